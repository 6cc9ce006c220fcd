/*
 * Blocks players without sign-break permission from breaking signs that hold port text on either
 * face, and tells them why in the overlay. Every other break goes ahead.
 */
package tech.cybevik.signport.events;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import tech.cybevik.signport.permission.SignPortPermissions;
import tech.cybevik.signport.world.PortSignEntity;

public class SignEvents implements PlayerBlockBreakEvents.Before {
	@Override
	public boolean beforeBlockBreak(
			final Level world,
			final Player player,
			final BlockPos pos,
			final BlockState state,
			final @Nullable BlockEntity blockEntity
	) {
		// A null block entity also lands here, because instanceof is false for null, so the break
		// is allowed.
		if (!(blockEntity instanceof SignBlockEntity sign)) {
			return true;
		}
		if (SignPortPermissions.canBreakSign(player)) {
			return true;
		}
		final SignText front = sign.getFrontText();
		final SignText back = sign.getBackText();
		// Either face alone is enough to make a sign count as a port sign.
		if (!PortSignEntity.isSignPortSign(front) && !PortSignEntity.isSignPortSign(back)) {
			return true;
		}
		player.sendOverlayMessage(Component.literal("You do not have permissions to remove port signs."));

		// Returning false from a Before callback cancels the break.
		return false;
	}
}
