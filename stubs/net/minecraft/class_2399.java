package net.minecraft;

/** Stand-in for Minecraft 1.21.4's LadderBlock (intermediary class_2399); the stand-in keeps no shapes. */
public class class_2399 extends class_2248 {
	public class_2399(class_4970.class_2251 settings) {
		super(settings);
	}
}
