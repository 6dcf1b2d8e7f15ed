/*
 * Robolectric tests of how HighscoreAdapter binds rows: each test builds a fresh row view for
 * index 0, then passes that same view back as convertView for index 1 and checks which texts it
 * holds. The expected rank text is the index plus one.
 */
package com.alvavik.datamanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alvavik.game.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighscoreAdapterTest {

	/**
	 * The application context lets the adapter inflate highscore_item with its three TextViews.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private static Highscore highscore(String name, int score) {
		Highscore highscore = new Highscore();
		highscore.name = name;
		highscore.score = score;
		return highscore;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void aNullRowLeavesTheGivenViewUntouched() {
		// The second entry is null, so getView(1, ...) has no data to bind.
		HighscoreAdapter adapter = new HighscoreAdapter(context, R.layout.highscore_item,
				Arrays.asList(highscore("Clara", 1200), null));
		View row = adapter.getView(0, null, null);

		// The same view comes back still showing Clara's rank 1, name and score.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("1", text(row, R.id.highscore_position));
		assertEquals("Clara", text(row, R.id.highscore_name));
		assertEquals("1200", text(row, R.id.highscore_value));
	}

	@Test
	public void aReusedViewIsBoundToTheNewRow() {
		HighscoreAdapter adapter = new HighscoreAdapter(context, R.layout.highscore_item,
				Arrays.asList(highscore("Clara", 1200), highscore("Ann", 950)));
		View row = adapter.getView(0, null, null);

		assertSame(row, adapter.getView(1, row, null));
		assertEquals("2", text(row, R.id.highscore_position));
		assertEquals("Ann", text(row, R.id.highscore_name));
		assertEquals("950", text(row, R.id.highscore_value));
	}
}
