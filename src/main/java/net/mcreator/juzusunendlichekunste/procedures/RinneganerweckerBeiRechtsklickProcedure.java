/*
 * Handles a right-click that awakens the Rinnegan once for a qualifying player. Nothing happens
 * unless the player is not yet awakened, has the sixpathchakra flag, has an uchialevel of at least
 * 5 and has the wahrerclan flag. When all four hold, the player receives six GOUDODAMD items and
 * the uchia_6 advancement, and one RINNEGANERWECKER is taken from their inventory. Then the
 * Rinneganerwecktgui screen opens at the given position, and finally the awakened flag is set and
 * synced.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.mcreator.juzusunendlichekunste.world.inventory.RinneganerwecktguiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class RinneganerweckerBeiRechtsklickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold; for example, an uchialevel of 4 fails the check, so no items
		// are given or taken and no screen opens.
		if (!(entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).rinnegan_tenssegan_erweckt
				&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).sixpathchakra
				&& 5 <= (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).uchialevel
				&& (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wahrerclan) {
			if (entity instanceof Player PlayerGivenItem) {
				ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.GOUDODAMD.get()).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(PlayerGivenItem, _setstack);
			}
			if (entity instanceof ServerPlayer _ap) {
				// Every criterion still missing is awarded, which completes the advancement
				// however many criteria it has.
				Advancement _adv = _ap.f_8924_.m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste:uchia_6"));
				AdvancementProgress _ap2 = _ap.m_8960_().m_135996_(_adv);
				// An already completed advancement is left alone.
				if (!_ap2.m_8193_()) {
					for (String _criteria : _ap2.m_8219_())
						_ap.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.RINNEGANERWECKER.get());
				// Matching is by item type only, and the limit of 1 means at most one awakener
				// item is removed, even if the player holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become a block position, and that position is both
				// written into the menu's buffer and passed to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Rinneganerwecktgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RinneganerwecktguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// The flag is set last; on any later click the first condition fails, so the
				// rewards cannot be granted twice.
				boolean _setval = (true);
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rinnegan_tenssegan_erweckt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
