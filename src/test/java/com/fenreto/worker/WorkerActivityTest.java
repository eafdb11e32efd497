/*
 * Checks under Robolectric that a started WorkerActivity shows the app name string as its title.
 */
package com.fenreto.worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkerActivityTest {
	@Test
	public void startsShowingItsTitle() {
		// setup runs create, start and resume before the title is read.
		WorkerActivity activity = Robolectric.buildActivity(WorkerActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
