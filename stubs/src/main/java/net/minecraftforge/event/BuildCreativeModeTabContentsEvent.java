// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: made after the tab's own entries are built; what listeners accept is added to the tab.
package net.minecraftforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		tab.m_269498_(parameters);
	}

	/** One event per registered tab (vanilla and mod tabs), each tab's own entries already built. */
	public static java.util.List<BuildCreativeModeTabContentsEvent> forAllTabs() {
		net.minecraft.world.item.CreativeModeTabs.bootstrap();
		var registry = BuiltInRegistries.get(Registries.f_279569_);
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(true);
		java.util.List<BuildCreativeModeTabContentsEvent> events = new java.util.ArrayList<>();
		for (CreativeModeTab tab : java.util.List.copyOf(registry.values()))
			events.add(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, registry.m_7981_(tab)), params));
		return events;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public CreativeModeTab.ItemDisplayParameters getParameters() {
		return parameters;
	}

	public boolean hasPermissions() {
		return parameters.hasPermissions();
	}

	@Override
	public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// The visibility is ignored here, so every stack goes into the same list; Minecraft's tab
		// output uses it to pick the tab list, the search list or both.
		tab.m_261235_().add(stack);
	}
}
