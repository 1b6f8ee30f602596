/*
 * Checks with JUnit that Assemblies has a unique first entry followed by four identical 93-entry
 * runs, and that Dependencies exists but is empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesFollowTheDocumentedLayout() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(373, assemblies.length);
		for (String name : assemblies) {
			assertNotNull(name);
			assertFalse(name.isEmpty());
		}
		List<String> all = Arrays.asList(assemblies);
		// Indices 1 to 93 form the first run; 373 equals 1 plus 4 times 93.
		List<String> firstRun = all.subList(1, 94);
		assertFalse(firstRun.contains(assemblies[0]));
		for (int run = 1; run < 4; run++) {
			// Run 3 spans indices 280 to 372, ending at the last entry.
			assertEquals(firstRun, all.subList(1 + 93 * run, 94 + 93 * run));
		}
		String resources = firstRun.get(0);
		// Each run opens with 34 copies of one name.
		assertEquals(34, firstRun.subList(0, 34).stream().filter(resources::equals).count());
		List<String> rest = firstRun.subList(34, 93);
		assertTrue(rest.get(0).contains("Designer"));
		assertFalse(rest.contains(resources));
		assertEquals(59, new HashSet<>(rest).size());
		// The rest's 59 names, the repeated name and the main assembly make 61.
		assertEquals(61, new HashSet<>(all).size());
	}

	@Test
	public void dependenciesStartEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
