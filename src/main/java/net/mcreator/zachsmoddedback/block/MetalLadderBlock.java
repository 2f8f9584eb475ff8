/*
 * class_2399 subclass that passes the given properties unchanged to super.
 */
package net.mcreator.zachsmoddedback.block;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class MetalLadderBlock extends class_2399 {
	public MetalLadderBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
