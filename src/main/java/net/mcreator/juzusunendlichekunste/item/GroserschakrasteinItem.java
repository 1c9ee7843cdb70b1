/*
 * Item that overrides m_7836_. After the super call, it runs a procedure with only the player; the
 * stack and level are not passed.
 */
package net.mcreator.juzusunendlichekunste.item;

import net.mcreator.juzusunendlichekunste.procedures.GroserschakrasteinWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GroserschakrasteinItem extends Item {
	public GroserschakrasteinItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after super, for every call of this hook, without checking the stack
		// or level.
		GroserschakrasteinWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure.execute(entity);
	}
}
