/*
 * On a player's first login, this rolls a random set of starting traits and stores them as flags
 * and numbers in the player's capability variables. It also sets gamestart, so later calls on the
 * same capability skip all rolls. The Forge login handler passes the entity's level and position
 * into the private execute; the public overload reaches the same code with no event. Element flags
 * are rolled in a fixed order, and a counter of elements already granted narrows the odds of later
 * ones. Independent trait rolls and random changes to schakrammaximum and schakraverbrauch follow,
 * with syncPlayerVariables called after each field write.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import javax.annotation.Nullable;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GamestartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the event with the player's level and current coordinates; those coordinates are
		// captured later for the delayed broadcast command.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise all work happens only while gamestart reads
	 * false.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts the element flags (blitz, feuer, wasser, erd, wind) granted so far; each later
		// element roll picks its bounds from this count.
		double grundelemente = 0;
		// Reads go through orElse with a fresh PlayerVariables, so a missing capability still
		// yields a value to test; setting gamestart first is what stops later calls from rolling
		// again.
		if (false == (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).gamestart) {
			{
				boolean _setval = true;
				// Writes go through ifPresent, so without an attached capability the new value is
				// dropped; every field below uses this read-then-write pattern.
				entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamestart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			grundelemente = 0;
			// Mth.nextInt returns an integer within the inclusive bounds, so 1..2 gives blitz a
			// one-in-two chance.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blitzversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				grundelemente = 1;
			}
			// Feuer is harder after blitz: with grundelemente at 1 the range is 1..3 (one in
			// three), otherwise 1..2 (one in two).
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1 == grundelemente ? 3 : 2)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.feuerversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				grundelemente = 1 + grundelemente;
			}
			// The lower bound drops to -3 once two elements are held, giving six outcomes (-3..2)
			// and a one-in-six chance; with one element held the range is 1..3, and with none it
			// is 1..2.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 2 == grundelemente ? -3 : 1, 1 == grundelemente ? 3 : 2)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wasserversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				grundelemente = 1 + grundelemente;
			}
			// If blitz, feuer and wasser all hit, erd falls to one in ten; otherwise the same
			// count-based bounds as wasser apply.
			if (grundelemente == 3) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					{
						boolean _setval = true;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.erdversteck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					grundelemente = 1 + grundelemente;
				}
			} else {
				// Example: with only feuer held, grundelemente is 1, the range is 1..3, and erd
				// has a one-in-three chance.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 2 == grundelemente ? -3 : 1, 1 == grundelemente ? 3 : 2)) {
					{
						boolean _setval = true;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.erdversteck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					grundelemente = 1 + grundelemente;
				}
			}
			// Wind scales further: one in twenty with four elements held, one in ten with three,
			// and the shared count-based bounds below that.
			if (grundelemente == 4) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
					{
						boolean _setval = true;
						entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windversteck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					grundelemente = 1 + grundelemente;
				}
			} else {
				if (grundelemente == 3) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
						{
							boolean _setval = true;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.windversteck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						grundelemente = 1 + grundelemente;
					}
				} else {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 2 == grundelemente ? -3 : 1, 1 == grundelemente ? 3 : 2)) {
						{
							boolean _setval = true;
							entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.windversteck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						grundelemente = 1 + grundelemente;
					}
				}
			}
			// If every element roll missed, wind is granted anyway, so a player with a capability
			// always ends up with at least one element flag.
			if (0 == grundelemente) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.windversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The counter is reset here but never read again in the rest of the method.
			grundelemente = 0;
			// Apfelschorlen is rolled only when gips misses, so one call never sets both, and
			// apfelschorlen's overall chance is 4/5 × 1/5 = 4/25.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gipsversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.apfelschorlenversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Blutigesbliz here and konfeti below are independent one-in-five rolls that ignore
			// the element count.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blutigesblizversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.konfetiversteck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A one-in-ten sixpathchakra roll also raises schakrammaximum by 50, messages the
			// player and queues a broadcast.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sixpathchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The +50 lands before the general schakrammaximum adjustment further down,
					// which then adds its own random offset on top.
					double _setval = 50 + (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sends the message only when the level is not client-side; false places it in
				// chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("du bist dir sicher dass du etwas wichtiges zu erledigen hast"), false);
				// The command runs later through the mod's work queue with a delay of 1200; x, y
				// and z are the login coordinates, not the player's position when the command
				// fires.
				JuzusUnendlicheKunsteMod.queueServerWork(1200, () -> {
					if (world instanceof ServerLevel _level) {
						// Builds a command source at those coordinates with permission level 4 and
						// no entity, then runs say through the server's command handler; nothing
						// runs unless world is a ServerLevel.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("say ein gott ist nun unter uns"));
					}
				});
			}
			// Homukulusschlane is an independent one-in-ten roll that lowers schakraverbrauch by 1
			// before the general adjustment below.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				{
					boolean _setval = true;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.homukulusschlane = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch - 1;
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Du bist kein Mensch. Du bist ein Humunkulus des Typs Schlange"), false);
			}
			// Three-way change to schakrammaximum: one in ten adds -10..-5; otherwise one in ten
			// (9/100 overall) adds 5..10; the remaining 81/100 add -5..5, with all bounds
			// inclusive.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + Mth.m_216271_(RandomSource.m_216327_(), -10, -5);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakrammaximum + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakrammaximum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same three-way shape for schakraverbrauch: 3..5 with one in ten, -1..3 with 9/100,
			// and 0..5 otherwise, so only the middle branch can lower it, and then by at most 1.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch + Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch + Mth.m_216271_(RandomSource.m_216327_(), -1, 3);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakraverbrauch + Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
					entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.schakraverbrauch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
