package jap.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;

public class Menu extends Activity {
	public static WordRec dicRec[] = new WordRec[3000];
	public static int num = 0;
	/**
	 * revRec is 1-based, as Review reads it: revRec[1] to revRec[numrev-1].
	 */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	public static String tts1 = "es";
	public static String tts2 = "ja";

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.main);
		// check() has no guard against a second run, so the records are loaded only once.
		if(num == 0){
			OtherRecords.check();
			OtherRecords14.check();
		}
	}

	public static void loadrecords(String term, String kana, String written, String romaji){
		dicRec[num] = new WordRec(term, kana, written, romaji);
		num++;
	}
}
