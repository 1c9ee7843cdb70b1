/*
 * Fluid type with default properties. initializeClient hands the consumer one anonymous extension
 * that reuses the vanilla water still and flowing textures.
 */
package net.mcreator.juzusunendlichekunste.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ApfelschorlefFluidType extends FluidType {
	public ApfelschorlefFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// The static constants are created once and returned on every call instead of
			// allocating new locations.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
