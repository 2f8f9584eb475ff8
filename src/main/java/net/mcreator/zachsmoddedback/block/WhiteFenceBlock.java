/*
 * Subclasses class_2354 and forwards the supplied properties to its constructor unchanged.
 */
package net.mcreator.zachsmoddedback.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class WhiteFenceBlock extends class_2354 {
	public WhiteFenceBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
