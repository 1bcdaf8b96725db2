// Stand-in for Minecraft 1.19.2's MobEffect: the hooks an effect instance calls as it ticks, is applied and ends.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		var id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	/**
	 * Empty in this stub; Minecraft's version adds the attribute modifiers registered on the
	 * effect.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
