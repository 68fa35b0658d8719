/*
 * Fills a caller-supplied list of hunting seasons for Arkhangelskaya oblast. InitList keeps a
 * reference to that list and records every species the region handles in allPreys and the
 * protected ones in redBookLists. For each species or prey type, it calls Exclude first and then
 * one or more Initializer overloads. The Initializer overloads fan out from a prey type to its
 * species, and from a species list to single species. Each path ends in a Season.Init call tagged
 * with this region and law L_RUS_AO_152_U. Once all seasons are added, whatever ExcludeList
 * returns for allPreys, and then the protected species, are passed to Exclude.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Law;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;

/**
 * <h1>Список сезонов по Архангельской области</h1>
 */
public class SeasonStorageRuArhangelskaya {
    
    /**
     * Target list that InitList sets and every Initializer call appends to. It stays null until
     * InitList runs, so the Initializer overloads depend on that assignment coming first.
     */
    private static ArrayList<Season> lists;
    /**
     * Список дичи на которую надо накладывать фильтр Красной книги
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Every species the region handles, read only through SeasonStorage.ExcludeList at the end of
     * InitList. Like redBookLists, it is appended to on each InitList call and never cleared.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Calls the single-species overload once per element, in list order; an empty list does
     * nothing.
     */
    private static void Exclude(ArrayList<Prey> preys){
        for (int i = 0; i < preys.size(); i++){
            Exclude(preys.get(i));
        }
    }

    /**
     * All three Exclude overloads fix the subject to Arkhangelskaya_oblast, so callers pass only
     * the prey or prey type.
     */
    private static void Exclude(Prey prey){
        SeasonStorage.Exclude(Subject.Arkhangelskaya_oblast, prey);

    }

    private static void Exclude(TypePrey prey){
        SeasonStorage.Exclude(Subject.Arkhangelskaya_oblast, prey);
    }

    public static void InitList(ArrayList<Season> lists){

        // The list is stored by reference, so every Season built below lands directly in the
        // caller's list.
        SeasonStorageRuArhangelskaya.lists = lists;

        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.BROWN_BEAR);

        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.ARCTIC_FOX);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.BADGER);

        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NORTHERN);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.MOLE);

        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);

        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.WOODCOCK);

        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.MALLARD);

        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.BRANT);
        redBookLists.add(PreyCollection.FLYING_SQUIRREL);
        redBookLists.add(PreyCollection.DEER_NORTHERN);

        // One mutable list of condition-card string ids is reused for every season below. It is
        // cleared and refilled between blocks, and a block that does not clear it inherits the
        // previous contents. The same list object is handed to every Season.Init call.
        ArrayList<Integer> groups = new ArrayList<>();
        groups.add(R.string.ci_all_groups);
        groups.add(R.string.cc_community);

        /* Кабан */
        Exclude(PreyCollection.BOAR);
        // Boar gets two entries: day 1 month 8 to day 31 month 12 with the community card, then
        // day 1 month 8 to day 28 month 2 with the other card. GUN | RIFLE combines both method
        // flags into one int.
        Initializer(1, 8, 31, 12, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
                groups);
        groups.clear();
        groups.add(R.string.ci_all_groups);
        groups.add(R.string.cc_ficsed);
        Initializer(1, 8, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
                groups);
        /* Ондатра, выдра */
        ArrayList<Prey> preys = new ArrayList<>();
        // Muskrat and otter share one call, so the list overload creates two Season entries, each
        // running from 1.10 to 28.2.
        preys.add(PreyCollection.MUSKRAT);
        preys.add(PreyCollection.OTTER);
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(preys);
        Initializer(1, 10, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys,
                groups);
        // Cleared so the next block's species replace muskrat and otter instead of adding to them.
        preys.clear();
        /* Норка, белка, рысь, росомаха, куница, горностай, хорь, ласка */
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.LYNX);
        preys.add(PreyCollection.WOLVERINE);
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.ERMINE);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        preys.add(PreyCollection.WEASEL);
        // Passing these eight species together yields eight entries from 15.10 to 28.2. groups is
        // not cleared before this call, so these species, the snowy hare and the badger all keep
        // the ci_with_no_restrictions card.
        Exclude(preys);
        Initializer(15, 10, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys,
                groups);
        /* ЗАЯЦ-БЕЛЯК */
        Exclude(PreyCollection.SNOWY_HARE);
        Initializer(15, 9, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SNOWY_HARE,
                groups);
        /* БАРСУК */
        Exclude(PreyCollection.BADGER);
        Initializer(1, 9, 31, 10, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BADGER,
                groups);
        /*Боровая дичь-----------------------------------------------------------------------------*/
        Exclude(TypePrey.FOREST);
        // The negative start day is passed to Season.Init unchanged. TypePrey.FOREST expands to
        // each of its species through the TypePrey overload, and the three season flags are
        // OR-combined into one int.
        Initializer(-46, 8, 28, 2, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,  TypeMethodHunt.GUN,
                TypePrey.FOREST,
                groups);
        // Spring forest seasons differ by area. The south and north cards get separate ranges,
        // 30.4–9.5 and 7.5–16.5.
        groups.clear();/*Весенняя охота*/
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_ao_south);
        Initializer(30, 4, 9, 5, 0,
                TypeSeason.SPRING,  TypeMethodHunt.GUN,
                TypePrey.FOREST,
                groups);
        groups.clear();
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_ao_north);
        Initializer(7, 5, 16, 5, 0,
                TypeSeason.SPRING,  TypeMethodHunt.GUN,
                TypePrey.FOREST,
                groups);
        /*Болотная дичь-----------------------------------------------------------------------------*/
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(TypePrey.SWAMP);
        Initializer(-46, 8, 15, 11, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN,  TypeMethodHunt.GUN,
                TypePrey.SWAMP,
                groups);
        groups.clear();
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_dog);
        // Second swamp range: the same 15.11 end but a different negative start day, with the DOG
        // flag added alongside the dog condition card.
        Initializer(-26, 8, 15, 11, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN,  TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                TypePrey.SWAMP,
                groups);
        /*Водоплавающая дичь-----------------------------------------------------------------------------*/
        groups.clear();
        groups.add(R.string.ci_with_no_restrictions);
        Exclude(TypePrey.WATERFOWL);
        Initializer(-46, 8, 15, 11, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN,  TypeMethodHunt.GUN,
                TypePrey.WATERFOWL,
                groups);
        groups.clear();
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_ao_south);
        Initializer(1, 5, 10, 5, 0,
                TypeSeason.SPRING,  TypeMethodHunt.GUN,
                TypePrey.WATERFOWL,
                groups);
        groups.clear();
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_ao_north);
        Initializer(7, 5, 16, 5, 0,
                TypeSeason.SPRING,  TypeMethodHunt.GUN,
                TypePrey.WATERFOWL,
                groups);
        groups.clear();
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_ao_arhipelag_waterful);
        // Third spring waterfowl range, 31.5–9.6, under the archipelago card, in addition to the
        // south and north ranges above.
        Initializer(31, 5, 9, 6, 0,
                TypeSeason.SPRING,  TypeMethodHunt.GUN,
                TypePrey.WATERFOWL,
                groups);
        /*Ворона----------------------------------------------------------------------------------*/
        groups.clear();
        groups.add(R.string.ci_with_restrictions);
        groups.add(R.string.cc_ao_crow);
        Exclude(PreyCollection.CROW);
        // The crow season covers the whole calendar year, 1.1 to 31.12, and is flagged YEAR_ROUND.
        Initializer(1, 1, 31, 12, 0,
                TypeSeason.YEAR_ROUND, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.CROW,
                groups);
        /*Медведь---------------------------------------------------------------------------------*/
        groups.clear();
        groups.add(R.string.ci_all_groups);
        Exclude(PreyCollection.BROWN_BEAR);
        Initializer(20, 4, 20, 5, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR,
                groups);
        /*----------------------------------------------------------------------------------------*/
        Exclude(SeasonStorage.ExcludeList(allPreys));
        // The four species in redBookLists are passed to Exclude last.
        Exclude(redBookLists);
    }

    /**
     * Adds one Season per element of preys, each with identical dates, flags and cards; an empty
     * list adds nothing.
     */
    private static void Initializer(
            int d1, int m1,
            int d2, int m2, int shiftYear,
            int typeSeason, int typeMethodHunt, ArrayList<Prey> preys,
            ArrayList<Integer> conditionCardIds){

        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(d1, m1, d2, m2, shiftYear,
                    typeSeason, typeMethodHunt,
                    Subject.Arkhangelskaya_oblast, preys.get(i), conditionCardIds,
                    Law.L_RUS_AO_152_U));
        }
    }

    /**
     * Creates exactly one Season with the subject and law fixed for this region. Every call made
     * from InitList passes shiftYear 0.
     */
    private static void Initializer(
            int d1, int m1,
            int d2, int m2, int shiftYear,
            int typeSeason, int typeMethodHunt, Prey prey,
            ArrayList<Integer> conditionCardIds){

        lists.add(Season.Init(d1, m1, d2, m2, shiftYear, typeSeason, typeMethodHunt,
                Subject.Arkhangelskaya_oblast, prey, conditionCardIds, Law.L_RUS_AO_152_U));
    }

    private static void Initializer(
            int d1, int m1,
            int d2, int m2, int shiftYear,
            int typeSeason, int typeMethodHunt, TypePrey prey,
            ArrayList<Integer> conditionCardIds){

        // getPreys() is called again on each pass, and each species it returns gets one entry
        // through the single-Prey overload.
        for (int i = 0; i < prey.getPreys().size(); i++)
            Initializer(d1, m1, d2, m2, shiftYear,
                    typeSeason, typeMethodHunt, prey.getPreys().get(i),
                    conditionCardIds);
    }

}
