package jap.spa.dictionary;

class TravelRec {
	
	private String english, thai, address, telephone;
	
	public void setTravelRec (String name, String type, String add, String tel){
		english = name;
		thai = type;
		address = add;
		telephone = tel;
	}
	/**
	 * Strings are stored as given. getName returns english and getType returns thai.
	 */
	public TravelRec(String name, String type, String add, String tel)
	{
		setTravelRec(name,type,add,tel);
	}
	public String getName(){
		return english;
	}
	public String getType(){
		return thai;
	}
	public String getAdd(){
		return address;
	}
	public String getTel(){
		return telephone;
	}
}
