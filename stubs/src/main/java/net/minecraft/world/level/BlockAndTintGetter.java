// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: a block view that can tint (biome colours).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
