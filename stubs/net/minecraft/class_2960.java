package net.minecraft;

// Stand-in for the game's Identifier, "namespace:path".
public record class_2960(String namespace, String path) {
	// Parses "namespace:path"; with no ':' the namespace is minecraft.
	public class_2960(String id) {
		// Invalid characters pass here; Minecraft's Identifier throws on them.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
