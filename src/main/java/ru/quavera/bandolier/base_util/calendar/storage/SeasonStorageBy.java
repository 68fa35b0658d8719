/*
 * Builds and holds the Belarusian hunting-season table in a static list. InitList makes a long,
 * fixed sequence of Initializer calls. Each call turns a date range, focus flags, season type,
 * method flags, prey and text resource ids into Season objects tagged with Subject.Belarus and
 * Law.L_BY_345. The list-taking overload adds one Season per prey, so one call can add many
 * entries, while the single-prey overload adds one. List and get fill the table on first use while
 * it is empty, so the order of calls in InitList fixes every index that get accepts.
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

// Сроки охоты для Беларуси

class SeasonStorageBy {
    /**
     * Static store for every Season made here; InitList only appends to it, and List and get treat
     * an empty list as the sign that it has not been filled yet.
     */
    private static final ArrayList<Season> lists = new ArrayList<>();

    private static final ArrayList<Prey> redBookLists = new ArrayList<>();

    private static final ArrayList<Prey> allPreys = new ArrayList<>();


    /**
     * Returns a new list on each call, holding 17 entries: cormorants, snipe, four geese, and
     * eleven duck, moorhen, coot and rail entries. The caller may extend it without affecting
     * later calls; InitList uses it once, to seed the mixed bird list.
     */
    private static ArrayList<Prey> GetWaterfowlSwamp(){
        ArrayList<Prey> swampWaterfowl = new ArrayList<>();
        swampWaterfowl.add(PreyCollection.PHALACROCORAX); // Бакланы
        swampWaterfowl.add(PreyCollection.COMMON_SNIPES); // Кулик бекас
        //Гуси
        swampWaterfowl.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE); // Белолобый гусь
        swampWaterfowl.add(PreyCollection.BEAN_GOOSE); // Гуменник
        swampWaterfowl.add(PreyCollection.GREY_GOOSE); // Серый гусь
        swampWaterfowl.add(PreyCollection.CANADA_GOOSE); // Канадская казарка
        //Утиные
        swampWaterfowl.add(PreyCollection.COMMON_GOLDENEYE); // Гоголь
        swampWaterfowl.add(PreyCollection.MALLARD); // Кряква
        swampWaterfowl.add(PreyCollection.NORTHERN_SHOVELER); // Широконоска
        swampWaterfowl.add(PreyCollection.GADWALL); // Серая утка
        swampWaterfowl.add(PreyCollection.EURASION_WIGEON); // Свиязь
        swampWaterfowl.add(PreyCollection.TUFTED_DUCK); // Хохлатая чернеть
        swampWaterfowl.add(PreyCollection.GARGANEY); // Чирок-трескунок
        swampWaterfowl.add(PreyCollection.EURASIAN_TEAL); // Чирок-свистунок
        swampWaterfowl.add(PreyCollection.MOORHEN); // Камышница
        swampWaterfowl.add(PreyCollection.COOT); // Лысуха
        swampWaterfowl.add(PreyCollection.RAIL); // Погоныши
        return swampWaterfowl;
    }


    /**
     * Заполняет список сезонов охоты Беларуси.
     */
    public static void InitList() {
        // Each call passes start day and month, then end day and month, so 1,4, 30,9 is 1 April to
        // 30 September; the trailing resource ids become the season's text list. As the first row
        // added, this BOAR season sits at index 0 for get.
        Initializer(1,4, 30,9,
                TypeFocusHunt.YOUNG | TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
                R.string.ci_by_adult_males_yang, R.string.cc_gun);

        // OLD_MAIL | BREEDING combines two TypeFocusHunt flags into the single focuses int.
        Initializer(15,5, 30,9,
                TypeFocusHunt.OLD_MAIL | TypeFocusHunt.BREEDING, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN,
                R.string.ci_by_adult_males_selection, R.string.cc_gun);

        // A focus of 0 sets none of the TypeFocusHunt flags, unlike the two rows above.
        Initializer(15,5, 30,9,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_SPOTTED,
                R.string.ci_by_all, R.string.cc_gun);

        // One working list is reused for every multi-prey call below; Initializer reads it only
        // while it loops, so clearing or extending it afterwards leaves seasons already stored
        // unchanged.
        ArrayList<Prey> list = new ArrayList<>();
        list.add(PreyCollection.ELK);
        list.add(PreyCollection.DEER_NOBLE);
        list.add(PreyCollection.DOE);
        // Adds three seasons, one each for ELK, DEER_NOBLE and DOE in list order; they follow the
        // boar, roe and spotted-deer rows at indices 3, 4 and 5.
        Initializer(20,8, 30,9,
                TypeFocusHunt.OLD_MAIL | TypeFocusHunt.BREEDING, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, list,
                R.string.ci_by_adult_males_selection, R.string.cc_gun);

        // Список не очищается: к лосю и оленям добавляются остальные копытные
        list.add(PreyCollection.BOAR);
        list.add(PreyCollection.ROE_EUROPEAN);
        list.add(PreyCollection.DEER_SPOTTED);
        list.add(PreyCollection.MOUFLON);

        // The list now holds seven prey (three from before plus four just added), so this one call
        // appends seven seasons for 1 October to 31 December, with DOG added to the weapon flags.
        Initializer(1,10,
                31, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG, list,
                R.string.ci_by_all, R.string.cc_by_gun_dog);

        Initializer(1,1,
                31, 1,
                TypeFocusHunt.OLD_MAIL | TypeFocusHunt.BREEDING | TypeFocusHunt.YOUNG, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE,
                R.string.ci_by_adult_males_selection_segolet, R.string.cc_gun);

        // YOUNG alone is the focus for this ELK row, and its second text id is cc_gun_dey rather
        // than cc_gun.
        Initializer(1,1,
                31, 1,
                TypeFocusHunt.YOUNG, TypeSeason.SEASON, TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.ELK, R.string.ci_by_segolet, R.string.cc_gun_dey);

        // This January BOAR row allows DOG; the next BOAR row covers 1 February to 31 March with
        // the same focus flags but without DOG.
        Initializer(1,1,
                31, 1,
                TypeFocusHunt.OLD_MAIL | TypeFocusHunt.BREEDING | TypeFocusHunt.YOUNG, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG,
                PreyCollection.BOAR, R.string.ci_by_adult_males_selection_yang, R.string.cc_by_gun_dog);

        Initializer(1,2,
                31, 3,
                TypeFocusHunt.OLD_MAIL | TypeFocusHunt.BREEDING | TypeFocusHunt.YOUNG, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
                R.string.ci_by_adult_males_selection_yang, R.string.cc_gun);

        // Clearing is needed here: without it the seven hoofed animals would also receive the four
        // fur-animal rows below.
        list.clear();
        list.add(PreyCollection.EURASION_BEAVER);
        list.add(PreyCollection.OTTER);

        // The range runs from month 9 to month 3, so the end month is smaller than the start
        // month; the values go to Season.Init as given. This and the next three calls share these
        // dates and differ only in method flags and text id, adding two seasons each, eight in
        // all.
        Initializer(1,9,
                31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG | TypeMethodHunt.BOAT,
                list, R.string.ci_by_all, R.string.cc_gun_fure_1);
        Initializer(1,9,
                31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.DOG | TypeMethodHunt.SNARE,
                list, R.string.ci_by_all, R.string.cc_by_no_gun_nory);

        Initializer(1,9,
                31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                list, R.string.ci_by_all, R.string.cc_gun_fure_2);

        Initializer(1,9,
                31, 3,
                0, TypeSeason.SEASON,
                TypeMethodHunt.TRAP | TypeMethodHunt.SNARE,
                list, R.string.ci_by_all, R.string.cc_by_no_gun_nory);

        //Тетерев
        list.clear();
        list.add(PreyCollection.BLACKCOCK);
        list.add(PreyCollection.CAPERCAILLIE); // Глухарь
        // MAIL_BIRD is the focus for both BLACKCOCK and CAPERCAILLIE, one Season per bird.
        Initializer(20,3,
                10, 5,
                TypeFocusHunt.MAIL_BIRD, TypeSeason.SEASON,
                TypeMethodHunt.BOW_CROSSBOW | TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                list, R.string.ci_by_male, R.string.cc_gun_bird);

        // Negative day values such as -26 and -27 appear throughout the rest of InitList;
        // Initializer passes them to Season.Init unchanged, so their meaning is set there, not in
        // this class.
        Initializer(-26,8,
                -27, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                PreyCollection.BLACKCOCK, R.string.ci_by_all_no_female, R.string.cc_no_gun_and_dog);

        // RIFLE alone, for the whole span 1 January to 31 December.
        Initializer(1,1,
                31, 12,
                0, TypeSeason.SEASON,
                TypeMethodHunt.RIFLE, PreyCollection.BISON_HYBRID,
                R.string.ci_by_all, R.string.cc_gun_dey);

        list.clear();
        list.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE); // Белолобый гусь
        list.add(PreyCollection.BEAN_GOOSE); // Гуменник
        list.add(PreyCollection.GREY_GOOSE); // Серый гусь
        list.add(PreyCollection.CANADA_GOOSE); // Канадская казарка
        // Spring rows use TypeSeason.SPRING instead of SEASON. Geese, ducks and the cormorant and
        // pigeon pair get separate calls, which lets the ducks carry MAIL_DUCK focus and their own
        // first text id.
        Initializer(-26,3, -27,5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_gun_bird_1);

        list.clear();
        list.add(PreyCollection.MALLARD); // Кряква
        list.add(PreyCollection.EURASION_WIGEON); // Свиязь
        list.add(PreyCollection.COMMON_GOLDENEYE); // Гоголь
        list.add(PreyCollection.NORTHERN_SHOVELER); // Широконоска
        list.add(PreyCollection.TUFTED_DUCK); // Хохлатая чернеть
        list.add(PreyCollection.EURASIAN_TEAL); // Чирок-свистунок
        list.add(PreyCollection.GARGANEY); // Чирок-трескунок
        list.add(PreyCollection.GADWALL); // Серая утка
        Initializer(-26,3, -27,5,
                TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_male_duck, R.string.cc_gun_bird_1);

        list.clear();
        list.add(PreyCollection.PHALACROCORAX); // Бакланы
        list.add(PreyCollection.ROCK_PIGEON); // Сизый голубь
        Initializer(-26,3,
                -27, 5,
                0, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_gun_bird_1);

        // Вальдшнеп
        Initializer(-36,3, -27,5,
                TypeFocusHunt.MAIL, TypeSeason.SPRING,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG, PreyCollection.WOODCOCK,
                R.string.ci_by_male, R.string.cc_gun_bird_2);

        //Кулик-бекас
        Initializer(-26,7,
                -26, 8,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                PreyCollection.COMMON_SNIPES, R.string.ci_by_all, R.string.cc_gun_bird_3);
        // Pairs like this one split a single date range into a firearm row and a
        // TypeMethodHunt.BIRD row with its own text id, so the same prey gets two seasons with
        // identical dates.
        Initializer(-26,7,
                -26, 8,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.BIRD,
                PreyCollection.COMMON_SNIPES, R.string.ci_by_all, R.string.cc_by_no_gun);

        list.clear();
        // addAll copies the 17 birds from GetWaterfowlSwamp, and the seven adds below bring the
        // list to 24, so each of the next two calls appends 24 seasons.
        list.addAll(GetWaterfowlSwamp());
        // Вальдшнеп
        list.add(PreyCollection.WOODCOCK);
        // Голуби
        list.add(PreyCollection.COMMON_WOOD_PIGEON);
        list.add(PreyCollection.ROCK_PIGEON);
        //Перепел
        list.add(PreyCollection.QUAIL);
        //Фазан
        list.add(PreyCollection.PHEASANT);
        //серая ворона
        list.add(PreyCollection.CROW);
        //сорока
        list.add(PreyCollection.PIE);
        // SUMMER | AUTUMN combines two TypeSeason flags into the single foundation value.
        Initializer(-26,8,
                -27, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BOAT,
                list, R.string.ci_by_all, R.string.cc_gun_bird_4);

        Initializer(-26,8,
                -27, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.BIRD,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);

        list.clear();
        //Лесные курицы
        list.add(PreyCollection.GROUSE);
        list.add(PreyCollection.PARTRIDGE);
        Initializer(-16,9,
                -27, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_gun_dey);
        Initializer(-16,9,
                -27, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.BIRD,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);

        list.clear();
        // Гуси
        list.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE); // Белолобый гусь
        list.add(PreyCollection.BEAN_GOOSE); // Гуменник
        list.add(PreyCollection.GREY_GOOSE); // Серый гусь
        list.add(PreyCollection.CANADA_GOOSE); // Канадская казарка
        // Geese also appear in the mixed list above, so after these rows each goose has spring
        // rows, mixed-list rows and these rows with a different start value and BOAT allowed.
        Initializer(-36,9,
                -27, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BOAT,
                list, R.string.ci_by_all, R.string.cc_gun_bird_4);
        Initializer(-36,9,
                -27, 12,
                0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
                TypeMethodHunt.BIRD,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);
        // Зайцы
        list.clear();
        list.add(PreyCollection.SNOWY_HARE);
        list.add(PreyCollection.BROWN_HARE);
        Initializer(-16,10,
                -16, 11,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_gun_hounds_dog);
        Initializer(-16,10,
                -16, 11,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.BIRD | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);

        // After the October to November rows above, hares get a second range, from month 11 to
        // month 1, with different text ids.
        Initializer(-16,11,
                -47, 1,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_gun_dog);

        Initializer(-16,11,
                -47, 1,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.BIRD | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);

        list.clear();
        list.add(PreyCollection.FOX); // Лисица
        list.add(PreyCollection.RACCOON_DOG); // Енотовидная собака
        // FOX and RACCOON_DOG also appear in the year-round lists below, so the table holds
        // several seasons for the same prey.
        Initializer(-16,10,
                -47, 1,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_gun_nory);
        Initializer(-16,10,
                -47, 1,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_no_gun_nory);

        list.clear();
        list.add(PreyCollection.SQUIRREL);
        list.add(PreyCollection.FOREST_MARTEN);
        list.add(PreyCollection.STONE_MARTEN);
        list.add(PreyCollection.AMERICAN_MINK);
        list.add(PreyCollection.MUSKRAT);
        list.add(PreyCollection.EUROPEAN_POLECAT);
        Initializer(-16,11,
                -47, 1,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_gun_dog_1);

        Initializer(-16,11,
                -47, 1,
                0, TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.TRAP | TypeMethodHunt.SNARE,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);

        list.clear();
        list.add(PreyCollection.WOLF); // Волк
        list.add(PreyCollection.JACKAL); // Шакал
        list.add(PreyCollection.FOX); // Лисица
        list.add(PreyCollection.RACCOON_DOG); // Енотовидная собака
        list.add(PreyCollection.CROW);
        list.add(PreyCollection.PIE);
        // Methods 0 sets no TypeMethodHunt flag; this single year-round row covers six prey,
        // including CROW and PIE, with the cc_by_special text.
        Initializer(1,1,
                31, 12,
                0, TypeSeason.YEAR_ROUND,
                0,
                list, R.string.ci_by_all, R.string.cc_by_special);
        // The list is cut back to the four mammals, so the three year-round method rows that
        // follow leave out CROW and PIE.
        list.clear();
        //Волк
        list.add(PreyCollection.WOLF);
        //Шакал
        list.add(PreyCollection.JACKAL);
        //Лисица
        list.add(PreyCollection.FOX);
        // Енотовидная собака
        list.add(PreyCollection.RACCOON_DOG);
        Initializer(1,1,
                31, 12,
                0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG | TypeMethodHunt.TRANSPORT,
                list, R.string.ci_by_all, R.string.cc_by_special_1);
        Initializer(1,1,
                31, 12,
                0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.DOG_HOUNDS | TypeMethodHunt.BIRD,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);
        Initializer(1,1,
                31, 12,
                0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.TRAP,
                list, R.string.ci_by_all, R.string.cc_by_no_gun);

        list.clear();
        list.add(PreyCollection.PHALACROCORAX);
        // Last row of the table: one year-round season for PHALACROCORAX, which therefore takes
        // the highest index.
        Initializer(1,1,
                31, 12,
                0, TypeSeason.YEAR_ROUND,
                TypeMethodHunt.GUN | TypeMethodHunt.BOAT | TypeMethodHunt.DOG,
                list, R.string.ci_by_all, R.string.cc_by_special_2);
    }


    /**
     * Методы инициализации
     *
     * @param beginningDay   день начала сезона охоты
     * @param beginningMonth месяц начала сезона охоты
     * @param endedDay       день конца сезона охоты
     * @param endedMonth     месяц конца сезона охоты
     * @param focuses        цель охоты
     * @param foundation     тип сезона
     * @param methods        способ охоты
     * @param prey           звери
     * @param comment        сезонные комментарии
     */
    private static void Initializer(int beginningDay, int beginningMonth, int endedDay, int endedMonth,
                                    int focuses, int foundation, int methods, ArrayList<Prey> prey,
                                    int... comment) {

        // Boxes the comment ids in call order, so a call passing two ids yields a two-element list
        // with the ci_ id first; a call passing none yields an empty list.
        ArrayList<Integer> textList = new ArrayList<>();
        for (int c : comment) textList.add(c);

        // One textList object is built per call and handed to every Season.Init in the loop; an
        // empty prey list adds nothing to the table.
        for (Prey p : prey){
            lists.add(Season.Init(beginningDay, beginningMonth, endedDay, endedMonth,
                    focuses, foundation, methods,
                    Subject.Belarus, p, textList, Law.L_BY_345));
        }
    }

    /**
     * Методы инициализации
     *
     * @param beginningDay   день начала сезона охоты
     * @param beginningMonth месяц начала сезона охоты
     * @param endedDay       день конца сезона охоты
     * @param endedMonth     месяц конца сезона охоты
     * @param focuses        цель охоты
     * @param foundation     тип сезона
     * @param methods        способ охоты
     * @param prey           зверь
     * @param comment        сезонные комментарии
     */
    private static void Initializer(int beginningDay, int beginningMonth, int endedDay, int endedMonth,
                                    int focuses, int foundation, int methods, Prey prey,
                                    int... comment) {

        // Works like the list overload but always adds exactly one Season, with its own new
        // textList.
        ArrayList<Integer> textList = new ArrayList<>();
        for (int c : comment) textList.add(c);

        lists.add(
                Season.Init(beginningDay, beginningMonth, endedDay, endedMonth,
                        focuses, foundation, methods,
                        Subject.Belarus, prey, textList, Law.L_BY_345));
    }

    public static ArrayList<Season> List() {
        // Lazy fill: InitList appends without clearing, so it must run only while the list is
        // empty; calling it again directly would add every row a second time.
        if (lists.size() == 0) InitList();
        // Returns the stored list itself, so changes a caller makes are seen by later List and get
        // calls.
        return lists;
    }

    public static Season get(int index) {
        if (lists.size() == 0) InitList();
        // Indices follow the InitList call order, and ArrayList.get throws
        // IndexOutOfBoundsException for an index outside 0 to size minus one.
        return lists.get(index);
    }
}
