/*
 * Runs the phrase-guide screen from a static list of category-tagged phrase rows that outlives
 * each activity instance. onCreate calls Records.load() only while that list is empty, then
 * gathers the distinct categories into a spinner. Choosing a category scans the whole list, keeps
 * the rows whose first field matches, and hands their other three fields to Rows for the list
 * view.
 */
package nl.belvitro.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The phrase guide: the phrases of the chosen category, opened from Menu.
 */
public class Guide extends Activity {

	/**
	 * The phrase list, one {category, Dutch phrase, Thai text, romanized reading} row per
	 * loadrecords call, in call order.
	 */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Appends without checking for repeats, so loading twice would double every phrase; the
	 * isEmpty guard in onCreate depends on this list being filled only there.
	 */
	static void loadrecords(String category, String dutch, String thai, String roman) {
		records.add(new String[] {category, dutch, thai, roman});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// load() keeps no flag, and Android creates this activity again (rotation, coming back).
		if (records.isEmpty()) {
			Records.load();
		}
		setContentView(R.layout.guide);
		// A LinkedHashSet drops repeated categories but keeps first-seen order; for example, rows
		// tagged General, Help, General give the spinner General, Help.
		Set<String> categories = new LinkedHashSet<>();
		for (String[] row : records) {
			categories.add(row[0]);
		}
		ArrayAdapter<String> choices = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, new ArrayList<>(categories));
		choices.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner category = findViewById(R.id.category);
		category.setAdapter(choices);
		ListView list = findViewById(R.id.list);
		// The list gets an adapter only from this listener, so it stays empty until the spinner
		// reports a selection.
		category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				Object chosen = parent.getItemAtPosition(position);
				List<String[]> phrases = new ArrayList<>();
				for (String[] row : records) {
					// The chosen item is one of the category strings taken from row[0], so equals
					// compares strings.
					if (row[0].equals(chosen)) {
						// Indexes 1 to 3 drop the category, leaving the {Dutch, Thai, reading}
						// shape that Rows reads as row[0..2].
						phrases.add(Arrays.copyOfRange(row, 1, 4));
					}
				}
				// A fresh adapter per selection replaces the previous category's phrases instead
				// of adding to them.
				list.setAdapter(new Rows(Guide.this, phrases));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
