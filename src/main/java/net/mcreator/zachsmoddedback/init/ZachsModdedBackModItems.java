/*
 * Hands every block the mod defines to class_1802.method_51348, along with an id and a factory
 * that wraps the block, and keeps each returned class_1792 in a public static field that other
 * code reads by name. load() is the only entry point. It walks the fields in declaration order and
 * pairs each one with the ZachsModdedBackModBlocks field of the same name and with an id string.
 * block() wraps the block in a class_1747 and doubleBlock() wraps it in a class_1765. Both build
 * their key from namespace zachs_modded_back. The fields stay null until load() runs, so load()
 * has to run after the block fields are set and before anything reads these fields.
 */
package net.mcreator.zachsmoddedback.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The class has no instance state: everything lives in the static fields below, and load() writes
 * them. There is no ready flag or lock, so correctness rests only on when load() is called
 * relative to the block class and to readers of these fields.
 */
public class ZachsModdedBackModItems {
	/**
	 * Each field is a static, non-final reference, so it holds null from class initialisation
	 * until load() assigns it. In this file each id string is the field name in lower case, so
	 * BACKROOMS_WALLPAPER gets the path backrooms_wallpaper.
	 */
	public static class_1792 BACKROOMS_WALLPAPER;
	/**
	 * Each _NOCLIPABLE field is its own item, backed by its own ZachsModdedBackModBlocks field. It
	 * is not derived from the field above it, so the two can be changed separately.
	 */
	public static class_1792 BACKROOMS_WALLPAPER_NOCLIPABLE;
	public static class_1792 BACKROOMS_WALLPAPER_ALT;
	/**
	 * The field name, the id string and the ZachsModdedBackModBlocks field all end in NOCLIPABL or
	 * noclipabl. All three must stay identical: load() reads the block field by this exact name,
	 * and the string becomes the id path.
	 */
	public static class_1792 BACKROOMS_WALLPAPER_ALT_NOCLIPABL;
	public static class_1792 BACKROOMS_CARPET;
	public static class_1792 BACKROOMS_CARPET_NOCLIPABLE;
	public static class_1792 BACKROOMS_CARPET_ALT;
	public static class_1792 BACKROOMS_CARPET_ALT_NOCLIPABLE;
	public static class_1792 TAPE;
	public static class_1792 FUN_WALLPAPER;
	public static class_1792 FUN_WALLPAPER_NOCLIPABLE;
	public static class_1792 FUN_CARPET;
	public static class_1792 FUN_CARPET_NOCLIPABLE;
	public static class_1792 METAL_LADDER;
	/**
	 * The nineteen fields from POOLTILE to U_ARCH_SIDE form the uncoloured shape set. The red,
	 * blue, green, yellow, pink and purple sets below repeat the same nineteen shapes in the same
	 * order. Each colour adds its prefix to both field and id, so ARCH_CORNER_TOP becomes
	 * RED_ARCH_CORNER_TOP with id red_arch_corner_top.
	 */
	public static class_1792 POOLTILE;
	/**
	 * Slab, stairs, ramp and vertical slab shapes still get an ordinary class_1747 through
	 * block(). Only the three doors at the end go through doubleBlock().
	 */
	public static class_1792 POOLTILE_SLAB;
	public static class_1792 POOLTILE_STAIRS;
	public static class_1792 ARCH;
	public static class_1792 ARCH_TOP;
	public static class_1792 ARCH_SIDE;
	public static class_1792 ARCH_CORNER;
	public static class_1792 ARCH_CORNER_TOP;
	public static class_1792 ARCH_INNER;
	public static class_1792 ARCH_INNER_TOP;
	public static class_1792 SMALL_CYLINDER;
	public static class_1792 BIG_CYLINDER;
	public static class_1792 HALF_CYLINDER;
	public static class_1792 POOLTILE_RAMP;
	public static class_1792 POOLTILE_RAMP_UPSIDE;
	/**
	 * The trailing V belongs to the name and to the id vertical_pooltile_slabv, and every colour
	 * set carries it too. A search for this shape by field or id has to include it.
	 */
	public static class_1792 VERTICAL_POOLTILE_SLABV;
	public static class_1792 U_ARCH;
	public static class_1792 U_ARCH_TOP;
	public static class_1792 U_ARCH_SIDE;
	/**
	 * Red set. Seven sets of nineteen shapes give 133 fields from POOLTILE through
	 * PURPLE_U_ARCH_SIDE, and load() assigns them in the same order.
	 */
	public static class_1792 RED_POOLTILE;
	public static class_1792 RED_POOLTILE_SLAB;
	public static class_1792 RED_POOLTILE_STAIRS;
	public static class_1792 RED_ARCH;
	public static class_1792 RED_ARCH_TOP;
	public static class_1792 RED_ARCH_SIDE;
	public static class_1792 RED_ARCH_CORNER;
	public static class_1792 RED_ARCH_CORNER_TOP;
	public static class_1792 RED_ARCH_INNER;
	public static class_1792 RED_ARCH_INNER_TOP;
	public static class_1792 RED_SMALL_CYLINDER;
	public static class_1792 RED_BIG_CYLINDER;
	public static class_1792 RED_HALF_CYLINDER;
	public static class_1792 RED_POOLTILE_RAMP;
	public static class_1792 RED_POOLTILE_RAMP_UPSIDE;
	public static class_1792 RED_VERTICAL_POOLTILE_SLABV;
	public static class_1792 RED_U_ARCH;
	public static class_1792 RED_U_ARCH_TOP;
	public static class_1792 RED_U_ARCH_SIDE;
	/**
	 * Blue set, with the same nineteen shapes and order as the uncoloured set; field and id both
	 * carry the blue prefix.
	 */
	public static class_1792 BLUE_POOLTILE;
	public static class_1792 BLUE_POOLTILE_SLAB;
	public static class_1792 BLUE_POOLTILE_STAIRS;
	public static class_1792 BLUE_ARCH;
	public static class_1792 BLUE_ARCH_TOP;
	public static class_1792 BLUE_ARCH_SIDE;
	public static class_1792 BLUE_ARCH_CORNER;
	public static class_1792 BLUE_ARCH_CORNER_TOP;
	public static class_1792 BLUE_ARCH_INNER;
	public static class_1792 BLUE_ARCH_INNER_TOP;
	public static class_1792 BLUE_SMALL_CYLINDER;
	public static class_1792 BLUE_BIG_CYLINDER;
	public static class_1792 BLUE_HALF_CYLINDER;
	public static class_1792 BLUE_POOLTILE_RAMP;
	public static class_1792 BLUE_POOLTILE_RAMP_UPSIDE;
	public static class_1792 BLUE_VERTICAL_POOLTILE_SLABV;
	public static class_1792 BLUE_U_ARCH;
	public static class_1792 BLUE_U_ARCH_TOP;
	public static class_1792 BLUE_U_ARCH_SIDE;
	/**
	 * Green set, laid out exactly like the red and blue sets above.
	 */
	public static class_1792 GREEN_POOLTILE;
	public static class_1792 GREEN_POOLTILE_SLAB;
	public static class_1792 GREEN_POOLTILE_STAIRS;
	public static class_1792 GREEN_ARCH;
	public static class_1792 GREEN_ARCH_TOP;
	public static class_1792 GREEN_ARCH_SIDE;
	public static class_1792 GREEN_ARCH_CORNER;
	public static class_1792 GREEN_ARCH_CORNER_TOP;
	public static class_1792 GREEN_ARCH_INNER;
	public static class_1792 GREEN_ARCH_INNER_TOP;
	public static class_1792 GREEN_SMALL_CYLINDER;
	public static class_1792 GREEN_BIG_CYLINDER;
	public static class_1792 GREEN_HALF_CYLINDER;
	public static class_1792 GREEN_POOLTILE_RAMP;
	public static class_1792 GREEN_POOLTILE_RAMP_UPSIDE;
	public static class_1792 GREEN_VERTICAL_POOLTILE_SLABV;
	public static class_1792 GREEN_U_ARCH;
	public static class_1792 GREEN_U_ARCH_TOP;
	public static class_1792 GREEN_U_ARCH_SIDE;
	/**
	 * Yellow set; adding a shape means adding it to all seven sets if they are to stay parallel.
	 */
	public static class_1792 YELLOW_POOLTILE;
	public static class_1792 YELLOW_POOLTILE_SLAB;
	public static class_1792 YELLOW_POOLTILE_STAIRS;
	public static class_1792 YELLOW_ARCH;
	public static class_1792 YELLOW_ARCH_TOP;
	public static class_1792 YELLOW_ARCH_SIDE;
	public static class_1792 YELLOW_ARCH_CORNER;
	public static class_1792 YELLOW_ARCH_CORNER_TOP;
	public static class_1792 YELLOW_ARCH_INNER;
	public static class_1792 YELLOW_ARCH_INNER_TOP;
	public static class_1792 YELLOW_SMALL_CYLINDER;
	public static class_1792 YELLOW_BIG_CYLINDER;
	public static class_1792 YELLOW_HALF_CYLINDER;
	public static class_1792 YELLOW_POOLTILE_RAMP;
	public static class_1792 YELLOW_POOLTILE_RAMP_UPSIDE;
	public static class_1792 YELLOW_VERTICAL_POOLTILE_SLABV;
	public static class_1792 YELLOW_U_ARCH;
	public static class_1792 YELLOW_U_ARCH_TOP;
	public static class_1792 YELLOW_U_ARCH_SIDE;
	/**
	 * Pink set, nineteen fields in the shared shape order.
	 */
	public static class_1792 PINK_POOLTILE;
	public static class_1792 PINK_POOLTILE_SLAB;
	public static class_1792 PINK_POOLTILE_STAIRS;
	public static class_1792 PINK_ARCH;
	public static class_1792 PINK_ARCH_TOP;
	public static class_1792 PINK_ARCH_SIDE;
	public static class_1792 PINK_ARCH_CORNER;
	public static class_1792 PINK_ARCH_CORNER_TOP;
	public static class_1792 PINK_ARCH_INNER;
	public static class_1792 PINK_ARCH_INNER_TOP;
	public static class_1792 PINK_SMALL_CYLINDER;
	public static class_1792 PINK_BIG_CYLINDER;
	public static class_1792 PINK_HALF_CYLINDER;
	public static class_1792 PINK_POOLTILE_RAMP;
	public static class_1792 PINK_POOLTILE_RAMP_UPSIDE;
	public static class_1792 PINK_VERTICAL_POOLTILE_SLABV;
	public static class_1792 PINK_U_ARCH;
	public static class_1792 PINK_U_ARCH_TOP;
	public static class_1792 PINK_U_ARCH_SIDE;
	/**
	 * Purple set, the last of the seven coloured or uncoloured pooltile sets.
	 */
	public static class_1792 PURPLE_POOLTILE;
	public static class_1792 PURPLE_POOLTILE_SLAB;
	public static class_1792 PURPLE_POOLTILE_STAIRS;
	public static class_1792 PURPLE_ARCH;
	public static class_1792 PURPLE_ARCH_TOP;
	public static class_1792 PURPLE_ARCH_SIDE;
	public static class_1792 PURPLE_ARCH_CORNER;
	public static class_1792 PURPLE_ARCH_CORNER_TOP;
	public static class_1792 PURPLE_ARCH_INNER;
	public static class_1792 PURPLE_ARCH_INNER_TOP;
	public static class_1792 PURPLE_SMALL_CYLINDER;
	public static class_1792 PURPLE_BIG_CYLINDER;
	public static class_1792 PURPLE_HALF_CYLINDER;
	public static class_1792 PURPLE_POOLTILE_RAMP;
	public static class_1792 PURPLE_POOLTILE_RAMP_UPSIDE;
	public static class_1792 PURPLE_VERTICAL_POOLTILE_SLABV;
	public static class_1792 PURPLE_U_ARCH;
	public static class_1792 PURPLE_U_ARCH_TOP;
	public static class_1792 PURPLE_U_ARCH_SIDE;
	/**
	 * The ceiling panel and the light fields get no special handling here. block(block, name)
	 * always passes a freshly constructed class_1793, so any difference between these items comes
	 * from their blocks, not from this class.
	 */
	public static class_1792 CEILING_PANNEL;
	public static class_1792 WHITE_LIGHT;
	public static class_1792 RED_LIGHT;
	public static class_1792 WHITEISH_BLUE_LIGHT;
	/**
	 * The symbol fields come in full-size and SMALL forms. The small forms sit further down, after
	 * the small digits.
	 */
	public static class_1792 QUESTION_MARK;
	public static class_1792 EXCLAMATION_POINT;
	public static class_1792 HASHTAG;
	/**
	 * Each numbered arrow from 2 to 5 has a _FLIPPED partner declared right after it, while
	 * ARROW_1 has none. STRAIGHT_ARROW has one as well.
	 */
	public static class_1792 ARROW_1;
	public static class_1792 ARROW_2;
	public static class_1792 ARROW_2_FLIPPED;
	public static class_1792 ARROW_3;
	public static class_1792 ARROW_3_FLIPPED;
	public static class_1792 ARROW_4;
	public static class_1792 ARROW_4_FLIPPED;
	public static class_1792 ARROW_5;
	public static class_1792 ARROW_5_FLIPPED;
	public static class_1792 STRAIGHT_ARROW;
	public static class_1792 STRAIGHT_ARROW_FLIPPED;
	/**
	 * ARROWTWOWAY keeps its joined spelling in the id arrowtwoway, with no underscores.
	 */
	public static class_1792 ARROWTWOWAY;
	public static class_1792 A;
	public static class_1792 B;
	public static class_1792 C;
	public static class_1792 D;
	public static class_1792 E;
	public static class_1792 F;
	public static class_1792 G;
	public static class_1792 H;
	public static class_1792 I;
	public static class_1792 J;
	public static class_1792 K;
	public static class_1792 L;
	public static class_1792 M;
	public static class_1792 N;
	public static class_1792 O;
	public static class_1792 P;
	public static class_1792 Q;
	public static class_1792 R;
	public static class_1792 S;
	public static class_1792 T;
	public static class_1792 U;
	public static class_1792 V;
	public static class_1792 W;
	public static class_1792 X;
	public static class_1792 Y;
	public static class_1792 Z;
	/**
	 * The digit fields spell the number as a word in both field and id, so the ids run zero
	 * through nine rather than numeric characters.
	 */
	public static class_1792 ZERO;
	public static class_1792 ONE;
	public static class_1792 TWO;
	public static class_1792 THREE;
	public static class_1792 FOUR;
	public static class_1792 FIVE;
	public static class_1792 SIX;
	public static class_1792 SEVEN;
	public static class_1792 EIGHT;
	public static class_1792 NINE;
	/**
	 * The small letter fields use an underscore, so ids run small_a to small_z. The small digits
	 * and symbols below drop it, so code that builds ids from a pattern has to handle both forms.
	 */
	public static class_1792 SMALL_A;
	public static class_1792 SMALL_B;
	public static class_1792 SMALL_C;
	public static class_1792 SMALL_D;
	public static class_1792 SMALL_E;
	public static class_1792 SMALL_F;
	public static class_1792 SMALL_G;
	public static class_1792 SMALL_H;
	public static class_1792 SMALL_I;
	public static class_1792 SMALL_J;
	public static class_1792 SMALL_K;
	public static class_1792 SMALL_L;
	public static class_1792 SMALL_M;
	public static class_1792 SMALL_N;
	public static class_1792 SMALL_O;
	public static class_1792 SMALL_P;
	public static class_1792 SMALL_Q;
	public static class_1792 SMALL_R;
	public static class_1792 SMALL_S;
	public static class_1792 SMALL_T;
	public static class_1792 SMALL_U;
	public static class_1792 SMALL_V;
	public static class_1792 SMALL_W;
	public static class_1792 SMALL_X;
	public static class_1792 SMALL_Y;
	public static class_1792 SMALL_Z;
	/**
	 * The small digits use ids with no separator, from smallzero through smallnine, each being the
	 * field name in lower case.
	 */
	public static class_1792 SMALLZERO;
	public static class_1792 SMALLONE;
	public static class_1792 SMALLTWO;
	public static class_1792 SMALLTHREE;
	public static class_1792 SMALLFOUR;
	public static class_1792 SMALLFIVE;
	/**
	 * SMALLSI and SMALLSEVNE map to the ids smallsi and smallsevne exactly as written. Lookups by
	 * id must use those paths.
	 */
	public static class_1792 SMALLSI;
	public static class_1792 SMALLSEVNE;
	public static class_1792 SMALLEIGHT;
	public static class_1792 SMALLNINE;
	/**
	 * Small symbol forms: smallquestion, smallex and smallhash are the ids load() gives them.
	 */
	public static class_1792 SMALLQUESTION;
	public static class_1792 SMALLEX;
	public static class_1792 SMALLHASH;
	/**
	 * GOLD_LIGHT is declared apart from the other lights. Declaration order only sets the order of
	 * the calls in load(), and with it the order of the method_51348 calls.
	 */
	public static class_1792 GOLD_LIGHT;
	/**
	 * Four plank sets (blue, yellow, pink, wood) each have four fields in the same order: roofing,
	 * roofing_upside, odd, plain. Sixteen fields in all.
	 */
	public static class_1792 BLUE_PLANKS_ROOFING;
	public static class_1792 BLUE_PLANKS_ROOFING_UPSIDE;
	public static class_1792 BLUE_PLANKS_ODD;
	public static class_1792 BLUE_PLANKS;
	public static class_1792 YELLOW_PLANKS_ROOFING;
	public static class_1792 YELLOW_PLANKS_ROOFING_UPSIDE;
	public static class_1792 YELLOW_PLANKS_ODD;
	public static class_1792 YELLOW_PLANKS;
	public static class_1792 PINK_PLANKS_ROOFING;
	public static class_1792 PINK_PLANKS_ROOFING_UPSIDE;
	public static class_1792 PINK_PLANKS_ODD;
	public static class_1792 PINK_PLANKS;
	public static class_1792 WOOD_PLANKS_ROOFING;
	public static class_1792 WOOD_PLANKS_ROOFING_UPSIDE;
	public static class_1792 WOOD_PLANKS_ODD;
	public static class_1792 WOOD_PLANKS;
	/**
	 * Fence, bars, asphalt and sidewalk are single items with no colour or variant partners.
	 */
	public static class_1792 WHITE_FENCE;
	public static class_1792 POOLBARS;
	public static class_1792 ASPHALT;
	public static class_1792 SIDE_WALK;
	/**
	 * There are four exit-sign items: plain and green, each with a separate _ALT form backed by
	 * its own block field.
	 */
	public static class_1792 EXIT_SIGN;
	public static class_1792 GREEN_EXIT_SIGN;
	public static class_1792 EXIT_SIGN_ALT;
	public static class_1792 GREEN_EXIT_SIGN_ALT;
	/**
	 * The three door fields are the only ones filled through doubleBlock(), so they hold whatever
	 * method_51348 returns for a class_1765 factory. Every other field comes from a class_1747
	 * factory. Any code that casts one of these fields to a concrete type has to respect that
	 * split.
	 */
	public static class_1792 WHITE_DOOR;
	public static class_1792 PINK_DOOR;
	public static class_1792 BLUE_DOOR;

	/**
	 * Assigns every field above in declaration order, one call per field. Each line reads its
	 * ZachsModdedBackModBlocks field at the moment of the call, so the block fields must already
	 * hold their blocks. An unset one would be captured as null by the factory and would only show
	 * up when the factory runs. Nothing records that load() has run, so a second call would pass
	 * the same keys to class_1802.method_51348 again.
	 */
	public static void load() {
		// Worked case: this call builds a class_2960 from zachs_modded_back and
		// backrooms_wallpaper and keys it under class_7924.field_41197. It hands method_51348 a
		// factory holding the BACKROOMS_WALLPAPER block, and stores the result in
		// BACKROOMS_WALLPAPER.
		BACKROOMS_WALLPAPER = block(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER, "backrooms_wallpaper");
		BACKROOMS_WALLPAPER_NOCLIPABLE = block(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER_NOCLIPABLE, "backrooms_wallpaper_noclipable");
		BACKROOMS_WALLPAPER_ALT = block(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER_ALT, "backrooms_wallpaper_alt");
		BACKROOMS_WALLPAPER_ALT_NOCLIPABL = block(ZachsModdedBackModBlocks.BACKROOMS_WALLPAPER_ALT_NOCLIPABL, "backrooms_wallpaper_alt_noclipabl");
		BACKROOMS_CARPET = block(ZachsModdedBackModBlocks.BACKROOMS_CARPET, "backrooms_carpet");
		BACKROOMS_CARPET_NOCLIPABLE = block(ZachsModdedBackModBlocks.BACKROOMS_CARPET_NOCLIPABLE, "backrooms_carpet_noclipable");
		BACKROOMS_CARPET_ALT = block(ZachsModdedBackModBlocks.BACKROOMS_CARPET_ALT, "backrooms_carpet_alt");
		BACKROOMS_CARPET_ALT_NOCLIPABLE = block(ZachsModdedBackModBlocks.BACKROOMS_CARPET_ALT_NOCLIPABLE, "backrooms_carpet_alt_noclipable");
		// Each call passes its own block field. A pasted line that kept the wrong
		// ZachsModdedBackModBlocks reference would give two items for one block under different
		// ids, and nothing in this method would report it.
		TAPE = block(ZachsModdedBackModBlocks.TAPE, "tape");
		FUN_WALLPAPER = block(ZachsModdedBackModBlocks.FUN_WALLPAPER, "fun_wallpaper");
		FUN_WALLPAPER_NOCLIPABLE = block(ZachsModdedBackModBlocks.FUN_WALLPAPER_NOCLIPABLE, "fun_wallpaper_noclipable");
		FUN_CARPET = block(ZachsModdedBackModBlocks.FUN_CARPET, "fun_carpet");
		FUN_CARPET_NOCLIPABLE = block(ZachsModdedBackModBlocks.FUN_CARPET_NOCLIPABLE, "fun_carpet_noclipable");
		METAL_LADDER = block(ZachsModdedBackModBlocks.METAL_LADDER, "metal_ladder");
		// The uncoloured shape set starts here. Its ids carry no colour prefix, so pooltile and
		// red_pooltile are different ids for different blocks.
		POOLTILE = block(ZachsModdedBackModBlocks.POOLTILE, "pooltile");
		POOLTILE_SLAB = block(ZachsModdedBackModBlocks.POOLTILE_SLAB, "pooltile_slab");
		POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.POOLTILE_STAIRS, "pooltile_stairs");
		ARCH = block(ZachsModdedBackModBlocks.ARCH, "arch");
		ARCH_TOP = block(ZachsModdedBackModBlocks.ARCH_TOP, "arch_top");
		ARCH_SIDE = block(ZachsModdedBackModBlocks.ARCH_SIDE, "arch_side");
		ARCH_CORNER = block(ZachsModdedBackModBlocks.ARCH_CORNER, "arch_corner");
		ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.ARCH_CORNER_TOP, "arch_corner_top");
		ARCH_INNER = block(ZachsModdedBackModBlocks.ARCH_INNER, "arch_inner");
		ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.ARCH_INNER_TOP, "arch_inner_top");
		SMALL_CYLINDER = block(ZachsModdedBackModBlocks.SMALL_CYLINDER, "small_cylinder");
		BIG_CYLINDER = block(ZachsModdedBackModBlocks.BIG_CYLINDER, "big_cylinder");
		HALF_CYLINDER = block(ZachsModdedBackModBlocks.HALF_CYLINDER, "half_cylinder");
		POOLTILE_RAMP = block(ZachsModdedBackModBlocks.POOLTILE_RAMP, "pooltile_ramp");
		POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.POOLTILE_RAMP_UPSIDE, "pooltile_ramp_upside");
		VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.VERTICAL_POOLTILE_SLABV, "vertical_pooltile_slabv");
		U_ARCH = block(ZachsModdedBackModBlocks.U_ARCH, "u_arch");
		U_ARCH_TOP = block(ZachsModdedBackModBlocks.U_ARCH_TOP, "u_arch_top");
		U_ARCH_SIDE = block(ZachsModdedBackModBlocks.U_ARCH_SIDE, "u_arch_side");
		// The six coloured sets follow, each repeating the nineteen calls above. The id string and
		// the block field must carry the same colour prefix as the field being assigned.
		RED_POOLTILE = block(ZachsModdedBackModBlocks.RED_POOLTILE, "red_pooltile");
		RED_POOLTILE_SLAB = block(ZachsModdedBackModBlocks.RED_POOLTILE_SLAB, "red_pooltile_slab");
		RED_POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.RED_POOLTILE_STAIRS, "red_pooltile_stairs");
		RED_ARCH = block(ZachsModdedBackModBlocks.RED_ARCH, "red_arch");
		RED_ARCH_TOP = block(ZachsModdedBackModBlocks.RED_ARCH_TOP, "red_arch_top");
		RED_ARCH_SIDE = block(ZachsModdedBackModBlocks.RED_ARCH_SIDE, "red_arch_side");
		RED_ARCH_CORNER = block(ZachsModdedBackModBlocks.RED_ARCH_CORNER, "red_arch_corner");
		RED_ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.RED_ARCH_CORNER_TOP, "red_arch_corner_top");
		RED_ARCH_INNER = block(ZachsModdedBackModBlocks.RED_ARCH_INNER, "red_arch_inner");
		RED_ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.RED_ARCH_INNER_TOP, "red_arch_inner_top");
		RED_SMALL_CYLINDER = block(ZachsModdedBackModBlocks.RED_SMALL_CYLINDER, "red_small_cylinder");
		RED_BIG_CYLINDER = block(ZachsModdedBackModBlocks.RED_BIG_CYLINDER, "red_big_cylinder");
		RED_HALF_CYLINDER = block(ZachsModdedBackModBlocks.RED_HALF_CYLINDER, "red_half_cylinder");
		RED_POOLTILE_RAMP = block(ZachsModdedBackModBlocks.RED_POOLTILE_RAMP, "red_pooltile_ramp");
		RED_POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.RED_POOLTILE_RAMP_UPSIDE, "red_pooltile_ramp_upside");
		RED_VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.RED_VERTICAL_POOLTILE_SLABV, "red_vertical_pooltile_slabv");
		RED_U_ARCH = block(ZachsModdedBackModBlocks.RED_U_ARCH, "red_u_arch");
		RED_U_ARCH_TOP = block(ZachsModdedBackModBlocks.RED_U_ARCH_TOP, "red_u_arch_top");
		RED_U_ARCH_SIDE = block(ZachsModdedBackModBlocks.RED_U_ARCH_SIDE, "red_u_arch_side");
		// Blue calls, in the same shape order as the blue field declarations.
		BLUE_POOLTILE = block(ZachsModdedBackModBlocks.BLUE_POOLTILE, "blue_pooltile");
		BLUE_POOLTILE_SLAB = block(ZachsModdedBackModBlocks.BLUE_POOLTILE_SLAB, "blue_pooltile_slab");
		BLUE_POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.BLUE_POOLTILE_STAIRS, "blue_pooltile_stairs");
		BLUE_ARCH = block(ZachsModdedBackModBlocks.BLUE_ARCH, "blue_arch");
		BLUE_ARCH_TOP = block(ZachsModdedBackModBlocks.BLUE_ARCH_TOP, "blue_arch_top");
		BLUE_ARCH_SIDE = block(ZachsModdedBackModBlocks.BLUE_ARCH_SIDE, "blue_arch_side");
		BLUE_ARCH_CORNER = block(ZachsModdedBackModBlocks.BLUE_ARCH_CORNER, "blue_arch_corner");
		BLUE_ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.BLUE_ARCH_CORNER_TOP, "blue_arch_corner_top");
		BLUE_ARCH_INNER = block(ZachsModdedBackModBlocks.BLUE_ARCH_INNER, "blue_arch_inner");
		BLUE_ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.BLUE_ARCH_INNER_TOP, "blue_arch_inner_top");
		BLUE_SMALL_CYLINDER = block(ZachsModdedBackModBlocks.BLUE_SMALL_CYLINDER, "blue_small_cylinder");
		BLUE_BIG_CYLINDER = block(ZachsModdedBackModBlocks.BLUE_BIG_CYLINDER, "blue_big_cylinder");
		BLUE_HALF_CYLINDER = block(ZachsModdedBackModBlocks.BLUE_HALF_CYLINDER, "blue_half_cylinder");
		BLUE_POOLTILE_RAMP = block(ZachsModdedBackModBlocks.BLUE_POOLTILE_RAMP, "blue_pooltile_ramp");
		BLUE_POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.BLUE_POOLTILE_RAMP_UPSIDE, "blue_pooltile_ramp_upside");
		BLUE_VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.BLUE_VERTICAL_POOLTILE_SLABV, "blue_vertical_pooltile_slabv");
		BLUE_U_ARCH = block(ZachsModdedBackModBlocks.BLUE_U_ARCH, "blue_u_arch");
		BLUE_U_ARCH_TOP = block(ZachsModdedBackModBlocks.BLUE_U_ARCH_TOP, "blue_u_arch_top");
		BLUE_U_ARCH_SIDE = block(ZachsModdedBackModBlocks.BLUE_U_ARCH_SIDE, "blue_u_arch_side");
		// Green calls, one per green field.
		GREEN_POOLTILE = block(ZachsModdedBackModBlocks.GREEN_POOLTILE, "green_pooltile");
		GREEN_POOLTILE_SLAB = block(ZachsModdedBackModBlocks.GREEN_POOLTILE_SLAB, "green_pooltile_slab");
		GREEN_POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.GREEN_POOLTILE_STAIRS, "green_pooltile_stairs");
		GREEN_ARCH = block(ZachsModdedBackModBlocks.GREEN_ARCH, "green_arch");
		GREEN_ARCH_TOP = block(ZachsModdedBackModBlocks.GREEN_ARCH_TOP, "green_arch_top");
		GREEN_ARCH_SIDE = block(ZachsModdedBackModBlocks.GREEN_ARCH_SIDE, "green_arch_side");
		GREEN_ARCH_CORNER = block(ZachsModdedBackModBlocks.GREEN_ARCH_CORNER, "green_arch_corner");
		GREEN_ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.GREEN_ARCH_CORNER_TOP, "green_arch_corner_top");
		GREEN_ARCH_INNER = block(ZachsModdedBackModBlocks.GREEN_ARCH_INNER, "green_arch_inner");
		GREEN_ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.GREEN_ARCH_INNER_TOP, "green_arch_inner_top");
		GREEN_SMALL_CYLINDER = block(ZachsModdedBackModBlocks.GREEN_SMALL_CYLINDER, "green_small_cylinder");
		GREEN_BIG_CYLINDER = block(ZachsModdedBackModBlocks.GREEN_BIG_CYLINDER, "green_big_cylinder");
		GREEN_HALF_CYLINDER = block(ZachsModdedBackModBlocks.GREEN_HALF_CYLINDER, "green_half_cylinder");
		GREEN_POOLTILE_RAMP = block(ZachsModdedBackModBlocks.GREEN_POOLTILE_RAMP, "green_pooltile_ramp");
		GREEN_POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.GREEN_POOLTILE_RAMP_UPSIDE, "green_pooltile_ramp_upside");
		GREEN_VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.GREEN_VERTICAL_POOLTILE_SLABV, "green_vertical_pooltile_slabv");
		GREEN_U_ARCH = block(ZachsModdedBackModBlocks.GREEN_U_ARCH, "green_u_arch");
		GREEN_U_ARCH_TOP = block(ZachsModdedBackModBlocks.GREEN_U_ARCH_TOP, "green_u_arch_top");
		GREEN_U_ARCH_SIDE = block(ZachsModdedBackModBlocks.GREEN_U_ARCH_SIDE, "green_u_arch_side");
		// Yellow calls, one per yellow field.
		YELLOW_POOLTILE = block(ZachsModdedBackModBlocks.YELLOW_POOLTILE, "yellow_pooltile");
		YELLOW_POOLTILE_SLAB = block(ZachsModdedBackModBlocks.YELLOW_POOLTILE_SLAB, "yellow_pooltile_slab");
		YELLOW_POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.YELLOW_POOLTILE_STAIRS, "yellow_pooltile_stairs");
		YELLOW_ARCH = block(ZachsModdedBackModBlocks.YELLOW_ARCH, "yellow_arch");
		YELLOW_ARCH_TOP = block(ZachsModdedBackModBlocks.YELLOW_ARCH_TOP, "yellow_arch_top");
		YELLOW_ARCH_SIDE = block(ZachsModdedBackModBlocks.YELLOW_ARCH_SIDE, "yellow_arch_side");
		YELLOW_ARCH_CORNER = block(ZachsModdedBackModBlocks.YELLOW_ARCH_CORNER, "yellow_arch_corner");
		YELLOW_ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.YELLOW_ARCH_CORNER_TOP, "yellow_arch_corner_top");
		YELLOW_ARCH_INNER = block(ZachsModdedBackModBlocks.YELLOW_ARCH_INNER, "yellow_arch_inner");
		YELLOW_ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.YELLOW_ARCH_INNER_TOP, "yellow_arch_inner_top");
		YELLOW_SMALL_CYLINDER = block(ZachsModdedBackModBlocks.YELLOW_SMALL_CYLINDER, "yellow_small_cylinder");
		YELLOW_BIG_CYLINDER = block(ZachsModdedBackModBlocks.YELLOW_BIG_CYLINDER, "yellow_big_cylinder");
		YELLOW_HALF_CYLINDER = block(ZachsModdedBackModBlocks.YELLOW_HALF_CYLINDER, "yellow_half_cylinder");
		YELLOW_POOLTILE_RAMP = block(ZachsModdedBackModBlocks.YELLOW_POOLTILE_RAMP, "yellow_pooltile_ramp");
		YELLOW_POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.YELLOW_POOLTILE_RAMP_UPSIDE, "yellow_pooltile_ramp_upside");
		YELLOW_VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.YELLOW_VERTICAL_POOLTILE_SLABV, "yellow_vertical_pooltile_slabv");
		YELLOW_U_ARCH = block(ZachsModdedBackModBlocks.YELLOW_U_ARCH, "yellow_u_arch");
		YELLOW_U_ARCH_TOP = block(ZachsModdedBackModBlocks.YELLOW_U_ARCH_TOP, "yellow_u_arch_top");
		YELLOW_U_ARCH_SIDE = block(ZachsModdedBackModBlocks.YELLOW_U_ARCH_SIDE, "yellow_u_arch_side");
		// Pink calls, one per pink field.
		PINK_POOLTILE = block(ZachsModdedBackModBlocks.PINK_POOLTILE, "pink_pooltile");
		PINK_POOLTILE_SLAB = block(ZachsModdedBackModBlocks.PINK_POOLTILE_SLAB, "pink_pooltile_slab");
		PINK_POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.PINK_POOLTILE_STAIRS, "pink_pooltile_stairs");
		PINK_ARCH = block(ZachsModdedBackModBlocks.PINK_ARCH, "pink_arch");
		PINK_ARCH_TOP = block(ZachsModdedBackModBlocks.PINK_ARCH_TOP, "pink_arch_top");
		PINK_ARCH_SIDE = block(ZachsModdedBackModBlocks.PINK_ARCH_SIDE, "pink_arch_side");
		PINK_ARCH_CORNER = block(ZachsModdedBackModBlocks.PINK_ARCH_CORNER, "pink_arch_corner");
		PINK_ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.PINK_ARCH_CORNER_TOP, "pink_arch_corner_top");
		PINK_ARCH_INNER = block(ZachsModdedBackModBlocks.PINK_ARCH_INNER, "pink_arch_inner");
		PINK_ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.PINK_ARCH_INNER_TOP, "pink_arch_inner_top");
		PINK_SMALL_CYLINDER = block(ZachsModdedBackModBlocks.PINK_SMALL_CYLINDER, "pink_small_cylinder");
		PINK_BIG_CYLINDER = block(ZachsModdedBackModBlocks.PINK_BIG_CYLINDER, "pink_big_cylinder");
		PINK_HALF_CYLINDER = block(ZachsModdedBackModBlocks.PINK_HALF_CYLINDER, "pink_half_cylinder");
		PINK_POOLTILE_RAMP = block(ZachsModdedBackModBlocks.PINK_POOLTILE_RAMP, "pink_pooltile_ramp");
		PINK_POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.PINK_POOLTILE_RAMP_UPSIDE, "pink_pooltile_ramp_upside");
		PINK_VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.PINK_VERTICAL_POOLTILE_SLABV, "pink_vertical_pooltile_slabv");
		PINK_U_ARCH = block(ZachsModdedBackModBlocks.PINK_U_ARCH, "pink_u_arch");
		PINK_U_ARCH_TOP = block(ZachsModdedBackModBlocks.PINK_U_ARCH_TOP, "pink_u_arch_top");
		PINK_U_ARCH_SIDE = block(ZachsModdedBackModBlocks.PINK_U_ARCH_SIDE, "pink_u_arch_side");
		// Purple calls end the pooltile sets.
		PURPLE_POOLTILE = block(ZachsModdedBackModBlocks.PURPLE_POOLTILE, "purple_pooltile");
		PURPLE_POOLTILE_SLAB = block(ZachsModdedBackModBlocks.PURPLE_POOLTILE_SLAB, "purple_pooltile_slab");
		PURPLE_POOLTILE_STAIRS = block(ZachsModdedBackModBlocks.PURPLE_POOLTILE_STAIRS, "purple_pooltile_stairs");
		PURPLE_ARCH = block(ZachsModdedBackModBlocks.PURPLE_ARCH, "purple_arch");
		PURPLE_ARCH_TOP = block(ZachsModdedBackModBlocks.PURPLE_ARCH_TOP, "purple_arch_top");
		PURPLE_ARCH_SIDE = block(ZachsModdedBackModBlocks.PURPLE_ARCH_SIDE, "purple_arch_side");
		PURPLE_ARCH_CORNER = block(ZachsModdedBackModBlocks.PURPLE_ARCH_CORNER, "purple_arch_corner");
		PURPLE_ARCH_CORNER_TOP = block(ZachsModdedBackModBlocks.PURPLE_ARCH_CORNER_TOP, "purple_arch_corner_top");
		PURPLE_ARCH_INNER = block(ZachsModdedBackModBlocks.PURPLE_ARCH_INNER, "purple_arch_inner");
		PURPLE_ARCH_INNER_TOP = block(ZachsModdedBackModBlocks.PURPLE_ARCH_INNER_TOP, "purple_arch_inner_top");
		PURPLE_SMALL_CYLINDER = block(ZachsModdedBackModBlocks.PURPLE_SMALL_CYLINDER, "purple_small_cylinder");
		PURPLE_BIG_CYLINDER = block(ZachsModdedBackModBlocks.PURPLE_BIG_CYLINDER, "purple_big_cylinder");
		PURPLE_HALF_CYLINDER = block(ZachsModdedBackModBlocks.PURPLE_HALF_CYLINDER, "purple_half_cylinder");
		PURPLE_POOLTILE_RAMP = block(ZachsModdedBackModBlocks.PURPLE_POOLTILE_RAMP, "purple_pooltile_ramp");
		PURPLE_POOLTILE_RAMP_UPSIDE = block(ZachsModdedBackModBlocks.PURPLE_POOLTILE_RAMP_UPSIDE, "purple_pooltile_ramp_upside");
		PURPLE_VERTICAL_POOLTILE_SLABV = block(ZachsModdedBackModBlocks.PURPLE_VERTICAL_POOLTILE_SLABV, "purple_vertical_pooltile_slabv");
		PURPLE_U_ARCH = block(ZachsModdedBackModBlocks.PURPLE_U_ARCH, "purple_u_arch");
		PURPLE_U_ARCH_TOP = block(ZachsModdedBackModBlocks.PURPLE_U_ARCH_TOP, "purple_u_arch_top");
		PURPLE_U_ARCH_SIDE = block(ZachsModdedBackModBlocks.PURPLE_U_ARCH_SIDE, "purple_u_arch_side");
		// The ceiling panel, light, symbol and arrow items all go through block(), so each gets a
		// class_1747 factory and a new class_1793.
		CEILING_PANNEL = block(ZachsModdedBackModBlocks.CEILING_PANNEL, "ceiling_pannel");
		WHITE_LIGHT = block(ZachsModdedBackModBlocks.WHITE_LIGHT, "white_light");
		RED_LIGHT = block(ZachsModdedBackModBlocks.RED_LIGHT, "red_light");
		WHITEISH_BLUE_LIGHT = block(ZachsModdedBackModBlocks.WHITEISH_BLUE_LIGHT, "whiteish_blue_light");
		QUESTION_MARK = block(ZachsModdedBackModBlocks.QUESTION_MARK, "question_mark");
		EXCLAMATION_POINT = block(ZachsModdedBackModBlocks.EXCLAMATION_POINT, "exclamation_point");
		HASHTAG = block(ZachsModdedBackModBlocks.HASHTAG, "hashtag");
		ARROW_1 = block(ZachsModdedBackModBlocks.ARROW_1, "arrow_1");
		ARROW_2 = block(ZachsModdedBackModBlocks.ARROW_2, "arrow_2");
		ARROW_2_FLIPPED = block(ZachsModdedBackModBlocks.ARROW_2_FLIPPED, "arrow_2_flipped");
		ARROW_3 = block(ZachsModdedBackModBlocks.ARROW_3, "arrow_3");
		ARROW_3_FLIPPED = block(ZachsModdedBackModBlocks.ARROW_3_FLIPPED, "arrow_3_flipped");
		ARROW_4 = block(ZachsModdedBackModBlocks.ARROW_4, "arrow_4");
		ARROW_4_FLIPPED = block(ZachsModdedBackModBlocks.ARROW_4_FLIPPED, "arrow_4_flipped");
		ARROW_5 = block(ZachsModdedBackModBlocks.ARROW_5, "arrow_5");
		ARROW_5_FLIPPED = block(ZachsModdedBackModBlocks.ARROW_5_FLIPPED, "arrow_5_flipped");
		STRAIGHT_ARROW = block(ZachsModdedBackModBlocks.STRAIGHT_ARROW, "straight_arrow");
		STRAIGHT_ARROW_FLIPPED = block(ZachsModdedBackModBlocks.STRAIGHT_ARROW_FLIPPED, "straight_arrow_flipped");
		// The single-word id arrowtwoway is passed exactly as written.
		ARROWTWOWAY = block(ZachsModdedBackModBlocks.ARROWTWOWAY, "arrowtwoway");
		A = block(ZachsModdedBackModBlocks.A, "a");
		B = block(ZachsModdedBackModBlocks.B, "b");
		C = block(ZachsModdedBackModBlocks.C, "c");
		D = block(ZachsModdedBackModBlocks.D, "d");
		E = block(ZachsModdedBackModBlocks.E, "e");
		F = block(ZachsModdedBackModBlocks.F, "f");
		G = block(ZachsModdedBackModBlocks.G, "g");
		H = block(ZachsModdedBackModBlocks.H, "h");
		I = block(ZachsModdedBackModBlocks.I, "i");
		J = block(ZachsModdedBackModBlocks.J, "j");
		K = block(ZachsModdedBackModBlocks.K, "k");
		L = block(ZachsModdedBackModBlocks.L, "l");
		M = block(ZachsModdedBackModBlocks.M, "m");
		N = block(ZachsModdedBackModBlocks.N, "n");
		O = block(ZachsModdedBackModBlocks.O, "o");
		P = block(ZachsModdedBackModBlocks.P, "p");
		Q = block(ZachsModdedBackModBlocks.Q, "q");
		R = block(ZachsModdedBackModBlocks.R, "r");
		S = block(ZachsModdedBackModBlocks.S, "s");
		T = block(ZachsModdedBackModBlocks.T, "t");
		U = block(ZachsModdedBackModBlocks.U, "u");
		V = block(ZachsModdedBackModBlocks.V, "v");
		W = block(ZachsModdedBackModBlocks.W, "w");
		X = block(ZachsModdedBackModBlocks.X, "x");
		Y = block(ZachsModdedBackModBlocks.Y, "y");
		Z = block(ZachsModdedBackModBlocks.Z, "z");
		// Word-form digit ids, zero through nine, each paired with the block field of the same
		// name.
		ZERO = block(ZachsModdedBackModBlocks.ZERO, "zero");
		ONE = block(ZachsModdedBackModBlocks.ONE, "one");
		TWO = block(ZachsModdedBackModBlocks.TWO, "two");
		THREE = block(ZachsModdedBackModBlocks.THREE, "three");
		FOUR = block(ZachsModdedBackModBlocks.FOUR, "four");
		FIVE = block(ZachsModdedBackModBlocks.FIVE, "five");
		SIX = block(ZachsModdedBackModBlocks.SIX, "six");
		SEVEN = block(ZachsModdedBackModBlocks.SEVEN, "seven");
		EIGHT = block(ZachsModdedBackModBlocks.EIGHT, "eight");
		NINE = block(ZachsModdedBackModBlocks.NINE, "nine");
		// Small letters, small_a through small_z, in alphabetical order.
		SMALL_A = block(ZachsModdedBackModBlocks.SMALL_A, "small_a");
		SMALL_B = block(ZachsModdedBackModBlocks.SMALL_B, "small_b");
		SMALL_C = block(ZachsModdedBackModBlocks.SMALL_C, "small_c");
		SMALL_D = block(ZachsModdedBackModBlocks.SMALL_D, "small_d");
		SMALL_E = block(ZachsModdedBackModBlocks.SMALL_E, "small_e");
		SMALL_F = block(ZachsModdedBackModBlocks.SMALL_F, "small_f");
		SMALL_G = block(ZachsModdedBackModBlocks.SMALL_G, "small_g");
		SMALL_H = block(ZachsModdedBackModBlocks.SMALL_H, "small_h");
		SMALL_I = block(ZachsModdedBackModBlocks.SMALL_I, "small_i");
		SMALL_J = block(ZachsModdedBackModBlocks.SMALL_J, "small_j");
		SMALL_K = block(ZachsModdedBackModBlocks.SMALL_K, "small_k");
		SMALL_L = block(ZachsModdedBackModBlocks.SMALL_L, "small_l");
		SMALL_M = block(ZachsModdedBackModBlocks.SMALL_M, "small_m");
		SMALL_N = block(ZachsModdedBackModBlocks.SMALL_N, "small_n");
		SMALL_O = block(ZachsModdedBackModBlocks.SMALL_O, "small_o");
		SMALL_P = block(ZachsModdedBackModBlocks.SMALL_P, "small_p");
		SMALL_Q = block(ZachsModdedBackModBlocks.SMALL_Q, "small_q");
		SMALL_R = block(ZachsModdedBackModBlocks.SMALL_R, "small_r");
		SMALL_S = block(ZachsModdedBackModBlocks.SMALL_S, "small_s");
		SMALL_T = block(ZachsModdedBackModBlocks.SMALL_T, "small_t");
		SMALL_U = block(ZachsModdedBackModBlocks.SMALL_U, "small_u");
		SMALL_V = block(ZachsModdedBackModBlocks.SMALL_V, "small_v");
		SMALL_W = block(ZachsModdedBackModBlocks.SMALL_W, "small_w");
		SMALL_X = block(ZachsModdedBackModBlocks.SMALL_X, "small_x");
		SMALL_Y = block(ZachsModdedBackModBlocks.SMALL_Y, "small_y");
		SMALL_Z = block(ZachsModdedBackModBlocks.SMALL_Z, "small_z");
		// The small digits switch to ids without an underscore. The id is built from this string
		// exactly as written, so it has to match whatever other code uses to look these items up.
		SMALLZERO = block(ZachsModdedBackModBlocks.SMALLZERO, "smallzero");
		SMALLONE = block(ZachsModdedBackModBlocks.SMALLONE, "smallone");
		SMALLTWO = block(ZachsModdedBackModBlocks.SMALLTWO, "smalltwo");
		SMALLTHREE = block(ZachsModdedBackModBlocks.SMALLTHREE, "smallthree");
		SMALLFOUR = block(ZachsModdedBackModBlocks.SMALLFOUR, "smallfour");
		SMALLFIVE = block(ZachsModdedBackModBlocks.SMALLFIVE, "smallfive");
		// These two ids are smallsi and smallsevne, matching their field and block names letter
		// for letter.
		SMALLSI = block(ZachsModdedBackModBlocks.SMALLSI, "smallsi");
		SMALLSEVNE = block(ZachsModdedBackModBlocks.SMALLSEVNE, "smallsevne");
		SMALLEIGHT = block(ZachsModdedBackModBlocks.SMALLEIGHT, "smalleight");
		SMALLNINE = block(ZachsModdedBackModBlocks.SMALLNINE, "smallnine");
		SMALLQUESTION = block(ZachsModdedBackModBlocks.SMALLQUESTION, "smallquestion");
		SMALLEX = block(ZachsModdedBackModBlocks.SMALLEX, "smallex");
		SMALLHASH = block(ZachsModdedBackModBlocks.SMALLHASH, "smallhash");
		// GOLD_LIGHT is filled here, after the small symbols, following its place in the
		// declarations.
		GOLD_LIGHT = block(ZachsModdedBackModBlocks.GOLD_LIGHT, "gold_light");
		// The plank calls go in groups of four per colour: roofing, roofing_upside, odd, then the
		// plain planks.
		BLUE_PLANKS_ROOFING = block(ZachsModdedBackModBlocks.BLUE_PLANKS_ROOFING, "blue_planks_roofing");
		BLUE_PLANKS_ROOFING_UPSIDE = block(ZachsModdedBackModBlocks.BLUE_PLANKS_ROOFING_UPSIDE, "blue_planks_roofing_upside");
		BLUE_PLANKS_ODD = block(ZachsModdedBackModBlocks.BLUE_PLANKS_ODD, "blue_planks_odd");
		BLUE_PLANKS = block(ZachsModdedBackModBlocks.BLUE_PLANKS, "blue_planks");
		YELLOW_PLANKS_ROOFING = block(ZachsModdedBackModBlocks.YELLOW_PLANKS_ROOFING, "yellow_planks_roofing");
		YELLOW_PLANKS_ROOFING_UPSIDE = block(ZachsModdedBackModBlocks.YELLOW_PLANKS_ROOFING_UPSIDE, "yellow_planks_roofing_upside");
		YELLOW_PLANKS_ODD = block(ZachsModdedBackModBlocks.YELLOW_PLANKS_ODD, "yellow_planks_odd");
		YELLOW_PLANKS = block(ZachsModdedBackModBlocks.YELLOW_PLANKS, "yellow_planks");
		PINK_PLANKS_ROOFING = block(ZachsModdedBackModBlocks.PINK_PLANKS_ROOFING, "pink_planks_roofing");
		PINK_PLANKS_ROOFING_UPSIDE = block(ZachsModdedBackModBlocks.PINK_PLANKS_ROOFING_UPSIDE, "pink_planks_roofing_upside");
		PINK_PLANKS_ODD = block(ZachsModdedBackModBlocks.PINK_PLANKS_ODD, "pink_planks_odd");
		PINK_PLANKS = block(ZachsModdedBackModBlocks.PINK_PLANKS, "pink_planks");
		WOOD_PLANKS_ROOFING = block(ZachsModdedBackModBlocks.WOOD_PLANKS_ROOFING, "wood_planks_roofing");
		WOOD_PLANKS_ROOFING_UPSIDE = block(ZachsModdedBackModBlocks.WOOD_PLANKS_ROOFING_UPSIDE, "wood_planks_roofing_upside");
		WOOD_PLANKS_ODD = block(ZachsModdedBackModBlocks.WOOD_PLANKS_ODD, "wood_planks_odd");
		WOOD_PLANKS = block(ZachsModdedBackModBlocks.WOOD_PLANKS, "wood_planks");
		// The remaining single items, and the four exit signs, still use block().
		WHITE_FENCE = block(ZachsModdedBackModBlocks.WHITE_FENCE, "white_fence");
		POOLBARS = block(ZachsModdedBackModBlocks.POOLBARS, "poolbars");
		ASPHALT = block(ZachsModdedBackModBlocks.ASPHALT, "asphalt");
		SIDE_WALK = block(ZachsModdedBackModBlocks.SIDE_WALK, "side_walk");
		EXIT_SIGN = block(ZachsModdedBackModBlocks.EXIT_SIGN, "exit_sign");
		GREEN_EXIT_SIGN = block(ZachsModdedBackModBlocks.GREEN_EXIT_SIGN, "green_exit_sign");
		EXIT_SIGN_ALT = block(ZachsModdedBackModBlocks.EXIT_SIGN_ALT, "exit_sign_alt");
		GREEN_EXIT_SIGN_ALT = block(ZachsModdedBackModBlocks.GREEN_EXIT_SIGN_ALT, "green_exit_sign_alt");
		// The doors go through doubleBlock(), so their factory builds a class_1765 rather than a
		// class_1747. Moving one of these lines to block() would change the class handed to
		// method_51348 while keeping the same id.
		WHITE_DOOR = doubleBlock(ZachsModdedBackModBlocks.WHITE_DOOR, "white_door");
		PINK_DOOR = doubleBlock(ZachsModdedBackModBlocks.PINK_DOOR, "pink_door");
		BLUE_DOOR = doubleBlock(ZachsModdedBackModBlocks.BLUE_DOOR, "blue_door");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key is built the same way as in block() and doubleBlock(): class_7924.field_41197
		// plus a class_2960 from zachs_modded_back and the given name. The same name therefore
		// gives the same key in all three helpers.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zachs_modded_back", name)), supplier);
	}

	/**
	 * The overload load() uses for every non-door item. It creates a new class_1793 on each call,
	 * so no two items are handed the same settings instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key, then gives class_1802.method_51348 the key, a factory and the properties,
	 * and returns its result unchanged. The factory is not called here. It keeps the block value
	 * passed to this call and uses it whenever method_51348 applies it.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The namespace zachs_modded_back is written out separately in all three helpers. Changing
		// it in one place only would put items from different helpers under different namespaces.
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zachs_modded_back", name)), new Function<>() {
					@Override
					public class_1747 apply(class_1792.class_1793 p) {
						// Uses the p the factory receives, not the enclosing properties parameter.
						// The class_1747 is therefore built with whatever class_1793 method_51348
						// passes in, together with the block captured from this call.
						return new class_1747(block, p);
					}
				}, properties);
	}

	/**
	 * Same as block(block, name), but the factory builds a class_1765. In load() it is used only
	 * for the three doors.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		// As in block(), each door gets a new class_1793 rather than a shared one.
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Mirrors block(block, name, properties) line for line. The only differences are the factory's
	 * declared return type and the class it constructs.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		// Same key construction and namespace as block(), so a door's id has the same form as any
		// other item's.
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zachs_modded_back", name)), new Function<>() {
					@Override
					public class_1765 apply(class_1792.class_1793 p) {
						// Constructs a class_1765 from the captured door block and the p handed in
						// by method_51348, the same way the block() factory does for class_1747.
						return new class_1765(block, p);
					}
				}, properties);
	}
}
