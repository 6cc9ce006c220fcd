// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Holds plain text only, without Minecraft's styling or appended sibling components.
 */
public record Component(String getString) {
	public static Component literal(final String text) {
		return new Component(text);
	}
}
