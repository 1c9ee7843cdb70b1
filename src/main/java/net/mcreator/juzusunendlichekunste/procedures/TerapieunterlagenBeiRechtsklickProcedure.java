/*
 * Takes one TERAPIEUNTERLAGEN item from a player and raises the entity's metalietaet by 10, capped
 * at metalitaetmax. Values are read through orElse with a fresh PlayerVariables, so an entity
 * without the capability reads defaults, and ifPresent writes nothing for it.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TerapieunterlagenBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _pl) {
			ItemStack _setstack = new ItemStack(JuzusUnendlicheKunsteModItems.TERAPIEUNTERLAGEN.get());
			// Removes at most one item matching TERAPIEUNTERLAGEN from the player's inventory,
			// passing the inventory menu's crafting slots along as well.
			_pl.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _pl.f_36095_.m_39730_());
		}
		{
			double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalietaet + 10;
			entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metalietaet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cap runs after the increase and reads the updated value: 95 with max 100 becomes
		// 105, then is set back to 100, so in that case the entity is synced twice.
		if ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalitaetmax
				< (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalietaet) {
			{
				double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).metalitaetmax;
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.metalietaet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
