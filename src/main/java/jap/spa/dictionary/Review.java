/*
 * A screen that lists the review history kept in Menu.revRec, showing each record as four rows:
 * term, kana, written form and romaji. Tapping a term row speaks it with the Menu.tts1 language
 * and collects every Menu.dicRec record whose term matches; tapping any other row speaks it with
 * Menu.tts2 and matches on the kana, written or romaji field instead. Matches go into the static
 * syn array at slots 1 to synRec, are sorted, and are shown in the overlay list2. Record fields
 * are read through WordRec.getAll, which fills the static WordRec.str to str3, so each getAll must
 * be followed at once by reading those fields. A long press offers to clear the history.
 */
package jap.spa.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	static int reviewStartIndex = 0;
	static int reviewSelectionCount = 0;
	ListView list, list2;
	static String answer;
	String s;
	Button quit;
	/**
	 * Results live in slots 1 to synRec, and slot 0 is left unused.
	 */
	public static WordRec syn[] = new WordRec[500];
	/**
	 * Counts matches for the current tap and is reset to 0 before each search.
	 */
	public static int synRec = 0;
	private TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
        // This activity is its own init listener; speech is only requested later, from taps.
        tts = new TextToSpeech(this, this);
        
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
		// The result overlay starts hidden and is shown only after a row is tapped.
		list2.setVisibility(View.INVISIBLE);
		
        // History records use indices 1 to numrev-1, so there are numrev-1 records at four rows
        // each; with numrev 3, record 1 fills rows 0 to 3 and record 2 fills rows 4 to 7.
        String listItems[] = new String[(Menu.numrev - 1) * 4];
		for(int j=1;j<Menu.numrev;j++){
			listItems[j * 4 - 4] = Menu.revRec[j].getTerm().toLowerCase();
			// Leading spaces indent the sub-rows under their term; the else branch trims them
			// before speaking and matching.
			listItems[j * 4 - 3] = "  " + Menu.revRec[j].getKana();
			listItems[j * 4 - 2] = "  " + Menu.revRec[j].getWritten().toLowerCase();
			listItems[j * 4 - 1] = "    " + Menu.revRec[j].getRomaji().toLowerCase();
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
		getApplicationContext(), R.layout.list_item,
		listItems);
		
		list.setAdapter(adapter);
		
		
		// Tapping any result row simply closes the overlay.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				list2.setVisibility(View.INVISIBLE);
				
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
							}
						});
				
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								list2.setVisibility(View.INVISIBLE);
								// Setting numrev to 1 means zero records, so the array below has
								// length 0 and the list is cleared.
								Menu.numrev = 1;
								String listItems[] = new String[(Menu.numrev - 1) * 2];
								for(int j=1;j<Menu.numrev;j++){
									listItems[j * 2 - 2] = Menu.revRec[j].getTerm().toLowerCase();
									listItems[j * 2 - 1] = "   " + Menu.revRec[j].getKana();
								}
								ArrayAdapter<String> adapter = new ArrayAdapter<String>(
								getApplicationContext(), R.layout.list_item,
								listItems);
								
								list.setAdapter(adapter);
							}
						});

				deleteDialog.show();
				
				// Returning true consumes the long press, so the item-click handler does not also
				// fire.
				return true;
				
			}
			
		});

		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				list2.setVisibility(View.VISIBLE);
				// Position % 4 == 0 is a record's term row. The kana, written and romaji rows take
				// the else branch.
				if(position % 4 == 0){
				String temp = list.getItemAtPosition(position).toString();
				if((position+1)%4==0){temp = list.getItemAtPosition(position-1).toString();}
				// Resetting the count means each tap starts filling syn from slot 1 again.
				synRec = 0;
				tts.setLanguage(new Locale(Menu.tts1, "", ""));
				// QUEUE_FLUSH drops any speech still playing before the new text is spoken.
				tts.speak(temp, TextToSpeech.QUEUE_FLUSH,  null);
				for(int i=0;i<Menu.num;i++){
					// getAll must run before checkRecords2 because the check reads the static
					// fields it has just filled.
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3, temp);
					}
				// An exchange sort on syn[1..synRec], ordering by WordRec.str: if slot 1 holds "b"
				// and slot 2 holds "a", the comparison is greater than zero and the two are
				// rebuilt in swapped order.
				for(int j=1;j<synRec + 1;j++){
					for(int l=j+1;l<synRec + 1;l++){
						syn[j].getAll();
						String tempKanaj = WordRec.str1;
						String tempTermj = WordRec.str;
						String tempWrittenj = WordRec.str2;
						String tempRomajij = WordRec.str3;
						syn[l].getAll();
						String tempKanal = WordRec.str1;
						String tempTerml = WordRec.str;
						String tempWrittenl = WordRec.str2;
						String tempRomajil = WordRec.str3;
						if(tempTermj.compareTo(tempTerml)>0){
							syn[j] = new WordRec(tempTerml,tempKanal,tempWrittenl,tempRomajil);
							syn[l] = new WordRec(tempTermj,tempKanaj,tempWrittenj,tempRomajij);
						}
					}
					}
				// Three rows per match (term, kana, written); two matches give six rows.
				String listItems[] = new String[synRec * 3];
				for(int j=1;j<synRec + 1;j++){
					listItems[j * 3 - 3] = syn[j].getTerm();
					listItems[j * 3 - 2] = syn[j].getKana();
					listItems[j * 3 - 1] = "   " + syn[j].getWritten();
				}
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				getApplicationContext(), R.layout.list_item,
				listItems) {
				      // Each result row is drawn italic, black on light gray, which sets the
				      // overlay apart from the history list.
				      public View getView(int position, View convertView, ViewGroup parent) {
				            View v = super.getView(position, convertView, parent);
				             ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				            ((TextView) v).setTextColor(Color.BLACK);
				             ((TextView) v).setBackgroundColor(Color.LTGRAY);
				            return v;
				        }
				};

				list2.setAdapter(adapter);
				}
				else{

					String temp = list.getItemAtPosition(position).toString();
					// A romaji row (position % 4 == 3) is swapped for the written row above it, so
					// tapping either one speaks and searches the same text.
					if((position+1)%4==0){temp = list.getItemAtPosition(position-1).toString();}
					temp = temp.trim();
					synRec = 0;
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
					tts.speak(temp, TextToSpeech.QUEUE_FLUSH,  null);
					for(int i=0;i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3, temp);
						}
					for(int j=1;j<synRec + 1;j++){
						for(int l=j+1;l<synRec + 1;l++){
							syn[j].getAll();
							String tempKanaj = WordRec.str1;
							String tempTermj = WordRec.str;
							String tempWrittenj = WordRec.str2;
							String tempRomajij = WordRec.str3;
							syn[l].getAll();
							String tempKanal = WordRec.str1;
							String tempTerml = WordRec.str;
							String tempWrittenl = WordRec.str2;
							String tempRomajil = WordRec.str3;
							if(tempTermj.compareTo(tempTerml)>0){
								syn[j] = new WordRec(tempTerml,tempKanal,tempWrittenl,tempRomajil);
								syn[l] = new WordRec(tempTermj,tempKanaj,tempWrittenj,tempRomajij);
							}
						}
						}
					// This branch lists one lower-cased term per match.
					String listItems[] = new String[synRec];
					for(int j=1;j<synRec + 1;j++){
						listItems[j - 1] = syn[j].getTerm().toLowerCase();
					}
					ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					getApplicationContext(), R.layout.list_item,
					listItems) {
					      public View getView(int position, View convertView, ViewGroup parent) {
					            View v = super.getView(position, convertView, parent);
					             ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					            ((TextView) v).setTextColor(Color.BLACK);
					             ((TextView) v).setBackgroundColor(Color.LTGRAY);
					            return v;
					        }
					};

					list2.setAdapter(adapter);
				}
				
			}
		});
		
	}
	/**
	 * The match is an exact, case-sensitive equals on the term field only.
	 */
	private static void checkRecords2(String term, String kana, String written, String romaji, String temp){
		if(temp.equals(term)){
			synRec++;
			// Fields are stored rotated, kana first and term last, compared with checkRecords3.
			// In this branch the sort key and the displayed fields therefore come from different
			// dictionary fields.
			syn[synRec] = new WordRec(kana,written,romaji,term);
		}
	}
	
	private static void checkRecords3(String term, String kana, String written, String romaji, String temp){
		// A match on any of the three Japanese fields adds the record, so one record can be
		// added only once per scan.
		if(temp.equals(kana) || temp.equals(written) || temp.equals(romaji)){
			synRec++;
			syn[synRec] = new WordRec(term,kana,written,romaji);
		}
	}
	@Override
	protected void onDestroy() {
		// shutdown releases the speech engine when the activity ends.
		tts.shutdown();
		super.onDestroy();
	}
	@Override
	public void onInit(int initStatus) {
		
	}
}
