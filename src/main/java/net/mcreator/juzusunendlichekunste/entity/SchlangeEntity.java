/*
 * A Monster with fixed attributes from createAttributes: 0.3, 10, 0, 3 and 16 for f_22279_,
 * f_22276_, f_22284_, f_22281_ and f_22277_. It hooks two procedures into the inherited lifecycle.
 * After m_6667_, one procedure gets the level, the current x, y and z, and the DamageSource. After
 * m_6518_, the other gets the entity itself. Both run only after the inherited logic completes.
 */
package net.mcreator.juzusunendlichekunste.entity;

import javax.annotation.Nullable;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.procedures.SchlangeBeiErstellungDesErstenObjectsProcedure;
import net.mcreator.juzusunendlichekunste.procedures.SchlangeWennEntitatStirbtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SchlangeEntity extends Monster {
	public SchlangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegating with this(...) gives a copy built from the packet the same step height,
		// f_21364_ and m_21557_ setting as one built from the type.
		this(JuzusUnendlicheKunsteModEntities.SCHLANGE.get(), world);
	}

	public SchlangeEntity(EntityType<SchlangeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited m_6667_ and reads m_20185_, m_20186_ and m_20189_
		// at that point. It passes the source along unchanged.
		SchlangeWennEntitatStirbtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited method runs first, with the nullable livingdata and tag handed over as
		// given. Its result is stored and returned as is, so the procedure cannot substitute
		// another value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SchlangeBeiErstellungDesErstenObjectsProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
