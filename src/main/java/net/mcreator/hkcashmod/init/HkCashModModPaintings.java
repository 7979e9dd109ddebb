/*
 * Registers seven painting variants in the hk_cash_mod namespace through one DeferredRegister.
 * Each field only records a name and a supplier, and the variant object is built when the registry
 * fires.
 */
package net.mcreator.hkcashmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkCashModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hk_cash_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 48 x 32 gives a painting 3 blocks wide and 2
	 * blocks high. Every variant here shares that size.
	 */
	public static final RegistryObject<PaintingVariant> ARAGAMI_2 = REGISTRY.register("aragami_2", () -> new PaintingVariant(48, 32));
	/**
	 * The strings are the ids the game saves for placed paintings, so renaming one changes which
	 * id existing paintings point at.
	 */
	public static final RegistryObject<PaintingVariant> YAREGAMI_2 = REGISTRY.register("yaregami_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TASAK_AT = REGISTRY.register("tasak_at", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> AM = REGISTRY.register("am", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> YUZ = REGISTRY.register("yuz", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> AYAK = REGISTRY.register("ayak", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> EVRIM = REGISTRY.register("evrim", () -> new PaintingVariant(48, 32));
}
