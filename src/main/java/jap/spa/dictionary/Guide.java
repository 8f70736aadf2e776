package jap.spa.dictionary;

import android.app.Activity;

public class Guide extends Activity {
	public static TravelRec guideRec[] = new TravelRec[100];
	public static int numguide = 0;

	public static void loadrecords(String category, String spanish, String japanese, String reading){
		guideRec[numguide] = new TravelRec(category, spanish, japanese, reading);
		numguide++;
	}
}
