/*
 * Registers two creative-inventory item groups for the mod's blocks and sets which blocks each one
 * shows and in what order. Both registry keys are built when the class initializes. load then
 * registers one group under each key. Each group goes through the same chain of builder calls:
 * title, icon, display type, background texture and an entries callback, then build. The callbacks
 * read the block constants of ZachsModdedBackModBlocks only when the game fills the tabs, not when
 * load runs, so those blocks must exist by that later point. The two groups share no state apart
 * from the builder settings they both repeat.
 */
package net.mcreator.zachsmoddedback.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no instance state; callers use the two static keys and the static load method directly.
 */
public class ZachsModdedBackModTabs {
	/**
	 * Registry key of the first tab, made at class initialization from the item-group registry key
	 * and the identifier zachs_modded_back:backrooms_blocks. Because the key exists before load
	 * runs, other code can refer to the tab by key without holding the group object. load passes
	 * this same key to register, so the key and the group stay tied.
	 */
	public static class_5321<class_1761> TAB_BACKROOMS_BLOCKS = class_5321
			.method_29179(class_7924.field_44688, class_2960.method_60655("zachs_modded_back", "backrooms_blocks"));
	/**
	 * Key of the second tab, zachs_modded_back:symbols. Nothing in the code ties this path to the
	 * translation key item_group.zachs_modded_back.symbols used in load, so renaming one leaves
	 * the other unchanged.
	 */
	public static class_5321<class_1761> TAB_SYMBOLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachs_modded_back", "symbols"));

	/**
	 * Registers both groups in one pass, the blocks tab first and the symbols tab second. It must
	 * run during startup, while the item-group registry still accepts new entries. It should run
	 * only once, because each call adds the same two keys again. It reads no block itself; it only
	 * stores callbacks that read blocks later.
	 */
	public static void load() {
		// Builds and registers the first group. The icon is passed as a supplier, so the wallpaper
		// stack is created when the tab needs its icon rather than here. The title is translatable
		// text, so the shown name comes from the language files under
		// item_group.zachs_modded_back.backrooms_blocks, and the raw key appears if no file
		// supplies it. The background path has no namespace, so it resolves in the minecraft
		// namespace to the game's own search-tab texture, not a mod asset.
		class_2378.method_39197(class_7923.field_44687, TAB_BACKROOMS_BLOCKS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachs_modded_back.backrooms_blocks"))
				.method_47320(() -> new class_1799(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((displayParameters, tabData) -> {
					// Entries appear in the tab in the order of these calls, so moving a line
					// moves that block in the grid. Each block is added through its item form
					// because the collector takes items. A block constant that is still null when
					// this callback runs would throw here. The first eight calls pair each
					// wallpaper or carpet block with its variant named NOCLIPABLE or NOCLIPABL,
					// with the base block always first.
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER_NOCLIPABLE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER_ALT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER_ALT_NOCLIPABL.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_CARPET.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_CARPET_NOCLIPABLE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_CARPET_ALT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BACKROOMS_CARPET_ALT_NOCLIPABLE.method_8389());
					// TAPE sits between the two wallpaper-and-carpet runs. The FUN_ run that
					// follows uses the same base-then-NOCLIPABLE pairing, with four entries
					// instead of eight.
					tabData.method_45421(ZachsModdedBackModBlocks.TAPE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.FUN_WALLPAPER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.FUN_WALLPAPER_NOCLIPABLE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.FUN_CARPET.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.FUN_CARPET_NOCLIPABLE.method_8389());
					// METAL_LADDER stands alone between the FUN_ run and the first tile series.
					tabData.method_45421(ZachsModdedBackModBlocks.METAL_LADDER.method_8389());
					// Start of the first shape series, 19 entries long: tile, slab, stairs, seven
					// arch pieces, three cylinders, two ramps, the vertical slab and three U-arch
					// pieces. Every colour series below repeats these 19 shapes in exactly this
					// order.
					tabData.method_45421(ZachsModdedBackModBlocks.POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.POOLTILE_STAIRS.method_8389());
					// Seven arch pieces: the base arch with its TOP and SIDE parts, then CORNER
					// and INNER pieces, each followed by its own TOP part.
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARCH_INNER_TOP.method_8389());
					// Three cylinder sizes and two ramps, the second marked UPSIDE. The vertical
					// slab and the U-arch parts come last in each series, which is why every
					// series ends on a U_ARCH_SIDE entry.
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.U_ARCH_SIDE.method_8389());
					// The red series copies the plain series shape for shape with a RED_ prefix.
					// Blue, green, yellow, pink and purple follow in the same way, giving 7 series
					// × 19 = 133 entries. A new shape added to one series has to go at the same
					// position in the others to keep their order matching.
					tabData.method_45421(ZachsModdedBackModBlocks.RED_POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_POOLTILE_STAIRS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_ARCH_INNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_U_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_POOLTILE_STAIRS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_ARCH_INNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_U_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_POOLTILE_STAIRS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_ARCH_INNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_U_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_POOLTILE_STAIRS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_ARCH_INNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_U_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_POOLTILE_STAIRS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_ARCH_INNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_U_ARCH_SIDE.method_8389());
					// Purple is the seventh and last colour series. Counting from the first
					// wallpaper, its U_ARCH_SIDE entry is the 147th entry of the tab.
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_POOLTILE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_POOLTILE_SLAB.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_POOLTILE_STAIRS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH_SIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH_CORNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH_CORNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH_INNER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_ARCH_INNER_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_SMALL_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_BIG_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_HALF_CYLINDER.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_POOLTILE_RAMP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_POOLTILE_RAMP_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_VERTICAL_POOLTILE_SLABV.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_U_ARCH.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_U_ARCH_TOP.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PURPLE_U_ARCH_SIDE.method_8389());
					// After the shape series come single blocks, each added once: a ceiling panel
					// and four light blocks.
					tabData.method_45421(ZachsModdedBackModBlocks.CEILING_PANNEL.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.WHITE_LIGHT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.RED_LIGHT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.WHITEISH_BLUE_LIGHT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GOLD_LIGHT.method_8389());
					// Four plank sets of four entries each, in the order ROOFING, ROOFING_UPSIDE,
					// ODD, then the plain planks. The sets run blue, yellow, pink and wood, 16
					// entries in all.
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_PLANKS_ROOFING.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_PLANKS_ROOFING_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_PLANKS_ODD.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_PLANKS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_PLANKS_ROOFING.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_PLANKS_ROOFING_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_PLANKS_ODD.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.YELLOW_PLANKS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_PLANKS_ROOFING.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_PLANKS_ROOFING_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_PLANKS_ODD.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_PLANKS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.WOOD_PLANKS_ROOFING.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.WOOD_PLANKS_ROOFING_UPSIDE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.WOOD_PLANKS_ODD.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.WOOD_PLANKS.method_8389());
					// Fence, pool bars, asphalt and side walk have no colour or shape variants in
					// this list.
					tabData.method_45421(ZachsModdedBackModBlocks.WHITE_FENCE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.POOLBARS.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ASPHALT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SIDE_WALK.method_8389());
					// The plain and GREEN_ forms alternate: EXIT_SIGN and its green form first,
					// then the two ALT signs in the same pairing.
					tabData.method_45421(ZachsModdedBackModBlocks.EXIT_SIGN.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_EXIT_SIGN.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.EXIT_SIGN_ALT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.GREEN_EXIT_SIGN_ALT.method_8389());
					// Three doors close the list. Counting every add call in this callback gives
					// 179 entries for the tab.
					tabData.method_45421(ZachsModdedBackModBlocks.WHITE_DOOR.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.PINK_DOOR.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.BLUE_DOOR.method_8389());
				}).method_47324());
		// Registers the symbols group with the same row, column, display type and background as
		// the first group; only the key, title, icon and entries differ. Both groups get column 0
		// with the same row argument, so the code itself gives them no distinct positions. As in
		// the first group, the entries callback runs only when the tab is filled.
		class_2378.method_39197(class_7923.field_44687, TAB_SYMBOLS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachs_modded_back.symbols"))
				.method_47320(() -> new class_1799(ZachsModdedBackModBlocks.QUESTION_MARK)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((displayParameters, tabData) -> {
					// QUESTION_MARK is both the icon and the first entry, so the tab's first slot
					// shows the same block as its icon. Three punctuation-named blocks come first,
					// then the arrow blocks.
					tabData.method_45421(ZachsModdedBackModBlocks.QUESTION_MARK.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.EXCLAMATION_POINT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.HASHTAG.method_8389());
					// Each FLIPPED arrow comes right after its unflipped form. ARROW_1 and
					// ARROWTWOWAY have no flipped entry in this list.
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_1.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_2.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_2_FLIPPED.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_3.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_3_FLIPPED.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_4.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_4_FLIPPED.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_5.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROW_5_FLIPPED.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.STRAIGHT_ARROW.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.STRAIGHT_ARROW_FLIPPED.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ARROWTWOWAY.method_8389());
					// From here, 26 entries whose constants have one-letter names, A through Z,
					// follow one after another in the same call pattern.
					tabData.method_45421(ZachsModdedBackModBlocks.A.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.B.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.C.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.D.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.E.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.F.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.G.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.H.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.I.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.J.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.K.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.L.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.M.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.N.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.O.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.P.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.Q.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.R.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.S.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.T.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.U.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.V.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.W.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.X.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.Y.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.Z.method_8389());
					// Ten entries named ZERO through NINE come next, before any of the SMALL
					// forms.
					tabData.method_45421(ZachsModdedBackModBlocks.ZERO.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.ONE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.TWO.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.THREE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.FOUR.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.FIVE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SIX.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SEVEN.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.EIGHT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.NINE.method_8389());
					// The SMALL_ run mirrors the earlier one: 26 SMALL_-prefixed names in the same
					// A-to-Z order, then ten number entries whose names drop the underscore.
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_A.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_B.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_C.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_D.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_E.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_F.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_G.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_H.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_I.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_J.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_K.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_L.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_M.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_N.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_O.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_P.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_Q.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_R.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_S.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_T.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_U.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_V.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_W.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_X.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_Y.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALL_Z.method_8389());
					// Constants such as SMALLZERO, SMALLSI and SMALLSEVNE are referenced exactly
					// as they are declared in ZachsModdedBackModBlocks, so renaming one there
					// requires the same change here.
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLZERO.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLONE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLTWO.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLTHREE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLFOUR.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLFIVE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLSI.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLSEVNE.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLEIGHT.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLNINE.method_8389());
					// Three final entries end the tab. Counting every add call in this callback
					// gives 90 entries for the symbols group.
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLQUESTION.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLEX.method_8389());
					tabData.method_45421(ZachsModdedBackModBlocks.SMALLHASH.method_8389());
				}).method_47324());
	}
}
