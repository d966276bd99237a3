/*
 * Checks that AppConfig.initConfig overwrites earlier FnMultiCamConfig values. It presets some
 * fields, runs the method, and then compares both strings and the set of flags that are true.
 */
package com.alrivel.fnmulticam;

import static org.junit.Assert.assertEquals;

import com.fusionnext.fnmulticam.FnMultiCamConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class AppConfigTest {
	@Test
	public void initConfigRestoresItsValues() throws Exception {
		// Each value here is the opposite of the expected one, so the asserts pass only if
		// initConfig writes these fields.
		FnMultiCamConfig.versionName = "old";
		FnMultiCamConfig.flagC = true;
		FnMultiCamConfig.flagM = false;
		AppConfig.initConfig();
		assertEquals("v2.0.1", FnMultiCamConfig.versionName);
		assertEquals("b52", FnMultiCamConfig.buildName);
		Set<String> on = new TreeSet<>();
		int flags = 0;
		for (Field f : FnMultiCamConfig.class.getFields()) {
			if (f.getType() == boolean.class) {
				flags++;
				if (f.getBoolean(null)) {
					on.add(f.getName());
				}
			}
		}
		assertEquals(40, flags);
		// Every boolean flag not listed must be false.
		assertEquals(new TreeSet<>(Arrays.asList("flagM", "flagT", "flagU", "flagV", "flagY",
				"flagGG", "flagHH", "flagNN", "flagOO")), on);
	}
}
