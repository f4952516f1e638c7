// Stand-in for Fabric Loader and the game's start: loads the mod through fabric.mod.json, then prints what it set up.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_909;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		class_7923.field_41177.entries.forEach((id, type) -> System.out.println("entity type " + id + ": " + type.spawnGroup() + ", "
				+ type.dimensions() + ", fire immune " + type.fireImmune() + ", tracking range " + type.trackRange() + ", update rate "
				+ type.updateRate() + ", forced velocity updates " + type.forceTrackedVelocityUpdates()));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + (item instanceof class_1826 egg
				? String.format(": spawn egg of %s, colours %08X %08X", egg.type, egg.primaryColor, egg.secondaryColor)
				: "")));
		System.out.println("Spawn Eggs tab: " + ItemGroupEvents.build(class_7706.field_40205).stream().map(class_7923.field_41178::getId).toList());
		for (Map.Entry<class_1299<?>, class_909<?, ?>> entry : createRenderers().entrySet()) {
			class_2960 texture = ((class_909) entry.getValue()).method_3931(null);
			System.out.println("renderer of " + entry.getKey() + ": " + texture + ", " + textureSize(texture));
		}
		new class_1937().biomes.forEach((id, biome) -> System.out.println("biome " + id + ", monster spawns: " + biome.spawns.get(class_1311.field_6302)));
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name and built through its public no-argument
		// constructor. Fabric Loader also accepts entries written as objects with an adapter and a
		// value, and names of a static field or method; this stub does not.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static Map<class_1299<?>, class_909<?, ?>> createRenderers() {
		Map<class_1299<?>, class_909<?, ?>> renderers = new LinkedHashMap<>();
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}

	/** The size of a texture read from the mods' assets, or "missing". */
	public static String textureSize(class_2960 texture) throws IOException {
		URL url = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		if (url == null)
			return "missing";
		BufferedImage image = ImageIO.read(url);
		return image.getWidth() + "x" + image.getHeight();
	}
}
