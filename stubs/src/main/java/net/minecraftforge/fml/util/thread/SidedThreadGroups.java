// Stand-in for Forge's net.minecraftforge.fml.util.thread.SidedThreadGroups: the server runs on a thread of SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
