// Stand-in for Minecraft 1.19.2's CreativeModeTab: a tab with an icon; items name their tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
