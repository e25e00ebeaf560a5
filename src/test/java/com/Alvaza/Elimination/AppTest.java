/*
 * Robolectric tests check that a plain activity launches titled "Program", that every generated
 * resource id resolves back by name, and that all layouts inflated together contain every view id.
 */
package com.Alvaza.Elimination;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own activity.
	 */
	Activity a = Robolectric.setupActivity(Activity.class);

	@Test
	public void launches() {
		assertEquals("Program", a.getTitle());
	}

	@Test
	public void everyIdResolves() throws Exception {
		TableLayout all = new TableLayout(a);
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				// The nested class's simple name serves as the resource type, so R.layout fields
				// are looked up as "layout".
				assertEquals(id, a.getResources().getIdentifier(f.getName(), c.getSimpleName(), a.getPackageName()));
				// Layouts all inflate into one table, so each id can be searched in a single view
				// tree.
				if (c == R.layout.class)
					all.inflate(a, id, all);
			}
		for (Field f : R.id.class.getFields())
			assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
	}
}
