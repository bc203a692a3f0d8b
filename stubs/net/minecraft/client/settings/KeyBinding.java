// Stand-in for Minecraft 1.16.5's KeyBinding, not the game: a named action bound to a key.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	public String getKeyDescription() {
		return keyDescription;
	}

	// matchesKey: whether the key pressed is this binding's
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}
