// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_45784_(Entity entity);

	default boolean m_46749_(BlockPos pos) {
		// Always true here; the game checks whether the chunk is loaded.
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
