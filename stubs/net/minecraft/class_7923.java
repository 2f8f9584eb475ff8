package net.minecraft;

/** Stand-in for Minecraft 1.21.4's Registries (intermediary class_7923): the registries this mod fills. */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378.Simple<>();
	public static final class_2378<class_1792> field_41178 = new class_2378.Simple<>();
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>();
}
