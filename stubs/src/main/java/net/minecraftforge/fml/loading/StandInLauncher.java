// Stand-in for the game's start: loads the mod on a client, as the loader would, and prints what it registered.
package net.minecraftforge.fml.loading;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader.LoadedMod mod = StandInLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + mod.modId() + " (" + mod.instance().getClass().getName() + "), " + mod.subscribers().size() + " event subscribers");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId())).map(id -> id.m_135815_()).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " registered " + ids);
		}
		System.out.println("particle providers: " + ParticleEngine.INSTANCE.providerCount() + " registered");
		System.out.println("entity renderers: " + mod.renderers().size() + " registered " + mod.renderers().keySet());
	}
}
