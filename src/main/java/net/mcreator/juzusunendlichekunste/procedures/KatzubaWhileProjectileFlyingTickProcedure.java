/*
 * Reacts to entities joining a level: for eleven specific entity classes it calls m_20242_(true)
 * on the entity right away, then passes queueServerWork a per-class count plus a lambda. Later,
 * that lambda calls m_20095_ on the same entity and, only when m_9236_().m_5776_() is false, also
 * calls m_146870_. Forge supplies the event through onEntityJoin, while the public two-argument
 * execute runs the same logic without one. Entities of any other class, and null entities, are
 * left untouched.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import javax.annotation.Nullable;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzgejuzuEntity;
import net.mcreator.juzusunendlichekunste.entity.ComprimiertewindkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.FlammendedrachenfeuerkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.GenjuzuEntity;
import net.mcreator.juzusunendlichekunste.entity.KatzubaEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangenblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangenwindEntity;
import net.mcreator.juzusunendlichekunste.entity.TsukuyomiEntity;
import net.mcreator.juzusunendlichekunste.entity.WinddurchbruchEntity;
import net.mcreator.juzusunendlichekunste.entity.WindkugelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KatzubaWhileProjectileFlyingTickProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; passing null as the event is fine, since the
	 * shared logic never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns early, so nothing is changed and nothing is queued.
		if (entity == null)
			return;
		// Classes are tested in this order and only the first match runs, so an earlier branch
		// decides the count for any subtype of its class.
		if (entity instanceof KatzubaEntity) {
			entity.m_20242_(true);
			// The lambda captures this entity, so the m_5776_ check is made when the queued work
			// runs, not at join time; Katzuba uses 60.
			JuzusUnendlicheKunsteMod.queueServerWork(60, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof GenjuzuEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(100, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof FlammendedrachenfeuerkugelEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(140, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof WinddurchbruchEntity) {
			entity.m_20242_(true);
			// Winddurchbruch, Windkugel and Comprimiertewindkugel share the smallest count, 20;
			// the Blutblitz, Blutblitzgejuzu and Schlangenblitz branches use 60, Genjuzu 100,
			// Schlangenwind 120 and Flammendedrachenfeuerkugel 140.
			JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof WindkugelEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof ComprimiertewindkugelEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(20, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof BlutblitzEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(60, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof BlutblitzgejuzuEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(60, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof SchlangenblitzEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(60, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof SchlangenwindEntity) {
			entity.m_20242_(true);
			JuzusUnendlicheKunsteMod.queueServerWork(120, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof TsukuyomiEntity) {
			entity.m_20242_(true);
			// Tsukuyomi gets 200, the largest count in the chain.
			JuzusUnendlicheKunsteMod.queueServerWork(200, () -> {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
