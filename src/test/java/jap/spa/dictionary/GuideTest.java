/*
 * Opens Guide from Menu's guide button twice and checks the phrase rows each time. The second
 * opening must neither reload nor duplicate the static records. openFromMenu follows the real
 * intent Menu starts rather than building Guide directly.
 */
package jap.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	static List<String> openFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		return ReviewTest.rows(guide.findViewById(R.id.list));
	}

	@Test
	public void menuButtonOpensThePhrasesByCategory() {
		for(int i=0;i<2;i++){
			List<String> rows = openFromMenu();
			// Five category headings plus three rows for each of 67 phrases gives 206 rows.
			assertEquals(5 + 67 * 3, rows.size());
			assertEquals(Arrays.asList("General", "¿Cómo te llamas?", "名前は何ですか？", "namae ha nande suka ?"), rows.subList(0, 4));
			for(String category : new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"}){
				assertEquals(rows.indexOf(category), rows.lastIndexOf(category));
			}
			// Counting 25 rows from the end lands on the Shopping heading, which is followed by 8
			// phrases of three rows, so Shopping is the last category.
			assertEquals(Arrays.asList("Shopping", "¿Tenéis ....?"), rows.subList(rows.size() - 25, rows.size() - 23));
			assertEquals("hontoni suki desu .", rows.get(rows.size() - 1));
		}
	}
}
