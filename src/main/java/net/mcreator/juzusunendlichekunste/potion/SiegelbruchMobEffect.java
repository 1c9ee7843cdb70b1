/*
 * Defines a harmful mob effect that no item cures and whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.juzusunendlichekunste.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class SiegelbruchMobEffect extends MobEffect {
	public SiegelbruchMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning an empty list leaves the effect with no curing item.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
