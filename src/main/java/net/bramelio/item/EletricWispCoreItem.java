/*
 * Plain item set up like the shard items but passing 16 instead of 64 to the second property call.
 * It also needs BrameLioModTabs.load() first.
 */
package net.bramelio.item;

import net.bramelio.init.BrameLioModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EletricWispCoreItem extends Item {
	public EletricWispCoreItem() {
		super(new Item.Properties().m_41491_(BrameLioModTabs.TAB_LIGHT_YOUR_WORLD).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
