/*
 * Fills a caller-supplied list with Season entries for one region under one law, and calls
 * SeasonStorage exclusions for prey around those additions. InitList keeps the list reference in a
 * static field and builds the region's prey roster. It then works through groups: for each one it
 * fills a shared string-id list and prey list, sometimes calls Exclude, adds entries with
 * Initializer, and clears the lists. The Initializer overloads reduce a prey list or TypePrey to
 * single Prey values and append one Season.Init result per prey. The Exclude overloads reduce
 * their input the same way and pass each prey, with the fixed subject, to SeasonStorage.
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

// Сроки охоты нижний городская область - 221
public class SeasonStorageRuNigegorodskaya {
    /**
     * Holds the caller's list, not a copy made here; every Initializer call appends to it, so it
     * must be assigned by InitList before any entry is added.
     */
    private static ArrayList<Season> lists;
    /**
     * Read only at the very end of InitList, where its entries are passed one by one to Exclude
     * after all seasons are added.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Prey roster for this region, appended to in InitList and handed to SeasonStorage.ExcludeList
     * as the last step but one.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    /**
     * Fixed subject passed to every Season.Init and every SeasonStorage.Exclude call in this
     * class.
     */
    private static final Subject _subject = Subject.Nizhegorodskaya_oblast;
    private static final Law _law = Law.L_RUS_NO_221;

    /**
     * Runs every group in a set order: where a prey is excluded, that Exclude call comes before
     * the Initializer calls that add its own seasons. The two catch-all exclusions at the end run
     * after all additions.
     */
    public static void InitList(ArrayList<Season> seasonList)
    {
        lists = seasonList;
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.COMMON_EIDER);
        allPreys.add(PreyCollection.RED_CRESTED_POCHARD);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);

        // One list instance of string resource ids is reused by every group and cleared between
        // groups, so each group starts empty; the same instance is passed to Season.Init each
        // time.
        ArrayList<Integer> stringArray = new ArrayList<>();
        stringArray.add(R.string.ci_all_groups);
        Exclude(PreyCollection.BOAR);
        // Arguments go to Season.Init in the order sDay, sMonth, eDay, eMonth, so this boar entry
        // is passed 1, 6, 28, 2. GUN|RIFLE combines the two method flags into one int, and 0
        // passes no TypeFocusHunt flag.
        Initializer(1,6,28,2,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.BOAR, stringArray);
        stringArray.clear();

        stringArray.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BROWN_BEAR);
        // Two Initializer calls with the same strings give the bear two separate Season entries
        // rather than one, passed 21/3–10/6 and 1/8–31/12.
        Initializer(21,3,10,6,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.BROWN_BEAR, stringArray);
        Initializer(1,8,31,12,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.BROWN_BEAR, stringArray);
        stringArray.clear();

        stringArray.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.MUSKRAT);
        Initializer(15,9,28,2,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,PreyCollection.MUSKRAT, stringArray);
        stringArray.clear();

        stringArray.add(R.string.ci_with_no_restrictions);
        // This prey list is reused by later groups; it is cleared before each refill.
        ArrayList<Prey> preyList = new ArrayList<>();
        preyList.add(PreyCollection.SQUIRREL);
        preyList.add(PreyCollection.ERMINE);
        preyList.add(PreyCollection.FOREST_MARTEN);
        preyList.add(PreyCollection.STONE_MARTEN);
        preyList.add(PreyCollection.WEASEL);
        preyList.add(PreyCollection.AMERICAN_MINK);
        preyList.add(PreyCollection.LYNX);
        preyList.add(PreyCollection.EUROPEAN_POLECAT);
        Exclude(preyList);
        Initializer(1,11,28,2,0,TypeSeason.SEASON,TypeMethodHunt.GUN|TypeMethodHunt.RIFLE,preyList, stringArray);
        // All birds are excluded here, after the fur-animal group and before any bird season below
        // is added.
        Exclude(SeasonStorage.GetAllBird());

        stringArray.clear();
        stringArray.add(R.string.ci_male_duck);
        stringArray.add(R.string.cc_mail_duck_width_female);
        // PreyCollection.Duks() supplies the prey list; each duck gets a SPRING entry with the
        // MAIL_DUCK focus and two string ids.
        Initializer(1,4,10,5,TypeFocusHunt.MAIL_DUCK,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.Duks(), stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_no_spring_south_sh);
        stringArray.add(R.string.ci_males);
        stringArray.add(R.string.cc_no_spring_south);
        preyList.clear();
        preyList.add(PreyCollection.CAPERCAILLIE);
        preyList.add(PreyCollection.BLACKCOCK);
        // Capercaillie and blackcock share one call with the MAIL_BIRD focus, while woodcock gets
        // the same dates and strings under MAIL_WOODCOCK; the -26 and -99 values go to Season.Init
        // unchanged.
        Initializer(-26,4,10,-99,TypeFocusHunt.MAIL_BIRD,TypeSeason.SPRING,TypeMethodHunt.GUN,preyList, stringArray);
        Initializer(-26,4,10,-99,TypeFocusHunt.MAIL_WOODCOCK,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.WOODCOCK, stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_no_spring_north_sh);
        stringArray.add(R.string.ci_males);
        stringArray.add(R.string.cc_no_spring_north);
        preyList.clear();
        preyList.add(PreyCollection.CAPERCAILLIE);
        preyList.add(PreyCollection.BLACKCOCK);
        // Same pair of calls as the group above, differing only in the start value -36 and in the
        // north string ids.
        Initializer(-36,4,10,-99,TypeFocusHunt.MAIL_BIRD,TypeSeason.SPRING,TypeMethodHunt.GUN,preyList, stringArray);
        Initializer(-36,4,10,-99,TypeFocusHunt.MAIL_WOODCOCK,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.WOODCOCK, stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_no_spring_south_sh);
        stringArray.add(R.string.cc_no_spring_south);
        Initializer(-36,4,10,-99,0,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.Goose(), stringArray);
        // Added without clearing, so goose entries above carry two string ids while the duck
        // entries on the next line carry three: the two shared ones plus ci_male_duck.
        stringArray.add(R.string.ci_male_duck);
        Initializer(-36,4,10,-99,TypeFocusHunt.MAIL_DUCK,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.Duks(), stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_no_spring_north_sh);
        stringArray.add(R.string.cc_no_spring_north);
        Initializer(-46,4,10,-99,0,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.Goose(), stringArray);
        // Same pattern as the southern group: geese get two ids and ducks three, with start value
        // -46 here.
        stringArray.add(R.string.ci_male_duck);
        Initializer(-46,4,10,-99,TypeFocusHunt.MAIL_DUCK,TypeSeason.SPRING,TypeMethodHunt.GUN,PreyCollection.Duks(), stringArray);
        stringArray.clear();

        // Лето, осень, зима
        stringArray.add(R.string.ci_with_no_restrictions);
        preyList.clear();
        // Combines three TypePrey groups into one list and adds woodcock, so all of them share one
        // GUN-only entry per prey passed -36, 8, 30, 11.
        preyList.addAll(TypePrey.WATERFOWL.getPreys());
        preyList.addAll(TypePrey.SWAMP.getPreys());
        preyList.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        preyList.add(PreyCollection.WOODCOCK);
        Initializer(-36,8,30,11,0,TypeSeason.SUMMER|TypeSeason.AUTUMN|TypeSeason.WINTER,TypeMethodHunt.GUN,preyList, stringArray);
        stringArray.clear();

        stringArray.add(R.string.ci_with_no_restrictions);
        preyList.clear();
        preyList.addAll(TypePrey.FOREST.getPreys());
        // ArrayList.remove(Object) drops the first matching woodcock, or does nothing if the group
        // lacks one. Woodcock is given the 30/11 end values in the groups above and below instead
        // of 28/2.
        preyList.remove(PreyCollection.WOODCOCK);
        Initializer(-36,8,28,2,0,TypeSeason.SUMMER|TypeSeason.AUTUMN|TypeSeason.WINTER,TypeMethodHunt.GUN,preyList, stringArray);
        stringArray.clear();

        // С собакой
        stringArray.add(R.string.cc_dog);
        stringArray.add(R.string.cc_with_dog);
        preyList.clear();
        preyList.addAll(TypePrey.SWAMP.getPreys());
        // Dog groups add GUN|DOG entries separate from the GUN-only entries above, so a prey in
        // both gets two Season entries with different start values, for example swamp prey passed
        // 25/7 here against -36/8 above.
        Initializer(25,7,30,11,0,TypeSeason.SUMMER|TypeSeason.AUTUMN|TypeSeason.WINTER,TypeMethodHunt.GUN|TypeMethodHunt.DOG,preyList, stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_dog);
        stringArray.add(R.string.cc_with_dog);
        preyList.clear();
        preyList.addAll(TypePrey.FOREST.getPreys());
        preyList.remove(PreyCollection.WOODCOCK);
        Initializer(5,8,28,2,0,TypeSeason.SUMMER|TypeSeason.AUTUMN|TypeSeason.WINTER,TypeMethodHunt.GUN|TypeMethodHunt.DOG,preyList, stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_dog);
        stringArray.add(R.string.cc_with_dog);
        preyList.clear();
        preyList.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // Woodcock again goes with the field group, matching its placement in the GUN-only group
        // above.
        preyList.add(PreyCollection.WOODCOCK);
        Initializer(5,8,30,11,0,TypeSeason.SUMMER|TypeSeason.AUTUMN|TypeSeason.WINTER,TypeMethodHunt.GUN|TypeMethodHunt.DOG,preyList, stringArray);
        stringArray.clear();

        stringArray.add(R.string.cc_dog);
        stringArray.add(R.string.cc_with_dog);
        preyList.clear();
        preyList.addAll(TypePrey.WATERFOWL.getPreys());
        Initializer(-36,8,30,11,0,TypeSeason.SUMMER|TypeSeason.AUTUMN|TypeSeason.WINTER,TypeMethodHunt.GUN|TypeMethodHunt.DOG,preyList, stringArray);

        // Passes this region's prey roster to SeasonStorage.ExcludeList and excludes whatever list
        // it returns, after every season of this file is in place.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }
    /**
     * Adds one entry per prey in list order; an empty list adds nothing.
     */
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int fhType, int typeSeason, int methodHunt, ArrayList<Prey> preys, ArrayList<Integer> subStr)
    {
        for (int i = 0; i < preys.size(); i++)
            Initializer(sDay,sMonth,eDay,eMonth,fhType,typeSeason,methodHunt,preys.get(i),subStr);
    }
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int fhType, int typeSeason, int methodHunt, Prey p, ArrayList<Integer> subStr)
    {
        // Every entry gets the class-wide subject and law, so only the dates, flags, prey and
        // string ids differ between entries.
        lists.add(Season.Init(sDay,sMonth,eDay,eMonth,fhType,typeSeason,methodHunt,_subject, p, subStr,_law));
    }
    private static void Initializer(int sDay, int sMonth, int eDay, int eMonth, int fhType, int typeSeason, int methodHunt, TypePrey p, ArrayList<Integer> subStr)
    {
        // Calls getPreys() on each pass instead of caching it, so the loop depends on that call
        // returning the same contents each time.
        for (int i = 0; i < p.getPreys().size(); i++)
            Initializer(sDay,sMonth,eDay,eMonth,fhType,typeSeason,methodHunt, p.getPreys().get(i),subStr);
    }
    /**
     * Season-scoped variant: each prey in the list goes to SeasonStorage.Exclude together with the
     * season flag value and the fixed subject.
     */
    private static void Exclude(int season, ArrayList<Prey> preyList)
    {
        for (int i = 0; i < preyList.size(); i++)
            Exclude(season, preyList.get(i));
    }
    private static void Exclude(int season, Prey p)
    {
        SeasonStorage.Exclude(season, _subject, p);
    }
    /**
     * Expands the TypePrey into single prey, so each one reaches SeasonStorage.Exclude with the
     * season flag.
     */
    private static void Exclude(int season, TypePrey p)
    {
        for (int i = 0; i < p.getPreys().size(); i++)
            Exclude(season, p.getPreys().get(i));
    }
    /**
     * Per-prey loop; an empty list results in no SeasonStorage call.
     */
    private static void Exclude(ArrayList<Prey> p)
    {
        for (int i = 0; i < p.size(); i++)
            Exclude(p.get(i));
    }
    private static void Exclude(Prey p)
    {
        SeasonStorage.Exclude(_subject, p);
    }
    private static void Exclude(TypePrey p)
    {
        // Unlike the season-scoped overload, the TypePrey goes to SeasonStorage as a whole instead
        // of being expanded into single prey here.
        SeasonStorage.Exclude(_subject, p);
    }
}
