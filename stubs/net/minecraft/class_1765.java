package net.minecraft;

/** Stand-in for Minecraft 1.21.4's TallBlockItem (intermediary class_1765): the block item of a two-high block. */
public class class_1765 extends class_1747 {
	public class_1765(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
