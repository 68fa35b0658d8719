/*
 * Builds the hunting-season table for Omskaya_oblast. InitList keeps the caller's list in a static
 * field and fills the region's full and red-book prey lists. Then, species by species, it passes
 * each species or group to SeasonStorage.Exclude and appends one Season per prey through the
 * Initializer overloads. Every overload calls Season.Init with the same Subject and Law, so
 * entries differ only in dates, focus, season type, method flags, prey and form strings. Two
 * scratch lists, forms and preys, are cleared and refilled between blocks. The final steps hand
 * the ExcludeList result for allPreys, and then the red-book list, to Exclude.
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

public class SeasonStorageRuOmskaya {

    /**
     * Target list owned by the caller. It stays null until InitList assigns it, and every
     * Initializer overload appends to it, so they only work after that assignment.
     */
    private static ArrayList<Season> lists;
    /**
     * Filled in InitList and handed to Exclude as its very last step. Entries need not appear in
     * allPreys; EUROPEAN_MINK, for one, is listed only here.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Every prey the region lists, in the order numbered by the trailing comments. Its only use is
     * as the argument to SeasonStorage.ExcludeList at the end of InitList.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /* ИСКЛЮЧЕНИЯ */

    private static void Exclude(ArrayList<Prey> preys) {
        // Each element goes to the single-prey overload, so the group is excluded one prey at a
        // time in list order; an empty list excludes nothing.
        for (int i = 0; i < preys.size(); i++)
            Exclude(preys.get(i));
    }

    private static void Exclude(Prey prey) {
        // The single-target overloads fix the subject to Omskaya_oblast, so callers in this class
        // only name what to exclude.
        SeasonStorage.Exclude(Subject.Omskaya_oblast, prey);
    }

    private static void Exclude(TypePrey typePrey) {
        // Same as the Prey overload, but hands a whole TypePrey to SeasonStorage.Exclude in one
        // call instead of expanding it here.
        SeasonStorage.Exclude(Subject.Omskaya_oblast, typePrey);
    }

    /* ИНИЦИАЛИЗАТОР */

    public static void InitList(ArrayList<Season> lists) {
        // Assigned before anything else because every Initializer call below appends to this
        // field. The caller's own list object is stored, so the seasons land directly in it.
        SeasonStorageRuOmskaya.lists = lists;

        allPreys.add(PreyCollection.CROW);///0
        allPreys.add(PreyCollection.BROWN_BEAR);///1
        allPreys.add(PreyCollection.ELK); ///2
        allPreys.add(PreyCollection.DEER_NOBLE); ///3
        allPreys.add(PreyCollection.DEER_NORTHERN); ///4
        allPreys.add(PreyCollection.WOLF); ///5
        allPreys.add(PreyCollection.WOLVERINE); ///6
        allPreys.add(PreyCollection.LYNX); ///7
        allPreys.add(PreyCollection.BOAR); ///8
        allPreys.add(PreyCollection.SIBERIAN_ROE); ///9
        allPreys.add(PreyCollection.FOX); ///10
        allPreys.add(PreyCollection.CORSAC_FOX); ///11
        allPreys.add(PreyCollection.BADGER); ///12
        allPreys.add(PreyCollection.RACCOON_DOG); ///13
        allPreys.add(PreyCollection.EURASION_BEAVER); ///14
        allPreys.add(PreyCollection.OTTER); ///15
        allPreys.add(PreyCollection.AMERICAN_MINK); ///16
        allPreys.add(PreyCollection.STEPPE_POLECAT); ///17
        allPreys.add(PreyCollection.SABLE); ///18
        allPreys.add(PreyCollection.FOREST_MARTEN); ///19
        allPreys.add(PreyCollection.ERMINE); ///20
        allPreys.add(PreyCollection.KOLONOK); ///21
        allPreys.add(PreyCollection.WEASEL); ///22
        allPreys.add(PreyCollection.BOBAK_MARMOT); ///23
        allPreys.add(PreyCollection.BROWN_HARE); ///24
        allPreys.add(PreyCollection.SNOWY_HARE); ///25
        allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL); ///26
        allPreys.add(PreyCollection.RED_CHEEKED_GROUND_SQUIRREL); ///27
        allPreys.add(PreyCollection.MUSKRAT); ///28
        allPreys.add(PreyCollection.MOLE); ///29
        allPreys.add(PreyCollection.SQUIRREL); ///30
        allPreys.add(PreyCollection.CHIPMUNK); ///31
        allPreys.add(PreyCollection.FLYING_SQUIRREL); ///32
        allPreys.add(PreyCollection.WATER_VOLE); ///33
        allPreys.add(PreyCollection.MALLARD); ///34
        allPreys.add(PreyCollection.GADWALL); ///35
        allPreys.add(PreyCollection.EURASIAN_TEAL); ///36
        allPreys.add(PreyCollection.GARGANEY); ///37
        allPreys.add(PreyCollection.EURASION_WIGEON); ///38
        allPreys.add(PreyCollection.COMMON_POCHARD); ///39
        allPreys.add(PreyCollection.NORTHERN_PINTAIL); ///40
        allPreys.add(PreyCollection.NORTHERN_SHOVELER); ///41
        allPreys.add(PreyCollection.TURPAN); ///42
        allPreys.add(PreyCollection.TUFTED_DUCK); ///43
        allPreys.add(PreyCollection.GREATER_SCAUP); ///44
        allPreys.add(PreyCollection.LONG_TAILED_DUCK); ///45
        allPreys.add(PreyCollection.BRANT); ///46
        allPreys.add(PreyCollection.GREY_GOOSE); ///47
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE); ///48
        allPreys.add(PreyCollection.BLACK_THROATED_LOON); ///49
        allPreys.add(PreyCollection.LAPWING); ///50
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL); ///51
        allPreys.add(PreyCollection.RUDDY_TURNSTONE); ///52
        allPreys.add(PreyCollection.WOOD_SANDPIPER); ///53
        allPreys.add(PreyCollection.COMMON_GREENSHANK); ///54
        allPreys.add(PreyCollection.COMMON_SANDPIPER); ///55
        allPreys.add(PreyCollection.REDSHANK); ///56
        allPreys.add(PreyCollection.RUFF); ///57
        allPreys.add(PreyCollection.GREEN_SANDPIPER); ///58
        allPreys.add(PreyCollection.COMMON_SNIPES); ///59
        allPreys.add(PreyCollection.WOODCOCK); ///60
        allPreys.add(PreyCollection.EURASION_CURLEW); ///61
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL); ///62
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT); ///63
        allPreys.add(PreyCollection.CAPERCAILLIE); ///64
        allPreys.add(PreyCollection.GROUSE); ///65
        allPreys.add(PreyCollection.PARTRIDGE); ///66
        allPreys.add(PreyCollection.QUAIL); ///67
        allPreys.add(PreyCollection.BLACKCOCK); ///68
        allPreys.add(PreyCollection.PIE); ///69

        redBookLists.add(PreyCollection.FLYING_SQUIRREL);
        redBookLists.add(PreyCollection.BOBAK_MARMOT);
        redBookLists.add(PreyCollection.DEER_NORTHERN);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.LYNX);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.WOLVERINE);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.RED_CRESTED_POCHARD);
        redBookLists.add(PreyCollection.RUDDY_SHELDUCK);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.CORN_CRAKE);
        redBookLists.add(PreyCollection.PARTRIDGE);
        redBookLists.add(PreyCollection.COMMON_GREENSHANK);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.GREAT_SNIPE);

        // Scratch list of string resource ids for the hunting forms. It is cleared and refilled
        // before each block, and the same object goes to every Season.Init call, so what earlier
        // seasons see after a clear depends on how Season.Init stores it.
        ArrayList<Integer> forms = new ArrayList<>();

        /* ВЕПРЬ */

        forms.add(R.string.ci_all_groups);
        forms.add(R.string.cc_big_animal_from_tower);
        // Each species block calls Exclude before adding its own seasons. The date arguments that
        // follow run day then month for the start, then day then month for the end.
        Exclude(PreyCollection.BOAR);

        // Day 1 of month 6 to day 30 of month 9, general focus 0, with GUN and RIFLE combined by
        // bitwise OR into one method value.
        Initializer(1, 6, 30, 9, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, forms);

        // Cleared so the tower form from the previous period does not carry into this one.
        forms.clear();
        forms.add(R.string.ci_all_groups);

        // End month 2 is smaller than start month 10. Initializer passes the values unchanged, so
        // a period crossing the year end is expressed just by this order.
        Initializer(1, 10, 28, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, forms);

        /* ЛОСЬ */

        forms.clear();
        forms.add(R.string.ci_all_groups);
        Exclude(PreyCollection.ELK);

        // General period runs from day 1 of month 11 to day 31 of month 12. The adult-male period
        // below is earlier, days 1 to 30 of month 9.
        Initializer(1, 11, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, forms);

        forms.clear();
        forms.add(R.string.ci_adult_males);
        // Adult-male period. TypeFocusHunt.OLD_MAIL goes in the typeFocusHunt slot, while the general
        // periods pass 0 there.
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, forms);

        /* ОЛЕНЬ БЛАГОРОДНЫЙ */

        forms.clear();
        forms.add(R.string.ci_all_groups);
        Exclude(PreyCollection.DEER_NOBLE);

        Initializer(1, 11, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, forms);

        forms.clear();
        forms.add(R.string.ci_adult_males);
        // Same dates and flags as the elk pair above; only the prey differs.
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, forms);

        /* КОСУЛЯ СИБИРСКАЯ */

        forms.clear();
        forms.add(R.string.ci_all_groups);
        Exclude(PreyCollection.SIBERIAN_ROE);

        Initializer(1, 10, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, forms);

        forms.clear();
        forms.add(R.string.ci_adult_males);
        // The roe adult-male period spans two months, day 25 of month 8 to day 20 of month 9,
        // unlike the elk and red deer ones.
        Initializer(25, 8, 20, 9, TypeFocusHunt.OLD_MAIL,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, forms);

        /* МЕДВЕДЬ БУРЫЙ */

        forms.clear();
        forms.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BROWN_BEAR);

        // Both bear periods reuse one forms list without clearing it, so both Season.Init calls
        // receive the identical list object.
        Initializer(1, 4, 30, 5, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, forms);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, forms);

        /* ЗАЙЦЫ И ЛИСИЦА */

        ArrayList<Prey> preys = new ArrayList<>();
        // Scratch prey list reused by the following blocks. The List overload of Initializer reads
        // it during the call and passes each element, not the list, to Season.Init. Clearing it
        // later leaves seasons already added with their own prey.
        preys.add(PreyCollection.BROWN_HARE);
        preys.add(PreyCollection.SNOWY_HARE);
        preys.add(PreyCollection.FOX);

        forms.clear();
        forms.add(R.string.ci_with_no_restrictions);
        Exclude(preys);

        // With three prey this call adds three seasons. The dayStart of -56 is passed through as
        // is, since Initializer checks no day or month range.
        Initializer(-56, 10, 28, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, forms);

        forms.clear();
        forms.add(R.string.ci_without_gun);
        forms.add(R.string.cc_hounds_dog);
        // Days 1 to 14 of month 9 allow dogs only, with no gun flag. The next call covers days 15
        // to 28 with dog and gun flags ORed together.
        Initializer(1, 9, 14, 9, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG_HOUNDS | TypeMethodHunt.DOG, preys, forms);

        forms.clear();
        forms.add(R.string.cc_hounds_dog);
        Initializer(15, 9, 28, 9, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG_HOUNDS | TypeMethodHunt.DOG | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                preys, forms);

        /* ПУШНЫЕ */

        preys.clear();
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.STEPPE_POLECAT);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        preys.add(PreyCollection.KOLONOK);
        preys.add(PreyCollection.ERMINE);

        forms.clear();
        forms.add(R.string.ci_with_no_restrictions);
        // Seven prey here, so seven seasons from day 15 of month 10 to day 28 of month 2.
        Exclude(preys);

        Initializer(15, 10, 28, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, forms);

        /* ПЕРНАТАЯ ДИЧЬ */

        Exclude(TypePrey.WATERFOWL);
        // The four bird groups are excluded as whole types before any bird season is added,
        // keeping the exclude-then-add order used for the mammals.
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.FOREST);

        /* ВЕСНА, ПЕРВАЯ ЗОНА */

        preys.clear();
        // Duks() supplies the ducks. Each gets the male-duck focus and the zone-1 spring dates,
        // day 25 of month 4 to day 4 of month 5.
        preys.addAll(PreyCollection.Duks());

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_duck_width_female);
        forms.add(R.string.cc_oo_reg1);
        Initializer(25, 4, 4, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, preys, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_oo_reg1);
        // Single-prey overload: one season for this goose, with general focus 0.
        Initializer(25, 4, 4, 5, 0, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.GREATER_WHITE_FRONTED_GOOSE, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_capercaillie);
        forms.add(R.string.cc_oo_reg1);
        Initializer(25, 4, 4, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_blackcock);
        forms.add(R.string.cc_oo_reg1);
        Initializer(25, 4, 4, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_woodcock);
        forms.add(R.string.cc_oo_reg1);
        Initializer(25, 4, 4, 5, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.WOODCOCK, forms);

        /* ВЕСНА, ВТОРАЯ ЗОНА */

        preys.clear();
        // Zone 2 repeats the zone-1 set with the reg2 form and dates from day 1 to day 10 of month
        // 5; the capercaillie entry here adds RIFLE to GUN.
        preys.addAll(PreyCollection.Duks());

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_duck_width_female);
        forms.add(R.string.cc_oo_reg2);
        Initializer(1, 5, 10, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, preys, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_oo_reg2);
        Initializer(1, 5, 10, 5, 0, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.GREATER_WHITE_FRONTED_GOOSE, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_capercaillie);
        forms.add(R.string.cc_oo_reg2);
        Initializer(1, 5, 10, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.CAPERCAILLIE, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_blackcock);
        forms.add(R.string.cc_oo_reg2);
        Initializer(1, 5, 10, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, forms);

        forms.clear();
        forms.add(R.string.cc_spring);
        forms.add(R.string.cc_mail_woodcock);
        forms.add(R.string.cc_oo_reg2);
        Initializer(1, 5, 10, 5, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.WOODCOCK, forms);

        /* ЛЕТО, ОСЕНЬ, ЗИМА */

        preys.clear();
        // Waterfowl and swamp birds share one period. addAll puts both groups' members into preys,
        // so the end date, day 15 of month 11, applies to every one of them.
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());

        forms.clear();
        forms.add(R.string.ci_with_no_restrictions);
        // TypeSeason values are ORed, so one Season carries summer, autumn and winter at once.
        Initializer(-56, 8, 15, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, preys, forms);

        preys.clear();
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

        forms.clear();
        forms.add(R.string.ci_with_no_restrictions);
        // Steppe and field birds end on day 31 of month 12; the forest birds below end on day 28
        // of month 2.
        Initializer(-56, 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, preys, forms);

        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());

        forms.clear();
        forms.add(R.string.ci_with_no_restrictions);
        Initializer(-56, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, preys, forms);

        /* ВОРОНА */

        forms.clear();
        // Crow gets the year-round type, dates from day 1 of month 1 to day 31 of month 12, and
        // method value 0, so no TypeMethodHunt flag is set.
        forms.add(R.string.ci_with_restrictions);
        forms.add(R.string.cc_crow);
        Exclude(PreyCollection.CROW);

        Initializer(1, 1, 31, 12, 0, TypeSeason.YEAR_ROUND,
                0, PreyCollection.CROW, forms);

        /* ОСТАЛЬНЫЕ И КРАСНАЯ КНИГА */

        Exclude(SeasonStorage.ExcludeList(allPreys));
        // Runs after every season above is added. First the list that SeasonStorage.ExcludeList
        // builds from allPreys goes to the ArrayList overload, then each red-book prey is
        // excluded.
        Exclude(redBookLists);
    }

    /* ОСНОВНОЙ СОЗДАТЕЛЬ ДНЕЙ */

    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd,
                                    int typeFocusHunt, int typeSeason, int typeMethodHunt, List<Prey> preys,
                                    ArrayList<Integer> formsHunt) {

        // One Season per prey, all sharing the same dates, flags, Subject, Law and formsHunt
        // object; an empty preys list adds nothing.
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(
                    dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason,
                    typeMethodHunt, Subject.Omskaya_oblast,
                    preys.get(i), formsHunt,
                    Law.L_RUS_OO_134));
        }
    }

    /* ОБЕРТКИ */

    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd,
                                    int typeFocusHunt, int typeSeason, int typeMethodHunt, Prey prey,
                                    ArrayList<Integer> formsHunt) {
        // Same Season.Init call as the list version, for exactly one prey.
        lists.add(Season.Init(
                dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason,
                typeMethodHunt, Subject.Omskaya_oblast,
                prey, formsHunt, Law.L_RUS_OO_134));
    }

    /**
     * Expands a TypePrey into its members and hands each one to the single-prey overload.
     */
    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd,
                                    int typeFocusHunt, int typeSeason, int typeMethodHunt, TypePrey tp,
                                    ArrayList<Integer> formsHunt) {

        // getPreys() is called again on every pass, both for the loop bound and for the element.
        for (int i = 0; i < tp.getPreys().size(); i++)
            Initializer(dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt,
                    typeSeason, typeMethodHunt, tp.getPreys().get(i), formsHunt);
    }
}
