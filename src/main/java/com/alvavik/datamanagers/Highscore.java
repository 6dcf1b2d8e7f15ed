/*
 * Mutable pair of a name and integer score, shown as one HighscoreAdapter row.
 */
package com.alvavik.datamanagers;

public class Highscore {
	
	public String name;
	public int score;
	
}
