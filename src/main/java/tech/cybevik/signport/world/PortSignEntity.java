/*
 * Checks one sign face: its unfiltered first line must equal [Port] exactly, so [port] or padded
 * text fails.
 */
package tech.cybevik.signport.world;

import net.minecraft.world.level.block.entity.SignText;

/** Port signs read {@code [Port]} on a face's top line. */
public class PortSignEntity {
	public static boolean isSignPortSign(final SignText text) {
		return "[Port]".equals(text.getMessage(0, false).getString());
	}
}
