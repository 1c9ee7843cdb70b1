package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CosmischerriesenschlangendienerBeiEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay argument is 160; everything below runs later, against the entity's position at
		// that time.
		JuzusUnendlicheKunsteMod.queueServerWork(160, () -> {
			// Explosions are only made on the server side; the first is a single blast of strength
			// 300 at the entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 300, Level.ExplosionInteraction.MOB);
			{
				int _index = 0;
				// Ten more blasts of strength 5, each offset by a random whole number from -10 to
				// 10 per axis, so an entity at x=100 gets blasts between x=90 and x=110.
				while (_index < 10) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (-10), 10), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (-10), 10),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (-10), 10), 5, Level.ExplosionInteraction.MOB);
					_index++;
				}
			}
			// The fire is cleared on either side, but the entity is discarded only on the server.
			entity.m_20095_();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
