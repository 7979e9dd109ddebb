/*
 * Item type carrying only fixed properties: the value 1, one no-argument builder call, common
 * rarity.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabWorkbenchsItem extends Item {
	public TabWorkbenchsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
