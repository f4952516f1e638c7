/*
 * Common entry point: onInitialize logs a start message, then calls HelpModEntities.load before
 * HelpModItems.load. MODID is the namespace that the renderers' textures and the spawn rule's
 * identifier are built under.
 */
package net.mcreator.help;

import net.fabricmc.api.ModInitializer;
import net.mcreator.help.init.HelpModEntities;
import net.mcreator.help.init.HelpModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HelpMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public final static String MODID = "help";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HelpMod");
		HelpModEntities.load();
		HelpModItems.load();
	}
}
