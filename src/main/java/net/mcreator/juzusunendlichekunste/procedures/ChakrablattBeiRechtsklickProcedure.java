/*
 * Reacts to using the leaf item. It reads a set of boolean flags from the entity's
 * player-variables capability and sends one fixed chat line for each flag that is set. It then
 * lowers schakra by 5 and takes one leaf out of a player's inventory. The flag checks are
 * independent, so a player with several flags set gets several lines in the order written. The
 * cost and the item removal happen whether or not any flag matched.
 */
package net.mcreator.juzusunendlichekunste.procedures;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a stateless static entry point; nothing is kept between calls.
 */
public class ChakrablattBeiRechtsklickProcedure {

/**
 * Handles the right-click action when holding the Chakra Leaf:
 * - Checks several boolean “hiddenSpot” flags in the player's capability.
 * - For each flag that is true, sends the corresponding message if the player is on the logical server.
 * - Decreases the player's “schakra” value by 5.
 * - Removes one Chakra Leaf item from the player's inventory.
 */
public static void execute(Entity entity) {
		// Without this guard, the first getCapability call below would throw a
		// NullPointerException on a null entity.
		if (entity == null) {
			return;
		}

		// When the capability is absent, orElse substitutes a fresh PlayerVariables, so the flag
		// read is that object's default value rather than a failure.
		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blitzversteck == true)) {
			// Only a Player whose level returns false from m_5776_() gets the line; other entity
			// types pass the flag check without any message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt wird zerknüllt")), false);
		}

		// Each block fetches the capability again instead of reusing one lookup, but nothing is
		// written until after the last flag, so every check sees the same state.
		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).feuerversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt geht in flammen auf")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).wasserversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt löst sich in wasser auf")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).windversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt wird in 2 teile zerteilt")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).erdversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt zerbröselt")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).blutigesblizversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt wird zu blut welches wie blitze rumschießt")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).gipsversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt wird zu gips und zerbröselt dann")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).apfelschorlenversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt löst sich in apfelschorle auf")), false);
		}

		if (((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).konfetiversteck == true)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("das blatt explodiert und wird zu konfetti")), false);
		}

		// The value is read once before the write so the lambda gets a fixed number; for example,
		// schakra 12 becomes 7, and 3 becomes -2 because there is no lower bound. If the
		// capability is missing, the subtraction runs on the default object and nothing is stored.
		double newSchakra = ((entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JuzusUnendlicheKunsteModVariables.PlayerVariables())).schakra - 5);

		entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.schakra = newSchakra;
			// The sync runs after the assignment, so it sees the reduced schakra.
			capability.syncPlayerVariables(entity);
		});

		// The predicate matches any stack whose m_41720_() is the same object as a fresh leaf
		// stack's, and the 1 caps how many are taken. Non-Player entities skip this step but have
		// already paid the schakra.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(JuzusUnendlicheKunsteModItems.CHAKRABLATT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
