/*
 * Client screen for BateriaguiMenu that draws one background texture at the menu's position and
 * adds a single button which runs PrzyciskbateriiProcedure on the client side with no arguments.
 */
package net.mcreator.villagers.client.gui;

import net.mcreator.villagers.procedures.PrzyciskbateriiProcedure;
import net.mcreator.villagers.world.inventory.BateriaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BateriaguiScreen extends AbstractContainerScreen<BateriaguiMenu> {
	public BateriaguiScreen(BateriaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, so the texture is drawn at 1:1 over the
		// whole GUI area.
		guiGraphics.m_280163_(new ResourceLocation("villagers:textures/screens/bateriagui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes the screen's left and top offsets, which the
		// button's position is built from.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Przycisk"), e -> PrzyciskbateriiProcedure.execute()).m_252987_(this.f_97735_ + 60, this.f_97736_ + 58, 56, 20).m_253136_());
	}
}
