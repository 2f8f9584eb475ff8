/*
 * A class_2248 block with no overrides, whose behaviour comes only from the properties passed in.
 */
package net.mcreator.zachsmoddedback.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class YellowPlanksRoofingUpsideBlock extends class_2248 {
	public YellowPlanksRoofingUpsideBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
