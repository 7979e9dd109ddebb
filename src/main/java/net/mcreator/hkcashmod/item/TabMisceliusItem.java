/*
 * Item type whose properties are the value 1, a no-argument call and common rarity.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabMisceliusItem extends Item {
	public TabMisceliusItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
