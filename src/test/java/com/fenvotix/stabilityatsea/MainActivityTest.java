/*
 * Launches the activity under Robolectric, then checks that each generated resource ID resolves
 * back to its own field name.
 */
package com.fenvotix.stabilityatsea;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndNamesEveryResource() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
