/*
 * Registers the apfelschorlef fluid as a source and a flowing variant in a deferred fluid
 * registry. On the client only, it then assigns both variants a render layer during client setup.
 * Client setup runs after registration, so the handler can read the registry objects.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.fluid.ApfelschorlefFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusUnendlicheKunsteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "juzus_unendliche_kunste");
	/**
	 * Source and flowing forms are separate entries with distinct names, created from nested
	 * classes of ApfelschorlefFluid.
	 */
	public static final RegistryObject<FlowingFluid> APFELSCHORLEF = REGISTRY.register("apfelschorlef", () -> new ApfelschorlefFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APFELSCHORLEF = REGISTRY.register("flowing_apfelschorlef", () -> new ApfelschorlefFluid.Flowing());

	/**
	 * Subscribes to the mod event bus on the physical client only, keeping rendering classes off
	 * dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so each variant gets its own call with the same
			// render type.
			ItemBlockRenderTypes.setRenderLayer(APFELSCHORLEF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APFELSCHORLEF.get(), RenderType.m_110466_());
		}
	}
}
