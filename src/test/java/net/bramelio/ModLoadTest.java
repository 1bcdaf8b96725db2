/*
 * Loads the mod and checks what it registered under the light_your_world namespace, plus the
 * render layers its client setup assigns. ids turns a registry into the path parts of its keys in
 * that namespace, so vanilla entries never affect the counts.
 */
package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	private static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("light_your_world")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersItsSoundsParticleTypesAndPaintings() {
		assertEquals("light_your_world", TestWorld.load().modId());
		Set<String> sounds = ids(ForgeRegistries.SOUND_EVENTS);
		// 31 is the exact number of the mod's sound ids, so adding or removing a sound means
		// changing it.
		assertEquals(31, sounds.size());
		assertTrue(sounds.containsAll(Set.of("entity.wisp.attack", "entity.wisp.ambient", "block.softstone.step", "block.auralight.place")));
		// Each sound event is registered under the id it carries.
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("light_your_world"))
				.forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		Set<String> particles = ids(ForgeRegistries.PARTICLE_TYPES);
		assertEquals(18, particles.size());
		// The lightgrey_crystal_partical spelling is the one CrystalLightsTest's "_partic" prefix
		// is built to match.
		assertTrue(particles.containsAll(Set.of("white_crystal_particle", "lightgrey_crystal_partical", "electricity", "wisp_particle")));
		// Exact set equality: the namespace holds a single painting variant.
		assertEquals(Set.of("aura_lamp_painting"), ids(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void clientSetupPutsEachBlockWithARenderLayerIntoTheCutoutLayer() {
		TestWorld.load();
		// Each sample block is checked against both layers, so a block reported in m_110451_ as
		// well as m_110463_ still fails.
		for (Block block : List.of(BrameLioModBlocks.BRAZIER.get(), BrameLioModBlocks.QUARTZ_SOUL_BRAZIER.get(), BrameLioModBlocks.AURA_LIGHT.get(),
				BrameLioModBlocks.CRYSTAL_WALL_LANTERN_YELLOW.get(), BrameLioModBlocks.BLACK_CRYSTAL_LARGE_PILLAR.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), block.toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110451_()), block.toString());
		}
		// A block without one stays solid.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BrameLioModBlocks.BASANITE.get(), RenderType.m_110451_()));
	}
}
