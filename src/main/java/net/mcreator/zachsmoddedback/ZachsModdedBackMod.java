package net.mcreator.zachsmoddedback;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zachsmoddedback.init.ZachsModdedBackModBlocks;
import net.mcreator.zachsmoddedback.init.ZachsModdedBackModItems;
import net.mcreator.zachsmoddedback.init.ZachsModdedBackModTabs;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The items read the block fields and the
 * tabs read the items, so the three load in this order.
 */
public class ZachsModdedBackMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZachsModdedBackModBlocks.load();
		ZachsModdedBackModItems.load();
		ZachsModdedBackModTabs.load();
	}
}
