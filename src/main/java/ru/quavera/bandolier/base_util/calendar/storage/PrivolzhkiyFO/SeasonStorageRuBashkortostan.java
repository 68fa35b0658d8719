/*
 * Fills a shared list of Season records with hunting periods for Subject.Respublika_Bashkortostan,
 * each one tied to Law.L_RUS_RB_RG_78. InitList keeps the caller's list in a static field and
 * fills two static prey lists. It then runs a fixed sequence of blocks. Each block may pass a prey
 * or prey group to SeasonStorage.Exclude under this subject, refills the reused preys and comments
 * lists, and calls an Initializer overload that turns every prey into one Season.Init result
 * appended to that list. It ends by passing the ExcludeList result for allPreys, and then the red
 * book list, to Exclude.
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

/**
 * Holds only static state, so all data lives at class level and InitList is the one public entry
 * point.
 */
public class SeasonStorageRuBashkortostan {
    /**
     * Caller-owned target list, assigned by InitList and appended to by every Initializer
     * overload, so it must be set before any Initializer call runs.
     */
    private static ArrayList<Season> lists;

    /**
     * Passed to Exclude as a group at the very end of InitList; COMMON_SHELDUCK and DEER_NOBLE are
     * listed here but not in allPreys.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Handed to SeasonStorage.ExcludeList at the end; both static lists are final and are only
     * appended to here, never cleared.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Applies the single-prey overload to each element in index order; an empty list makes no
     * call.
     */
    private static void Exclude(ArrayList<Prey> list){
        for(int i = 0; i < list.size(); i++){
            Exclude(list.get(i));
        }
    }
    /**
     * Fixes the subject to this republic so callers in this class only name the prey.
     */
    private static void Exclude(Prey prey){
        SeasonStorage.Exclude(Subject.Respublika_Bashkortostan, prey);
    }
    /**
     * Same as the single-prey form, but passes a whole prey group with the subject fixed.
     */
    private static void Exclude(TypePrey prey){
        SeasonStorage.Exclude(Subject.Respublika_Bashkortostan, prey);
    }

    /**
     * Precondition: inLists must not be null, since the first Initializer call runs lists.add on
     * it and would throw NullPointerException.
     */
    public static void InitList(ArrayList<Season> inLists){
        lists = inLists;

        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.CORSAC_FOX);
        allPreys.add(PreyCollection.STEPPE_POLECAT);

        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.RED_THROATED_LOON);
        allPreys.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);

        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.LITTLE_CRAKE);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.BUSTARD);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);

        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.LITTLE_CURLEW);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);

        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.SNOW_GOOSE);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.KING_EIDER);

        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.RUDDY_SHELDUCK);
        redBookLists.add(PreyCollection.COMMON_SHELDUCK);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.TURPAN);
        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.EURASIAN_WHIMBREL);
        redBookLists.add(PreyCollection.FLYING_SQUIRREL);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.DEER_NOBLE);
        redBookLists.add(PreyCollection.BOBAK_MARMOT);


        // Two scratch lists reused by every block below; each block must refill them before its
        // Initializer call, because Initializer reads them at call time.
        ArrayList<Prey> preys = new ArrayList<>();
        ArrayList<Integer> comments = new ArrayList<>();

        // All four prey groups go to Exclude before any season for them is added.
        SeasonStorageRuBashkortostan.Exclude(TypePrey.SWAMP);
        SeasonStorageRuBashkortostan.Exclude(TypePrey.STEPPE_AND_FIELD);
        SeasonStorageRuBashkortostan.Exclude(TypePrey.FOREST);
        SeasonStorageRuBashkortostan.Exclude(TypePrey.WATERFOWL);
        preys.clear();
        // preys is built by appending the four groups, so a prey found in more than one group
        // appears more than once and gets one Season per appearance.
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.WATERFOWL.getPreys());

        comments.clear();
        comments.add(R.string.ci_with_restrictions);
        comments.add(R.string.cc_spring);
        comments.add(R.string.cc_rb_zone_1);
        // The three spring calls differ only in the first argument (-26, -36, -46) and the zone
        // string, so with N preys they add 3N Season objects.
        SeasonStorageRuBashkortostan.Initializer(-26,4,10,-99,0,TypeSeason.SPRING, TypeMethodHunt.GUN, preys, comments );

        comments.clear();
        comments.add(R.string.ci_with_restrictions);
        comments.add(R.string.cc_spring);
        comments.add(R.string.cc_rb_zone_2);
        SeasonStorageRuBashkortostan.Initializer(-36,4,10,-99,0,TypeSeason.SPRING, TypeMethodHunt.GUN, preys, comments );

        comments.clear();
        comments.add(R.string.ci_with_restrictions);
        comments.add(R.string.cc_spring);
        comments.add(R.string.cc_rb_zone_3);
        SeasonStorageRuBashkortostan.Initializer(-46,4,10,-99,0,TypeSeason.SPRING, TypeMethodHunt.GUN, preys, comments );

        comments.clear();
        comments.add(R.string.ci_with_restrictions);
        comments.add(R.string.cc_mail_duck_width_female_and_scradoc);
        // This entry passes TypeFocusHunt.MAIL_DUCK in the typeHunt slot where the other spring
        // calls pass 0, and takes its preys from PreyCollection.Duks() rather than the group list.
        SeasonStorageRuBashkortostan.Initializer(-26,4,30,-99,TypeFocusHunt.MAIL_DUCK,TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), comments );

        // BOAR is excluded and then given two entries: one with cc_community, from startDay 1,
        // startMounth 8 to endDay 28, endMounth 2; the other with cc_ficsed, from month 6 to month
        // 9.
        SeasonStorageRuBashkortostan.Exclude(PreyCollection.BOAR);
        comments.clear();
        comments.add(R.string.cc_community);
        comments.add(R.string.ci_all_groups);
        // GUN | RIFLE merges the two method flags with bitwise OR into the single int rules
        // argument.
        SeasonStorageRuBashkortostan.Initializer(1,8,28,2,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, comments );
        comments.clear();
        comments.add(R.string.cc_ficsed);
        comments.add(R.string.ci_all_groups);
        SeasonStorageRuBashkortostan.Initializer(1,6,28,9,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, comments );

        // This comments content is kept for the hares, the muskrat and the following waterfowl,
        // swamp, steppe and forest calls, until the list is cleared for cc_dog.
        comments.clear();
        comments.add(R.string.ci_with_no_restrictions);

        preys.clear();
        preys.add(PreyCollection.SNOWY_HARE);
        preys.add(PreyCollection.BROWN_HARE);
        SeasonStorageRuBashkortostan.Exclude(preys);
        // With SNOWY_HARE and BROWN_HARE in preys, this loop makes two Season objects that share
        // the same dates and comments.
        SeasonStorageRuBashkortostan.Initializer(1,10,31,1,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, comments );

        SeasonStorageRuBashkortostan.Exclude(PreyCollection.MUSKRAT);
        // The muskrat goes through the single-Prey overload, so exactly one Season is added.
        SeasonStorageRuBashkortostan.Initializer(1,10,28,2,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT, comments );

        // preys is rebuilt here in a different group order than in the spring block, which changes
        // only the order in which Seasons are appended.
        preys.clear();
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        SeasonStorageRuBashkortostan.Initializer(-36,8,30,11,0,TypeSeason.SEASON, TypeMethodHunt.GUN, preys, comments );

        // FOREST goes through the TypePrey overload, which expands the group one prey at a time.
        SeasonStorageRuBashkortostan.Initializer(-36,8,31,12,0,TypeSeason.SEASON, TypeMethodHunt.GUN, TypePrey.FOREST, comments );
        // From here the comments list holds only cc_dog for the three dog entries.
        comments.clear();
        comments.add(R.string.cc_dog);

        SeasonStorageRuBashkortostan.Initializer(25,7,30,11,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.SWAMP, comments );

        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // preys now holds the forest and steppe groups for a GUN | DOG period.
        SeasonStorageRuBashkortostan.Initializer(5,8,10,1,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, comments );
        SeasonStorageRuBashkortostan.Initializer(-26,8,31,12,0,TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.WATERFOWL, comments );

        // Runs after all seasons are added: ExcludeList turns allPreys into the list handed to
        // Exclude, and then the red book list is excluded as well.
        SeasonStorageRuBashkortostan.Exclude(SeasonStorage.ExcludeList(allPreys));
        SeasonStorageRuBashkortostan.Exclude(redBookLists);
    }


    /**
     * Appends one Season per element of preys, in order; an empty list adds nothing. Every Season
     * gets the same subject, the same law and the same comments list object, and the int arguments
     * are passed through unchanged.
     */
    private static void Initializer(int startDay, int startMounth, int endDay, int endMounth, int typeHunt, int season, int rules, ArrayList<Prey> preys, ArrayList<Integer> comments ){
        Season inList;
        for(int i = 0; i < preys.size(); i++) {
            inList = Season.Init(startDay, startMounth, endDay, endMounth, typeHunt, season, rules, Subject.Respublika_Bashkortostan, preys.get(i), comments, Law.L_RUS_RB_RG_78);
            lists.add(inList);
        }
    }
    /**
     * Single-prey form, which builds exactly one Season and appends it to lists.
     */
    private static void Initializer(int startDay, int startMounth, int endDay, int endMounth, int typeHunt, int season, int rules, Prey prey, ArrayList<Integer> comments ){
        Season inList;
        inList = Season.Init(startDay, startMounth, endDay, endMounth, typeHunt, season, rules, Subject.Respublika_Bashkortostan, prey, comments, Law.L_RUS_RB_RG_78);
        lists.add(inList);
    }
    /**
     * Expands a prey group by calling the single-prey overload for each entry of getPreys(), which
     * is called again on every pass of the loop.
     */
    private static void Initializer(int startDay, int startMounth, int endDay, int endMounth, int typeHunt, int season, int rules, TypePrey prey, ArrayList<Integer> comments ){
        for(int i = 0; i < prey.getPreys().size(); i++) {
            Initializer(startDay, startMounth, endDay, endMounth, typeHunt, season, rules, prey.getPreys().get(i), comments );
        }
    }

}
