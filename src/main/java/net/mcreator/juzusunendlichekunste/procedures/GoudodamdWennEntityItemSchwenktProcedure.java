/*
 * Applies two effects to a living entity when it swings the goudodamd, takes one goudodamd out of
 * a player's inventory, and queues work that hands a single goudodamd back after 42000.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoudodamdWennEntityItemSchwenktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 19));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
		// The predicate compares item types only, so any goudodamd stack matches, and 1 caps how
		// many are removed.
		if (entity instanceof Player _player)
			_player.m_150109_()
					.m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.GOUDODAMD.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
		JuzusUnendlicheKunsteMod.queueServerWork(42000, () -> {
			// The player is looked up again through the server by id, falling back to the captured
			// entity when no server or match exists.
			Entity _target = entity.m_20194_() != null ? entity.m_20194_().m_6846_().m_11259_(entity.m_20148_()) : null;
			if (_target == null)
				_target = entity;
			if (_target instanceof Player _player) {
				// giveItemToPlayer puts the one-item copy into the inventory or drops it if there
				// is no room.
				ItemStack _setstack = (new ItemStack(JuzusUnendlicheKunsteModItems.GOUDODAMD.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
