/*
 * Plain item with no added behaviour, built from the shared tab, 64 and Rarity.COMMON. It needs
 * BrameLioModTabs.load() to have run beforehand.
 */
package net.bramelio.item;

import net.bramelio.init.BrameLioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LimeCrystalShardItem extends Item {
	public LimeCrystalShardItem() {
		super(new Item.Properties().m_41491_(BrameLioModTabs.TAB_LIGHT_YOUR_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
