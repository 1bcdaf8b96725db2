/*
 * Damage source that keeps the entity that struck plus an optional owner, and builds the death
 * message from both.
 */
package net.bramelio;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotionDamageSource extends EntityDamageSource {
    @Nullable
    private final Entity owner;

    public PotionDamageSource(String msgId, Entity directEntity, @Nullable Entity indirectEntity) {
        super(msgId, directEntity);
        this.owner = indirectEntity;
    }

    @Nullable
    public Entity m_7640_() {
        // The direct entity is the one given to super; the owner is reported separately and may be
        // null.
        return this.f_19391_;
    }

    @Nullable
    public Entity m_7639_() {
        return this.owner;
    }

    public Component m_6157_(LivingEntity TargetEntity) {
        // Without an owner, the direct entity's name fills the owner slot; e.g. msgId potion
        // yields key death.attack.potion with the target, owner and direct entity names.
        Component ownerName = this.owner == null ? this.f_19391_.m_5446_() : this.owner.m_5446_();
        Entity directEntity = this.f_19391_;
        ItemStack itemstack = this.owner instanceof LivingEntity ? ((LivingEntity)this.owner).m_21205_() : ItemStack.f_41583_;
        String key = "death.attack." + this.f_19326_;
        String itemKey = key + ".item";
        // The item key is used only when the owner is living and its held stack is non-empty and
        // has a custom name.
        return !itemstack.m_41619_() && itemstack.m_41788_() ? Component.m_237110_(itemKey, TargetEntity.m_5446_(), ownerName, directEntity.m_5446_(), itemstack.m_41611_()) : Component.m_237110_(key, TargetEntity.m_5446_(), ownerName, directEntity.m_5446_());
    }
}
