/*
 * Registers the mod's sound events with Forge through one deferred register bound to the
 * "light_your_world" namespace. Each public field pairs a registry name with a supplier that
 * builds a SoundEvent whose location repeats the same namespace and path. As a result, the
 * registry key and the sound's own location name the same resource. Nothing is built when the
 * class loads: the suppliers run only when REGISTRY, once attached to the mod event bus, handles
 * the sound-event registry event. Other code reads a sound through the field's get(), which works
 * only after that event.
 */
package net.bramelio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so all of its work happens during static
 * initialisation.
 */
public class BrameLioModSounds {
	/**
	 * REGISTRY must stay above every field that calls REGISTRY.register. Static initialisers run
	 * in declaration order, so a field placed earlier would see null and throw a
	 * NullPointerException when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"light_your_world");
	/**
	 * The first argument becomes the path under the namespace, giving the key
	 * light_your_world:block.softstone.step. The supplier's ResourceLocation repeats it, so
	 * renaming one string without the other makes the registered key and the SoundEvent's location
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SOFTSTONE_STEP = REGISTRY.register("block.softstone.step",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.softstone.step")));
	/**
	 * Paths must be unique within this register: a second entry reusing a path makes register
	 * throw while the class initialises.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SOFTSTONE_PLACE = REGISTRY.register("block.softstone.place",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.softstone.place")));
	/**
	 * Field order carries no meaning. Entries for one family, such as the crystal ones, are spread
	 * through the list, and the register does not depend on grouping.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CRYSTAL_FALL = REGISTRY.register("block.crystal.fall",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.crystal.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_SOFTSTONE_HIT = REGISTRY.register("block.softstone.hit",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.softstone.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDSOFTSTONE_STEP = REGISTRY.register("block.hardsoftstone.step",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.hardsoftstone.step")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDSOFTSTONE_PLACE = REGISTRY.register("block.hardsoftstone.place",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.hardsoftstone.place")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDSOFTSTONE_FALL = REGISTRY.register("block.hardsoftstone.fall",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.hardsoftstone.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDSOFTSTONE_HIT = REGISTRY.register("block.hardsoftstone.hit",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.hardsoftstone.hit")));
	/**
	 * Entity sounds share the register and namespace with the block sounds; only the "entity."
	 * path prefix sets them apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WISP_ATTACK = REGISTRY.register("entity.wisp.attack",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "entity.wisp.attack")));
	public static final RegistryObject<SoundEvent> BLOCK_SMOOTHBASALT_STEP = REGISTRY.register("block.smoothbasalt.step",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.smoothbasalt.step")));
	public static final RegistryObject<SoundEvent> BLOCK_SMOOTHBASALT_PLACE = REGISTRY.register("block.smoothbasalt.place",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.smoothbasalt.place")));
	public static final RegistryObject<SoundEvent> BLOCK_SMOOTHBASALT_HIT = REGISTRY.register("block.smoothbasalt.hit",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.smoothbasalt.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_TILE_PLACE = REGISTRY.register("block.tile.place",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.tile.place")));
	public static final RegistryObject<SoundEvent> BLOCK_TILE_HIT = REGISTRY.register("block.tile.hit",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.tile.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_TILE_STEP = REGISTRY.register("block.tile.step",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.tile.step")));
	/**
	 * Each supplier constructs a new SoundEvent and is called by the registry, not here. Code
	 * elsewhere should go through get(), since a SoundEvent it builds itself with the same
	 * location is not the registered instance.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SOFTSTONE_FALL = REGISTRY.register("block.softstone.fall",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.softstone.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDSOFTSTONE_BREAK = REGISTRY.register("block.hardsoftstone.break",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.hardsoftstone.break")));
	public static final RegistryObject<SoundEvent> BLOCK_SMOOTHBASALT_BREAK = REGISTRY.register("block.smoothbasalt.break",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.smoothbasalt.break")));
	public static final RegistryObject<SoundEvent> BLOCK_TILE_BREAK = REGISTRY.register("block.tile.break",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.tile.break")));
	public static final RegistryObject<SoundEvent> BLOCK_SOFTSTONE_BREAK = REGISTRY.register("block.softstone.break",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.softstone.break")));
	public static final RegistryObject<SoundEvent> BLOCK_CRYSTAL_PLACE = REGISTRY.register("block.crystal.place",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.crystal.place")));
	/**
	 * Registered like every other entry. What it sounds like, if anything, is decided by the
	 * resource pack's sound definitions, not by this class.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_NOSOUND_ALL = REGISTRY.register("block.nosound.all",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.nosound.all")));
	public static final RegistryObject<SoundEvent> BLOCK_AURALIGHT_PLACE = REGISTRY.register("block.auralight.place",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.auralight.place")));
	public static final RegistryObject<SoundEvent> BLOCK_AURALIGHT_BREAK = REGISTRY.register("block.auralight.break",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.auralight.break")));
	public static final RegistryObject<SoundEvent> BLOCK_AURALIGHT_STEP = REGISTRY.register("block.auralight.step",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.auralight.step")));
	public static final RegistryObject<SoundEvent> BLOCK_AURALIGHT_HIT = REGISTRY.register("block.auralight.hit",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.auralight.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_CRYSTAL_HIT = REGISTRY.register("block.crystal.hit",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.crystal.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_CRYSTAL_BREAK = REGISTRY.register("block.crystal.break",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.crystal.break")));
	public static final RegistryObject<SoundEvent> ENTITY_WISP_AMBIENT = REGISTRY.register("entity.wisp.ambient",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "entity.wisp.ambient")));
	public static final RegistryObject<SoundEvent> BLOCK_CRYSTAL_STEP = REGISTRY.register("block.crystal.step",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.crystal.step")));
	/**
	 * Calling get() on any of these fields before the register event has fired throws, because the
	 * RegistryObject is still empty. Code that needs a sound early should keep the RegistryObject
	 * and call get() later.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CRYSTAL_ALL = REGISTRY.register("block.crystal.all",
			() -> new SoundEvent(new ResourceLocation("light_your_world", "block.crystal.all")));
}
