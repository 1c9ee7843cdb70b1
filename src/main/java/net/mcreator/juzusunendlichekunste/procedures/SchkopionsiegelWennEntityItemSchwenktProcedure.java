package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Diese Prozedur wird ausgeführt, wenn das Schkopionsiegel-Item geschwenkt wird
 * Sie gibt der schwenkenden Entität den Siegel-Effekt und verbraucht ein Siegel
 */
public class SchkopionsiegelWennEntityItemSchwenktProcedure {
	/**
	 * Führt die Prozedur aus.
	 * 
	 * @param entity Die Entität, die das Siegel schwenkt
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Siegel-Effekt auf die Entität anwenden (nur auf dem Server)
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SCHKORBIONSIEGELE.get(), 60, 0));
			
		// Siegel-Item entfernen
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JuzusUnendlicheKunsteModItems.SCHKOPIONSIEGEL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
