/*
 * Builds the hunting season table for Novgorodskaya_oblast. InitList keeps the caller's list and
 * records the species hunted in the region in allPreys. Then, group by group, it hands species to
 * SeasonStorage.Exclude and appends one Season per species through Initializer, each tagged with
 * the region and Law.L_RUS_NO_290. A single conditions list and a single preys list are reused
 * between groups by clearing and refilling them. After all groups, species from
 * SeasonStorage.ExcludeList over allPreys and from redBookLists are also passed to Exclude.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO;

import java.util.ArrayList;
import java.util.List;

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

public class SeasonStorageRuNovgorodskaya {

    /**
     * Holds the caller's list rather than a copy, so each Season appended by Initializer shows up
     * in the list that was passed to InitList.
     */
    private static ArrayList<Season> lists;
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Filled at the start of InitList and later given to SeasonStorage.IntersectingList and
     * SeasonStorage.ExcludeList to select species for this region.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Forwards the whole species group to SeasonStorage.Exclude for this region; the focus value
     * is not passed on.
     */
    private static void Exclude(int focus, TypePrey prey) {
        SeasonStorage.Exclude(Subject.Novgorodskaya_oblast, prey);
    }

    /**
     * Calls the single-species overload for each entry in list order; an empty list does nothing.
     */
    private static void Exclude(ArrayList<Prey> preys) {
        for (int i = 0; i < preys.size(); i++) {
            Exclude(preys.get(i));
        }
    }

    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Novgorodskaya_oblast, prey);
    }

    public static void InitList(ArrayList<Season> list) {

        // This must come first, because every Initializer overload calls lists.add, which would
        // throw NullPointerException while lists is still null.
        lists = list;

        // Species hunted in the region
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.CANADA_GOOSE);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.SURF_SCOTER);
        allPreys.add(PreyCollection.WHITE_WINGED_SCOTER);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.ELK);

        // These are condition string resource ids. The same instance is passed to Season.Init for
        // every entry and is cleared and refilled before each group.
        ArrayList<Integer> cond = new ArrayList<>();

        cond.add(R.string.ci_all_groups);

        Exclude(PreyCollection.ELK);

        // TypeMethodHunt flags are combined with bitwise OR into one int, so GUN | RIFLE marks
        // both methods on a single entry.
        Initializer(15, 9, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, cond);

        cond.clear();
        cond.add(R.string.ci_adult_males);

        // Elk gets a second entry. It has focus TypeFocusHunt.OLD_MAIL and the adult-males
        // condition, while the first covers all groups.
        Initializer(1, 9, 30, 11, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, cond);

        cond.clear();
        cond.add(R.string.ci_all_groups);

        Exclude(PreyCollection.BOAR);

        Initializer(1, 6, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, cond);

        cond.clear();
        cond.add(R.string.ci_with_no_restrictions);

        Exclude(PreyCollection.BROWN_BEAR);

        // BROWN_BEAR gets two entries whose arguments differ only in ds, ms, dp and mp.
        Initializer(1, 4, 31, 5, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, cond);
        Initializer(1, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, cond);

        cond.clear();
        cond.add(R.string.ci_with_no_restrictions);

        Exclude(PreyCollection.WOLF);

        Initializer(15, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.WOLF, cond);

        // These fur species share one period, and the call after Exclude appends one Season for
        // each of the eight.
        ArrayList<Prey> preys = new ArrayList<>();
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.ERMINE);
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.WEASEL);
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.LYNX);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        preys.add(PreyCollection.MUSKRAT);

        cond.clear();
        cond.add(R.string.ci_with_no_restrictions);

        Exclude(preys);

        Initializer(15, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, cond);

        // Clearing preys does not remove the seasons just added, because Initializer hands each
        // Prey to Season.Init rather than the list.
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.WATERFOWL.getPreys());

        cond.clear();
        cond.add(R.string.cc_spring);
        cond.add(R.string.cc_no_southern_zone);

        // cur is what SeasonStorage.IntersectingList returns for these four groups and allPreys.
        // It serves the three spring entries below, which differ only in ds and the zone
        // condition.
        ArrayList<Prey> cur = SeasonStorage.IntersectingList(preys, allPreys);

        Exclude(cur);

        Initializer(-26, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, cur, cond);

        cond.clear();
        cond.add(R.string.cc_spring);
        cond.add(R.string.cc_no_central_zone);

        Initializer(-36, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, cur, cond);

        cond.clear();
        cond.add(R.string.cc_spring);
        cond.add(R.string.cc_no_northern_zone);

        Initializer(-46, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, cur, cond);

        cond.clear();
        cond.add(R.string.cc_spring);
        cond.add(R.string.cc_mail_duck_width_female_and_scradoc);

        // Ducks get their own spring entry with focus TypeFocusHunt.MAIL_DUCK and dp 30.
        // PreyCollection.Duks() is called once for Exclude and again for Initializer.
        Exclude(PreyCollection.Duks());

        Initializer(-26, 4, 30, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), cond);

        // This removal has to follow the spring entries, which still needed forest species. After
        // it, the autumn-winter entry for cur covers the other groups, and forest species get a
        // separate period.
        cur.removeAll(TypePrey.FOREST.getPreys());

        cond.clear();
        cond.add(R.string.ci_with_no_restrictions);

        Initializer(-36, 8, 90, -99, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, cur, cond);
        // This passes the full FOREST list through the List overload rather than cur, so it is not
        // narrowed by allPreys.
        Initializer(-36, 8, 28, 2, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(), cond);

        // The two dog conditions apply to all three entries that follow, each with the GUN and DOG
        // flags.
        cond.clear();
        cond.add(R.string.cc_dog);
        cond.add(R.string.cc_with_dog);

        Initializer(25, 7, 25, 11, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.SWAMP.getPreys(), cond);

        // preys is refilled with forest and steppe species only. Swamp species got their dog entry
        // just above, and waterfowl get theirs next.
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

        Initializer(5, 8, 1, 1, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, cond);
        Initializer(-26, 8, 25, 11, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.WATERFOWL.getPreys(), cond);

        // This runs last, after every season is added. Species chosen by SeasonStorage.ExcludeList
        // from allPreys, then any in redBookLists, go to Exclude.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);

    }

    /**
     * Appends one Season per element of preys, all with the same numbers, flags and conditions
     * list, for this region and Law.L_RUS_NO_290. For example, a list of three species adds three
     * entries.
     */
    private static void Initializer(int ds, int ms, int dp, int mp, int focus, int season, int method, List<Prey> preys, ArrayList<Integer> conditions) {
        for (int j = 0; j < preys.size(); j++) {
            lists.add(Season.Init(ds, ms, dp, mp, focus, season, method, Subject.Novgorodskaya_oblast, preys.get(j), conditions, Law.L_RUS_NO_290));
        }
    }

    private static void Initializer(int ds, int ms, int dp, int mp, int focus, int season, int method, Prey prey, ArrayList<Integer> conditions) {
        lists.add(Season.Init(ds, ms, dp, mp, focus, season, method, Subject.Novgorodskaya_oblast, prey, conditions, Law.L_RUS_NO_290));
    }

    /**
     * Expands a species group by calling prey.getPreys() on every pass and delegating each member
     * to the single-Prey overload.
     */
    private static void Initializer(int ds, int ms, int dp, int mp, int focus, int season, int method, TypePrey prey, ArrayList<Integer> conditions) {
        for (int j = 0; j < prey.getPreys().size(); j++) {
            Initializer(ds, ms, dp, mp, focus, season, method, prey.getPreys().get(j), conditions);
        }
    }

}
