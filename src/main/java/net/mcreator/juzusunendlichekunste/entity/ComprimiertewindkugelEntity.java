/*
 * Defines the Comprimiertewindkugel projectile as a minimal AbstractArrow. Its pickup item is
 * ItemStack.f_41583_, it lowers a counter on entities it hits, it spawns through Forge's packet,
 * and it discards itself once f_36703_ is true.
 */
package net.mcreator.juzusunendlichekunste.entity;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ComprimiertewindkugelEntity extends AbstractArrow {
	public ComprimiertewindkugelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registered COMPRIMIERTEWINDKUGEL type is
		// passed to the superclass.
		super(JuzusUnendlicheKunsteModEntities.COMPRIMIERTEWINDKUGEL.get(), world);
	}

	public ComprimiertewindkugelEntity(EntityType<? extends ComprimiertewindkugelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super.m_7761_, the target's value from m_21234_ is written back one lower.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() so it reflects this tick's result.
		if (this.f_36703_)
			this.m_146870_();
	}
}
