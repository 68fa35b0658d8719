/*
 * Fills a caller-supplied list of Season records with hunting periods for
 * Subject.Sverdlovskaya_oblast, each tied to Law.L_RUS_SO_189_UG. InitList stores that list in a
 * static field, then works through groups of preys. For each group it refills a reused list of
 * string resource ids, often calls SeasonStorage.Exclude for the same preys first, and adds one
 * Season per prey. The Initializer overloads accept a single Prey, a list of preys or a TypePrey,
 * and all of them end in Season.Init. A final pass excludes the preys that
 * SeasonStorage.ExcludeList returns for allPreys, then every prey in redBookLists.
 */
package ru.quavera.bandolier.base_util.calendar.storage.UralskiyFO;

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

public class SeasonStorageRuSverdlovskay {
    /**
     * Preys excluded at the very end of InitList. Some of them, such as OTTER and DEER_NORTHERN,
     * also appear in allPreys. InitList appends here without clearing, so each call adds the same
     * entries again.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Preys handed to SeasonStorage.ExcludeList at the end of InitList; whatever that call returns
     * is then excluded for this subject.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    /**
     * Target for every Season built here. It is null until InitList assigns it, and only InitList
     * reaches the Initializer methods, after that assignment.
     */
    private static ArrayList<Season> lists;

    private static void Exclude(final ArrayList<Prey> list) {
        // Excludes each element one at a time through the Prey overload; an empty list does
        // nothing.
        for (int h = 0; h < list.size(); h++) Exclude(list.get(h));
    }

    /**
     * Every exclusion made here goes to SeasonStorage under the fixed subject
     * Subject.Sverdlovskaya_oblast.
     */
    private static void Exclude(final Prey prey) {
        SeasonStorage.Exclude(Subject.Sverdlovskaya_oblast, prey);
    }

    private static void Exclude(final TypePrey prey) {
        SeasonStorage.Exclude(Subject.Sverdlovskaya_oblast, prey);
    }

    /**
     * Must run before any season is added, because it assigns lists. The order of the Initializer
     * calls sets the order in which Season entries are appended to the caller's list.
     */
    public static void InitList(final ArrayList<Season> list) {
        lists = list;

        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.GROUSE);

        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);

        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREY_GOOSE);

        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NORTHERN);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.LYNX);

        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.SABLE);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.WEASEL);

        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.EURASION_BEAVER);

        allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);

        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);

        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.EURASIAN_DOTTEREL);

        redBookLists.add(PreyCollection.TUNDRA_PTARMIGAN);
        redBookLists.add(PreyCollection.TURPAN);

        redBookLists.add(PreyCollection.FLYING_SQUIRREL);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.DEER_NORTHERN);

        // One list of string resource ids is reused: it is cleared and refilled before each group,
        // and the same object is passed to Season.Init for every entry of that group.
        final ArrayList<Integer> text = new ArrayList<>();
        text.add(R.string.ci_all_groups);
        text.add(R.string.cc_with_out_female_baby);
        text.add(R.string.cc_ficsed);
        text.add(R.string.cc_national_and_nature_parks);
        text.add(R.string.cc_so_restriction_with_dogs);
        // For a single Prey, Exclude is called before its seasons are added. Boar gets two
        // periods, given as day then month: 1 June to 1 August here, and 1 August to 28 February
        // in the next call, whose end month is smaller than its start month.
        Exclude(PreyCollection.BOAR);
        // GUN | RIFLE combines both method flags into one int through bitwise OR.
        Initializer(1, 6, 1, 8, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, text);

        text.clear();
        text.add(R.string.ci_all_groups);
        text.add(R.string.cc_with_out_female_baby);
        text.add(R.string.cc_all);
        text.add(R.string.cc_so_restriction_with_dogs);
        Initializer(1, 8, 28, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, text);

        text.clear();
        text.add(R.string.ci_all_groups);
        text.add(R.string.cc_all);
        Exclude(PreyCollection.SIBERIAN_ROE);
        Initializer(1, 11, 10, 1, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, text);

        text.clear();
        text.add(R.string.ci_all_groups);
        text.add(R.string.cc_all);
        Exclude(PreyCollection.ELK);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, text);

        text.clear();
        text.add(R.string.ci_with_restrictions);
        text.add(R.string.cc_so_special_bear);
        Exclude(PreyCollection.BROWN_BEAR);
        Initializer(1, 4, 1, 6, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, text);
        // Second bear period, 1 August to 30 November, adds entries for the same prey without
        // another Exclude.
        text.clear();
        text.add(R.string.cc_all);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, text);

        // All birds are excluded once, then get two spring periods, 25 April to 4 May and 5 May to
        // 14 May, each with its own special note.
        Exclude(SeasonStorage.GetAllBird());
        text.clear();
        text.add(R.string.cc_spring);
        text.add(R.string.cc_so_special_bird_1);
        Initializer(25, 4, 4, 5, 0, TypeSeason.SPRING,
                TypeMethodHunt.GUN, SeasonStorage.GetAllBird(), text);

        text.clear();
        text.add(R.string.cc_mail_duck_width_female);
        text.add(R.string.cc_so_special_bird_1);
        // Here a_dop carries TypeFocusHunt.MAIL_DUCK instead of the 0 used elsewhere, and
        // PreyCollection.Duks() yields one Season per duck.
        Initializer(15, 4, 15, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.Duks(), text);

        text.clear();
        text.add(R.string.cc_spring);
        text.add(R.string.cc_so_special_bird_2);
        Initializer(5, 5, 14, 5, 0, TypeSeason.SPRING,
                TypeMethodHunt.GUN, SeasonStorage.GetAllBird(), text);
        text.clear();
        text.add(R.string.cc_mail_duck_width_female);
        text.add(R.string.cc_so_special_bird_2);
        Initializer(25, 4, 25, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.Duks(), text);

        // Gathers the preys of three types into one list. Because addAll keeps duplicates, a prey
        // listed under more than one type gets one Season per occurrence.
        final ArrayList<Prey> newPrey2 = new ArrayList<>();
        newPrey2.addAll(TypePrey.WATERFOWL.getPreys());
        newPrey2.addAll(TypePrey.SWAMP.getPreys());
        newPrey2.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        text.clear();
        text.add(R.string.ci_with_no_restrictions);
        // Start day values such as -26 here and -36 below are passed to Season.Init unchanged.
        Initializer(-26, 8, 15, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, newPrey2, text);

        // text is not cleared here, so this call and the next reuse the no-restrictions note.
        Initializer(1, 9, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, TypePrey.FOREST, text);
        Initializer(1, 9, 31, 1, 0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, PreyCollection.PTARMIGAN, text);

        text.clear();
        text.add(R.string.ci_with_restrictions);
        text.add(R.string.cc_all);
        text.add(R.string.cc_with_dog);

        // Dog hunting entries by prey type. Each TypePrey call expands to one Season per prey
        // returned by getPreys().
        Initializer(25, 7, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.GUN, TypePrey.SWAMP, text);
        Initializer(-26, 8, 15, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.GUN, TypePrey.WATERFOWL, text);
        Initializer(5, 8, 5, 1, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.GUN, TypePrey.STEPPE_AND_FIELD, text);
        Initializer(-36, 8, 31, 1, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.GUN, TypePrey.FOREST, text);

        text.clear();
        text.add(R.string.cc_all);
        text.add(R.string.cc_crow);
        // Crow is excluded, then gets two year-round periods: 15 April to 25 May and 5 August to 5
        // January.
        Exclude(PreyCollection.CROW);
        Initializer(15, 4, 25, 5, 0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.GUN, PreyCollection.CROW, text);
        Initializer(5, 8, 5, 1, 0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.GUN, PreyCollection.CROW, text);

        // Runs after all seasons are added. The preys from SeasonStorage.ExcludeList(allPreys) are
        // excluded first, then every red book prey.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    private static void Initializer(final int start_day, final int start_month,
                                    final int end_day, final int end_month, final int a_dop,
                                    final int season, final int type_hunt,
                                    final ArrayList<Prey> preys,
                                    final ArrayList<Integer> text) {
        // Adds one Season per list element, in list order; an empty list adds nothing.
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(start_day, start_month, end_day, end_month, a_dop, season, type_hunt, Subject.Sverdlovskaya_oblast, preys.get(i), text, Law.L_RUS_SO_189_UG));
        }
    }

    private static void Initializer(final int start_day, final int start_month,
                                    final int end_day, final int end_month, final int a_dop,
                                    final int season, final int type_hunt,
                                    final Prey prey,
                                    final ArrayList<Integer> text) {
        // Every Season here uses the fixed subject and Law.L_RUS_SO_189_UG; only the arguments
        // vary.
        lists.add(Season.Init(start_day, start_month, end_day, end_month, a_dop, season, type_hunt, Subject.Sverdlovskaya_oblast, prey, text, Law.L_RUS_SO_189_UG));
    }

    private static void Initializer(final int start_day, final int start_month,
                                    final int end_day, final int end_month, final int a_dop,
                                    final int season, final int type_hunt,
                                    final TypePrey prey,
                                    final ArrayList<Integer> text) {
        // Calls getPreys() on each pass and hands each prey to the single-Prey overload, so a type
        // with five preys appends five entries.
        for (int i = 0; i < prey.getPreys().size(); i++) {
            Initializer(start_day, start_month, end_day, end_month, a_dop, season, type_hunt, prey.getPreys().get(i), text);
        }
    }

}
