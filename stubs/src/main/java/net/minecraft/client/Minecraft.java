// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client with its player, level, screen, and the integrated server.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static volatile Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final MinecraftServer server;
	private final ClientPacketListener connection;
	private final Queue<Runnable> inbox = new ConcurrentLinkedQueue<>();
	private final Thread clientThread = Thread.currentThread();
	private volatile ServerPlayer serverPlayer;
	public final int guiWidth = 427;
	public final int guiHeight = 240;
	/** What the last frame drew: the HUD, then the open screen. */
	public volatile GuiGraphics lastFrame = new GuiGraphics();
	/** Client resources, filled by the mod-loading events that the stand-in's start fires before the client exists. */
	public static final net.minecraft.client.particle.ParticleEngine PARTICLE_ENGINE = new net.minecraft.client.particle.ParticleEngine();
	public static final net.minecraft.client.color.block.BlockColors BLOCK_COLORS = new net.minecraft.client.color.block.BlockColors();
	public static final net.minecraft.client.color.item.ItemColors ITEM_COLORS = new net.minecraft.client.color.item.ItemColors();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = PARTICLE_ENGINE;
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(f_91062_, new net.minecraft.client.resources.model.ModelManager(), new net.minecraft.client.model.geom.EntityModelSet()).reload();

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public net.minecraft.client.color.block.BlockColors m_91298_() {
		return BLOCK_COLORS;
	}

	public net.minecraft.client.color.item.ItemColors getItemColors() {
		return ITEM_COLORS;
	}

	public Minecraft(MinecraftServer server) {
		this.server = server;
		this.connection = new ClientPacketListener(server);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** A packet for the given player: handled by the client when it plays as that player. */
	public void deliver(ServerPlayer target, Runnable packet) {
		if (target == serverPlayer)
			inbox.add(packet);
	}

	public void processInbox() {
		if (Thread.currentThread() != clientThread)
			return;
		Runnable packet;
		while ((packet = inbox.poll()) != null)
			packet.run();
	}

	/** The client (re)joins as this player: a new client level and LocalPlayer, as on login, respawn and dimension change. */
	public void joined(ServerPlayer player) {
		serverPlayer = player;
		inbox.add(() -> {
			f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
			f_91074_ = new LocalPlayer(this, f_91073_, player.m_36316_());
			f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			f_91073_.m_7967_(f_91074_);
			m_91152_(null);
		});
	}

	public void left() {
		serverPlayer = null;
		inbox.add(() -> {
			m_91152_(null);
			f_91074_ = null;
			f_91073_ = null;
		});
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	public void closeServerContainer() {
		ServerPlayer player = serverPlayer;
		if (player != null)
			server.receiveFromClient(player::closeContainerFromClient);
	}

	/** One client tick: the client tick events around the client player's tick. */
	public void tick() {
		processInbox();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		processInbox();
	}

	/** One client frame: the HUD (RenderGuiEvent.Pre) while in a level, then the open screen, into a fresh GuiGraphics kept as lastFrame. */
	public GuiGraphics renderFrame() {
		processInbox();
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ != null && f_91073_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(guiWidth, guiHeight), graphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		lastFrame = graphics;
		return graphics;
	}

	/** One game loop step: a server tick, then a client tick. */
	public void runTick() {
		server.tickServer();
		tick();
		renderFrame();
	}
}
