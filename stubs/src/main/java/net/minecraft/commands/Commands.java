// Stand-in for Minecraft's net.minecraft.commands.Commands: the command system is not rebuilt, each command line is recorded.
package net.minecraft.commands;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Commands {
	public record Executed(CommandSourceStack source, String command) {
	}

	public final List<Executed> executed = new CopyOnWriteArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
