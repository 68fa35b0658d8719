/*
 * Builds the hunting-season entries for Respublika_Tatarstan and appends them to a list the caller
 * supplies. InitList stores that list in a static field and fills two static prey lists. It then
 * calls the Exclude helpers and the Initializer overloads in a fixed order. The Initializer
 * overloads break a prey type or a prey list down to one Season.Init call per prey, each tagged
 * with the same subject and Law.L_RUS_RT_UP303. The Exclude overloads forward to
 * SeasonStorage.Exclude with that subject.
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
 * Every member is static, so one shared set of lists serves the whole process and the class is
 * used without instances.
 */
public class SeasonStorageRuTatarstan {
    /**
     * Target list from InitList; Initializer adds to it, so it must be set before any Initializer
     * call or lists.add throws NullPointerException.
     */
    private static ArrayList<Season> lists;
    /**
     * Passed to Exclude as the very last step of InitList, after every season has been added.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Handed to SeasonStorage.ExcludeList near the end of InitList, and whatever that returns goes
     * to Exclude.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Forwards each element in order to the single-prey overload; an empty list does nothing.
     */
    private static void Exclude(ArrayList<Prey> preys){
        for(int i = 0; i < preys.size(); i++){
            Exclude(preys.get(i));
        }
    }

    /**
     * Both this and the type overload fix the subject to Respublika_Tatarstan, so callers here
     * only name what is excluded.
     */
    private static void Exclude(Prey prey){
        SeasonStorage.Exclude(Subject.Respublika_Tatarstan, prey);
    }

    private static void Exclude(TypePrey typePrey){
        SeasonStorage.Exclude(Subject.Respublika_Tatarstan, typePrey);
    }

    /**
     * Steps run in this order: store the target, fill the prey lists, exclude four prey types, add
     * general seasons, add optional seasons, then the final exclusions.
     */
    public static void InitList(ArrayList<Season> arrayList) {
        lists = arrayList;
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.SNOW_SHEEP);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.SNOW_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.KING_EIDER);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.LITTLE_CRAKE);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.SAJI);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        allPreys.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);

        redBookLists.add(PreyCollection.SNOW_SHEEP);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.ERMINE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.STONE_MARTEN);
        redBookLists.add(PreyCollection.BROWN_BEAR);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.BEAN_GOOSE);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.RUDDY_SHELDUCK);
        redBookLists.add(PreyCollection.COMMON_GREENSHANK);
        redBookLists.add(PreyCollection.REDSHANK);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_TURTLE_DOVE);

        // These four type-wide exclusions run before any season is added.
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.FOREST);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.STEPPE_AND_FIELD);

        // Общепринятые
        ArrayList<Integer> generalRestrictions = new ArrayList<>();
        // One note list object is reused: it is cleared and refilled before each group of
        // Initializer calls that needs different notes.
        generalRestrictions.add(R.string.ci_with_restrictions);
        generalRestrictions.add(R.string.cc_mail_duck_width_female);
        // Season and method values are int bit flags joined with |, so SPRING | SUMMER sets both
        // bits in one value; the numeric dates, including the negative day, pass to Season.Init
        // unchanged.
        Initializer(-16,4,6,5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING | TypeSeason.SUMMER,   TypeMethodHunt.GUN, PreyCollection.Duks(), generalRestrictions);

        generalRestrictions.clear();
        generalRestrictions.add(R.string.ci_with_restrictions);
        generalRestrictions.add(R.string.cc_spring);
        // The TypePrey overload adds one season for each prey of the type; -99 and 0 go to
        // Season.Init as given.
        Initializer(-36,4,10,-99,0, TypeSeason.SPRING | TypeSeason.SUMMER,TypeMethodHunt.GUN, TypePrey.WATERFOWL,  generalRestrictions);
        Initializer(-46,4,10,-99,0, TypeSeason.SPRING | TypeSeason.SUMMER,TypeMethodHunt.GUN, TypePrey.FOREST, generalRestrictions);

        generalRestrictions.clear();

        generalRestrictions.add(R.string.ci_with_restrictions);
        generalRestrictions.add(R.string.cc_dog);
        generalRestrictions.add(R.string.cc_with_bird);

        // Swamp preys get all three method flags, which matches the dog and bird notes just added.
        Initializer(25,7,5,12,0, TypeSeason.AUTUMN,TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, TypePrey.SWAMP, generalRestrictions);
        // pre can be cleared and refilled after each call because Initializer passes on only its
        // elements, one per Season.Init call, and keeps no reference to the list itself.
        ArrayList<Prey> pre = new ArrayList<>();
        pre.addAll(TypePrey.FOREST.getPreys());
        pre.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // Adds one season per element, so with 3 forest and 2 steppe preys it adds 5 entries; a
        // prey found in both types sits in pre twice and gets two entries.
        Initializer(5,8,5,1,0, TypeSeason.AUTUMN,TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, pre, generalRestrictions);
        pre.clear();
        pre.addAll(TypePrey.WATERFOWL.getPreys());
        // Waterfowl shares the dog and bird flags here but starts on a different date from the
        // swamp call above.
        Initializer(-46,8,5,12,0, TypeSeason.AUTUMN,TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, pre, generalRestrictions);
        pre.clear();
        pre.addAll(TypePrey.WATERFOWL.getPreys());
        pre.addAll(TypePrey.SWAMP.getPreys());
        // This three-type list is used only after the notes switch to ci_with_no_restrictions
        // below.
        pre.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

        generalRestrictions.clear();
        generalRestrictions.add(R.string.ci_with_no_restrictions);
        Initializer(-16,9,5,12,0, TypeSeason.AUTUMN,TypeMethodHunt.GUN, pre, generalRestrictions);
        pre.clear();
        pre.addAll(TypePrey.FOREST.getPreys());
        // Forest preys start on the same date as the call above but end in a different month, so
        // they get their own call.
        Initializer(-16,9,5,1,0, TypeSeason.AUTUMN,TypeMethodHunt.GUN, pre, generalRestrictions);
        pre.clear();

        // Факультативные
        pre.add(PreyCollection.AMERICAN_MINK);
        pre.add(PreyCollection.EUROPEAN_MINK);
        pre.add(PreyCollection.SQUIRREL);
        pre.add(PreyCollection.RACCOON_DOG);
        pre.add(PreyCollection.FOREST_MARTEN);
        pre.add(PreyCollection.STONE_MARTEN);
        pre.add(PreyCollection.EUROPEAN_POLECAT);
        pre.add(PreyCollection.STEPPE_POLECAT);
        // These optional preys go to Exclude before their seasons are added on the next line.
        Exclude(pre);
        Initializer(15,10,28,2,0, TypeSeason.SEASON,TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, pre, generalRestrictions);

        // Both final calls run after every season is added: first whatever
        // SeasonStorage.ExcludeList derives from allPreys, then each red-book prey, which includes
        // STONE_MARTEN and EUROPEAN_MINK from the optional list.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * Adds one Season per element of preyList, all with the same dates, flags, note list, subject
     * and law; an empty list adds nothing.
     */
    private static void Initializer(int dayFrom, int monthFrom, int dayBefore, int monthBefore, int FocusHuntId, int SeasonMethodId, int MethodsMethodId, ArrayList<Prey> preyList, ArrayList<Integer> note){
        for(int i = 0; i < preyList.size(); i++) {
            lists.add(Season.Init(dayFrom, monthFrom, dayBefore, monthBefore, FocusHuntId, SeasonMethodId, MethodsMethodId, Subject.Respublika_Tatarstan, preyList.get(i), note, Law.L_RUS_RT_UP303));
        }
    }

    /**
     * The case the other overloads reach; despite its name, preyList here is a single prey, added
     * as exactly one Season.
     */
    private static void Initializer(int dayFrom, int monthFrom, int dayBefore, int monthBefore, int FocusHuntId, int SeasonMethodId, int MethodsMethodId, Prey preyList, ArrayList<Integer> note){
        lists.add(Season.Init(dayFrom, monthFrom, dayBefore, monthBefore, FocusHuntId, SeasonMethodId, MethodsMethodId, Subject.Respublika_Tatarstan, preyList, note, Law.L_RUS_RT_UP303));
    }
    /**
     * Expands a prey type by calling getPreys() on each loop pass and passing each prey to the
     * single-prey overload.
     */
    private static void Initializer(int dayFrom, int monthFrom, int dayBefore, int monthBefore, int FocusHuntId, int SeasonMethodId, int MethodsMethodId, TypePrey preyList, ArrayList<Integer> note){
        for(int i = 0; i < preyList.getPreys().size(); i++) {
            Initializer(dayFrom, monthFrom, dayBefore, monthBefore, FocusHuntId, SeasonMethodId, MethodsMethodId, preyList.getPreys().get(i), note);
        }
    }
}
