/*
 * Registers three shock aura potions. Each pairs a visible shock aura instance with a one-tick,
 * particle-free shock aura UUID getter instance at amplifier 0.
 */
package net.bramelio.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameLioModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "light_your_world");
	/**
	 * Durations are in ticks at 20 per second, so 450 ticks is 22.5 seconds, at level I (amplifier
	 * 0).
	 */
	public static final RegistryObject<Potion> SHOCK_AURA_POTION = REGISTRY.register("shock_aura_potion", () -> new Potion(new MobEffectInstance(BrameLioModMobEffects.SHOCK_AURA.get(), 450, 0, false, true), new MobEffectInstance(BrameLioModMobEffects.SHOCK_AURA_UUID_GETTER.get(), 1, 0, false, false)));
	/**
	 * The long potion doubles the base to 900 ticks, or 45 seconds, at the same level.
	 */
	public static final RegistryObject<Potion> LONG_SHOCK_AURA = REGISTRY.register("long_shock_aura", () -> new Potion(new MobEffectInstance(BrameLioModMobEffects.SHOCK_AURA.get(), 900, 0, false, true), new MobEffectInstance(BrameLioModMobEffects.SHOCK_AURA_UUID_GETTER.get(), 1, 0, false, false)));
	/**
	 * The strong potion halves the base to 225 ticks, or 11.25 seconds, but amplifier 1 raises it
	 * to level II.
	 */
	public static final RegistryObject<Potion> STRONG_SHOCK_AURA = REGISTRY.register("strong_shock_aura", () -> new Potion(new MobEffectInstance(BrameLioModMobEffects.SHOCK_AURA.get(), 225, 1, false, true), new MobEffectInstance(BrameLioModMobEffects.SHOCK_AURA_UUID_GETTER.get(), 1, 0, false, false)));
}
