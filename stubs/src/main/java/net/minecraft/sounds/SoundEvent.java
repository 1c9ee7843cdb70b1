// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (sound is not played).
package net.minecraft.sounds;

public class SoundEvent {
}
