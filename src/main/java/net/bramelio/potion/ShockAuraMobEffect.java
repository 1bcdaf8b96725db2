/*
 * Harmful mob effect with no state of its own that hands its work to two procedures. One override
 * passes the affected entity's level field, coordinates, the entity and the amplifier to
 * ShockAuraOnEffectActiveTickProcedure. Another runs the parent behaviour first and then gives the
 * entity to ShockAuraEffectExpiresProcedure.
 */
package net.bramelio.potion;

import net.bramelio.procedures.ShockAuraEffectExpiresProcedure;
import net.bramelio.procedures.ShockAuraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShockAuraMobEffect extends MobEffect {
	public ShockAuraMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.light_your_world.shock_aura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so every duration and amplifier gets true.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockAuraOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShockAuraEffectExpiresProcedure.execute(entity);
	}
}
