package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.bramelio.entity.WispEntity;
import net.bramelio.init.BrameLioModEntities;
import net.bramelio.init.BrameLioModMobEffects;
import net.bramelio.init.BrameLioModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class ShockAuraTest {
	@Test
	void aPlayerWhoDrankTheShockAuraPotionShocksANearbyWispOnItsCooldownAndIsForgottenWhenItEnds() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 65, 0.5);
		// A creative player (invulnerable, builds instantly): the aura spares it and nothing hurts it while the effect runs.
		player.m_150110_().f_35934_ = true;
		player.m_150110_().f_35937_ = true;
		WispEntity wisp = BrameLioModEntities.WISP.get().m_20615_(world.level);
		wisp.m_6034_(3.5, 65, 0.5);
		world.level.m_7967_(wisp);
		// As drinking does: instant effects apply at once with the drinker as source, the others are added.
		for (MobEffectInstance instance : BrameLioModPotions.SHOCK_AURA_POTION.get().m_43488_()) {
			if (instance.m_19544_().m_8093_())
				instance.m_19544_().m_19461_(player, player, player, instance.m_19564_(), 1.0);
			else
				player.m_7292_(new MobEffectInstance(instance));
		}
		assertEquals(player.m_20149_(), player.getPersistentData().m_128461_("ShockAuraUUID"));

		world.ticks(1);
		assertEquals(19, wisp.m_21223_());
		assertSame(player, wisp.m_21188_());
		// "SAcooldown" holds the next shock back for 30 server ticks at level I.
		int gap = 0;
		do {
			world.ticks(1);
			gap++;
		} while (wisp.m_21223_() == 19 && gap < 60);
		assertEquals(30, gap);
		assertEquals(18, wisp.m_21223_());

		for (int i = 0; i < 450 && player.m_21023_(BrameLioModMobEffects.SHOCK_AURA.get()); i++)
			world.ticks(1);
		assertFalse(player.m_21023_(BrameLioModMobEffects.SHOCK_AURA.get()));
		assertEquals("", player.getPersistentData().m_128461_("ShockAuraUUID"));
	}
}
