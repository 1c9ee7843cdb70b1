/*
 * Declares a deferred Forge fluid-type registry for the juzus_unendliche_kunste namespace and
 * queues one entry, apfelschorlef, built by ApfelschorlefFluidType.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.fluid.types.ApfelschorlefFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusUnendlicheKunsteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "juzus_unendliche_kunste");
	/**
	 * The lambda defers construction to Forge's registration event, so get() works only after that
	 * event.
	 */
	public static final RegistryObject<FluidType> APFELSCHORLEF_TYPE = REGISTRY.register("apfelschorlef", () -> new ApfelschorlefFluidType());
}
