package net.minecraft;

/** Stand-in for Minecraft 1.21.4's BlockSetType (intermediary class_8177): the oak set the doors use. */
public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
