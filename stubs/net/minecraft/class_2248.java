package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.4's Block (intermediary class_2248). asItem gives the item that
 * registered this block in class_1792.field_8003, or null before it has one.
 */
public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
