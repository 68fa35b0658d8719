/*
 * Lists the drag models G1, G5 and G7, each carrying a numeric index, an optional title string
 * resource and a growable bullet list that every caller shares.
 */
package ru.mivitro.ammo.crw;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.R;

public enum BallisticCoefficient
{
	BC_G1(1, R.string.bk_g1),
	BC_G5(5, R.string.bk_g5),
	BC_G7(7, R.string.bk_g7);
	
	private int index;
	public int index(){ return index; }
	
	private int title;
	public String title(Context context)
	{
		// Resource id 0 marks a missing title and yields an empty string.
		if(title == 0) return "";
		return context.getString(title);
	}
	
	private ArrayList<Bullet> list = new ArrayList<>();
	public ArrayList<Bullet> Bullet(){ return list; }
	public void add(Bullet bl){ if(list == null) list = new ArrayList<>(); list.add(bl); }
	
	BallisticCoefficient(int i, int t)
	{
		index = i;
		title = t;
	}
}
