package kr.e777.daeriya.jang1275;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks that the data-binding ids are distinct and count up from 0 with no gap.
 */
public class BRTest {

	@Test
	public void idsAreDistinctAndCountUpFromZero() throws Exception {
		TreeSet<Integer> ids = new TreeSet<>();
		int fields = 0;
		for (Field field : BR.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.add(field.getInt(null));
				fields++;
			}
		}
		assertEquals("duplicated id", fields, ids.size());
		assertEquals(0, (int) ids.first());
		assertEquals("skipped id", fields - 1, (int) ids.last());
	}
}
