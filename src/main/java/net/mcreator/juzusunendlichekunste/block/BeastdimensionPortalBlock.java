/*
 * Portal block that moves an entity between the level keyed juzus_unendliche_kunste:beastdimension
 * and Level.f_46428_. In beastdimension the target is Level.f_46428_; in any other level it is
 * beastdimension. The override runs the super call, then returns early when any of its world or
 * entity checks fails. Otherwise it looks up the target ServerLevel, makes sure a portal exists at
 * the same position there, and transfers the entity. Players go through m_8999_ followed by client
 * packets; other entities go through m_5489_.
 */
package net.mcreator.juzusunendlichekunste.block;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeastdimensionPortalBlock extends Block {
	public BeastdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1.0f, 3600000.0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity.m_20092_())
			entity.m_20091_();
		// m_20194_ is checked for null here because it is dereferenced below to look up the
		// destination level.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_() || entity.m_20194_() == null)
			return;
		ResourceKey<Level> beastdimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juzus_unendliche_kunste:beastdimension"));
		// Comparing with == toggles between two targets, so a portal placed in a third level still
		// leads to beastdimension.
		ResourceKey<Level> destinationType = world.m_46472_() == beastdimension ? Level.f_46428_ : beastdimension;
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		// If the server has no level for the key, the entity stays where it is.
		if (nextLevel == null)
			return;
		entity.m_20091_();
		// When this block is not already at the entity's position in the target level, BDPB is
		// placed at the neighbouring position from m_7495_ and this portal at the position itself.
		// Both are set before the transfer.
		if (nextLevel.m_8055_(entity.m_20183_()).m_60734_() != this) {
			nextLevel.m_7731_(entity.m_20183_().m_7495_(), JuzusUnendlicheKunsteModBlocks.BDPB.get().m_49966_(), 3);
			nextLevel.m_7731_(entity.m_20183_(), this.m_49966_(), 3);
		}
		// After moving a player, the code resends the player's abilities and one
		// ClientboundUpdateMobEffectPacket for each active effect instance to that player's
		// connection.
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
			for (MobEffectInstance _effectinstance : _player.m_21220_())
				_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
			_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		} else {
			entity.m_5489_(nextLevel);
		}
	}
}
