/*
 * Netherite-tier sword with damage bonus 3 and attack speed modifier -2.4; it has no code of its
 * own.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
