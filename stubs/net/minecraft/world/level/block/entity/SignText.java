// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;

public record SignText(Component... lines) {
	/**
	 * The filtered flag is ignored here, while Minecraft returns the filtered lines when it is
	 * true.
	 */
	public Component getMessage(final int line, final boolean filtered) {
		return line < lines.length ? lines[line] : Component.literal("");
	}
}
