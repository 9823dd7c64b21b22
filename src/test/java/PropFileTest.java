/*
 * Checks that makeHash groups values by key, each value placed at its file's index in files.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Hashtable;
import org.junit.Test;

public class PropFileTest {

	@Test
	public void makeHashKeepsEachValueAtItsFileIndex() {
		PropFile prop = new PropFile();
		String dir = "src/test/resources/";
		// Index 1 is null and index 2 contributes nothing, so both show as null gaps.
		prop.files = new File[] { new File(dir + "en.properties"), null, new File(dir + "none.properties"), new File(dir + "de.properties") };
		Hashtable hash = prop.makeHash();
		assertEquals("hello=[Hello, null, null, Hallo]", hash.get("hello").toString());
		assertEquals("bye=[Bye]", hash.get("bye").toString());
		assertEquals("yes=[null, null, null, Ja]", hash.get("yes").toString());
	}
}
