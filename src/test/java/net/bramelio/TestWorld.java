/*
 * Gives each test a server and one server level, with the mod loaded for the client dist. Helpers
 * read and write blocks by coordinates, spawn a player and run server ticks.
 */
package net.bramelio;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded on a client through the stand-in loader, and a fresh server level to play in.
 */
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;

	public TestWorld() {
		load();
		// load runs first, so registry lookups and block states are ready before the level exists.
		level = new ServerLevel(server, Level.f_46428_, 1L);
	}

	public static StandInLoader.LoadedMod load() {
		// Called by the constructor and also directly by tests that need only registries or the
		// returned LoadedMod.
		return StandInLoader.load(Dist.CLIENT);
	}

	public static Block block(String id) {
		// Tests pass only the path, e.g. "dacite"; the namespace is always light_your_world.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("light_your_world", id));
	}

	public void set(int x, int y, int z, BlockState state) {
		// Passes flag 3, where fill passes 2 | 16. The lamp and lantern tests rely on set to make
		// a block react when its wall is removed.
		level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	public BlockState get(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	/** Fills the box from (x1, y1, z1) to (x2, y2, z2), both included. */
	public void fill(int x1, int y1, int z1, int x2, int y2, int z2, BlockState state) {
		// Bounds are inclusive on every axis, so fill(-3,0,-3,3,4,3) covers 7*5*7 = 245 cells.
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), state, 2 | 16);
	}

	public ServerPlayer player(double x, double y, double z) {
		// Each player gets a random UUID, so two players in one test never share an identity.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public void ticks(int count) {
		// One server tick for each count, with a time check that always answers true.
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}
}
