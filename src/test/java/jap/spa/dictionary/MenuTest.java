package jap.spa.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startLoadsTheDictionaryOnceAndReviewOpensOnEmptyHistory() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(2558, Menu.num);
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(2558, Menu.num);

		Menu.numrev = 1;
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		assertEquals(0, ((ListView) review.findViewById(R.id.list)).getCount());
	}
}
