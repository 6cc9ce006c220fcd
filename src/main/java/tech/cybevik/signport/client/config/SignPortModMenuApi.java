/*
 * Gives Mod Menu a config screen factory that returns the parent screen unchanged when the config
 * screen is unavailable.
 */
package tech.cybevik.signport.client.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

public class SignPortModMenuApi implements ModMenuApi {
	@Override
	public com.terraformersmc.modmenu.api.ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> ConfigScreenFactory.isAvailable() ? ConfigScreenFactory.create(parent) : parent;
	}
}
