// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A key binding: pressing its key sets it down; a press is counted until consumed.
 */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.category = category;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
