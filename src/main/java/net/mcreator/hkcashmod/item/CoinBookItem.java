/*
 * When a ServerPlayer uses this item on the server, it opens a CoinGUIMenu screen titled CoinGUI
 * and sends the player's block position along for the client's menu.
 */
package net.mcreator.hkcashmod.item;

import net.mcreator.hkcashmod.world.inventory.CoinGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CoinBookItem extends Item {
	public CoinBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.f_46443_ && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CoinGUIMenu(id, inventory, null), Component.m_237113_("CoinGUI")), entity.m_20183_());
		return ar;
	}
}
