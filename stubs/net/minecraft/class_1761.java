package net.minecraft;

import java.util.function.Supplier;

// Stand-in for the game's ItemGroup: an id, and an icon made on its first request and kept.
public class class_1761 {
	public final class_2960 id;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
		this.id = id;
		this.iconSupplier = iconSupplier;
	}

	public class_1799 getIcon() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}
}
