// Stands in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_42451_ = vanilla("redstone");
	public static final Item f_42516_ = vanilla("paper");
	public static final Item f_42436_ = vanilla("golden_apple");
	public static final Item f_42437_ = vanilla("enchanted_golden_apple");
	public static final Item f_42577_ = vanilla("pumpkin_seeds");
	public static final Item f_42578_ = vanilla("melon_seeds");
	public static final Item f_42620_ = vanilla("potato");
	public static final Item f_42733_ = vanilla("beetroot_seeds");
	public static final Item f_265918_ = vanilla("f_265918_");
	public static final Item f_271133_ = vanilla("f_271133_");

	/**
	 * Every item gets default properties, dropping Minecraft's rarities and food settings.
	 */
	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
