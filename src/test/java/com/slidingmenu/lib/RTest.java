/*
 * Checks the generated R class by reflection. Every id outside styleable must have package byte
 * 0x7f, each nested type must use one type byte of its own, and no id may repeat. The second test
 * checks that R.styleable.SlidingMenu holds exactly as many ids as R.attr, in strictly ascending
 * order, and that each SlidingMenu_ index points at its own attribute's id.
 */
package com.slidingmenu.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryTheirTypeByteAndNeverCollide() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// Bits 16 to 23 hold the type byte, so 0x7f010003 gives 0x01.
				int idTypeByte = (id >>> 16) & 0xff;
				if (typeByte == null) {
					typeByte = idTypeByte;
					// The first field fixes this type's byte; put returns the earlier owner, so a
					// non-null result means two types share a byte.
					String other = typeOwners.put(typeByte, type.getSimpleName());
					assertNull("type byte of " + name + " also used by " + other, other);
				}
				assertEquals(name + " type byte", typeByte.intValue(), idTypeByte);
				assertTrue(name + " collides with another id", ids.add(id));
			}
		}
		// Only types with at least one field record a byte, so empty nested classes do not count
		// toward the nine.
		assertEquals(9, typeOwners.size());
	}

	@Test
	public void slidingMenuIndexesReadTheirOwnAttribute() throws Exception {
		int[] array = R.styleable.SlidingMenu;
		Field[] attrs = R.attr.class.getFields();
		assertEquals(attrs.length, array.length);
		for (Field attr : attrs) {
			int index = R.styleable.class.getField("SlidingMenu_" + attr.getName()).getInt(null);
			assertEquals("SlidingMenu_" + attr.getName(), attr.getInt(null), array[index]);
		}
		// Strict ordering also rules out duplicate ids in the array.
		for (int i = 1; i < array.length; i++) {
			assertTrue("SlidingMenu out of order at " + i, array[i - 1] < array[i]);
		}
	}
}
