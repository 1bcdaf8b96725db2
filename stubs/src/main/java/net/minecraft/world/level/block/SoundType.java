// Stand-in for Minecraft 1.19.2's SoundType: a block's five sounds with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56746_ = vanilla("sand");
	public static final SoundType f_56762_ = vanilla("lantern");
	public static final SoundType f_154654_ = vanilla("amethyst_block");
	public static final SoundType f_154659_ = vanilla("tuff");
	public static final SoundType f_154663_ = vanilla("copper");
	public static final SoundType f_154679_ = vanilla("deepslate_tiles");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_154676_ = vanilla("glow_lichen");

	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Builds new SoundEvent objects named block.<name>.<event> at volume and pitch 1. The game's
	 * constants instead hold the registered entries from SoundEvents, so identity checks against
	 * those entries fail here.
	 */
	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String event) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + event));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
