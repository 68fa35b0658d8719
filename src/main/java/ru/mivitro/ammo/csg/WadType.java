/*
 * Enumerates the broad wad categories, each with an index, title and comment resource ids, and a
 * cartridge list that Wad.addCartridge fills with cartridges from every wad of that category.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.R;

public enum WadType {
	WT_NULL		(0, R.string.universal_unknown,                              0),
	WT_WAD		(1, R.string.wt_wad,                                    0),
	WT_CONTAINER(2, R.string.wt_container,                              0),
    WT_CONTAINER_NOT_SHOCK_ABSORBER(3, R.string.wt_container_without_shock_absorber, 0),
	WT_DISPERSANT(4, R.string.wt_dispersant,                            0);

	private int    index;
	private int    title;
	private int    comment;
	
	private ArrayList <Cartridge> listCartridge = new ArrayList <Cartridge>();
	
	WadType(int index, int title, int comment) {
		this.index = index;
		this.title = title;
		this.comment = comment;
	}
	
	public void addCartridge(Cartridge cartridge) {
		listCartridge.add(cartridge);
	}

    public String comment(Context context) {
        // Every constant passes comment 0, so this always returns an empty string.
        return (comment == 0) ? "" : context.getString(comment);
    }
	public String title(Context context) {
        return (title == 0) ? "" : context.getString(title);
    }
}
