/*
 * Runs the mod's initializer against the stub registry and checks its log line, the nine food
 * items it registers in order and their shared group; the second test checks how ids are built or
 * parsed.
 */
package ml.pkom.uo;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.Test;

public class UoModTest {
	@Test
	public void startRegistersNineFoodsInTheGroup() {
		StringWriter log = new StringWriter();
		// With no line separator in the pattern, one message leaves exactly "LEVEL message" in the
		// writer, so the equality below fails on any extra log line.
		WriterAppender appender = WriterAppender.createAppender(
				PatternLayout.newBuilder().withPattern("%level %msg").build(), null, log, "test", false, false);
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(UoMod.class);
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);

		UoMod mod = new UoMod();
		mod.onInitialize();

		assertEquals("INFO [魚多多多多多] uoing", log.toString());
		assertSame(mod, UoMod.instance);
		// Keys come from an insertion-ordered map, so this also checks that uo through uo9 are
		// registered in turn and that nothing else is in the static registry.
		assertEquals("[uo76:uo, uo76:uo2, uo76:uo3, uo76:uo4, uo76:uo5, uo76:uo6, uo76:uo7, uo76:uo8, uo76:uo9]",
				class_2378.field_11142.entries.keySet().toString());
		List<class_1792> items = List.of(UoMod.UO_ITEM, UoMod.UO_ITEM2, UoMod.UO_ITEM3, UoMod.UO_ITEM4,
				UoMod.UO_ITEM5, UoMod.UO_ITEM6, UoMod.UO_ITEM7, UoMod.UO_ITEM8, UoMod.UO_ITEM9);
		assertEquals(items, List.copyOf(class_2378.field_11142.entries.values()));
		for (class_1792 item : items) {
			assertEquals(64, item.settings().maxCount);
			assertSame(UoMod.UO_GROUP, item.settings().group);
			assertEquals(3, item.settings().food.hunger);
			assertEquals(3.0f, item.settings().food.saturationModifier, 0);
			assertTrue(item.settings().food.snack);
		}
		assertEquals("uo76:all", UoMod.UO_GROUP.id.toString());
		// The group makes its icon on the first request and keeps it.
		assertSame(UoMod.UO_ITEM, UoMod.UO_GROUP.getIcon().item());
	}

	@Test
	public void idsAreInTheModNamespaceOrParsed() {
		assertEquals("uo76:uo2", UoMod.id("uo2").toString());
		assertEquals(UoMod.id("uo2"), UoMod.id("uo2", true));
		assertEquals("minecraft:apple", UoMod.id("minecraft:apple", false).toString());
		// With the flag false, a bare path is parsed by class_2960 and falls back to the minecraft
		// namespace.
		assertEquals("minecraft:uo", UoMod.id("uo", false).toString());
	}
}
