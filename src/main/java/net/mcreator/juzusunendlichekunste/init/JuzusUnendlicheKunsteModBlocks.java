/*
 * Declares the mod's blocks in a Forge DeferredRegister under the juzus_unendliche_kunste
 * namespace, one RegistryObject per block. Each block is built by a supplier that runs when the
 * registry is filled, not when the class loads. Other code reaches the blocks through each
 * handle's get(), which works only after registration. A nested client-only mod-bus subscriber
 * forwards the block and item color-handler events to LemschlangengrassblockBlock.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.block.AmerterasuBlock;
import net.mcreator.juzusunendlichekunste.block.ApfelschorlefBlock;
import net.mcreator.juzusunendlichekunste.block.BdpbBlock;
import net.mcreator.juzusunendlichekunste.block.BeastdimensionPortalBlock;
import net.mcreator.juzusunendlichekunste.block.DojuzutischBlock;
import net.mcreator.juzusunendlichekunste.block.JuzutischBlock;
import net.mcreator.juzusunendlichekunste.block.KorberbeholterBlock;
import net.mcreator.juzusunendlichekunste.block.LemschlangengrassblockBlock;
import net.mcreator.juzusunendlichekunste.block.SchakraaltarBlock;
import net.mcreator.juzusunendlichekunste.block.SchakramodetischBlock;
import net.mcreator.juzusunendlichekunste.block.SchakratischBlock;
import net.mcreator.juzusunendlichekunste.block.SpecialattacktischBlock;
import net.mcreator.juzusunendlichekunste.block.VerschteckuntentischBlock;
import net.mcreator.juzusunendlichekunste.block.Versteck1tischBlock;
import net.mcreator.juzusunendlichekunste.block.VerstecklinkstischBlock;
import net.mcreator.juzusunendlichekunste.block.VersteckrechtstischBlock;
import net.mcreator.juzusunendlichekunste.block.Versteckunten2tischBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusUnendlicheKunsteModBlocks {
	/**
	 * Entries become juzus_unendliche_kunste:name, the same namespace the enchantment register
	 * uses; the register takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "juzus_unendliche_kunste");
	/**
	 * Each name must be unique within this register, since a repeated name makes register throw,
	 * and the lambda creates a fresh block only when Forge calls it during registration.
	 */
	public static final RegistryObject<Block> AMERTERASU = REGISTRY.register("amerterasu", () -> new AmerterasuBlock());
	public static final RegistryObject<Block> BDPB = REGISTRY.register("bdpb", () -> new BdpbBlock());
	public static final RegistryObject<Block> BEASTDIMENSION_PORTAL = REGISTRY.register("beastdimension_portal", () -> new BeastdimensionPortalBlock());
	public static final RegistryObject<Block> JUZUTISCH = REGISTRY.register("juzutisch", () -> new JuzutischBlock());
	public static final RegistryObject<Block> SCHAKRATISCH = REGISTRY.register("schakratisch", () -> new SchakratischBlock());
	public static final RegistryObject<Block> SPECIALATTACKTISCH = REGISTRY.register("specialattacktisch", () -> new SpecialattacktischBlock());
	public static final RegistryObject<Block> VERSTECK_1TISCH = REGISTRY.register("versteck_1tisch", () -> new Versteck1tischBlock());
	public static final RegistryObject<Block> VERSCHTECKUNTENTISCH = REGISTRY.register("verschteckuntentisch", () -> new VerschteckuntentischBlock());
	public static final RegistryObject<Block> VERSTECKUNTEN_2TISCH = REGISTRY.register("versteckunten_2tisch", () -> new Versteckunten2tischBlock());
	public static final RegistryObject<Block> VERSTECKLINKSTISCH = REGISTRY.register("verstecklinkstisch", () -> new VerstecklinkstischBlock());
	/**
	 * These fields only add entries to REGISTRY in declaration order; no block here reads another
	 * one while it is being constructed.
	 */
	public static final RegistryObject<Block> APFELSCHORLEF = REGISTRY.register("apfelschorlef", () -> new ApfelschorlefBlock());
	public static final RegistryObject<Block> VERSTECKRECHTSTISCH = REGISTRY.register("versteckrechtstisch", () -> new VersteckrechtstischBlock());
	/**
	 * This is the one block with color handlers; the subscriber below wires them up for both its
	 * placed form and its item.
	 */
	public static final RegistryObject<Block> LEMSCHLANGENGRASSBLOCK = REGISTRY.register("lemschlangengrassblock", () -> new LemschlangengrassblockBlock());
	public static final RegistryObject<Block> KORBERBEHOLTER = REGISTRY.register("korberbeholter", () -> new KorberbeholterBlock());
	public static final RegistryObject<Block> SCHAKRAMODETISCH = REGISTRY.register("schakramodetisch", () -> new SchakramodetischBlock());
	public static final RegistryObject<Block> DOJUZUTISCH = REGISTRY.register("dojuzutisch", () -> new DojuzutischBlock());
	public static final RegistryObject<Block> SCHAKRAALTAR = REGISTRY.register("schakraaltar", () -> new SchakraaltarBlock());

	/**
	 * Loaded only on the physical client and listening on the mod bus, where
	 * RegisterColorHandlersEvent is posted; a server has no color handlers to add.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LemschlangengrassblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LemschlangengrassblockBlock.itemColorLoad(event);
		}
	}
}
