// Stand-in for Minecraft 1.19.2's CollisionContext: what an entity holds when a shape is asked for.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.item.Item;

public interface CollisionContext {
	boolean m_7142_(Item item);

	static CollisionContext m_82749_() {
		return item -> false;
	}
}
