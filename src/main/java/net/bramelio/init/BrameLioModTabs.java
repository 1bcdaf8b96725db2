/*
 * Builds the mod's single creative tab when load() runs. Until then TAB_LIGHT_YOUR_WORLD is null,
 * so item constructors that read it must run afterwards.
 */
package net.bramelio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BrameLioModTabs {
	public static CreativeModeTab TAB_LIGHT_YOUR_WORLD;

	public static void load() {
		TAB_LIGHT_YOUR_WORLD = new CreativeModeTab("tablight_your_world") {
			@Override
			public ItemStack m_6976_() {
				// Works only once the orange crystal block is registered, since get() on its
				// RegistryObject fails before that.
				return new ItemStack(BrameLioModBlocks.ORANGE_CRYSTAL_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
