/*
 * Holds the four strings of one dictionary entry, set through a setter that the constructor also
 * uses, and can copy lowercased forms of all four into static fields shared by every instance.
 */
package jap.spa.dictionary;

public class WordRec{
	private String term;
	private String kana;
	private String romaji;
	private String written;
	
	/**
	 * Shared by all instances, so each getAll call overwrites the previous record's values.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;
	
	public void setWordRec(String term, String kana, String written, String romaji){
		this.term = term;
		this.kana = kana;
		this.written = written;
		this.romaji = romaji;
	}
	
	public WordRec(String term, String kana, String written, String romaji){
		setWordRec(term, kana, written, romaji);
	}
	
	public String getTerm(){
		return this.term;
	}

	public String getKana(){
		return this.kana;
	}
	
	public String getWritten(){
		return this.written;
	}
	
	public String getRomaji(){
		return this.romaji;
	}
	
	/**
	 * Returns nothing and fills str through str3 instead; a null field makes toLowerCase throw
	 * NullPointerException.
	 */
	public void getAll(){
		str = this.term.toLowerCase();
		str1 = this.kana.toLowerCase();
		str2 = this.written.toLowerCase();
		str3 = this.romaji.toLowerCase();
	}
}
