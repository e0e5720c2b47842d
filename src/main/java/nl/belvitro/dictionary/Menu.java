/*
 * Runs the launcher screen, which searches a static Dutch word list by prefix and opens the phrase
 * guide. The list is filled by two loaders only while it is empty. The screen starts by showing
 * every row, then rebuilds the list from lookup on each edit of the text field.
 */
package nl.belvitro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: looks up a Dutch word in the word list, and opens the phrase guide.
 */
public class Menu extends Activity {

	/**
	 * The word list, one {Dutch word, Thai text, phonetic spelling} row per loadrecords call, in
	 * call order. Rows are neither sorted nor merged: the data's own order is kept, and rows may
	 * differ only in their third field.
	 */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Appends without merging, so the data's own order and its near-duplicate rows reach lookup
	 * unchanged.
	 */
	static void loadrecords(String dutch, String thai, String phonetic) {
		records.add(new String[] {dutch, thai, phonetic});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// load() keeps no flag, and Android creates this activity again (rotation, coming back).
		if (records.isEmpty()) {
			// The call order of these two loaders fixes the row order that lookup and the full
			// list show.
			OtherRecords.load();
			OtherRecords18.load();
		}
		setContentView(R.layout.menu);
		ListView list = findViewById(R.id.list);
		// An empty prefix matches every row, so the screen opens with the whole list.
		list.setAdapter(new Rows(this, lookup("")));
		EditText word = findViewById(R.id.word);
		word.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable typed) {
				// Each edit scans the whole list again and swaps in a new adapter, so a shortened
				// prefix widens the results correctly.
				list.setAdapter(new Rows(Menu.this, lookup(typed.toString())));
			}
		});
		// The intent carries no extras; Guide chooses its phrases from its own spinner.
		findViewById(R.id.guide).setOnClickListener(
				button -> startActivity(new Intent(this, Guide.class)));
	}

	/**
	 * Returns the rows whose Dutch word starts with the typed text, ignoring case, in list order.
	 */
	private static List<String[]> lookup(String typed) {
		List<String[]> found = new ArrayList<>();
		for (String[] row : records) {
			// This compares only the first typed.length() characters, ignoring case, and is false
			// when the word is shorter than the typed text; for example, "Appel" matches "appel"
			// and "appelleren" but not "app".
			if (row[0].regionMatches(true, 0, typed, 0, typed.length())) {
				found.add(row);
			}
		}
		return found;
	}
}
