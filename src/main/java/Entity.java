/*
 * Keeps one key's values at chosen positions, printed as key=[...].
 */
import java.util.Vector;

public class Entity {

	private String key;
	private Vector values = new Vector();

	public Entity(String key, String value, int index) {
		this.key = key;
		setValue(value, index);
	}

	public void setValue(String value, int index) {
		// Pads with nulls: index 2 on empty gives [null, null, v].
		if (values.size() <= index)
			values.setSize(index + 1);
		values.set(index, value);
	}

	public String toString() {
		return key + "=" + values;
	}
}
