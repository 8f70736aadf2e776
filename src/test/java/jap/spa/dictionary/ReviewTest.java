/*
 * Exercises the history screen with five records in it. The setup looks up "tuno" (two records)
 * and "ishi" (three records) on Menu, so numrev becomes 6. It then follows the history button's
 * intent into Review. Each record fills four rows in list: the term, then the indented kana,
 * written form and romaji. Tapping a row speaks it and fills list2, and a long press asks whether
 * to clear the history.
 */
package jap.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list, list2;

	/** Looks up "tuno" and "ishi" on Menu, then opens History as a user would. */
	@Before
	public void openHistory() {
		// numrev is static, so it is reset to keep earlier tests' matches out of this history.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "tuno");
		MenuTest.search(menu, "ishi");
		menu.findViewById(R.id.history).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		review = Robolectric.buildActivity(Review.class, intent).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for(int i=0;i<list.getCount();i++){
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	/**
	 * Clicks a row of the main list and returns the shadow of the latest TextToSpeech, which holds
	 * the last spoken text and its language.
	 */
	ShadowTextToSpeech tap(int position) {
		list.performItemClick(null, position, position);
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void listsEachHistoryRecordAsFourRows() {
		List<String> rows = rows(list);
		assertEquals(20, rows.size());
		assertEquals(Arrays.asList("tuno", "  おおざっぱ", "  大ざっぱ", "    oozappa"), rows.subList(0, 4));
		// Rows 12 to 15 belong to the fourth record, the second match for "ishi".
		assertEquals(Arrays.asList("médico", "  いし", "  医師", "    ishi"), rows.subList(12, 16));
	}

	@Test
	public void termRowSpeaksSpanishAndListsItsJapaneseEntriesSorted() {
		ShadowTextToSpeech tts = tap(0);
		assertEquals("tuno", tts.getLastSpokenText());
		assertEquals("es", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// list2 is sorted, so あばれんぼう comes before おおざっぱ although the history holds them the other
		// way round. Romaji rows in list2 carry three leading spaces.
		assertEquals(Arrays.asList("あばれんぼう", "暴れん坊", "   abarenbou", "おおざっぱ", "大ざっぱ", "   oozappa"), rows(list2));
	}

	@Test
	public void japaneseRowSpeaksJapaneseAndListsTheTermsThatCarryIt() {
		// Row 13 is the kana row of the médico record.
		ShadowTextToSpeech tts = tap(13);
		assertEquals("いし", tts.getLastSpokenText());
		assertEquals("ja", tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("abajo", "médico", "voluntad"), rows(list2));
		// The romaji row searches the written form above it.
		tts = tap(15);
		assertEquals("医師", tts.getLastSpokenText());
		// Only two of the three "ishi" terms carry 医師, so voluntad drops out.
		assertEquals(Arrays.asList("abajo", "médico"), rows(list2));
	}

	@Test
	public void tappingTheSecondListHidesIt() {
		tap(0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	AlertDialog longPress() {
		// Calls the long-click listener directly at position 5 and checks the confirmation
		// dialog's title.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 5, 5);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void longPressCancelKeepsTheHistory() {
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs queued main-thread work so the list shows the button's effect before it is counted.
		// Cancelling leaves all 20 rows and numrev at 6.
		ShadowLooper.idleMainLooper();
		assertEquals(20, list.getCount());
		assertEquals(6, Menu.numrev);
	}

	@Test
	public void longPressDeleteEmptiesTheHistory() {
		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Deleting empties the list and returns numrev to 1, the empty-history value Menu starts
		// from.
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreen() {
		assertFalse(review.isFinishing());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
