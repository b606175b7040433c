/*
 * Robolectric tests check that items sort by name regardless of case, that comparing an item whose
 * name is null throws IllegalArgumentException, and that both Utility font setters apply the same
 * asset font.
 */
package com.elvarix.appstosdcard.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	private Item item(String name) {
		// Every argument except the name is fixed, so ordering depends only on the name.
		return new Item(null, name, "p", "1", "1 MB", "/p");
	}

	@Test
	public void itemsSortByNameIgnoringCase() {
		List<Item> items = Arrays.asList(item("b"), item("C"), item("a"));
		// Case-insensitive ordering puts "C" last, whereas plain ordinal ordering would place it
		// before "a".
		Collections.sort(items);
		assertEquals("a", items.get(0).getName());
		assertEquals("C", items.get(2).getName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullNameCannotBeCompared() {
		item(null).compareTo(item("a"));
	}

	@Test
	public void bothSettersPutTheAssetFont() {
		Context context = RuntimeEnvironment.getApplication();
		TextView text = new TextView(context), header = new TextView(context);
		Utility.setFont(context, text);
		Utility.setHeaderFont(context, header);
		// The Robolectric shadow exposes the asset path the typeface was loaded from as its family
		// name.
		for (TextView tv : new TextView[] {text, header})
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
