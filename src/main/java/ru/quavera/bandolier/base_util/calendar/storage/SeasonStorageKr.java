/*
 * Builds and caches the hunting-season table for Subject.Kirgiziya, with every entry tied to
 * Law.L_KR_143. InitList makes a series of Initializer calls, and each call appends Season.Init
 * results to the static lists field. List and get are the entry points: they fill the table on
 * first use and then serve it. Duks supplies the shared duck set, which is used both by the autumn
 * season and by the spring MAIL_DUCK season. Entries keep insertion order, so an index passed to
 * get depends on the exact call order in InitList.
 */
package ru.quavera.bandolier.base_util.calendar.storage;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Law;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.TypeFocusHunt;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;

/**
 * Holds only static state and static methods, so each caller sees the same table for the life of
 * the class.
 */
class SeasonStorageKr {
    /**
     * Filled only by the Initializer overloads, in the order InitList calls them; the total is 66
     * entries.
     */
    private static final ArrayList<Season> lists = new ArrayList<>();
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    private static final ArrayList<Prey> ducks = new ArrayList<>();

    /**
     * Fills ducks with 15 species only when the list is empty and always returns the same list
     * object, so a caller that changes the result changes the shared set.
     */
    public static ArrayList<Prey> Duks() {
        if (ducks.size() == 0) {
            ducks.add(PreyCollection.COMMON_SHELDUCK);
            ducks.add(PreyCollection.RUDDY_SHELDUCK);
            ducks.add(PreyCollection.MALLARD);
            ducks.add(PreyCollection.GADWALL);
            ducks.add(PreyCollection.NORTHERN_PINTAIL);
            ducks.add(PreyCollection.EURASION_WIGEON);
            ducks.add(PreyCollection.NORTHERN_SHOVELER);
            ducks.add(PreyCollection.EURASIAN_TEAL);
            ducks.add(PreyCollection.GARGANEY);
            ducks.add(PreyCollection.RED_CRESTED_POCHARD);
            ducks.add(PreyCollection.COMMON_POCHARD);
            ducks.add(PreyCollection.TUFTED_DUCK);
            ducks.add(PreyCollection.COMMON_GOLDENEYE);
            ducks.add(PreyCollection.COMMON_MERGANSER);
            ducks.add(PreyCollection.SMEW);
        }
        return ducks;
    }

    /**
     * Appends without checking what is already there; the emptiness checks in List and get are
     * what stop the table from being filled twice. The numeric day and month arguments are passed
     * unchanged to Season.Init.
     */
    public static void InitList() {
        // One list object is reused for every call below; later clear and add calls change the
        // same object that earlier calls were given.
        ArrayList<Integer> descriptions = new ArrayList<>();
        descriptions.add(R.string.ci_with_no_restrictions);
        descriptions.add(R.string.cc_kr_gophers_typs);
        Initializer(-16, 3, -57, 4,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.TRAP,
                PreyCollection.SANDSTONE_GOPHER, descriptions);
        descriptions.clear();
        descriptions.add(R.string.ci_with_no_restrictions);
        descriptions.add(R.string.cc_kr_groundhog_typs);
        Initializer(-16, 7, -17, 9,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.TRAP,
                PreyCollection.GRAY_MARMOT, descriptions);
        // Reused the same way as descriptions, and cleared before each new group of prey.
        ArrayList<Prey> preys = new ArrayList<>();
        preys.add(PreyCollection.SIBERIAN_MOUNTAIN_GOAT);
        preys.add(PreyCollection.BOAR);
        descriptions.clear();
        descriptions.add(R.string.ci_with_no_restrictions);
        // The list overload adds one entry per prey, so this call adds two entries, at indices 2
        // and 3.
        Initializer(-26, 8, -17, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE,
                preys, descriptions);
        // Reuses descriptions as set just above, which holds only ci_with_no_restrictions.
        Initializer(-26, 8, -57, 10,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE,
                PreyCollection.SIBERIAN_ROE, descriptions);
        preys.clear();
        preys.add(PreyCollection.QUAIL);
        preys.add(PreyCollection.ROCK_PIGEON);
        preys.add(PreyCollection.HILL_PIGEON);
        preys.add(PreyCollection.STOCK_DOVE);
        preys.add(PreyCollection.COMMON_WOOD_PIGEON);
        preys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        preys.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        preys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        preys.add(PreyCollection.LAUGHING_DOVE);
        Initializer(-26, 8, -57, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV,
                preys, descriptions);
        Initializer(-26, 9, -37, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.TRAP,
                PreyCollection.BADGER, descriptions);
        preys.clear();
        preys.addAll(Duks());
        preys.add(PreyCollection.COOT);
        preys.add(PreyCollection.WOODCOCK);
        Initializer(-26, 9, -37, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV,
                preys, descriptions);
        preys.clear();
        preys.add(PreyCollection.GREY_GOOSE);
        preys.add(PreyCollection.BEAN_GOOSE);
        descriptions.add(R.string.cc_kr_goos_wisout_mountin);
        Initializer(-26, 9, -37, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV,
                preys, descriptions);
        descriptions.clear();
        descriptions.add(R.string.ci_with_no_restrictions);
        Initializer(-16, 10, -57, 1,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV,
                PreyCollection.PARTRIDGE, descriptions);
        preys.clear();
        preys.add(PreyCollection.TOLAI_HARE);
        preys.add(PreyCollection.FOX);
        preys.add(PreyCollection.CORSAC_FOX);
        preys.add(PreyCollection.SOLONGOY);
        preys.add(PreyCollection.WEASEL);
        preys.add(PreyCollection.ERMINE);
        preys.add(PreyCollection.STEPPE_POLECAT);
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.SQUIRREL);
        // Uses the same dates as partridge, but its method mask also includes RIFLE and TRAP.
        Initializer(-16, 10, -57, 1,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.TRAP,
                preys, descriptions);
        Initializer(-16, 10, -27, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV,
                PreyCollection.PHEASANT, descriptions);
        Initializer(-16, 10, -17, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.TRAP,
                PreyCollection.MUSKRAT, descriptions);
        Initializer(-26, 9, -17, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV | TypeMethodHunt.RIFLE,
                PreyCollection.SNOWCOCK, descriptions);
        descriptions.clear();
        descriptions.add(R.string.cts_mail_duck);
        descriptions.add(R.string.cc_kr_mail_duck);
        // Passes the ducks list itself rather than a copy in preys. The 15 spring entries carry
        // focus MAIL_DUCK and type SPRING, and land at indices 47 through 61.
        Initializer(1, 3, 31, 3,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.SAMOLOV,
                Duks(), descriptions);
        preys.clear();
        preys.add(PreyCollection.WOLF);
        preys.add(PreyCollection.JACKAL);
        preys.add(PreyCollection.CROW);
        preys.add(PreyCollection.PIE);
        descriptions.clear();
        descriptions.add(R.string.ci_with_no_restrictions);
        descriptions.add(R.string.cc_kr_predator);
        // Day 1 of month 1 to day 31 of month 12 with YEAR_ROUND covers the four predators, which
        // become the last entries at indices 62 through 65.
        Initializer(1, 1, 31, 12,
                0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD
                        | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.TRAP,
                preys, descriptions);
    }

    // Adds one season entry per prey, all sharing the same dates, methods and descriptions
    private static void Initializer(int firstDay, int firstMonth, int lastDay, int lastMonth,
                                    int typeFocusHunt, int typeSeason,
                                    int methodHunt, ArrayList<Prey> prey, ArrayList<Integer> description) {
        // An empty prey list makes the loop run zero times and adds nothing.
        int counter;
        for (counter = 0; counter < prey.size(); counter++) {
            lists.add(Season.Init(firstDay, firstMonth, lastDay, lastMonth,
                    typeFocusHunt, typeSeason, methodHunt, Subject.Kirgiziya,
                    prey.get(counter), description, Law.L_KR_143));
        }
    }

    /**
     * Single-prey form of the overload above, appending exactly one entry.
     */
    private static void Initializer(int firstDay, int firstMonth, int lastDay, int lastMonth,
                                    int typeFocusHunt, int typeSeason,
                                    int methodHunt, Prey prey, ArrayList<Integer> description) {
        lists.add(Season.Init(firstDay, firstMonth, lastDay, lastMonth,
                typeFocusHunt, typeSeason, methodHunt, Subject.Kirgiziya,
                prey, description, Law.L_KR_143));
    }

    /**
     * Calls InitList lazily on first access and returns the live list rather than a copy.
     */
    public static ArrayList<Season> List() {
        if (lists.size() == 0) InitList();
        return lists;
    }

    /**
     * Indexes in insertion order, so valid arguments run from 0 to 65; for example, get(0) is the
     * SANDSTONE_GOPHER entry and get(14) is BADGER. Any other value makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public static Season get(int arg) {
        if (lists.size() == 0) InitList();
        return lists.get(arg);
    }
}
