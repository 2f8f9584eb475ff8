/*
 * Holds one public static class_2248 field per custom block and fills them all in a single load()
 * pass. Each assignment in load() calls the private register helper with a lowercase path string
 * and a constructor reference to the matching block class. register builds a key in the
 * zachs_modded_back namespace and passes that key, the constructor reference and a
 * class_4970.class_2251 from method_9637 to class_2246.method_63053, then casts the result to the
 * caller's type. The fields are non-final and have no initializers, so every one reads null until
 * load() has run; callers must invoke load() before any field is read.
 */
package net.mcreator.zachsmoddedback.init;

import java.util.function.Function;

import net.mcreator.zachsmoddedback.block.ABlock;
import net.mcreator.zachsmoddedback.block.ArchBlock;
import net.mcreator.zachsmoddedback.block.ArchCornerBlock;
import net.mcreator.zachsmoddedback.block.ArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.ArchInnerBlock;
import net.mcreator.zachsmoddedback.block.ArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.ArchSideBlock;
import net.mcreator.zachsmoddedback.block.ArchTopBlock;
import net.mcreator.zachsmoddedback.block.Arrow1Block;
import net.mcreator.zachsmoddedback.block.Arrow2Block;
import net.mcreator.zachsmoddedback.block.Arrow2FlippedBlock;
import net.mcreator.zachsmoddedback.block.Arrow3Block;
import net.mcreator.zachsmoddedback.block.Arrow3FlippedBlock;
import net.mcreator.zachsmoddedback.block.Arrow4Block;
import net.mcreator.zachsmoddedback.block.Arrow4FlippedBlock;
import net.mcreator.zachsmoddedback.block.Arrow5Block;
import net.mcreator.zachsmoddedback.block.Arrow5FlippedBlock;
import net.mcreator.zachsmoddedback.block.ArrowtwowayBlock;
import net.mcreator.zachsmoddedback.block.AsphaltBlock;
import net.mcreator.zachsmoddedback.block.BBlock;
import net.mcreator.zachsmoddedback.block.BackroomsCarpetAltBlock;
import net.mcreator.zachsmoddedback.block.BackroomsCarpetAltNoclipableBlock;
import net.mcreator.zachsmoddedback.block.BackroomsCarpetBlock;
import net.mcreator.zachsmoddedback.block.BackroomsCarpetNoclipableBlock;
import net.mcreator.zachsmoddedback.block.BackroomsWallpaperAltBlock;
import net.mcreator.zachsmoddedback.block.BackroomsWallpaperAltNoclipablBlock;
import net.mcreator.zachsmoddedback.block.BackroomsWallpaperBlock;
import net.mcreator.zachsmoddedback.block.BackroomsWallpaperNoclipableBlock;
import net.mcreator.zachsmoddedback.block.BigCylinderBlock;
import net.mcreator.zachsmoddedback.block.BlueArchBlock;
import net.mcreator.zachsmoddedback.block.BlueArchCornerBlock;
import net.mcreator.zachsmoddedback.block.BlueArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.BlueArchInnerBlock;
import net.mcreator.zachsmoddedback.block.BlueArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.BlueArchSideBlock;
import net.mcreator.zachsmoddedback.block.BlueArchTopBlock;
import net.mcreator.zachsmoddedback.block.BlueBigCylinderBlock;
import net.mcreator.zachsmoddedback.block.BlueDoorBlock;
import net.mcreator.zachsmoddedback.block.BlueHalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.BluePlanksBlock;
import net.mcreator.zachsmoddedback.block.BluePlanksOddBlock;
import net.mcreator.zachsmoddedback.block.BluePlanksRoofingBlock;
import net.mcreator.zachsmoddedback.block.BluePlanksRoofingUpsideBlock;
import net.mcreator.zachsmoddedback.block.BluePooltileBlock;
import net.mcreator.zachsmoddedback.block.BluePooltileRampBlock;
import net.mcreator.zachsmoddedback.block.BluePooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.BluePooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.BluePooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.BlueSmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.BlueUArchBlock;
import net.mcreator.zachsmoddedback.block.BlueUArchSideBlock;
import net.mcreator.zachsmoddedback.block.BlueUArchTopBlock;
import net.mcreator.zachsmoddedback.block.BlueVerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.CBlock;
import net.mcreator.zachsmoddedback.block.CeilingPannelBlock;
import net.mcreator.zachsmoddedback.block.DBlock;
import net.mcreator.zachsmoddedback.block.EBlock;
import net.mcreator.zachsmoddedback.block.EightBlock;
import net.mcreator.zachsmoddedback.block.ExclamationPointBlock;
import net.mcreator.zachsmoddedback.block.ExitSignAltBlock;
import net.mcreator.zachsmoddedback.block.ExitSignBlock;
import net.mcreator.zachsmoddedback.block.FBlock;
import net.mcreator.zachsmoddedback.block.FUNCarpetBlock;
import net.mcreator.zachsmoddedback.block.FUNCarpetNoclipableBlock;
import net.mcreator.zachsmoddedback.block.FUNWallpaperBlock;
import net.mcreator.zachsmoddedback.block.FUNWallpaperNoclipableBlock;
import net.mcreator.zachsmoddedback.block.FiveBlock;
import net.mcreator.zachsmoddedback.block.FourBlock;
import net.mcreator.zachsmoddedback.block.GBlock;
import net.mcreator.zachsmoddedback.block.GoldLightBlock;
import net.mcreator.zachsmoddedback.block.GreenArchBlock;
import net.mcreator.zachsmoddedback.block.GreenArchCornerBlock;
import net.mcreator.zachsmoddedback.block.GreenArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.GreenArchInnerBlock;
import net.mcreator.zachsmoddedback.block.GreenArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.GreenArchSideBlock;
import net.mcreator.zachsmoddedback.block.GreenArchTopBlock;
import net.mcreator.zachsmoddedback.block.GreenBigCylinderBlock;
import net.mcreator.zachsmoddedback.block.GreenExitSignAltBlock;
import net.mcreator.zachsmoddedback.block.GreenExitSignBlock;
import net.mcreator.zachsmoddedback.block.GreenHalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.GreenPooltileBlock;
import net.mcreator.zachsmoddedback.block.GreenPooltileRampBlock;
import net.mcreator.zachsmoddedback.block.GreenPooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.GreenPooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.GreenPooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.GreenSmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.GreenUArchBlock;
import net.mcreator.zachsmoddedback.block.GreenUArchSideBlock;
import net.mcreator.zachsmoddedback.block.GreenUArchTopBlock;
import net.mcreator.zachsmoddedback.block.GreenVerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.HBlock;
import net.mcreator.zachsmoddedback.block.HalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.HashtagBlock;
import net.mcreator.zachsmoddedback.block.IBlock;
import net.mcreator.zachsmoddedback.block.JBlock;
import net.mcreator.zachsmoddedback.block.KBlock;
import net.mcreator.zachsmoddedback.block.LBlock;
import net.mcreator.zachsmoddedback.block.MBlock;
import net.mcreator.zachsmoddedback.block.MetalLadderBlock;
import net.mcreator.zachsmoddedback.block.NBlock;
import net.mcreator.zachsmoddedback.block.NineBlock;
import net.mcreator.zachsmoddedback.block.OBlock;
import net.mcreator.zachsmoddedback.block.OneBlock;
import net.mcreator.zachsmoddedback.block.PBlock;
import net.mcreator.zachsmoddedback.block.PinkArchBlock;
import net.mcreator.zachsmoddedback.block.PinkArchCornerBlock;
import net.mcreator.zachsmoddedback.block.PinkArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.PinkArchInnerBlock;
import net.mcreator.zachsmoddedback.block.PinkArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.PinkArchSideBlock;
import net.mcreator.zachsmoddedback.block.PinkArchTopBlock;
import net.mcreator.zachsmoddedback.block.PinkBigCylinderBlock;
import net.mcreator.zachsmoddedback.block.PinkDoorBlock;
import net.mcreator.zachsmoddedback.block.PinkHalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.PinkPlanksBlock;
import net.mcreator.zachsmoddedback.block.PinkPlanksOddBlock;
import net.mcreator.zachsmoddedback.block.PinkPlanksRoofingBlock;
import net.mcreator.zachsmoddedback.block.PinkPlanksRoofingUpsideBlock;
import net.mcreator.zachsmoddedback.block.PinkPooltileBlock;
import net.mcreator.zachsmoddedback.block.PinkPooltileRampBlock;
import net.mcreator.zachsmoddedback.block.PinkPooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.PinkPooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.PinkPooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.PinkSmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.PinkUArchBlock;
import net.mcreator.zachsmoddedback.block.PinkUArchSideBlock;
import net.mcreator.zachsmoddedback.block.PinkUArchTopBlock;
import net.mcreator.zachsmoddedback.block.PinkVerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.PoolbarsBlock;
import net.mcreator.zachsmoddedback.block.PooltileBlock;
import net.mcreator.zachsmoddedback.block.PooltileRampBlock;
import net.mcreator.zachsmoddedback.block.PooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.PooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.PooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchCornerBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchInnerBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchSideBlock;
import net.mcreator.zachsmoddedback.block.PurpleArchTopBlock;
import net.mcreator.zachsmoddedback.block.PurpleBigCylinderBlock;
import net.mcreator.zachsmoddedback.block.PurpleHalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.PurplePooltileBlock;
import net.mcreator.zachsmoddedback.block.PurplePooltileRampBlock;
import net.mcreator.zachsmoddedback.block.PurplePooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.PurplePooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.PurplePooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.PurpleSmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.PurpleUArchBlock;
import net.mcreator.zachsmoddedback.block.PurpleUArchSideBlock;
import net.mcreator.zachsmoddedback.block.PurpleUArchTopBlock;
import net.mcreator.zachsmoddedback.block.PurpleVerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.QBlock;
import net.mcreator.zachsmoddedback.block.QuestionMarkBlock;
import net.mcreator.zachsmoddedback.block.RBlock;
import net.mcreator.zachsmoddedback.block.RedArchBlock;
import net.mcreator.zachsmoddedback.block.RedArchCornerBlock;
import net.mcreator.zachsmoddedback.block.RedArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.RedArchInnerBlock;
import net.mcreator.zachsmoddedback.block.RedArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.RedArchSideBlock;
import net.mcreator.zachsmoddedback.block.RedArchTopBlock;
import net.mcreator.zachsmoddedback.block.RedBigCylinderBlock;
import net.mcreator.zachsmoddedback.block.RedHalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.RedLightBlock;
import net.mcreator.zachsmoddedback.block.RedPooltileBlock;
import net.mcreator.zachsmoddedback.block.RedPooltileRampBlock;
import net.mcreator.zachsmoddedback.block.RedPooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.RedPooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.RedPooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.RedSmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.RedUArchBlock;
import net.mcreator.zachsmoddedback.block.RedUArchSideBlock;
import net.mcreator.zachsmoddedback.block.RedUArchTopBlock;
import net.mcreator.zachsmoddedback.block.RedVerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.SBlock;
import net.mcreator.zachsmoddedback.block.SevenBlock;
import net.mcreator.zachsmoddedback.block.SideWalkBlock;
import net.mcreator.zachsmoddedback.block.SixBlock;
import net.mcreator.zachsmoddedback.block.SmallABlock;
import net.mcreator.zachsmoddedback.block.SmallBBlock;
import net.mcreator.zachsmoddedback.block.SmallCBlock;
import net.mcreator.zachsmoddedback.block.SmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.SmallDBlock;
import net.mcreator.zachsmoddedback.block.SmallEBlock;
import net.mcreator.zachsmoddedback.block.SmallFBlock;
import net.mcreator.zachsmoddedback.block.SmallGBlock;
import net.mcreator.zachsmoddedback.block.SmallHBlock;
import net.mcreator.zachsmoddedback.block.SmallIBlock;
import net.mcreator.zachsmoddedback.block.SmallJBlock;
import net.mcreator.zachsmoddedback.block.SmallKBlock;
import net.mcreator.zachsmoddedback.block.SmallLBlock;
import net.mcreator.zachsmoddedback.block.SmallMBlock;
import net.mcreator.zachsmoddedback.block.SmallNBlock;
import net.mcreator.zachsmoddedback.block.SmallOBlock;
import net.mcreator.zachsmoddedback.block.SmallPBlock;
import net.mcreator.zachsmoddedback.block.SmallQBlock;
import net.mcreator.zachsmoddedback.block.SmallRBlock;
import net.mcreator.zachsmoddedback.block.SmallSBlock;
import net.mcreator.zachsmoddedback.block.SmallTBlock;
import net.mcreator.zachsmoddedback.block.SmallUBlock;
import net.mcreator.zachsmoddedback.block.SmallVBlock;
import net.mcreator.zachsmoddedback.block.SmallWBlock;
import net.mcreator.zachsmoddedback.block.SmallXBlock;
import net.mcreator.zachsmoddedback.block.SmallYBlock;
import net.mcreator.zachsmoddedback.block.SmallZBlock;
import net.mcreator.zachsmoddedback.block.SmalleightBlock;
import net.mcreator.zachsmoddedback.block.SmallexBlock;
import net.mcreator.zachsmoddedback.block.SmallfiveBlock;
import net.mcreator.zachsmoddedback.block.SmallfourBlock;
import net.mcreator.zachsmoddedback.block.SmallhashBlock;
import net.mcreator.zachsmoddedback.block.SmallnineBlock;
import net.mcreator.zachsmoddedback.block.SmalloneBlock;
import net.mcreator.zachsmoddedback.block.SmallquestionBlock;
import net.mcreator.zachsmoddedback.block.SmallsevneBlock;
import net.mcreator.zachsmoddedback.block.SmallsiBlock;
import net.mcreator.zachsmoddedback.block.SmallthreeBlock;
import net.mcreator.zachsmoddedback.block.SmalltwoBlock;
import net.mcreator.zachsmoddedback.block.SmallzeroBlock;
import net.mcreator.zachsmoddedback.block.StraightArrowBlock;
import net.mcreator.zachsmoddedback.block.StraightArrowFlippedBlock;
import net.mcreator.zachsmoddedback.block.TBlock;
import net.mcreator.zachsmoddedback.block.TapeBlock;
import net.mcreator.zachsmoddedback.block.ThreeBlock;
import net.mcreator.zachsmoddedback.block.TwoBlock;
import net.mcreator.zachsmoddedback.block.UArchBlock;
import net.mcreator.zachsmoddedback.block.UArchSideBlock;
import net.mcreator.zachsmoddedback.block.UArchTopBlock;
import net.mcreator.zachsmoddedback.block.UBlock;
import net.mcreator.zachsmoddedback.block.VBlock;
import net.mcreator.zachsmoddedback.block.VerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.WBlock;
import net.mcreator.zachsmoddedback.block.WhiteDoorBlock;
import net.mcreator.zachsmoddedback.block.WhiteFenceBlock;
import net.mcreator.zachsmoddedback.block.WhiteLightBlock;
import net.mcreator.zachsmoddedback.block.WhiteishBlueLightBlock;
import net.mcreator.zachsmoddedback.block.WoodPlanksBlock;
import net.mcreator.zachsmoddedback.block.WoodPlanksOddBlock;
import net.mcreator.zachsmoddedback.block.WoodPlanksRoofingBlock;
import net.mcreator.zachsmoddedback.block.WoodPlanksRoofingUpsideBlock;
import net.mcreator.zachsmoddedback.block.XBlock;
import net.mcreator.zachsmoddedback.block.YBlock;
import net.mcreator.zachsmoddedback.block.YellowArchBlock;
import net.mcreator.zachsmoddedback.block.YellowArchCornerBlock;
import net.mcreator.zachsmoddedback.block.YellowArchCornerTopBlock;
import net.mcreator.zachsmoddedback.block.YellowArchInnerBlock;
import net.mcreator.zachsmoddedback.block.YellowArchInnerTopBlock;
import net.mcreator.zachsmoddedback.block.YellowArchSideBlock;
import net.mcreator.zachsmoddedback.block.YellowArchTopBlock;
import net.mcreator.zachsmoddedback.block.YellowBigCylinderBlock;
import net.mcreator.zachsmoddedback.block.YellowHalfCylinderBlock;
import net.mcreator.zachsmoddedback.block.YellowPlanksBlock;
import net.mcreator.zachsmoddedback.block.YellowPlanksOddBlock;
import net.mcreator.zachsmoddedback.block.YellowPlanksRoofingBlock;
import net.mcreator.zachsmoddedback.block.YellowPlanksRoofingUpsideBlock;
import net.mcreator.zachsmoddedback.block.YellowPooltileBlock;
import net.mcreator.zachsmoddedback.block.YellowPooltileRampBlock;
import net.mcreator.zachsmoddedback.block.YellowPooltileRampUpsideBlock;
import net.mcreator.zachsmoddedback.block.YellowPooltileSlabBlock;
import net.mcreator.zachsmoddedback.block.YellowPooltileStairsBlock;
import net.mcreator.zachsmoddedback.block.YellowSmallCylinderBlock;
import net.mcreator.zachsmoddedback.block.YellowUArchBlock;
import net.mcreator.zachsmoddedback.block.YellowUArchSideBlock;
import net.mcreator.zachsmoddedback.block.YellowUArchTopBlock;
import net.mcreator.zachsmoddedback.block.YellowVerticalPooltileSlabvBlock;
import net.mcreator.zachsmoddedback.block.ZBlock;
import net.mcreator.zachsmoddedback.block.ZeroBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Has no instance members: every field and method is static, so the class serves only as a shared
 * place to reach the blocks after load() has filled them. The type parameter B in register and the
 * static field B share a spelling but not a namespace, because Java keeps type names and variable
 * names apart, so neither hides the other.
 */
public class ZachsModdedBackModBlocks {
	/**
	 * Every field is assigned inside load() rather than at its declaration, so merely loading this
	 * class registers nothing. A read before load() yields null, and code that copies a field into
	 * its own variable too early keeps that null even after load() later assigns the real block.
	 */
	public static class_2248 BACKROOMS_WALLPAPER;
	/**
	 * Each _NOCLIPABLE entry is a separate block with its own class and its own path, registered
	 * on the line right after its plain counterpart. Nothing here ties a pair together, so any
	 * behaviour that differs between them lives in the two block classes, not in this registry.
	 */
	public static class_2248 BACKROOMS_WALLPAPER_NOCLIPABLE;
	public static class_2248 BACKROOMS_WALLPAPER_ALT;
	/**
	 * The spelling NOCLIPABL is the same in the field, the class name and the path string. The
	 * path string alone becomes the block's id, so renaming only the field or the class leaves the
	 * id untouched, while editing the string turns it into a different id that references to the
	 * old one will not match.
	 */
	public static class_2248 BACKROOMS_WALLPAPER_ALT_NOCLIPABL;
	public static class_2248 BACKROOMS_CARPET;
	public static class_2248 BACKROOMS_CARPET_NOCLIPABLE;
	public static class_2248 BACKROOMS_CARPET_ALT;
	public static class_2248 BACKROOMS_CARPET_ALT_NOCLIPABLE;
	/**
	 * TAPE sits between the backrooms group and the FUN group in both the declarations and load().
	 * Keeping the declaration order aligned with the load() order makes it easy to check that
	 * every field is assigned exactly once.
	 */
	public static class_2248 TAPE;
	/**
	 * The FUN group repeats the shape of the backrooms group with one wallpaper pair and one
	 * carpet pair, each plain block followed by its _NOCLIPABLE twin. It has no _ALT members.
	 */
	public static class_2248 FUN_WALLPAPER;
	public static class_2248 FUN_WALLPAPER_NOCLIPABLE;
	public static class_2248 FUN_CARPET;
	public static class_2248 FUN_CARPET_NOCLIPABLE;
	/**
	 * METAL_LADDER stands alone between the FUN group and the uncolored pooltile shape set.
	 */
	public static class_2248 METAL_LADDER;
	/**
	 * POOLTILE through U_ARCH_SIDE form the uncolored shape set of 19 blocks: 3 tile pieces, 7
	 * arch pieces, 3 cylinders, 2 ramps, 1 vertical slab and 3 U-arch pieces. The same 19 shapes
	 * repeat below with RED_, BLUE_, GREEN_, YELLOW_, PINK_ and PURPLE_ prefixes in identical
	 * order, so 7 × 19 = 133 fields cover the full shape grid. Adding a new shape means adding it
	 * to all seven runs, both here and in load().
	 */
	public static class_2248 POOLTILE;
	public static class_2248 POOLTILE_SLAB;
	public static class_2248 POOLTILE_STAIRS;
	/**
	 * The seven arch pieces always run ARCH, _TOP, _SIDE, _CORNER, _CORNER_TOP, _INNER, _INNER_TOP
	 * in every color set. A lookup that indexes by offset within a set would depend on this order
	 * staying the same.
	 */
	public static class_2248 ARCH;
	public static class_2248 ARCH_TOP;
	public static class_2248 ARCH_SIDE;
	public static class_2248 ARCH_CORNER;
	public static class_2248 ARCH_CORNER_TOP;
	public static class_2248 ARCH_INNER;
	public static class_2248 ARCH_INNER_TOP;
	public static class_2248 SMALL_CYLINDER;
	public static class_2248 BIG_CYLINDER;
	public static class_2248 HALF_CYLINDER;
	public static class_2248 POOLTILE_RAMP;
	public static class_2248 POOLTILE_RAMP_UPSIDE;
	/**
	 * VERTICAL_POOLTILE_SLABV keeps its trailing V in every color set, and the path strings carry
	 * the same ending. The ids depend on that exact text.
	 */
	public static class_2248 VERTICAL_POOLTILE_SLABV;
	/**
	 * The three U-arch pieces close each 19-block shape set. The next color set starts right after
	 * U_ARCH_SIDE.
	 */
	public static class_2248 U_ARCH;
	public static class_2248 U_ARCH_TOP;
	public static class_2248 U_ARCH_SIDE;
	/**
	 * The red shape set starts here. Apart from these 19 blocks, red appears only once more, as
	 * RED_LIGHT among the lights.
	 */
	public static class_2248 RED_POOLTILE;
	public static class_2248 RED_POOLTILE_SLAB;
	public static class_2248 RED_POOLTILE_STAIRS;
	public static class_2248 RED_ARCH;
	public static class_2248 RED_ARCH_TOP;
	public static class_2248 RED_ARCH_SIDE;
	public static class_2248 RED_ARCH_CORNER;
	public static class_2248 RED_ARCH_CORNER_TOP;
	public static class_2248 RED_ARCH_INNER;
	public static class_2248 RED_ARCH_INNER_TOP;
	public static class_2248 RED_SMALL_CYLINDER;
	public static class_2248 RED_BIG_CYLINDER;
	public static class_2248 RED_HALF_CYLINDER;
	public static class_2248 RED_POOLTILE_RAMP;
	public static class_2248 RED_POOLTILE_RAMP_UPSIDE;
	public static class_2248 RED_VERTICAL_POOLTILE_SLABV;
	public static class_2248 RED_U_ARCH;
	public static class_2248 RED_U_ARCH_TOP;
	public static class_2248 RED_U_ARCH_SIDE;
	/**
	 * The blue shape set starts here. Blue is also used later for BLUE_PLANKS_* and BLUE_DOOR, so
	 * searching for the prefix finds more than these 19 blocks.
	 */
	public static class_2248 BLUE_POOLTILE;
	public static class_2248 BLUE_POOLTILE_SLAB;
	public static class_2248 BLUE_POOLTILE_STAIRS;
	public static class_2248 BLUE_ARCH;
	public static class_2248 BLUE_ARCH_TOP;
	public static class_2248 BLUE_ARCH_SIDE;
	public static class_2248 BLUE_ARCH_CORNER;
	public static class_2248 BLUE_ARCH_CORNER_TOP;
	public static class_2248 BLUE_ARCH_INNER;
	public static class_2248 BLUE_ARCH_INNER_TOP;
	public static class_2248 BLUE_SMALL_CYLINDER;
	public static class_2248 BLUE_BIG_CYLINDER;
	public static class_2248 BLUE_HALF_CYLINDER;
	public static class_2248 BLUE_POOLTILE_RAMP;
	public static class_2248 BLUE_POOLTILE_RAMP_UPSIDE;
	public static class_2248 BLUE_VERTICAL_POOLTILE_SLABV;
	public static class_2248 BLUE_U_ARCH;
	public static class_2248 BLUE_U_ARCH_TOP;
	public static class_2248 BLUE_U_ARCH_SIDE;
	/**
	 * The green shape set starts here. The only other green blocks are GREEN_EXIT_SIGN and
	 * GREEN_EXIT_SIGN_ALT, placed next to the uncolored exit signs.
	 */
	public static class_2248 GREEN_POOLTILE;
	public static class_2248 GREEN_POOLTILE_SLAB;
	public static class_2248 GREEN_POOLTILE_STAIRS;
	public static class_2248 GREEN_ARCH;
	public static class_2248 GREEN_ARCH_TOP;
	public static class_2248 GREEN_ARCH_SIDE;
	public static class_2248 GREEN_ARCH_CORNER;
	public static class_2248 GREEN_ARCH_CORNER_TOP;
	public static class_2248 GREEN_ARCH_INNER;
	public static class_2248 GREEN_ARCH_INNER_TOP;
	public static class_2248 GREEN_SMALL_CYLINDER;
	public static class_2248 GREEN_BIG_CYLINDER;
	public static class_2248 GREEN_HALF_CYLINDER;
	public static class_2248 GREEN_POOLTILE_RAMP;
	public static class_2248 GREEN_POOLTILE_RAMP_UPSIDE;
	public static class_2248 GREEN_VERTICAL_POOLTILE_SLABV;
	public static class_2248 GREEN_U_ARCH;
	public static class_2248 GREEN_U_ARCH_TOP;
	public static class_2248 GREEN_U_ARCH_SIDE;
	/**
	 * The yellow shape set starts here. Yellow also has a four-block planks group further down.
	 */
	public static class_2248 YELLOW_POOLTILE;
	public static class_2248 YELLOW_POOLTILE_SLAB;
	public static class_2248 YELLOW_POOLTILE_STAIRS;
	public static class_2248 YELLOW_ARCH;
	public static class_2248 YELLOW_ARCH_TOP;
	public static class_2248 YELLOW_ARCH_SIDE;
	public static class_2248 YELLOW_ARCH_CORNER;
	public static class_2248 YELLOW_ARCH_CORNER_TOP;
	public static class_2248 YELLOW_ARCH_INNER;
	public static class_2248 YELLOW_ARCH_INNER_TOP;
	public static class_2248 YELLOW_SMALL_CYLINDER;
	public static class_2248 YELLOW_BIG_CYLINDER;
	public static class_2248 YELLOW_HALF_CYLINDER;
	public static class_2248 YELLOW_POOLTILE_RAMP;
	public static class_2248 YELLOW_POOLTILE_RAMP_UPSIDE;
	public static class_2248 YELLOW_VERTICAL_POOLTILE_SLABV;
	public static class_2248 YELLOW_U_ARCH;
	public static class_2248 YELLOW_U_ARCH_TOP;
	public static class_2248 YELLOW_U_ARCH_SIDE;
	/**
	 * The pink shape set starts here. Pink is also used later for a planks group and for
	 * PINK_DOOR.
	 */
	public static class_2248 PINK_POOLTILE;
	public static class_2248 PINK_POOLTILE_SLAB;
	public static class_2248 PINK_POOLTILE_STAIRS;
	public static class_2248 PINK_ARCH;
	public static class_2248 PINK_ARCH_TOP;
	public static class_2248 PINK_ARCH_SIDE;
	public static class_2248 PINK_ARCH_CORNER;
	public static class_2248 PINK_ARCH_CORNER_TOP;
	public static class_2248 PINK_ARCH_INNER;
	public static class_2248 PINK_ARCH_INNER_TOP;
	public static class_2248 PINK_SMALL_CYLINDER;
	public static class_2248 PINK_BIG_CYLINDER;
	public static class_2248 PINK_HALF_CYLINDER;
	public static class_2248 PINK_POOLTILE_RAMP;
	public static class_2248 PINK_POOLTILE_RAMP_UPSIDE;
	public static class_2248 PINK_VERTICAL_POOLTILE_SLABV;
	public static class_2248 PINK_U_ARCH;
	public static class_2248 PINK_U_ARCH_TOP;
	public static class_2248 PINK_U_ARCH_SIDE;
	/**
	 * The purple shape set starts here. Purple has no blocks outside these 19.
	 */
	public static class_2248 PURPLE_POOLTILE;
	public static class_2248 PURPLE_POOLTILE_SLAB;
	public static class_2248 PURPLE_POOLTILE_STAIRS;
	public static class_2248 PURPLE_ARCH;
	public static class_2248 PURPLE_ARCH_TOP;
	public static class_2248 PURPLE_ARCH_SIDE;
	public static class_2248 PURPLE_ARCH_CORNER;
	public static class_2248 PURPLE_ARCH_CORNER_TOP;
	public static class_2248 PURPLE_ARCH_INNER;
	public static class_2248 PURPLE_ARCH_INNER_TOP;
	public static class_2248 PURPLE_SMALL_CYLINDER;
	public static class_2248 PURPLE_BIG_CYLINDER;
	public static class_2248 PURPLE_HALF_CYLINDER;
	public static class_2248 PURPLE_POOLTILE_RAMP;
	public static class_2248 PURPLE_POOLTILE_RAMP_UPSIDE;
	public static class_2248 PURPLE_VERTICAL_POOLTILE_SLABV;
	public static class_2248 PURPLE_U_ARCH;
	public static class_2248 PURPLE_U_ARCH_TOP;
	public static class_2248 PURPLE_U_ARCH_SIDE;
	/**
	 * CEILING_PANNEL keeps this spelling in the field, the class and the path "ceiling_pannel".
	 * Three lights follow directly, while GOLD_LIGHT is declared much later, after the small
	 * glyphs, so the lights are not one contiguous run.
	 */
	public static class_2248 CEILING_PANNEL;
	public static class_2248 WHITE_LIGHT;
	public static class_2248 RED_LIGHT;
	public static class_2248 WHITEISH_BLUE_LIGHT;
	/**
	 * These three full-size symbol blocks come before the arrows. Their small counterparts near
	 * the end of the SMALL* run use a different naming form, so no simple prefix rule maps one set
	 * to the other.
	 */
	public static class_2248 QUESTION_MARK;
	public static class_2248 EXCLAMATION_POINT;
	public static class_2248 HASHTAG;
	/**
	 * ARROW_1 has no _FLIPPED partner, while ARROW_2 through ARROW_5 each have one registered
	 * right after them. STRAIGHT_ARROW has a flipped partner, and ARROWTWOWAY stands alone, giving
	 * 12 arrow fields.
	 */
	public static class_2248 ARROW_1;
	public static class_2248 ARROW_2;
	public static class_2248 ARROW_2_FLIPPED;
	public static class_2248 ARROW_3;
	public static class_2248 ARROW_3_FLIPPED;
	public static class_2248 ARROW_4;
	public static class_2248 ARROW_4_FLIPPED;
	public static class_2248 ARROW_5;
	public static class_2248 ARROW_5_FLIPPED;
	public static class_2248 STRAIGHT_ARROW;
	public static class_2248 STRAIGHT_ARROW_FLIPPED;
	public static class_2248 ARROWTWOWAY;
	/**
	 * The 26 single-letter fields, A through Z, are each assigned in load() from register with the
	 * matching single lowercase letter as the path. The field B here and the type parameter B of
	 * register do not clash, because one is a variable and the other a type.
	 */
	public static class_2248 A;
	public static class_2248 B;
	public static class_2248 C;
	public static class_2248 D;
	public static class_2248 E;
	public static class_2248 F;
	public static class_2248 G;
	public static class_2248 H;
	public static class_2248 I;
	public static class_2248 J;
	public static class_2248 K;
	public static class_2248 L;
	public static class_2248 M;
	public static class_2248 N;
	public static class_2248 O;
	public static class_2248 P;
	public static class_2248 Q;
	public static class_2248 R;
	public static class_2248 S;
	public static class_2248 T;
	public static class_2248 U;
	public static class_2248 V;
	public static class_2248 W;
	public static class_2248 X;
	public static class_2248 Y;
	public static class_2248 Z;
	/**
	 * The full-size digit fields are spelled as words, and their paths use the same word in
	 * lowercase. A digit character therefore cannot be turned into an id without a word lookup.
	 */
	public static class_2248 ZERO;
	public static class_2248 ONE;
	public static class_2248 TWO;
	public static class_2248 THREE;
	public static class_2248 FOUR;
	public static class_2248 FIVE;
	public static class_2248 SIX;
	public static class_2248 SEVEN;
	public static class_2248 EIGHT;
	public static class_2248 NINE;
	/**
	 * SMALL_A through SMALL_Z keep an underscore after SMALL, and their paths follow the same
	 * pattern. So "small_" plus a lowercase letter gives the path for any of the 26 small letters.
	 */
	public static class_2248 SMALL_A;
	public static class_2248 SMALL_B;
	public static class_2248 SMALL_C;
	public static class_2248 SMALL_D;
	public static class_2248 SMALL_E;
	public static class_2248 SMALL_F;
	public static class_2248 SMALL_G;
	public static class_2248 SMALL_H;
	public static class_2248 SMALL_I;
	public static class_2248 SMALL_J;
	public static class_2248 SMALL_K;
	public static class_2248 SMALL_L;
	public static class_2248 SMALL_M;
	public static class_2248 SMALL_N;
	public static class_2248 SMALL_O;
	public static class_2248 SMALL_P;
	public static class_2248 SMALL_Q;
	public static class_2248 SMALL_R;
	public static class_2248 SMALL_S;
	public static class_2248 SMALL_T;
	public static class_2248 SMALL_U;
	public static class_2248 SMALL_V;
	public static class_2248 SMALL_W;
	public static class_2248 SMALL_X;
	public static class_2248 SMALL_Y;
	public static class_2248 SMALL_Z;
	/**
	 * The small digit fields drop the underscore, both in the field names and in the paths. A
	 * helper that builds small ids by adding "small_" works for letters but not for these.
	 */
	public static class_2248 SMALLZERO;
	public static class_2248 SMALLONE;
	public static class_2248 SMALLTWO;
	public static class_2248 SMALLTHREE;
	public static class_2248 SMALLFOUR;
	public static class_2248 SMALLFIVE;
	/**
	 * SMALLSI and SMALLSEVNE are kept exactly as written in the field, the class and the path. Any
	 * string-based lookup has to use these spellings, because a word-built name would not match
	 * them.
	 */
	public static class_2248 SMALLSI;
	public static class_2248 SMALLSEVNE;
	public static class_2248 SMALLEIGHT;
	public static class_2248 SMALLNINE;
	/**
	 * These three fields end the SMALL* run. They use shortened forms, unlike the full-size symbol
	 * fields QUESTION_MARK, EXCLAMATION_POINT and HASHTAG declared further up.
	 */
	public static class_2248 SMALLQUESTION;
	public static class_2248 SMALLEX;
	public static class_2248 SMALLHASH;
	/**
	 * GOLD_LIGHT belongs with the other lights by name but is declared and registered here, after
	 * the small glyphs and before the planks. Its position only affects the order of registration.
	 */
	public static class_2248 GOLD_LIGHT;
	/**
	 * Four planks groups of four blocks follow, for blue, yellow, pink and the uncolored WOOD_.
	 * Each group runs ROOFING, ROOFING_UPSIDE, ODD and then the plain planks, so the plain block
	 * comes last in its group, unlike the pooltile sets where the plain block leads.
	 */
	public static class_2248 BLUE_PLANKS_ROOFING;
	public static class_2248 BLUE_PLANKS_ROOFING_UPSIDE;
	public static class_2248 BLUE_PLANKS_ODD;
	public static class_2248 BLUE_PLANKS;
	public static class_2248 YELLOW_PLANKS_ROOFING;
	public static class_2248 YELLOW_PLANKS_ROOFING_UPSIDE;
	public static class_2248 YELLOW_PLANKS_ODD;
	public static class_2248 YELLOW_PLANKS;
	public static class_2248 PINK_PLANKS_ROOFING;
	public static class_2248 PINK_PLANKS_ROOFING_UPSIDE;
	public static class_2248 PINK_PLANKS_ODD;
	public static class_2248 PINK_PLANKS;
	public static class_2248 WOOD_PLANKS_ROOFING;
	public static class_2248 WOOD_PLANKS_ROOFING_UPSIDE;
	public static class_2248 WOOD_PLANKS_ODD;
	public static class_2248 WOOD_PLANKS;
	/**
	 * Four standalone blocks come between the planks and the signs. None of them belongs to a
	 * color or shape set.
	 */
	public static class_2248 WHITE_FENCE;
	public static class_2248 POOLBARS;
	public static class_2248 ASPHALT;
	public static class_2248 SIDE_WALK;
	/**
	 * The exit signs alternate between uncolored and green: EXIT_SIGN, GREEN_EXIT_SIGN,
	 * EXIT_SIGN_ALT, GREEN_EXIT_SIGN_ALT. load() registers them in that same order.
	 */
	public static class_2248 EXIT_SIGN;
	public static class_2248 GREEN_EXIT_SIGN;
	public static class_2248 EXIT_SIGN_ALT;
	public static class_2248 GREEN_EXIT_SIGN_ALT;
	/**
	 * The three doors are the last fields. BLUE_DOOR is also the last assignment in load(), so it
	 * is the final block registered.
	 */
	public static class_2248 WHITE_DOOR;
	public static class_2248 PINK_DOOR;
	public static class_2248 BLUE_DOOR;

	/**
	 * load() must run before any field is read and should run only once. A second call would pass
	 * every key to method_63053 again, and this class does nothing to guard against that. The
	 * statements run top to bottom, so a block constructor that reads another field from here sees
	 * only the fields assigned above its own line. If any register call throws, the fields above
	 * it stay set and every field below stays null.
	 */
	public static void load() {
		// Every line follows one pattern: the field, a path string matching the field in
		// lowercase, and the constructor reference of the block class. To add a block, add a
		// field, an import and one such line. The path must be unique within the namespace and use
		// only lowercase letters, digits and underscores, which every path here keeps to.
		BACKROOMS_WALLPAPER = register("backrooms_wallpaper", BackroomsWallpaperBlock::new);
		BACKROOMS_WALLPAPER_NOCLIPABLE = register("backrooms_wallpaper_noclipable", BackroomsWallpaperNoclipableBlock::new);
		BACKROOMS_WALLPAPER_ALT = register("backrooms_wallpaper_alt", BackroomsWallpaperAltBlock::new);
		// This path ends in "noclipabl", matching the field and class names. The string is what
		// the block is identified by, so correcting it would give the block a different id.
		BACKROOMS_WALLPAPER_ALT_NOCLIPABL = register("backrooms_wallpaper_alt_noclipabl", BackroomsWallpaperAltNoclipablBlock::new);
		BACKROOMS_CARPET = register("backrooms_carpet", BackroomsCarpetBlock::new);
		BACKROOMS_CARPET_NOCLIPABLE = register("backrooms_carpet_noclipable", BackroomsCarpetNoclipableBlock::new);
		BACKROOMS_CARPET_ALT = register("backrooms_carpet_alt", BackroomsCarpetAltBlock::new);
		BACKROOMS_CARPET_ALT_NOCLIPABLE = register("backrooms_carpet_alt_noclipable", BackroomsCarpetAltNoclipableBlock::new);
		TAPE = register("tape", TapeBlock::new);
		FUN_WALLPAPER = register("fun_wallpaper", FUNWallpaperBlock::new);
		FUN_WALLPAPER_NOCLIPABLE = register("fun_wallpaper_noclipable", FUNWallpaperNoclipableBlock::new);
		FUN_CARPET = register("fun_carpet", FUNCarpetBlock::new);
		FUN_CARPET_NOCLIPABLE = register("fun_carpet_noclipable", FUNCarpetNoclipableBlock::new);
		METAL_LADDER = register("metal_ladder", MetalLadderBlock::new);
		// The uncolored shape set is registered in the same order as its fields are declared, and
		// each color set below follows that same sequence of 19 calls.
		POOLTILE = register("pooltile", PooltileBlock::new);
		POOLTILE_SLAB = register("pooltile_slab", PooltileSlabBlock::new);
		POOLTILE_STAIRS = register("pooltile_stairs", PooltileStairsBlock::new);
		ARCH = register("arch", ArchBlock::new);
		ARCH_TOP = register("arch_top", ArchTopBlock::new);
		ARCH_SIDE = register("arch_side", ArchSideBlock::new);
		ARCH_CORNER = register("arch_corner", ArchCornerBlock::new);
		ARCH_CORNER_TOP = register("arch_corner_top", ArchCornerTopBlock::new);
		ARCH_INNER = register("arch_inner", ArchInnerBlock::new);
		ARCH_INNER_TOP = register("arch_inner_top", ArchInnerTopBlock::new);
		SMALL_CYLINDER = register("small_cylinder", SmallCylinderBlock::new);
		BIG_CYLINDER = register("big_cylinder", BigCylinderBlock::new);
		HALF_CYLINDER = register("half_cylinder", HalfCylinderBlock::new);
		POOLTILE_RAMP = register("pooltile_ramp", PooltileRampBlock::new);
		POOLTILE_RAMP_UPSIDE = register("pooltile_ramp_upside", PooltileRampUpsideBlock::new);
		// The path "vertical_pooltile_slabv" repeats in every color set with the color prefix
		// added at the front.
		VERTICAL_POOLTILE_SLABV = register("vertical_pooltile_slabv", VerticalPooltileSlabvBlock::new);
		U_ARCH = register("u_arch", UArchBlock::new);
		U_ARCH_TOP = register("u_arch_top", UArchTopBlock::new);
		U_ARCH_SIDE = register("u_arch_side", UArchSideBlock::new);
		// The red set's paths are the uncolored paths with "red_" in front, for example
		// "red_pooltile_ramp_upside" for RED_POOLTILE_RAMP_UPSIDE. The other five colors follow
		// the same rule with their own prefixes.
		RED_POOLTILE = register("red_pooltile", RedPooltileBlock::new);
		RED_POOLTILE_SLAB = register("red_pooltile_slab", RedPooltileSlabBlock::new);
		RED_POOLTILE_STAIRS = register("red_pooltile_stairs", RedPooltileStairsBlock::new);
		RED_ARCH = register("red_arch", RedArchBlock::new);
		RED_ARCH_TOP = register("red_arch_top", RedArchTopBlock::new);
		RED_ARCH_SIDE = register("red_arch_side", RedArchSideBlock::new);
		RED_ARCH_CORNER = register("red_arch_corner", RedArchCornerBlock::new);
		RED_ARCH_CORNER_TOP = register("red_arch_corner_top", RedArchCornerTopBlock::new);
		RED_ARCH_INNER = register("red_arch_inner", RedArchInnerBlock::new);
		RED_ARCH_INNER_TOP = register("red_arch_inner_top", RedArchInnerTopBlock::new);
		RED_SMALL_CYLINDER = register("red_small_cylinder", RedSmallCylinderBlock::new);
		RED_BIG_CYLINDER = register("red_big_cylinder", RedBigCylinderBlock::new);
		RED_HALF_CYLINDER = register("red_half_cylinder", RedHalfCylinderBlock::new);
		RED_POOLTILE_RAMP = register("red_pooltile_ramp", RedPooltileRampBlock::new);
		RED_POOLTILE_RAMP_UPSIDE = register("red_pooltile_ramp_upside", RedPooltileRampUpsideBlock::new);
		RED_VERTICAL_POOLTILE_SLABV = register("red_vertical_pooltile_slabv", RedVerticalPooltileSlabvBlock::new);
		RED_U_ARCH = register("red_u_arch", RedUArchBlock::new);
		RED_U_ARCH_TOP = register("red_u_arch_top", RedUArchTopBlock::new);
		RED_U_ARCH_SIDE = register("red_u_arch_side", RedUArchSideBlock::new);
		BLUE_POOLTILE = register("blue_pooltile", BluePooltileBlock::new);
		BLUE_POOLTILE_SLAB = register("blue_pooltile_slab", BluePooltileSlabBlock::new);
		BLUE_POOLTILE_STAIRS = register("blue_pooltile_stairs", BluePooltileStairsBlock::new);
		BLUE_ARCH = register("blue_arch", BlueArchBlock::new);
		BLUE_ARCH_TOP = register("blue_arch_top", BlueArchTopBlock::new);
		BLUE_ARCH_SIDE = register("blue_arch_side", BlueArchSideBlock::new);
		BLUE_ARCH_CORNER = register("blue_arch_corner", BlueArchCornerBlock::new);
		BLUE_ARCH_CORNER_TOP = register("blue_arch_corner_top", BlueArchCornerTopBlock::new);
		BLUE_ARCH_INNER = register("blue_arch_inner", BlueArchInnerBlock::new);
		BLUE_ARCH_INNER_TOP = register("blue_arch_inner_top", BlueArchInnerTopBlock::new);
		BLUE_SMALL_CYLINDER = register("blue_small_cylinder", BlueSmallCylinderBlock::new);
		BLUE_BIG_CYLINDER = register("blue_big_cylinder", BlueBigCylinderBlock::new);
		BLUE_HALF_CYLINDER = register("blue_half_cylinder", BlueHalfCylinderBlock::new);
		BLUE_POOLTILE_RAMP = register("blue_pooltile_ramp", BluePooltileRampBlock::new);
		BLUE_POOLTILE_RAMP_UPSIDE = register("blue_pooltile_ramp_upside", BluePooltileRampUpsideBlock::new);
		BLUE_VERTICAL_POOLTILE_SLABV = register("blue_vertical_pooltile_slabv", BlueVerticalPooltileSlabvBlock::new);
		BLUE_U_ARCH = register("blue_u_arch", BlueUArchBlock::new);
		BLUE_U_ARCH_TOP = register("blue_u_arch_top", BlueUArchTopBlock::new);
		BLUE_U_ARCH_SIDE = register("blue_u_arch_side", BlueUArchSideBlock::new);
		GREEN_POOLTILE = register("green_pooltile", GreenPooltileBlock::new);
		GREEN_POOLTILE_SLAB = register("green_pooltile_slab", GreenPooltileSlabBlock::new);
		GREEN_POOLTILE_STAIRS = register("green_pooltile_stairs", GreenPooltileStairsBlock::new);
		GREEN_ARCH = register("green_arch", GreenArchBlock::new);
		GREEN_ARCH_TOP = register("green_arch_top", GreenArchTopBlock::new);
		GREEN_ARCH_SIDE = register("green_arch_side", GreenArchSideBlock::new);
		GREEN_ARCH_CORNER = register("green_arch_corner", GreenArchCornerBlock::new);
		GREEN_ARCH_CORNER_TOP = register("green_arch_corner_top", GreenArchCornerTopBlock::new);
		GREEN_ARCH_INNER = register("green_arch_inner", GreenArchInnerBlock::new);
		GREEN_ARCH_INNER_TOP = register("green_arch_inner_top", GreenArchInnerTopBlock::new);
		GREEN_SMALL_CYLINDER = register("green_small_cylinder", GreenSmallCylinderBlock::new);
		GREEN_BIG_CYLINDER = register("green_big_cylinder", GreenBigCylinderBlock::new);
		GREEN_HALF_CYLINDER = register("green_half_cylinder", GreenHalfCylinderBlock::new);
		GREEN_POOLTILE_RAMP = register("green_pooltile_ramp", GreenPooltileRampBlock::new);
		GREEN_POOLTILE_RAMP_UPSIDE = register("green_pooltile_ramp_upside", GreenPooltileRampUpsideBlock::new);
		GREEN_VERTICAL_POOLTILE_SLABV = register("green_vertical_pooltile_slabv", GreenVerticalPooltileSlabvBlock::new);
		GREEN_U_ARCH = register("green_u_arch", GreenUArchBlock::new);
		GREEN_U_ARCH_TOP = register("green_u_arch_top", GreenUArchTopBlock::new);
		GREEN_U_ARCH_SIDE = register("green_u_arch_side", GreenUArchSideBlock::new);
		YELLOW_POOLTILE = register("yellow_pooltile", YellowPooltileBlock::new);
		YELLOW_POOLTILE_SLAB = register("yellow_pooltile_slab", YellowPooltileSlabBlock::new);
		YELLOW_POOLTILE_STAIRS = register("yellow_pooltile_stairs", YellowPooltileStairsBlock::new);
		YELLOW_ARCH = register("yellow_arch", YellowArchBlock::new);
		YELLOW_ARCH_TOP = register("yellow_arch_top", YellowArchTopBlock::new);
		YELLOW_ARCH_SIDE = register("yellow_arch_side", YellowArchSideBlock::new);
		YELLOW_ARCH_CORNER = register("yellow_arch_corner", YellowArchCornerBlock::new);
		YELLOW_ARCH_CORNER_TOP = register("yellow_arch_corner_top", YellowArchCornerTopBlock::new);
		YELLOW_ARCH_INNER = register("yellow_arch_inner", YellowArchInnerBlock::new);
		YELLOW_ARCH_INNER_TOP = register("yellow_arch_inner_top", YellowArchInnerTopBlock::new);
		YELLOW_SMALL_CYLINDER = register("yellow_small_cylinder", YellowSmallCylinderBlock::new);
		YELLOW_BIG_CYLINDER = register("yellow_big_cylinder", YellowBigCylinderBlock::new);
		YELLOW_HALF_CYLINDER = register("yellow_half_cylinder", YellowHalfCylinderBlock::new);
		YELLOW_POOLTILE_RAMP = register("yellow_pooltile_ramp", YellowPooltileRampBlock::new);
		YELLOW_POOLTILE_RAMP_UPSIDE = register("yellow_pooltile_ramp_upside", YellowPooltileRampUpsideBlock::new);
		YELLOW_VERTICAL_POOLTILE_SLABV = register("yellow_vertical_pooltile_slabv", YellowVerticalPooltileSlabvBlock::new);
		YELLOW_U_ARCH = register("yellow_u_arch", YellowUArchBlock::new);
		YELLOW_U_ARCH_TOP = register("yellow_u_arch_top", YellowUArchTopBlock::new);
		YELLOW_U_ARCH_SIDE = register("yellow_u_arch_side", YellowUArchSideBlock::new);
		PINK_POOLTILE = register("pink_pooltile", PinkPooltileBlock::new);
		PINK_POOLTILE_SLAB = register("pink_pooltile_slab", PinkPooltileSlabBlock::new);
		PINK_POOLTILE_STAIRS = register("pink_pooltile_stairs", PinkPooltileStairsBlock::new);
		PINK_ARCH = register("pink_arch", PinkArchBlock::new);
		PINK_ARCH_TOP = register("pink_arch_top", PinkArchTopBlock::new);
		PINK_ARCH_SIDE = register("pink_arch_side", PinkArchSideBlock::new);
		PINK_ARCH_CORNER = register("pink_arch_corner", PinkArchCornerBlock::new);
		PINK_ARCH_CORNER_TOP = register("pink_arch_corner_top", PinkArchCornerTopBlock::new);
		PINK_ARCH_INNER = register("pink_arch_inner", PinkArchInnerBlock::new);
		PINK_ARCH_INNER_TOP = register("pink_arch_inner_top", PinkArchInnerTopBlock::new);
		PINK_SMALL_CYLINDER = register("pink_small_cylinder", PinkSmallCylinderBlock::new);
		PINK_BIG_CYLINDER = register("pink_big_cylinder", PinkBigCylinderBlock::new);
		PINK_HALF_CYLINDER = register("pink_half_cylinder", PinkHalfCylinderBlock::new);
		PINK_POOLTILE_RAMP = register("pink_pooltile_ramp", PinkPooltileRampBlock::new);
		PINK_POOLTILE_RAMP_UPSIDE = register("pink_pooltile_ramp_upside", PinkPooltileRampUpsideBlock::new);
		PINK_VERTICAL_POOLTILE_SLABV = register("pink_vertical_pooltile_slabv", PinkVerticalPooltileSlabvBlock::new);
		PINK_U_ARCH = register("pink_u_arch", PinkUArchBlock::new);
		PINK_U_ARCH_TOP = register("pink_u_arch_top", PinkUArchTopBlock::new);
		PINK_U_ARCH_SIDE = register("pink_u_arch_side", PinkUArchSideBlock::new);
		PURPLE_POOLTILE = register("purple_pooltile", PurplePooltileBlock::new);
		PURPLE_POOLTILE_SLAB = register("purple_pooltile_slab", PurplePooltileSlabBlock::new);
		PURPLE_POOLTILE_STAIRS = register("purple_pooltile_stairs", PurplePooltileStairsBlock::new);
		PURPLE_ARCH = register("purple_arch", PurpleArchBlock::new);
		PURPLE_ARCH_TOP = register("purple_arch_top", PurpleArchTopBlock::new);
		PURPLE_ARCH_SIDE = register("purple_arch_side", PurpleArchSideBlock::new);
		PURPLE_ARCH_CORNER = register("purple_arch_corner", PurpleArchCornerBlock::new);
		PURPLE_ARCH_CORNER_TOP = register("purple_arch_corner_top", PurpleArchCornerTopBlock::new);
		PURPLE_ARCH_INNER = register("purple_arch_inner", PurpleArchInnerBlock::new);
		PURPLE_ARCH_INNER_TOP = register("purple_arch_inner_top", PurpleArchInnerTopBlock::new);
		PURPLE_SMALL_CYLINDER = register("purple_small_cylinder", PurpleSmallCylinderBlock::new);
		PURPLE_BIG_CYLINDER = register("purple_big_cylinder", PurpleBigCylinderBlock::new);
		PURPLE_HALF_CYLINDER = register("purple_half_cylinder", PurpleHalfCylinderBlock::new);
		PURPLE_POOLTILE_RAMP = register("purple_pooltile_ramp", PurplePooltileRampBlock::new);
		PURPLE_POOLTILE_RAMP_UPSIDE = register("purple_pooltile_ramp_upside", PurplePooltileRampUpsideBlock::new);
		PURPLE_VERTICAL_POOLTILE_SLABV = register("purple_vertical_pooltile_slabv", PurpleVerticalPooltileSlabvBlock::new);
		PURPLE_U_ARCH = register("purple_u_arch", PurpleUArchBlock::new);
		PURPLE_U_ARCH_TOP = register("purple_u_arch_top", PurpleUArchTopBlock::new);
		PURPLE_U_ARCH_SIDE = register("purple_u_arch_side", PurpleUArchSideBlock::new);
		// The path "ceiling_pannel" keeps the field's spelling. Three of the four lights are
		// registered right after it.
		CEILING_PANNEL = register("ceiling_pannel", CeilingPannelBlock::new);
		WHITE_LIGHT = register("white_light", WhiteLightBlock::new);
		RED_LIGHT = register("red_light", RedLightBlock::new);
		WHITEISH_BLUE_LIGHT = register("whiteish_blue_light", WhiteishBlueLightBlock::new);
		QUESTION_MARK = register("question_mark", QuestionMarkBlock::new);
		EXCLAMATION_POINT = register("exclamation_point", ExclamationPointBlock::new);
		HASHTAG = register("hashtag", HashtagBlock::new);
		// Each _FLIPPED arrow is registered on the line right after its unflipped partner. ARROW_1
		// and ARROWTWOWAY have no partner.
		ARROW_1 = register("arrow_1", Arrow1Block::new);
		ARROW_2 = register("arrow_2", Arrow2Block::new);
		ARROW_2_FLIPPED = register("arrow_2_flipped", Arrow2FlippedBlock::new);
		ARROW_3 = register("arrow_3", Arrow3Block::new);
		ARROW_3_FLIPPED = register("arrow_3_flipped", Arrow3FlippedBlock::new);
		ARROW_4 = register("arrow_4", Arrow4Block::new);
		ARROW_4_FLIPPED = register("arrow_4_flipped", Arrow4FlippedBlock::new);
		ARROW_5 = register("arrow_5", Arrow5Block::new);
		ARROW_5_FLIPPED = register("arrow_5_flipped", Arrow5FlippedBlock::new);
		STRAIGHT_ARROW = register("straight_arrow", StraightArrowBlock::new);
		STRAIGHT_ARROW_FLIPPED = register("straight_arrow_flipped", StraightArrowFlippedBlock::new);
		ARROWTWOWAY = register("arrowtwoway", ArrowtwowayBlock::new);
		// This line writes to the static field A. In register, the name B refers only to the type
		// parameter, so the later assignment to the field B in load() is unaffected.
		A = register("a", ABlock::new);
		B = register("b", BBlock::new);
		C = register("c", CBlock::new);
		D = register("d", DBlock::new);
		E = register("e", EBlock::new);
		F = register("f", FBlock::new);
		G = register("g", GBlock::new);
		H = register("h", HBlock::new);
		I = register("i", IBlock::new);
		J = register("j", JBlock::new);
		K = register("k", KBlock::new);
		L = register("l", LBlock::new);
		M = register("m", MBlock::new);
		N = register("n", NBlock::new);
		O = register("o", OBlock::new);
		P = register("p", PBlock::new);
		Q = register("q", QBlock::new);
		R = register("r", RBlock::new);
		S = register("s", SBlock::new);
		T = register("t", TBlock::new);
		U = register("u", UBlock::new);
		V = register("v", VBlock::new);
		W = register("w", WBlock::new);
		X = register("x", XBlock::new);
		Y = register("y", YBlock::new);
		Z = register("z", ZBlock::new);
		// The digit paths are lowercase words, for example "zero" for ZERO and "nine" for NINE.
		ZERO = register("zero", ZeroBlock::new);
		ONE = register("one", OneBlock::new);
		TWO = register("two", TwoBlock::new);
		THREE = register("three", ThreeBlock::new);
		FOUR = register("four", FourBlock::new);
		FIVE = register("five", FiveBlock::new);
		SIX = register("six", SixBlock::new);
		SEVEN = register("seven", SevenBlock::new);
		EIGHT = register("eight", EightBlock::new);
		NINE = register("nine", NineBlock::new);
		// For small letters, the path is "small_" plus the letter, for example "small_a" here and
		// "small_z" for SMALL_Z.
		SMALL_A = register("small_a", SmallABlock::new);
		SMALL_B = register("small_b", SmallBBlock::new);
		SMALL_C = register("small_c", SmallCBlock::new);
		SMALL_D = register("small_d", SmallDBlock::new);
		SMALL_E = register("small_e", SmallEBlock::new);
		SMALL_F = register("small_f", SmallFBlock::new);
		SMALL_G = register("small_g", SmallGBlock::new);
		SMALL_H = register("small_h", SmallHBlock::new);
		SMALL_I = register("small_i", SmallIBlock::new);
		SMALL_J = register("small_j", SmallJBlock::new);
		SMALL_K = register("small_k", SmallKBlock::new);
		SMALL_L = register("small_l", SmallLBlock::new);
		SMALL_M = register("small_m", SmallMBlock::new);
		SMALL_N = register("small_n", SmallNBlock::new);
		SMALL_O = register("small_o", SmallOBlock::new);
		SMALL_P = register("small_p", SmallPBlock::new);
		SMALL_Q = register("small_q", SmallQBlock::new);
		SMALL_R = register("small_r", SmallRBlock::new);
		SMALL_S = register("small_s", SmallSBlock::new);
		SMALL_T = register("small_t", SmallTBlock::new);
		SMALL_U = register("small_u", SmallUBlock::new);
		SMALL_V = register("small_v", SmallVBlock::new);
		SMALL_W = register("small_w", SmallWBlock::new);
		SMALL_X = register("small_x", SmallXBlock::new);
		SMALL_Y = register("small_y", SmallYBlock::new);
		SMALL_Z = register("small_z", SmallZBlock::new);
		// For small digits, the path has no underscore, for example "smallzero". This differs from
		// the small-letter pattern right above.
		SMALLZERO = register("smallzero", SmallzeroBlock::new);
		SMALLONE = register("smallone", SmalloneBlock::new);
		SMALLTWO = register("smalltwo", SmalltwoBlock::new);
		SMALLTHREE = register("smallthree", SmallthreeBlock::new);
		SMALLFOUR = register("smallfour", SmallfourBlock::new);
		SMALLFIVE = register("smallfive", SmallfiveBlock::new);
		// These two paths are registered exactly as written, so they must be matched character for
		// character anywhere the id is spelled out.
		SMALLSI = register("smallsi", SmallsiBlock::new);
		SMALLSEVNE = register("smallsevne", SmallsevneBlock::new);
		SMALLEIGHT = register("smalleight", SmalleightBlock::new);
		SMALLNINE = register("smallnine", SmallnineBlock::new);
		SMALLQUESTION = register("smallquestion", SmallquestionBlock::new);
		SMALLEX = register("smallex", SmallexBlock::new);
		SMALLHASH = register("smallhash", SmallhashBlock::new);
		// GOLD_LIGHT is registered here, after the small glyphs, even though the other lights are
		// registered much earlier. Moving the line would change only the order of registration,
		// not the id.
		GOLD_LIGHT = register("gold_light", GoldLightBlock::new);
		// The blue planks group is registered first, then yellow, pink and the uncolored wood
		// group. Within each group the order is roofing, roofing_upside, odd and then the plain
		// planks.
		BLUE_PLANKS_ROOFING = register("blue_planks_roofing", BluePlanksRoofingBlock::new);
		BLUE_PLANKS_ROOFING_UPSIDE = register("blue_planks_roofing_upside", BluePlanksRoofingUpsideBlock::new);
		BLUE_PLANKS_ODD = register("blue_planks_odd", BluePlanksOddBlock::new);
		BLUE_PLANKS = register("blue_planks", BluePlanksBlock::new);
		YELLOW_PLANKS_ROOFING = register("yellow_planks_roofing", YellowPlanksRoofingBlock::new);
		YELLOW_PLANKS_ROOFING_UPSIDE = register("yellow_planks_roofing_upside", YellowPlanksRoofingUpsideBlock::new);
		YELLOW_PLANKS_ODD = register("yellow_planks_odd", YellowPlanksOddBlock::new);
		YELLOW_PLANKS = register("yellow_planks", YellowPlanksBlock::new);
		PINK_PLANKS_ROOFING = register("pink_planks_roofing", PinkPlanksRoofingBlock::new);
		PINK_PLANKS_ROOFING_UPSIDE = register("pink_planks_roofing_upside", PinkPlanksRoofingUpsideBlock::new);
		PINK_PLANKS_ODD = register("pink_planks_odd", PinkPlanksOddBlock::new);
		PINK_PLANKS = register("pink_planks", PinkPlanksBlock::new);
		WOOD_PLANKS_ROOFING = register("wood_planks_roofing", WoodPlanksRoofingBlock::new);
		WOOD_PLANKS_ROOFING_UPSIDE = register("wood_planks_roofing_upside", WoodPlanksRoofingUpsideBlock::new);
		WOOD_PLANKS_ODD = register("wood_planks_odd", WoodPlanksOddBlock::new);
		WOOD_PLANKS = register("wood_planks", WoodPlanksBlock::new);
		// The four standalone blocks are registered in the order they are declared, between the
		// wood planks and the exit signs.
		WHITE_FENCE = register("white_fence", WhiteFenceBlock::new);
		POOLBARS = register("poolbars", PoolbarsBlock::new);
		ASPHALT = register("asphalt", AsphaltBlock::new);
		SIDE_WALK = register("side_walk", SideWalkBlock::new);
		// The sign paths alternate between uncolored and green, in the same order as the field
		// declarations.
		EXIT_SIGN = register("exit_sign", ExitSignBlock::new);
		GREEN_EXIT_SIGN = register("green_exit_sign", GreenExitSignBlock::new);
		EXIT_SIGN_ALT = register("exit_sign_alt", ExitSignAltBlock::new);
		GREEN_EXIT_SIGN_ALT = register("green_exit_sign_alt", GreenExitSignAltBlock::new);
		WHITE_DOOR = register("white_door", WhiteDoorBlock::new);
		PINK_DOOR = register("pink_door", PinkDoorBlock::new);
		// This is the last registration, so once this line finishes every field above holds a
		// block. No other code here assigns these fields.
		BLUE_DOOR = register("blue_door", BlueDoorBlock::new);
	}

	/**
	 * B is inferred at each call from the field's type and the constructor reference, so every
	 * block class whose constructor takes a class_4970.class_2251 fits blockSupplier. registryName
	 * becomes the path of the id, and the namespace is fixed inside the body. The method is
	 * private, so load() is its only caller here.
	 */
	private static <B extends class_2248> B register(String registryName, Function<class_4970.class_2251, B> blockSupplier) {
		// The id is built by class_2960.method_60655 from the fixed namespace and the given path.
		// class_5321.method_29179 combines it with class_7924.field_41254 into a key.
		// class_4970.class_2251.method_9637() is called once per registration, so each block's
		// supplier receives the result of its own call. For register("tape", TapeBlock::new), the
		// id has namespace "zachs_modded_back" and path "tape". The (B) cast is unchecked, so the
		// compiler does not confirm that the returned object is the one blockSupplier built.
		// Changing the namespace string would change every block's id at once.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("zachs_modded_back", registryName)), blockSupplier, class_4970.class_2251.method_9637());
	}
}
