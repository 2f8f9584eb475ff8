package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.21.4's ItemGroup (intermediary class_1761), a creative inventory tab,
 * and its nested types. updateEntries runs the entry collector and keeps the stacks in the order
 * they were added; the same item added twice to one tab throws IllegalStateException, as in the
 * game. The stand-in draws nothing, so the row, column, type and texture are not kept, and there
 * is no row or column check (Fabric API pages mod tabs in the game).
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private class_1799 icon;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(context, item -> {
			class_1799 stack = new class_1799(item);
			if (stacks.stream().anyMatch(added -> added.method_7909() == stack.method_7909())) {
				throw new IllegalStateException("Item added twice to tab " + displayName.getString() + ": " + class_7923.field_41178.method_10221(stack.method_7909()));
			}
			stacks.add(stack);
		});
		displayStacks = stacks;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		if (icon == null) {
			icon = iconSupplier.get();
		}
		return icon;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
