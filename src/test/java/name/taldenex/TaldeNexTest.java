/*
 * Runs the mod's entrypoint and its flint-and-steel entity hook against the stubs and checks what
 * they print to standard output.
 */
package name.taldenex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import name.taldenex.mixin.FlintAndSteelItemMixin;
import net.minecraft.*;
import org.junit.Before;
import org.junit.Test;

public class TaldeNexTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
		// Standard error shares the buffer, so log text written there is also matched.
		System.setErr(System.out);
	}

	@Test
	public void modLoadLogsHello() {
		new TaldeNex().onInitialize();
		assertTrue(out.toString().contains("Hello Fabric world!"));
	}

	@Test
	public void flintAndSteelSetsEntityOnFire() {
		class_1937 world = new class_1937(false);
		class_1309 entity = new class_1309(world, new class_243(1, 2, 3));
		assertEquals(class_1269.field_21466, new FlintAndSteelItemMixin(null).method_7847(null, new class_1657(world), entity, null));
		// The three lines must come in this order, and because pitch is random, any value from 0.8
		// to just under 1.2 matches.
		assertTrue(out.toString().matches("fire ticks 100\\Ron fire true\\Ritem\\.flintandsteel\\.use field_15245 1\\.0 2\\.0 3\\.0 1\\.0 (0\\.[89]|1\\.[01])\\d*\\R"));
	}
}
