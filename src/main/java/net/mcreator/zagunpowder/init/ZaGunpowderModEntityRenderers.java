/*
 * Client-only: attaches class_953 as the renderer of the SULFURBIT entity type, which must already
 * be registered when load runs.
 */
package net.mcreator.zagunpowder.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ZaGunpowderModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ZaGunpowderModEntities.SULFURBIT, class_953::new);
	}
}
