// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	static {
		// Only three attributes are set here, while the game's player supplier also has attack
		// speed, luck and others.
		DefaultAttributes.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22268_(Attributes.f_22281_, 1.0D).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = m_7103_();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The player is saved with its inventory, as the game's addAdditionalSaveData writes it. */
	@Override
	public net.minecraft.nbt.CompoundTag m_20240_(net.minecraft.nbt.CompoundTag tag) {
		super.m_20240_(tag).m_128365_("Inventory", inventory.save(new net.minecraft.nbt.CompoundTag()));
		return tag;
	}

	@Override
	public void m_20258_(net.minecraft.nbt.CompoundTag tag) {
		super.m_20258_(tag);
		inventory.load(tag.m_128469_("Inventory"));
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	protected ItemCooldowns m_7103_() {
		return new ItemCooldowns();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public abstract boolean m_5833_();

	/** Drops the stack in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// The dropped item gets no throw motion and no thrower here, unlike the game.
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		entity.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(entity);
		return entity;
	}

	/** The attack of a player: the target is hurt with a player-attack damage source; when hurt, the held item's hurtEnemy runs on the server. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		// No crit, enchantment bonus, sweep, knockback, cooldown scaling or Forge attack event
		// applies here, so the target takes the plain attack-damage attribute.
		net.minecraft.core.Registry<net.minecraft.world.damagesource.DamageType> types = m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_);
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(types.m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_), this, this);
		if (!target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)))
			return;
		ItemStack stack = m_21205_();
		if (!m_9236_().m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	/** aiStep: a living player touches the entities whose box meets its own, grown by 1, 0.5, 1 (playerTouch). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() > 0 && !m_5833_())
			for (net.minecraft.world.entity.Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> true))
				if (!entity.m_213877_())
					entity.m_6123_(this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_6153_() {
		++f_20919_;
	}
}
