/*
 * Item type with no behaviour of its own: value 1, a no-argument call, common rarity.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabMoneysItem extends Item {
	public TabMoneysItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
