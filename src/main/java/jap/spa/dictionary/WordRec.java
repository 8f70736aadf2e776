package jap.spa.dictionary;

public class WordRec{
	private String english;
	private String thai;
	private String phonetic;
	private String roman;
	
	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;
	
	/**
	 * type is stored as thai, and trans as roman.
	 */
	public void setWordRec(String name, String type, String trans, String phon){
		this.english = name;
		this.thai = type;
		this.roman = trans;
		this.phonetic = phon;
	}
	
	public WordRec(String name, String type, String trans, String phon){
		setWordRec(name, type, trans, phon);
	}
	
	public String getName(){
		return this.english;
	}

	public String getType(){
		return this.thai;
	}
	
	public String getTrans(){
		return this.roman;
	}
	
	public String getPhon(){
		return this.phonetic;
	}
	
	/**
	 * Returns nothing. It overwrites the static fields shared by every instance, so the latest
	 * call on any record wins, and any null field throws NullPointerException.
	 */
	public void getAll(){
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
		str2 = this.roman.toLowerCase();
		str3 = this.phonetic.toLowerCase();
	}
}
