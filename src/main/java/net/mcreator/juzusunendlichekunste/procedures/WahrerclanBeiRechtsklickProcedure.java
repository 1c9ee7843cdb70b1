/*
 * Runs once per player when the clan item is right-clicked. While the capability flag wahrerclan
 * is false, it sets the flag, takes one WAHRERCLAN item from a player, then applies clan bonuses
 * from three separate level fields. uchialevel raises schakrammaximum, moves both eye strings
 * through the sharingan stages and may open question screens. uzumakilevel raises schakrammaximum.
 * hyugalevel lowers schakraverbrauch and sets bijagugan eye stages. Every check re-reads the
 * capability, so a value written by an earlier block feeds the checks after it, and every write
 * calls syncPlayerVariables.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.mcreator.juzusunendlichekunste.world.inventory.Mangekyofragegui2Menu;
import net.mcreator.juzusunendlichekunste.world.inventory.MangekyofrageguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class WahrerclanBeiRechtsklickProcedure {
	/**
	 * x, y and z are used only to build the block position handed to the screens opened at
	 * uchialevel 4 and 5; world is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body is gated on this flag and the flag is set first, so later calls do
		// nothing once it is true. Without the capability, the read falls back to a fresh
		// PlayerVariables and every ifPresent write below is skipped.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan == false) {
			{
				boolean _setval = true;
				// The assignment and the sync happen only when the capability exists.
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wahrerclan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((JuzusUnendlicheKunsteModItems.WAHRERCLAN.get()));
				// The predicate matches by item type, so any stack of WAHRERCLAN qualifies
				// whatever its count or data, and the count argument limits removal to a single
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The uchialevel thresholds are cumulative, not exclusive, because each test is a
			// plain if. A level of 3 passes the tests for 1, 2 and 3 and adds 2 + 3 + 5 = 10 to
			// schakrammaximum. Levels are doubles, so 1.5 passes only the first test.
			if (1.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 2;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each eye is upgraded only from "normaleye". An eye already holding any other
				// value keeps it.
				if ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "sharingan1";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "sharingan1";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This runs after the level-1 block has already rewritten the eyes. A player at level
			// 2 with normal eyes therefore goes normaleye to sharingan1 to sharingan2 in one call.
			if (2.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 3;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Upgrades only from exactly "sharingan1", so an eye that was not normal at the
				// start, and so never reached stage 1, stays unchanged.
				if ("sharingan1".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "sharingan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ("sharingan1".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "sharingan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// At level 3 the chain continues to sharingan3. The eyes end at stage 3 even for
			// levels 4 and 5, because no later block touches them.
			if (3.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ("sharingan2".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "sharingan3";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ("sharingan2".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "sharingan3";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Level 4 adds another 5, for a total gain of 15 over the lower tiers' 10. It also
			// opens the first question screen for a server-side player only; a non-server entity
			// gets the bonus but no screen.
			if (4.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					// The position is built from the call's coordinates, not from the entity's own
					// location.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mangekyofragegui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The same position is written into a fresh buffer for the menu built
							// on the server, and is also passed to openScreen as the extra data
							// for the client side.
							return new MangekyofrageguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// At level 5 the level-4 block has already run, so both openScreen calls are made in
			// order, first Mangekyofragegui and then Mangekyofragegui2. The schakrammaximum gain
			// from uchialevel totals 2 + 3 + 5 + 5 + 5 = 20.
			if (5.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 5;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mangekyofragegui2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Mangekyofragegui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// uzumakilevel is tested separately from uchialevel, so both bonuses stack. Its own
			// thresholds are also cumulative: level 3 adds 10 + 20 + 20 = 50 to schakrammaximum.
			if (1.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 10;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (2.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 20;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (3.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uzumakilevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + 20;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each hyugalevel threshold passed lowers schakraverbrauch by 1, so level 2 lowers it
			// by 2. No lower bound is applied.
			if (1.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).hyugalevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch - 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These checks run after the uchialevel block. An eye it already turned into a
				// sharingan stage no longer equals "normaleye" and gets no bijagugan value.
				if ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "bijagugan1";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ("normaleye".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "bijagugan1";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (2.0 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).hyugalevel) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch - 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only one eye advances, because this is an else-if. The right eye is preferred;
				// the left eye is upgraded only when the right one is not "bijagugan1". From
				// normal eyes at level 2, the right eye ends as bijagugan2 and the left stays
				// bijagugan1.
				if ("bijagugan1".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rechtesauge)) {
					{
						String _setval = "bijagugan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rechtesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ("bijagugan1".equals((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).linkesauge)) {
					{
						String _setval = "bijagugan2";
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.linkesauge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
