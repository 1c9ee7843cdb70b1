// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a fluid type's textures and tint (nothing is drawn).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions ext ? ext : DEFAULT;
	}

	static IClientFluidTypeExtensions of(FluidState state) {
		return of(state.getFluidType());
	}

	static IClientFluidTypeExtensions of(Fluid fluid) {
		return of(fluid.getFluidType());
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getOverlayTexture() {
		return null;
	}
}
