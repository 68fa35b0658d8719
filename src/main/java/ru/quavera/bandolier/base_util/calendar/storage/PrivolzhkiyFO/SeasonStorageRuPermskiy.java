/*
 * Fills a caller-supplied list of Season entries with hunting periods for Subject.Permskiy_kray
 * under Law.L_RUS_PK_23, and registers exclusions for that subject with SeasonStorage. InitList
 * stores the list in a static field and runs the private Exclude(). Exclude() builds two static
 * prey tables, issues exclusions and calls the Initializer overloads, each of which appends
 * Season.Init results to that shared list. Everything happens in that one pass, so InitList must
 * be given a non-null list before any Initializer runs.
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

public class SeasonStorageRuPermskiy {

    /**
     * Entry point. The list is kept in the static lists field and filled in place, so the caller
     * sees the new entries in the same object it passed.
     */
    public static void InitList(ArrayList<Season> list) {
        lists = list;
        Exclude();
    }

    /**
     * Target list shared by every Initializer overload. It stays null until InitList assigns it.
     */
    private static ArrayList<Season> lists;
    /**
     * Preys excluded for this subject at the very end of Exclude(). Entries are appended on each
     * Exclude() run and the list is never reset.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Species listed for this subject. It is used only as input to SeasonStorage.ExcludeList, and
     * each prey in that call's result is then excluded.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Builds the tables and the seasons in a fixed order. Exclusions for a group are issued before
     * that group's Initializer calls, and the two list-wide exclusions come last.
     */
    private static void Exclude() {
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NORTHERN);
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.ARCTIC_FOX);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.SABLE);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);


        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.EURASIAN_WHIMBREL);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.TUNDRA_PTARMIGAN);
        redBookLists.add(PreyCollection.PARTRIDGE);
        redBookLists.add(PreyCollection.RED_THROATED_LOON);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        redBookLists.add(PreyCollection.DEER_NORTHERN);

        // Every bird from SeasonStorage.GetAllBird() is excluded for this subject before the
        // spring entries below add seasons for the same bird list.
        Exclude(SeasonStorage.GetAllBird());
        // One rules list is reused by every Initializer call. It is cleared and refilled with
        // string resource ids before each call, so each call gets only the ids added just before
        // it.
        ArrayList<Integer> rules = new ArrayList<>();
        rules.add(R.string.cc_spring);
        rules.add(R.string.cc_pk_zone_1);
        // The four leading numbers go to Season.Init unchanged, in the order sDay, sMonth, eDay,
        // eMonth. A focus of 0 is passed here, while the MAIL_DUCK entry below passes a
        // TypeFocusHunt value instead.
        Initializer(1, 5, 10, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, SeasonStorage.GetAllBird(), rules);
        rules.clear();
        rules.add(R.string.cc_spring);
        rules.add(R.string.cc_pk_zone_2);
        Initializer(9, 5, 18, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, SeasonStorage.GetAllBird(), rules);
        rules.clear();
        rules.add(R.string.cc_spring);
        rules.add(R.string.cc_mail_duck_width_female);
        Initializer(19, 4, 18, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), rules);

        // Combined prey list of the waterfowl, swamp and steppe-and-field types. If these hold 10
        // preys in total, the next call appends 10 Season entries that all share the same dates
        // and rules.
        ArrayList<Prey> preys = new ArrayList<>();
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        rules.clear();
        rules.add(R.string.ci_with_no_restrictions);
        // Season types and hunting methods are bit flags joined with |, so this single entry
        // covers summer, autumn and winter at once.
        Initializer(-36, 8, 21, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, rules);
        rules.clear();
        rules.add(R.string.ci_with_no_restrictions);
        Initializer(-36, 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(), rules);
        rules.clear();
        rules.add(R.string.cc_dog);
        rules.add(R.string.cc_with_dog);
        Initializer(25, 7, 21, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.SWAMP.getPreys(), rules);

        rules.clear();
        rules.add(R.string.cc_dog);
        rules.add(R.string.cc_with_dog);
        // preys is reused: it is cleared and refilled with the forest and steppe-and-field types
        // for this dog-hunting entry.
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        Initializer(5, 8, 10, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, rules);
        rules.clear();
        rules.add(R.string.cc_dog);
        rules.add(R.string.cc_with_dog);
        Initializer(-26, 8, 21, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.WATERFOWL.getPreys(), rules);

        // Brown bear, and boar below, are each excluded just before their own entries are added,
        // the same exclude-then-add pattern used for the birds.
        Exclude(PreyCollection.BROWN_BEAR);
        rules.clear();
        rules.add(R.string.ci_with_no_restrictions);
        Initializer(1, 4, 31, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, rules);
        rules.clear();
        rules.add(R.string.ci_with_no_restrictions);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, rules);

        Exclude(PreyCollection.BOAR);
        rules.clear();
        rules.add(R.string.cc_ficsed);
        Initializer(1, 6, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, rules);
        rules.clear();
        rules.add(R.string.cc_community);
        // Second boar entry, which keeps the same numbers and flags as the one above but carries a
        // different rule resource.
        Initializer(1, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, rules);

        // Each prey that SeasonStorage.ExcludeList derives from allPreys is excluded, and then
        // every red-book prey is excluded.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * Appends one Season per element of preys, all sharing the same dates, flags, rules, subject
     * and law. An empty list adds nothing.
     */
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int focus, int season, int method, ArrayList<Prey> preys, ArrayList<Integer> rules) {
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(sDay, sMonth, eDay, eMonth, focus, season, method, Subject.Permskiy_kray, preys.get(i), rules, Law.L_RUS_PK_23));
        }
    }

    /**
     * Single-prey form, used for the bear and boar entries.
     */
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int focus, int season, int method, Prey prey, ArrayList<Integer> rules) {
        lists.add(Season.Init(sDay, sMonth, eDay, eMonth, focus, season, method, Subject.Permskiy_kray, prey, rules, Law.L_RUS_PK_23));
    }

    /**
     * Exclusion helpers forward to SeasonStorage with the subject fixed to Permskiy_kray. The list
     * form calls the single-prey form once for each element.
     */
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(Subject.Permskiy_kray, typePrey);
    }

    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Permskiy_kray, prey);
    }

    private static void Exclude(ArrayList<Prey> preys) {
        for (int i = 0; i < preys.size(); i++) {
            Exclude(preys.get(i));
        }
    }

    /**
     * Expands a TypePrey through getPreys(), calling the single-prey Initializer once per element.
     * getPreys() is called again on each loop check and each access.
     */
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int focus, int season, int method, TypePrey typePrey, ArrayList<Integer> rules) {
        for (int i = 0; i < typePrey.getPreys().size(); i++) {
            Initializer(sDay, sMonth, eDay, eMonth, focus, season, method, typePrey.getPreys().get(i), rules);
        }
    }
}
