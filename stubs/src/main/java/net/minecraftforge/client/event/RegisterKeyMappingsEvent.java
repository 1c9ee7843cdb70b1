// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: the mappings registered join the game's key list.
package net.minecraftforge.client.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> REGISTERED = new CopyOnWriteArrayList<>();

	public void register(KeyMapping key) {
		// Duplicates are skipped here, while Forge adds the mapping again.
		if (!REGISTERED.contains(key))
			REGISTERED.add(key);
	}

	/** The game's key mappings, as registered through this event. */
	public static List<KeyMapping> registered() {
		return List.copyOf(REGISTERED);
	}
}
