// Stand-in for Minecraft: a menu's screen; it draws its background, then its labels.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Earlier buttons are kept here; Minecraft clears the widgets before calling m_7856_.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	public void m_7379_() {}
	/**
	 * Always false here; Minecraft's closes the screen on escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Buttons and tooltips are not drawn here, unlike Minecraft.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_181908_() {}
	protected void m_142416_(Button button) { f_169369_.add(button); }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
