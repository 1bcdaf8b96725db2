// Stand-in for Minecraft 1.19.2's Entity: position, motion, fire, persistent data and removal. The stand-in does not
// simulate movement; each tick an entity runs its base tick and touches the blocks under and around it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean sprinting;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Motion is only what was set; entities never move by themselves in the stand-in. */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public AABB m_20191_() {
		double halfWidth = type.m_20680_() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Always false in this stub, which keeps no custom name, unlike Minecraft.
	 */
	public boolean m_8077_() {
		return false;
	}

	/**
	 * Gives the registry id as plain text; Minecraft gives the type's translated name.
	 */
	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public Packet<?> m_5654_() {
		return new Packet<>(this);
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		touchBlocks();
	}

	public void m_6075_() {
	}

	/** The block under the feet is stepped on; every block the entity's box overlaps is entered. */
	private void touchBlocks() {
		BlockPos on = new BlockPos(x, y - 0.2, z);
		BlockState below = f_19853_.m_8055_(on);
		// Nothing here tracks being on the ground, so any block with a collision shape under the
		// feet counts as stepped on.
		if (!below.m_60812_(f_19853_, on).m_83281_())
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_); bx++) {
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_); by++) {
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					if (m_6084_())
						f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
			}
		}
	}
}
