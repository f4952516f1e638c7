/*
 * Binds client-only renderers to the two entity types; this must run after HelpModEntities.load(),
 * since it reads those static fields and they are null before then.
 */
package net.mcreator.help.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.help.client.renderer.ARCHTYPE0Renderer;
import net.mcreator.help.client.renderer.JAMESRenderer;

@Environment(EnvType.CLIENT)
public class HelpModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(HelpModEntities.ARCHTYPE_0, ARCHTYPE0Renderer::new);
		EntityRendererRegistry.register(HelpModEntities.JAMES, JAMESRenderer::new);
	}
}
