package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft 1.21.4's AbstractBlock (intermediary class_4970) and its Settings
 * (class_4970.class_2251). The settings keep the collision and the light level that this mod's
 * blocks set.
 */
public abstract class class_4970 implements class_1935 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public boolean collidable = true;
		public ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
