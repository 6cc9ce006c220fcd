/*
 * On mod initialization, registers a SignEvents listener on Fabric's before-block-break event,
 * where a false return cancels the player's break.
 */
package tech.cybevik.signport;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

import tech.cybevik.signport.events.SignEvents;

/** Starts the port-sign protection. */
public class SignPort implements ModInitializer {
	@Override
	public void onInitialize() {
		PlayerBlockBreakEvents.BEFORE.register(new SignEvents());
	}
}
