/*
 * Launches HighscoresActivity under Robolectric with chosen extras and reads the laid-out
 * ListView, checking both a filled list and a start with no extras.
 */
package com.alvavik.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighscoresActivityTest {

	private ListView start(Intent intent) {
		// setup() takes the activity through create, start and resume, so the list has laid out
		// its child rows before the test reads them.
		return Robolectric.buildActivity(HighscoresActivity.class, intent).setup().get().getListView();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsEachRowsRankNameAndScoreInTheGivenOrder() {
		// The extras are the two parallel arrays the activity reads, and index 0 should appear as
		// rank 1.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alvavik.game")
				.putExtra("names", new String[] {"Clara", "Ann"})
				.putExtra("scores", new int[] {1200, 950});
		ListView list = start(intent);

		assertEquals(2, list.getChildCount());
		View first = list.getChildAt(0);
		assertEquals("1", text(first, R.id.highscore_position));
		assertEquals("Clara", text(first, R.id.highscore_name));
		assertEquals("1200", text(first, R.id.highscore_value));
		View second = list.getChildAt(1);
		assertEquals("2", text(second, R.id.highscore_position));
		assertEquals("Ann", text(second, R.id.highscore_name));
		assertEquals("950", text(second, R.id.highscore_value));
	}

	@Test
	public void startedWithoutExtrasShowsAnEmptyList() {
		// With no extras, both getters return null, so the adapter is given an empty list.
		ListView list = start(new Intent(RuntimeEnvironment.getApplication(), HighscoresActivity.class));

		assertEquals(0, list.getAdapter().getCount());
	}
}
