/*
 * Runs on the client only, at the mod-bus particle provider event. It pairs each particle type
 * from BrameLioModParticleTypes with the static provider method of its client particle class. The
 * order of the calls does not matter, because each registration is keyed by the type object it is
 * given. What matters is that each type appears once, with the class meant for it. The types are
 * fetched with get(), so this handler relies on the particle type registry having been filled
 * before the event fires, which that registry's lifecycle ensures.
 */
package net.bramelio.init;

import net.bramelio.client.particle.BlackCrystalParticalParticle;
import net.bramelio.client.particle.BlueCrystalParticalParticle;
import net.bramelio.client.particle.BrownCrystalParticalParticle;
import net.bramelio.client.particle.CyanCrystalParticalParticle;
import net.bramelio.client.particle.ElectricityParticle;
import net.bramelio.client.particle.GreenCrystalParticalParticle;
import net.bramelio.client.particle.GreyCrystalParticalParticle;
import net.bramelio.client.particle.LightBlueCrystalParticalParticle;
import net.bramelio.client.particle.LightgreyCrystalParticalParticle;
import net.bramelio.client.particle.LimeCrystalParticalParticle;
import net.bramelio.client.particle.MagentaCrystalParticleParticle;
import net.bramelio.client.particle.OrangeCrystalParticleParticle;
import net.bramelio.client.particle.PinkCrystalParticalParticle;
import net.bramelio.client.particle.PurpleCrystalParticalParticle;
import net.bramelio.client.particle.RedCrystalParticalParticle;
import net.bramelio.client.particle.WhiteCrystalParticleParticle;
import net.bramelio.client.particle.WispParticleParticle;
import net.bramelio.client.particle.YellowCrystalParticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameLioModParticles {
	/**
	 * Every type in BrameLioModParticleTypes needs a matching line here. Without one, the
	 * client has nothing to build that particle with when it is spawned.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The first three provider classes are named "Particle...Particle" and the next thirteen
		// "Partical...Particle". Pairing goes by the class given, not by any name match, so check
		// both halves when adding a colour.
		event.register(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), WhiteCrystalParticleParticle::provider);
		event.register(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), OrangeCrystalParticleParticle::provider);
		event.register(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), MagentaCrystalParticleParticle::provider);
		event.register(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), LightBlueCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(), YellowCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(), LimeCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), PinkCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.GREY_CRYSTAL_PARTICAL.get(), GreyCrystalParticalParticle::provider);
		// The field LIGHTGREY_CRYSTAL_PARTICAL and the class LightgreyCrystalParticalParticle both
		// treat "lightgrey" as one word, whereas light blue is split on both sides.
		event.register(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), LightgreyCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), CyanCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), PurpleCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), BlueCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.BROWN_CRYSTAL_PARTICAL.get(), BrownCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.GREEN_CRYSTAL_PARTICAL.get(), GreenCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), RedCrystalParticalParticle::provider);
		event.register(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), BlackCrystalParticalParticle::provider);
		// Electricity and wisp are the two non-crystal types. ElectricityParticle has a single
		// "Particle" suffix, while WispParticleParticle keeps the doubled one.
		event.register(BrameLioModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		// With this line, all eighteen types declared in BrameLioModParticleTypes have a provider:
		// sixteen crystal colours plus these two.
		event.register(BrameLioModParticleTypes.WISP_PARTICLE.get(), WispParticleParticle::provider);
	}
}
