package net.minecraft;

/** Stand-in for Minecraft 1.21.4's ItemStack (intermediary class_1799): one of an item. */
public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}
}
