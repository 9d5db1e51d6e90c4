// Stand-in launcher that does Fabric Loader's part on a client: not Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entry)).onInitialize();
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entry)).onInitializeClient();
		String id = mod.get("id").getAsString();
		String[] names = { "block", "item", "entity_type" };
		class_2378<?>[] registries = { class_7923.field_41175, class_7923.field_41178, class_7923.field_41177 };
		for (int i = 0; i < registries.length; i++)
			for (class_2960 key : registries[i].method_10235())
				if (key.namespace().equals(id))
					System.out.println(names[i] + " " + key);
	}

	/**
	 * Entries must be plain strings naming classes with a public no-argument constructor; Fabric
	 * Loader also accepts adapter objects and Class::member references.
	 */
	private static Object create(JsonElement entry) throws Exception {
		return Class.forName(entry.getAsString()).getConstructor().newInstance();
	}
}
