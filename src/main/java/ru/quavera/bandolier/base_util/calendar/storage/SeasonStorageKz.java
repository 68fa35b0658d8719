/*
 * Builds and caches, in one static list, the hunting-season entries for Kazakhstan. InitList runs
 * through a fixed series of Initializer calls. Each call passes open and close day and month, a
 * focus value, season-type and method flags, one prey or a prey list, and a list of string
 * resource ids. Initializer turns each prey into one Season through Season.Init, tagged with the
 * Kazakhstan subject and one law, and appends it. List and get fill the list on first access, and
 * Duks supplies a lazily built duck list that is reused by two groups of entries.
 */
package ru.quavera.bandolier.base_util.calendar.storage;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Law;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.TypeFocusHunt;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;

/**
 * Класс хранения информации о сроках охоты
 */
 class SeasonStorageKz {
    /**
     * Список сроков охоты
     */
    private static final ArrayList<Season> lists = new ArrayList<>();

    private static final ArrayList<Prey> redBookLists = new ArrayList<>();


    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Cache filled by Duks. The same object is returned on every call, so any caller that changes
     * it changes what later callers see.
     */
    private static final ArrayList<Prey> ducks = new ArrayList<>();

    /**
     * Fills the cache only while it is empty, with 21 add calls, and then returns it. InitList
     * uses it in two ways: addAll copies its elements into a scratch list, while the spring
     * male-duck call passes this list itself.
     */
    public static ArrayList<Prey> Duks(){
        if (ducks.size() == 0){
            ducks.add(PreyCollection.RUDDY_SHELDUCK);
            ducks.add(PreyCollection.COMMON_SHELDUCK);
            ducks.add(PreyCollection.MALLARD);                                      //  Кряква
            ducks.add(PreyCollection.EURASIAN_TEAL);                                //  Чирок свистунок
            ducks.add(PreyCollection.GADWALL);                                      //  Серая утка
            ducks.add(PreyCollection.EURASION_WIGEON);                              //  Свиязь
            ducks.add(PreyCollection.NORTHERN_PINTAIL);                             //  Шилохвость
            ducks.add(PreyCollection.GARGANEY);                                     //  Чирок трескунок
            ducks.add(PreyCollection.NORTHERN_SHOVELER);                            //  Широконоска
            ducks.add(PreyCollection.RED_CRESTED_POCHARD);
            ducks.add(PreyCollection.COMMON_POCHARD);                               //  Красноголовый нырок
            ducks.add(PreyCollection.COMMON_POCHARD);                               //  Красноголовый нырок
            ducks.add(PreyCollection.TUFTED_DUCK);
            ducks.add(PreyCollection.GREATER_SCAUP);                                //  Чернеть
            ducks.add(PreyCollection.LONG_TAILED_DUCK);                             //  Морянка
            ducks.add(PreyCollection.COMMON_GOLDENEYE);                             //  Обыкновенный гоголь
            ducks.add(PreyCollection.KING_EIDER);
            ducks.add(PreyCollection.COMMON_SCOTER);
            ducks.add(PreyCollection.SMEW);                                         //  Луток
            ducks.add(PreyCollection.RED_BREASTED_MERGANSER);                       //  Длинноносый крохаль
            ducks.add(PreyCollection.COMMON_MERGANSER);                             //  Большой крохаль
        }

        return ducks;
    }

    /**
     * инициализация списка сроков охоты
     */

    public static void InitList() {
        // Scratch list of string resource ids, shared by every Initializer call below. Each block
        // clears it and adds its own ids before calling, so ids meant for one entry are not
        // carried into the next.
        ArrayList<Integer> reason = new ArrayList<>();
        reason.add(R.string.ci_with_no_restrictions);
        // The reason list is not cleared before the squirrel call that follows, so both entries
        // are built from the same single id.
        Initializer(1, 10, 15, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT, reason);

        Initializer(20, 10, 15, 2, 0, TypeSeason.SEASON,
                 TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SQUIRREL, reason);
        // Clearing and re-adding the same id leaves the content unchanged. It starts the
        // clear-then-fill pattern that every later block repeats.
        reason.clear();

        reason.add(R.string.ci_with_no_restrictions);
        // Scratch prey list. The list overload creates one Season per element, so this call adds
        // 13 entries that share the same dates, flags and reasons.
        ArrayList<Prey> preyKZ = new ArrayList<>();
        preyKZ.add(PreyCollection.CORSAC_FOX);
        preyKZ.add(PreyCollection.FOX);
        preyKZ.add(PreyCollection.SABLE);
        preyKZ.add(PreyCollection.WOLVERINE);
        preyKZ.add(PreyCollection.SOLONGOY);
        preyKZ.add(PreyCollection.WEASEL);
        preyKZ.add(PreyCollection.ERMINE);
        preyKZ.add(PreyCollection.KOLONOK);
        preyKZ.add(PreyCollection.STEPPE_POLECAT);
        preyKZ.add(PreyCollection.AMERICAN_MINK);
        preyKZ.add(PreyCollection.RACCOON);
        preyKZ.add(PreyCollection.SNOWY_HARE);
        preyKZ.add(PreyCollection.BROWN_HARE);

        Initializer(1, 11, 15, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        // Without this clear the otter would be appended to the 13 animals above. Those animals
        // would then get a second entry carrying the regional reason id.
        preyKZ.clear();
        preyKZ.add(PreyCollection.OTTER);

        reason.clear();
        reason.add(R.string.cc_kz_exept_midleaziat);
        Initializer(1, 11, 15, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.LYNX);
        reason.clear();
        reason.add(R.string.cc_kz_exept_turkestan);
        Initializer(1, 11, 15, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        // These four animals already have entries from 1 November with gun or rifle. This block
        // adds a second, earlier entry for them from 15 October with dog or bird. A prey can
        // therefore appear in several Season entries.
        preyKZ.clear();
        preyKZ.add(PreyCollection.CORSAC_FOX);
        preyKZ.add(PreyCollection.FOX);
        preyKZ.add(PreyCollection.SNOWY_HARE);
        preyKZ.add(PreyCollection.BROWN_HARE);

        reason.clear();
        reason.add(R.string.cc_kz_nort_zone);
        reason.add(R.string.cc_kz_nort_zone_list);
        reason.add(R.string.cc_kz_dog_bird);
        // Method flags are combined into one int with bitwise OR, here DOG and BIRD.
        Initializer(15, 10, 15, 2, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.BIRD, preyKZ, reason);

        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        // The single-prey overload is used here, so exactly one Season is added.
        Initializer(1, 11, 31, 1, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.TOLAI_HARE, reason);

        reason.clear();
        reason.add(R.string.cc_kz_weikup);
        Initializer(1, 1, 30, 4, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.SANDSTONE_GOPHER, reason);
        // Both marmots get two entries, one per zone. The south entry opens on 5 June and the
        // north entry on 15 June. The reason list is rebuilt between the two calls so each entry
        // carries its own zone ids.
        preyKZ.clear();
        preyKZ.add(PreyCollection.BOBAK_MARMOT);
        preyKZ.add(PreyCollection.GRAY_MARMOT);
        reason.clear();
        reason.add(R.string.cc_kz_sleep);
        reason.add(R.string.cc_kz_south_zone);
        reason.add(R.string.cc_kz_south_zone_list);
        Initializer(5, 6, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        reason.clear();
        reason.add(R.string.cc_kz_sleep);
        reason.add(R.string.cc_kz_nort_zone);
        reason.add(R.string.cc_kz_nort_zone_list);
        Initializer(15, 6, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        preyKZ.clear();
        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        // The season type combines SUMMER and AUTUMN with OR. A focus of 0 is passed here, as in
        // most calls, while the spring woodcock entry below passes MAIL_WOODCOCK instead.
        Initializer(1, 7, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.GUN, PreyCollection.WOODCOCK, reason);

        reason.clear();
        reason.add(R.string.cc_kz_spring);
        reason.add(R.string.cc_kz_15_day);
        Initializer(1, 3, 30, 4, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN,PreyCollection.WOODCOCK, reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.QUAIL);
        preyKZ.add(PreyCollection.COMMON_WOOD_PIGEON);
        preyKZ.add(PreyCollection.STOCK_DOVE);
        preyKZ.add(PreyCollection.ROCK_PIGEON);
        preyKZ.add(PreyCollection.HILL_PIGEON);
        preyKZ.add(PreyCollection.EURASIA_COLLARED_DOVE);
        preyKZ.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        preyKZ.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        preyKZ.add(PreyCollection.LAUGHING_DOVE);

        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        // Adds nine entries, one for each pigeon, dove and quail listed above, all open from 20
        // August to 30 November.
        Initializer(20, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.GUN, preyKZ, reason);

        // Quail gets a second entry with bird or dog from 15 July, alongside its gun entry from 20
        // August.
        preyKZ.clear();
        preyKZ.add(PreyCollection.QUAIL);
        reason.clear();
        reason.add(R.string.cc_kz_for_flay);
        reason.add(R.string.cc_kz_dog_bird);
        Initializer(15, 7, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.BIRD | TypeMethodHunt.DOG, preyKZ, reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.RED_THROATED_LOON);
        preyKZ.add(PreyCollection.BLACK_THROATED_LOON);
        preyKZ.add(PreyCollection.GREY_GOOSE);
        preyKZ.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        preyKZ.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        preyKZ.add(PreyCollection.BEAN_GOOSE);
        preyKZ.add(PreyCollection.BRANT);
        // addAll copies the duck references into preyKZ. Later clears of preyKZ do not empty the
        // cached duck list.
        preyKZ.addAll(Duks());

        preyKZ.add(PreyCollection.COOT);



        reason.clear();
        reason.add(R.string.ci_with_restrictions);
        reason.add(R.string.cc_kz_duck_zone_1);
        // Worked count: preyKZ holds 7 loons and geese, plus 21 duck list entries, plus the coot,
        // for 29 elements. So each of the four zone calls adds 29 Seasons, 116 in total. Start
        // days are handed to Season.Init exactly as written, including the negative ones.
        Initializer(-56, 8, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN, preyKZ, reason);

        reason.clear();
        reason.add(R.string.ci_with_restrictions);
        reason.add(R.string.cc_kz_duck_zone_2);
        Initializer(-16, 9, 15, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN, preyKZ, reason);

        reason.clear();
        reason.add(R.string.ci_with_restrictions);
        reason.add(R.string.cc_kz_duck_zone_3);
        Initializer(15, 9, 15, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN, preyKZ, reason);

        reason.clear();
        reason.add(R.string.ci_with_restrictions);
        reason.add(R.string.cc_kz_duck_zone_4);
        Initializer(-26, 9, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN, preyKZ, reason);

        reason.clear();
        reason.add(R.string.cc_kz_15_day);
        reason.add(R.string.cc_kz_male_duck);
        // Passes the cached duck list directly. Initializer only reads it, so 21 spring entries
        // are added and they exclude the geese, loons and coot.
        Initializer(1, 3, 15, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN, Duks(), reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.PTARMIGAN);
        preyKZ.add(PreyCollection.TUNDRA_PTARMIGAN);
        preyKZ.add(PreyCollection.PARTRIDGE);
        preyKZ.add(PreyCollection.BEARDED_PARTRIDGE);
        preyKZ.add(PreyCollection.GROUSE);

        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        // Five upland birds get one entry each. The season type combines AUTUMN and WINTER.
        Initializer(-16, 9, 30, 11, 0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, preyKZ, reason);
        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        Initializer(15, 9, 30, 11, 0, TypeSeason.AUTUMN,
                TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, reason);

        reason.clear();
        reason.add(R.string.cc_kz_spring);
        reason.add(R.string.cc_kz_15_day);
        // The spring blackcock entry uses the MAIL_BIRD focus; the autumn entry just above passes
        // 0.
        Initializer(10, 4, 15, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, reason);
        reason.clear();
        reason.add(R.string.cc_kz_bear_no_tsh);
        reason.add(R.string.cc_kz_bear_warning);
        Initializer(-16, 9, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, reason);

        reason.clear();
        reason.add(R.string.cc_spring);
        reason.add(R.string.cc_kz_bear_no_tsh);
        reason.add(R.string.cc_kz_15_day);
        reason.add(R.string.cc_kz_bear);
        reason.add(R.string.cc_kz_bear_warning);
        // The focus value combines MAIL and FEMALE_YALOVIE with OR. Five reason ids are attached
        // to this single spring bear entry.
        Initializer(15, 4, 15, 5, TypeFocusHunt.MAIL | TypeFocusHunt.FEMALE_YALOVIE, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, reason);

        reason.clear();
        reason.add(R.string.cc_kz_south_zone);
        reason.add(R.string.cc_kz_south_zone_list);
        // Badger south-zone entry, closing in month 12. The north-zone entry that follows closes
        // in month 11 with the same open date.
        Initializer(1, 9, 15, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN |
                        TypeMethodHunt.RIFLE,
                PreyCollection.BADGER, reason);

        reason.clear();
        reason.add(R.string.cc_kz_nort_zone);
        reason.add(R.string.cc_kz_nort_zone_list);
        Initializer(1, 9, 15, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN |
                        TypeMethodHunt.RIFLE,
                PreyCollection.BADGER, reason);

        reason.clear();
        reason.add(R.string.cc_kz_sleep);
        // The raccoon dog gets a single entry from 1 September to 31 December.
        Initializer(1, 9, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.RACCOON_DOG, reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.BOAR);
        preyKZ.add(PreyCollection.KABARGA);
        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        // Boar and kabarga each get one entry.
        Initializer(-16, 9, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.SIBERIAN_ROE);
        preyKZ.add(PreyCollection.SIBERIAN_MOUNTAIN_GOAT);
        preyKZ.add(PreyCollection.DEER_NOBLE);
        preyKZ.add(PreyCollection.ELK);
        reason.clear();
        reason.add(R.string.ci_males);
        // Each of these four animals gets two entries. This one is limited to males from 15 July.
        // The next call reuses the same unchanged preyKZ for an entry from 15 September.
        Initializer(15, 7, 31, 12, TypeFocusHunt.MAIL, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);


        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);

        // preyKZ is not cleared here, so the same four animals receive this second entry.
        Initializer(15, 9, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyKZ, reason);

        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        Initializer(1, 10, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE, reason);

        reason.clear();
        reason.add(R.string.cc_kz_spring);
        reason.add(R.string.cc_kz_15_day);
        // The capercaillie mirrors the blackcock: an autumn entry, then a spring entry with
        // MAIL_BIRD focus and the same two reason ids.
        Initializer(10, 4, 15, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING,
                TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE, reason);

        preyKZ.clear();
        preyKZ.add(PreyCollection.SNOWCOCK);
        preyKZ.add(PreyCollection.CHUKAR);
        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        Initializer(1, 10, 15, 12, 0, TypeSeason.SEASON,
 TypeMethodHunt.GUN, preyKZ, reason);

        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        Initializer(15, 9, 30, 11, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.EURASION_BEAVER, reason);

        reason.clear();
        reason.add(R.string.ci_with_no_restrictions);
        // Pheasant by gun opens on 1 November. The next call gives it an earlier dog or bird entry
        // from 1 October.
        Initializer(1, 11, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.GUN,
                PreyCollection.PHEASANT, reason);

        reason.clear();
        reason.add(R.string.cc_kz_dog_bird);
        Initializer(1, 10, 31, 12, 0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                PreyCollection.PHEASANT, reason);
    }

    /**
     * Expands a prey list into one Season per element, all with the same remaining arguments. An
     * empty list adds nothing.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int endDay,
            int endMonth,
            int subTypeHunt,
            int seasonType,
            int motodType,
            ArrayList<Prey> prey,
            ArrayList<Integer> reason
    ) {
        // Each iteration passes the same reason object. Season.Init decides what it keeps from
        // that object.
        for (int i = 0; i < prey.size(); i++)
            lists.add(Season.Init(
                    startDay,           //  день открытия охоты
                    startMonth,         //  месяц открытия охоты
                    endDay,             //  день закрытия сезона охоты
                    endMonth,           //  месяц закрытия сезона охоты
                    subTypeHunt,
                    seasonType,
                    motodType,

                    Subject.Kazakhstan,
                    prey.get(i),
                    reason,                                 //  лист причин, по которым охота открывается, или закрывается
                    Law.L_KZ_18_03_157));
    }

    /**
     * Single-prey form, adding exactly one Season with the fixed Kazakhstan subject and law.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int endDay,
            int endMonth,
            int subTypeHunt,
            int seasonType,
            int motodType,
            Prey prey,
            ArrayList<Integer> reason
    ) {
        lists.add(Season.Init(
                startDay,          //  день открытия охоты
                startMonth,          //  месяц открытия охоты
                endDay,             //  день закрытия сезона охоты
                endMonth,           //  месяц закрытия сезона охоты
                subTypeHunt,          //  перечисление подтипа охоты
                seasonType,        //  перечисление типа сезона
                motodType,        //  перечисление методов охоты

                Subject.Kazakhstan,
                prey,
                reason,                                 //  лист причин, по которым охота открывается, или закрывается
                Law.L_KZ_18_03_157));

    }

    /**
     *
     * @return List of seasons object
     * @see Season
     */

    public static ArrayList<Season> List() {
        // InitList only appends and never clears, so it is run only while the list is empty. After
        // that, every call returns the same filled list.
        if (lists.size() == 0){
            InitList();
        }

        return lists;
    }

    /**
     * Fills the list lazily like List, then indexes it. An index outside 0 to size minus 1 makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    public static Season get(int i){
        if (lists.size() == 0){
            InitList();
        }

        return lists.get(i);
    }
}
