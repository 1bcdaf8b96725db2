// Stand-in for Minecraft 1.19.2's ItemStack: an item and a count (empty when the count is 0 or the item is air).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/**
	 * Always false: stacks here carry no enchantment tag.
	 */
	public boolean m_41788_() {
		return false;
	}

	/**
	 * The game brackets the hover name; this stub brackets the item's text.
	 */
	public Component m_41611_() {
		return Component.m_237113_("[" + m_41720_() + "]");
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
