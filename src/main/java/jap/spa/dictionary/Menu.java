/*
 * Main dictionary screen: a search box, a result list and buttons that start Review and Guide. The
 * dictionary lives in static arrays that loadrecords fills during the OtherRecords and
 * OtherRecords14 check() calls. Every lookup match is also appended to revRec, which Review reads
 * later. tts1 and tts2 hold the language codes "es" and "ja".
 */
package jap.spa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Menu extends Activity {
	public static WordRec dicRec[] = new WordRec[3000];
	public static int num = 0;
	/**
	 * revRec is 1-based, as Review reads it: revRec[1] to revRec[numrev-1].
	 */
	public static WordRec revRec[] = new WordRec[500];
	/**
	 * Next free slot in revRec, so numrev - 1 records are in the history and 1 means it is empty.
	 */
	public static int numrev = 1;
	public static String tts1 = "es";
	public static String tts2 = "ja";
	EditText word;
	ListView list;
	Button search, history, guide;

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.main);
		// check() has no guard against a second run, so the records are loaded only once.
		if(num == 0){
			OtherRecords.check();
			OtherRecords14.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Input is trimmed and lower-cased before matching, so " Abajo " is looked up as
				// "abajo" and an all-space entry becomes the empty string.
				lookup(word.getText().toString().trim().toLowerCase());
			}
		});
		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Compares the word with every record as Review's checkRecords2/checkRecords3 do: a Spanish
	 * term shows its kana, written form and romaji, a Japanese field shows its Spanish term. Each
	 * match is added to the history.
	 */
	private void lookup(String temp){
		ArrayList<String> listItems = new ArrayList<String>();
		for(int i=0;i<num;i++){
			// The comparisons below read static fields of WordRec rather than fields of dicRec[i],
			// so they depend on this call for the current record.
			dicRec[i].getAll();
			if(temp.equals(WordRec.str)){
				listItems.add(dicRec[i].getKana());
				listItems.add(dicRec[i].getWritten());
				listItems.add(dicRec[i].getRomaji());
			}
			else if(temp.equals(WordRec.str1) || temp.equals(WordRec.str2) || temp.equals(WordRec.str3)){
				listItems.add(dicRec[i].getTerm());
			}
			else{
				continue;
			}
			// Each match is stored once per search, so repeating a search adds the same records
			// again. Once numrev reaches 500, matches are still listed but no longer stored, which
			// keeps revRec in bounds.
			if(numrev < revRec.length){
				revRec[numrev] = dicRec[i];
				numrev++;
			}
		}
		if(listItems.isEmpty()){
			Toast.makeText(this, R.string.no_match, Toast.LENGTH_SHORT).show();
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, listItems));
	}

	public static void loadrecords(String term, String kana, String written, String romaji){
		dicRec[num] = new WordRec(term, kana, written, romaji);
		num++;
	}
}
