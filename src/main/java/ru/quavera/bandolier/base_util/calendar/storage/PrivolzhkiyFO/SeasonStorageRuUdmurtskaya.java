/*
 * Fills a caller-supplied list of Season entries with the hunting seasons for
 * Subject.Udmurtskaya_Respublika and registers the preys excluded for that subject with
 * SeasonStorage. InitList stores the caller's list in a static field. The private Initializer
 * overloads then append to it, tagging each entry with this subject and Law.L_RUS_UR_101, so
 * InitList must set the field before either overload runs. Two scratch lists, info and preys, are
 * cleared and refilled for each group of seasons. The elk season is added through
 * SeasonStorage.Initializer directly, and the closing steps exclude the preys derived from
 * allPreys and every red-book prey.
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
 * Holds only static state and static methods, so every season built here lands in the one list
 * last handed to InitList.
 */
public class SeasonStorageRuUdmurtskaya {
    /**
     * Set by InitList and appended to by both Initializer overloads; until InitList runs it is
     * null and any add to it would throw a NullPointerException.
     */
    private static ArrayList<Season> Lists;

    /**
     * Forwards each prey, in list order, to the single-prey overload; an empty list excludes
     * nothing.
     */
    private static void Exclude(ArrayList<Prey> preys){
        for (int i = 0; i < preys.size(); i++) {
            Exclude(preys.get(i));
        }
    }

    /**
     * Every exclusion made in this class is keyed to Subject.Udmurtskaya_Respublika.
     */
    private static void Exclude(Prey prey){
        SeasonStorage.Exclude(Subject.Udmurtskaya_Respublika, prey);
    }

    private static void Exclude(TypePrey typePrey){
        SeasonStorage.Exclude(Subject.Udmurtskaya_Respublika, typePrey);
    }

    //----------------- RED-BOOK -----------------------
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    //--------------------------------------------------

    //------------------ ALL PREYS ---------------------
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    //--------------------------------------------------

    public static void InitList(ArrayList<Season> listsArray) {
        // Keeps the caller's list itself rather than a new one, so every Season added below shows
        // up in the caller's list.
        Lists = listsArray;

        // Scratch values for method, season and focus flags, reassigned before each group that
        // uses them.
        int typeM;
        int typeS;
        int typeF;

        // Scratch lists reused across all groups and cleared before each new group, so one group's
        // entries do not carry into the next.
        ArrayList<Integer> info = new ArrayList<>();
        ArrayList<Prey> preys = new ArrayList<>();

        // Full roster of preys for this subject; at the end it is handed to
        // SeasonStorage.ExcludeList, whose result is excluded.
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.SMEW);


        // Red-book preys, all excluded at the very end. FLYING_SQUIRREL and STOCK_DOVE are also in
        // allPreys, yet they still reach Exclude through this list.
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.WOLVERINE);
        redBookLists.add(PreyCollection.FLYING_SQUIRREL);
        redBookLists.add(PreyCollection.KOLONOK);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.STOCK_DOVE);

        // String resource id reused as the single info line for groups that carry no extra
        // conditions.
        Integer All = R.string.ci_with_no_restrictions;

        //------------------- Ондатра -----------------
        typeM = TypeMethodHunt.GUN | TypeMethodHunt.RIFLE;
        // Method flags are combined with bitwise OR, so GUN | RIFLE sends both bits in one int.
        typeS = TypeSeason.SEASON;
        info.clear();
        info.add(All);
        preys.clear();
        preys.add(PreyCollection.MUSKRAT);
        // The prey is passed to Exclude first and its season is added afterwards; the same order
        // is kept for the fur group below.
        Exclude(preys);
        Initializer(1, 10, 28, 2, 0, typeS, typeM, preys, info);
        //---------------------------------------------

        //-------------------- Пушнина ----------------
        typeM = TypeMethodHunt.GUN | TypeMethodHunt.RIFLE;
        typeS = TypeSeason.SEASON;
        info.clear();
        info.add(All);
        preys.clear();
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.ERMINE);
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.STONE_MARTEN);
        preys.add(PreyCollection.WEASEL);
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.EUROPEAN_MINK);
        preys.add(PreyCollection.LYNX);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        preys.add(PreyCollection.STEPPE_POLECAT);
        Exclude(preys);
        Initializer(1, 11, 28, 2, 0, typeS, typeM, preys, info);
        // Every prey returned by SeasonStorage.GetAllBird is excluded for this subject before the
        // spring, summer and autumn bird seasons below are added.
        Exclude(SeasonStorage.GetAllBird());
        //---------------------------------------------

        //------------------ Южня зона ----------------
        info.clear();
        // The two south-zone strings stay in info for the grouse, goose and duck seasons that
        // follow, until the north-zone block clears it.
        info.add(R.string.cc_ur_south_zona_sh);
        info.add(R.string.cc_ur_south_zona);

        //---------------------------------------------
        preys.clear();
        preys.add(PreyCollection.CAPERCAILLIE);
        preys.add(PreyCollection.BLACKCOCK);
        preys.add(PreyCollection.WOODCOCK);
        // A focus of MAIL_BIRD marks these spring entries for capercaillie, blackcock and
        // woodcock.
        Initializer(25, 4, 4, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, info);
        //---------------------------------------------

        //----------------- Гуси --------------------
        typeM = TypeMethodHunt.GUN;
        typeS = TypeSeason.SPRING;
        // Geese get a focus of 0, while the ducks below get MAIL_DUCK, although both use the same
        // other arguments.
        typeF = 0;
        Initializer(20, 4, 29, 4, typeF, typeS, typeM, PreyCollection.Goose(), info);

        //---------------------------------------------

        //------------------ Утки -------------------

        typeM = TypeMethodHunt.GUN;
        typeS = TypeSeason.SPRING;
        typeF = TypeFocusHunt.MAIL_DUCK;
        // Appended to the zone strings without clearing, so the south duck seasons carry three
        // info entries: the two zone strings and the male-duck note.
        info.add(R.string.ci_male_duck);
        Initializer(20, 4, 29, 4, typeF, typeS, typeM, PreyCollection.Duks(), info);
        //---------------------------------------------

        //-------------- Северня зона -----------------
        info.clear();
        info.add(R.string.cc_ur_north_zona_sh);
        info.add(R.string.cc_ur_north_zona);

        //---------------------------------------------
        preys.clear();
        preys.add(PreyCollection.CAPERCAILLIE);
        preys.add(PreyCollection.BLACKCOCK);
        preys.add(PreyCollection.WOODCOCK);
        Initializer(1, 5, 10, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, info);
        //---------------------------------------------


        //----------------- Гуси --------------------
        typeM = TypeMethodHunt.GUN;
        typeS = TypeSeason.SPRING;
        typeF = 0;
        Initializer(30, 4, 9, 5, typeF, typeS, typeM, PreyCollection.Goose(), info);

        //---------------------------------------------

        //------------------ Утки -------------------

        typeM = TypeMethodHunt.GUN;
        typeS = TypeSeason.SPRING;
        typeF = TypeFocusHunt.MAIL_DUCK;
        // As in the south zone, this adds a third entry, so north ducks get both north-zone
        // strings plus the male-duck note.
        info.add(R.string.ci_male_duck);
        Initializer(30, 4, 9, 5, typeF, typeS, typeM, PreyCollection.Duks(), info);

        // A separate duck season with its own two info lines and no zone strings, because info is
        // cleared first.
        info.clear();
        info.add(R.string.ci_male_duck);
        info.add(R.string.cc_mail_duck_width_female);
        Initializer(15, 4, 14, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), info);
        //---------------------------------------------

        //----------------Пернатая дичь----------------
        info.clear();
        info.add(All);
        preys.clear();
        // Combines three TypePrey groups into one call. The forest group is built separately below
        // because its fourth argument differs (12 instead of 11).
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // Season flags are ORed the same way as method flags, so one entry covers both SUMMER and
        // AUTUMN.
        Initializer(-36, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, preys, info);

        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        Initializer(-36, 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, preys, info);
        //--------------------------------------------

        //------------------- С собакой --------------
        info.clear();
        // Hunting with a dog is encoded by adding the DOG bit to GUN in the method flags, with
        // cc_dog as the only info line.
        info.add(R.string.cc_dog);

        //---------- Болотная дичь ----------
        preys.clear();
        preys.addAll(TypePrey.SWAMP.getPreys());
        Initializer(25, 7, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, info);

        // Clearing and re-adding cc_dog leaves info unchanged; it simply restates the group's
        // contents.
        info.clear();
        info.add(R.string.cc_dog);
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        Initializer(5, 8, 5, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, info);


        info.clear();
        info.add(R.string.cc_dog);
        preys.clear();
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        Initializer(-36, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, info);
        //--------------------------------------------

        SeasonStorage.Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, Subject.Udmurtskaya_Respublika, PreyCollection.ELK,
                R.string.ci_with_restrictions, R.string.ci_adult_males

        );

        // Whatever list SeasonStorage.ExcludeList derives from allPreys is excluded here, after
        // every season for this subject has been added.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        // Runs last, so each red-book prey is excluded even if a season above lists it, such as
        // EUROPEAN_MINK in the fur group.
        Exclude(redBookLists);
    }

    /**
     * Appends one Season per prey, in list order, all sharing the same dates, flags and info list.
     * An empty prey list adds nothing, and a prey listed twice gets two entries.
     */
    private static void Initializer(int SD, int SM, int ED, int EM, int SF, int TS, int TM, ArrayList<Prey> prey,
            ArrayList<Integer> info) {
        for (int i = 0; i < prey.size(); i++) {
            Lists.add(Season.Init(
                    SD, SM, ED, EM,
                    SF, TS, TM, Subject.Udmurtskaya_Respublika,
                    prey.get(i),
                    info,
                    Law.L_RUS_UR_101)
            );
        }
    }

    /**
     * Single-prey form of the overload above, appending exactly one Season with the same fixed
     * subject and law.
     */
    private static void Initializer(int SD, int SM, int ED, int EM, int SF, int TS, int TM, Prey prey,
            ArrayList<Integer> info) {
        Lists.add(Season.Init(
                SD, SM, ED, EM,
                SF, TS, TM, Subject.Udmurtskaya_Respublika,
                prey,
                info,
                Law.L_RUS_UR_101)
        );
    }
}
