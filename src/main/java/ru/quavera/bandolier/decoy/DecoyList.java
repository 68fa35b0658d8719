/*
 * Holds a fixed catalogue of decoy entries, each pairing string resource ids for a title, a
 * description and a package name with an image base name and a DecoyTyp. getLists fills one static
 * list on its first call and returns that same list afterwards, so every caller shares and sees
 * the same objects.
 */
package ru.quavera.bandolier.decoy;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class DecoyList {
	
	/**
	 * Each constant carries a fixed number returned by index(). The numbers are spaced apart
	 * rather than following ordinal(), with Bird2 and Bird3 between Bird and Ungulat.
	 */
	public enum DecoyTyp {
		Duck(10), Gus(15), Bird(20), Bird2(21), Bird3(22), Ungulat(25), Corvidae(30), Fur(35);
		
		private final int index;
		DecoyTyp(int index) {
			this.index = index;
		}
		public int index() { return index;}
	}
	private int title, description, packageName;
	private String imgTitle;
	private DecoyTyp type;
	
	private static ArrayList<DecoyList> mLists = new ArrayList<>();

	//Ctor
	public DecoyList(int title, int description, String imgTitle, DecoyTyp type, int packageName) {
		this.title = title;
		this.description = description;
		this.imgTitle = imgTitle;
		this.type = type;
		this.packageName = packageName;
	}

	//Implementation	
	private static void InitList() {
		// Insertion order is the order the adapter shows the cards in, so Fur comes before
		// Corvidae even though the enum lists them the other way round.
		mLists.add(new DecoyList(R.string.app_title_decoy_duck, R.string.app_title_decoy_start, "gadwall", DecoyTyp.Duck, R.string.app_package_name_decoy_duck));
		mLists.add(new DecoyList(R.string.app_title_decoy_gus, R.string.app_title_decoy_start, "goose", DecoyTyp.Gus, R.string.app_package_name_decoy_gus));
		mLists.add(new DecoyList(R.string.app_title_decoy_bird, R.string.app_title_decoy_start, "bird", DecoyTyp.Bird, R.string.app_package_name_decoy_bird));
		mLists.add(new DecoyList(R.string.app_title_decoy_bird2, R.string.app_title_decoy_start, "bird2", DecoyTyp.Bird2, R.string.app_package_name_decoy_bird2));
		mLists.add(new DecoyList(R.string.app_title_decoy_bird3, R.string.app_title_decoy_start, "bird3", DecoyTyp.Bird3, R.string.app_package_name_decoy_bird3));
		mLists.add(new DecoyList(R.string.app_title_decoy_ungulates, R.string.app_title_decoy_start, "maral", DecoyTyp.Ungulat, R.string.app_package_name_decoy_ungulates));
		mLists.add(new DecoyList(R.string.app_title_decoy_fur, R.string.app_title_decoy_start, "fox", DecoyTyp.Fur, R.string.app_package_name_decoy_fur));
		mLists.add(new DecoyList(R.string.app_title_decoy_crow, R.string.app_title_decoy_start, "raven", DecoyTyp.Corvidae, R.string.app_package_name_decoy_crow));
	}

	/**
	 * InitList runs only while the list is empty, so a caller that clears the returned list causes
	 * a refill on the next call. What is returned is the static list itself.
	 */
	public static ArrayList<DecoyList> getLists() {
		if (mLists.size() == 0)
			InitList();
		return mLists;
	}

	public int getDescription() {
		return description;
	}
	
	public String getImage() {
		return imgTitle;
	}

	public int getPackageName() {
		return packageName;
	}
	
	public int getTitle() {
		return title;
	}

	public DecoyTyp getType() {
		return type;
	}



}
