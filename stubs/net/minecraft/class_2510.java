package net.minecraft;

/** Stand-in for Minecraft 1.21.4's StairsBlock (intermediary class_2510); the stand-in keeps no shapes, so the base state is not kept. */
public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
