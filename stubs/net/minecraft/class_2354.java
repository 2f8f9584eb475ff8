package net.minecraft;

/** Stand-in for Minecraft 1.21.4's FenceBlock (intermediary class_2354); the stand-in keeps no shapes. */
public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}
}
