/*
 * Reacts to a right-click with the claw item, but only while the player's gipsversteck flag is
 * true. It first passes a claw-matching predicate with a count of 1 to the inventory's m_36022_,
 * then gives the player one GIPSSCHILD, then calls m_41524_ on the claw item with 1200. After
 * that, the stored gipspartiekelmenge picks one of three exact tiers, and that tier sets how much
 * schakra is required and charged before a GIPSWOLKE particle call at the given position. Every
 * value is read from PLAYER_VARIABLES_CAPABILITY; without that capability, reads come from a fresh
 * PlayerVariables and the ifPresent writes are skipped.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModParticleTypes;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GipsklaueBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so nothing is changed.
		if (entity == null)
			return;
		// When gipsversteck is false the method ends here without any call on the player or the
		// world.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
				.gipsversteck) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.GIPSKLAUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JuzusUnendlicheKunsteModItems.GIPSSCHILD.get())).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack and drops whatever does not fit near
				// the player, so the shield is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(JuzusUnendlicheKunsteModItems.GIPSKLAUE.get(), 1200);
			// The tiers are matched exactly against a double. Any other value, such as 500, skips
			// all three branches: no particles and no schakra cost, although the item calls above
			// still ran.
			if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
					.gipspartiekelmenge == 100) {
				// Requires schakra strictly above 10; the charge below is 10 plus
				// schakraverbrauch, so schakra 30 with schakraverbrauch 5 leaves 15.
				if (10 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakra) {
					// The particle call only happens on a ServerLevel; on any other LevelAccessor
					// it is skipped, but the schakra below is still charged.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.GIPSWOLKE.get(),
								(x), (y), (z), (int) (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).gipspartiekelmenge,
								10, 10, 10, 1);
					{
						// The result goes into a local before the write because the ifPresent
						// lambda can only capture an effectively final variable.
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
								- (10 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
					.gipspartiekelmenge == 1000) {
				// The 1000 tier needs schakra above 50 and costs 50 plus schakraverbrauch, so 80
				// with schakraverbrauch 5 becomes 25.
				if (50 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakra) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.GIPSWOLKE.get(),
								(x), (y), (z), (int) (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).gipspartiekelmenge,
								10, 10, 10, 1);
					{
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
								- (50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
					.gipspartiekelmenge == 10000) {
				// The 10000 tier, the value stored by
				// Gipsversteckklauepartikelmenge10000Procedure, needs schakra above 100 and costs
				// 100 plus schakraverbrauch, so 150 with 5 becomes 45.
				if (100 < (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables()))
						.schakra) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JuzusUnendlicheKunsteModParticleTypes.GIPSWOLKE.get(),
								(x), (y), (z), (int) (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).gipspartiekelmenge,
								10, 10, 10, 1);
					{
						double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra
								- (100 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch);
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.schakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
