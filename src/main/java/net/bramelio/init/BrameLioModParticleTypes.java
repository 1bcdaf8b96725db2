/*
 * Registers the mod's particle types: sixteen coloured crystal particles plus electricity and
 * wisp, all simple types that carry no extra data. These are the shared halves that spawn calls
 * refer to. The client-side providers that draw them are paired with them in BrameLioModParticles.
 */
package net.bramelio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameLioModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "light_your_world");
	/**
	 * The boolean is the type's override-limiter flag. False, as on every crystal colour, leaves
	 * the particle subject to the client's normal distance and particle-setting checks.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_CRYSTAL_PARTICLE = REGISTRY.register("white_crystal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_CRYSTAL_PARTICLE = REGISTRY.register("orange_crystal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGENTA_CRYSTAL_PARTICLE = REGISTRY.register("magenta_crystal_particle", () -> new SimpleParticleType(false));
	/**
	 * From here on, the paths and field names spell "partical". Each string is the registered id,
	 * so correcting the spelling would change the id that any other reference must match.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHT_BLUE_CRYSTAL_PARTICAL = REGISTRY.register("light_blue_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_CRYSTAL_PARTICAL = REGISTRY.register("yellow_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIME_CRYSTAL_PARTICAL = REGISTRY.register("lime_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_CRYSTAL_PARTICAL = REGISTRY.register("pink_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREY_CRYSTAL_PARTICAL = REGISTRY.register("grey_crystal_partical", () -> new SimpleParticleType(false));
	/**
	 * "lightgrey" has no underscore, unlike "light_blue" above, in both the path and the field
	 * name.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTGREY_CRYSTAL_PARTICAL = REGISTRY.register("lightgrey_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CYAN_CRYSTAL_PARTICAL = REGISTRY.register("cyan_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_CRYSTAL_PARTICAL = REGISTRY.register("purple_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_CRYSTAL_PARTICAL = REGISTRY.register("blue_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROWN_CRYSTAL_PARTICAL = REGISTRY.register("brown_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_CRYSTAL_PARTICAL = REGISTRY.register("green_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_CRYSTAL_PARTICAL = REGISTRY.register("red_crystal_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_CRYSTAL_PARTICAL = REGISTRY.register("black_crystal_partical", () -> new SimpleParticleType(false));
	/**
	 * Electricity and wisp pass true, so these two are still shown where the client's particle
	 * setting or distance limit would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WISP_PARTICLE = REGISTRY.register("wisp_particle", () -> new SimpleParticleType(true));
}
