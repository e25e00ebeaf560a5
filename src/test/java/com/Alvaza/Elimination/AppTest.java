package com.Alvaza.Elimination;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Activity a = Robolectric.setupActivity(Activity.class);

	@Test
	public void launches() {
		assertEquals("Program", a.getTitle());
	}
}
