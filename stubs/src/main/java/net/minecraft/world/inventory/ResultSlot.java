// Stand-in for Minecraft's net.minecraft.world.inventory.ResultSlot: the crafting result; taking it runs the crafted stack's onCraftedBy.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResultSlot extends Slot {
	private final Player player;
	private int removeCount;

	public ResultSlot(Player player, CraftingContainer craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack m_6201_(int amount) {
		if (m_6657_())
			removeCount += Math.min(amount, m_7993_().m_41613_());
		return super.m_6201_(amount);
	}

	protected void m_5845_(ItemStack stack) {
		if (removeCount > 0)
			stack.m_41678_(player.m_9236_(), player, removeCount);
		removeCount = 0;
	}

	/**
	 * Leaves the crafting grid untouched; vanilla's onTake also uses up the ingredients and
	 * returns their remainders.
	 */
	@Override
	public void m_142406_(Player player, ItemStack stack) {
		m_5845_(stack);
		super.m_142406_(player, stack);
	}
}
