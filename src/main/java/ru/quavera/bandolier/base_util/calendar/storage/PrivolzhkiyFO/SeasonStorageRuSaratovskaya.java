/*
 * Builds the Season entries for Subject.Saratovskaya_oblast under Law.L_RUS_SO_245 and appends
 * them to a list that the caller supplies. InitList stores that list in a static field and fills
 * two reference lists of preys. It then runs a fixed sequence of blocks, each usually calling
 * Exclude for some preys and then Initializer for them. The three Initializer overloads take a
 * single Prey, an ArrayList of preys or a TypePrey group, and reduce each one to one Season.Init
 * call per prey. Exclude forwards to SeasonStorage with the same fixed subject. InitList must run
 * before any Initializer, because they all write through the static field it sets.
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

@SuppressWarnings("Duplicates")
public class SeasonStorageRuSaratovskaya {
    /**
     * Target list owned by the caller. InitList stores the reference, and every Initializer
     * overload appends to it, so the field is null until InitList has run.
     */
    private static ArrayList<Season> lists;
    /**
     * Every prey handled for this subject, 71 entries. It is filled by InitList and, after all
     * seasons are added, passed to SeasonStorage.ExcludeList. Being static final, it keeps its
     * contents across calls, so a second InitList call appends all 71 entries again.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    /**
     * Preys passed to Exclude as the very last step of InitList, 31 entries. It includes birds
     * absent from allPreys, such as BLACK_THROATED_LOON and GREAT_SNIPE, and it grows on repeated
     * InitList calls just like allPreys.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();

    /**
     * Forwards one prey to SeasonStorage.Exclude with this class's fixed subject, so the blocks in
     * InitList never pass the subject themselves.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Saratovskaya_oblast, prey);
    }

    /**
     * Group variant that passes the TypePrey to SeasonStorage.Exclude unchanged, with the same
     * fixed subject.
     */
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(Subject.Saratovskaya_oblast, typePrey);
    }

    /**
     * Calls the single-prey overload once per element, in list order, and an empty list does
     * nothing. The parameter shadows the static lists field, but only the Prey list is read here.
     */
    private static void Exclude(ArrayList<Prey> lists) {
        for (int i = 0; i < lists.size(); i++) {
            Exclude(lists.get(i));
        }
    }

    /**
     * Stores the caller's list first, because every Initializer appends through the static field.
     * After that the two reference lists are filled and each block of seasons is added. The final
     * two Exclude calls run only once every season exists.
     */
    public static void InitList(ArrayList<Season> lists) {
        SeasonStorageRuSaratovskaya.lists = lists;
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.JACKAL);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.CORSAC_FOX);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WILDCAT);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.ERMINE);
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
        allPreys.add(PreyCollection.LITTLE_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.SANDSTONE_GOPHER);
        allPreys.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.PHEASANT);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.LITTLE_CRAKE);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.BUSTARD);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);

        redBookLists.add(PreyCollection.SQUIRREL);
        redBookLists.add(PreyCollection.SANDSTONE_GOPHER);
        redBookLists.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
        redBookLists.add(PreyCollection.BOBAK_MARMOT);
        redBookLists.add(PreyCollection.CORSAC_FOX);
        redBookLists.add(PreyCollection.JACKAL);
        redBookLists.add(PreyCollection.ERMINE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.STEPPE_POLECAT);
        redBookLists.add(PreyCollection.BADGER);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.WILDCAT);
        redBookLists.add(PreyCollection.LYNX);
        redBookLists.add(PreyCollection.ROE_EUROPEAN);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.LITTLE_BUSTARD);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.REDSHANK);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.BRANT);
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        redBookLists.add(PreyCollection.RUDDY_SHELDUCK);
        redBookLists.add(PreyCollection.COMMON_SHELDUCK);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.BAILLONS_CRAKE);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);
        redBookLists.add(PreyCollection.BLACKCOCK);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);

        Exclude(PreyCollection.BOAR);
        // restrictions is one list object reused by every block. It is cleared and refilled before
        // each Initializer call, so each call receives only the resource ids added since the last
        // clear().
        ArrayList<Integer> restrictions = new ArrayList<>();
        restrictions.add(R.string.cc_ficsed);
        restrictions.add(R.string.ci_all_groups);
        // Boar gets two entries that differ only in their first restriction id and their first
        // four int arguments. GUN | RIFLE combines both method flags into one mHunt int by bitwise
        // OR.
        Initializer(1,7,28,2,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.BOAR, restrictions);
        restrictions.clear();
        restrictions.add(R.string.cc_community);
        restrictions.add(R.string.ci_all_groups);
        Initializer(1,12,31,12,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.BOAR, restrictions);

        Exclude(PreyCollection.SIBERIAN_ROE);
        restrictions.clear();
        restrictions.add(R.string.ci_all_groups);
        // Here 0 fills the fHunt slot. The next call passes TypeFocusHunt.OLD_MAIL there together
        // with R.string.ci_adult_males, so the same prey gets separate Season entries per focus.
        Initializer(1,10,10,1,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.SIBERIAN_ROE, restrictions);
        restrictions.clear();
        restrictions.add(R.string.ci_adult_males);
        Initializer(20,8,20,9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.SIBERIAN_ROE, restrictions);

        // preys is also reused and is cleared and refilled per block. The list overload walks it,
        // so these three preys yield three Season entries per call, six for the two calls below.
        ArrayList<Prey> preys = new ArrayList<>();
        preys.add(PreyCollection.ELK);
        preys.add(PreyCollection.DEER_NOBLE);
        preys.add(PreyCollection.DEER_SPOTTED);
        Exclude(preys);
        restrictions.clear();
        restrictions.add(R.string.ci_all_groups);
        Initializer(1,10,10,1,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,preys, restrictions);
        restrictions.clear();
        restrictions.add(R.string.ci_adult_males);
        Initializer(1,9,30,9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,preys, restrictions);

        // Only the two deer remain for the HORN entry, so ELK gets no entry with this focus or
        // with R.string.cc_antlers.
        preys.clear();
        preys.add(PreyCollection.DEER_NOBLE);
        preys.add(PreyCollection.DEER_SPOTTED);
        restrictions.clear();
        restrictions.add(R.string.cc_antlers);
        Initializer(1,6,15,7, TypeFocusHunt.HORN, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,preys, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        // Most blocks call Exclude for their preys before adding seasons for them. The
        // wolf-and-fox block below adds its entries without a preceding Exclude.
        Exclude(PreyCollection.BOBAK_MARMOT);
        Initializer(1,7,31,8,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.BOBAK_MARMOT, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        preys.clear();
        preys.add(PreyCollection.BROWN_HARE);
        preys.add(PreyCollection.FOX);
        preys.add(PreyCollection.CORSAC_FOX);
        preys.add(PreyCollection.RACCOON_DOG);
        Exclude(preys);
        // Four preys give four Season.Init calls sharing identical arguments. The leading negative
        // value is passed to Season.Init unchanged, as are the other unusual values in later
        // calls.
        Initializer(-56,10,31,1,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,preys, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        preys.clear();
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.STONE_MARTEN);
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        Exclude(preys);
        Initializer(15,10,15,2,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,preys, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.MUSKRAT);
        Initializer(1,10,31,1,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.MUSKRAT, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.EURASION_BEAVER);
        Initializer(1,10,28,2,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.EURASION_BEAVER, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BADGER);
        Initializer(15,8,31,10,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.BADGER, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.WOLF);
        Initializer(1,8,31,3,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,PreyCollection.WOLF, restrictions);

        // WOLF and FOX already received seasons in earlier blocks, so this adds a second entry for
        // each. These entries are distinguished by the ci_with_restrictions and cc_predator ids.
        restrictions.clear();
        restrictions.add(R.string.ci_with_restrictions);
        restrictions.add(R.string.cc_predator);
        preys.clear();
        preys.add(PreyCollection.WOLF);
        preys.add(PreyCollection.FOX);
        Initializer(1,8,31,3,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,preys, restrictions);
/**
 * Закон об охоте
 * Птицы
 */

        Exclude(SeasonStorage.GetAllBird());

        // The bird blocks follow the exclusion of everything returned by
        // SeasonStorage.GetAllBird(). The WATERFOWL and FOREST preys are merged into one list for
        // both spring calls.
        restrictions.clear();
        restrictions.add(R.string.cc_spring);
        restrictions.add(R.string.cc_so_south);
        preys.clear();
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.FOREST.getPreys());
        Initializer(-56,3,10,-99,0, TypeSeason.SPRING, TypeMethodHunt.GUN,preys, restrictions);
        restrictions.clear();
        restrictions.add(R.string.cc_spring);
        restrictions.add(R.string.cc_so_north);
        // Reuses the preys list built above unchanged, so only the restriction ids and the leading
        // arguments differ from the previous call.
        Initializer(-16,4,10,-99,0, TypeSeason.SPRING, TypeMethodHunt.GUN,preys, restrictions);
        restrictions.clear();
        restrictions.add(R.string.cc_spring);
        restrictions.add(R.string.cc_mail_duck_width_female);
        restrictions.add(R.string.cc_so_male_duck_restrictions);
        // Only the list from PreyCollection.Duks() gets the MAIL_DUCK focus and the two
        // duck-specific restriction ids.
        Initializer(-36,3,35,-99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN,PreyCollection.Duks(), restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        preys.clear();
        // addAll keeps duplicates, so a prey present in more than one of these three groups would
        // receive one Season per occurrence.
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        Initializer(-46,8,30,11,0, TypeSeason.AUTUMN | TypeSeason.SUMMER | TypeSeason.WINTER, TypeMethodHunt.GUN,preys, restrictions);
        restrictions.clear();
        restrictions.add(R.string.ci_with_no_restrictions);
        // Passing TypePrey.FOREST itself selects the group overload, which reads the group's preys
        // through getPreys() instead of a prepared list.
        Initializer(-46,8,31,12,0, TypeSeason.AUTUMN | TypeSeason.SUMMER | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.FOREST, restrictions);
        restrictions.clear();
        restrictions.add(R.string.ci_with_restrictions);
        restrictions.add(R.string.cc_with_bird);
        restrictions.add(R.string.cc_with_dog);
        restrictions.add(R.string.cc_so_dog_restrictions);
        // DOG and BIRD are OR-ed with GUN, so each SWAMP entry carries three method flags in one
        // int.
        Initializer(25,7,30,11,0, TypeSeason.AUTUMN | TypeSeason.SUMMER | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, TypePrey.SWAMP, restrictions);
        restrictions.clear();
        restrictions.add(R.string.ci_with_restrictions);
        restrictions.add(R.string.cc_with_bird);
        restrictions.add(R.string.cc_with_dog);
        restrictions.add(R.string.cc_so_dog_restrictions);
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        Initializer(5,8,1,1,0, TypeSeason.AUTUMN | TypeSeason.SUMMER | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, preys, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_restrictions);
        restrictions.add(R.string.cc_with_bird);
        restrictions.add(R.string.cc_with_dog);
        restrictions.add(R.string.cc_so_dog_restrictions);
        // Waterfowl get this dog-and-bird entry in addition to the GUN-only entry already added
        // from the merged list above.
        Initializer(-46,8,30,11,0, TypeSeason.AUTUMN | TypeSeason.SUMMER | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, TypePrey.WATERFOWL, restrictions);

        restrictions.clear();
        restrictions.add(R.string.ci_with_restrictions);
        restrictions.add(R.string.cc_crow_and_all);
        preys.clear();
        preys.add(PreyCollection.CROW);
        preys.add(PreyCollection.PHALACROCORAX);
        // Applies the same arguments, with SEASON, to CROW and PHALACROCORAX, neither of which
        // appears in allPreys.
        Initializer(1,1,31,12,0, TypeSeason.SEASON, TypeMethodHunt.GUN, preys, restrictions);

        // Runs after every season above has been appended. The result of SeasonStorage.ExcludeList
        // over allPreys goes through Exclude, and redBookLists is excluded last.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * List overload makes one Season.Init call per element, in list order, each tagged with
     * Subject.Saratovskaya_oblast and Law.L_RUS_SO_245. The same restrictions object is handed to
     * every entry, and an empty list appends nothing.
     */
    private static void Initializer(int d1, int m1, int d2, int m2, int fHunt, int sesaon, int mHunt, ArrayList<Prey> prey, ArrayList<Integer> restrictions) {
        for (int i = 0; i < prey.size(); i++)
            lists.add(Season.Init(d1, m1, d2, m2, fHunt, sesaon, mHunt, Subject.Saratovskaya_oblast, prey.get(i), restrictions, Law.L_RUS_SO_245));
    }

    /**
     * Single-prey overload that appends exactly one Season. The other two overloads reduce to this
     * same Season.Init call for each prey.
     */
    private static void Initializer(int d1, int m1, int d2, int m2, int fHunt, int sesaon, int mHunt, Prey prey, ArrayList<Integer> restrictions) {
        lists.add(Season.Init(d1, m1, d2, m2, fHunt, sesaon, mHunt, Subject.Saratovskaya_oblast, prey, restrictions, Law.L_RUS_SO_245));
    }

    /**
     * Group overload that delegates each prey from getPreys() to the single-prey overload. It
     * re-reads getPreys() for both the loop bound and the element on every pass.
     */
    private static void Initializer(int d1, int m1, int d2, int m2, int fHunt, int sesaon, int mHunt, TypePrey prey, ArrayList<Integer> restrictions) {
        for (int i = 0; i < prey.getPreys().size(); i++)
            Initializer(d1, m1, d2, m2, fHunt, sesaon, mHunt, prey.getPreys().get(i), restrictions);
    }
}
