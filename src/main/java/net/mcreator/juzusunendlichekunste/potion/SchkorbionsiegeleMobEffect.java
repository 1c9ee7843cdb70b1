/*
 * Defines a beneficial mob effect that no item cures, whose m_6584_ check returns true for every
 * input, and whose m_6386_ override runs the parent's logic before handing the entity to
 * SchkorbionsiegeleWennDerEffektAblauftProcedure.
 */
package net.mcreator.juzusunendlichekunste.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.juzusunendlichekunste.procedures.SchkorbionsiegeleWennDerEffektAblauftProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SchkorbionsiegeleMobEffect extends MobEffect {
	public SchkorbionsiegeleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	/**
	 * Returning a new empty list gives the effect no curative items, so item-based curing never
	 * removes it.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SchkorbionsiegeleWennDerEffektAblauftProcedure.execute(entity);
	}
}
