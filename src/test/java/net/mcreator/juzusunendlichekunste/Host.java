package net.mcreator.juzusunendlichekunste;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Boots the game stand-in once, as its start does, and acts as a player would. */
public final class Host {
	private Host() {
	}

	public static Minecraft mc() {
		return Main.boot();
	}

	public static MinecraftServer server() {
		return mc().getSingleplayerServer();
	}

	/** Logs the client's current player out and logs the named one in; returns its server player. */
	public static ServerPlayer join(String name) {
		// The old player is looked up before switching to the server thread.
		ServerPlayer old = mc().getServerPlayer();
		return onServer(() -> {
			if (old != null)
				server().m_6846_().logout(old);
			return server().m_6846_().login(name);
		});
	}

	public static <T> T onServer(Supplier<T> work) {
		AtomicReference<T> result = new AtomicReference<>();
		server().execute(() -> result.set(work.get()));
		// The result is read as soon as execute returns. This works only while execute runs the
		// work before it returns.
		return result.get();
	}

	public static void onServer(Runnable work) {
		server().execute(work);
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			mc().runTick();
	}

	/** Waits until the server has handled what the client sent it, and the client what the server sent back, as a player waits for an answer. */
	public static void answered() {
		onServer(() -> {
		});
	}

	/**
	 * Presses and releases the mod's key with this name (the part after "key.juzus_unendliche_kunste."), as the game's keyboard handler does: while a
	 * screen is open the key goes to the screen and no key mapping is set. Then waits for the answer.
	 */
	public static void press(String key) {
		KeyMapping mapping = KeyMapping.byName("key.juzus_unendliche_kunste." + key);
		if (mc().f_91080_ != null)
			mc().f_91080_.m_7933_(mapping.defaultKey(), 0, 0);
		else {
			// Press and release in one call, so the mapping sees a single click.
			mapping.m_7249_(true);
			mapping.m_7249_(false);
		}
		answered();
	}

	/** Puts the stack into the player's selected hotbar slot; a tick later the client holds it too. */
	public static void hold(ServerPlayer player, ItemStack stack) {
		onServer(() -> player.m_21008_(InteractionHand.MAIN_HAND, stack));
		ticks(1);
	}

	/** The client selects a hotbar slot and tells the server, as scrolling or a number key does. */
	public static void select(int slot) {
		// Both sides are set directly. The client and server values must agree for later clicks.
		mc().f_91074_.m_150109_().f_35977_ = slot;
		ServerPlayer player = mc().getServerPlayer();
		onServer(() -> player.m_150109_().f_35977_ = slot);
	}

	/** A right click in the air with the main hand, as the server handles it. */
	public static void use(ServerPlayer player) {
		onServer(() -> player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND));
	}

	/** A left click in the air: the client player swings its main hand, and the server player swings it too. */
	public static void swing() {
		mc().f_91074_.m_6674_(InteractionHand.MAIN_HAND);
	}

	/** A right click with the main hand on the top face of the block at pos, as the server handles it. */
	public static void useOn(ServerPlayer player, BlockPos pos) {
		onServer(() -> player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/** What /summon does: the entity is made at pos, its first spawn runs (MobSpawnType.COMMAND), and it joins the level. */
	public static <T extends Entity> T summon(EntityType<T> type, ServerLevel level, BlockPos pos) {
		return onServer(() -> type.m_262496_(level, pos, MobSpawnType.COMMAND));
	}

	/** A left click on an entity: the server handles the interact packet with the player's attack. */
	public static void attack(ServerPlayer player, Entity target) {
		onServer(() -> player.m_5706_(target));
	}

	/** Takes the result of a recipe from the player's crafting grid with a click, then puts it into the inventory. */
	public static void craft(ServerPlayer player, ItemStack result) {
		onServer(() -> {
			ResultSlot slot = new ResultSlot(player, player.f_36095_.m_39730_(), new SimpleContainer(1), 0, 154, 28);
			slot.m_5852_(result);
			// A stack of the result's count is taken from the slot, handed to its take handler,
			// then added to the inventory.
			player.f_36096_.m_142503_(slot.m_6201_(result.m_41613_()));
			slot.m_142406_(player, player.f_36096_.m_142621_());
			player.m_150109_().m_36054_(player.f_36096_.m_142621_());
			// Resets what was put on the menu above, so no stack is left on it.
			player.f_36096_.m_142503_(ItemStack.f_41583_);
		});
	}

	/** The button of the shown screen registered in its menu's guistate as "button:" + name. */
	@SuppressWarnings("unchecked")
	public static Button button(String name) {
		Object menu = ((AbstractContainerScreen<?>) mc().f_91080_).m_6262_();
		try {
			// guistate must be a public static field. A missing key gives null, and a later
			// m_5691_ call then throws.
			return (Button) ((Map<String, Object>) menu.getClass().getField("guistate").get(null)).get("button:" + name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Clicks the named button of the shown screen as the player sees it (a frame is drawn first), waits for the answer, then draws the next frame. */
	public static void click(String name) {
		mc().renderFrame();
		button(name).m_5691_();
		answered();
		mc().renderFrame();
	}

	public static JuzusUnendlicheKunsteModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no player-variables capability.
		return entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
