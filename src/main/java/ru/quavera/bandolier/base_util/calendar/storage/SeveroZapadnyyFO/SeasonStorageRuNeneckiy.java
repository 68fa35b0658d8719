/*
 * Builds the hunting calendar entries for Subject.Nenetskiy_avtonomnyy_okrug. InitList takes a
 * caller-supplied list of Season, keeps it in a static field, and appends one Season per prey for
 * each date range, season type and method set. The three Initializer overloads accept a single
 * Prey, a list of preys or a whole TypePrey group, and each ends in Season.Init with the same
 * subject and law L_RUS_NO_24_PG. Exclusions and extra hunting methods go to SeasonStorage with
 * the same subject. All state is static, and InitList must assign lists before any Initializer
 * overload writes to it.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;

import static ru.quavera.bandolier.base_util.calendar.Law.L_RUS_NO_24_PG;
import static ru.quavera.bandolier.base_util.calendar.TypeFocusHunt.MAIL_DUCK;
import static ru.quavera.bandolier.base_util.calendar.TypeMethodHunt.DOG;
import static ru.quavera.bandolier.base_util.calendar.TypeMethodHunt.GUN;
import static ru.quavera.bandolier.base_util.calendar.TypeMethodHunt.LOOP;
import static ru.quavera.bandolier.base_util.calendar.TypeMethodHunt.RIFLE;
import static ru.quavera.bandolier.base_util.calendar.TypeSeason.AUTUMN;
import static ru.quavera.bandolier.base_util.calendar.TypeSeason.SEASON;
import static ru.quavera.bandolier.base_util.calendar.TypeSeason.SPRING;
import static ru.quavera.bandolier.base_util.calendar.TypeSeason.WINTER;
import static ru.quavera.bandolier.base_util.prey.PreyCollection.*;
import static ru.quavera.bandolier.base_util.prey.TypePrey.SWAMP;
import static ru.quavera.bandolier.base_util.prey.TypePrey.WATERFOWL;

public class SeasonStorageRuNeneckiy {
    /**
     * The Season list handed to InitList; every Initializer overload appends to it, and it stays
     * referenced after InitList returns.
     */
    private static ArrayList<Season> lists;
    /**
     * Preys passed to Exclude as the very last step of InitList, after all Seasons have been
     * added.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();

    /**
     * Preys gathered in InitList and handed to SeasonStorage.ExcludeList, whose result is passed
     * to Exclude just before the Red Book list.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Add hunting methods for select Season
     *
     * @param prey extract prey
     * @param typeSeason select TypeSeason
     * @param method adding methods
     */
    private static void AddHuntingMethod(Prey prey, int typeSeason, int method){
        // Fixes the subject on every call, so callers name only the prey, season type and method
        // flags; the trailing false is passed through as is.
        SeasonStorage.AddHuntingMethod(Subject.Nenetskiy_avtonomnyy_okrug, prey, typeSeason, method, false);
    }

    //Виды животных запрещенные к охоте в данном регионе
    private static void Exclude(ArrayList<Prey> prays){
        // Forwards each prey in turn to the single-prey overload; an empty list does nothing.
        for (int i = 0; i < prays.size(); i++){
            Exclude(prays.get(i));
        }
    }

    private static void Exclude(Prey prey){
        SeasonStorage.Exclude(Subject.Nenetskiy_avtonomnyy_okrug, prey);
    }

    private static void Exclude(TypePrey typePrey){
        SeasonStorage.Exclude(Subject.Nenetskiy_avtonomnyy_okrug, typePrey);
    }

    public static void InitList(ArrayList<Season> list){
        // Must come first: every Initializer call below adds to lists, and a null field would
        // throw on the first add.
        lists = list;

        //////////////////////////////////////
        ///           Exclude List         ///
        //////////////////////////////////////
        allPreys.add(CROW);
        allPreys.add(PIE);
        allPreys.add(BROWN_BEAR);
        allPreys.add(ELK);
        allPreys.add(MUSK_OX);
        allPreys.add(DEER_NORTHERN);
        allPreys.add(WOLF);
        allPreys.add(WOLVERINE);
        allPreys.add(LYNX);
        allPreys.add(FOX);
        allPreys.add(BADGER);
        allPreys.add(ARCTIC_FOX);
        allPreys.add(OTTER);
        allPreys.add(SABLE);
        allPreys.add(KOLONOK);
        allPreys.add(ERMINE);
        allPreys.add(WEASEL);
        allPreys.add(SNOWY_HARE);
        allPreys.add(MUSKRAT);
        allPreys.add(MOLE);
        allPreys.add(SQUIRREL);
        allPreys.add(CHIPMUNK);
        allPreys.add(FLYING_SQUIRREL);
        allPreys.add(MALLARD);
        allPreys.add(EURASION_WIGEON);
        allPreys.add(NORTHERN_PINTAIL);
        allPreys.add(NORTHERN_SHOVELER);
        allPreys.add(EURASIAN_TEAL);
        allPreys.add(GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(GREY_GOOSE);
        allPreys.add(SNOW_GOOSE);
        allPreys.add(BARNACLE_GOOSE);
        allPreys.add(CANADA_GOOSE);
        allPreys.add(BRANT);
        allPreys.add(COMMON_SNIPES);
        allPreys.add(COMMON_GREENSHANK);
        allPreys.add(JACK_SNIPE);
        allPreys.add(GREAT_SNIPE);
        allPreys.add(TEREK_SANDPIPER);
        allPreys.add(RUFF);
        allPreys.add(WOOD_SANDPIPER);
        allPreys.add(GREEN_SANDPIPER);
        allPreys.add(SPOTTED_REDSHANK);
        allPreys.add(TUNDRA_PTARMIGAN);
        allPreys.add(CAPERCAILLIE);
        allPreys.add(QUAIL);
        allPreys.add(GROUSE);
        allPreys.add(BLACKCOCK);

        //////////////////////////////////////
        ///            Red Book            ///
        //////////////////////////////////////
        redBookLists.add(YELLOW_BILLED_LOON);
        redBookLists.add(LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(BEAN_GOOSE);
        redBookLists.add(GREY_GOOSE);//Занесен в КК РФ
        redBookLists.add(TURPAN);
        redBookLists.add(STELLERS_EIDER);
        redBookLists.add(GREAT_SNIPE);
        redBookLists.add(EURASION_CURLEW);
        redBookLists.add(EURASIAN_DOTTEREL);
        redBookLists.add(DEER_NORTHERN);
        redBookLists.add(GREY_PLOVER);
        redBookLists.add(OTTER);
        redBookLists.add(LYNX);

        //////////////////////////////////////
        ///            Mammals             ///
        //////////////////////////////////////
        ArrayList<Integer> standartHasCode = new ArrayList<>();
        // Holds string resource ids that are passed as indexs to each Season. This one list object
        // is cleared and refilled before each group that needs different notes.
        standartHasCode.add(R.string.ci_with_no_restrictions);
        //=========Пушные
        Exclude(MUSKRAT);
        // Arguments run startDay, startMonth, endDay, endMonth, so 10,9,28,2 is day 10 of month 9
        // to day 28 of month 2. GUN | RIFLE combines two method flags into one int.
        Initializer(10,9, 28,2, 0, SEASON, GUN | RIFLE, MUSKRAT, standartHasCode);
        ArrayList<Prey> hunt = new ArrayList<>();
        hunt.add(AMERICAN_MINK);
        hunt.add(SQUIRREL);
        hunt.add(LYNX);
        hunt.add(WOLVERINE);
        hunt.add(FOREST_MARTEN);
        hunt.add(ERMINE);
        hunt.add(WEASEL);
        // Each of the seven preys in hunt is excluded first, then the list overload gives every
        // one of them the same Season.
        Exclude(hunt);
        Initializer(15,10, 28,2, 0, SEASON, GUN | RIFLE, hunt, standartHasCode);
        //=========Копытные
        Exclude(TypePrey.FOREST);
        Exclude(SWAMP);
        Exclude(WATERFOWL);
        Initializer(-16,9, 28,2, 0, AUTUMN | WINTER, GUN, TypePrey.FOREST, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.cc_spring);
        standartHasCode.add(R.string.cc_nao_spring);
        // The spring entry for the same group carries two note ids instead of the no-restrictions
        // one.
        Initializer(30,4, 9,5, 0, SPRING, GUN, TypePrey.FOREST, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.ci_with_no_restrictions);
        // Uses the same dates and season types as the first FOREST entry, but is added as a
        // separate Season whose method flags also include DOG.
        Initializer(-16,9, 28,2, 0, AUTUMN | WINTER, GUN | DOG, TypePrey.FOREST, standartHasCode);
        //////////////////////////////////////
        ///          Fawl             ///
        //////////////////////////////////////
        hunt.clear();
        hunt.add(PTARMIGAN);
        hunt.add(TUNDRA_PTARMIGAN);
        Initializer(-16,9, 20,4, 0, AUTUMN | WINTER, GUN | LOOP, hunt, standartHasCode);
        //////////////////////////////////////
        ///            Waterfowl           ///
        //////////////////////////////////////
        Initializer(-16,9, 10,12, 0, AUTUMN | WINTER, GUN, SWAMP, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.cc_dog);
        // Starts at 10,8 rather than the start date used for SWAMP without a dog, and carries
        // cc_dog as its only note.
        Initializer(10,8, 10,12, 0, AUTUMN | WINTER, DOG | GUN, SWAMP, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.ci_with_no_restrictions);
        // WINTER | AUTUMN gives the same flag value as AUTUMN | WINTER, since bitwise OR does not
        // depend on order.
        Initializer(-16,9, 10,12, 0, WINTER | AUTUMN, GUN, WATERFOWL, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.cc_spring);
        standartHasCode.add(R.string.cc_nao_spring);
        Initializer(1,5, 10,6, 0, SPRING, GUN, WATERFOWL, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.cc_dog);
        Initializer(-16,9, 10,12, 0, WINTER | AUTUMN, DOG | GUN, WATERFOWL, standartHasCode);
        standartHasCode.clear();
        standartHasCode.add(R.string.cc_spring);
        standartHasCode.add(R.string.cc_mail_duck_width_female);
        // This is the only entry with a nonzero focusHunt, set to MAIL_DUCK. PreyCollection.Duks()
        // supplies a list, so the list overload is used.
        Initializer(1, 5, 5, 6, MAIL_DUCK, SPRING, GUN, PreyCollection.Duks(), standartHasCode);
        //////////////////////////////////////
        ///            Other               ///
        //////////////////////////////////////
        standartHasCode.clear();
        // Bear seasons carry ci_all_groups in place of the earlier notes.
        standartHasCode.add(R.string.ci_all_groups);
        //=========Бурые медведи
        Exclude(BROWN_BEAR);
        // Creates two separate Seasons for the same prey, one per date range, both with SEASON and
        // GUN | RIFLE.
        Initializer(21,3, 10,6, 0, SEASON, GUN | RIFLE, BROWN_BEAR, standartHasCode);
        Initializer(1,8, 30,11, 0, SEASON, GUN | RIFLE, BROWN_BEAR, standartHasCode);

        //=========С подходом
        AddHuntingMethod(SNOWY_HARE, SEASON, LOOP);
        AddHuntingMethod(WOLF, SEASON, LOOP);
        AddHuntingMethod(GROUSE, SEASON, LOOP);
        AddHuntingMethod(CAPERCAILLIE, SEASON, LOOP);

        //////////////////////////////////////
        ///         Exclude List           ///
        //////////////////////////////////////
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth, int focusHunt,
                                   int typeSeason, int method, ArrayList<Prey> prey, ArrayList<Integer> indexs) {
        for (int i = 0; i < prey.size(); i++) {
            // Creates one Season per prey, all sharing the given dates, flags, note list object
            // and law; an empty prey list adds nothing.
            lists.add(Season.Init(startDay, startMonth, endDay, endMonth, focusHunt, typeSeason, method, Subject.Nenetskiy_avtonomnyy_okrug, prey.get(i),
                    indexs, L_RUS_NO_24_PG));
        }
    }

    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth, int focusHunt,
                                   int typeSeason, int method, Prey prey, ArrayList<Integer> indexs) {
        // The other two overloads end in this one; each call adds exactly one Season.
        lists.add(Season.Init(startDay, startMonth, endDay, endMonth, focusHunt, typeSeason, method, Subject.Nenetskiy_avtonomnyy_okrug, prey,
                indexs, L_RUS_NO_24_PG));
    }

    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth, int focusHunt,
                                   int typeSeason, int method, TypePrey typePrey, ArrayList<Integer> indexs) {
        // getPreys() is called again on each pass, both for the bound and for the element, and
        // each member goes through the single-prey overload.
        for (int i = 0; i < typePrey.getPreys().size(); i++) {
            Initializer(startDay, startMonth, endDay, endMonth, focusHunt, typeSeason, method, typePrey.getPreys().get(i), indexs);
        }
    }
}
