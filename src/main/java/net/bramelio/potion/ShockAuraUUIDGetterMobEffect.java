package net.bramelio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hidden instant effect added after SHOCK_AURA by every shock aura potion. It records who applied
 * the potion under "ShockAuraUUID", which the ShockAura procedures read and clear.
 */
public class ShockAuraUUIDGetterMobEffect extends MobEffect {
	public ShockAuraUUIDGetterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.light_your_world.shock_aura_uuid_getter";
	}

	@Override
	public boolean m_8093_() {
		// Instant, so the applier is passed in: the drinker, or the thrower of a splash or
		// lingering potion.
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		entity.getPersistentData().m_128359_("ShockAuraUUID", indirectSource != null ? indirectSource.m_20149_() : "");
	}
}
