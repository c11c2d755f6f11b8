package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

// Example doing the game's part: starts the "main" entrypoint of fabric.mod.json, then reads the
// item registry and group icons.
public class Start {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
		// Only the first "main" entry is read, by regex; Fabric Loader parses the JSON and starts
		// every listed entrypoint.
		String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		var items = class_2378.field_11142.entries;
		items.forEach((id, item) -> System.out.println(id + ": max " + item.settings().maxCount
				+ ", group " + item.settings().group.id + ", hunger " + item.settings().food.hunger
				+ ", saturation " + item.settings().food.saturationModifier + (item.settings().food.snack ? ", snack" : "")));
		items.forEach((id, item) -> {
			if (item == item.settings().group.getIcon().item())
				System.out.println(item.settings().group.id + " icon: " + id);
		});
	}
}
