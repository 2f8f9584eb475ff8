/*
 * Starts the mod once and then checks the static registries it filled. Each of the 269 blocks and
 * 269 items must sit in a public static field named after its id. Every block must have its own
 * class, whose name, base class, collision and light follow from its id, and each item must place
 * the block with the same id. The two creative tabs must list every item exactly once. modIds and
 * get convert between registry entries and prefixed id strings, and assertRegisteredInFields and
 * assertTab hold the checks the tests share.
 */
package net.mcreator.zachsmoddedback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.loader.Launcher;
import net.mcreator.zachsmoddedback.init.ZachsModdedBackModBlocks;
import net.mcreator.zachsmoddedback.init.ZachsModdedBackModItems;
import net.mcreator.zachsmoddedback.init.ZachsModdedBackModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started once, as the launcher starts it from fabric.mod.json. */
class ZachsModdedBackModTest {
	private static final String NAMESPACE = "zachs_modded_back:";

	@BeforeAll
	static void startMod() throws Exception {
		// Runs once for the whole class, because the registries are static and every test shares
		// them; a second run would register the same ids again and throw.
		Launcher.initializeMods();
	}

	private static <T> List<String> modIds(class_2378<T> registry) {
		// Keeps only ids that carry the mod's prefix, so minecraft:air, which is also in the block
		// registry, is not counted.
		return registry.method_10220().map(entry -> registry.method_10221(entry).toString()).filter(id -> id.startsWith(NAMESPACE)).toList();
	}

	private static <T> T get(class_2378<T> registry, String id) {
		return registry.method_63535(class_2960.method_60655("zachs_modded_back", id.substring(NAMESPACE.length())));
	}

	/** Checks that the registry holds the mod's 269 entries, each in the holder's field named after its id; gives their ids. */
	private static <T> List<String> assertRegisteredInFields(class_2378<T> registry, Class<?> holder) throws IllegalAccessException {
		List<String> ids = modIds(registry);
		assertEquals(269, ids.size());
		Set<String> fieldIds = new HashSet<>();
		for (Field field : holder.getFields()) {
			// Ids come from field names by lower-casing alone, so a field named BLUE_DOOR must
			// hold zachs_modded_back:blue_door.
			String id = NAMESPACE + field.getName().toLowerCase();
			assertSame(get(registry, id), field.get(null), id);
			fieldIds.add(id);
		}
		// Set equality catches both a field with no registry entry and a registry entry with no
		// field.
		assertEquals(fieldIds, Set.copyOf(ids));
		return ids;
	}

	@Test
	void everyBlockIsRegisteredInItsFieldAndOfItsOwnClass() throws IllegalAccessException {
		Set<Class<?>> classes = new HashSet<>();
		for (String id : assertRegisteredInFields(class_7923.field_41175, ZachsModdedBackModBlocks.class)) {
			class_2248 block = get(class_7923.field_41175, id);
			String className = block.getClass().getSimpleName();
			// backrooms_wallpaper_alt_noclipabl is a BackroomsWallpaperAltNoclipablBlock, smallsevne a SmallsevneBlock
			assertEquals(id.substring(NAMESPACE.length()).replace("_", "") + "block", className.toLowerCase(), id);
			classes.add(block.getClass());
		}
		// 269 distinct classes for 269 ids means no two blocks share a class.
		assertEquals(269, classes.size());
	}

	@Test
	void blockBasesAndSettingsFollowTheirNames() {
		for (String id : modIds(class_7923.field_41175)) {
			class_2248 block = get(class_7923.field_41175, id);
			String name = block.getClass().getSimpleName();
			// Any name not matched here must extend plain class_2248.
			// YellowVerticalPooltileSlabvBlock ends in SlabvBlock rather than PooltileSlabBlock,
			// so it gets class_2248.
			Class<?> base = name.endsWith("PooltileSlabBlock") ? class_2482.class
					: name.endsWith("PooltileStairsBlock") ? class_2510.class
					: name.endsWith("DoorBlock") ? class_2323.class
					: name.equals("WhiteFenceBlock") ? class_2354.class
					: name.equals("MetalLadderBlock") ? class_2399.class : class_2248.class;
			// getSuperclass gives only the direct parent, so a class that sits deeper below the
			// expected base fails.
			assertSame(base, block.getClass().getSuperclass(), name);
			assertEquals(!name.contains("Noclipabl"), block.settings.collidable, name);
			assertEquals(name.endsWith("LightBlock") ? 15 : 0, block.settings.luminance.applyAsInt(block.method_9564()), name);
		}
	}

	@Test
	void everyItemPlacesTheBlockOfItsId() throws IllegalAccessException {
		Set<String> doors = Set.of(NAMESPACE + "white_door", NAMESPACE + "pink_door", NAMESPACE + "blue_door");
		for (String id : assertRegisteredInFields(class_7923.field_41178, ZachsModdedBackModItems.class)) {
			class_1792 item = get(class_7923.field_41178, id);
			assertSame(doors.contains(id) ? class_1765.class : class_1747.class, item.getClass(), id);
			// The cast also holds for doors, since class_1765 extends class_1747; each item must
			// place the block registered under its own id.
			assertSame(get(class_7923.field_41175, id), ((class_1747) item).method_7711(), id);
		}
	}

	/** Fills the tab as the creative inventory does, checks its name, icon, size and ends, and gives its item ids. */
	private static List<String> assertTab(class_5321<class_1761> key, String name, int size, String first, String last) {
		class_1761 tab = class_7923.field_44687.method_63535(key.method_29177());
		tab.method_47306(new class_1761.class_8128());
		List<String> ids = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
		assertEquals(name, tab.method_7737().getString());
		// The icon must be the same item as the first entry.
		assertEquals(NAMESPACE + first, class_7923.field_41178.method_10221(tab.method_7747().method_7909()).toString());
		assertEquals(size, ids.size());
		assertEquals(NAMESPACE + first, ids.get(0));
		assertEquals(NAMESPACE + last, ids.get(size - 1));
		return ids;
	}

	@Test
	void theTwoTabsHoldEveryItemOnceInTheirOrder() {
		Set<String> inTabs = new HashSet<>(assertTab(ZachsModdedBackModTabs.TAB_BACKROOMS_BLOCKS, "Backrooms Blocks", 179, "backrooms_wallpaper", "blue_door"));
		inTabs.addAll(assertTab(ZachsModdedBackModTabs.TAB_SYMBOLS, "Symbols", 90, "question_mark", "smallhash"));
		assertEquals(Set.copyOf(modIds(class_7923.field_41178)), inTabs);
		// With 179 + 90 = 269 items listed and a union of 269 ids, no item can appear in both
		// tabs.
		assertEquals(179 + 90, inTabs.size());
	}
}
