/*
 * Item type set up exactly like the other tab items: value 1, extra call, common rarity.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabKitaplarItem extends Item {
	public TabKitaplarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
