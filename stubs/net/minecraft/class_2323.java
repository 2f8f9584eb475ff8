package net.minecraft;

/** Stand-in for Minecraft 1.21.4's DoorBlock (intermediary class_2323); the stand-in plays no sounds, so the block set type is not kept. */
public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
