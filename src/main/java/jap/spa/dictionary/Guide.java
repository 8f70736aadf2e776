/*
 * Shows the travel phrasebook as one flat list. Records.check() fills the static guideRec array
 * through loadrecords, and onCreate turns each record into three rows under a category heading.
 * The records and numguide are static, so they outlive the activity and every later Guide screen
 * reuses them.
 */
package jap.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class Guide extends Activity {
	public static TravelRec guideRec[] = new TravelRec[100];
	public static int numguide = 0;
	ListView list;

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.guide);
		// Records.check() passes every phrase again on a second run, so they are loaded only once.
		if(numguide == 0){
			Records.check();
		}

		list = findViewById(R.id.list);

		// Each category's name once, then its phrases: Spanish, Japanese and reading.
		ArrayList<String> listItems = new ArrayList<String>();
		for(int j=0;j<numguide;j++){
			// A heading is added only when the category differs from the record before it, so a
			// category shows once only if its records sit together. For General, General, Help the
			// rows are General, six phrase rows, Help, three rows.
			if(j == 0 || !guideRec[j].getCategory().equals(guideRec[j - 1].getCategory())){
				listItems.add(guideRec[j].getCategory());
			}
			listItems.add(guideRec[j].getSpanish());
			listItems.add(guideRec[j].getJapanese());
			listItems.add(guideRec[j].getReading());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, listItems));
	}

	/**
	 * Writes at index numguide and then advances it, so records keep their load order.
	 */
	public static void loadrecords(String category, String spanish, String japanese, String reading){
		guideRec[numguide] = new TravelRec(category, spanish, japanese, reading);
		numguide++;
	}
}
