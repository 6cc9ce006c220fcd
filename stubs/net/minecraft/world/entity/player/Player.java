// Minecraft stand-in.
package net.minecraft.world.entity.player;

public record Player(int permissionLevel) {
	public boolean hasPermissions(final int level) {
		return permissionLevel >= level;
	}

	/**
	 * Prints to standard output instead of showing the message on the player's screen.
	 */
	public void sendOverlayMessage(final net.minecraft.network.chat.Component message) {
		System.out.println(message.getString());
	}
}
