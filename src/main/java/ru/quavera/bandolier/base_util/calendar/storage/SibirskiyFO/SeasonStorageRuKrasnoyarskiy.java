/*
 * Builds the hunting-season table for Subject.Krasnoyarskiy_kray. InitList takes the caller's list
 * and records the region's species in allPreys and redBookLists. It then sends group and species
 * Exclude calls to SeasonStorage and appends one Season per prey for each rule through the
 * Initializer overloads. Two scratch lists, preys and lootList, are cleared and refilled before
 * each rule, so each Initializer call sees only the species and string resource ids set up just
 * before it. The wolf's LOOP method and the final Exclude calls come after all seasons, and every
 * Season carries Law.L_RUS_KK_62UG.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SibirskiyFO;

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

/**
 * All members are static, so the state set by InitList lives in the class itself and is shared by
 * both Initializer overloads.
 */
public class SeasonStorageRuKrasnoyarskiy {

    /**
     * Holds the same list object the caller passed to InitList, so every Season appended here
     * lands in the caller's list; it stays null until InitList runs.
     */
    private static ArrayList<Season> lists;
    /**
     * Filled inside InitList and passed to Exclude as the last step; it includes BUSTARD and
     * SNOW_SHEEP, which are not added to allPreys.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Every species covered by this region, filled inside InitList and handed to
     * SeasonStorage.ExcludeList near the end.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Forwards to SeasonStorage with the region fixed and false as the last argument, passing the
     * whole list in a single call.
     */
    private static void AddHuntingMethod(List<Prey> list, int typeSeason, int method) {
        SeasonStorage.AddHuntingMethod(Subject.Krasnoyarskiy_kray, list, typeSeason, method, false);
    }

    /**
     * Single-prey form of the call above, with the same fixed region and false flag; used for the
     * wolf's LOOP method.
     */
    private static void AddHuntingMethod(Prey prey, int typeSeason, int method) {
        SeasonStorage.AddHuntingMethod(Subject.Krasnoyarskiy_kray, prey, typeSeason, method, false);
    }

    /**
     * Calls the single-prey Exclude once per element in list order; an empty list sends nothing,
     * and a null list fails at list.size().
     */
    private static void Exclude(ArrayList<Prey> list) {
        for (int i = 0; i < list.size(); i++)
            Exclude(list.get(i));
    }

    /**
     * Forwards one prey to SeasonStorage.Exclude with the region fixed.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Krasnoyarskiy_kray, prey);
    }

    /**
     * Forwards a whole TypePrey group in one call rather than looping over its preys.
     */
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(Subject.Krasnoyarskiy_kray, typePrey);
    }

    /**
     * Runs every step in one fixed order: store the target list, fill the species lists, exclude
     * the groups, add the seasons rule by rule, add the wolf's LOOP method, then send the final
     * exclusions.
     */
    public static void InitList(ArrayList<Season> list) {

        // Must run before any Initializer call, since Initializer appends to lists and would throw
        // a NullPointerException while it is still null.
        lists = list;

        // Adds the species one by one in a fixed order; nothing here checks for duplicates.
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.KABARGA);
        allPreys.add(PreyCollection.DEER_NORTHERN);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.MUSK_OX);
        allPreys.add(PreyCollection.SIBERIAN_MOUNTAIN_GOAT);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.ARCTIC_FOX);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.SABLE);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.ASIAN_SNIPE);
        allPreys.add(PreyCollection.SNOWCOCK);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.YELLOW_BILLED_LOON);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.SNOW_GOOSE);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.BEARDED_PARTRIDGE);
        allPreys.add(PreyCollection.YELLOW_EYED_PIGEON);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.KING_EIDER);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.WHITE_WINGED_SCOTER);
        allPreys.add(PreyCollection.SOLITARY_SNIPES);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.GREAT_SNIPE);

        allPreys.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.CHUKAR);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.RED_THROATED_LOON);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);
        allPreys.add(PreyCollection.LITTLE_CURLEW);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.SWINHOES_SNIPE);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.COMMON_EIDER);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.SPECTALED_EIDER);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.QUAIL);

        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.STELLERS_EIDER);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.HILL_PIGEON);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.TUNDRA_PTARMIGAN);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.THRUSH);


        // Species sent to Exclude at the very end, after all seasons and the ExcludeList step.
        redBookLists.add(PreyCollection.BRANT);
        redBookLists.add(PreyCollection.GREY_GOOSE);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.COMMON_SHELDUCK);
        redBookLists.add(PreyCollection.EURASIAN_DOTTEREL);
        redBookLists.add(PreyCollection.SOLITARY_SNIPES);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.LITTLE_CURLEW);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.SNOWCOCK);
        redBookLists.add(PreyCollection.YELLOW_BILLED_LOON);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.RAIL);
        redBookLists.add(PreyCollection.BAILLONS_CRAKE);
        redBookLists.add(PreyCollection.MOORHEN);
        redBookLists.add(PreyCollection.COMMON_WOOD_PIGEON);
        redBookLists.add(PreyCollection.SNOW_SHEEP);

        // These four group exclusions are sent before any Season is built; the later rules then
        // add seasons for preys taken from the same groups.
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.FOREST);
        Exclude(TypePrey.WATERFOWL);


        // Reusable list of R.string ids passed as each Season's info; it is cleared before each
        // new rule so the next call holds only the ids added for that rule.
        ArrayList<Integer> lootList = new ArrayList<>();

        // Scratch list of preys reused by many rules; each block clears it and refills it before
        // its Initializer call.
        ArrayList<Prey> preys = new ArrayList<>();
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.FOREST.getPreys());

        // List.remove(Object) drops only the first equal element, so a prey present in both
        // WATERFOWL and FOREST would keep its second copy; ptarmigan and tundra ptarmigan get
        // their own rules further down.
        preys.remove(PreyCollection.PTARMIGAN);
        preys.remove(PreyCollection.TUNDRA_PTARMIGAN);
        preys.remove(PreyCollection.GROUSE);

        preys.remove(PreyCollection.COOT);
        preys.remove(PreyCollection.RUDDY_SHELDUCK);

        // Six spring gun rules follow, one for each cc_kk_vodoplav_vesna string, each adding one
        // Season per prey in the filtered list above.
        lootList.add(R.string.cc_spring);
        lootList.add(R.string.cc_kk_vodoplav_vesna_1);
        // The day and month numbers go to Season.Init unchanged; for example, if preys held 30
        // species, this call would add 30 Seasons that all share this info list.
        Initializer(-46, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, lootList);
        // Clearing here keeps the cc_spring and vesna_1 ids from being carried into the next
        // rule's info at the time of that call.
        lootList.clear();
        lootList.add(R.string.cc_spring);
        lootList.add(R.string.cc_kk_vodoplav_vesna_2);
        Initializer(-16, 5, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, lootList);
        lootList.clear();

        lootList.add(R.string.cc_spring);
        lootList.add(R.string.cc_kk_vodoplav_vesna_3);
        Initializer(-26, 5, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, lootList);
        lootList.clear();

        lootList.add(R.string.cc_spring);
        lootList.add(R.string.cc_kk_vodoplav_vesna_4);
        Initializer(-36, 5, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, lootList);
        lootList.clear();

        lootList.add(R.string.cc_spring);
        lootList.add(R.string.cc_kk_vodoplav_vesna_5);
        Initializer(-46, 5, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, lootList);
        lootList.clear();

        lootList.add(R.string.cc_spring);
        lootList.add(R.string.cc_kk_vodoplav_vesna_6);
        // The only spring rule here with an end month other than -99; the numbers are still passed
        // through untouched.
        Initializer(1, 6, 10, 6, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, lootList);
        lootList.clear();


        lootList.add(R.string.cc_ficsed);
        lootList.add(R.string.cc_mail_duck_width_female);
        // The only bird rule with a nonzero focus, MAIL_DUCK; it applies to PreyCollection.Duks()
        // rather than to the scratch list.
        Initializer(-16, 5, 30, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), lootList);
        lootList.clear();

        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_dog);
        lootList.add(R.string.cc_with_bird);
        // Season and method values are combined with bitwise OR into one int each, here summer,
        // autumn and winter with gun, dog and bird.
        Initializer(1, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, TypePrey.SWAMP.getPreys(), lootList);


        // Rebuilt from scratch, so the earlier removals no longer apply; forest and steppe preys
        // together get the dog-and-bird rule below.
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_dog);
        lootList.add(R.string.cc_with_bird);
        Initializer(5, 8, 15, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, preys, lootList);


        // Waterfowl and swamp preys get a gun-only rule with the no-restrictions label.
        preys.clear();
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());

        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(-56, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);

        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        // Steppe preys are passed straight from their group rather than through the scratch list.
        Initializer(-56, 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.STEPPE_AND_FIELD.getPreys(), lootList);


        // Two forest rules with the borovay_1 and borovay_2 labels and different end dates.
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_borovay_1);
        Initializer(-56, 8, 15, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);

        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_borovay_2);
        Initializer(-56, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);


        // With two preys, each call below adds exactly two Seasons.
        preys.clear();
        preys.add(PreyCollection.PTARMIGAN);
        preys.add(PreyCollection.TUNDRA_PTARMIGAN);
        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_kuropatki_1);
        Initializer(-56, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);

        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_kuropatki_2);
        Initializer(-36, 8, 20, 4, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);


        // Thrush gets one rule with the all-county-districts label.
        preys.clear();
        preys.add(PreyCollection.THRUSH);
        lootList.clear();
        lootList.add(R.string.cc_all_county_districts);
        Initializer(-56, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);


        // Crow and magpie share one rule ending on the first of month 1.
        preys.clear();
        preys.add(PreyCollection.CROW);
        preys.add(PreyCollection.PIE);
        lootList.clear();
        lootList.add(R.string.cc_all_county_districts);
        Initializer(-56, 8, 15, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, preys, lootList);

        // From here on, each mammal is excluded individually before its own seasons are added.
        Exclude(PreyCollection.BROWN_BEAR);

        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_bear_1);
        Initializer(15, 4, 10, 6, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, lootList);

        // lootList is not cleared here, so this second range uses the same bear_1 info as the
        // spring range above.
        Initializer(1, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, lootList);

        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_bear_2);
        Initializer(1, 5, 10, 6, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, lootList);

        // Repeats the same date range as the earlier bear entry with the bear_2 info, so the bear
        // gets two Seasons for this range.
        Initializer(1, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, lootList);


        Exclude(PreyCollection.BOAR);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        // Boar gets a single all-groups rule.
        Initializer(1, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, lootList);


        Exclude(PreyCollection.KABARGA);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        // Kabarga gets a single all-groups rule starting in month 11.
        Initializer(1, 11, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.KABARGA, lootList);



        Exclude(PreyCollection.DEER_NORTHERN);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);

        // The end month 1 is lower than the begin month 8; the numbers go to Season.Init as they
        // are.
        Initializer(1, 8, 31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NORTHERN, lootList);


        Exclude(PreyCollection.SIBERIAN_ROE);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        lootList.add(R.string.cc_ficsed);
        // Roe gets three rules, with different labels and one focused on OLD_MAIL.
        Initializer(15, 10, 15, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, lootList);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        lootList.add(R.string.cc_community);
        Initializer(1, 11, 15, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, lootList);

        lootList.clear();
        lootList.add(R.string.ci_adult_males);
        // Focus OLD_MAIL marks this adult-males range, set apart from the all-groups ranges.
        Initializer(20, 8, 20, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, lootList);



        Exclude(PreyCollection.ELK);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        // Elk gets an all-groups range plus an OLD_MAIL range, the same pattern as noble deer
        // below.
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, lootList);

        lootList.clear();
        lootList.add(R.string.ci_adult_males);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, lootList);


        Exclude(PreyCollection.DEER_NOBLE);

        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, lootList);

        lootList.clear();
        lootList.add(R.string.ci_adult_males);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, lootList);

        lootList.clear();
        lootList.add(R.string.cc_antlers);
        // A third noble-deer rule with focus HORN and the cc_antlers label.
        Initializer(1, 6, 15, 7, TypeFocusHunt.HORN, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, lootList);

        Exclude(PreyCollection.MUSK_OX);
        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        // Musk ox and mountain goat share the same dates and labels in separate blocks.
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSK_OX, lootList);

        Exclude(PreyCollection.SIBERIAN_MOUNTAIN_GOAT);
        lootList.clear();
        lootList.add(R.string.ci_all_groups);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_MOUNTAIN_GOAT, lootList);


        // Chipmunk, mole and ground squirrel each get one no-restrictions rule with their own
        // dates.
        Exclude(PreyCollection.CHIPMUNK);
        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(15, 9, 31, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.CHIPMUNK, lootList);


        Exclude(PreyCollection.MOLE);
        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(1, 6, 25, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MOLE, lootList);


        Exclude(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(15, 6, 30, 9, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.LONG_TAILED_GROUND_SQUIRREL, lootList);


        // Hares, fox and wolf are grouped so one Exclude and three rules cover all four species.
        preys.clear();
        preys.add(PreyCollection.SNOWY_HARE);
        preys.add(PreyCollection.BROWN_HARE);
        preys.add(PreyCollection.FOX);
        preys.add(PreyCollection.WOLF);


        Exclude(preys);


        lootList.clear();
        lootList.add(R.string.cc_ficsed);
        lootList.add(R.string.cc_kk_hfw_1);
        // The two rules with the hfw_1 label differ only in their end dates and in the ficsed
        // versus community label.
        Initializer(15, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, lootList);

        lootList.clear();
        lootList.add(R.string.cc_community);
        lootList.add(R.string.cc_kk_hfw_1);
        Initializer(15, 9, 15, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, lootList);


        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_hfw_2);
        // Has the same dates as the ficsed rule above but a different label, so each of the four
        // preys gets two Seasons for this range.
        Initializer(15, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, lootList);


        // Water vole, beaver and otter share one exclusion and one no-restrictions rule.
        preys.clear();
        preys.add(PreyCollection.WATER_VOLE);
        preys.add(PreyCollection.EURASION_BEAVER);
        preys.add(PreyCollection.OTTER);


        Exclude(preys);

        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(1, 10, 15, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, lootList);


        // Muskrat, arctic fox and badger each get one no-restrictions rule with their own dates.
        Exclude(PreyCollection.MUSKRAT);
        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(10, 9, 15, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT, lootList);


        Exclude(PreyCollection.ARCTIC_FOX);
        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(1, 10, 31, 3, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ARCTIC_FOX, lootList);


        Exclude(PreyCollection.BADGER);
        lootList.clear();
        lootList.add(R.string.ci_with_no_restrictions);
        Initializer(15, 8, 31, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BADGER, lootList);


        // Eleven fur species, so the two rules below add 11 × 2 = 22 Seasons.
        preys.clear();
        preys.add(PreyCollection.SABLE);
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.KOLONOK);
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.FLYING_SQUIRREL);
        preys.add(PreyCollection.LYNX);
        preys.add(PreyCollection.WOLVERINE);
        preys.add(PreyCollection.STONE_MARTEN);
        preys.add(PreyCollection.ERMINE);
        preys.add(PreyCollection.STEPPE_POLECAT);
        preys.add(PreyCollection.WEASEL);

        // These eleven species are excluded before their two rules are added, following the same
        // order as the other mammals.
        Exclude(preys);


        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_puh_1);
        // puh_1 and puh_2 share a start date and differ in end day and label.
        Initializer(15, 10, 15, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, lootList);

        lootList.clear();
        lootList.add(R.string.ci_with_restrictions);
        lootList.add(R.string.cc_kk_puh_2);
        Initializer(15, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, lootList);



        // лов
        AddHuntingMethod(PreyCollection.WOLF, TypeSeason.SEASON, TypeMethodHunt.LOOP);


        //Запретить все остальное
        Exclude(SeasonStorage.ExcludeList(allPreys));

        // Sent last, after ExcludeList(allPreys), so these species are excluded after every rule
        // above has been added.
        Exclude(redBookLists);

    }

    /**
     * Adds one Season per element of preys, in list order. Every entry gets the same info
     * object, and an empty preys list adds nothing.
     */
    private static void Initializer(int beginRelativeOfficialDay, int beginM, int endRelativeOfficialDay, int endM, int focus, int typeSeason, int method, List<Prey> preys, ArrayList<Integer> info) {
        // A null preys list fails here; the loop reads by index, so preys must not be changed
        // during the call.
        for (int i = 0; i < preys.size(); i++) {
            Initializer(beginRelativeOfficialDay, beginM, endRelativeOfficialDay, endM, focus, typeSeason, method, preys.get(i), info);
        }
    }

    private static void Initializer(int beginRelativeOfficialDay, int beginM, int endRelativeOfficialDay, int endM, int focus, int typeSeason, int method, Prey prey, ArrayList<Integer> info) {
        // Every Season gets the region and Law.L_RUS_KK_62UG fixed; the remaining arguments pass
        // through unchanged and the result is appended to the caller's list.
        lists.add(Season.Init(beginRelativeOfficialDay, beginM, endRelativeOfficialDay, endM, focus, typeSeason, method, Subject.Krasnoyarskiy_kray, prey, info, Law.L_RUS_KK_62UG));
    }

}
