// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface PlayerBlockBreakEvents {
	Event BEFORE = new Event();
	interface Before {
		boolean beforeBlockBreak(Level world, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity);
	}
	class Event extends java.util.ArrayList<Before> {
		/**
		 * Unlike Fabric's Event, this stub only stores listeners and never calls them.
		 */
		public void register(final Before listener) {
			add(listener);
		}
	}
}
