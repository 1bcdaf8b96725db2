/*
 * Registers one painting variant. PaintingVariant(64, 32) is measured in pixels, so at 16 pixels
 * per block it hangs 4 blocks wide and 2 blocks tall.
 */
package net.bramelio.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameLioModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "light_your_world");
	public static final RegistryObject<PaintingVariant> AURA_LAMP_PAINTING = BrameLioModPaintings.REGISTRY.register("aura_lamp_painting", () -> new PaintingVariant(64, 32));
}
