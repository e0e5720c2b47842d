/*
 * Adapts {Dutch, Thai, reading} string arrays to the three text views of the row layout. It reuses
 * recycled row views and inflates only when none is given.
 */
package nl.belvitro.dictionary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows rows of {Dutch text, Thai text, reading} in the row layout, for Menu's word list and
 * Guide's phrases.
 */
class Rows extends ArrayAdapter<String[]> {

	Rows(Context context, List<String[]> rows) {
		super(context, R.layout.row, rows);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			// Passing false leaves attaching the row to the ListView, which adds it itself.
			view = LayoutInflater.from(getContext()).inflate(R.layout.row, parent, false);
		}
		// Each item needs at least three elements, or the setText calls below throw
		// ArrayIndexOutOfBoundsException.
		String[] row = getItem(position);
		((TextView) view.findViewById(R.id.dutch)).setText(row[0]);
		((TextView) view.findViewById(R.id.thai)).setText(row[1]);
		((TextView) view.findViewById(R.id.reading)).setText(row[2]);
		return view;
	}
}
