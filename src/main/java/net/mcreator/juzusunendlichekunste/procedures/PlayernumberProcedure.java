/*
 * Gives each player a one-time number and starter items the first time they log in while their
 * number is still 0. The login handler passes the player and the player's own level to the shared
 * execute, and the public two-argument overload enters the same path without an event. The player
 * takes the world-wide counter's current value, and the counter is then raised and synced. Every
 * numbered player receives a BUCHDERJUZUS item, and the player who ends up with number 1 also
 * receives a HARDCORE item.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import javax.annotation.Nullable;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayernumberProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a number of 0 counts as unassigned, so a returning player who already has a number
		// is skipped entirely.
		if (0 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playernummer) {
			{
				// The counter is read before it is raised, so this player gets the current value;
				// with a counter of 3 the player becomes 3 and the counter becomes 4.
				double _setval = JuzusUnendlicheKunsteModVariables.MapVariables.get(world).nextplayernummer;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playernummer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = JuzusUnendlicheKunsteModVariables.MapVariables.get(world).nextplayernummer + 1;
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).nextplayernummer = _setval;
				// Syncing after the write sends the raised counter out so the world data stays
				// consistent.
				JuzusUnendlicheKunsteModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player PlayerGivenItem) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.BUCHDERJUZUS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(PlayerGivenItem, _setstack);
			}
			// The number written above is read again here, so only the player who took counter
			// value 1 receives the extra item.
			if (1 == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).playernummer) {
				if (entity instanceof Player PlayerGivenItem) {
					ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.HARDCORE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(PlayerGivenItem, _setstack);
				}
			}
		}
	}
}
