/*
 * Given an entity and its position, draws particles around it on the client, zaps its current
 * target, destroys nearby arrows, and now and then despawns it. Per-entity flags live in
 * persistent data. "NoAI" turns off both the attack and the arrow handling. "Acooldown" blocks
 * attacks until a queued task clears it. "WispSeen" marks the entity as seen by a player until a
 * queued task resets it. Both resets go through BrameLioMod.queueServerWork.
 */
package net.bramelio.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.bramelio.BrameLioMod;
import net.bramelio.init.BrameLioModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every later step reads or changes it.
		if (entity == null)
			return;
		Entity SourceEntity = null;
		Entity foundentity1 = null;
		Entity RevengeTarget1 = null;
		Entity Arrow = null;
		Entity ClosestPlayer = null;

		// Only a living entity draws particles, attacks or destroys arrows; the despawn check
		// below runs either way.
		if (entity.m_6084_()) {
			if (world.m_5776_()) {
				// The first particle moves with the entity's own velocity. The second is placed at
				// random in a 1x1 footprint around it, 0.2 to 1.2 above its feet, and drifts
				// downward.
				world.m_7106_(BrameLioModParticleTypes.WISP_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 0.7,
						entity.m_20189_(), (entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()));
				world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(),
						(entity.m_20185_() - 0.5 + Math.random()), entity.m_20186_() + 0.2 + Math.random(),
						(entity.m_20189_() - 0.5 + Math.random()), 0, -0.2, 0);
			}
			if (!entity.getPersistentData().m_128471_("NoAI")) {
				if (!entity.getPersistentData().m_128471_("Acooldown")) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Growing the point box by 8 in every direction gives a 16-wide cube, not
						// a sphere; the results are sorted nearest first.
						List<Entity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								foundentity1 = entityiterator;
								SourceEntity = entity;
								// Null when the entity is not a Mob, and a null target never
								// equals a found entity, so nothing is attacked.
								RevengeTarget1 = (SourceEntity instanceof Mob _mobCurrentTestEntity ? _mobCurrentTestEntity.m_5448_() : null);
								// The list holds distinct entities, so at most one entry can equal
								// the target. That means at most one hit lands per call, even
								// though the loop keeps going after the cooldown is set.
								if ((foundentity1 == RevengeTarget1) && (SourceEntity instanceof LivingEntity _livEnt2 && _livEnt2.m_142582_(RevengeTarget1))) {
									entity.getPersistentData().m_128379_("Acooldown", true);
									// The delay is a random whole number from 20 to 50, both
									// bounds included.
									BrameLioMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 50), () -> {
										entity.getPersistentData().m_128379_("Acooldown", false);
									});
									foundentity1.m_6469_(new EntityDamageSource("electric.player", SourceEntity).m_19380_().m_19386_(), (float) 4);
									// The particles land halfway between the two entities, lifted
									// 0.7. Example: wisp x 10 and target x 14 give 10 - (10 - 14)
									// * 0.5 = 12; for y the result is the average of both feet
									// heights plus 0.7.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(),
												entity.m_20185_() - (entity.m_20185_() - foundentity1.m_20185_()) * 0.5,
												entity.m_20186_() + 0.7 - (entity.m_20186_() - foundentity1.m_20186_()) * 0.5,
												entity.m_20189_() - (entity.m_20189_() - foundentity1.m_20189_()) * 0.5, 3, 1, 1, 1, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("light_your_world:entity.wisp.attack")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:entity.wisp.attack")),
													SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
										}
									}
								}
							}
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Runs on every call while NoAI is false, even during the attack cooldown, and
					// covers a cube reaching 3 out from (x, y, z).
					List<Entity> _entfound = world.m_6443_(AbstractArrow.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						Arrow = entityiterator;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Arrow sounds use volume 2, against 1 for the attack sound.
								_level.m_5594_(null, new BlockPos(Arrow.m_20185_(), Arrow.m_20186_() + 0.7, Arrow.m_20189_()), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("light_your_world:entity.wisp.attack")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
							} else {
								_level.m_7785_(Arrow.m_20185_(), Arrow.m_20186_() + 0.7, Arrow.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("light_your_world:entity.wisp.attack")), SoundSource.HOSTILE, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BrameLioModParticleTypes.ELECTRICITY.get(),
									(entity.m_20185_() - (entity.m_20185_() - Arrow.m_20185_()) * 0.5),
									(entity.m_20186_() + 0.7 - (entity.m_20186_() - Arrow.m_20186_()) * 0.5),
									(entity.m_20189_() - (entity.m_20189_() - Arrow.m_20189_()) * 0.5), 3, 1, 1, 1, 1);
						// Only the server removes the arrow; the client just plays the sound.
						if (!Arrow.f_19853_.m_5776_())
							Arrow.m_146870_();
					}
				}
			}
		}
		// Entities with a custom name never reach the despawn roll.
		if (!entity.m_8077_()) {
			// Both bounds are inclusive, so only a draw of 1 out of 800 passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
				// marks the wisp as seen for a short while if any player can see it
				for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
					// If any one player has line of sight, the flag is set before the check below
					// runs, so this call cannot despawn a seen entity.
					if ((entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_142582_(entity))) {
						entity.getPersistentData().m_128379_("WispSeen", true);
						BrameLioMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128379_("WispSeen", false);
						});
					}
				}
				// The box is 64 wide on each axis around (x, y, z), so it reaches 32 out, and the
				// closest ServerPlayer is kept. A client level holds no ServerPlayer, so there
				// ClosestPlayer stays null.
				ClosestPlayer = world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// Despawning here needs all four conditions: a straight-line distance over 32, a
				// height below 55, the dimension key Level.f_46428_, and the server side. A player
				// in a corner of the box can be about 55 away, so being inside the box does not
				// prevent despawn.
				if (!entity.getPersistentData().m_128471_("WispSeen") && ClosestPlayer != null) {
					// far enough away despawn
					if (Math.sqrt(
							Math.pow(entity.m_20185_() - ClosestPlayer.m_20185_(), 2) + Math.pow(entity.m_20186_() - ClosestPlayer.m_20186_(), 2) + Math.pow(entity.m_20189_() - ClosestPlayer.m_20189_(), 2)) > 32
							&& entity.m_20186_() < 55 && (entity.f_19853_.m_46472_() == Level.f_46428_ && !(entity.f_19853_.m_5776_()))) {
						entity.m_146870_();
					}
				} else if (!entity.getPersistentData().m_128471_("WispSeen")) {
					// no player in range: despawn
					if (!(entity.f_19853_.m_5776_())) {
						// Reached only when no ServerPlayer was found. Height and dimension are
						// not checked here, so an unseen entity with no player nearby is removed
						// anywhere.
						entity.m_146870_();
					}
				}
			}
		}
	}
}
