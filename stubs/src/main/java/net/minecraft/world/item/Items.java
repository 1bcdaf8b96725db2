// Stand-in for Minecraft 1.19.2's Items: the empty item and the vanilla items this mod and its blocks name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.registerVanilla(new ResourceLocation(id), item);
		return item;
	}
}
