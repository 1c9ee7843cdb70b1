// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: vanilla packets are accepted and dropped.
package net.minecraft.network.protocol;

public class Packet<T> {
}
