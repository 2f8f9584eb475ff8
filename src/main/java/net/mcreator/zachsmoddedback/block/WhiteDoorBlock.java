/*
 * Extends class_2323, passing class_8177.field_42823 as the first superclass argument together
 * with the unchanged properties.
 */
package net.mcreator.zachsmoddedback.block;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WhiteDoorBlock extends class_2323 {
	public WhiteDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties);
	}
}
