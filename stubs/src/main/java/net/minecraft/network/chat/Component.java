// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

/** A translatable key or a literal text; getString gives it as it stands. */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
