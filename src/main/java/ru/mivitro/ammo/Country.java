/*
 * Lists the countries a manufacturer can belong to, pairing a numeric index with a string resource
 * for the localized name. Constants can be looked up by index or by localized name, and both
 * lookups fall back to UNDEFINE when nothing matches.
 */
package ru.mivitro.ammo;

import android.content.Context;

/**
 * Страна
 */
public enum Country {
    UNDEFINE    (0, R.string.c_Undefine),
    RUSSIA      (1, R.string.c_Russia),
    ITALY       (2, R.string.c_Italy),
    BELGIUM     (3, R.string.c_Belgium),
    FRANCE      (4, R.string.c_France),
    UKRAINE     (5, R.string.c_Ukraine),
    GERMANY     (6, R.string.c_Germany),
    USA         (7, R.string.c_USA),
    SPAIN       (8, R.string.c_Spain),
    CANADA      (9, R.string.c_Canada),
    LITHUANIA   (10, R.string.c_Lithuania),
    FINLAND     (11, R.string.c_Finland),
    SWEDEN      (12, R.string.c_Sweden),
    CZECH       (13, R.string.c_Czech),
    SWITZERLAND (14, R.string.c_Switzerland),
    LATVIA      (15, R.string.c_Latvia),
    BELARUS     (16, R.string.c_Belarus),
    KAZAKHSTAN  (17, R.string.c_Kazakhstan),
    KIRGIZIAY   (18, R.string.c_Kirgiziya);

    private int    index;
    private int    title;

    /**
     * Конструктор
     *
     * @param i
     * @param t
     */
    Country(int i, int t) {
        index = i;
        title = t;
    }

    /**
     * Поиск страны по идентификатору
     *
     * @param index
     * @return
     */
    public static Country find(int index) {
        // This is a linear scan in declaration order. An index with no constant, such as 19 or -1,
        // yields UNDEFINE rather than null.
        for (int i=0;i<Country.values().length;i++) {
            if (Country.values()[i].index==index) {
                return Country.values()[i];
            }
        }
        return Country.UNDEFINE;
    }

    /**
     * Поиск страны по названию
     * @param title
     * @param con
     * @return
     */
    public static Country find(String title, Context con) {
        for (int i=0;i<Country.values().length;i++) {
            // Each name is resolved through the given Context, so a match depends on the current
            // locale. A null title throws NullPointerException here, and if two names are equal
            // the first one wins.
            if (title.equals(Country.values()[i].title(con))) {
                return Country.values()[i];
            }
        }
        return Country.UNDEFINE;
    }

    /**
     * Индекс страны
     *
     * @return
     */
    public int index() {return index;}

    /**
     * Заголовок страны
     *
     * @return
     */
    public String title(Context con) {
        if (title==0)
            return "";
        return con.getString(title);
    }
}
