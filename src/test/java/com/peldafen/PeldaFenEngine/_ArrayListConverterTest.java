/*
 * Checks that _ArrayListConverter turns a String array into an ArrayList and back with order and
 * null entries kept, and that an empty list gives an empty array.
 */
package com.peldafen.PeldaFenEngine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _ArrayListConverterTest {

	@Test
	public void convertsBothWaysKeepingOrderAndNulls() {
		_ArrayListConverter converter = new _ArrayListConverter();
		// The null in the middle checks that entries are copied as they are, not skipped or turned
		// into text.
		String[] array = { "b", null, "a" };
		ArrayList<String> list = converter.stringArrayToArrayList(array);
		assertEquals(Arrays.asList("b", null, "a"), list);
		assertArrayEquals(array, converter.arraylistToStringArray(list));
		assertEquals(0, converter.arraylistToStringArray(new ArrayList<String>()).length);
	}
}
