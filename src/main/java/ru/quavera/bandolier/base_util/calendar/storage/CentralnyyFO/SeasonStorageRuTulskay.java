/*
 * Builds the Tulskaya_oblast hunting calendar into a caller-owned Season list. Law.L_RUS_TO_25 is
 * attached to every entry. InitList stores the list and fills the static species lists. It
 * excludes four TypePrey groups through SeasonStorage, then appends seasons block by block. The
 * blocks cover spring duck, goose, blackcock and woodcock windows, the group-wide summer to winter
 * windows with and without a dog, and year-round entries for crow, magpie, muskrat and boar. Each
 * block refills one shared strings list and, where needed, the shared preys list. The Initializer
 * overloads turn each prey into a Season.Init call. The last step runs the ExcludeList and
 * red-book exclusions.
 */
package ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO;

import java.util.ArrayList;
import java.util.Arrays;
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

public class SeasonStorageRuTulskay {

    /**
     * Set by InitList before any Initializer call. Until then it is null, and Initializer would
     * throw NullPointerException on add.
     */
    private static ArrayList<Season> lists;

    /**
     * Protected species excluded at the very end of InitList. GADWALL, GREAT_SNIPE, SPOTTED_CRAKE
     * and COMMON_GREENSHANK also appear in allPreys, so they go through both exclusion paths.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Sends each listed prey to the single-prey overload in order. It is used both for the local
     * crow and magpie list and for the lists built at the end.
     */
    private static void Exclude(ArrayList<Prey> list){
        for(int i = 0; i < list.size(); i++){
            Exclude(list.get(i));
        }
    }

    /**
     * Fixes the subject to Subject.Tulskaya_oblast for every per-prey exclusion made by this
     * class.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Tulskaya_oblast, prey);
    }

    /**
     * Group-level exclusion, used once for each of the four TypePrey groups before any season is
     * added.
     */
    private static void Exclude(TypePrey type) {
        SeasonStorage.Exclude(Subject.Tulskaya_oblast, type);
    }

    /**
     * The step order matters: lists is assigned before the first Initializer call. Group
     * exclusions come before all seasons. Each year-round prey is excluded right before its own
     * entry is added. The ExcludeList and red-book exclusions run last.
     */
    public static void InitList(ArrayList<Season> lists) {

        SeasonStorageRuTulskay.lists = lists;

        // Static and never cleared, like redBookLists. Repeated InitList calls append duplicates,
        // and the final ExcludeList call then sees them too.
        allPreys.add(PreyCollection.QUAIL);//                                 обыкновенный перепел
        allPreys.add(PreyCollection.WOODCOCK);//                              вальдшнеп

        allPreys.add(PreyCollection.GREY_GOOSE);//                            серый гусь

        allPreys.add(PreyCollection.EURASIAN_TEAL);//                         обыкновенная чирок-свистунок
        allPreys.add(PreyCollection.GADWALL);//                               серая утка
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);//                      шилохвость
        allPreys.add(PreyCollection.GARGANEY);//                              чирок-трескунок
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_POCHARD);//                        красноголовый нырок

        allPreys.add(PreyCollection.BLACKCOCK);//                             тетерев
        allPreys.add(PreyCollection.GROUSE);//                                рябчик

        allPreys.add(PreyCollection.EURASION_BEAVER);//                       обыкновенный бобр
        allPreys.add(PreyCollection.FOREST_MARTEN);//                         лесная куница
        allPreys.add(PreyCollection.STONE_MARTEN);//                          каменная куница
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);//                      лесной хорь
        allPreys.add(PreyCollection.AMERICAN_MINK);//                         американская норка
        allPreys.add(PreyCollection.SNOWY_HARE);//                            беляк
        allPreys.add(PreyCollection.BROWN_HARE);//                            русак
        allPreys.add(PreyCollection.SQUIRREL);//                              обыкновенная белка
        allPreys.add(PreyCollection.WATER_VOLE);//                            водяная полёвка
        allPreys.add(PreyCollection.RACCOON_DOG);//                           енотовидная собака
        allPreys.add(PreyCollection.FOX);//                                   лиса обыкновенная
        allPreys.add(PreyCollection.WOLF);//                                  волк
        allPreys.add(PreyCollection.MOLE);//                                  обыкновенный крот
        allPreys.add(PreyCollection.WEASEL);//                                ласка
        allPreys.add(PreyCollection.MUSKRAT);//                               ондатра

        allPreys.add(PreyCollection.GREAT_SNIPE);//                           дупель
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.COMMON_SNIPES);//                         бекас
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.GREY_PLOVER);//                           тулес (серая ржанка)
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);//                       камнешарка
        allPreys.add(PreyCollection.MOORHEN);//                               камышница
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.LAPWING);//                               чибис
        allPreys.add(PreyCollection.SPOTTED_CRAKE);//                         погоныш
        allPreys.add(PreyCollection.COOT);//                                  лысуха

        allPreys.add(PreyCollection.PARTRIDGE);//                             серая куропатка

        allPreys.add(PreyCollection.CROW);//                                  обыкновенная ворона
        allPreys.add(PreyCollection.PIE);//                                   сорока


        allPreys.add(PreyCollection.BOAR);//                                  кабан
        allPreys.add(PreyCollection.DEER_NOBLE);//                            благородный олень
        allPreys.add(PreyCollection.DEER_SPOTTED);//                          пятнистый олень
        allPreys.add(PreyCollection.DOE);//                                   лань
        allPreys.add(PreyCollection.ROE_EUROPEAN);//                          европейская косуля
        allPreys.add(PreyCollection.BADGER);//                                обыкновенный барсук


        redBookLists.add(PreyCollection.GADWALL);//                                  серая утка
        redBookLists.add(PreyCollection.WOOD_SANDPIPER);
        redBookLists.add(PreyCollection.COMMON_GREENSHANK);
        redBookLists.add(PreyCollection.JACK_SNIPE);
        redBookLists.add(PreyCollection.GREAT_SNIPE);//                              дупель
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.EURASION_CURLEW);//                          большой кроншнеп

        redBookLists.add(PreyCollection.CAPERCAILLIE);//                             глухарь
        redBookLists.add(PreyCollection.RAIL);
        redBookLists.add(PreyCollection.SPOTTED_CRAKE);//                            погоныш
        redBookLists.add(PreyCollection.LITTLE_CRAKE);//                             малый погоныш
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.LYNX);//                                     рысь
        redBookLists.add(PreyCollection.EUROPEAN_MINK);//                            европейская норка
        redBookLists.add(PreyCollection.BROWN_BEAR);//                               бурый медведь
        redBookLists.add(PreyCollection.BOBAK_MARMOT);//                             сурок байбак


        // Excludes the forest, waterfowl, swamp and steppe-and-field groups for Tula. This happens
        // before any Season for those groups is added below.
        Exclude(TypePrey.FOREST);     Exclude(TypePrey.WATERFOWL);     Exclude(TypePrey.SWAMP);     Exclude(TypePrey.STEPPE_AND_FIELD);


// Весенняя              duck                HuntToolsFirearms   03.26   04.30
        ArrayList<Integer> strings = new ArrayList<>(Arrays.asList(
                R.string.cc_spring,
                R.string.cc_mail_duck_width_female
        ));
        // The list is copied out of Arrays.asList into a new ArrayList. Arrays.asList is
        // fixed-size, so the clear() and add() calls in the following blocks would otherwise throw
        // UnsupportedOperationException. This first block covers ducks from 26 March to 30 April.
        Initializer(26, 3, 30, 4, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), strings);

// Весенняя              duck                HuntToolsFirearms   04.05   04.14
        strings.clear();
        // The same strings object is cleared and refilled for every block. In each spring block,
        // the matching short and full nord_1 or south_2 ids surround the prey-specific id.
        strings.add(R.string.cc_to_short_nord_1);
        strings.add(R.string.cc_mail_duck);
        strings.add(R.string.cc_to_nord_1);
        // Ducks, 5 to 14 April, under the nord_1 ids.
        Initializer(5, 4, 14, 4, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), strings);

// Весенняя              goose               HuntToolsFirearms   04.05   04.14
        ArrayList<Prey> preys = new ArrayList<>();
        // Geese minus GREY_GOOSE. The removal acts only on this new ArrayList, not on the list
        // returned by Goose(). If GREY_GOOSE is absent, remove returns false and nothing changes.
        preys.addAll(PreyCollection.Goose());
        preys.remove(PreyCollection.GREY_GOOSE);
        strings.clear();
        strings.add(R.string.cc_to_short_nord_1);
        strings.add(R.string.cc_mail_goos);
        strings.add(R.string.cc_to_nord_1);
        // Uses a literal focus of 0 instead of a TypeFocusHunt constant. The list overload adds
        // one Season per remaining goose.
        Initializer(5, 4, 14, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, strings);

// Весенняя              blackcock           HuntToolsFirearms   04.08   04.17
        strings.clear();
        strings.add(R.string.cc_to_short_nord_1);
        strings.add(R.string.cc_mail_blackcock);
        strings.add(R.string.cc_to_nord_1);
        // Blackcock, 8 to 17 April. A single Prey selects the one-entry overload.
        Initializer(8, 4, 17, 4, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, strings);

// Весенняя              woodcock            HuntToolsFirearms   04.08   04.17
        strings.clear();
        strings.add(R.string.cc_to_short_nord_1);
        strings.add(R.string.cc_mail_woodcock);
        strings.add(R.string.cc_to_nord_1);
        // Woodcock, same 8 to 17 April window as blackcock, with the woodcock-specific id and
        // focus.
        Initializer(8, 4, 17, 4, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, strings);

// Весенняя              duck                HuntToolsFirearms   03.26   04.04
        strings.clear();
        // The south_2 set repeats the nord_1 species with earlier windows: ducks and geese 26
        // March to 4 April, and blackcock and woodcock 29 March to 7 April.
        strings.add(R.string.cc_to_short_south_2);
        strings.add(R.string.cc_mail_duck);
        strings.add(R.string.cc_to_south_2);
        Initializer(26, 3, 4, 4, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), strings);

// Весенняя              goose               HuntToolsFirearms   03.26   04.04
        preys.clear();
        // The preys list is rebuilt the same way as above, because clear() left it empty.
        preys.addAll(PreyCollection.Goose());
        preys.remove(PreyCollection.GREY_GOOSE);
        strings.clear();
        strings.add(R.string.cc_to_short_south_2);
        strings.add(R.string.cc_mail_goos);
        strings.add(R.string.cc_to_south_2);
        Initializer(26, 3, 4, 4, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, strings);

// Весенняя              blackcock           HuntToolsFirearms   03.29   04.07
        strings.clear();
        strings.add(R.string.cc_to_short_south_2);
        strings.add(R.string.cc_mail_blackcock);
        strings.add(R.string.cc_to_south_2);
        Initializer(29, 3, 7, 4, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, strings);

// Весенняя              woodcock            HuntToolsFirearms   03.29   04.07
        strings.clear();
        strings.add(R.string.cc_to_short_south_2);
        strings.add(R.string.cc_mail_woodcock);
        strings.add(R.string.cc_to_south_2);
        Initializer(29, 3, 7, 4, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, strings);





// Лесная дичь, по 31.12
        strings.clear();
        // The forest group runs until 31 December, with the no-restrictions id. The blocks below
        // reuse strings after clearing it.
        strings.add(R.string.ci_with_no_restrictions);

        // The negative start day of -36 is passed to Season.Init unchanged. The season argument is
        // a bitwise OR of three TypeSeason flags.
        Initializer(
                -36,
                8,
                31,
                12,
                0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                TypePrey.FOREST.getPreys(),
                strings
        );

// Водоплавающая, болотная и полевая дичь, по 30.11
        preys.clear();
        // Merges three groups into one list. Initializer adds one Season per list element, so a
        // prey that belongs to two groups gets two identical entries.
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        strings.clear();
        strings.add(R.string.ci_with_no_restrictions);

        Initializer(
                -36,
                8,
                30,
                11,
                0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                preys,
                strings
        );

// Водоплавающая дичь с собакой, по 30.11
        strings.clear();
        // Waterfowl with a dog: the method mask is GUN | DOG, and the start day is -26, passed
        // unchanged.
        strings.add(R.string.cc_dog);
        Initializer(
                -26,
                8,
                30,
                11,
                0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                TypePrey.WATERFOWL.getPreys(),
                strings
        );

// Болотная дичь с собакой, 25.07 - 30.11
        strings.clear();
        // Swamp game with a dog, 25 July to 30 November, uses the same GUN | DOG mask.
        strings.add(R.string.cc_dog);
        Initializer(
                25,
                7,
                30,
                11,
                0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                TypePrey.SWAMP.getPreys(),
                strings
        );


// Лесная и полевая дичь с собакой, 05.08 - 10.01
        preys.clear();
        // Forest and field game with a dog, 5 August to 10 January. The close date is earlier in
        // the calendar than the start date, and both are passed to Season.Init as given.
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

        strings.clear();
        strings.add(R.string.cc_dog);

        Initializer(
                5,
                8,
                10,
                1,
                0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                preys,
                strings
        );


// Ворона и сорока круглый год
        preys.clear();
        // Reuses preys for crow and magpie. The same list is excluded first and then given its
        // year-round entries.
        preys.add(PreyCollection.CROW);
        preys.add(PreyCollection.PIE);

        Exclude(preys);

        strings.clear();
        strings.add(R.string.ci_with_restrictions);
        strings.add(R.string.cc_crow_and_all);
        // Covers 1 January to 31 December under the single TypeSeason.YEAR_ROUND flag, with the
        // with-restrictions id and the crow-specific id.
        Initializer(1, 1, 31, 12,
                0,
                TypeSeason.YEAR_ROUND,
                TypeMethodHunt.GUN,
                preys,
                strings
        );

// Ондатра, 01.01 - 31.12
        Exclude(PreyCollection.MUSKRAT);
        // Muskrat is excluded individually, then gets a full-year entry flagged TypeSeason.SEASON
        // with the GUN | RIFLE method mask.
        strings.clear();
        strings.add(R.string.ci_with_no_restrictions);
        Initializer(1, 1, 31, 12,
                0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.MUSKRAT,
                strings
        );

// Кабан, 01.01 - 31.12
        Exclude(PreyCollection.BOAR);
        // Boar follows the muskrat pattern, but its strings are the all-groups id and the
        // community id.
        strings.clear();
        strings.add(R.string.ci_all_groups);
        strings.add(R.string.cc_community);
        Initializer(1, 1, 31, 12,
                0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BOAR,
                strings
        );



        // Same closing sequence as the other regional storages. The ExcludeList result is excluded
        // first, then each red-book species, all for Tulskaya_oblast.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);

    }

    /**
     * Takes a List rather than an ArrayList, so it accepts the results of Duks(), Goose() and
     * getPreys() directly, as well as the local preys list. It adds one Season per element, in
     * list order.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int closeDay,
            int closeMonth,
            int focus,
            int season,
            int method,
            List<Prey> preys,
            ArrayList<Integer> strings){
        // An empty list adds nothing. The strings object passed in is the shared one that InitList
        // clears after each block.
        for(int i = 0; i < preys.size(); i++){
            lists.add(Season.Init(
                    startDay,
                    startMonth,
                    closeDay,
                    closeMonth,
                    focus,
                    season,
                    method,
                    Subject.Tulskaya_oblast,
                    preys.get(i),
                    strings,
                    Law.L_RUS_TO_25
            ));
        }
    }

    /**
     * Single-prey form, used for blackcock, woodcock, muskrat and boar. It adds exactly one Season
     * with the Tula subject and Law.L_RUS_TO_25.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int closeDay,
            int closeMonth,
            int focus,
            int season,
            int method,
            Prey prey,
            ArrayList<Integer> strings){
        lists.add(Season.Init(
                startDay,
                startMonth,
                closeDay,
                closeMonth,
                focus,
                season,
                method,
                Subject.Tulskaya_oblast,
                prey,
                strings,
                Law.L_RUS_TO_25
        ));
    }

}
