/*
 * Builds the hunting-season entries for the Kamchatskiy_kray subject. InitList keeps the caller's
 * list in a static field and appends one Season per prey and date window, each tagged with
 * Law.L_RUS_KK_50. The Initializer overloads expand a single prey, a prey list or a TypePrey group
 * into Season.Init calls. Before most groups the species are passed to SeasonStorage.Exclude for
 * this subject. At the end the same is done with what SeasonStorage.ExcludeList returns for the
 * regional list, and with the red-book list. InitList must run first, because the Initializer
 * overloads add to the list it sets.
 */
package ru.quavera.bandolier.base_util.calendar.storage.DalnevostochnyyFO;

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

public class SeasonStorageRuKamchatskiy {

    /**
     * Target list supplied by InitList; it is null until then, so an Initializer call before
     * InitList would throw a NullPointerException.
     */
    private static ArrayList<Season> lists;
    /**
     * Species handed to Exclude as the last step of InitList, after every season has been added;
     * it is static and only ever appended to.
     */
    private final static ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Regional species list given to SeasonStorage.ExcludeList at the end of InitList; like
     * redBookLists it is only appended to, so a second InitList call would add each entry again.
     */
    private final static ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Excludes each prey of the list in turn through the single-prey overload; an empty list does
     * nothing.
     */
    private static void Exclude(ArrayList<Prey> tp) {
        for (int i = 0; i < tp.size(); i++) {
            Exclude(tp.get(i));
        }
    }

    /**
     * Each Exclude call in this class ends either here or in the TypePrey overload, both passing
     * the Kamchatskiy_kray subject to SeasonStorage.
     */
    private static void Exclude(Prey tp) {
        SeasonStorage.Exclude(Subject.Kamchatskiy_kray, tp);
    }

    /**
     * Passes a whole TypePrey to SeasonStorage.Exclude as one value instead of expanding it into
     * preys here, unlike the list overload.
     */
    private static void Exclude(TypePrey tp) {
        SeasonStorage.Exclude(Subject.Kamchatskiy_kray, tp);
    }

    /**
     * Appends entries to sl in place, so the caller sees the new seasons through its own list. The
     * regional and red-book lists are filled first but only used in the two Exclude calls at the
     * very end, after all entries exist.
     */
    public static void InitList(ArrayList<Season> sl) {
        lists = sl;

        //Региональный всеохватывающий список
        allPreys.add(PreyCollection.SABLE);
        // Regional list; it is not used to build seasons, only passed to SeasonStorage.ExcludeList
        // at the end of InitList.
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.ARCTIC_FOX);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.SNOW_SHEEP);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.BLACK_CAPPED_MARMOT);
        allPreys.add(PreyCollection.ARCTIC_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.NORTH_AMERICAN_BEAVER);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.RED_THROATED_LOON);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.YELLOW_BILLED_LOON);
        allPreys.add(PreyCollection.PACIFIC_LOON);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.WHITE_WINGED_SCOTER);
        allPreys.add(PreyCollection.BLACK_SCOTER);
        allPreys.add(PreyCollection.HARLEQUIN_DUCK);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.STELLERS_EIDER);
        allPreys.add(PreyCollection.COMMON_EIDER);
        allPreys.add(PreyCollection.KING_EIDER);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.KING_EIDER);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.TUNDRA_PTARMIGAN);
        allPreys.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.SPOTTED_REDSHANK);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.SOLITARY_SNIPES);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.LITTLE_CURLEW);

        //список видов из красной книги
        redBookLists.add(PreyCollection.BRANT);
        // Excluded last. Several of these, such as COMMON_POCHARD and STELLERS_EIDER, are also in
        // allPreys and among the birds given seasons below.
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.SNOW_GOOSE);
        redBookLists.add(PreyCollection.COMMON_POCHARD);
        redBookLists.add(PreyCollection.STELLERS_EIDER);
        redBookLists.add(PreyCollection.SMEW);
        redBookLists.add(PreyCollection.COMMON_MERGANSER);
        redBookLists.add(PreyCollection.SOLITARY_SNIPES);
        redBookLists.add(PreyCollection.YELLOW_BILLED_LOON);

        //лист с темами ограничений разрешений
        final ArrayList<Integer> righgCondition = new ArrayList<>();

        //----------КОПЫТНЫЕ----------------
        //Маралу
        righgCondition.add(R.string.ci_all_groups);
        // Each group follows the same pattern: exclude the species for this subject, then add its
        // seasons. ELK gets two entries, one with focus 0 for all groups and one with
        // TypeFocusHunt.OLD_MAIL and the adult-males condition.
        Exclude(PreyCollection.ELK);
        // The first four ints go to Season.Init as day, month, dDay and dMonth, so here day=15,
        // month=9, dDay=20, dMonth=12. GUN and RIFLE are joined with bitwise OR into a single
        // method int.
        Initializer(15, 9, 20, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, righgCondition);

        // righgCondition is one list reused by every group. It is cleared and refilled before each
        // set of Initializer calls, so each call receives the ids the list holds at that moment.
        righgCondition.clear();
        righgCondition.add(R.string.ci_adult_males);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, righgCondition);

        //Снежному барану
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.SNOW_SHEEP);
        Initializer(1, 8, 15, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SNOW_SHEEP, righgCondition);

        //Бурому медведю
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BROWN_BEAR);
        // Two date windows give BROWN_BEAR two gun/rifle entries. The same two windows are
        // repeated below for BOW_CROSSBOW, making four entries in all.
        Initializer(11, 4, 10, 6, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, righgCondition);
        Initializer(1, 8, 20, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, righgCondition);

        righgCondition.clear();
        // Bow entries carry two condition ids: ci_with_restrictions and cc_with_bow.
        righgCondition.add(R.string.ci_with_restrictions);
        righgCondition.add(R.string.cc_with_bow);
        Initializer(11, 4, 10, 6, 0, TypeSeason.SEASON, TypeMethodHunt.BOW_CROSSBOW, PreyCollection.BROWN_BEAR, righgCondition);
        Initializer(1, 8, 20, 12, 0, TypeSeason.SEASON, TypeMethodHunt.BOW_CROSSBOW, PreyCollection.BROWN_BEAR, righgCondition);

        //---------ГРЫЗУНЫ------------------
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        // grzyny is a scratch list reused for each mammal group below. It is cleared before it is
        // refilled, so no species carries over into the next group. Here two species give two
        // Season entries with the same dates.
        ArrayList<Prey> grzyny = new ArrayList<>();
        grzyny.add(PreyCollection.BLACK_CAPPED_MARMOT);
        grzyny.add(PreyCollection.ARCTIC_GROUND_SQUIRREL);
        Exclude(grzyny);
        Initializer(20, 8, 30, 9, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, grzyny, righgCondition);

        //---------ХИЩНЫЕ И ПУШНЫЕ------------------
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        grzyny.clear();
        grzyny.add(PreyCollection.SNOWY_HARE);
        grzyny.add(PreyCollection.FOX);
        grzyny.add(PreyCollection.ARCTIC_FOX);
        grzyny.add(PreyCollection.WOLF);
        Exclude(grzyny);
        // Four species share one window, so the list overload adds four entries, each starting at
        // day 1 of month 10.
        Initializer(1, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, grzyny, righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        grzyny.clear();
        grzyny.add(PreyCollection.OTTER);
        grzyny.add(PreyCollection.MUSKRAT);
        Exclude(grzyny);
        Initializer(25, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, grzyny, righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        grzyny.clear();
        grzyny.add(PreyCollection.SQUIRREL);
        grzyny.add(PreyCollection.ERMINE);
        grzyny.add(PreyCollection.WEASEL);
        grzyny.add(PreyCollection.AMERICAN_MINK);
        grzyny.add(PreyCollection.WOLVERINE);
        grzyny.add(PreyCollection.LYNX);
        grzyny.add(PreyCollection.SABLE);
        Exclude(grzyny);
        // Seven species share this window, giving seven entries with identical arguments apart
        // from the prey.
        Initializer(1, 11, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, grzyny, righgCondition);

        //---------ПТИЦЫ-----------------
        Exclude(SeasonStorage.GetAllBird());

        //Гуси и селезни
        righgCondition.clear();
        // Just before this, whatever SeasonStorage.GetAllBird returns is excluded. Each spring
        // block makes the Goose call while the list holds two ids. It then appends ci_male_duck
        // and makes the Duks call with MAIL_DUCK focus while the list holds three ids.
        righgCondition.add(R.string.cc_ficsed_special);
        righgCondition.add(R.string.cc_kk_spring_a);
        // Negative day values and the -99 month are passed to Season.Init unchanged, like any
        // other date argument.
        Initializer(-46, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), righgCondition);
        righgCondition.add(R.string.ci_male_duck);
        Initializer(-46, 4, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        // The spring blocks differ only in their dates and in the cc_kk_spring_* id added second.
        // Each block starts again from a cleared list.
        righgCondition.clear();
        righgCondition.add(R.string.cc_ficsed_special);
        righgCondition.add(R.string.cc_kk_spring_b);
        Initializer(1, 5, 10, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), righgCondition);
        righgCondition.add(R.string.ci_male_duck);
        Initializer(1, 5, 10, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.cc_ficsed_special);
        righgCondition.add(R.string.cc_kk_spring_v);
        Initializer(14, 5, 23, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), righgCondition);
        righgCondition.add(R.string.ci_male_duck);
        Initializer(14, 5, 23, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.cc_ficsed_special);
        righgCondition.add(R.string.cc_kk_spring_g);
        Initializer(5, 5, 14, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), righgCondition);
        righgCondition.add(R.string.ci_male_duck);
        Initializer(5, 5, 14, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.cc_ficsed_special);
        righgCondition.add(R.string.cc_kk_spring_d);
        Initializer(8, 5, 17, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), righgCondition);
        righgCondition.add(R.string.ci_male_duck);
        Initializer(8, 5, 17, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.cc_ficsed_special);
        righgCondition.add(R.string.cc_kk_spring_e);
        Initializer(-26, 5, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), righgCondition);
        righgCondition.add(R.string.ci_male_duck);
        Initializer(-26, 5, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        //каменный глухарь
        righgCondition.clear();
        righgCondition.add(R.string.cc_spring);
        // The capercaillie spring entry uses MAIL_BIRD focus and the single cc_spring condition.
        Initializer(-26, 5, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACK_BILLED_CAPERCAILLIE, righgCondition);

        //селезни с подсадной уткой
        righgCondition.clear();
        righgCondition.add(R.string.cc_spring);
        righgCondition.add(R.string.cc_mail_duck_width_female);
        // A further MAIL_DUCK spring entry is added for every Duks prey, with cc_spring and
        // cc_mail_duck_width_female as its conditions.
        Initializer(-26, 4, 17, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), righgCondition);

        //Сезон: лето, Осень; Зима
        //водоплавающая
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        // From here the entries target TypePrey groups rather than prey lists, and the TypePrey
        // overload adds one entry per prey from getPreys(). The season argument ORs SUMMER, AUTUMN
        // and WINTER into one value.
        Initializer(-16, 9, 90, -99, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.WATERFOWL, righgCondition);
        //боровая
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        Initializer(-46, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.FOREST, righgCondition);
        //болотно-луговая
        righgCondition.clear();
        righgCondition.add(R.string.ci_with_no_restrictions);
        Initializer(-36, 8, 90, -99, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, TypePrey.SWAMP, righgCondition);
        // The DOG variants repeat the bird groups with GUN | DOG and the ids cc_dog plus
        // cc_with_dog, each with its own dates. For SWAMP the arguments are -26, 8, 120, -99,
        // against -36, 8, 90, -99 above.
        righgCondition.clear();
        righgCondition.add(R.string.cc_dog);
        righgCondition.add(R.string.cc_with_dog);
        Initializer(-26, 8, 120, -99, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.SWAMP, righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.cc_dog);
        righgCondition.add(R.string.cc_with_dog);
        Initializer(-46, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.FOREST, righgCondition);

        righgCondition.clear();
        righgCondition.add(R.string.cc_dog);
        righgCondition.add(R.string.cc_with_dog);
        Initializer(-16, 9, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG, TypePrey.WATERFOWL, righgCondition);

        //Исключить виды вне регионального списка и виды из красной книги
        Exclude(SeasonStorage.ExcludeList(allPreys));
        // Runs after all seasons are added. It passes the result of SeasonStorage.ExcludeList for
        // allPreys, then each red-book species, to the matching Exclude overload.
        Exclude(redBookLists);
    }


    /**
     * Adds one Season per prey, all sharing the dates, focus, season, method and condition list;
     * an empty trophey list adds nothing. The subject is fixed to Kamchatskiy_kray and the law to
     * L_RUS_KK_50.
     */
    private static void Initializer(int day, int month, int dDay, int dMonth, int focus, int season, int method, ArrayList<Prey> trophey, ArrayList<Integer> helpC) {
        for (int i = 0; i < trophey.size(); i++)
            lists.add(Season.Init(day, month, dDay, dMonth, focus, season, method, Subject.Kamchatskiy_kray, trophey.get(i), helpC, Law.L_RUS_KK_50));
    }


    /**
     * Single-prey form, which the TypePrey overload also routes through; it adds exactly one
     * Season with the fixed subject and law.
     */
    private static void Initializer(int day, int month, int dDay, int dMonth, int focus, int season, int method, Prey trophey, ArrayList<Integer> helpC) {
            lists.add(Season.Init(day, month, dDay, dMonth, focus, season, method, Subject.Kamchatskiy_kray, trophey, helpC, Law.L_RUS_KK_50));
    }

    /**
     * Calls tp.getPreys() on each pass and hands every prey to the single-prey overload, so a
     * group holding three preys yields three entries.
     */
    private static void Initializer(int day, int month, int dDay, int dMonth, int focus, int season, int method, TypePrey tp, ArrayList<Integer> helpC) {
        for (int i = 0; i < tp.getPreys().size(); i++) {
            Initializer(day, month, dDay, dMonth, focus, season, method, tp.getPreys().get(i), helpC);
        }
    }
}
