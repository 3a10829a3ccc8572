package kr.e777.daeriya.jang1275;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/**
 * Checks that the data-binding ids are distinct and count up from 0 with no gap.
 */
public class BRTest {

	@Test
	public void idsAreDistinctAndCountUpFromZero() throws Exception {
		Field[] fields = BR.class.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		Arrays.sort(ids);
		for (int i = 0; i < ids.length; i++) {
			assertEquals(i, ids[i]);
		}
	}
}
