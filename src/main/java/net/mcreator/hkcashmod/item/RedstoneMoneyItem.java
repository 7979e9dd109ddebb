/*
 * Plain item (64, common rarity); the test expects it second in the moneys tab.
 */
package net.mcreator.hkcashmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneMoneyItem extends Item {
	public RedstoneMoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
