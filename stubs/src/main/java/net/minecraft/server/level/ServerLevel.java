// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: ticks its entities and the blocks they stand in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored; vanilla derives the instance from difficulty, day time, moon
		// phase and the chunk's inhabited time.
		return new DifficultyInstance();
	}

	/** Sends the particles to each player of this level within 32 blocks, whose client spawns them; returns the number of players reached. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		for (net.minecraft.world.entity.player.Player player : m_6907_())
			if (player instanceof ServerPlayer target && Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20186_() - y, 2) + Math.pow(target.m_20189_() - z, 2) < 1024.0D) {
				sent++;
				if (minecraft != null)
					minecraft.deliver(target, () -> {
						if (minecraft.f_91073_ != null)
							minecraft.f_91073_.handleParticles(particle, x, y, z, count, dx, dy, dz, speed);
					});
			}
		return sent;
	}

	public void tick() {
		advanceTime();
		for (Entity entity : entities) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			// Blocks are entered once, after the entity's whole tick, where vanilla checks them as
			// part of the entity's movement.
			if (!entity.m_213877_() && entity.m_9236_() == this)
				checkInsideBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, entity);
					if (entity.m_213877_() || entity.m_9236_() != this)
						return;
				}
	}
}
