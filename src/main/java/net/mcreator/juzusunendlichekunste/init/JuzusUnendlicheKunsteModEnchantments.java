/*
 * Registers the mod's single enchantment, blitz, through a Forge DeferredRegister in the same
 * juzus_unendliche_kunste namespace as the blocks; BLITZ yields its BlitzEnchantment only after
 * registration has run.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.enchantment.BlitzEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusUnendlicheKunsteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "juzus_unendliche_kunste");
	public static final RegistryObject<Enchantment> BLITZ = REGISTRY.register("blitz", () -> new BlitzEnchantment());
}
