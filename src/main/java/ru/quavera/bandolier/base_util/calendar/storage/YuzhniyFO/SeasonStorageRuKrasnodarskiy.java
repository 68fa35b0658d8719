/*
 * Builds the hunting seasons of Subject.Krasnodarskiy_kray into a Season list that the caller
 * supplies. InitList stores that list and fills the static allPreys and redBookLists collections.
 * It then works through prey one species or group at a time: each prey goes to Exclude, and the
 * Initializer overloads append one or more Season entries for it. Every entry is tagged with this
 * subject and Law.L_RUS_KK_893. The shared groups and preys lists are cleared and refilled before
 * each batch, and at the very end the result of SeasonStorage.ExcludeList on allPreys and the red
 * book list are also passed through Exclude.
 */
package ru.quavera.bandolier.base_util.calendar.storage.YuzhniyFO;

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

public class SeasonStorageRuKrasnodarskiy {

    /**
     * Target list handed in by InitList; every Initializer overload appends to it, so it must be
     * assigned before any of them runs.
     */
    private static ArrayList<Season> lists;
    /**
     * Filled only inside InitList and never cleared here, so a second InitList call would add the
     * same entries again; it is used only by the final Exclude call.
     */
    private static final ArrayList<Prey> redBookLists= new ArrayList<Prey>();
    /**
     * Filled only inside InitList; it is an ArrayList, so repeated adds keep repeated entries, and
     * the whole list is given to SeasonStorage.ExcludeList at the end.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<Prey>();

    /**
     * Passes each element to the single-prey overload in list order; an empty list makes no calls.
     */
    private static void Exclude(ArrayList<Prey> lists){
        for (int i=0; i< lists.size(); i++) Exclude(lists.get(i));
    }
    /**
     * Fixes the subject to Subject.Krasnodarskiy_kray, so callers in this class only name the
     * prey.
     */
    private static void Exclude(Prey prey){
        SeasonStorage.Exclude(Subject.Krasnodarskiy_kray, prey);
    }
    /**
     * Same as the prey overload, but hands a whole TypePrey category to SeasonStorage.Exclude.
     */
    private static void Exclude(TypePrey tp) {
        SeasonStorage.Exclude(Subject.Krasnodarskiy_kray, tp);
    }
    //region First Init Seasons
    public static void InitList(ArrayList<Season> lists_season){
        // Assigned first because the Initializer calls below add to this list; a null argument
        // would make the first lists.add throw NullPointerException.
        lists = lists_season;
        // Order of insertion is kept, and entries such as DEER_NOBLE added twice stay twice in the
        // list.
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.LITTLE_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.BISON_HYBRID);
        allPreys.add(PreyCollection.CHAMOIS);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.RACCOON);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.JACKAL);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.WEST_CAUCASIAN_TUR);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.BUSTARD);
        allPreys.add(PreyCollection.PHEASANT);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.CHUKAR);
        allPreys.add(PreyCollection.SNOWCOCK);

        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.HILL_PIGEON);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        //middle hunting
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        //volyatnik
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        //Utka
        allPreys.add(PreyCollection.PHALACROCORAX);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.GADWALL);
        //red book
        redBookLists.add(PreyCollection.WILDCAT);
        redBookLists.add(PreyCollection.BISON_HYBRID);
        redBookLists.add(PreyCollection.LYNX);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.CHAMOIS);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.LITTLE_BUSTARD);
        redBookLists.add(PreyCollection.BLACKCOCK);
        //Копытные
        ArrayList<Integer> groups = new ArrayList<Integer>();
        // Holds R.string ids; the same list object is cleared and refilled before each batch so
        // that each Initializer call sees only the labels meant for it.
        groups.add(R.string.ci_all_groups);
        //Main sezon
        Exclude(PreyCollection.BOAR);
        // The method flags are combined with bitwise OR into one int, here GUN|RIFLE. The numbers
        // 1, 6, 31, 1 and focus 0 reach Season.Init unchanged as minusDays, month, endDay and
        // endMonth.
        Initializer(1,6,31,1,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, PreyCollection.BOAR, groups);
        // Cleared because groups is shared; without this the next call would carry the previous
        // labels as well.
        groups.clear();
        groups.add(R.string.ci_all_groups);
        Exclude(PreyCollection.ROE_EUROPEAN);
        Initializer(1,10,10,1,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.ROE_EUROPEAN,groups);
        groups.clear();
        //Additional sezon only males
        groups.add(R.string.ci_adult_males);
        // A further call for the same prey adds a separate entry rather than replacing the first.
        // These calls pass TypeFocusHunt.OLD_MAIL as focus with the ci_adult_males label, where
        // the general seasons pass 0.
        Initializer(20,5,20,6,TypeFocusHunt.OLD_MAIL,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.ROE_EUROPEAN,groups);
        Initializer(15,7,15,8,TypeFocusHunt.OLD_MAIL,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.ROE_EUROPEAN,groups);
        groups.clear();
        groups.add(R.string.ci_all_groups);
        Exclude(PreyCollection.SIBERIAN_ROE);
        Initializer(1,10,10,1,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.SIBERIAN_ROE,groups);
        groups.clear();
        //Additional sezon only males
        groups.add(R.string.ci_adult_males);
        Initializer(20,8,20,9,TypeFocusHunt.OLD_MAIL,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.SIBERIAN_ROE,groups);

        // Reused for every multi-prey batch; the List overload adds one Season per element, so the
        // calls at 153 and 156 add two entries each, four in all, for DEER_NOBLE and DEER_SPOTTED.
        ArrayList<Prey> preys = new ArrayList<Prey>();
        preys.add(PreyCollection.DEER_NOBLE);
        preys.add(PreyCollection.DEER_SPOTTED);
        groups.clear();
        groups.add(R.string.ci_all_groups);
        Exclude(preys);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, preys, groups);
        groups.clear();
        groups.add(R.string.ci_adult_males);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, preys, groups);

        groups.clear();
        groups.add(R.string.ci_all_groups);
        Exclude(PreyCollection.WEST_CAUCASIAN_TUR);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, PreyCollection.WEST_CAUCASIAN_TUR, groups);

        //big predator
        preys.clear();
        preys.add(PreyCollection.BROWN_HARE);
        preys.add(PreyCollection.RACCOON_DOG);
        preys.add(PreyCollection.FOX);
        preys.add(PreyCollection.WOLF);
        preys.add(PreyCollection.JACKAL);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(preys);
        Initializer(1, 11, 20, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, preys, groups);
        //mid predator
        preys.clear();
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.STONE_MARTEN);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        preys.add(PreyCollection.STEPPE_POLECAT);
        preys.add(PreyCollection.WEASEL);
        preys.add(PreyCollection.RACCOON);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(preys);
        // Seven prey are in the list, so this one call adds seven Season entries with identical
        // dates, methods and groups.
        Initializer(15,10,11,2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, preys, groups);
        preys.clear();
        preys.add(PreyCollection.MUSKRAT);
        preys.add(PreyCollection.WATER_VOLE);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(preys);
        Initializer(15,11,28,2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, preys, groups);
        //small prey
        preys.clear();
        preys.add(PreyCollection.BOBAK_MARMOT);
        preys.add(PreyCollection.LITTLE_GROUND_SQUIRREL);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(preys);
        Initializer(15, 6, 30, 9, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, preys, groups);
        //small alone
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.MOLE);
        // MOLE gets the single SAMOLOV method flag instead of GUN|RIFLE.
        Initializer(1, 6, 25, 10, 0, TypeSeason.SEASON, TypeMethodHunt.SAMOLOV, PreyCollection.MOLE, groups);

        //Bears
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BADGER);
        Initializer(1, 9, 31, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, PreyCollection.BADGER, groups);
        groups.clear();
        // Both BROWN_BEAR calls below reuse this same groups list, and each adds its own entry,
        // giving two BROWN_BEAR seasons.
        groups.add(R.string.cc_with_out_female_baby);
        Exclude(PreyCollection.BROWN_BEAR);
        Initializer(21, 3, 30, 5, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, groups);
        Initializer(1, 10, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, groups);
        //Waterfowl
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.FOREST);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        // The negative minusDays value is passed to Season.Init as it is. The TypePrey overload
        // adds one entry for each prey returned by getPreys().
        Initializer(-46,9,20,1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, TypePrey.WATERFOWL, groups);
        //swamp boid
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        // SWAMP prey get two entries each: this one with GUN alone, and the next with GUN|DOG and
        // the two dog group ids.
        Initializer(1, 9, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, TypePrey.SWAMP, groups);
        groups.clear();
        groups.add(R.string.cc_dog);
        groups.add(R.string.cc_with_dog);
        Initializer(1,9,31,12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN |TypeMethodHunt.DOG, TypePrey.SWAMP, groups);
        //trace
        Exclude(PreyCollection.CORN_CRAKE);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Initializer(-36,8,31,12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, PreyCollection.CORN_CRAKE, groups);
        groups.clear();
        groups.add(R.string.cc_dog);
        groups.add(R.string.cc_with_dog);
        Initializer(-36,8,31,12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN|TypeMethodHunt.DOG, PreyCollection.CORN_CRAKE, groups);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        preys.clear();
        // The two categories' prey lists are concatenated; addAll keeps a prey twice if both lists
        // contain it, which would then yield two entries for it.
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        preys.addAll(TypePrey.FOREST.getPreys());
        Initializer(-36,8,31,12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, preys, groups);
        groups.clear();
        groups.add(R.string.cc_dog);
        groups.add(R.string.cc_with_dog);
        // Same preys as the call above but with -36 as endDay and 1 as endMonth, plus the dog
        // method flag and dog group ids.
        Initializer(-36,8, -36, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN |TypeMethodHunt.DOG, preys, groups);
        //crow
        Exclude(PreyCollection.CROW);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Initializer(-36,8,20,1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, PreyCollection.CROW, groups);
        //bakl
        Exclude(PreyCollection.PHALACROCORAX);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Initializer(1, 9, 20, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, PreyCollection.PHALACROCORAX, groups);

        //end
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }
    /**
     * Adds one Season per list element, in list order, each with this subject and
     * Law.L_RUS_KK_893; an empty list adds nothing.
     */
    private static void Initializer(int minusDays, int month, int endDay, int endMonth, int focus, int typeSeason, int methods, List<Prey> preys, ArrayList<Integer> groups){
       for (int i=0; i<preys.size(); i++){
            lists.add(Season.Init(minusDays,month,endDay,endMonth,focus, typeSeason,methods, Subject.Krasnodarskiy_kray, preys.get(i),groups, Law.L_RUS_KK_893));
        }
    }
    /**
     * Adds exactly one Season for one prey with the same subject and law as the other overloads.
     */
    private static void Initializer(int minusDays, int month, int endDay, int endMonth, int focus, int typeSeason, int methods, Prey preys, ArrayList<Integer> groups){
        lists.add(Season.Init(minusDays,month,endDay,endMonth,focus, typeSeason,methods, Subject.Krasnodarskiy_kray, preys,groups, Law.L_RUS_KK_893));
    }
    /**
     * Calls getPreys() again on each pass and sends every prey to the single-prey overload, so a
     * category of n prey adds n entries.
     */
    private static void Initializer(int minusDays, int month, int endDay, int endMonth, int focus, int typeSeason, int methods, TypePrey preys, ArrayList<Integer> groups){
        for (int i=0; i<preys.getPreys().size(); i++){
            Initializer(minusDays,month,endDay,endMonth,focus, typeSeason,methods, preys.getPreys().get(i),groups);
        }
    }
    //endregion
}
