/*
 * Catalogues individual wads as enum constants, each tying title and comment string resources to a
 * WadType and a Caliber; constants built with the longer constructor also carry a Manufacturer and
 * three heights. Cartridges are registered with addCartridge, which records them on the wad and
 * forwards them to its WadType, so a type's list gathers cartridges from all wads of that type.
 * All lists live on enum constants and so act as process-wide mutable state. The title and comment
 * methods need an Android Context to turn the resource ids into text.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.Caliber;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;

public enum Wad {
	/**
	 * Placeholder with no type and no caliber: cartridges added here go on to WT_NULL's list, and
	 * C_NULL is passed rather than null because both constructors dereference the caliber.
	 */
	W_UNDEFINE(0,   R.string.universal_unknown,         0,      WadType.WT_NULL, Caliber.C_NULL),

	/**
	 * Entries up to W_PLASTIC_SHOCK_ABSORBER have no caliber (C_NULL) and use the short
	 * constructor, so their manufacturer stays null and their heights stay 0.0.
	 */
	W_NOT(1,        R.string.w_not,                     0,      WadType.WT_WAD, Caliber.C_NULL),
	W_WAD(2,        R.string.wt_wad,                    0,      WadType.WT_WAD, Caliber.C_NULL),
	W_CONTAINER(3,  R.string.wt_container,              0,      WadType.WT_CONTAINER, Caliber.C_NULL),
	W_DISPERSANT(3, R.string.wt_dispersant,             0,      WadType.WT_DISPERSANT, Caliber.C_NULL),

	/**
	 * Typed WT_NULL, so cartridges registered on it land in the same WadType list as those on
	 * W_UNDEFINE.
	 */
	W_WAD_BK(4,     R.string.w_bk,                      0,      WadType.WT_NULL, Caliber.C_NULL),

	W_PLASTIC_SHOCK_ABSORBER(5,	R.string.w_plastic_shock_absorber,
	                                                    0,      WadType.WT_WAD, Caliber.C_NULL),

	/* Подготовка 12 */
	DIANA_12(0x0190,                            R.string.w_Diana,
	                                                            0,      WadType.WT_WAD,             Caliber.C_12_729),
	/**
	 * This and the following caliber-12 entries through W_DISPERSANT_12 still use the short
	 * constructor: caliber C_12_729 is set, but manufacturer is null and all three heights are
	 * 0.0.
	 */
	W_12_DISPERSANT_GUALANDI_WITH_DIVIDER(0x192,R.string.w_dispersant_with_divider,
	                                                            0,      WadType.WT_DISPERSANT,      Caliber.C_12_729),

	W_12_AZOT_TWO_PETALS(0x195,                 R.string.w_Azot_Two_petals,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),

	W_12_SKEET_PISTON(0x196,                    R.string.w_Azot_Two_petals,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),

	H14_12_AZOT(0x019E,                         R.string.w_Azot_H14,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),

	H28_12_AZOT(0x01AC,                         R.string.w_Azot_H28,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),

	W_EP5_DIANA_12(0x012D,                      R.string.w_EP5_Diana_12,
	                                                            0,      WadType.WT_WAD,             Caliber.C_12_729),

	W_H18_12(0x013E,                            R.string.w_h18,
	                                                            0,      WadType.WT_WAD,             Caliber.C_12_729),
	W_H18_12_BIOR(0x0C6C,                       R.string.w_h18_bior,
	                                                            0,      WadType.WT_WAD,             Caliber.C_12_729),
	W_H18_12_PALLITONI_BIOR(0x0C6D,             R.string.w_h18_pallitoni_bior,
	                                                            0,      WadType.WT_WAD,             Caliber.C_12_729),
	/**
	 * WT_CONTAINER entries such as this one pool their cartridges in WT_CONTAINER's list, together
	 * with W_CONTAINER and the container wads of other calibers.
	 */
	H24_12(0x0144,                              R.string.w_h24,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),

	H28_12(0x0148,                              R.string.w_h28,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),
	H17_12(0x013D,                              R.string.w_h17,
	                                                            0,      WadType.WT_CONTAINER,       Caliber.C_12_729),
    H14_12(0x013A,                              R.string.w_h14,
                                                                0,      WadType.WT_CONTAINER,       Caliber.C_12_729),
    /**
     * Typed WT_DISPERSANT, so it shares that type's cartridge list with W_DISPERSANT,
     * W_12_DISPERSANT_GUALANDI_WITH_DIVIDER and DISPERSANT_12_GLAVPATRON.
     */
    W_DISPERSANT_12(0x0131,                     R.string.w_dispersant,
                                                                0,      WadType.WT_DISPERSANT,      Caliber.C_12_729),

	/* Подготовка 16 */
    W_H10_16_CONTAINER(0x143c,                  R.string.w_h10,
                                                                0,      WadType.WT_CONTAINER,       Caliber.C_16_662),

    /**
     * The caliber-16 and caliber-20 entries in this block also use the short constructor, so only
     * title, type and caliber set them apart.
     */
    W_H18_15_SUPER_G_16(0x143d,                 R.string.w_h18_15_Super_G,
                                                                0,      WadType.WT_WAD,             Caliber.C_16_662),

    W_EP5_DIANA_16(0x143e,                      R.string.w_EP5_Diana_16,
                                                                0,      WadType.WT_WAD,             Caliber.C_16_662),

    /* Подготовка 20 */
    H15_20_SUPER_G(0x17c0,                      R.string.w_h15_Super_G,
                                                                0,      WadType.WT_CONTAINER,       Caliber.C_20_615),
    H20_20_BIOR_SKEET(0x17c1,                   R.string.w_bior_skeet_h20,
                                                                0,      WadType.WT_WAD,             Caliber.C_20_615),

    /**
     * From here on the long constructor is used, and its last three numbers fill h_container,
     * h_shockAbsorber and h_common in that order. This is the only constant of type
     * WT_CONTAINER_NOT_SHOCK_ABSORBER, and it passes 0.0 as its shock absorber height.
     */
    H10_12_GLAVPATRON(0x0001,                   R.string.w_h10_12_glavpatron,
                                                                R.string.wc_h10_12_glavpatron,
                                                                        WadType.WT_CONTAINER_NOT_SHOCK_ABSORBER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 27.5, 0.0,  37.5),

    /**
     * Here the heights read as container 22.5, shock absorber 13.2 and overall 35.7. A second
     * resource id is passed as comment, so comment() returns text rather than an empty string.
     */
    H14_12_GLAVPATRON(0x0002,                   R.string.w_h14_12_glavpatron,
                                                                R.string.wc_h14_12_glavpatron,
                                                                       WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 22.5, 13.2,  35.7),

    H15_12_GLAVPATRON(0x0003,                   R.string.w_h15_12_glavpatron,
                                                                R.string.wc_h15_12_glavpatron,
                                                                        WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 22.0,  8.5,  38.0),

    H16_12_GLAVPATRON(0x0004,                   R.string.w_h16_12_glavpatron,
                                                                R.string.wc_h16_12_glavpatron,
                                                                        WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 19.0, 17.5,  36.5),

    H17_12_GLAVPATRON(0x0005,                   R.string.w_h17_12_glavpatron,
                                                                R.string.wc_h17_12_glavpatron,
                                                                        WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 22.0, 10.0,  40.0),

    H19_12_GLAVPATRON(0x0006,                   R.string.w_h19_12_glavpatron,
                                                                R.string.wc_h19_12_glavpatron,
                                                                                                    WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 21.0, 18.0,  39.0),

    H21_12_GLAVPATRON(0x0007,                   R.string.w_h21_12_glavpatron,
                                                                R.string.wc_h21_12_glavpatron,
                                                                                                    WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 18.5, 11.5,  40.0),

    /**
     * Typed as a plain wad rather than a container, so h_container is 0.0 while the shock absorber
     * height (9.0) and overall height (20.2) are given; its cartridges go to WT_WAD's list.
     */
    H15_BIO_12_GLAVPATRON(0x0008,               R.string.w_h15_bio_12_glavpatron,
                                                                R.string.wc_h15_bio_12_glavpatron,
                                                                                                    WadType.WT_WAD,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 0.0, 9.0,  20.2),

    H24_BIO_12_GLAVPATRON(0x0009,               R.string.w_h24_bio_12_glavpatron,
                                                                R.string.wc_h24_bio_12_glavpatron,
                                                                                                    WadType.WT_WAD,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                                 0.0, 15.5,  31.0),

    DISPERSANT_12_GLAVPATRON(0x000a,            R.string.w_dispersant_12_glavpatron,
                                                                R.string.w_dispersant_12_glavpatron,
                                                                                                    WadType.WT_DISPERSANT,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    22.0, 9.0,  37.5),

    H24_12_GLAVPATRON(0x000b,                   R.string.w_h24_12_glavpatron,
                                                                R.string.wc_h24_12_glavpatron,
                                                                                                    WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    19.0, 11.5,  43.5),

    H26_SPORT_12_GLAVPATRON(0x000c,             R.string.w_h26_sport_12_glavpatron,
                                                                R.string.wc_h26_sport_12_glavpatron,
                                                                                                    WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    15.5, 26.5,  42.0),

    H27_12_GLAVPATRON(0x000d,                   R.string.w_h27_12_glavpatron,
                                                                R.string.wc_h27_12_glavpatron,
                                                                                                    WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    16.5, 11.5,  43.5),

    /**
     * From this entry through H22_20_GLAVPATRON the comment id is 0 and all three heights are 0.0,
     * so comment() returns an empty string and no dimensions are recorded.
     */
    H18_12_GLAVPATRON(0x000e,                   R.string.w_h18_12_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

    H25_PS_12_GLAVPATRON(0x000f,                R.string.w_h25_ps_12_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_12_729,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

    /**
     * Still Manufacturer.GLAVPATRON, but the caliber switches to C_16_662 here, and to C_20_615
     * from H19_20_GLAVPATRON on.
     */
    H21_16_GLAVPATRON(0x0010,                R.string.w_h21_16_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_16_662,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

    H19_20_GLAVPATRON(0x0011,                R.string.w_h19_20_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_20_615,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

    H20_20_GLAVPATRON(0x0012,                R.string.w_h20_20_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_20_615,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

    H21_20_GLAVPATRON(0x0013,                R.string.w_h21_20_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_20_615,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

    H22_20_GLAVPATRON(0x0014,                R.string.w_h22_20_glavpatron,
                                                                0,      WadType.WT_CONTAINER,
                                                                                                    Caliber.C_20_615,
                                                                                                    Manufacturer.GLAVPATRON,
                                                                                                    0.0, 0.0,  0.0),

	/**
	 * These entries use the long constructor with Manufacturer.UNKNOWN, so unlike the
	 * short-constructor entries their manufacturer is non-null, while comment and heights remain 0
	 * and 0.0.
	 */
	H1012(0x01162a,                             R.string.w_12h10,
	                                                            0,      WadType.WT_WAD, Caliber.C_12_729,
                                                                                                Manufacturer.UNKNOWN,
                                                                                                0.0, 0.0, 0.0),
    H1412(0x01162e,                             R.string.w_12h14,
                                                                0,      WadType.WT_WAD, Caliber.C_12_729,
                                                                                                Manufacturer.UNKNOWN,
                                                                                                0.0, 0.0, 0.0),
    H1512(0x01162f,                             R.string.w_12h15,
                                                                0,      WadType.WT_WAD, Caliber.C_12_729,
                                                                                                Manufacturer.UNKNOWN,
                                                                                                0.0, 0.0, 0.0),
    H1612(0x011630,                             R.string.w_12h16,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H1712(0x011631,                             R.string.w_12h17,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H1912(0x011633,                             R.string.w_12h19,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H2112(0x011635,                             R.string.w_12h21,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H2412(0x011638,                             R.string.w_12h24,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    /**
     * Typed WT_WAD among mostly WT_CONTAINER neighbours, so its cartridges are pooled with the
     * plain wads.
     */
    H24BK12(0x029cd8,                           R.string.w_12h24bk,
                                                                0,      WadType.WT_WAD, Caliber.C_12_729,
                                                                                                Manufacturer.UNKNOWN,
                                                                                                0.0, 0.0, 0.0),
    H26_SPORT_12(0x029cda,                      R.string.w_12h26_sport,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H2712(0x01163b,                             R.string.w_12h27,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H27_SPORT_12(0x029cdb,                      R.string.w_12h27_sport,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_12_729,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    /**
     * The last three entries move to caliber 16 and caliber 20 while keeping Manufacturer.UNKNOWN
     * and zero heights.
     */
    H2116(0x0117c5,                             R.string.w_16h21,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_16_662,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H1920(0x011953,                             R.string.w_20h19,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_20_615,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0),
    H2220(0x011956,                             R.string.w_20h22,
                                                                0,      WadType.WT_CONTAINER, Caliber.C_20_615,
                                                                                                        Manufacturer.UNKNOWN,
                                                                                                        0.0, 0.0, 0.0);


    private int index;
    private int title;
    private int comment;
    /**
     * Every constant passes a non-null type; addCartridge forwards to it and would throw
     * NullPointerException if it were null.
     */
    private WadType   wadType;
    private Caliber caliber;
    /**
     * Null for every constant built by the five-argument constructor, so any reader must allow for
     * that; the long form sets it from its argument.
     */
    private Manufacturer manufacturer;
    /**
     * All three heights stay 0.0 for short-constructor entries and for the entries that pass zeros
     * explicitly.
     */
    private double h_container; //минимальная высота контейнера
    private double h_shockAbsorber; //высота амортизатора
    private double h_common; //высота поскладке полностью

	/**
	 * A separate list per constant, created when the constant is constructed; it is unsynchronized
	 * and keeps duplicates.
	 */
	private ArrayList <Cartridge> listCartridge = new ArrayList <Cartridge>();
	
	/**
	 * Short form: caliber must be non-null because its caliber() value is read while the index is
	 * built; manufacturer stays null and the heights keep their default of 0.0.
	 */
	Wad(int index, int title, int comment, WadType wadType, Caliber caliber) {
		this.index = (((caliber.caliber()) << 16) & index);
		this.title = title;
		this.comment = comment;
		this.wadType = wadType;
		this.caliber = caliber;
	}

    /**
     * Long form: both manufacturer and caliber are dereferenced while the index is built, so
     * neither may be null; the heights are stored as given.
     */
    Wad(int index, int title, int comment, WadType wadType, Caliber caliber, Manufacturer manufacturer,
            double h_container, double h_shockAbsorber, double h_common) {
        this.index = (((manufacturer.index()) << 16) & ((caliber.caliber() << 8)) & index);
        this.title = title;
        this.comment = comment;
        this.wadType = wadType;
        this.caliber = caliber;
        this.manufacturer = manufacturer;
        this.h_container = h_container;
        this.h_shockAbsorber = h_shockAbsorber;
        this.h_common = h_common;
    }

	/**
	 * Records the cartridge in two places, on this wad and on its WadType, so the type's list
	 * stays a union of its wads' lists only if cartridges are added through this method. For
	 * example, adding one cartridge to H14_12 and one to H24_12 leaves two entries in
	 * WT_CONTAINER's list.
	 */
	public void addCartridge(Cartridge cartridge) {
		listCartridge.add(cartridge);
		wadType.addCartridge(cartridge);
	}

    /**
     * Id 0 means no text; returning an empty string avoids calling getString with an invalid id,
     * which Android rejects with Resources.NotFoundException.
     */
    public String comment(Context context) {
        return (comment == 0) ? "" : context.getString(comment);
    }
	/**
	 * Every constant passes a generated R.string id as title, so this resolves through getString.
	 */
	public String title(Context context) {
        return (title == 0) ? "" : context.getString(title);
    }
}
