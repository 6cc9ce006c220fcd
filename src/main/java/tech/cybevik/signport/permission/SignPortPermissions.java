/*
 * Lets a player break port signs only at permission level 2 or higher.
 */
package tech.cybevik.signport.permission;

import net.minecraft.world.entity.player.Player;

/** Operators may break port signs. */
public class SignPortPermissions {
	public static boolean canBreakSign(final Player player) {
		return player.hasPermissions(2);
	}
}
