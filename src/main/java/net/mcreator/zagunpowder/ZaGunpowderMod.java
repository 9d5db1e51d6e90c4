/*
 * Common entry point that registers the mod's content in a fixed order: entities, blocks, then
 * items built on those blocks, then procedures, and last the fuel and compost values that read the
 * registered items. Loading items before blocks would hand unset block fields to the block items.
 */
package net.mcreator.zagunpowder;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zagunpowder.init.ZaGunpowderModBlocks;
import net.mcreator.zagunpowder.init.ZaGunpowderModEntities;
import net.mcreator.zagunpowder.init.ZaGunpowderModItemExtensions;
import net.mcreator.zagunpowder.init.ZaGunpowderModItems;
import net.mcreator.zagunpowder.init.ZaGunpowderModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZaGunpowderMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "za_gunpowder";

	public void onInitialize() {
		LOGGER.info("Initializing ZaGunpowderMod");
		ZaGunpowderModEntities.load();
		ZaGunpowderModBlocks.load();
		ZaGunpowderModItems.load();
		ZaGunpowderModProcedures.load();
		ZaGunpowderModItemExtensions.load();
	}
}
