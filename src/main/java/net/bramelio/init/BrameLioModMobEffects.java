/*
 * Registers the shock aura effect and its UUID getter companion under "light_your_world"; each
 * supplier builds its effect instance only when the mob effect registry fires.
 */
package net.bramelio.init;

import net.bramelio.potion.ShockAuraMobEffect;
import net.bramelio.potion.ShockAuraUUIDGetterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameLioModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "light_your_world");
	/**
	 * Both effects are registered here because every potion in BrameLioModPotions applies
	 * them as a pair.
	 */
	public static final RegistryObject<MobEffect> SHOCK_AURA = BrameLioModMobEffects.REGISTRY.register("shock_aura", () -> new ShockAuraMobEffect());
	/**
	 * The potions give this effect a one-tick duration with its particles hidden.
	 */
	public static final RegistryObject<MobEffect> SHOCK_AURA_UUID_GETTER = BrameLioModMobEffects.REGISTRY.register("shock_aura_uuid_getter", () -> new ShockAuraUUIDGetterMobEffect());
}
