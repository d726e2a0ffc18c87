/*
 * Shows the English opening page over an EngBookMenu. It copies the menu's world, x, y, z and
 * player, draws the eng_book.png page under a larger book.png frame, and writes fixed English
 * lines. One Next button sends EngBookButtonMessage index 0 with the copied position to the server
 * and also calls EngBookButtonMessage.handleButtonAction on the client. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it to false, and key code 256 is handled with m_6915_
 * on the player.
 */
package net.mcreator.muramassamnewversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.muramassamnewversion.MuramasSamNewVersionMod;
import net.mcreator.muramassamnewversion.network.EngBookButtonMessage;
import net.mcreator.muramassamnewversion.world.inventory.EngBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngBookScreen extends AbstractContainerScreen<EngBookMenu> {
	/**
	 * Holds the same static map object as EngBookMenu.guistate, so entries are shared between the
	 * two classes.
	 */
	private final static HashMap<String, Object> guistate = EngBookMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are never read by the screen itself. They are only forwarded in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public EngBookScreen(EngBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 139;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("muramas_sam_new_version:textures/screens/eng_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ runs before the superclass method and m_7025_ runs after it, and each gets the
		// same pose stack and mouse position.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("muramas_sam_new_version:textures/screens/book.png"));
		// The frame starts 6 and 13 before the page origin at a fixed 159 by 187, overhanging the
		// 139 by 166 page by 14 and 8 on the far sides.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 13, 0, 0, 159, 187, 159, 187);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned
		// without calling the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Welcome to", 16, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "improved mod by", 15, 15, -16777216);
		this.f_96547_.m_92883_(poseStack, "Blade Murasama.", 15, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "From the game", 15, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Metal Gear Rising", 15, 48, -16777216);
		// From this line the x offsets drop to 13 and then 12, where the Russian page uses 15 and
		// 14.
		this.f_96547_.m_92883_(poseStack, "In this version of the mod", 13, 68, -16777216);
		this.f_96547_.m_92883_(poseStack, "kravty completely", 13, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "have changed.", 13, 89, -16777216);
		this.f_96547_.m_92883_(poseStack, "Like abilities", 12, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "blade of Murasama.", 12, 115, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after the superclass close logic runs, pairing with the true
		// set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button uses the same offset and size as the first page's index 0 button, 91 and 137
		// with 46 by 20. The message is sent to the server, and handleButtonAction also runs on
		// the client.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 137, 46, 20, Component.m_237113_("Next"), e -> {
			MuramasSamNewVersionMod.PACKET_HANDLER.sendToServer(new EngBookButtonMessage(0, x, y, z));
			EngBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
