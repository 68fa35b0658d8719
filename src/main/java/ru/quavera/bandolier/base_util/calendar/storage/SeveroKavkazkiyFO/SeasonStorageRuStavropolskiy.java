/*
 * Builds the hunting-season table for Stavropolskiy_kray. InitList first stores the caller's list
 * and fills the static allPreys and redBookLists lists, and excludes whole prey types. It then
 * appends Season entries through the Initializer overloads and finally excludes the collected
 * preys. Every Initializer path ends in Season.Init with this subject and Law.L_RUS_SK_59.
 * InitList must run before any Initializer call, since those append to the stored lists field. The
 * com and prey lists are reused across calls: entries are appended to build larger comment sets
 * and cleared between groups.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SeveroKavkazkiyFO;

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

public class SeasonStorageRuStavropolskiy {
    /**
     * Set only by InitList; the Initializer overloads append to it, so it is null until InitList
     * has run.
     */
    private static ArrayList<Season> lists;
    /**
     * Filled by InitList and handed to the list overload of Exclude only after every season has
     * been added.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Filled by InitList; it reaches exclusion only through SeasonStorage.ExcludeList at the very
     * end of InitList.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Excludes each element in order by delegating to the single-prey overload; an empty list does
     * nothing.
     */
    private static void Exclude(ArrayList<Prey> lists){
        for (int i = 0; i < lists.size(); i++){
            Exclude(lists.get(i));
        }
    }

    /**
     * Both single-item overloads forward to SeasonStorage.Exclude with this region's subject
     * fixed, so callers in this class never pass the subject themselves.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Stavropolskiy_kray, prey);
    }
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(Subject.Stavropolskiy_kray, typePrey);
    }

    /**
     * Keeps the caller's list by reference, so every Season built below is appended directly to
     * the list the caller holds.
     */
    public static void InitList(ArrayList<Season> lists) {
        SeasonStorageRuStavropolskiy.lists = lists;
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.CORSAC_FOX);
        allPreys.add(PreyCollection.JACKAL);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.LITTLE_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.RACCOON);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.PHEASANT);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);


        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.LITTLE_BUSTARD);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.STEPPE_POLECAT);
        redBookLists.add(PreyCollection.LITTLE_GROUND_SQUIRREL);

        // Type-wide exclusions run before any season is added.
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.FOREST);

        // com holds string resource ids handed to each Season; for the plain gun season it holds
        // cc_all alone.
        ArrayList<Integer> com = new ArrayList<>();
        com.add(R.string.cc_all);
        ArrayList<Prey> prey = new ArrayList<>();
        prey.add(PreyCollection.COMMON_WOOD_PIGEON);
        prey.add(PreyCollection.ROCK_PIGEON);
        prey.add(PreyCollection.EURASIA_COLLARED_DOVE);
        prey.add(PreyCollection.QUAIL);
        // Day arguments written as a negated 365 minus a number evaluate to a negative value, e.g.
        // -(365 - 329) is -36, and are passed unchanged to Season.Init. The List overload creates
        // one Season per prey, four here.
        Initializer(-(365 - 329), 8, -(365 - 318), 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, prey,com);

        // com is extended rather than rebuilt, so this call receives cc_all, cc_dog and
        // cc_with_bird together; the method flags are combined with bitwise OR.
        com.add(R.string.cc_dog);
        com.add(R.string.cc_with_bird);
        Initializer(5, 8, 2, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, prey,com);
        // Cleared after each group so the next group starts again from an empty comment list.
        com.clear();

        com.add(R.string.cc_all);
        Initializer(-(365 - 319), 9, 31, 12, 0, TypeSeason.AUTUMN, TypeMethodHunt.GUN, PreyCollection.PHEASANT, com);

        com.add(R.string.cc_dog);
        com.add(R.string.cc_with_bird);
        // Literals such as 02 and 03 are Java octal; below 8 they equal their decimal values, but
        // a form like 08 would not compile.
        Initializer(-(365 - 319), 9, 28, 02, 0, TypeSeason.AUTUMN, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, PreyCollection.PHEASANT, com);
        com.clear();

        com.add(R.string.cc_all);
        Initializer(-(365 - 319), 9, 31, 12, 0, TypeSeason.AUTUMN, TypeMethodHunt.GUN, PreyCollection.PARTRIDGE, com);

        com.add(R.string.cc_dog);
        com.add(R.string.cc_with_bird);
        Initializer(-(365 - 319), 9, 28, 02, 0, TypeSeason.AUTUMN, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, PreyCollection.PARTRIDGE, com);
        com.clear();

        com.add(R.string.cc_spring);
        com.add(R.string.cc_sk_reg);
        // Focus MAIL_DUCK sets this spring duck season apart; the goose call below reuses the same
        // com but passes focus 0.
        Initializer(01, 03, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), com);

        Initializer(01, 03, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), com);
        com.clear();

        com.add(R.string.cc_all);
        com.add(R.string.cc_mail_duck_width_female);
        Initializer(01, 03, 30, 03, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), com);
        com.clear();

        com.add(R.string.cc_all);

        // The prey list from the first group is cleared and refilled with twelve wader and crake
        // species for the next pair of seasons.
        prey.clear();
        prey.add(PreyCollection.COMMON_SNIPES);
        prey.add(PreyCollection.JACK_SNIPE);
        prey.add(PreyCollection.GREAT_SNIPE);
        prey.add(PreyCollection.RUFF);
        prey.add(PreyCollection.REDSHANK);
        prey.add(PreyCollection.LAPWING);
        prey.add(PreyCollection.GREY_PLOVER);
        prey.add(PreyCollection.COMMON_GREENSHANK);
        prey.add(PreyCollection.BLACK_TAILED_GODWIT);
        prey.add(PreyCollection.TEREK_SANDPIPER);
        prey.add(PreyCollection.RUDDY_TURNSTONE);
        prey.add(PreyCollection.CORN_CRAKE);

        Initializer(-(365 - 319), 9, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, prey, com);

        com.add(R.string.cc_dog);
        com.add(R.string.cc_with_bird);
        Initializer(01, 9, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, prey, com);
        com.clear();

        com.add(R.string.cc_spring);
        com.add(R.string.cc_sk_reg);


        // Uses the single-Prey overload, so exactly one Season is added for WOODCOCK.
        Initializer(02, 03, 10, -99, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, com);

        com.clear();

        com.add(R.string.cc_all);
        Initializer(-(365 - 319), 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, com);

        com.add(R.string.cc_dog);
        com.add(R.string.cc_with_bird);
        Initializer(5, 8, 2, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, PreyCollection.WOODCOCK, com);

        // Runs last, after all seasons are added: each element of the result of
        // SeasonStorage.ExcludeList over allPreys is excluded, then each red-book prey is excluded
        // the same way.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * Appends one Season per element in list order; an empty list adds nothing. Every entry gets
     * the same dates, flags and the same com object.
     */
    private static void Initializer(int fromDays, int fromMonths, int toDays, int toMonths, int focus, int season, int method, List<Prey> prey, ArrayList<Integer> com) {
        for (int i = 0; i < prey.size(); i++) {
            lists.add(Season.Init(fromDays, fromMonths, toDays, toMonths, focus, season, method, Subject.Stavropolskiy_kray, prey.get(i), com, Law.L_RUS_SK_59));
        }
    }

    /**
     * Every overload ends up here: builds one Season with this subject and Law.L_RUS_SK_59 and
     * appends it to lists.
     */
    private static void Initializer(int fromDays, int fromMonths, int toDays, int toMonths, int focus, int season, int method, Prey prey, ArrayList<Integer> com) {
        lists.add(Season.Init(fromDays, fromMonths, toDays, toMonths, focus, season, method, Subject.Stavropolskiy_kray, prey, com, Law.L_RUS_SK_59));
    }
    /**
     * Expands a prey type into its preys through getPreys() and delegates each one to the
     * single-prey overload, calling getPreys() again on every iteration.
     */
    private static void Initializer(int fromDays, int fromMonths, int toDays, int toMonths, int focus,int season, int method, TypePrey typePrey, ArrayList<Integer> com) {
        for (int i = 0; i < typePrey.getPreys().size(); i++){
            Initializer(fromDays, fromMonths, toDays, toMonths, focus, season, method, typePrey.getPreys().get(i), com);
        }
    }
}
