/*
 * Robolectric tests that start ActivityDes2 and ActivityDes3 and check that each one's description
 * TextView holds exactly two URL spans.
 */
package com.melrolia.fireheadshot;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsText() {
		// setupActivity runs the activity through create, start and resume first, so spans added
		// at any of those stages are counted.
		assertEquals(2, ((TextView) Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2)).getUrls().length);
	}

	@Test
	public void des3LinksItsText() {
		assertEquals(2, ((TextView) Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3)).getUrls().length);
	}
}
