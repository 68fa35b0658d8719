/*
 * Builds the hunting-season table for Subject.Respublika_Sakha_Yakutiya. It fills a Season list
 * supplied by the caller and tells SeasonStorage which prey to exclude and which extra hunting
 * methods to allow. InitList is the only public entry point and does everything in one pass. It
 * stores the caller's list, fills the two static prey lists, and calls Exclude for whole prey
 * types and single species. It then makes a long run of Initializer calls that reuse two scratch
 * lists, registers snare methods, and ends with a final exclusion over the collected prey. The
 * three Initializer overloads all funnel into Season.Init with the same subject and
 * Law.L_RUS_RS_1786, so every entry lands in the caller's list.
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

/**
 * All members are static, so the season list reference and both prey lists live at class level,
 * shared by everything InitList does.
 */
public class SeasonStorageRuSakha {
    /**
     * Refers to the caller's own list rather than a copy, so each Season.Init result appended here
     * is visible to the caller. It stays null until InitList assigns it, and every Initializer
     * overload dereferences it.
     */
    private static ArrayList<Season> lists;
    /**
     * Species handed to Exclude as a whole at the very end of InitList, after all seasons and
     * hunting methods are registered. It is filled only inside InitList.
     */
    private final static ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Species for which this class itself registers seasons or exclusions. It is read only once,
     * at the end of InitList, where it is passed to SeasonStorage.ExcludeList.
     */
    private final static ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Walks the list by index and forwards each prey to the single-prey overload. An empty list
     * makes no calls. The list is read, not changed, so callers can reuse it for Initializer right
     * afterwards.
     */
    private static void Exclude(ArrayList<Prey> list) {
        for (int i = 0; i < list.size(); i++) {
            Exclude(list.get(i));
        }
    }

    /**
     * Forwards one species to SeasonStorage.Exclude with this class's subject fixed, so call sites
     * never repeat Subject.Respublika_Sakha_Yakutiya.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Respublika_Sakha_Yakutiya, prey);
    }

    /**
     * Same forwarding as the Prey overload, but for a whole TypePrey group. SeasonStorage.Exclude
     * decides how a group is expanded.
     */
    private static void Exclude(TypePrey prey) {
        SeasonStorage.Exclude(Subject.Respublika_Sakha_Yakutiya, prey);
    }

    /**
     * Runs in a fixed order: store the target list, fill the static prey lists, exclude groups,
     * then add seasons species by species. After that it registers snare methods, and last it runs
     * the bulk exclusion. Initializer and the final Exclude calls depend on the earlier steps
     * having run.
     */
    public static void InitList(ArrayList<Season> seasonList) {
        // This assignment must come before any Initializer call, because each overload appends to
        // lists. Without it the first Season.Init result would hit a null field.
        lists = seasonList;

        // 48 species go in here. Seven of them (gadwall, common eider, spectacled eider, Steller's
        // eider, jack snipe, woodcock, little curlew) also appear in redBookLists below, so they
        // reach the exclusion code by both routes at the end.
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NORTHERN);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.SNOW_SHEEP);
        allPreys.add(PreyCollection.KABARGA);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.SABLE);
        allPreys.add(PreyCollection.ARCTIC_FOX);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.HARLEQUIN_DUCK);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.TUNDRA_PTARMIGAN);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.COMMON_EIDER);
        allPreys.add(PreyCollection.WHITE_WINGED_SCOTER);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.SPECTALED_EIDER);
        allPreys.add(PreyCollection.STELLERS_EIDER);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.LITTLE_CURLEW);

        // 20 species. Most have no Initializer call in this file; only the seven shared with
        // allPreys also get seasons further down.
        redBookLists.add(PreyCollection.BRANT);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.SNOW_GOOSE);
        redBookLists.add(PreyCollection.GADWALL);
        redBookLists.add(PreyCollection.COMMON_EIDER);
        redBookLists.add(PreyCollection.SPECTALED_EIDER);
        redBookLists.add(PreyCollection.STELLERS_EIDER);
        redBookLists.add(PreyCollection.COMMON_SCOTER);
        redBookLists.add(PreyCollection.BLACK_SCOTER);
        redBookLists.add(PreyCollection.JACK_SNIPE);
        redBookLists.add(PreyCollection.WOODCOCK);
        redBookLists.add(PreyCollection.LITTLE_CURLEW);
        redBookLists.add(PreyCollection.QUAIL);
        redBookLists.add(PreyCollection.YELLOW_BILLED_LOON);
        redBookLists.add(PreyCollection.RAIL);
        redBookLists.add(PreyCollection.CORN_CRAKE);
        redBookLists.add(PreyCollection.MUSK_OX);
        redBookLists.add(PreyCollection.STEPPE_POLECAT);
        redBookLists.add(PreyCollection.EURASION_BEAVER);
        redBookLists.add(PreyCollection.BLACK_CAPPED_MARMOT);

        // The four broad prey groups are excluded before any season is added. The later group-wide
        // Initializer calls for SWAMP, FOREST, STEPPE_AND_FIELD and WATERFOWL come after these
        // calls.
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.FOREST);
        Exclude(TypePrey.WATERFOWL);

        // Scratch buffers reused through the rest of InitList. tempList holds the species for a
        // group call, and tempStringList holds Android string resource ids that become a Season's
        // description. Both are cleared before each new group.
        ArrayList<Prey> tempList = new ArrayList<>();
        ArrayList<Integer> tempStringList = new ArrayList<>();

        // No clear is needed here because tempStringList was just created. Every later block
        // clears it first.
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_all);

        // Elk gets two rows. One is for all groups, with the values 15, 9, 25, 12 passed as
        // startDay, startMonth, endDay, endMonth. The other is for adult males with focus
        // OLD_MAIL. GUN | RIFLE combines the two method constants with bitwise OR into one int.
        Exclude(PreyCollection.ELK);
        Initializer(15, 9, 25, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.ELK, tempStringList);

        // Without this clear, the second elk row would carry ci_all_groups and cc_rs_all from the
        // first row ahead of its own ids.
        tempStringList.clear();
        tempStringList.add(R.string.ci_adult_males);
        tempStringList.add(R.string.cc_rs_all);
        // Same prey and methods as the row above. Only the focus (TypeFocusHunt.OLD_MAIL instead
        // of 0), the range (1, 9, 30, 9) and the description differ, so the species ends up with
        // two separate Season entries.
        Initializer(1, 9, 30, 9,
                TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.ELK, tempStringList);

        // Northern deer gets four rows, each tagged with its own cc_rs_sev_olen_N id, all using
        // GUN | RIFLE. Rows 1 and 2 are passed an end month (1) lower than their start month (8 or
        // 9). How that wraps is left to Season.Init.
        Exclude(PreyCollection.DEER_NORTHERN);
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_sev_olen_1);
        Initializer(1, 8, 31, 1,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NORTHERN, tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_sev_olen_2);
        Initializer(1, 9, 31, 1,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NORTHERN, tempStringList);

        // Third northern-deer row. It has a start like row 1 (1, 8) but an end like the elk rows
        // (25, 12), so the end month is after the start month.
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_sev_olen_3);
        Initializer(1, 8, 25, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NORTHERN, tempStringList);

        // Fourth northern-deer row, with the same 15, 9, 25, 12 range as the general elk row.
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_sev_olen_4);
        Initializer(15, 9, 25, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NORTHERN, tempStringList);

        // Red deer gets three rows: all groups from 1, 10 to 25, 12; adult males with OLD_MAIL
        // focus; and an antler row with focus TypeFocusHunt.HORN.
        Exclude(PreyCollection.DEER_NOBLE);
        tempStringList.clear();
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 10, 25, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NOBLE, tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_adult_males);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 9, 30, 9,
                TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NOBLE, tempStringList);

        // The antler row has a June–July style range (1, 6, 15, 7). Its description leads with
        // cc_antlers instead of a group label.
        tempStringList.clear();
        tempStringList.add(R.string.cc_antlers);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 6, 15, 7,
                TypeFocusHunt.HORN, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NOBLE, tempStringList);

        // Siberian roe follows the red-deer pattern without the antler row. The male-only row uses
        // 20, 8, 20, 9 with OLD_MAIL focus.
        Exclude(PreyCollection.SIBERIAN_ROE);
        tempStringList.clear();
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 10, 25, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.SIBERIAN_ROE, tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_adult_males);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(20, 8, 20, 9,
                TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.SIBERIAN_ROE, tempStringList);

        // Snow sheep and, next, kabarga each get a single all-groups row with GUN | RIFLE and the
        // cc_rs_all description.
        Exclude(PreyCollection.SNOW_SHEEP);
        tempStringList.clear();
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 8, 30, 11,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.SNOW_SHEEP, tempStringList);

        Exclude(PreyCollection.KABARGA);
        tempStringList.clear();
        tempStringList.add(R.string.ci_all_groups);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 11, 31, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.KABARGA, tempStringList);

        // Brown bear gets two rows. The first uses TypeSeason.SPRING, not SEASON, with 20, 4, 10,
        // 6. The second is a SEASON row whose description holds only cc_rs_all, with no group
        // label.
        Exclude(PreyCollection.BROWN_BEAR);
        tempStringList.clear();
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(20, 4, 10, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BROWN_BEAR, tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 8, 31, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BROWN_BEAR, tempStringList);

        // Chipmunk and long-tailed ground squirrel each get one SEASON row, with no group label in
        // the description.
        Exclude(PreyCollection.CHIPMUNK);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(15, 9, 31, 10,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.CHIPMUNK, tempStringList);

        Exclude(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(15, 6, 30, 9,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.LONG_TAILED_GROUND_SQUIRREL, tempStringList);

        // tempList is empty at this point, but clearing keeps the pattern safe if earlier blocks
        // change. Snowy hare and fox are excluded together and then share one range, so this block
        // yields two Season entries.
        tempList.clear();
        tempList.add(PreyCollection.SNOWY_HARE);
        tempList.add(PreyCollection.FOX);
        Exclude(tempList);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(15, 9, 28, 2,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                tempList, tempStringList);

        // Wolf's range is passed as 1, 8, 31, 3, with end month below start month, like several
        // rows for fur animals.
        Exclude(PreyCollection.WOLF);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 8, 31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.WOLF, tempStringList);

        // Otter gets a single row with 10, 9, 28, 2, using the same end values as the hare and fox
        // block.
        Exclude(PreyCollection.OTTER);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(10, 9, 28, 2,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.OTTER, tempStringList);

        // Nine fur species are excluded in one pass and then given the identical 15, 10, 28, 2
        // row. The List overload therefore appends nine Season entries from one call.
        tempList.clear();
        tempList.add(PreyCollection.SQUIRREL);
        tempList.add(PreyCollection.ERMINE);
        tempList.add(PreyCollection.KOLONOK);
        tempList.add(PreyCollection.WEASEL);
        tempList.add(PreyCollection.FLYING_SQUIRREL);
        tempList.add(PreyCollection.AMERICAN_MINK);
        tempList.add(PreyCollection.WOLVERINE);
        tempList.add(PreyCollection.LYNX);
        tempList.add(PreyCollection.SABLE);
        Exclude(tempList);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(15, 10, 28, 2,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                tempList, tempStringList);

        // Arctic fox is the only fur species here with ci_with_restrictions and its own
        // cc_rs_pesec text instead of cc_rs_all.
        Exclude(PreyCollection.ARCTIC_FOX);
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_rs_pesec);
        Initializer(1, 10, 31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.ARCTIC_FOX, tempStringList);

        // Water vole shares the arctic fox range (1, 10, 31, 3) but uses the unrestricted
        // cc_rs_all description.
        Exclude(PreyCollection.WATER_VOLE);
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        Initializer(1, 10, 31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.WATER_VOLE, tempStringList);

        // The goose blocks gus_1 to gus_10 each register two spring ranges, gun only. Every call
        // makes one Season per prey in the collection PreyCollection.Goose() returns. No Exclude
        // call precedes these goose rows.
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_1);
        Initializer(24, 5, 26, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        // tempStringList is not cleared between the two calls, so both ranges of a block carry the
        // same ids, here ending in cc_rs_gus_1.
        Initializer(6, 6, 12, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_2);
        Initializer(15, 5, 17, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(6, 6, 12, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_3);
        Initializer(15, 5, 17, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(31, 5, 7, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_4);
        Initializer(9, 5, 11, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(1, 6, 7, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_5);
        Initializer(9, 5, 11, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(14, 5, 20, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_6);
        Initializer(10, 5, 12, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        // The second range of block gus_6 runs from 26, 5 to 1, 6, crossing from one month into
        // the next within the same call.
        Initializer(26, 5, 1, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_7);
        Initializer(10, 5, 12, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(25, 5, 31, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_8);
        Initializer(6, 5, 8, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(31, 5, 6, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_9);
        Initializer(10, 5, 12, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(1, 6, 6, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_10);
        Initializer(10, 5, 12, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);
        Initializer(31, 5, 6, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_11);
        // From gus_11 through gus_15 each block registers a single range instead of a pair.
        Initializer(11, 5, 20, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_12);
        Initializer(16, 5, 25, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_13);
        Initializer(1, 6, 10, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_14);
        Initializer(18, 5, 27, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_gus_15);
        Initializer(14, 5, 23, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Goose(), tempStringList);

        // The male-duck spring blocks mail_duck_1 to mail_duck_12 pass focus
        // TypeFocusHunt.MAIL_DUCK and four description ids, inserting ci_male_duck before the
        // block-specific text. Several ranges repeat those of the goose blocks.
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_1);
        Initializer(6, 6, 12, 6,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_2);
        Initializer(31, 5, 7, 6,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_3);
        Initializer(1, 6, 7, 6,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_4);
        // Like gus_6, this range is passed as 26, 5 to 1, 6, crossing a month boundary in one row.
        Initializer(26, 5, 1, 6,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_5);
        Initializer(31, 5, 6, 6,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_6);
        Initializer(18, 5, 27, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_7);
        Initializer(14, 5, 23, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_8);
        Initializer(14, 5, 20, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_9);
        Initializer(11, 5, 20, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_10);
        Initializer(1, 6, 10, 6,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_11);
        Initializer(16, 5, 25, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_male_duck);
        tempStringList.add(R.string.cc_rs_mail_duck_12);
        Initializer(25, 5, 31, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        // Turpan and white-winged scoter are loaded into tempList once and reused unchanged across
        // the next three calls. Each call appends two Seasons, six in total, and only the
        // description and dates differ between them.
        tempList.clear();
        tempList.add(PreyCollection.TURPAN);
        tempList.add(PreyCollection.WHITE_WINGED_SCOTER);
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_turpan_1);
        Initializer(29, 5, 1, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_turpan_2);
        Initializer(30, 5, 2, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.cc_rs_turpan_3);
        Initializer(1, 6, 4, 6,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        // Capercaillie and blackcock get a spring males-only row with focus
        // TypeFocusHunt.MAIL_BIRD. Its description puts cc_spring first and has no restriction
        // label.
        tempList.clear();
        tempList.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        tempList.add(PreyCollection.BLACKCOCK);
        tempStringList.clear();
        tempStringList.add(R.string.cc_spring);
        tempStringList.add(R.string.ci_males);
        tempStringList.add(R.string.cc_rs_all);
        Initializer(7, 5, 16, 5,
                TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        // Two more male-duck rows for the Duks() collection, starting in April (24, 4 and 21, 4).
        // Their description uses cc_mail_duck_width_female instead of cc_spring and ci_male_duck.
        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_mail_duck_width_female);
        tempStringList.add(R.string.cc_rs_mail_duck_m_1);
        Initializer(24, 4, 23, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);

        tempStringList.clear();
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_mail_duck_width_female);
        tempStringList.add(R.string.cc_rs_mail_duck_m_2);
        Initializer(21, 4, 20, 5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), tempStringList);



        // Group-wide rows start here. The season value ORs SUMMER, AUTUMN and WINTER, and the
        // method value ORs GUN, DOG and BIRD. The TypePrey overload expands SWAMP into one Season
        // per prey.
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        tempStringList.add(R.string.cc_with_dog);
        tempStringList.add(R.string.cc_with_bird);
        Initializer(15, 8, 31, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                TypePrey.SWAMP, tempStringList);

        // FOREST and STEPPE_AND_FIELD prey are merged into tempList so that one call gives both
        // groups the same 15, 8, 28, 2 dog-and-bird row. Duplicates between the groups, if any,
        // would each get an entry.
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        tempStringList.add(R.string.cc_with_dog);
        tempStringList.add(R.string.cc_with_bird);
        tempList.clear();
        tempList.addAll(TypePrey.FOREST.getPreys());
        tempList.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        Initializer(15, 8, 28, 2,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                tempList, tempStringList);

        // Waterfowl gets a dog-and-bird row whose startDay is the negative value -26. The value is
        // passed through unchanged, and its meaning is settled inside Season.Init.
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        tempStringList.add(R.string.cc_with_dog);
        tempStringList.add(R.string.cc_with_bird);
        Initializer(-26, 8, 31, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                TypePrey.WATERFOWL, tempStringList);

        // все охотпоголья с ружьем
        tempStringList.clear();
        // Swamp and waterfowl prey are concatenated for a gun-only row. Its startDay is -36, the
        // same negative value used by the next three calls.
        tempStringList.add(R.string.cc_rs_all);
        tempList.clear();
        tempList.addAll(TypePrey.SWAMP.getPreys());
        tempList.addAll(TypePrey.WATERFOWL.getPreys());
        Initializer(-36, 8, 31, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        // все степное-полевые охотоподья с ружьем
        tempStringList.clear();
        // Unlike the dog-and-bird row above, the gun-only steppe row is marked
        // ci_with_restrictions and uses its own cc_rs_step_and_field text.
        tempStringList.add(R.string.ci_with_restrictions);
        tempStringList.add(R.string.cc_rs_step_and_field);
        Initializer(-36, 8, 31, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                TypePrey.STEPPE_AND_FIELD, tempStringList);


        // Capercaillie, grouse and blackcock get an extra gun-only row on top of any entries from
        // the FOREST group call earlier.
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        tempList.clear();
        tempList.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        tempList.add(PreyCollection.GROUSE);
        tempList.add(PreyCollection.BLACKCOCK);
        Initializer(-36, 8, 31, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        // The two ptarmigans share the -36, 8 start but end at 20, 4, later in the year cycle than
        // the other 31, 12 rows.
        tempStringList.clear();
        tempStringList.add(R.string.cc_rs_all);
        tempList.clear();
        tempList.add(PreyCollection.PTARMIGAN);
        tempList.add(PreyCollection.TUNDRA_PTARMIGAN);
        Initializer(-36, 8, 20, 4,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                tempList, tempStringList);

        // Snares (TypeMethodHunt.LOOP) are registered directly with SeasonStorage rather than as
        // new Season rows. The four calls cover hares and wolf for SEASON and both ptarmigans for
        // SUMMER | AUTUMN | WINTER, each passing false as the last argument.
        SeasonStorage.AddHuntingMethod(Subject.Respublika_Sakha_Yakutiya, PreyCollection.Hares(), TypeSeason.SEASON, TypeMethodHunt.LOOP, false);
        SeasonStorage.AddHuntingMethod(Subject.Respublika_Sakha_Yakutiya, PreyCollection.WOLF, TypeSeason.SEASON, TypeMethodHunt.LOOP, false);
        SeasonStorage.AddHuntingMethod(Subject.Respublika_Sakha_Yakutiya, PreyCollection.TUNDRA_PTARMIGAN, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.LOOP, false);
        SeasonStorage.AddHuntingMethod(Subject.Respublika_Sakha_Yakutiya, PreyCollection.PTARMIGAN, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.LOOP, false);

        // Runs after every season and method is registered. SeasonStorage.ExcludeList derives a
        // set from allPreys, and that result is sent through the matching Exclude overload for
        // this subject.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        // The red-book species are excluded last, including the seven that were given seasons
        // above.
        Exclude(redBookLists);
    }

    /**
     * Appends one Season per element, in list order, each with this class's subject and law. An
     * empty list adds nothing. The description object is the caller's scratch list, which InitList
     * clears and refills after this returns.
     */
    private static void Initializer(
            int startDay, int startMonth, int endDay, int endMonth,
            int focusId, int seasonId, int method, List<Prey> list, ArrayList<Integer> description)
    {
        // Index loop with no removal, so the caller's list must not change during the call.
        // InitList only changes it between calls.
        for (int index = 0; index < list.size(); index++) {
            lists.add(Season.Init(startDay, startMonth, endDay, endMonth, focusId, seasonId, method, Subject.Respublika_Sakha_Yakutiya, list.get(index), description, Law.L_RUS_RS_1786));
        }
    }

    /**
     * The base case the other overloads build on: exactly one Season.Init call and one append to
     * lists for a single prey.
     */
    private static void Initializer(
            int startDay, int startMonth, int endDay, int endMonth,
            int focusId, int seasonId, int method, Prey list, ArrayList<Integer> description)
    {
        lists.add(Season.Init(startDay, startMonth, endDay, endMonth, focusId, seasonId, method, Subject.Respublika_Sakha_Yakutiya, list, description, Law.L_RUS_RS_1786));
    }

    /**
     * Expands a prey group by asking it for its prey and delegating each one to the Prey overload.
     * For example, a group returning three prey appends three Season entries with identical dates,
     * focus, season and method.
     */
    private static void Initializer(
            int startDay, int startMonth, int endDay, int endMonth,
            int focusId, int seasonId, int method, TypePrey list, ArrayList<Integer> description)
    {
        // getPreys() is called twice on every pass, once for the bound and once for the element.
        // The loop relies on it returning the same contents each time during the call.
        for (int index = 0; index < list.getPreys().size(); index++) {
            Initializer(startDay, startMonth, endDay, endMonth, focusId, seasonId, method, list.getPreys().get(index), description);
        }
    }


}
