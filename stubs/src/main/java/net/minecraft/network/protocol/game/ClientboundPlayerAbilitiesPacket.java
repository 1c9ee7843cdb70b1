// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: a copy of a player's abilities (data only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket extends Packet<ClientGamePacketListener> {
	/**
	 * Unlike the vanilla packet, the flying and walking speeds are not copied.
	 */
	private final boolean invulnerable, flying, canFly, instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.flying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}

	public boolean invulnerable() {
		return invulnerable;
	}

	public boolean flying() {
		return flying;
	}

	public boolean canFly() {
		return canFly;
	}

	public boolean instabuild() {
		return instabuild;
	}
}
