// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: gives items to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Adds the stack to the player's main inventory; the rest is dropped at the player's feet (server side only). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		Level level = player.m_9236_();
		if (!rest.m_41619_() && !level.m_5776_()) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5D, player.m_20189_(), rest);
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}
