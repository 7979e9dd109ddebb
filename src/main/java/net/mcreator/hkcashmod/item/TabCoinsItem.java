/*
 * Item type with fixed properties: the value 1, a no-argument builder call, common rarity.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabCoinsItem extends Item {
	public TabCoinsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
