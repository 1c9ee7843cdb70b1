/*
 * Decides whether a button is shown: true only for a living entity that currently has the
 * SCHLANGENJINJURIKISIEGELE effect, and false for null or non-living entities.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchlangenschakramodebuttenanzeigenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JuzusUnendlicheKunsteModMobEffects.SCHLANGENJINJURIKISIEGELE.get()));
	}
}
