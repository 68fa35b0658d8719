/*
 * Defines a fixed registry of administrative subjects, each paired with a Region and a string
 * resource id for its display title. Every constructor call takes the next number from a shared
 * static counter as its internal index, passes itself to its Region through addSubject and appends
 * itself to one shared static list. The public static instances are built during class
 * initialization, in textual order, so their indexes follow the order of the declarations below.
 * Lookups walk that list, either by internal index or by comparing a given string with each title
 * resolved through an Android Context.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class Subject {

    /**
     * Source of every internalIndex. It must stay declared above the instances: static
     * initializers run top to bottom, so if it moved below them the instances would count up from
     * the default 0 and the explicit "= 0" would then reset it, and any later Subject would reuse
     * indexes 0, 1 and so on.
     */
    private static int count = 0;

    /**
     * Must also stay above the instances; declared after them it would still be null while they
     * are constructed, and list.add would throw during class initialization.
     */
    private static final ArrayList<Subject> list = new ArrayList<>();

    /**
     * Indexes follow declaration order: Belgorodskaya_oblast gets 0, Bryanskaya_oblast 1, through
     * Yaroslavskaya_oblast at 16. Inserting, removing or reordering any declaration shifts the
     * index of every later one, so a number kept from getInternalIndex would then make find(int)
     * return a different Subject.
     */
    public static Subject Belgorodskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,        R.string.Belgorodskaya_oblast);
    public static Subject Bryanskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,           R.string.Bryanskaya_oblast);
    public static Subject Vladimirskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,        R.string.Vladimirskaya_oblast);
    public static Subject Voronezhskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,        R.string.Voronezhskaya_oblast);
    public static Subject Ivanovskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,          R.string.Ivanovskaya_oblast);
    public static Subject Kaluzhskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,          R.string.Kaluzhskaya_oblast);
    public static Subject Kostromskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,         R.string.Kostromskaya_oblast);
    public static Subject Kurskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,              R.string.Kurskaya_oblast);
    public static Subject Lipetskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,            R.string.Lipetskaya_oblast);
    public static Subject Moskovskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,           R.string.Moskovskaya_oblast);
    public static Subject Orlovskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,            R.string.Orlovskaya_oblast);
    public static Subject Ryazanskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,           R.string.Ryazanskaya_oblast);
    public static Subject Smolenskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,           R.string.Smolenskaya_oblast);
    public static Subject Tambovskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,           R.string.Tambovskaya_oblast);
    public static Subject Tverskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,             R.string.Tverskaya_oblast);
    public static Subject Tulskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,              R.string.Tulskaya_oblast);
    public static Subject Yaroslavskaya_oblast = new Subject(Region.Centralnyy_federalnyy_okrug,         R.string.Yaroslavskaya_oblast);

    /**
     * Numbering continues here at 17 (Respublika_Kareliya) and runs to 26
     * (Nenetskiy_avtonomnyy_okrug).
     */
    public static Subject Respublika_Kareliya = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,                R.string.Respublika_Kareliya);
    public static Subject Respublika_Komi = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,                    R.string.Respublika_Komi);
    public static Subject Arkhangelskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,              R.string.Arkhangelskaya_oblast);
    public static Subject Vologodskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,                R.string.Vologodskaya_oblast);
    public static Subject Kaliningradskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,            R.string.Kaliningradskaya_oblast);
    public static Subject Leningradskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,              R.string.Leningradskaya_oblast);
    public static Subject Murmanskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,                 R.string.Murmanskaya_oblast);
    public static Subject Novgorodskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,               R.string.Novgorodskaya_oblast);
    public static Subject Pskovskaya_oblast = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,                  R.string.Pskovskaya_oblast);
    public static Subject Nenetskiy_avtonomnyy_okrug = new Subject(Region.Severo_Zapadnyy_federalnyy_okrug,        R.string.Nenetskiy_avtonomnyy_okrug);

    /**
     * These take indexes 27 to 33.
     */
    public static Subject Respublika_Adygeya = new Subject(Region.Yuzhnyy_federalnyy_okrug,             R.string.Respublika_Adygeya);
    public static Subject Respublika_Kalmykiya = new Subject(Region.Yuzhnyy_federalnyy_okrug,           R.string.Respublika_Kalmykiya);
    public static Subject Respublika_Krym = new Subject(Region.Yuzhnyy_federalnyy_okrug,                R.string.Respublika_Krym);
    public static Subject Krasnodarskiy_kray = new Subject(Region.Yuzhnyy_federalnyy_okrug,             R.string.Krasnodarskiy_kray);
    public static Subject Astrakhanskaya_oblast = new Subject(Region.Yuzhnyy_federalnyy_okrug,          R.string.Astrakhanskaya_oblast);
    public static Subject Volgogradskaya_oblast = new Subject(Region.Yuzhnyy_federalnyy_okrug,          R.string.Volgogradskaya_oblast);
    public static Subject Rostovskaya_oblast = new Subject(Region.Yuzhnyy_federalnyy_okrug,             R.string.Rostovskaya_oblast);

    /**
     * These take indexes 34 to 40.
     */
    public static Subject Respublika_Dagestan = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,                R.string.Respublika_Dagestan);
    public static Subject Respublika_Ingushetiya = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,             R.string.Respublika_Ingushetiya);
    public static Subject Kabardino_Balkarskaya_Respublika = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,   R.string.Kabardino_Balkarskaya_Respublika);
    public static Subject Karachayevo_Cherkesskaya_Respublika = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,R.string.Karachayevo_Cherkesskaya_Respublika);
    public static Subject Respublika_Severnaya_Osetiya = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,           R.string.Respublika_Severnaya_Osetiya);
    public static Subject Chechenskaya_Respublika = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,               R.string.Chechenskaya_Respublika);
    public static Subject Stavropolskiy_kray = new Subject(Region.Severo_Kavkazskiy_federalnyy_okrug,                    R.string.Stavropolskiy_kray);

    /**
     * These take indexes 41 to 54.
     */
    public static Subject Respublika_Bashkortostan = new Subject(Region.Privolzhskiy_federalnyy_okrug,        R.string.Respublika_Bashkortostan);
    public static Subject Respublika_Mariy_El = new Subject(Region.Privolzhskiy_federalnyy_okrug,            R.string.Respublika_Mariy_El);
    public static Subject Respublika_Mordoviya = new Subject(Region.Privolzhskiy_federalnyy_okrug,            R.string.Respublika_Mordoviya);
    public static Subject Respublika_Tatarstan = new Subject(Region.Privolzhskiy_federalnyy_okrug,            R.string.Respublika_Tatarstan);
    public static Subject Udmurtskaya_Respublika = new Subject(Region.Privolzhskiy_federalnyy_okrug,          R.string.Udmurtskaya_Respublika);
    public static Subject Chuvashskaya_Respublika = new Subject(Region.Privolzhskiy_federalnyy_okrug,         R.string.Chuvashskaya_Respublika);
    public static Subject Permskiy_kray = new Subject(Region.Privolzhskiy_federalnyy_okrug,                   R.string.Permskiy_kray);
    public static Subject Kirovskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,               R.string.Kirovskaya_oblast);
    public static Subject Nizhegorodskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,          R.string.Nizhegorodskaya_oblast);
    public static Subject Orenburgskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,            R.string.Orenburgskaya_oblast);
    public static Subject Penzenskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,              R.string.Penzenskaya_oblast);
    public static Subject Samarskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,               R.string.Samarskaya_oblast);
    public static Subject Saratovskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,             R.string.Saratovskaya_oblast);
    public static Subject Ulianovskaya_oblast = new Subject(Region.Privolzhskiy_federalnyy_okrug,             R.string.Ulianovskaya_oblast);

    /**
     * These take indexes 55 to 60.
     */
    public static Subject Kurganskaya_oblast = new Subject(Region.Uralskiy_federalnyy_okrug,           R.string.Kurganskaya_oblast);
    public static Subject Sverdlovskaya_oblast = new Subject(Region.Uralskiy_federalnyy_okrug,          R.string.Sverdlovskaya_oblast);
    public static Subject Tyumenskaya_oblast = new Subject(Region.Uralskiy_federalnyy_okrug,             R.string.Tyumenskaya_oblast);
    public static Subject Chelyabinskaya_oblast = new Subject(Region.Uralskiy_federalnyy_okrug,          R.string.Chelyabinskaya_oblast);
    public static Subject Khanty_Mansiyskiy_avtonomnyy_okrug_Yugra = new Subject(Region.Uralskiy_federalnyy_okrug,           R.string.Khanty_Mansiyskiy_avtonomnyy_okrug_Yugra);
    public static Subject Yamalo_Nenetskiy_avtonomnyy_okrug = new Subject(Region.Uralskiy_federalnyy_okrug,        R.string.Yamalo_Nenetskiy_avtonomnyy_okrug);

    /**
     * These take indexes 61 to 70.
     */
    public static Subject Respublika_Altay = new Subject(Region.Sibirskiy_federalnyy_okrug,         R.string.Respublika_Altay);
    public static Subject Respublika_Tyva = new Subject(Region.Sibirskiy_federalnyy_okrug,          R.string.Respublika_Tyva);
    public static Subject Respublika_Khakasiya = new Subject(Region.Sibirskiy_federalnyy_okrug,     R.string.Respublika_Khakasiya);
    public static Subject Altayskiy_kray = new Subject(Region.Sibirskiy_federalnyy_okrug,           R.string.Altayskiy_kray);
    public static Subject Krasnoyarskiy_kray = new Subject(Region.Sibirskiy_federalnyy_okrug,       R.string.Krasnoyarskiy_kray);
    public static Subject Irkutskaya_oblast = new Subject(Region.Sibirskiy_federalnyy_okrug,        R.string.Irkutskaya_oblast);
    public static Subject Kemerovskaya_oblast = new Subject(Region.Sibirskiy_federalnyy_okrug,      R.string.Kemerovskaya_oblast);
    public static Subject Novosibirskaya_oblast = new Subject(Region.Sibirskiy_federalnyy_okrug,    R.string.Novosibirskaya_oblast);
    public static Subject Omskaya_oblast = new Subject(Region.Sibirskiy_federalnyy_okrug,           R.string.Omskaya_oblast);
    public static Subject Tomskaya_oblast = new Subject(Region.Sibirskiy_federalnyy_okrug,          R.string.Tomskaya_oblast);

    /**
     * These take indexes 71 to 81.
     */
    public static Subject Respublika_Buryatiya = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,              R.string.Respublika_Buryatiya);
    public static Subject Respublika_Sakha_Yakutiya = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,         R.string.Respublika_Sakha_Yakutiya);
    public static Subject Zabaykalskiy_kray = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,                R.string.Zabaykalskiy_kray);
    public static Subject Kamchatskiy_kray = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,                 R.string.Kamchatskiy_kray);
    public static Subject Primorskiy_kray = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,                  R.string.Primorskiy_kray);
    public static Subject Khabarovskiy_kray = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,                R.string.Khabarovskiy_kray);
    public static Subject Amurskaya_oblast = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,                 R.string.Amurskaya_oblast);
    public static Subject Magadanskaya_oblast = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,               R.string.Magadanskaya_oblast);
    public static Subject Sakhalinskaya_oblast = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,              R.string.Sakhalinskaya_oblast);
    public static Subject Evreyskaya_avtonomnaya_oblast = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,     R.string.Evreyskaya_avtonomnaya_oblast);
    public static Subject Chukotskiy_avtonomnyy_okrug = new Subject(Region.Dalnevostochnyy_federalnyy_okrug,       R.string.Chukotskiy_avtonomnyy_okrug);

    /**
     * Each of these three has a Region of its own and a title from the c_ resources; they take
     * indexes 82, 83 and 84, leaving 85 entries in the list once class initialization ends.
     */
    public static Subject Belarus = new Subject(Region.Belarus, R.string.c_Belarus);
    public static Subject Kazakhstan = new Subject(Region.Kazakhstan, R.string.c_Kazakhstan);
    public static Subject Kirgiziya = new Subject(Region.Kirgiziya, R.string.c_Kirgiziya);

    private final Region region;
    private final int internalIndex;
    /**
     * A string resource id, not the text; it is only turned into text by title(Context).
     */
    private final int title;

    /**
     * Public, so a Subject built anywhere else also claims the next index and joins both the
     * Region and the shared list. All three fields are assigned before this is handed to
     * addSubject, so the Region receives a fully set object.
     */
    public Subject(Region region, int title) {
        this.region = region;
        internalIndex = count++;
        this.title = title;

        region.addSubject(this);
        list.add(this);
    }

    /**
     * Returns the shared list itself, not a copy; adding to or removing from it changes what both
     * find methods can see.
     */
    public static ArrayList<Subject> List(){
        return list;
    }

    /**
     * Linear scan. Indexes come from a counter, so at most one entry matches; any number not
     * handed out, such as a negative one or 85 when only the declared instances exist, yields
     * null.
     */
    public static Subject find(int internalIndex){
        for (int i = 0; i < list.size(); ++i){
            if(list.get(i).internalIndex == internalIndex) return list.get(i);
        }
        return null;
    }

    /**
     * Each entry's title is resolved with the given context and compared to stringTitle, so the
     * match depends on that context's language; with the text of Belarus in the current locale it
     * returns Belarus, with the same name in another language it returns null. It calls getString
     * once per entry until a hit, a null stringTitle throws on the first equals, and if two titles
     * resolve to the same text the one declared earlier wins.
     */
    public static Subject find(String stringTitle, Context context){
        for (int i = 0; i < list.size(); ++i){
            if(stringTitle.equals(list.get(i).title(context))) return list.get(i);
        }
        return null;
    }

    /**
     * This is the key that find(int) accepts.
     */
    public int getInternalIndex() {
        return internalIndex;
    }

    public Region getRegion(){
        return this.region;
    }

    public String title(Context context){
        // Resolved on every call with no caching, so the result follows the context's current
        // configuration.
        return context.getString(title);
    }

}
