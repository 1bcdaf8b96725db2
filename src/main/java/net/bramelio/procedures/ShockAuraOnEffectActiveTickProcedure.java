/*
 * Runs one tick of a shock aura. On the server, while the host is alive and its SAcooldown flag is
 * off, it damages living entities near x, y, z that pass the host's m_142582_ check. Players whose
 * f_35937_ ability flag is set are skipped. Damage, range and cooldown grow with the amplifier.
 * Each hit sets SAcooldown, queues work that clears it after the cooldown ticks, and marks the
 * strike with particles and a sound. The owner is read from the host's ShockAuraUUID string and
 * decides which damage source is used.
 */
package net.bramelio.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.bramelio.BrameLioMod;
import net.bramelio.PotionDamageSource;
import net.bramelio.init.BrameLioModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		Entity GetPotionOwner = null;
		double AttackDamage = 0;
		double AttackRange = 0;
		double CooldownDuration = 0;
		// The owner lookup runs only on a ServerLevel. On any other world the owner is null, and
		// an exception while parsing or resolving the string also yields null.
		GetPotionOwner = world instanceof ServerLevel _servLevel ? new Function<String, Entity>() {
			@Override
			public Entity apply(String uuid) {
				try {
					return _servLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
				} catch (Exception e) {
					return null;
				}
			}
		}.apply(entity.getPersistentData().m_128461_("ShockAuraUUID")) : null;
		if (!world.m_5776_() && entity.m_6084_()) {
			// Example: amplifier 1 gives 2 damage, range 10 and a 20-tick cooldown; amplifier 3
			// gives 4 damage, range 12 and a 15-tick cooldown.
			AttackDamage = amplifier + 1;
			AttackRange = amplifier + 9;
			// An amplifier below 0 matches no branch, leaving CooldownDuration at 0, so the reset
			// is queued with no delay.
			if (amplifier == 0) {
				CooldownDuration = 30;
			} else if (amplifier == 1) {
				CooldownDuration = 20;
			} else if (amplifier >= 2) {
				CooldownDuration = 15;
			}
			// This presence check uses its own box; if it finds no LivingEntity, nothing else in
			// the method runs.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), AttackRange, AttackRange, AttackRange), e -> true).isEmpty()) {
				// The flag is checked only here, before the loop, so once this check passes every
				// qualifying target in this tick is hit, even though the first hit sets the flag.
				if (!(entity.getPersistentData().m_128471_("SAcooldown") == true)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Candidates come from a box grown by AttackRange / 2 around the point and
						// are sorted by m_20238_ to the centre, so the nearest are handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(AttackRange / 2), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity) {
								// A host that is not a LivingEntity never hits anything, because
								// the sight check requires it.
								if (entity instanceof LivingEntity _entity)
									if (_entity.m_142582_(entityiterator)) {
										if (!(entityiterator instanceof Player && (((Player) entityiterator).m_150110_().f_35937_ == true))) {
											entity.getPersistentData().m_128379_("SAcooldown", true);
											{
												// Each hit queues its own reset, so several hits in
												// one tick queue several resets of the same flag.
												BrameLioMod.queueServerWork((int) CooldownDuration, () -> {
													entity.getPersistentData().m_128379_("SAcooldown", false);
												});
											}
											// A resolved owner selects one of three owner-aware
											// sources; otherwise the plain electric.player source
											// is used.
											if (GetPotionOwner != (world instanceof ServerLevel _servLevel ? new Function<String, Entity>() {
												@Override
												public Entity apply(String uuid) {
													try {
														return _servLevel.m_8791_(UUIDTypeAdapter.fromString(uuid));
													} catch (Exception e) {
														return null;
													}
												}
											}.apply("") : null) && GetPotionOwner != null) {
												// If the owner is both the target and the host,
												// electric.indirectSelf is used; if the owner is
												// only the target, electric.self is used; otherwise
												// a PotionDamageSource names both the host and the
												// owner.
												if (GetPotionOwner == entityiterator && GetPotionOwner == entity) {
													entityiterator.m_6469_((new EntityDamageSource("electric.indirectSelf", entity)).m_19380_(), (float) AttackDamage);
												} else if (GetPotionOwner == entityiterator) {
													entityiterator.m_6469_((new EntityDamageSource("electric.self", (entity))).m_19380_(), (float) AttackDamage);
												} else {
													entityiterator.m_6469_((new PotionDamageSource("electric.player.host", entity, GetPotionOwner)).m_19380_(), (float) AttackDamage);
												}
											} else {
												entityiterator.m_6469_((new EntityDamageSource("electric.player", (entity))).m_19380_(), (float) AttackDamage);
											}
											// Particles appear at the midpoint between host and
											// target, raised by 0.7; for example, host y 64 and
											// target y 70 give 67.7.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(),
														(entity.m_20185_() - (entity.m_20185_() - entityiterator.m_20185_()) * 0.5),
														(entity.m_20186_() + 0.7 - (entity.m_20186_() - entityiterator.m_20186_()) * 0.5),
														(entity.m_20189_() - (entity.m_20189_() - entityiterator.m_20189_()) * 0.5), 2, 0.1, 0.1, 0.1, 0);
											// The sound plays at the host's position raised by
											// 0.7, with a randomised pitch argument between 0.8
											// and 1.2.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("light_your_world:entity.wisp.attack")),
															SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("light_your_world:entity.wisp.attack")),
															SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
												}
											}
										}
									}
							}
						}
					}
				}
			}
		}
	}
}
