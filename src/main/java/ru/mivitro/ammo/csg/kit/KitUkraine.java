/*
 * Builds a fixed catalogue of Ukrainian shot sizes as Kit constants: nineteen FRACTION entries and
 * four BUCKSHOT entries, each made with a string resource, a zero second resource and a decimal
 * value d. Each constructor call appends the new instance to one static list, so once the class is
 * initialized that list holds every constant in declaration order.
 */
package ru.mivitro.ammo.csg.kit;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;

public class KitUkraine extends Kit {
    /**
     * Must stay declared above the constants. Static initializers run top to bottom, so if this
     * came after them the constructors would call add on a null list and class initialization
     * would fail.
     */
    private static ArrayList<Kit> kitUkraine = new ArrayList<>();

    /**
     * The fractions rise in d from 1.23 for F_DUST to 5.16 for F_AAA, and the list keeps this
     * ascending order because it is filled in declaration order.
     */
    public static Kit F_DUST = new KitUkraine(R.string.ft_uk_Dust,        0, 1.23,  KitType.FRACTION);
    public static Kit F_12   = new KitUkraine(R.string.ft_uk_12,          0, 1.52,  KitType.FRACTION);

    public static Kit F_11   = new KitUkraine(R.string.ft_uk_11,          0, 1.67,  KitType.FRACTION);
    public static Kit F_10   = new KitUkraine(R.string.ft_uk_10,          0, 1.78,  KitType.FRACTION);
    public static Kit F_9    = new KitUkraine(R.string.ft_uk_9,           0, 2.03,  KitType.FRACTION);
    public static Kit F_8    = new KitUkraine(R.string.ft_uk_8,           0, 2.21,  KitType.FRACTION);

    public static Kit F_7    = new KitUkraine(R.string.ft_uk_7,           0, 2.41,  KitType.FRACTION);
    public static Kit F_6p5  = new KitUkraine(R.string.ft_uk_6p5,         0, 2.52,  KitType.FRACTION);
    public static Kit F_6    = new KitUkraine(R.string.ft_uk_6,           0, 2.59,  KitType.FRACTION);
    public static Kit F_5    = new KitUkraine(R.string.ft_uk_5,           0, 2.79,  KitType.FRACTION);
    public static Kit F_4    = new KitUkraine(R.string.ft_uk_4,           0, 3.05,  KitType.FRACTION);

    public static Kit F_3    = new KitUkraine(R.string.ft_uk_3,           0, 3.25,  KitType.FRACTION);
    public static Kit F_2    = new KitUkraine(R.string.ft_uk_2,           0, 3.43,  KitType.FRACTION);
    public static Kit F_1    = new KitUkraine(R.string.ft_uk_1,           0, 3.63,  KitType.FRACTION);

    public static Kit F_B    = new KitUkraine(R.string.ft_uk_B,           0, 3.91,  KitType.FRACTION);
    public static Kit F_BB   = new KitUkraine(R.string.ft_uk_BB,          0, 4.09,  KitType.FRACTION);
    public static Kit F_BBB  = new KitUkraine(R.string.ft_uk_BBB,         0, 4.32,  KitType.FRACTION);
    public static Kit F_A    = new KitUkraine(R.string.ft_uk_A,           0, 4.57,  KitType.FRACTION);
    public static Kit F_AAA  = new KitUkraine(R.string.ft_uk_AAA,         0, 5.16,  KitType.FRACTION);

    /**
     * The buckshot entries follow the fractions in the list and continue the ascending run, from
     * 6.86 to 9.14.
     */
    public static Kit K_SSG  = new KitUkraine(R.string.bst_uk_SSG,        0, 6.86,  KitType.BUCKSHOT);
    public static Kit K_SP_SG= new KitUkraine(R.string.bst_uk_SpSG,       0, 7.57,  KitType.BUCKSHOT);
    public static Kit K_SG   = new KitUkraine(R.string.bst_uk_SG,         0, 8.43,  KitType.BUCKSHOT);
    public static Kit K_LG   = new KitUkraine(R.string.bst_uk_LG,         0, 9.14,  KitType.BUCKSHOT);

    public KitUkraine(int strResId, int strRes, double d, KitType type) {
        // The first super argument is d times 100 cast to int, which truncates rather than rounds;
        // F_3 with d = 3.25 gives 325. Country is fixed to UKRAINE for every instance.
        super((int) (100*d), strResId, strRes, d, type, Country.UKRAINE);
        kitUkraine.add(this);
    }

    /**
     * Returns the shared list itself, so any change a caller makes to it is seen by every later
     * caller.
     */
    public static ArrayList<Kit> getAllKitsUkraine() {
        return kitUkraine;
    }
}
