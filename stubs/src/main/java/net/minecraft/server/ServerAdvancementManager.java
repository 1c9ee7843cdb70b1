// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: the advancements found in the data files.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(Advancement advancement) {
		advancements.put(advancement.id(), advancement);
	}

	/** Reads an advancement file as the game does for what is used here: its criteria are the keys of the top-level "criteria" object. */
	public void load(ResourceLocation id, String json) {
		// Only criterion names are kept; parent, rewards and requirements are not read.
		List<String> criteria = new ArrayList<>();
		int depth = 0;
		String key = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
			} else if (c == '"') {
				StringBuilder text = new StringBuilder();
				for (i++; json.charAt(i) != '"'; i++)
					text.append(json.charAt(json.charAt(i) == '\\' ? ++i : i));
				int next = i + 1;
				while (Character.isWhitespace(json.charAt(next)))
					next++;
				if (json.charAt(next) != ':')
					continue;
				if (depth == 1)
					key = text.toString();
				else if (depth == 2 && "criteria".equals(key))
					criteria.add(text.toString());
			}
		}
		add(new Advancement(id, criteria));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
