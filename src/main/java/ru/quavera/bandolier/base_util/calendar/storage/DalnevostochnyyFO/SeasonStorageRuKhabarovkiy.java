/*
 * Builds the hunting-season table for Subject.Khabarovskiy_kray by appending Season records to a
 * caller-supplied list. InitList keeps that list in a static field, fills two static prey lists,
 * and then interleaves calls to the Exclude overloads (which forward to SeasonStorage.Exclude with
 * this region's subject) with calls to the Initializer overloads (which create one Season per
 * prey). The exclusions of the assembled prey lists run only after every season has been added.
 * Initializer depends on InitList having set the static list first, because every Season is
 * appended to it.
 */
package ru.quavera.bandolier.base_util.calendar.storage.DalnevostochnyyFO;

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

//Сроки охоты в Хабаровском крае
public class SeasonStorageRuKhabarovkiy {
    /**
     * Holds the caller's list by reference, so each Initializer call appends straight into it;
     * until InitList assigns it, the field is null and Initializer would throw a
     * NullPointerException.
     */
    private static ArrayList<Season> lists;

    /**
     * Inside the three Exclude overloads, the name lists means the parameter, not the static
     * Season list, so none of them touches the stored seasons directly. This overload forwards
     * each element in list order.
     */
    private static void Exclude(ArrayList<Prey> lists) {
        for (int j = 0; j < lists.size(); j++) {
            Exclude(lists.get(j));
        }
    }

    /**
     * Every per-prey exclusion goes through here, which fixes the subject to Khabarovskiy_kray.
     */
    private static void Exclude(Prey lists) {
        SeasonStorage.Exclude(Subject.Khabarovskiy_kray, lists);
    }

    /**
     * Excludes a whole prey category for this region rather than single species.
     */
    private static void Exclude(TypePrey type) {
        SeasonStorage.Exclude(Subject.Khabarovskiy_kray, type);
    }

    /**
     * Species added here are passed to Exclude as the last step of InitList, after both the
     * seasons and the allPreys-derived exclusions.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * The regional species list that InitList hands to SeasonStorage.ExcludeList; the list it
     * returns is then excluded prey by prey.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();



    /**
     * Each Initializer call's positional arguments are read in parameter order as day and month of
     * the start, day and month of the end, a focus value, season flags, method flags, then the
     * prey or prey list, followed by string resource ids kept as info. For example, the first boar
     * entry gives a start of day 1, month 6 and an end of day 10, month 1.
     */
    public static void InitList(ArrayList<Season> lists) {
        SeasonStorageRuKhabarovkiy.lists = lists;

        allPreys.add(PreyCollection.DEER_NORTHERN);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.KABARGA);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.SNOW_SHEEP);

        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.NORTH_AMERICAN_BEAVER);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.SABLE);
        allPreys.add(PreyCollection.SOLONGOY);
        allPreys.add(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.KHARZA);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.MANCHU_HARE);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.WATER_VOLE);

        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.HARLEQUIN_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.WHITE_WINGED_SCOTER);
        allPreys.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.TUNDRA_PTARMIGAN);
        allPreys.add(PreyCollection.BEARDED_PARTRIDGE);
        allPreys.add(PreyCollection.JAPANESE_QUAIL);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.PHEASANT);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.SAJI);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        allPreys.add(PreyCollection.RED_THROATED_LOON);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.BAND_BELLIED_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);
        allPreys.add(PreyCollection.RUFF);

        //добыча из красной книги, запрещена охота
        redBookLists.add(PreyCollection.BRANT);
        redBookLists.add(PreyCollection.SNOW_GOOSE);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.GREY_GOOSE);
        redBookLists.add(PreyCollection.LITTLE_CURLEW);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);
        redBookLists.add(PreyCollection.YELLOW_BILLED_LOON);
        redBookLists.add(PreyCollection.MOORHEN);
        redBookLists.add(PreyCollection.COOT);
        redBookLists.add(PreyCollection.HILL_PIGEON);
        redBookLists.add(PreyCollection.AMUR_FOREST_CAT);
        redBookLists.add(PreyCollection.SOLONGOY);
        redBookLists.add(PreyCollection.KHARZA);


        // One scratch list is reused for several groups and cleared before each refill. Clearing
        // it later does not change entries already added, because Initializer passes each single
        // Prey to Season.Init rather than the list.
        ArrayList<Prey> tmpListArrPrey = new ArrayList<>();
        Exclude(PreyCollection.BOAR);
        // Method flags are combined with bitwise OR, so GUN | RIFLE passes both bits in one int.
        Initializer(1, 6, 10, 1,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
                R.string.ci_all_groups);
        Exclude(PreyCollection.DEER_NORTHERN);
        Initializer(1, 8, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NORTHERN,
                R.string.ci_all_groups);
        Exclude(PreyCollection.WATER_VOLE);
        // A method value of 0 sets no method flag for water vole.
        Initializer(1, 10, 28, 2, 0, TypeSeason.SEASON, 0, PreyCollection.WATER_VOLE, R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.MUSKRAT);
        Initializer(10, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT,
                R.string.ci_with_no_restrictions);

        tmpListArrPrey.clear();
        tmpListArrPrey.add(PreyCollection.SQUIRREL);
        tmpListArrPrey.add(PreyCollection.ERMINE);
        tmpListArrPrey.add(PreyCollection.WEASEL);
        tmpListArrPrey.add(PreyCollection.FLYING_SQUIRREL);
        tmpListArrPrey.add(PreyCollection.AMERICAN_MINK);
        tmpListArrPrey.add(PreyCollection.EUROPEAN_MINK);
        tmpListArrPrey.add(PreyCollection.WOLVERINE);
        tmpListArrPrey.add(PreyCollection.LYNX);
        tmpListArrPrey.add(PreyCollection.SABLE);
        Exclude(tmpListArrPrey);
        Initializer(15, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, tmpListArrPrey,
                R.string.ci_with_no_restrictions);

        Exclude(PreyCollection.WOLF);
        Initializer(1, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.WOLF,
                R.string.ci_with_no_restrictions);
        // Wolf gets a second entry for the same species. It starts on the same day, ends later
        // (day 31, month 3 instead of day 28, month 2), and carries different info strings, one of
        // them the additional-zone text.
        Initializer(1, 8, 31, 3, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.WOLF,
                R.string.ci_with_restrictions, R.string.cc_hk_add_zona);

        //весенняя охота

        Exclude(TypePrey.FOREST);
        // Category-wide exclusions for all five prey types run before any spring or summer entry
        // for those types is added.
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.OTHER);

        // Spring waterfowl entries, one per zone 1 to 5, each with its own date window and its
        // zone name and zone info strings. Zone 2, for example, runs from day 23, month 4 to day
        // 2, month 5.
        Initializer(15, 4, 24, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.WATERFOWL.getPreys(),
                R.string.cc_hk_in_1_zona, R.string.cc_hk_in_1_zona_info);
        Initializer(23, 4, 2, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.WATERFOWL.getPreys(),
                R.string.cc_hk_in_2_zona, R.string.cc_hk_in_2_zona_info);
        Initializer(29, 4, 8, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.WATERFOWL.getPreys(),
                R.string.cc_hk_in_3_zona, R.string.cc_hk_in_3_zona_info);
        Initializer(5, 5, 14, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.WATERFOWL.getPreys(),
                R.string.cc_hk_in_4_zona, R.string.cc_hk_in_4_zona_info);
        Initializer(13, 5, 22, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.WATERFOWL.getPreys(),
                R.string.cc_hk_in_5_zona, R.string.cc_hk_in_5_zona_info);
        Initializer(15, 4, 24, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(),
                R.string.cc_hk_in_1_zona, R.string.cc_hk_in_1_zona_info);
        // Forest zones 2 and 3 share the same window, day 17 to day 26 of month 4, yet remain
        // separate entries with different zone strings.
        Initializer(17, 4, 26, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(),
                R.string.cc_hk_in_2_zona, R.string.cc_hk_in_2_zona_info);
        Initializer(17, 4, 26, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(),
                R.string.cc_hk_in_3_zona, R.string.cc_hk_in_3_zona_info);
        Initializer(24, 4, 3, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(),
                R.string.cc_hk_in_4_zona, R.string.cc_hk_in_4_zona_info);
        Initializer(13, 5, 22, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(),
                R.string.cc_hk_in_5_zona, R.string.cc_hk_in_5_zona_info);

        // This is the only entry in the file with a non-zero focus value, MAIL_DUCK. It is typed
        // SEASON rather than SPRING and applies to every prey returned by PreyCollection.Duks().
        Initializer(15, 4, 14, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SEASON, TypeMethodHunt.GUN, PreyCollection.Duks(),
                R.string.cc_spring, R.string.cc_mail_duck_width_female_and_scradoc);

        tmpListArrPrey.clear();
        tmpListArrPrey.addAll(TypePrey.WATERFOWL.getPreys());
        tmpListArrPrey.addAll(TypePrey.SWAMP.getPreys());
        tmpListArrPrey.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // remove(Object) drops the first PHEASANT from the merged list, if one is there, so the
        // pheasant is not given this window ending on day 30, month 11. It gets its own entry
        // below instead.
        tmpListArrPrey.remove(PreyCollection.PHEASANT);
        // Season flags are OR-combined here as SUMMER | AUTUMN, so one entry carries both bits.
        Initializer(-46, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, tmpListArrPrey,
                R.string.ci_with_no_restrictions);

        Initializer(1, 10, 31, 12, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, PreyCollection.PHEASANT,
                R.string.ci_with_no_restrictions);
        // Forest prey get a longer window that ends on day 28, month 2 and is flagged across
        // summer, autumn and winter.
        Initializer(-46, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.FOREST.getPreys(),
                R.string.ci_with_no_restrictions);

        // The dog entries repeat the per-category windows with GUN | DOG and the cc_dog text.
        // Swamp runs to day 31, month 12.
        Initializer(-46, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.SWAMP.getPreys(),
                R.string.cc_dog);

        tmpListArrPrey.clear();
        tmpListArrPrey.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // PHEASANT is removed again so that the steppe-and-field dog entry, which ends on day 31,
        // month 1, leaves it out. The pheasant gets its own dog entry on the next call.
        tmpListArrPrey.remove(PreyCollection.PHEASANT);
        Initializer(-46, 8, 31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, tmpListArrPrey,
                R.string.cc_dog);

        Initializer(1, 10, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, PreyCollection.PHEASANT,
                R.string.cc_dog);

        Initializer(-46, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.FOREST.getPreys(),
                R.string.cc_dog);
        Initializer(-46, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.WATERFOWL.getPreys(),
                R.string.cc_dog);

        // OTHER prey use the same five zone windows as spring waterfowl, reusing the same zone
        // strings.
        Initializer(15, 4, 24, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.OTHER.getPreys(),
                R.string.cc_hk_in_1_zona, R.string.cc_hk_in_1_zona_info);
        Initializer(23, 4, 2, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.OTHER.getPreys(),
                R.string.cc_hk_in_2_zona, R.string.cc_hk_in_2_zona_info);
        Initializer(29, 4, 8, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.OTHER.getPreys(),
                R.string.cc_hk_in_3_zona, R.string.cc_hk_in_3_zona_info);
        Initializer(5, 5, 14, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.OTHER.getPreys(),
                R.string.cc_hk_in_4_zona, R.string.cc_hk_in_4_zona_info);
        Initializer(13, 5, 22, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.OTHER.getPreys(),
                R.string.cc_hk_in_5_zona, R.string.cc_hk_in_5_zona_info);

        Initializer(1, 10, 31, 12, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.OTHER.getPreys(),
                R.string.ci_with_no_restrictions);


        // Runs only after all entries are in place. The list returned by ExcludeList for allPreys
        // goes through the per-prey Exclude, and the red-book list is excluded after that.
        ArrayList<Prey> t = SeasonStorage.ExcludeList(allPreys);
        Exclude(t);

        Exclude(redBookLists);
    }

    /**
     * Expands a prey list into one Season per element, in list order, passing the same dates,
     * flags and info ids to each. An empty list adds nothing.
     */
    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd, int typeFocusHunt, @TypeSeason.val int typeSeason, @TypeMethodHunt.val int typeMethodHunt, List<Prey> list, int... info) {
        for (int n = 0; n < list.size(); n++) {
            Initializer(dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason, typeMethodHunt, list.get(n), info);
        }
    }

    /**
     * Copies the varargs ids into a new ArrayList<Integer>, so every Season gets its own list. It
     * then appends a Season built with this region's subject and law. With no info ids, the list
     * passed on is empty, not null.
     */
    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd, int typeFocusHunt, @TypeSeason.val int typeSeason, @TypeMethodHunt.val int typeMethodHunt, Prey prey, int... info) {
        ArrayList<Integer> lst = new ArrayList<>();
        for (int i : info) {
            lst.add(i);
        }

        lists.add(Season.Init(dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason, typeMethodHunt, Subject.Khabarovskiy_kray, prey, lst, Law.L_RUS_HK_81));
    }
}
