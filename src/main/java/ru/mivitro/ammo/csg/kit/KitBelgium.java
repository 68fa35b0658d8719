/*
 * Declares the Belgian shot kits as static fields. Building each one runs Kit's constructor, which
 * adds it to the shared registry, and then this constructor adds it to the Belgian list. Loading
 * this class therefore fills both lists, and getAllKitsBelgium hands back the Belgian one.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitBelgium extends Kit {
    /**
     * This field must stay above the kit fields, because static initializers run in the order they
     * appear. If it came later it would still be null when the constructors call add.
     */
    private static ArrayList<Kit> kitBelgium = new ArrayList<>();

    public static Kit F_12 = new KitBelgium(135, R.string.ft_belgium_12, 0, 1.30, KitType.FRACTION);
    public static Kit F_11 = new KitBelgium(155, R.string.ft_belgium_11, 0, 1.55, KitType.FRACTION);
    public static Kit F_10 = new KitBelgium(175, R.string.ft_belgium_10, 0, 1.75, KitType.FRACTION);
    public static Kit F_9 = new KitBelgium(200, R.string.ft_belgium_9, 0, 2.00, KitType.FRACTION);
    public static Kit F_8 = new KitBelgium(220, R.string.ft_belgium_8, 0, 2.20, KitType.FRACTION);
    public static Kit F_7 = new KitBelgium(240, R.string.ft_belgium_7, 0, 2.40, KitType.FRACTION);
    public static Kit F_6 = new KitBelgium(260, R.string.ft_belgium_6, 0, 2.60, KitType.FRACTION);
    public static Kit F_5 = new KitBelgium(280, R.string.ft_belgium_5, 0, 2.80, KitType.FRACTION);
    public static Kit F_4 = new KitBelgium(300, R.string.ft_belgium_4, 0, 3.00, KitType.FRACTION);
    public static Kit F_3 = new KitBelgium(320, R.string.ft_belgium_3, 0, 3.20, KitType.FRACTION);
    public static Kit F_2 = new KitBelgium(340, R.string.ft_belgium_2, 0, 3.40, KitType.FRACTION);
    public static Kit F_1 = new KitBelgium(360, R.string.ft_belgium_1, 0, 3.60, KitType.FRACTION);
    public static Kit F_OV1 = new KitBelgium(380, R.string.ft_belgium_ov1, 0, 3.80, KitType.FRACTION);
    public static Kit F_OV2 = new KitBelgium(400, R.string.ft_belgium_ov2, 0, 4.00, KitType.FRACTION);
    public static Kit F_UV3 = new KitBelgium(410, R.string.ft_belgium_uv3, 0, 4.10, KitType.FRACTION);
    public static Kit F_UV4 = new KitBelgium(430, R.string.ft_belgium_uv4, 0, 4.30, KitType.FRACTION);


    /**
     * Any KitBelgium built later, not only the fields above, also joins both lists.
     */
    public KitBelgium(int _index, int _title, int _comment, double _size, KitType _kitType) {
        super(_index, _title, _comment, _size, _kitType, Country.BELGIUM);
        kitBelgium.add(this);
    }

    /**
     * Returns the live list, not a copy. Because this is the first static call to the class, it
     * also triggers the loading that creates every kit.
     */
    public static ArrayList<Kit> getAllKitsBelgium() {
        return kitBelgium;
    }
}
