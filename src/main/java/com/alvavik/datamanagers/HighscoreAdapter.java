package com.alvavik.datamanagers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.alvavik.game.R;

import java.util.List;

/**
 * Adapter class to be able to display the Highscores in the listview that has the custom
 * highscore object
 * @see ArrayAdapter
 */
public class HighscoreAdapter extends ArrayAdapter<Highscore>{
	
	// VARS
	List<Highscore> highscores;
	
	/* CONSTRUCTOR */
	    public HighscoreAdapter(Context context, int textViewResourceId, List<Highscore> objects) {
	        super(context, textViewResourceId, objects);
	        // getView indexes this list by position, so it must hold the same rows the superclass
	        // counts.
	        this.highscores = objects;
	    }

	    @Override
	    public View getView(int position, View v, ViewGroup parent) {
	        // assign the view we are converting to a local variable
	        View view = v;

	        // first check to see if the view is null. if so, we have to inflate it.
	        if (view == null) {
	            LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            // With no parent given, the item root's layout parameters are not applied.
	            view = inflater.inflate(R.layout.highscore_item, null);
	        }

	        /*
	         * The ListView will call the getView method for each member in the
	         * List it is attached to. The "position" variable will contain the
	         *  index for the member it is currently on.
	         */
	        Highscore highscore = highscores.get(position);

	        // A null entry returns the view untouched, so a reused view keeps its earlier row's
	        // text.
	        if (highscore != null) {

	            TextView position_view = view.findViewById(R.id.highscore_position);
	            // Ranks are 1-based, so position 0 shows "1".
	            position_view.setText(String.valueOf(position+1));
	            
	            TextView name_view = view.findViewById(R.id.highscore_name);
	            name_view.setText(highscore.name);
	            
	            TextView values_view = view.findViewById(R.id.highscore_value);
	            // String.valueOf is required here, since setText(int) would treat the score as a
	            // string resource id.
	            values_view.setText(String.valueOf(highscore.score));

	        }

	        // the view must be returned to our activity
	        return view;

	    }
	
}
