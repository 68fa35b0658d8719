/*
 * Builds the hunting-season table for one region. InitList takes a caller's list of Season objects
 * and appends one entry for each game species and each allowed period, and every entry carries the
 * fixed subject and law held in static fields. For each species or group, it first forwards an
 * exclusion to SeasonStorage for this subject, then adds that group's periods through the
 * Initializer overloads. Those overloads turn a single prey, a prey list or a TypePrey into one
 * Season.Init call per prey. After the periods are added, it forwards exclusions for the species
 * outside its own allowed-game list and for the protected list. All state is static, so InitList
 * must run before any Initializer call.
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

public class SeasonStorageRuOrenburgskaya {

    /**
     * Caller-owned list that the Initializer overloads append to. It is null until InitList
     * assigns it, so an Initializer call made before then throws a NullPointerException.
     */
    private static ArrayList<Season> lists;
    /**
     * Protected species gathered by InitList and excluded as its last step. Both this list and
     * allPreys are only ever appended to, never cleared, so each further InitList call adds every
     * entry again.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Species allowed in the region. InitList passes it to SeasonStorage.ExcludeList and excludes
     * every prey in the result.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    /**
     * Region passed with every exclusion and with every Season built here.
     */
    private static final Subject _subject = Subject.Orenburgskaya_oblast;
    /**
     * Law reference attached to every Season this class creates.
     */
    private static final Law _law = Law.L_RUS_OO_166_UK;

    /**
     * Month-scoped exclusion for a prey list. Each prey goes to the single-prey overload, which
     * forwards the month together with this region's subject to SeasonStorage.
     */
    private static void Exclude(int month, ArrayList<Prey> preys) {
        for (int i = 0; i < preys.size(); i++) {
            Exclude(month, preys.get(i));
        }
    }

    private static void Exclude(int month, Prey prey) {
        SeasonStorage.Exclude(month, _subject, prey);
    }

    /**
     * The month-free TypePrey overload hands the whole type to SeasonStorage; this one instead
     * walks the type's prey and forwards each prey with the month.
     */
    private static void Exclude(int month, TypePrey typePrey) {
        for (int i = 0; i < typePrey.getPreys().size(); i++) {
            Exclude(month, typePrey.getPreys().get(i));
        }
    }

    /**
     * Forwards each prey in the list, in order, to the single-prey exclusion for this region. An
     * empty list does nothing.
     */
    private static void Exclude(ArrayList<Prey> preys) {
        for (int i = 0; i < preys.size(); i++) {
            Exclude(preys.get(i));
        }
    }

    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(_subject, prey);
    }

    /**
     * Passes the whole type to SeasonStorage in one call instead of iterating over its prey.
     */
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(_subject, typePrey);
    }

    public static void InitList(ArrayList<Season> list) {
        // Keeps a reference to the caller's list rather than building a new one, so the Season
        // entries land in it directly, in the order the calls below are made.
        lists = list;

        //Добавляем дичь
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.JACKAL);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.CORSAC_FOX);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.WILDCAT);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.ROCK_PIGEON);

        //Краснокнижные виды, добывать нельзя
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.CAPERCAILLIE);
        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.LITTLE_BUSTARD);
        redBookLists.add(PreyCollection.CORN_CRAKE);
        redBookLists.add(PreyCollection.YELLOW_EYED_PIGEON);
        redBookLists.add(PreyCollection.WILDCAT);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.KOLONOK);


        //Лось
        Exclude(PreyCollection.ELK);
        // One notes list is reused for every period below. Each block clears it and adds its own
        // string resources, so the ids passed to Initializer are exactly those added since the
        // last clear.
        ArrayList<Integer> string = new ArrayList<>();
        string.add(R.string.ci_adult_males);
        // Dates are given as day then month, so this period runs from 1 September to 30 September
        // for adult males. The next call, 1 October to 10 January, has an end month lower than its
        // start month.
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.ELK, string);
        string.clear();
        string.add(R.string.ci_all_groups);
        Initializer(1, 10, 10, 1, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.ELK, string);
        //Марал
        Exclude(PreyCollection.DEER_NOBLE);
        string.clear();
        string.add(R.string.ci_adult_males);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NOBLE, string);
        string.clear();
        string.add(R.string.ci_all_groups);
        Initializer(1, 10, 10, 1, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.DEER_NOBLE, string);
        //Косуля
        Exclude(PreyCollection.SIBERIAN_ROE);
        string.clear();
        string.add(R.string.ci_adult_males);
        Initializer(20, 8, 20, 9, TypeFocusHunt.OLD_MAIL,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.SIBERIAN_ROE, string);
        string.clear();
        string.add(R.string.ci_all_groups);
        Initializer(1, 10, 10, 1, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.SIBERIAN_ROE, string);
        //Кабан
        Exclude(PreyCollection.BOAR);
        string.clear();
        string.add(R.string.cc_ficsed);
        // Boar gets two periods that differ only in start month and note: 1 June to 28 February,
        // and 1 August to 28 February.
        Initializer(1, 6, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BOAR, string);
        string.clear();
        string.add(R.string.cc_community);
        Initializer(1, 8, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BOAR, string);
        //Медведь
        Exclude(PreyCollection.BROWN_BEAR);
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        Initializer(1, 8, 31, 12, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BROWN_BEAR, string);
        string.clear();
        // This note is not used by the bear period above. It is the note passed with the hare, fox
        // and corsac period that follows.
        string.add(R.string.ci_with_no_restrictions);
        //Зайцы, лисица, корсак
        ArrayList<Prey> preys = new ArrayList<>();
        preys.add(PreyCollection.SNOWY_HARE);
        preys.add(PreyCollection.BROWN_HARE);
        preys.add(PreyCollection.FOX);
        preys.add(PreyCollection.CORSAC_FOX);
        Exclude(preys);
        Initializer(1, 11, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                preys, string);
        //Зайцы, лисица, корсак с гончими
        string.clear();
        string.add(R.string.cc_hounds_dog);
        // Covers the same four species as the previous call because preys is not cleared in
        // between. The method mask adds DOG_HOUNDS to gun and rifle, and the start day is passed
        // to Season.Init as is.
        Initializer(-36, 10, 28, 2,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG_HOUNDS,
                preys, string);
        //Ондатра, бобр
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        preys.clear();
        preys.add(PreyCollection.MUSKRAT);
        preys.add(PreyCollection.EURASION_BEAVER);
        Exclude(preys);
        Initializer(1, 10, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                preys, string);
        //Куница, американская норка
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        preys.clear();
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.AMERICAN_MINK);
        Exclude(preys);
        Initializer(1, 11, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                preys, string);
        //Сурковые
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        // Marmots() is called once for the exclusion and again for the periods, and each result is
        // walked separately.
        Exclude(PreyCollection.Marmots());
        Initializer(1, 7, 31, 7, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.Marmots(), string);
        //Барсук
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BADGER);
        Initializer(15, 9, 31, 10, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BADGER, string);
        //Волк
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.WOLF);
        Initializer(15, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.WOLF, string);
        //Птицы, весна, юг
        Exclude(SeasonStorage.GetAllBird());
        string.clear();
        string.add(R.string.cc_oo_spring_south_sh);
        string.add(R.string.cc_oo_spring_south);
        // The negative start day and the end month of -99 go to Season.Init unchanged. Both notes
        // are attached to each waterfowl entry, and the south and north spring periods differ only
        // in start day and notes.
        Initializer(-16, 4, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                TypePrey.WATERFOWL, string);
        //Птицы, весна, север
        string.clear();
        string.add(R.string.cc_oo_spring_north_sh);
        string.add(R.string.cc_oo_spring_north);
        Initializer(-26, 4, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                TypePrey.WATERFOWL, string);
        //Селезни с подсадной
        string.clear();
        string.add(R.string.ci_male_duck);
        string.add(R.string.cc_mail_duck_width_female_and_scradoc);
        // Gives the Duks() prey 1 to 30 April, with the MAIL_DUCK focus and a two-note list.
        Initializer(1, 4, 30, 4, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,
                PreyCollection.Duks(), string);
        //Лесная дичь весной
        string.clear();
        string.add(R.string.cc_spring);
        Initializer(-36, 4, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                TypePrey.FOREST, string);
        //Летне-осенне-зимняя охота
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        //Болотная и полевая дичь
        preys.clear();
        // Merges waterfowl and steppe-and-field prey so that one call covers both groups with the
        // same dates. A prey that appears in both types gets two entries.
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // The season argument ORs summer, autumn and winter into one int, in the same way the
        // method argument combines TypeMethodHunt flags.
        Initializer(-46, 8, 25, 11, 0,
                (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER), TypeMethodHunt.GUN,
                preys, string);
        //Лесная дичь
        string.clear();
        string.add(R.string.ci_with_no_restrictions);
        Initializer(-46, 8, 31, 12, 0,
                (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER), TypeMethodHunt.GUN,
                TypePrey.FOREST, string);
        //Болотная дичь с собакой
        string.clear();
        string.add(R.string.cc_dog);
        string.add(R.string.cc_with_dog);
        // Waterfowl hunted with a dog gets the same three-season mask and GUN|DOG methods, ending
        // 15 November.
        Initializer(-36, 8, 15, 11, 0,
                (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER), TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                TypePrey.WATERFOWL, string);
        //Лесная и полевая дичь с собакой
        string.clear();
        string.add(R.string.cc_dog);
        string.add(R.string.cc_with_dog);
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // Forest and field game hunted with a dog runs from 5 August to 10 January, again crossing
        // the year end.
        Initializer(5, 8, 10, 1, 0,
                (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER), TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                preys, string);


        //Исключаем дичь, не вошедшую в список
        Exclude(SeasonStorage.ExcludeList(allPreys));

        // Runs last. Black-tailed godwit, capercaillie, wildcat, European mink and kolonok appear
        // both in allPreys and in this list, so they reach an exclusion here whatever the previous
        // step did with them.
        Exclude(redBookLists);

    }


    /**
     * Установим период охоты для списка видов в регионе
     *
     * @param startDay         Начало охоты (день)
     * @param startMonth       Начало охоты (месяц)
     * @param endDay           Конец охоты (день)
     * @param endMonth         Конец охоты (месяц)
     * @param typeFocusHunt    Свойства периода
     * @param typeSeason       Сезон
     * @param typeMethodHunt   Методы охоты
     * @param preys            Список дичи
     * @param notificationList Примечания привязанные к этому периоду
     */
    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth,
                                    int typeFocusHunt, int typeSeason, int typeMethodHunt, ArrayList<Prey> preys,
                                    ArrayList<Integer> notificationList) {
        // Adds one Season per prey, in list order, all sharing the same dates, flags and notes
        // list. An empty list adds nothing.
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(startDay, startMonth,
                    endDay, endMonth,
                    typeFocusHunt, typeSeason,
                    typeMethodHunt, _subject,
                    preys.get(i), notificationList,
                    _law));
        }
    }

    /**
     * Single-prey form that the TypePrey overload delegates to. It appends exactly one entry.
     */
    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth,
                                    int typeFocusHunt, int typeSeason, int typeMethodHunt, Prey prey,
                                    ArrayList<Integer> notificationList) {
        // Fills in this region's subject and law from the static fields, so callers supply only
        // dates, flags, prey and notes.
        lists.add(Season.Init(startDay, startMonth,
                endDay, endMonth,
                typeFocusHunt, typeSeason,
                typeMethodHunt, _subject,
                prey, notificationList,
                _law));
    }

    /**
     * Expands a prey type into single-prey calls, giving one entry per prey of the type with
     * identical arguments.
     */
    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth,
                                    int typeFocusHunt, int typeSeason, int typeMethodHunt, TypePrey typePrey,
                                    ArrayList<Integer> notificationList) {
        // Calls getPreys on each pass of the loop and hands each prey to the single-prey form.
        for (int i = 0; i < typePrey.getPreys().size(); i++) {
            Initializer(startDay, startMonth,
                    endDay, endMonth,
                    typeFocusHunt, typeSeason,
                    typeMethodHunt, typePrey.getPreys().get(i),
                    notificationList);
        }
    }


}
