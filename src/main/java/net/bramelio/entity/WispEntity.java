/*
 * Defines the wisp as a hostile mob whose behaviour beyond choosing a target is handed each tick
 * to WispOnEntityTickUpdateProcedure, which receives the level, three coordinates and the entity
 * itself. Target goals make it strike back at whatever hurt it and otherwise seek the nearest
 * player. The override that takes the closest player's distance always returns false. init() sets
 * its ground spawn rules. createAttributes() gives only Mob's base attribute builder.
 */
package net.bramelio.entity;

import net.bramelio.init.BrameLioModEntities;
import net.bramelio.init.BrameLioModSounds;
import net.bramelio.procedures.WispOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The wisp. Its zap, arrow removal, particles and despawn all live in
 * WispOnEntityTickUpdateProcedure; the goals here only give it a target.
 */
public class WispEntity extends Monster {
	/**
	 * Used for Forge's spawn message. The packet is ignored and the registered WISP type is looked
	 * up, so WISP must already be registered when this runs.
	 */
	public WispEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(BrameLioModEntities.WISP.get(), level);
	}

	public WispEntity(EntityType<WispEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks 2, so an entity that hurt the wisp becomes its target ahead of the
		// nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The tick procedure does its own despawn.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return BrameLioModSounds.ENTITY_WISP_AMBIENT.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WispOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns are placed using the heightmap that blocks motion but skips leaves, and are then
		// filtered by Monster's own static spawn check.
		SpawnPlacements.m_21754_(BrameLioModEntities.WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
