/*
 * TravelRec holds one phrase as four strings: category, Spanish, Japanese and reading. The
 * constructor routes through the public setter, and getters return each field.
 */
package jap.spa.dictionary;

class TravelRec {
	
	private String category, spanish, japanese, reading;
	
	/**
	 * Overwrites all four fields at once, so a record can be reused after it is built.
	 */
	public void setTravelRec (String category, String spanish, String japanese, String reading){
		this.category = category;
		this.spanish = spanish;
		this.japanese = japanese;
		this.reading = reading;
	}
	/**
	 * Strings are stored as given.
	 */
	public TravelRec(String category, String spanish, String japanese, String reading)
	{
		setTravelRec(category,spanish,japanese,reading);
	}
	public String getCategory(){
		return category;
	}
	public String getSpanish(){
		return spanish;
	}
	public String getJapanese(){
		return japanese;
	}
	public String getReading(){
		return reading;
	}
}
