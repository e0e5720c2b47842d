/*
 * Robolectric tests for Menu that start it through the launcher intent that the package manager
 * resolves from the manifest. setText fires Menu's TextWatcher at once, so the list's adapter read
 * right after reflects the typed prefix. The tests check prefix filtering, ignored case, return to
 * the full list, and that recreating Menu does not append the word list a second time.
 */
package nl.belvitro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** The number of Menu.loadrecords calls in OtherRecords and OtherRecords18. */
	private static final int WORDS = 1875;

	/** Starts the activity that the manifest names as the launcher, as the launcher does. */
	static Menu launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nl.belvitro.dictionary");
		assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, intent).setup().get();
	}

	private static ListAdapter type(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		return ((ListView) menu.findViewById(R.id.list)).getAdapter();
	}

	private static String shown(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void typedWordShowsEachOfItsRowsWithThaiAndPhonetic() {
		Menu menu = launch();
		ListAdapter rows = type(menu, "zwaar");
		// The word list holds 30 rows beginning with "zwaar", including rows that differ only in
		// their phonetic field.
		assertEquals(30, rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			assertTrue(((String[]) rows.getItem(i))[0].startsWith("zwaar"));
		}
		// A null convertView forces Rows to inflate a fresh row, so the test sees real bound text
		// views.
		View first = rows.getView(0, null, menu.findViewById(R.id.list));
		assertEquals("zwaar", shown(first, R.id.dutch));
		assertEquals("หนักหน่วง", shown(first, R.id.thai));
		assertEquals("naknuang", shown(first, R.id.reading));
	}

	@Test
	public void caseOfTheTypedTextIsIgnored() {
		ListAdapter rows = type(launch(), "Appel");
		// The capital A still matches the lowercase rows because lookup ignores case.
		assertEquals(2, rows.getCount());
		assertEquals("[appel, แอ๊ปเปิ้ล, aep poen]", Arrays.toString((String[]) rows.getItem(0)));
		assertEquals("appelleren", ((String[]) rows.getItem(1))[0]);
	}

	@Test
	public void emptiedFieldShowsTheWholeList() {
		Menu menu = launch();
		type(menu, "zwaar");
		ListAdapter rows = type(menu, "");
		assertEquals(WORDS, rows.getCount());
		// "aan" coming first shows that clearing the field restores the unsorted data order.
		assertEquals("aan", ((String[]) rows.getItem(0))[0]);
	}

	@Test
	public void secondCreationDoesNotDoubleTheRows() {
		// The first launch fills the static list; the second must find it filled, so the count
		// stays WORDS.
		launch();
		assertEquals(WORDS, type(launch(), "").getCount());
	}
}
