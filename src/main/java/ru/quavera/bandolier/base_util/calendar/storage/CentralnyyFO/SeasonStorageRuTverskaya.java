/*
 * Builds the hunting-season entries for the Tverskaya_oblast subject and appends them to a Season
 * list supplied by the caller. InitList keeps that list in a static field and fills two static
 * prey lists. It then alternates Exclude calls with Initializer calls. Every Exclude overload
 * forwards to SeasonStorage with the subject fixed. Every Initializer overload appends Season.Init
 * results tagged with that subject and Law.L_RUS_TO_216_PG. A single Integer list of string
 * resource ids is cleared and refilled before each group and passed as info.
 */
package ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO;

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

public class SeasonStorageRuTverskaya {
    /**
     * Target list set by InitList. Every Initializer overload appends to it, so they can only run
     * after InitList has assigned it; before that the field is null.
     */
    private static ArrayList<Season> lists;
    /**
     * Filled in InitList under the Red Book heading and handed to the list form of Exclude as the
     * very last step of InitList.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Filled in InitList under the additional-game heading and passed to
     * SeasonStorage.ExcludeList. That result goes to Exclude just before the Red Book list does.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();



    /**
     * Season-scoped overloads: the list and TypePrey forms loop down to the single-Prey form. That
     * form forwards season, the fixed subject Tverskaya_oblast and the prey to
     * SeasonStorage.Exclude. An empty list makes no call.
     */
    private static void Exclude (int season, ArrayList<Prey> preyList){
        for (int index = 0; index < preyList.size(); index++){
            Exclude (season, preyList.get(index));
        }
    }

    private static void Exclude (int season, Prey prey){
        SeasonStorage.Exclude(season, Subject.Tverskaya_oblast, prey);
    }

    /**
     * Expands a prey group, such as TypePrey.WATERFOWL, to its members via getPreys(). InitList
     * uses it with TypeSeason.SPRING before adding the region's spring entries.
     */
    private static void Exclude (int season, TypePrey typePrey){
        for (int index = 0; index < typePrey.getPreys().size(); index++){
            Exclude (season, typePrey.getPreys().get(index));
        }
    }

    /**
     * Overloads without a season forward to the two-argument SeasonStorage.Exclude. InitList calls
     * them before adding a prey's seasons and again at the end for the derived allPreys list and
     * for redBookLists.
     */
    private static void Exclude (ArrayList<Prey> preyList){
        for (int index = 0; index < preyList.size(); index++){
            Exclude (preyList.get(index));
        }
    }

    private static void Exclude (Prey prey){
        SeasonStorage.Exclude(Subject.Tverskaya_oblast, prey);
    }

    private static void Exclude (TypePrey typePrey){
        for (int index = 0; index < typePrey.getPreys().size(); index++){
            Exclude (typePrey.getPreys().get(index));
        }
    }




    /**
     * Must run before any Initializer overload, because it sets the static lists field they write
     * through. The argument is stored by reference, so every new Season goes straight into the
     * caller's list.
     */
    public static void InitList (ArrayList<Season> lists){
        SeasonStorageRuTverskaya.lists = lists;

//        Дополнительная дичь
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.TUFTED_DUCK);

//        Красная книга
        redBookLists.add(PreyCollection.GREY_GOOSE);
        redBookLists.add(PreyCollection.COMMON_MERGANSER);
        redBookLists.add(PreyCollection.SMEW);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.GADWALL);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.RUFF);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.EURASIAN_WHIMBREL);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);
        redBookLists.add(PreyCollection.REDSHANK);
        redBookLists.add(PreyCollection.TEREK_SANDPIPER);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.PARTRIDGE);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.RAIL);
        redBookLists.add(PreyCollection.LITTLE_CRAKE);
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EURASIA_COLLARED_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.FLYING_SQUIRREL);

        // One list of string resource ids serves as info for every group. It is cleared and
        // refilled before each Initializer call, and that same ArrayList instance is what each
        // Season.Init call receives.
        ArrayList<Integer> list = new ArrayList<>();

        list.add(R.string.ci_all_groups);
        list.add(R.string.cc_with_out_female_baby);
//        Медведь
        Exclude(PreyCollection.BROWN_BEAR);
        // Arguments are day, month pairs: start 21.3, end 10.6. GUN | RIFLE merges both method
        // flags into one int for typeHunt, so a single entry carries both methods.
        Initializer(21,3, 10,6, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, list);
        // Exclude runs again before the second bear period, 1.8 to 31.12. Both periods share the
        // info set just above.
        Exclude(PreyCollection.BROWN_BEAR);
        Initializer(1,8, 31,12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, list);
//        ============================================================= ВЕСНА =============================================================
        Exclude(TypeSeason.SPRING,TypePrey.WATERFOWL);
        Exclude(TypeSeason.SPRING,TypePrey.FOREST);
        //        Дикие утки самцы
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_duck_width_female);
        // Each duck from PreyCollection.Duks() gets one entry with focus MAIL_DUCK, start 1.4 and
        // end day 30. The end month -99 is handed unchanged to Season.Init, as are the negative
        // start days further down.
        Initializer(1,4, 30,-99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(),list);

        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_to_spring_zone_1);                 //Первая зона весенней охоты
//        Вся иная дичь разрешенная
        ArrayList<Prey> preyList = new ArrayList<>();
        preyList.addAll(TypePrey.WATERFOWL.getPreys());
        preyList.addAll(TypePrey.FOREST.getPreys());
        preyList.remove(PreyCollection.CAPERCAILLIE);
        preyList.remove(PreyCollection.BLACKCOCK);
        preyList.remove(PreyCollection.WOODCOCK);
        preyList.removeAll(PreyCollection.Duks());
        preyList.removeAll(PreyCollection.Goose());
        // Zone pairs: each spring group gets two entries that differ only in the Sday value and
        // the zone string in info. The values are -36 with cc_to_spring_zone_1 and -46 with
        // cc_to_spring_zone_2.
        Initializer(-36,4,10,-99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preyList, list);
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_to_spring_zone_2);                 //Вторая зона весенней охоты
        Initializer(-46,4,10,-99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preyList, list);

        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_capercaillie);
        list.add(R.string.cc_to_spring_zone_1);
        // Capercaillie, blackcock and woodcock follow the same zone pair. Each uses a male-focused
        // TypeFocusHunt value and adds a bird-specific string ahead of the zone string.
        Initializer(-36,4,10,-99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE,list);
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_capercaillie);
        list.add(R.string.cc_to_spring_zone_2);                 //Вторая зона весенней охоты
        Initializer(-46,4,10,-99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE,list);

        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_blackcock);
        list.add(R.string.cc_to_spring_zone_1);                 //Первая зона весенней охоты
        Initializer(-36,4,10,-99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK,list);
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_blackcock);
        list.add(R.string.cc_to_spring_zone_2);                 //Вторая зона весенней охоты
        Initializer(-46,4,10,-99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK,list);

        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_woodcock);
        list.add(R.string.cc_to_spring_zone_1);                 //Первая зона весенней охоты
        Initializer(-36,4,10,-99, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK,list);
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_woodcock);
        list.add(R.string.cc_to_spring_zone_2);                 //Вторая зона весенней охоты
        Initializer(-46,4,10,-99, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK,list);

        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_duck_wo_ed);
        list.add(R.string.cc_to_spring_zone_1);                 //Первая зона весенней охоты
        // Ducks receive a zone pair with focus MAIL_DUCK and a separate info string. These come in
        // addition to the single 1.4 entry added at the start of the spring block.
        Initializer(-36,4,10,-99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(),list);
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_duck_wo_ed);
        list.add(R.string.cc_to_spring_zone_2);                 //Вторая зона весенней охоты
        Initializer(-46,4,10,-99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(),list);

        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_goos_wo_ed);
        list.add(R.string.cc_to_spring_zone_1);                 //Первая зона весенней охоты
        // Geese use focus 0, as the generic spring entries do, instead of a TypeFocusHunt
        // constant.
        Initializer(-36,4,10,-99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(),list);
        list.clear();
        list.add(R.string.cc_spring);
        list.add(R.string.cc_mail_goos_wo_ed);
        list.add(R.string.cc_to_spring_zone_2);                 //Вторая зона весенней охоты
        Initializer(-46,4,10,-99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(),list);

//        ==================================================== ГОД =======================================================================

        Exclude(PreyCollection.CROW);
        list.clear();
        list.add(R.string.ci_with_restrictions);
        list.add(R.string.cc_crow);
//        Ворона серая
        Initializer(1,1, 31,12, 0, TypeSeason.YEAR_ROUND, TypeMethodHunt.GUN, PreyCollection.CROW, list);

//        ================================================== СЕЗОННЫЕ поля =======================================================================
//        Кабан
        Exclude(PreyCollection.BOAR);
        list.clear();
        list.add(R.string.ci_all_groups);
        list.add(R.string.cc_with_out_female_baby);
        Initializer(1,6, 31,12,0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, list);
//        молодняк
        list.clear();
        list.add(R.string.ci_with_restrictions);
        list.add(R.string.cc_only_up_to_year);
        Initializer(1,1, 28,2, TypeFocusHunt.YOUNG, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, list);


        // preyList can be cleared and reused because Initializer hands each Prey to Season.Init
        // separately, never the list itself.
        preyList.clear();
        preyList.add(PreyCollection.ELK);
        preyList.add(PreyCollection.DEER_NOBLE);
        preyList.add(PreyCollection.DEER_SPOTTED);
        Exclude(preyList);
        list.clear();
        list.add(R.string.ci_all_groups);
        list.add(R.string.cc_with_dog_gon);
        // This range wraps the year end: it starts 1.11 and ends 10.1, so the end month is lower
        // than the start month. DOG is ORed into the method flags here and in no other call in
        // InitList.
        Initializer(1,11, 10,1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG, preyList, list);



//        ============================================================= ИСКЛЮЧЕНИЕ ЛИСТА =============================================================

        Exclude(SeasonStorage.ExcludeList(allPreys));

        // Runs after every Initializer call. The result of SeasonStorage.ExcludeList(allPreys)
        // goes to the matching Exclude overload just above, then the Red Book list follows.
        Exclude(redBookLists);
    }











    /**
     * Appends one Season per prey, in list order, all with the same dates, focus, season, method
     * flags and info. The subject is fixed to Tverskaya_oblast and the law to Law.L_RUS_TO_216_PG.
     * An empty prey list adds nothing.
     */
    private static void Initializer (int Sday, int Smonth, int Eday, int Emonth, int focus, int season, int typeHunt, ArrayList<Prey> prey, ArrayList<Integer> info){


        for (int index = 0; index < prey.size(); index++) {

                lists.add(Season.Init(Sday, Smonth, Eday, Emonth, focus, season, typeHunt, Subject.Tverskaya_oblast, prey.get(index), info, Law.L_RUS_TO_216_PG));
        }
    }
    /**
     * Single-prey form. It is the only overload that calls Season.Init directly without looping,
     * and the TypePrey overload delegates to it for each member.
     */
    private static void Initializer (int Sday, int Smonth, int Eday, int Emonth, int focus, int season, int typeHunt, Prey prey, ArrayList<Integer> info){


        lists.add(Season.Init(Sday, Smonth, Eday, Emonth, focus, season, typeHunt, Subject.Tverskaya_oblast, prey, info, Law.L_RUS_TO_216_PG));
    }
    /**
     * Expands a TypePrey group through getPreys() and adds one entry per member via the
     * single-prey overload, with identical arguments for each.
     */
    private static void Initializer (int Sday, int Smonth, int Eday, int Emonth, int focus, int season, int typeHunt, TypePrey prey, ArrayList<Integer> info){

        for (int index = 0; index < prey.getPreys().size(); index++) {
            Initializer(Sday, Smonth, Eday, Emonth, focus, season, typeHunt, prey.getPreys().get(index), info);
        }
    }
}
