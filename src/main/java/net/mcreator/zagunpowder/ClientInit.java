/*
 * Client-side entry point that sets the blocks' render layers and the projectile's renderer. Both
 * read block and entity fields that common initialization fills in.
 */
package net.mcreator.zagunpowder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zagunpowder.init.ZaGunpowderModBlocks;
import net.mcreator.zagunpowder.init.ZaGunpowderModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZaGunpowderModBlocks.clientLoad();
		ZaGunpowderModEntityRenderers.load();
	}
}
