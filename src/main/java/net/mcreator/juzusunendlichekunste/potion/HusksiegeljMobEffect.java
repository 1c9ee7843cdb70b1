/*
 * Defines a beneficial mob effect that no item cures and that calls procedures from two MobEffect
 * hooks: JsceProcedure from m_6385_ and HusksiegeljWennDerEffektAblauftProcedure from m_6386_.
 * m_6584_ answers true whatever the duration and amplifier.
 */
package net.mcreator.juzusunendlichekunste.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.juzusunendlichekunste.procedures.HusksiegeljWennDerEffektAblauftProcedure;
import net.mcreator.juzusunendlichekunste.procedures.JsceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class HusksiegeljMobEffect extends MobEffect {
	public HusksiegeljMobEffect() {
		// The second argument is the effect's color passed to MobEffect, written as a signed int.
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		JsceProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behavior runs before the procedure, so the procedure sees the entity after the
		// superclass has handled the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		HusksiegeljWennDerEffektAblauftProcedure.execute(entity);
	}
}
