/*
 * Merges several properties files into one Hashtable keyed by property name, each key mapped to an
 * Entity that records values by the file's position in the inherited files array. makeHash feeds
 * every file in order to LoadFile, which fills the shared table; main builds the array from
 * command-line paths and prints every Entity.
 */
import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class PropFile extends UnknownFile {

	public PropFile() {
		super();
	}

	public static void main(String[] args) {
		PropFile prop = new PropFile();
		prop.files = new File[args.length];
		for (int i = 0; i < args.length; i++)
			prop.files[i] = new File(args[i]);
		Enumeration values = prop.makeHash().elements();
		while (values.hasMoreElements())
			System.out.println(values.nextElement());
	}

	public Hashtable makeHash() {
		Hashtable newhash = new Hashtable();

		for (int i = 0; i < files.length; i++) {
			// Null slots are skipped but i still advances, so each value's index keeps matching
			// its file's array position.
			if (files[i] != null)
				LoadFile(files[i].toString(), i, newhash);

		}
		return newhash;

	}

	private void LoadFile(String filename, int index, Hashtable langHash) {
		Properties prop = new Properties();
		FileInputStream in = null;
		try {
			in = new FileInputStream(filename);
			prop.load(in);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (Exception ex) {
			}
		}
		Enumeration enumtor = prop.propertyNames();

		while (enumtor.hasMoreElements()) {
			String key = (String) enumtor.nextElement();
			String value = prop.getProperty(key);
			Entity store = (Entity) langHash.get(key);
			// A key's first definition creates its Entity; later files update it through setValue
			// at the file's index.
			if (store == null) {
				store = new Entity(key, value, index);
				langHash.put(key, store);
			} else {
				store.setValue(value, index);
			}
		}

	}

}
