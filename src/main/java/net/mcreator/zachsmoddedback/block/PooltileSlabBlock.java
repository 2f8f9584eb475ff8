/*
 * Subclasses class_2482 and forwards the given properties to its constructor, adding nothing.
 */
package net.mcreator.zachsmoddedback.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PooltileSlabBlock extends class_2482 {
	public PooltileSlabBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
