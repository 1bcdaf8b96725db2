// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks this mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_152550_ = register("deepslate", stone());
	public static final Block f_50752_ = register("bedrock", stone());
	public static final Block f_50450_ = register("magma_block", stone());
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60910_()));
	public static final Block f_50276_ = register("flower_pot", new Block(Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	public static final Block f_49995_ = register("gold_ore", stone());
	public static final Block f_152467_ = register("deepslate_gold_ore", stone());
	public static final Block f_49996_ = register("iron_ore", stone());
	public static final Block f_152468_ = register("deepslate_iron_ore", stone());
	public static final Block f_49997_ = register("coal_ore", stone());
	public static final Block f_152469_ = register("deepslate_coal_ore", stone());
	public static final Block f_50059_ = register("lapis_ore", stone());
	public static final Block f_152472_ = register("deepslate_lapis_ore", stone());
	public static final Block f_50173_ = register("redstone_ore", stone());
	public static final Block f_152473_ = register("deepslate_redstone_ore", stone());
	public static final Block f_50089_ = register("diamond_ore", stone());
	public static final Block f_152474_ = register("deepslate_diamond_ore", stone());
	public static final Block f_152505_ = register("copper_ore", stone());
	public static final Block f_152506_ = register("deepslate_copper_ore", stone());

	/**
	 * Every block this method makes is a plain Block with strength 1.5 and resistance 6; in the
	 * game deepslate, bedrock, magma block and the ores have their own strengths and classes, for
	 * example bedrock cannot be broken and redstone ore has a lit state.
	 */
	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.registerVanilla(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
