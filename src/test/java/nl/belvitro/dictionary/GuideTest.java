/*
 * Robolectric tests that reach Guide the way a user does: Menu is launched and its button clicked.
 * The intent Menu recorded is checked to name Guide and is then used to build Guide. The tests
 * read the spinner's and list's adapters to check category order, per-category phrases, and that a
 * second creation does not reload the static list.
 */
package nl.belvitro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/** Opens Guide as the user does: Menu started by the launcher, then its phrase-guide button. */
	private static Guide open() {
		Menu menu = MenuTest.launch();
		menu.findViewById(R.id.guide).performClick();
		// The shadow records the started intent instead of launching it, so the test builds Guide
		// from that intent itself.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	private static List<Object> categories(Guide guide) {
		SpinnerAdapter choices = ((Spinner) guide.findViewById(R.id.category)).getAdapter();
		List<Object> shown = new ArrayList<>();
		for (int i = 0; i < choices.getCount(); i++) {
			shown.add(choices.getItem(i));
		}
		return shown;
	}

	private static ListAdapter choose(Guide guide, String category) {
		((Spinner) guide.findViewById(R.id.category)).setSelection(categories(guide).indexOf(category));
		// Running the main looper's pending work lets the spinner deliver onItemSelected before
		// the list's adapter is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ((ListView) guide.findViewById(R.id.list)).getAdapter();
	}

	@Test
	public void chosenCategoryShowsItsPhrases() {
		ListAdapter phrases = choose(open(), "Help");
		assertEquals(18, phrases.getCount());
		// Field 0 is the Dutch text here because Guide drops the category column; item 0 is the
		// first Help row in data order.
		assertEquals("Kan je…U dat even herhalen?", ((String[]) phrases.getItem(0))[0]);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < phrases.getCount(); i++) {
			rows.add(Arrays.toString((String[]) phrases.getItem(i)));
		}
		// Arrays.toString gives the "[a, b, c]" form, so this checks all three fields of one row
		// together.
		assertTrue(rows.contains("[Sorry, ขอโทษคะ / ครับ, Khothot Kha / Khrap]"));
	}

	@Test
	public void eachCategoryIsOfferedOnceInFirstSeenOrder() {
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				categories(open()));
	}

	@Test
	public void secondCreationDoesNotDoubleThePhrases() {
		open();
		// The second Guide sees a filled list, so the counts below hold only if onCreate skips the
		// reload.
		Guide again = open();
		assertEquals(5, categories(again).size());
		assertEquals(18, choose(again, "Help").getCount());
	}
}
