/*
 * Boots the mod. The constructor puts this instance on Forge's game bus, loads the creative tab,
 * and attaches each registry listed there to the mod event bus. A small delay queue lets any code
 * ask for an action to run a set number of server ticks later. queueServerWork only adds to
 * workQueue, and tick, which the game bus reaches because of register(this), counts each entry
 * down and runs it. The client-only ClientSetup subscriber sets block render layers at client
 * setup, after the blocks those calls read have been registered.
 */
package net.bramelio;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.bramelio.block.AndesiteBrazierBlock;
import net.bramelio.block.AndesiteSoulBrazierBlock;
import net.bramelio.block.AuraLampBlock;
import net.bramelio.block.AuraLightBlock;
import net.bramelio.block.BasaniteBrazierBlock;
import net.bramelio.block.BasaniteSoulBrazierBlock;
import net.bramelio.block.BlackCrystalLargePillarBlock;
import net.bramelio.block.BlackstoneBrazierBlock;
import net.bramelio.block.BlackstoneSoulBrazierBlock;
import net.bramelio.block.BlueCrystalLargePillarBlock;
import net.bramelio.block.BrazierBlock;
import net.bramelio.block.BrownCrystalLargePillarBlock;
import net.bramelio.block.CrystalLanternBlackBlock;
import net.bramelio.block.CrystalLanternBlueBlock;
import net.bramelio.block.CrystalLanternBrownBlock;
import net.bramelio.block.CrystalLanternCyanBlock;
import net.bramelio.block.CrystalLanternGrayBlock;
import net.bramelio.block.CrystalLanternGreenBlock;
import net.bramelio.block.CrystalLanternLightBlueBlock;
import net.bramelio.block.CrystalLanternLightGrayBlock;
import net.bramelio.block.CrystalLanternLimeBlock;
import net.bramelio.block.CrystalLanternMagentaBlock;
import net.bramelio.block.CrystalLanternOrangeBlock;
import net.bramelio.block.CrystalLanternPinkBlock;
import net.bramelio.block.CrystalLanternPurpleBlock;
import net.bramelio.block.CrystalLanternRedBlock;
import net.bramelio.block.CrystalLanternWhiteBlock;
import net.bramelio.block.CrystalLanternYellowBlock;
import net.bramelio.block.CrystalWallLanternBlackBlock;
import net.bramelio.block.CrystalWallLanternBlueBlock;
import net.bramelio.block.CrystalWallLanternBrownBlock;
import net.bramelio.block.CrystalWallLanternCyanBlock;
import net.bramelio.block.CrystalWallLanternGrayBlock;
import net.bramelio.block.CrystalWallLanternGreenBlock;
import net.bramelio.block.CrystalWallLanternLightBlueBlock;
import net.bramelio.block.CrystalWallLanternLightGrayBlock;
import net.bramelio.block.CrystalWallLanternLimeBlock;
import net.bramelio.block.CrystalWallLanternMagentaBlock;
import net.bramelio.block.CrystalWallLanternOrangeBlock;
import net.bramelio.block.CrystalWallLanternPinkBlock;
import net.bramelio.block.CrystalWallLanternPurpleBlock;
import net.bramelio.block.CrystalWallLanternRedBlock;
import net.bramelio.block.CrystalWallLanternWhiteBlock;
import net.bramelio.block.CrystalWallLanternYellowBlock;
import net.bramelio.block.CyanCrystalLargePillarBlock;
import net.bramelio.block.DaciteBrazierBlock;
import net.bramelio.block.DaciteSoulBrazierBlock;
import net.bramelio.block.DeepslateBrazierBlock;
import net.bramelio.block.DeepslateSoulBrazierBlock;
import net.bramelio.block.DioriteBrazierBlock;
import net.bramelio.block.DioriteSoulBrazierBlock;
import net.bramelio.block.DolomiteBrazierBlock;
import net.bramelio.block.DolomiteSoulBrazierBlock;
import net.bramelio.block.DuniteBrazierBlock;
import net.bramelio.block.DuniteSoulBrazierBlock;
import net.bramelio.block.EndstoneBrazierBlock;
import net.bramelio.block.EndstoneSoulBrazierBlock;
import net.bramelio.block.GraniteBrazierBlock;
import net.bramelio.block.GraniteSoulBrazierBlock;
import net.bramelio.block.GrayCrystalLargePillarBlock;
import net.bramelio.block.GreenCrystalLargePillarBlock;
import net.bramelio.block.GreenstoneBrazierBlock;
import net.bramelio.block.GreenstoneSoulBrazierBlock;
import net.bramelio.block.LightBlueCrystalLargePillarBlock;
import net.bramelio.block.LightGrayCrystalLargePillarBlock;
import net.bramelio.block.LimeCrystalLargePillarBlock;
import net.bramelio.block.MagentaCrystalLargePillarBlock;
import net.bramelio.block.NetherbrickBrazierBlock;
import net.bramelio.block.NetherbrickSoulBrazierBlock;
import net.bramelio.block.OrangeCrystalLargePillarBlock;
import net.bramelio.block.PinkCrystalLargePillarBlock;
import net.bramelio.block.PrismarineBrazierBlock;
import net.bramelio.block.PrismarineSoulBrazierBlock;
import net.bramelio.block.PurpleCrystalLargePillarBlock;
import net.bramelio.block.PurpleGraniteBrazierBlock;
import net.bramelio.block.PurpleGraniteSoulBrazierBlock;
import net.bramelio.block.PurpurBrazierBlock;
import net.bramelio.block.PurpurSoulBrazierBlock;
import net.bramelio.block.QuartzBrazierBlock;
import net.bramelio.block.QuartzSoulBrazierBlock;
import net.bramelio.block.RedCrystalLargePillarBlock;
import net.bramelio.block.RedNetherbrickBrazierBlock;
import net.bramelio.block.RedNetherbrickSoulBrazierBlock;
import net.bramelio.block.RedSandstoneBrazierBlock;
import net.bramelio.block.RedSandstoneSoulBrazierBlock;
import net.bramelio.block.SandstoneBrazierBlock;
import net.bramelio.block.SandstoneSoulBrazierBlock;
import net.bramelio.block.SoulBrazierBlock;
import net.bramelio.block.WhiteCrystalLargePillarBlock;
import net.bramelio.block.YellowCrystalLargePillarBlock;
import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.init.BrameLioModEntities;
import net.bramelio.init.BrameLioModFeatures;
import net.bramelio.init.BrameLioModItems;
import net.bramelio.init.BrameLioModMobEffects;
import net.bramelio.init.BrameLioModPaintings;
import net.bramelio.init.BrameLioModParticleTypes;
import net.bramelio.init.BrameLioModPotions;
import net.bramelio.init.BrameLioModSounds;
import net.bramelio.init.BrameLioModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds and builds this class through the annotation; its id must stay equal to MODID, which
 * ClientSetup uses to attach to the same mod.
 */
@Mod("light_your_world")
public class BrameLioMod {
	public static final String MODID = "light_your_world";

	/**
	 * Runs once when Forge loads the mod, before the mod bus fires its registration events, so
	 * every registry must be attached here.
	 */
	public BrameLioMod() {
		// Subscribes this instance's non-static @SubscribeEvent methods, which is how tick
		// receives server ticks; the static ClientSetup class relies on its own annotation
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before any item class is touched: every item constructor reads it.
		BrameLioModTabs.load();
		// The mod bus carries loading and registration events, separate from
		// MinecraftForge.EVENT_BUS, which carries game events such as server ticks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only attaches the deferred registry to the bus; the sounds, blocks,
		// items and other objects are created later, when the bus fires registration.
		BrameLioModSounds.REGISTRY.register(bus);
		BrameLioModBlocks.REGISTRY.register(bus);
		BrameLioModItems.REGISTRY.register(bus);
		BrameLioModEntities.REGISTRY.register(bus);
		BrameLioModFeatures.REGISTRY.register(bus);
		BrameLioModPaintings.REGISTRY.register(bus);
		BrameLioModMobEffects.REGISTRY.register(bus);
		BrameLioModPotions.REGISTRY.register(bus);
		BrameLioModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick changes that count
	 * in place with setValue. The concurrent queue lets entries be added while tick iterates; its
	 * weakly consistent iterator may or may not reach an entry added mid-sweep.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only queues; nothing runs here, so the action always runs later inside tick, on a server
		// tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire once at START and once at END; counting only at END makes each entry
		// lose exactly 1 per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the sweep, so work queued by a
			// running action is not counted down in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) stores 3; the next three tick ends set it to 2,
				// 1, then 0, so a runs at the third tick end after queuing.
				work.setValue(work.getValue() - 1);
				// A delay of 0 or less runs at the first tick end.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run in the order the queue held them.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by equals, which for SimpleEntry compares both the action and its
			// current count; entries are removed only after all due actions have run.
			workQueue.removeAll(actions);
		}
	}

	/**
	 * Client only: sets each block's render layer once the client is set up.
	 */
	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSetup {
		/**
		 * Fired on the mod bus during client setup; value = Dist.CLIENT keeps this subscriber off
		 * dedicated servers, which matters because each registerRenderLayer is client-only. Each
		 * call reads a block from BrameLioModBlocks, which is registered by client setup.
		 */
		@SubscribeEvent
		public static void registerRenderLayers(FMLClientSetupEvent event) {
			// One call per block class that needs a render layer other than the default, in
			// alphabetical order; a new brazier, lantern or pillar class must be added here or it
			// renders with the default layer.
			AndesiteBrazierBlock.registerRenderLayer();
			AndesiteSoulBrazierBlock.registerRenderLayer();
			AuraLampBlock.registerRenderLayer();
			AuraLightBlock.registerRenderLayer();
			BasaniteBrazierBlock.registerRenderLayer();
			BasaniteSoulBrazierBlock.registerRenderLayer();
			BlackCrystalLargePillarBlock.registerRenderLayer();
			BlackstoneBrazierBlock.registerRenderLayer();
			BlackstoneSoulBrazierBlock.registerRenderLayer();
			BlueCrystalLargePillarBlock.registerRenderLayer();
			BrazierBlock.registerRenderLayer();
			BrownCrystalLargePillarBlock.registerRenderLayer();
			// Standing crystal lanterns, one class per colour.
			CrystalLanternBlackBlock.registerRenderLayer();
			CrystalLanternBlueBlock.registerRenderLayer();
			CrystalLanternBrownBlock.registerRenderLayer();
			CrystalLanternCyanBlock.registerRenderLayer();
			CrystalLanternGrayBlock.registerRenderLayer();
			CrystalLanternGreenBlock.registerRenderLayer();
			CrystalLanternLightBlueBlock.registerRenderLayer();
			CrystalLanternLightGrayBlock.registerRenderLayer();
			CrystalLanternLimeBlock.registerRenderLayer();
			CrystalLanternMagentaBlock.registerRenderLayer();
			CrystalLanternOrangeBlock.registerRenderLayer();
			CrystalLanternPinkBlock.registerRenderLayer();
			CrystalLanternPurpleBlock.registerRenderLayer();
			CrystalLanternRedBlock.registerRenderLayer();
			CrystalLanternWhiteBlock.registerRenderLayer();
			CrystalLanternYellowBlock.registerRenderLayer();
			// Wall crystal lanterns, one class per colour, each built on
			// CrystalWallLanternBlockBase.
			CrystalWallLanternBlackBlock.registerRenderLayer();
			CrystalWallLanternBlueBlock.registerRenderLayer();
			CrystalWallLanternBrownBlock.registerRenderLayer();
			CrystalWallLanternCyanBlock.registerRenderLayer();
			CrystalWallLanternGrayBlock.registerRenderLayer();
			CrystalWallLanternGreenBlock.registerRenderLayer();
			CrystalWallLanternLightBlueBlock.registerRenderLayer();
			CrystalWallLanternLightGrayBlock.registerRenderLayer();
			CrystalWallLanternLimeBlock.registerRenderLayer();
			CrystalWallLanternMagentaBlock.registerRenderLayer();
			CrystalWallLanternOrangeBlock.registerRenderLayer();
			CrystalWallLanternPinkBlock.registerRenderLayer();
			CrystalWallLanternPurpleBlock.registerRenderLayer();
			CrystalWallLanternRedBlock.registerRenderLayer();
			CrystalWallLanternWhiteBlock.registerRenderLayer();
			CrystalWallLanternYellowBlock.registerRenderLayer();
			CyanCrystalLargePillarBlock.registerRenderLayer();
			DaciteBrazierBlock.registerRenderLayer();
			DaciteSoulBrazierBlock.registerRenderLayer();
			DeepslateBrazierBlock.registerRenderLayer();
			DeepslateSoulBrazierBlock.registerRenderLayer();
			DioriteBrazierBlock.registerRenderLayer();
			DioriteSoulBrazierBlock.registerRenderLayer();
			DolomiteBrazierBlock.registerRenderLayer();
			DolomiteSoulBrazierBlock.registerRenderLayer();
			DuniteBrazierBlock.registerRenderLayer();
			DuniteSoulBrazierBlock.registerRenderLayer();
			EndstoneBrazierBlock.registerRenderLayer();
			EndstoneSoulBrazierBlock.registerRenderLayer();
			GraniteBrazierBlock.registerRenderLayer();
			GraniteSoulBrazierBlock.registerRenderLayer();
			GrayCrystalLargePillarBlock.registerRenderLayer();
			GreenCrystalLargePillarBlock.registerRenderLayer();
			GreenstoneBrazierBlock.registerRenderLayer();
			GreenstoneSoulBrazierBlock.registerRenderLayer();
			LightBlueCrystalLargePillarBlock.registerRenderLayer();
			LightGrayCrystalLargePillarBlock.registerRenderLayer();
			LimeCrystalLargePillarBlock.registerRenderLayer();
			MagentaCrystalLargePillarBlock.registerRenderLayer();
			NetherbrickBrazierBlock.registerRenderLayer();
			NetherbrickSoulBrazierBlock.registerRenderLayer();
			OrangeCrystalLargePillarBlock.registerRenderLayer();
			PinkCrystalLargePillarBlock.registerRenderLayer();
			PrismarineBrazierBlock.registerRenderLayer();
			PrismarineSoulBrazierBlock.registerRenderLayer();
			PurpleCrystalLargePillarBlock.registerRenderLayer();
			PurpleGraniteBrazierBlock.registerRenderLayer();
			PurpleGraniteSoulBrazierBlock.registerRenderLayer();
			PurpurBrazierBlock.registerRenderLayer();
			PurpurSoulBrazierBlock.registerRenderLayer();
			QuartzBrazierBlock.registerRenderLayer();
			QuartzSoulBrazierBlock.registerRenderLayer();
			RedCrystalLargePillarBlock.registerRenderLayer();
			RedNetherbrickBrazierBlock.registerRenderLayer();
			RedNetherbrickSoulBrazierBlock.registerRenderLayer();
			RedSandstoneBrazierBlock.registerRenderLayer();
			RedSandstoneSoulBrazierBlock.registerRenderLayer();
			SandstoneBrazierBlock.registerRenderLayer();
			SandstoneSoulBrazierBlock.registerRenderLayer();
			SoulBrazierBlock.registerRenderLayer();
			WhiteCrystalLargePillarBlock.registerRenderLayer();
			// Last entry; each call sets the layer of a different block, so the order only makes
			// entries easy to find.
			YellowCrystalLargePillarBlock.registerRenderLayer();
		}
	}
}
