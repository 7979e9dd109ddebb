/*
 * Draws a 194-by-188 container panel for a CoinGUIMenu, with a title image, a book image, three
 * translated labels and one button. It copies the menu's world, coordinates and player at
 * construction and shares the menu's static guistate map. Images and the button are placed from
 * the panel origin the superclass derives from the size set here.
 */
package net.mcreator.hkcashmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hkcashmod.world.inventory.CoinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinGUIScreen extends AbstractContainerScreen<CoinGUIMenu> {
	/**
	 * Same map object as CoinGUIMenu.guistate, so entries put here are visible through the menu
	 * class too.
	 */
	private static final HashMap<String, Object> guistate = CoinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public CoinGUIScreen(CoinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit reuses them as both drawn size and texture
		// size.
		this.f_97726_ = 194;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("hk_cash_mod:textures/screens/coin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then tooltips last so they land on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on default blending for the PNGs, then turns blending
		// off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hk_cash_mod:textures/screens/minecraft_titlehkcmrl1.png"), this.f_97735_ - 4, this.f_97736_ - 76, 0, 0, 200, 200, 200, 200);

		guiGraphics.m_280163_(new ResourceLocation("hk_cash_mod:textures/screens/book1.png"), this.f_97735_ + 56, this.f_97736_ + 71, 0, 0, 76, 91, 76, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the client's player and returns true, so the
		// superclass never handles it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_cash_mod.coin_gui.label_whats_in_this_book"), 43, 51, -1726976, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_cash_mod.coin_gui.label_1_coin"), 64, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_cash_mod.coin_gui.label_2_coin_seller"), 65, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button centre x is 58+36=94, lining up with the book's 56+38=94; its bottom edge at
		// 163+20=183 stays inside the 188-high panel.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.hk_cash_mod.coin_gui.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 163, 72, 20).m_253136_();
		// Runs on every init, so each call replaces this key with the newest button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
