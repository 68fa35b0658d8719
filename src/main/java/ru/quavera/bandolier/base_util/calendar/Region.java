/*
 * Keeps a global registry of regions: every constructed Region, including the eleven static
 * constants, appends itself to a shared static list, which getList exposes and find scans by
 * localized title. A Region pairs a Country with an index and a string resource id. It also
 * collects the Subject objects passed to addSubject, so subjects are attached only after the
 * region exists.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.Country;

public class Region
   {
    /**
     * Declared before the constants so the list already exists when their constructors call
     * list.add during class initialization; placed below them, it would still be null at that
     * point.
     */
    private final static ArrayList<Region> list = new ArrayList<>();
    private static int count;

    public static Region Centralnyy_federalnyy_okrug       = new Region(Country.RUSSIA, 1,  R.string.Centralnyy_federalnyy_okrug);
    public static Region Severo_Zapadnyy_federalnyy_okrug  = new Region(Country.RUSSIA, 2,  R.string.Severo_Zapadnyy_federalnyy_okrug);
    public static Region Yuzhnyy_federalnyy_okrug          = new Region(Country.RUSSIA, 3,  R.string.Yuzhnyy_federalnyy_okrug);
    public static Region Severo_Kavkazskiy_federalnyy_okrug= new Region(Country.RUSSIA, 4,  R.string.Severo_Kavkazskiy_federalnyy_okrug);
    public static Region Privolzhskiy_federalnyy_okrug     = new Region(Country.RUSSIA, 5,  R.string.Privolzhskiy_federalnyy_okrug);
    public static Region Uralskiy_federalnyy_okrug         = new Region(Country.RUSSIA, 6,  R.string.Uralskiy_federalnyy_okrug);
    public static Region Sibirskiy_federalnyy_okrug        = new Region(Country.RUSSIA, 7,  R.string.Sibirskiy_federalnyy_okrug);
    public static Region Dalnevostochnyy_federalnyy_okrug  = new Region(Country.RUSSIA, 8,  R.string.Dalnevostochnyy_federalnyy_okrug);
    public static Region Belarus                           = new Region(Country.BELARUS,  10, R.string.c_Belarus );
    public static Region Kazakhstan                        = new Region(Country.KAZAKHSTAN, 11, R.string.c_Kazakhstan);
    public static Region Kirgiziya                         = new Region(Country.KIRGIZIAY,10, R.string.c_Kirgiziya);

    private final Country country;
    private final int internalIndex;
    private final int title;
    /**
     * Starts empty and grows only through addSubject.
     */
    private final ArrayList<Subject> subjects = new ArrayList<>();

    /* ==== Построение ============================================================================*/
    public Region(Country country, int index, int title)          //new Region
       {
        count++;
        this.country       = country;
        this.internalIndex = index  ;
        this.title         = title  ;
        list.add(this);
       }

    /* ---- Общедоступное ---------------------------------------------------------------------- */
    public static Region find(String title, Context context)
       {
        // Linear scan in registration order that returns the first region whose localized title
        // equals the argument, or null when none does; the argument is dereferenced, so a null
        // title throws.
        for(int i = 0; i < list.size(); i++)
           if (title.equals(list.get(i).title(context))) return list.get(i);

        return null;
       }

    /**
     * Returns the live registry rather than a copy, so changes made by callers also change what
     * find sees.
     */
    public static ArrayList<Region> getList() {return list;}

    public void addSubject(Subject subject) { subjects.add(subject); }

    public Country getCountry()       { return country; }
    public int     getInternalIndex() { return internalIndex; }
    public ArrayList<Subject> getSubjects() {return subjects;}

    public int    getTitle() {return title;}
    public String title(Context context)
       {
        // A title id of 0 means no resource, so the result is an empty string and no lookup is
        // made.
        if(title==0) return "";
        return    context.getString(title);
       }
   }
