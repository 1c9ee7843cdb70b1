/*
 * Gives an entity whose uzumakilevel is not positive a very long SIEGELBRUCH effect. It then puts
 * the stack's item on cooldown for players and creates an explosion of power 5 or 6 at the given
 * coordinates, with ExplosionInteraction.NONE so no blocks are destroyed.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JinurukiCreapersigelWennEntityItemSchwenktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables, so that object's
		// default uzumakilevel decides the check.
		if (!((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel > 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SIEGELBRUCH.get(), 10000000, 0));
		}
		// The cooldown of 6000 ticks is tied to the item type, so it covers every stack of that
		// item, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// A roll equal to 1 yields a power-6 explosion; any other result yields power 5.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		} else {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
	}
}
