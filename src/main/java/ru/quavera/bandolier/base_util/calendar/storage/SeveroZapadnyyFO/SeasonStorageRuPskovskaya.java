/*
 * Builds the hunting-season records for the Pskovskaya oblast subject under one fixed law, and
 * applies this subject's exclusions in the shared SeasonStorage. InitList stores the caller's list
 * and fills the static prey and red-book lists. It then marks spring exclusions for ducks, geese
 * and three game birds, appends spring Season entries through the Initializer overloads, and
 * finally hands the subject-wide exclusions to SeasonStorage. The Exclude and Initializer
 * overloads only fan a list or TypePrey out to single preys and add the fixed _subject, plus _law
 * for seasons. All state is static, and the Initializer overloads need lists to be set by InitList
 * first.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO;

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

public class SeasonStorageRuPskovskaya{

    /**
     * Caller-owned list that every Initializer overload appends to; it stays null until InitList
     * assigns it, so an Initializer call before that throws NullPointerException.
     */
    private static ArrayList<Season> lists;

    /**
     * Preys excluded for this subject in every season at the end of InitList; it also holds
     * species absent from allPreys, such as GREAT_SNIPE and FLYING_SQUIRREL.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Preys that InitList lists for this subject; it is used only as the input to
     * SeasonStorage.ExcludeList, whose result feeds the final exclusion.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Every Season and exclusion produced here carries this subject, and every Season also carries
     * _law below.
     */
    private static Subject _subject = Subject.Pskovskaya_oblast;
    private static Law _law = Law.L_RUS_PO_34_UG;

    /**
     * Season-scoped exclusion of a list: each element goes through the single-prey overload, so
     * every SeasonStorage.Exclude call gets the same season and _subject.
     */
    private static void Exclude(int season, ArrayList<Prey> preys){
        for(int i = 0; i < preys.size(); i++)
            Exclude(season, preys.get(i));
    }

    private static void Exclude(int season, Prey prey) {
        SeasonStorage.Exclude(season, _subject, prey);
    }

    /**
     * Unlike the seasonless TypePrey overload below, this one expands the group itself and
     * excludes each member prey separately for the given season.
     */
    private static void Exclude(int season, TypePrey prey) {
        for(int i = 0; i < prey.getPreys().size(); i++)
            Exclude(season, prey.getPreys().get(i));
    }

    /**
     * Seasonless exclusion of each listed prey in turn, used for redBookLists.
     */
    private static void Exclude(ArrayList<Prey> preys) {
        for(int i = 0; i < preys.size(); i++)
            Exclude(preys.get(i));
    }

    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(_subject, prey);
    }

    /**
     * Passes the whole group to SeasonStorage without expanding it here.
     */
    private static void Exclude(TypePrey prey) {
        SeasonStorage.Exclude(_subject, prey);
    }

    /**
     * Entries for allPreys and redBookLists are appended on each call, since neither static list
     * is cleared here.
     */
    public static void InitList(ArrayList<Season> lists){
        SeasonStorageRuPskovskaya.lists = lists;

        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.NORTH_AMERICAN_BEAVER);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.LITTLE_CRAKE);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);

        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.COMMON_MERGANSER);
        redBookLists.add(PreyCollection.COMMON_GREENSHANK);
        redBookLists.add(PreyCollection.REDSHANK);
        redBookLists.add(PreyCollection.TEREK_SANDPIPER);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);
        redBookLists.add(PreyCollection.RUFF);
        redBookLists.add(PreyCollection.JACK_SNIPE);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.EURASIAN_WHIMBREL);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);


        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);
        redBookLists.add(PreyCollection.RAIL);
        redBookLists.add(PreyCollection.SPOTTED_CRAKE);
        redBookLists.add(PreyCollection.LITTLE_CRAKE);

        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.FLYING_SQUIRREL);

        // Весенняя охота
        Exclude(TypeSeason.SPRING, PreyCollection.Duks());
        // Spring exclusions for ducks, geese, capercaillie, blackcock and woodcock are recorded
        // before the matching spring seasons below are appended to lists.
        Exclude(TypeSeason.SPRING, PreyCollection.Goose());
        Exclude(TypeSeason.SPRING, PreyCollection.CAPERCAILLIE);
        Exclude(TypeSeason.SPRING, PreyCollection.BLACKCOCK);
        Exclude(TypeSeason.SPRING, PreyCollection.WOODCOCK);

        // The same defaults list object is cleared and refilled between groups, so at each
        // Initializer call it holds only the resource ids added since the last clear; the first
        // duck group gets the male-duck and male-duck-with-female strings.
        ArrayList<Integer> defaults = new ArrayList<>();
        defaults.add(R.string.ci_male_duck);
        defaults.add(R.string.cc_mail_duck_width_female);
        Initializer(-16, 4, 10, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), defaults);

        // Second duck group: the same start and focus as the first, but with -99 as endMonth,
        // passed unchanged to Season.Init, and the spring plus male-duck strings.
        defaults.clear();
        defaults.add(R.string.cc_spring);
        defaults.add(R.string.ci_male_duck);
        Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), defaults);
        // Geese reuse the defaults of the duck call above, with focus 0 instead of a TypeFocusHunt
        // constant.
        Initializer(-16, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), defaults);
        // Capercaillie, blackcock and woodcock share one set of Season values with startDay -36,
        // focus MAIL_BIRD and only the spring string; the list overload gives one Season per bird,
        // three in all.
        ArrayList<Prey> bird = new ArrayList<>();
        bird.add(PreyCollection.CAPERCAILLIE);
        bird.add(PreyCollection.BLACKCOCK);
        bird.add(PreyCollection.WOODCOCK);
        defaults.clear();
        defaults.add(R.string.cc_spring);
        Initializer(-36, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, bird, defaults);


        // Subject-wide exclusions run last, after every Season above has been added: first
        // whatever SeasonStorage.ExcludeList derives from allPreys, then each red-book prey.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * Adds one Season per prey in list order, all sharing the same dates, focus, season, method
     * and defaults; an empty list adds nothing.
     */
    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth, int focus, int season, int method, ArrayList<Prey> preys, ArrayList<Integer> defaults){
        for (int i = 0; i < preys.size(); i++)
            lists.add(Season.Init(startDay, startMonth, endDay, endMonth, focus, season, method, _subject, preys.get(i), defaults, _law));
    }

    /**
     * Appends one Season for a single prey; the TypePrey overload below delegates here once per
     * member.
     */
    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth, int focus, int season, int method, Prey prey, ArrayList<Integer> defaults){
        lists.add(Season.Init(startDay, startMonth, endDay, endMonth, focus, season, method, _subject, prey, defaults, _law));
    }

    /**
     * Expands the group and appends one Season per member prey, in getPreys order.
     */
    private static void Initializer(int startDay, int startMonth, int endDay, int endMonth, int focus, int season, int method, TypePrey prey, ArrayList<Integer> defaults){
        for (int i = 0; i < prey.getPreys().size(); i++)
            Initializer(startDay, startMonth, endDay, endMonth, focus, season, method, prey.getPreys().get(i), defaults);
    }

}
