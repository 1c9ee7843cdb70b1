/*
 * Defines a beneficial, item-incurable mob effect that calls WfseBeimTrankAktivierterTickProcedure
 * from m_6742_ and, in m_6386_, runs the parent's logic and then
 * WfseWennDerEffektAblauftProcedure. The amplifier reaches neither procedure, so effect level does
 * not change what they do.
 */
package net.mcreator.juzusunendlichekunste.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.juzusunendlichekunste.procedures.WfseBeimTrankAktivierterTickProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WfseWennDerEffektAblauftProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class WfseMobEffect extends MobEffect {
	public WfseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}

	/**
	 * An empty list means no curative items are registered for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WfseBeimTrankAktivierterTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WfseWennDerEffektAblauftProcedure.execute(entity);
	}
}
