/*
 * Enumerates shell types, each with a numeric index, a title and comment string resource, a height
 * and a caliber, plus per-constant lists that collect the cartridges and shells registered against
 * it through addCartridge and addShell. Each enum constant is a single process-wide instance, so
 * these lists act as global mutable state.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.Caliber;
import ru.mivitro.ammo.R;

public enum ShellType {
	ST_NULL		(0,     R.string.universal_unknown,	0, 0.0, Caliber.C_NULL),
	/**
	 * The XX entries carry height 0.0, so getHeight gives no length for them, unlike ST_12_70 with
	 * 70.0.
	 */
	ST_12_XX	(1200,  R.string.st_12_xx,   		    0, 0.0, Caliber.C_12_729),
	ST_12_70	(1270,  R.string.st_12_70,  		    0, 70.0, Caliber.C_12_729),
	ST_12_73	(1273,  R.string.st_12_73,  		    0, 73.0, Caliber.C_12_729),
	ST_12_76	(1276,  R.string.st_12_76,  		    0, 76.0, Caliber.C_12_729),
	ST_12_89	(1289,  R.string.st_12_89,  		    0, 89.0, Caliber.C_12_729),
	ST_16_XX	(1600,  R.string.st_16_xx,   		    0, 0.0, Caliber.C_16_662),
	ST_16_70	(1670,  R.string.st_16_70,  		    0, 70.0, Caliber.C_16_662),
	ST_20_XX	(2000,  R.string.st_20_xx,   		    0, 0.0, Caliber.C_20_615),
	ST_20_70	(2070,  R.string.st_20_70,  		    0, 70.0, Caliber.C_20_615),
	ST_20_76	(2076,  R.string.st_20_76,  		    0, 76.0, Caliber.C_20_615),
	ST_28_XX	(2800,  R.string.st_28_xx,   		    0, 0.0, Caliber.C_28_550),
	ST_28_65	(2865,  R.string.st_28_65,  		    0, 65.0, Caliber.C_28_550),
	ST_28_70	(2870,  R.string.st_28_70,  		    0, 70.0, Caliber.C_28_550),
	ST_410_XX	(7000,  R.string.st_410_xx,  		    0, 0.0, Caliber.C_70_410),
	ST_410_50p7	(7050,  R.string.st_410_50p7,           0, 50.7, Caliber.C_70_410),
	ST_410_65	(7065,  R.string.st_410_65,  		    0, 65.0, Caliber.C_70_410),
	ST_410_73	(7073,  R.string.st_410_73,  		    0, 73.0, Caliber.C_70_410),
	ST_410_76	(7076,  R.string.st_410_76,  		    0, 76.0, Caliber.C_70_410),
	ST_9p6_53	(9253,  R.string.st_9p6_53,	            0, 53.0, Caliber.C_92_374),
	ST_9p5_38	(9238,  R.string.st_9p5_38,	            0, 38.0, Caliber.C_92_374);
	
	private	int       index;
	private	int       title;
	private	int       comment;
    private double    height;
    private Caliber   caliber;
	
	/**
	 * Each constant gets its own ArrayList when it is constructed; the list is unsynchronized and
	 * keeps duplicates, so adding the same cartridge twice lists it twice.
	 */
	private ArrayList <Cartridge> listCartridge = new ArrayList <Cartridge>();
	private ArrayList <Shell>     listShell = new ArrayList <Shell>();
	
	ShellType(int index, int title, int comment, double height, Caliber caliber) {
		this.index = index;
		this.title = title;
		this.comment = comment;
        this.height = height;
        this.caliber = caliber;
	}
	
	public void addCartridge(Cartridge cartridge) {
		listCartridge.add(cartridge);
	}
	
	public void addShell(Shell shell) {
		listShell.add(shell);
	}
	
	public int index() { return index; } 

    public String comment(Context context) {
        // Id 0 means no text and yields an empty string without a getString lookup; every constant
        // here passes 0 as comment, so this always returns empty.
        return (comment == 0) ? "" : context.getString(comment);
    }
	public String title(Context context) {
        return (title == 0) ? "" : context.getString(title);
    }
	
	public double getHeight() {
		return height;
	}

    /**
     * Returns the live list, not a copy, so a caller's changes are seen by every later reader of
     * this constant.
     */
    public ArrayList<Cartridge> getListCartridge() {
        return listCartridge;
    }
}
