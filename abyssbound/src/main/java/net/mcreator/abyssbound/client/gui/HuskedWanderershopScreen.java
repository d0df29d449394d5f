/*
 * Draws a shop screen for HuskedWanderershopMenu: the constructor copies the world, position and
 * player from the menu and fixes the two size fields. m_7286_ paints the background texture and
 * six 16-pixel item icons, and m_88315_ then checks whether the mouse lies in one of six 24-pixel
 * squares beside those icons to show a translated price tooltip. Every position is an offset from
 * f_97735_ and f_97736_, so the icons and tooltip squares move together with the screen.
 */
package net.mcreator.abyssbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.abyssbound.init.AbyssboundModScreens;
import net.mcreator.abyssbound.world.inventory.HuskedWanderershopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HuskedWanderershopScreen extends AbstractContainerScreen<HuskedWanderershopMenu> implements AbyssboundModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	public HuskedWanderershopScreen(HuskedWanderershopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is also given twice to m_280163_ for the background, once as the drawn size
		// and once as the texture size, so changing it changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, unlike the icon locations in m_7286_, which are parsed again on
	 * every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("abyssbound:textures/screens/husked_wanderershop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ and then super.m_88315_ draw first, so the tooltips
		// below are drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The tests use strict comparisons, so a square spans offsets 3 to 25. With the screen's
		// left edge at 100, mouseX 102 misses and 103 hits. Neighbouring rows share an edge at 26
		// or 50, where neither square matches.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.abyssbound.husked_wanderershop.tooltip_voidshard_3_gold_ingots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.abyssbound.husked_wanderershop.tooltip_nullantler_3_iron_ingots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.abyssbound.husked_wanderershop.tooltip_abyssal_eel_3_iron_ingots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right column's rows are one pixel lower than the left column's (3 to 27, 27 to 51,
		// 51 to 75), matching icons drawn at y offsets 5, 30 and 54.
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.abyssbound.husked_wanderershop.tooltip_tp_scroll_10_gold_ingots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.abyssbound.husked_wanderershop.tooltip_shardbomb_5_iron_ingots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.abyssbound.husked_wanderershop.tooltip_voidsap_5_iron_ingots"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The squares never overlap, so at most one custom tooltip is drawn. m_280072_ runs only
		// when the mouse is in none of them.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending turned on before the textures are drawn, then
		// blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("abyssbound:textures/screens/voidshard.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("abyssbound:textures/screens/nullantler.png"), this.f_97735_ + 6, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("abyssbound:textures/screens/abyssaleel.png"), this.f_97735_ + 6, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("abyssbound:textures/screens/shardbombb.png"), this.f_97735_ + 94, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("abyssbound:textures/screens/tpscroll.png"), this.f_97735_ + 94, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("abyssbound:textures/screens/voidsap.png"), this.f_97735_ + 93, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// No title or inventory labels are drawn on this screen
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
