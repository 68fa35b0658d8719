/*
 * Fills a caller-supplied list of Season entries with spring hunting periods for the subject in
 * _subject under the law in _law, and registers exclusions for that subject with SeasonStorage.
 * InitList stores the list statically and runs the private Exclude(). Exclude() fills the allPreys
 * and redBookLists tables, and for each spring group it excludes the preys by season before adding
 * their entries through the Initializer overloads. It ends with two list-wide exclusions. Every
 * helper reads the shared static fields, so InitList must run first with a non-null list.
 */
package ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Law;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.TypeFocusHunt;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;

public class SeasonStorageRuSamarskaya {
    /**
     * Target list for the Initializer overloads. It stays null until InitList sets it.
     */
    private static ArrayList<Season> lists;

    /**
     * Preys excluded with no season argument at the end of Exclude(). Entries are appended on each
     * run and the list is never reset.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Species listed for this subject. It serves only as input to SeasonStorage.ExcludeList.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    /**
     * Subject and law shared by every Exclude and Initializer helper, so all entries and
     * exclusions made here use the same pair.
     */
    private static Subject _subject = Subject.Samarskaya_oblast;
    private static Law _law = Law.L_RUS_SO_56;

    /**
     * Season-scoped exclusions. These pass a TypeSeason value to SeasonStorage.Exclude, whereas
     * the overloads below that take no season call its two-argument form.
     */
    private static void Exclude(int season, TypePrey typePrey) {
        for (int i = 0; i < typePrey.getPreys().size(); i++) {
            Exclude(season, typePrey.getPreys().get(i));
        }
    }

    private static void Exclude(int season, ArrayList<Prey> preys) {
        for (int i = 0; i < preys.size(); i++) {
            Exclude(season, preys.get(i));
        }
    }

    private static void Exclude(int season, Prey prey) {
        SeasonStorage.Exclude(season, _subject, prey);
    }

    /**
     * Unscoped exclusions. The list form calls the single-prey form once for each element.
     */
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(_subject, typePrey);
    }

    private static void Exclude(ArrayList<Prey> preys) {
        for (int i = 0; i < preys.size(); i++) {
            Exclude(preys.get(i));
        }
    }

    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(_subject, prey);
    }


    /**
     * Entry point. The list is filled in place, so the caller sees the new entries in the object
     * it passed.
     */
    public static void InitList(ArrayList<Season> list) {
        lists = list;
        Exclude();
    }


    /**
     * Each spring group follows one order: its preys are excluded for TypeSeason.SPRING first, and
     * new spring entries for them are added afterwards.
     */
    private static void Exclude() {
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);

        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.CORSAC_FOX);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.WILDCAT);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.WEASEL);

        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.BOAR);

        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.WATER_VOLE);

        allPreys.add(PreyCollection.BUSTARD);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);

        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.LARUS);
        allPreys.add(PreyCollection.STERNA);

        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.STOCK_DOVE);

        redBookLists.add(PreyCollection.COMMON_SHELDUCK);
        redBookLists.add(PreyCollection.RUDDY_SHELDUCK);
        redBookLists.add(PreyCollection.COMMON_GREENSHANK);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.CAPERCAILLIE);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.LITTLE_BUSTARD);
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.OTTER);

        // rules is reused across all calls. It is cleared and refilled with string resource ids
        // before each Initializer call.
        ArrayList<Integer> rules = new ArrayList<>();
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.cc_mail_duck_width_female_and_scradoc);
        Exclude(TypeSeason.SPRING, PreyCollection.Duks());
        // The four leading numbers are handed to Season.Init unchanged, in the order sDay, sMonth,
        // eDay, eMonth.
        Initializer(-26, 4, 30, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), rules);
        rules.clear();
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.ci_by_male);
        rules.add(R.string.cc_so_south_zona);
        // Local two-prey group that is given the MAIL_BIRD focus.
        ArrayList<Prey> tetreava = new ArrayList<>();
        tetreava.add(PreyCollection.BLACKCOCK);
        tetreava.add(PreyCollection.WOODCOCK);
        Exclude(TypeSeason.SPRING, tetreava);
        Initializer(-26, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, tetreava, rules);
        rules.clear();
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.cc_mail_duck);
        rules.add(R.string.cc_so_south_zona);
        // Ducks already received their spring exclusion above, so this call only appends. If
        // PreyCollection.Duks() holds 8 ducks, it adds 8 more Season entries with the south-zone
        // rule.
        Initializer(-26, 4, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), rules);
        rules.clear();
        // Geese get their spring exclusion here, just before their first entry.
        Exclude(TypeSeason.SPRING, PreyCollection.Goose());
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.cc_mail_goos);
        rules.add(R.string.cc_so_south_zona);
        Initializer(-26, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), rules);

        // This block repeats the three groups with the north-zone rule and different leading
        // numbers. It adds entries without issuing any new exclusions.
        rules.clear();
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.ci_by_male);
        rules.add(R.string.cc_so_north_zona);
        // tetreava is cleared and refilled with the same two preys before it is reused.
        tetreava.clear();
        tetreava.add(PreyCollection.BLACKCOCK);
        tetreava.add(PreyCollection.WOODCOCK);
        Initializer(-36, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, tetreava, rules);
        rules.clear();
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.cc_mail_duck);
        rules.add(R.string.cc_so_north_zona);
        Initializer(-36, 4, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), rules);
        rules.clear();
        rules.add(R.string.ci_with_restrictions);
        rules.add(R.string.cc_mail_goos);
        rules.add(R.string.cc_so_north_zona);
        Initializer(-36, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), rules);

        // Each prey that SeasonStorage.ExcludeList derives from allPreys is excluded, and then
        // each red-book prey is excluded, all without a season argument.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * Appends one Season per prey, each sharing the dates, flags, rules and the _subject/_law
     * pair. An empty list adds nothing.
     */
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int focus, int season, int method, ArrayList<Prey> preys, ArrayList<Integer> rules) {
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(sDay, sMonth, eDay, eMonth, focus, season, method, _subject, preys.get(i), rules, _law));
        }
    }

    /**
     * Single-prey form of the same append.
     */
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int focus, int season, int method, Prey prey, ArrayList<Integer> rules) {
        lists.add(Season.Init(sDay, sMonth, eDay, eMonth, focus, season, method, _subject, prey, rules, _law));
    }

}
