/*
 * Drives Menu's search box and checks the result rows, the history left in Menu.revRec and the
 * no-match toast. The search helper is shared with ReviewTest, which builds its history the same
 * way.
 */
package jap.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		// numrev is static and survives between tests, so it is reset to 1, an empty history,
		// before each Menu is built.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return ReviewTest.rows(menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsTheDictionaryOnceAndReviewOpensOnEmptyHistory() {
		// After building a second Menu there are still 2556 records, which shows the load runs
		// only once.
		assertEquals(2556, Menu.num);
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(2556, Menu.num);

		// With numrev at 1 there is no history, so Review opens with an empty list.
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		assertEquals(0, ((ListView) review.findViewById(R.id.list)).getCount());
	}

	@Test
	public void spanishTermShowsEachJapaneseEntryAndAddsThemToHistory() {
		// " Abajo " is trimmed and lower-cased, then matches two records. They fill revRec[1] and
		// revRec[2] and leave numrev at 3.
		assertEquals(Arrays.asList("いし", "医師", "ishi", "した", "舌", "shita"), search(menu, " Abajo "));
		assertEquals(3, Menu.numrev);
		assertEquals("abajo", Menu.revRec[2].getTerm());
		assertEquals("shita", Menu.revRec[2].getRomaji());
	}

	@Test
	public void kanaWrittenOrRomajiShowsTheSpanishTerm() {
		assertEquals(Arrays.asList("agua"), search(menu, "mizu"));
		assertTrue(search(menu, "水").contains("agua"));
		// The kana いし sits in three records, so all three Spanish terms come back.
		assertEquals(Arrays.asList("abajo", "médico", "voluntad"), search(menu, "いし"));
	}

	@Test
	public void noMatchTellsTheUserAndAddsNothing() {
		assertEquals(0, search(menu, "xyzzy").size());
		assertEquals(menu.getString(R.string.no_match), ShadowToast.getTextOfLatestToast());
		// Clearing the toast makes the next check prove that the blank search raised a toast of
		// its own.
		ShadowToast.reset();
		assertEquals(0, search(menu, "  ").size());
		assertEquals(menu.getString(R.string.no_match), ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);
	}
}
