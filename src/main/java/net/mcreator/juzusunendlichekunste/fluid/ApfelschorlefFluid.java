/*
 * Source and flowing variants of one Forge fluid share a single static PROPERTIES object. The
 * private constructor means only the two nested subclasses can exist. Source returns a fixed
 * amount of 8 and true from m_7444_. Flowing adds f_75948_ to its state definition and reads the
 * amount from that property.
 */
package net.mcreator.juzusunendlichekunste.fluid;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModFluidTypes;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ApfelschorlefFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier calls get() only when Forge asks for it, so PROPERTIES can be built before the
	 * registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JuzusUnendlicheKunsteModFluidTypes.APFELSCHORLEF_TYPE.get(),
			() -> JuzusUnendlicheKunsteModFluids.APFELSCHORLEF.get(), () -> JuzusUnendlicheKunsteModFluids.FLOWING_APFELSCHORLEF.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) JuzusUnendlicheKunsteModBlocks.APFELSCHORLEF.get());

	private ApfelschorlefFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ApfelschorlefFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ApfelschorlefFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// If f_75948_ were not added here, reading it in m_7430_ would fail, because the state
			// would not contain that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
