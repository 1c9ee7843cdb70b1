/*
 * Applies the SCHLANGENSIEGELE effect to a living entity for 60 ticks. For a player, it also
 * passes the SCHLANGENSIEGEL item to the inventory's m_36022_ with a count of 1. Any living entity
 * gets the effect, but only players reach the inventory step.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SchlangensiegelWennEntityItemSchwenktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SCHLANGENSIEGELE.get(), 60, 0));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.SCHLANGENSIEGEL.get());
			// Items are compared by identity, so any stack of SCHLANGENSIEGEL matches regardless
			// of its other data.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
