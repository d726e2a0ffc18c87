// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A bare record; Minecraft's Button is a rendered widget class.
 */
public record Button(int x, int y, int width, int height, Component m_6035_, OnPress onPress) {
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
