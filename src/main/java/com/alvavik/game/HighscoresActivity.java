/*
 * Turns the two parallel arrays passed in the starting Intent into Highscore rows and hands them
 * to a HighscoreAdapter that fills the screen's list.
 */
package com.alvavik.game;

import android.app.ListActivity;
import android.os.Bundle;

import com.alvavik.datamanagers.Highscore;
import com.alvavik.datamanagers.HighscoreAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The highscores screen. Its rows come from the starting Intent: String[] extra "names" and
 * int[] extra "scores", index i of both making the row ranked i+1.
 */
public class HighscoresActivity extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String[] names = getIntent().getStringArrayExtra("names");
		int[] scores = getIntent().getIntArrayExtra("scores");
		
		List<Highscore> rows = new ArrayList<Highscore>();
		// If either extra is missing, the list stays empty rather than failing. The loop follows
		// names, so scores needs at least names.length entries.
		if (names != null && scores != null) {
			for (int i = 0; i < names.length; i++) {
				Highscore highscore = new Highscore();
				highscore.name = names[i];
				highscore.score = scores[i];
				rows.add(highscore);
			}
		}
		
		setListAdapter(new HighscoreAdapter(this, R.layout.highscore_item, rows));
	}
	
}
