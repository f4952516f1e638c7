/*
 * On client start Fabric calls onInitializeClient, which only hands off to
 * HelpModEntityRenderers.load; @Environment keeps the class client-side.
 */
package net.mcreator.help;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.help.init.HelpModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HelpModEntityRenderers.load();

	}
}
