/*
 * Resolves a resource id by reflection from the nested R class named by TYPE and prints it as
 * eight hex digits. For attributes, it also reads the matching SlidingMenu_ index from
 * R.styleable. It exits with 2 on bad usage and with 1 on an unknown type or name.
 */
import com.slidingmenu.lib.R;

/**
 * Looks a resource id up in R by type and name, and prints it in hex.
 * Run after the build: java -cp target/classes example/ResourceId.java TYPE NAME
 */
public class ResourceId {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes example/ResourceId.java TYPE NAME");
			System.exit(2);
		}
		String type = args[0];
		String name = args[1];
		Class<?> types = null;
		try {
			// Nested classes have binary names of the form R$type, so "attr" loads R.attr, and an
			// unknown type leaves types null.
			types = Class.forName(R.class.getName() + "$" + type);
		} catch (ClassNotFoundException e) {
		}
		// styleable holds an attribute array and its positions, not resource ids
		if (types == null || types == R.styleable.class) {
			System.err.println("no resource type " + type + " in R");
			System.exit(1);
		}
		int id;
		try {
			id = types.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			System.err.println("no " + type + " named " + name + " in R");
			System.exit(1);
			// System.exit never returns normally, but the compiler needs this return to treat id
			// as definitely assigned below.
			return;
		}
		System.out.printf("%s/%s = 0x%08x%n", type, name, id);
		if (types == R.attr.class) {
			// Every attr must have a SlidingMenu_ field; otherwise NoSuchFieldException propagates
			// out of main.
			int position = R.styleable.class.getField("SlidingMenu_" + name).getInt(null);
			System.out.println("position in R.styleable.SlidingMenu: " + position);
		}
	}
}
