/*
 * Sets up a Fabric mod: the loader calls onInitialize, which logs a message, builds nine items
 * that all share one item group and identical food settings, and registers each one under the uo76
 * namespace. UO_GROUP is created when the class loads, before onInitialize runs, so its icon
 * lambda reads UO_ITEM only later. The static helpers id and log need no instance.
 */
package ml.pkom.uo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UoMod implements ModInitializer {
	/**
	 * Namespace for every identifier built by id, so id("uo") yields uo76:uo.
	 */
	public static final String MOD_ID = "uo76";
	public static final String MOD_NAME = "魚多多多多多";
	/**
	 * Set to the loader-created object in onInitialize, and null before that call.
	 */
	public static UoMod instance;

	private static Logger LOGGER = LogManager.getLogger();

	public static class_1792 UO_ITEM;
	public static class_1792 UO_ITEM2;
	public static class_1792 UO_ITEM3;
	public static class_1792 UO_ITEM4;
	public static class_1792 UO_ITEM5;
	public static class_1792 UO_ITEM6;
	public static class_1792 UO_ITEM7;
	public static class_1792 UO_ITEM8;
	public static class_1792 UO_ITEM9;

	/**
	 * The icon lambda reads UO_ITEM each time it is called, not when the group is built. UO_ITEM
	 * stays null until onInitialize assigns it.
	 */
	public static final class_1761 UO_GROUP = FabricItemGroupBuilder.build(id("all"), () -> new class_1799(UoMod.UO_ITEM));

	@Override
	public void onInitialize() {
		log(Level.INFO, "uoing");
		instance = this;

		// Every item stacks to 64, appears in UO_GROUP and gets a food component built from 3 and
		// 3.0f plus two flag setters. The other eight items repeat this exact chain.
		UO_ITEM = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM2 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM3 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM4 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM5 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM6 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM7 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM8 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));
		UO_ITEM9 = new class_1792(new FabricItemSettings().maxCount(64).group(UO_GROUP)
				.food(new class_4174.class_4175().method_19238(3).method_19237(3.0f).method_19241().method_19242()));

		// The items are registered only after all nine exist, because each call passes the field's
		// current value. The paths uo through uo9 must stay distinct within the uo76 namespace.
		class_2378.method_10230(class_2378.field_11142, id("uo"), UO_ITEM);
		class_2378.method_10230(class_2378.field_11142, id("uo2"), UO_ITEM2);
		class_2378.method_10230(class_2378.field_11142, id("uo3"), UO_ITEM3);
		class_2378.method_10230(class_2378.field_11142, id("uo4"), UO_ITEM4);
		class_2378.method_10230(class_2378.field_11142, id("uo5"), UO_ITEM5);
		class_2378.method_10230(class_2378.field_11142, id("uo6"), UO_ITEM6);
		class_2378.method_10230(class_2378.field_11142, id("uo7"), UO_ITEM7);
		class_2378.method_10230(class_2378.field_11142, id("uo8"), UO_ITEM8);
		class_2378.method_10230(class_2378.field_11142, id("uo9"), UO_ITEM9);
	}

	public static void log(Level level, String message) {
		// Prefixes MOD_NAME in brackets, so log(INFO, "uoing") emits "[<MOD_NAME>] uoing".
		LOGGER.log(level, "[" + MOD_NAME + "] " + message);
	}

	public static class_2960 id(String id) {
		return new class_2960(MOD_ID, id);
	}

	// When mod is false, the id is parsed as a full "namespace:path" string
	public static class_2960 id(String id, boolean mod) {
		// With true this matches id(String). With false, an input such as "minecraft:stone" keeps
		// its own namespace instead of uo76.
		if (mod)
			return new class_2960(MOD_ID, id);
		else
			return new class_2960(id);
	}
}
