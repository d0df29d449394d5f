// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key by its code. */
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM;

		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}
}
