package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Diese Prozedur wird bei der Erstellung des ersten Objekts ausgeführt
 * Sie gibt der Entität den Siegel-Effekt
 */
public class SchkorbionBeiErstellungDesErstenObjectsProcedure {
	/**
	 * Führt die Prozedur aus.
	 * 
	 * @param entity Die Entität, die den Effekt erhält
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
			
		// Siegel-Effekt anwenden (nur auf dem Server)
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JuzusUnendlicheKunsteModMobEffects.SCHKORBIONSIEGELE.get(), 60, 0));
	}
}
