/*
 * Holds the fixed list of exam entries, each with string resource ids for a title, a description
 * and a package name, an asset image base name and an ExamTyp. getLists builds the shared static
 * list on its first call and returns it directly.
 */
package ru.quavera.bandolier.exam;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class ExamList {
	
	public enum ExamTyp {
		/**
		 * index() does not identify a constant uniquely, because Hunter and Traps both return 1.
		 */
		CivilGun(0), Hunter(1), Traps(1);
		
		private final int index;
		ExamTyp(int index) {
			this.index = index;
		}
		public int index() { return index;}
	}
	private final int title;
    private final int description;
    private final int packageName;
	private final String imgTitle;
	private final ExamTyp type;
	
	private static final ArrayList<ExamList> mLists = new ArrayList<>();

	//Ctor
	public ExamList(int title, int description, String imgTitle, ExamTyp type, int packageName) {
		this.title = title;
		this.description = description;
		this.imgTitle = imgTitle;
		this.type = type;
		this.packageName = packageName;
	}

	//Implementation	
	private static void InitList() {
		mLists.add(new ExamList(R.string.app_title_exam_civil_gun, R.string.app_title_exam_start, "orujie", ExamTyp.CivilGun, R.string.app_package_name_exam_civil_gun));
		mLists.add(new ExamList(R.string.app_title_exam_hunter, R.string.app_title_exam_start, "hunter", ExamTyp.Hunter, R.string.app_package_name_exam_hunter));
		mLists.add(new ExamList(R.string.app_title_traces, R.string.app_title_exam_start, "traces", ExamTyp.Traps, R.string.app_package_name_traces));

	}

	/**
	 * InitList runs only when the list is empty, so the three entries are added once and every
	 * caller gets the same list object.
	 */
	public static ArrayList<ExamList> getLists() {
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

	public ExamTyp getType() {
		return type;
	}



}
