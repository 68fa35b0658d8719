/*
 * Builds the hunting-season table for Subject.Respublika_Khakasiya. InitList stores the caller's
 * list in the static field lists, then fills it with one Season per prey and date row through the
 * Initializer overloads, and every row gets the same Subject and Law. Along the way it registers
 * extra hunting methods and exclusions through thin wrappers over SeasonStorage that fix the
 * Subject. Two static collections, allPreys and redBookLists, are filled at the start of InitList
 * and handed to Exclude at its end. InitList must set lists before any Initializer call, since
 * Initializer writes into it.
 */
package ru.quavera.bandolier.base_util.calendar.storage.SibirskiyFO;

import java.util.ArrayList;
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

/**
 * Every member is static, so the table reference and the two prey collections are shared by all
 * callers within one class loader.
 */
public class SeasonStorageRuKhakasiya
{
    /**
     * Set by InitList; it is null until then, so Initializer would throw NullPointerException if
     * it ran first.
     */
    private static ArrayList<Season> lists;
    /**
     * Filled in InitList through the local alias preyList, then passed whole to Exclude as the
     * last step of InitList.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * The full prey set for this region, filled at the start of InitList and used only as the
     * argument to SeasonStorage.ExcludeList at the end.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Forwards to SeasonStorage.AddHuntingMethod with the Subject fixed to Respublika_Khakasiya
     * and the last argument fixed to false. The List form also accepts the result of TypePrey
     * getPreys directly, as in the FOREST call near the end of InitList.
     */
    private static void AddHuntingMethod(List<Prey> preyList, int season, int typeMethodHunt)
    {
        SeasonStorage.AddHuntingMethod(Subject.Respublika_Khakasiya, preyList, season, typeMethodHunt, false);
    }
    
    private static void AddHuntingMethod(Prey prey, int season, int typeMethodHunt)
    {
        SeasonStorage.AddHuntingMethod(Subject.Respublika_Khakasiya, prey, season, typeMethodHunt, false);
    }
    
    /**
     * Applies the single-prey Exclude to each element in list order; an empty list does nothing.
     */
    private static void Exclude(ArrayList<Prey> preyList)
    {
        for (int i = 0; i < preyList.size(); i++)
        {
            Exclude(preyList.get(i));
        }
    }
    
    private static void Exclude(Prey prey)
    {
        SeasonStorage.Exclude(Subject.Respublika_Khakasiya, prey);
    }
    
    /**
     * Forwards a whole TypePrey category instead of single preys, as is done for the four bird
     * categories before their rows are added.
     */
    private static void Exclude(TypePrey typePrey)
    {
        SeasonStorage.Exclude(Subject.Respublika_Khakasiya, typePrey);
    }
    
    /**
     * Order inside this method matters because the local preyList is repointed: first at allPreys,
     * then at redBookLists, then at fresh or cleared lists, so each add lands in whichever
     * collection it names at that moment. The groups list is one object that is cleared and
     * refilled before each block, and each Initializer call reads the labels it holds at that
     * point.
     */
    public static void InitList(ArrayList<Season> list)
    {
        // Keeps the caller's list itself, not a copy, so every Season added below appears in the
        // caller's list.
        lists = list;
        // An alias, not a copy: the adds below go straight into the static allPreys.
        ArrayList<Prey> preyList = allPreys;
        preyList.add(PreyCollection.EURASION_BEAVER);
        preyList.add(PreyCollection.WATER_VOLE);
        preyList.add(PreyCollection.CHIPMUNK);
        preyList.add(PreyCollection.AMERICAN_MINK);
        preyList.add(PreyCollection.BADGER);
        preyList.add(PreyCollection.DEER_NOBLE);
        preyList.add(PreyCollection.BROWN_BEAR);
        preyList.add(PreyCollection.WOLF);
        preyList.add(PreyCollection.OTTER);
        preyList.add(PreyCollection.ERMINE);
        preyList.add(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        preyList.add(PreyCollection.SNOWY_HARE);
        preyList.add(PreyCollection.BROWN_HARE);
        preyList.add(PreyCollection.TOLAI_HARE);
        preyList.add(PreyCollection.BOAR);
        preyList.add(PreyCollection.KOLONOK);
        preyList.add(PreyCollection.RED_CHEEKED_GROUND_SQUIRREL);
        preyList.add(PreyCollection.WEASEL);
        preyList.add(PreyCollection.FLYING_SQUIRREL);
        preyList.add(PreyCollection.FOX);
        preyList.add(PreyCollection.ELK);
        preyList.add(PreyCollection.SQUIRREL);
        preyList.add(PreyCollection.MUSKRAT);
        preyList.add(PreyCollection.WOLVERINE);
        preyList.add(PreyCollection.LYNX);
        preyList.add(PreyCollection.DEER_NORTHERN);
        preyList.add(PreyCollection.KABARGA);
        preyList.add(PreyCollection.SIBERIAN_ROE);
        preyList.add(PreyCollection.SIBERIAN_MOUNTAIN_GOAT);
        preyList.add(PreyCollection.MOLE);
        preyList.add(PreyCollection.SABLE);
        preyList.add(PreyCollection.SOLONGOY);
        preyList.add(PreyCollection.STEPPE_POLECAT);
        preyList.add(PreyCollection.ASIAN_SNIPE);
        preyList.add(PreyCollection.SNOWCOCK);
        preyList.add(PreyCollection.COMMON_SNIPES);
        preyList.add(PreyCollection.PTARMIGAN);
        preyList.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        preyList.add(PreyCollection.EURASION_CURLEW);
        preyList.add(PreyCollection.COMMON_MERGANSER);
        preyList.add(PreyCollection.BEARDED_PARTRIDGE);
        preyList.add(PreyCollection.WOODCOCK);
        preyList.add(PreyCollection.JACK_SNIPE);
        preyList.add(PreyCollection.CAPERCAILLIE);
        preyList.add(PreyCollection.WHITE_WINGED_SCOTER);
        preyList.add(PreyCollection.SOLITARY_SNIPES);
        preyList.add(PreyCollection.BEAN_GOOSE);
        preyList.add(PreyCollection.GREAT_SNIPE);
        preyList.add(PreyCollection.MOORHEN);
        preyList.add(PreyCollection.STOCK_DOVE);
        preyList.add(PreyCollection.CORN_CRAKE);
        preyList.add(PreyCollection.COMMON_POCHARD);
        preyList.add(PreyCollection.RED_CRESTED_POCHARD);
        preyList.add(PreyCollection.MALLARD);
        preyList.add(PreyCollection.SWINHOES_SNIPE);
        preyList.add(PreyCollection.COOT);
        preyList.add(PreyCollection.LITTLE_CRAKE);
        preyList.add(PreyCollection.TEREK_SANDPIPER);
        preyList.add(PreyCollection.COMMON_GOLDENEYE);
        preyList.add(PreyCollection.TURPAN);
        preyList.add(PreyCollection.RUDDY_SHELDUCK);
        preyList.add(PreyCollection.RAIL);
        preyList.add(PreyCollection.COMMON_SHELDUCK);
        preyList.add(PreyCollection.COMMON_SANDPIPER);
        preyList.add(PreyCollection.QUAIL);
        preyList.add(PreyCollection.SPOTTED_CRAKE);
        preyList.add(PreyCollection.BAILLONS_CRAKE);
        preyList.add(PreyCollection.GROUSE);
        preyList.add(PreyCollection.SAJI);
        preyList.add(PreyCollection.EURASION_WIGEON);
        preyList.add(PreyCollection.CROW);
        preyList.add(PreyCollection.GADWALL);
        preyList.add(PreyCollection.GREY_GOOSE);
        preyList.add(PreyCollection.ROCK_PIGEON);
        preyList.add(PreyCollection.HILL_PIGEON);
        preyList.add(PreyCollection.PIE);
        preyList.add(PreyCollection.BLACKCOCK);
        preyList.add(PreyCollection.REDSHANK);
        preyList.add(PreyCollection.TUNDRA_PTARMIGAN);
        preyList.add(PreyCollection.RUFF);
        preyList.add(PreyCollection.WOOD_SANDPIPER);
        preyList.add(PreyCollection.TUFTED_DUCK);
        preyList.add(PreyCollection.EURASIAN_DOTTEREL);
        preyList.add(PreyCollection.BLACK_THROATED_LOON);
        preyList.add(PreyCollection.GREEN_SANDPIPER);
        preyList.add(PreyCollection.LAPWING);
        preyList.add(PreyCollection.EURASIAN_TEAL);
        preyList.add(PreyCollection.GARGANEY);
        preyList.add(PreyCollection.NORTHERN_PINTAIL);
        preyList.add(PreyCollection.NORTHERN_SHOVELER);
    
        // Repointed so the following adds fill redBookLists. Some preys, such as GREY_GOOSE and
        // OTTER, end up in both collections.
        preyList = redBookLists;
        preyList.add(PreyCollection.GREY_GOOSE);
        preyList.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        preyList.add(PreyCollection.COMMON_SHELDUCK);
        preyList.add(PreyCollection.WHITE_WINGED_SCOTER);
        preyList.add(PreyCollection.EURASIAN_DOTTEREL);
        preyList.add(PreyCollection.EURASION_CURLEW);
        preyList.add(PreyCollection.BLACK_TAILED_GODWIT);
        preyList.add(PreyCollection.SNOWCOCK);
        preyList.add(PreyCollection.BLACK_THROATED_LOON);
        preyList.add(PreyCollection.BUSTARD);
        preyList.add(PreyCollection.BAILLONS_CRAKE);
        preyList.add(PreyCollection.RAIL);
        preyList.add(PreyCollection.CORN_CRAKE);
        preyList.add(PreyCollection.MOORHEN);
        preyList.add(PreyCollection.COMMON_WOOD_PIGEON);
        preyList.add(PreyCollection.SIBERIAN_MOUNTAIN_GOAT);
        preyList.add(PreyCollection.KABARGA);
        preyList.add(PreyCollection.OTTER);
        preyList.add(PreyCollection.RED_CHEEKED_GROUND_SQUIRREL);
    
        ArrayList<Integer> groups = new ArrayList<>();
        // R.string values are Android string resource IDs boxed into Integer, so groups carries
        // these IDs, not text, into each Season.
        Integer allGroups = R.string.ci_all_groups;
        groups.add(allGroups);
        // A new list is needed here. Without it, preyList would still alias redBookLists, and the
        // clear() calls further down would empty that collection before the final Exclude.
        preyList = new ArrayList<>();
        preyList.add(PreyCollection.DEER_NOBLE);
        preyList.add(PreyCollection.SIBERIAN_ROE);
        Exclude(preyList);
    
        // The list overload adds one Season per prey, so with DEER_NOBLE and SIBERIAN_ROE this
        // line and the next add two rows each. The literal 01 is octal in Java but equals 1; a day
        // or month written 08 or 09 would not compile.
        Initializer(01, 11, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyList, groups);
        // Same preys and end date as the row above, but it starts at day 15 of month 10 and adds
        // DOG to the method mask built with bitwise OR.
        Initializer(15, 10, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG, preyList, groups);

        // Labels for the boar rows: groups now holds three IDs, in the order restrictions, all
        // groups, spec info.
        groups.clear();
        Integer withRestrictions = R.string.ci_with_restrictions;
        groups.add(withRestrictions);
        groups.add(allGroups);
        Integer spec = R.string.cc_rhk_spec_info;
        groups.add(spec);
    
        // Each species handled below is passed to Exclude before its own rows are added, the same
        // order used for the deer and roe list above.
        Exclude(PreyCollection.BOAR);
        Initializer(01, 8, 31, 10, 0, TypeSeason.AUTUMN, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, groups);
    
        // The two middle boar rows carry only the all-groups label and a combined AUTUMN | WINTER
        // season value.
        groups.clear();
        groups.add(allGroups);
        Initializer(01, 11, 31, 12, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, groups);
        Initializer(15, 10, 31, 12, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG, PreyCollection.BOAR, groups);
    
        groups.clear();
        groups.add(withRestrictions);
        groups.add(allGroups);
        groups.add(spec);
        // Runs from day 1 of month 1 to day 28 of month 2. The three-label set is rebuilt here
        // because the previous block left only the all-groups label.
        Initializer(01, 1, 28, 2, 0, TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, groups);
    
        groups.clear();
        Integer adultMales = R.string.ci_adult_males;
        groups.add(adultMales);
        // purposeHunt takes a TypeFocusHunt value here; rows without a focus pass 0.
        Initializer(01, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, groups);
    
        groups.clear();
        groups.add(R.string.cc_antlers);
        // Runs from day 1 of month 6 to day 15 of month 7 and is labelled with the antlers
        // resource instead of adultMales.
        Initializer(01, 6, 15, 7, TypeFocusHunt.MAIL, TypeSeason.SEASON,TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, groups);
    
        groups.clear();
        groups.add(adultMales);
        Initializer(20, 8, 20, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, groups);
    
        Exclude(PreyCollection.BROWN_BEAR);
    
        groups.clear();
        groups.add(R.string.cc_community);
        // The first of two spring bear rows. It ends at day 15 of month 5, while the next one,
        // with a different label, ends at day 31 of month 5.
        Initializer(15, 4, 15, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, groups);
    
        groups.clear();
        groups.add(R.string.cc_ficsed);
        Initializer(15, 4, 31, 5, 0, TypeSeason.SPRING, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, groups);
    
        groups.clear();
        Integer noRestrictions = R.string.ci_with_no_restrictions;
        groups.add(noRestrictions);
        Initializer(01, 8, 31, 12, 0, TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, groups);
    
        Exclude(PreyCollection.BADGER);
    
        groups.clear();
        groups.add(noRestrictions);
        Initializer(01, 9, 31, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.DOG, PreyCollection.BADGER, groups);
        
        // groups still holds only noRestrictions from the badger block, so this fur-animal row and
        // the larger list further down reuse that label without refilling it.
        preyList.clear();
        preyList.add(PreyCollection.BROWN_HARE);
        preyList.add(PreyCollection.SNOWY_HARE);
        preyList.add(PreyCollection.FOX);
        preyList.add(PreyCollection.EURASION_BEAVER);
        preyList.add(PreyCollection.WATER_VOLE);
        Exclude(preyList);
        // The end month 1 is lower than the start month 10, so this range runs over the new year;
        // five preys give five Seasons.
        Initializer(15, 10, 31, 01, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyList, groups);
    
        // Adds SAMOLOV to the beaver after its row exists; the hare and fox calls that follow do
        // the same with other method masks.
        AddHuntingMethod(PreyCollection.EURASION_BEAVER, TypeSeason.SEASON, TypeMethodHunt.SAMOLOV);
        
        preyList.clear();
        preyList.add(PreyCollection.BROWN_HARE);
        preyList.add(PreyCollection.SNOWY_HARE);
        AddHuntingMethod(preyList, TypeSeason.SEASON, TypeMethodHunt.BIRD | TypeMethodHunt.DOG);
        AddHuntingMethod(PreyCollection.FOX, TypeSeason.SEASON, TypeMethodHunt.DECOY | TypeMethodHunt.SAMOLOV | TypeMethodHunt.BIRD | TypeMethodHunt.DOG);
        
        preyList.clear();
        preyList.add(PreyCollection.SQUIRREL);
        preyList.add(PreyCollection.FLYING_SQUIRREL);
        preyList.add(PreyCollection.AMERICAN_MINK);
        preyList.add(PreyCollection.SABLE);
        preyList.add(PreyCollection.KOLONOK);
        preyList.add(PreyCollection.LYNX);
        preyList.add(PreyCollection.WOLVERINE);
        preyList.add(PreyCollection.STEPPE_POLECAT);
        preyList.add(PreyCollection.MUSKRAT);
        preyList.add(PreyCollection.ERMINE);
        preyList.add(PreyCollection.WEASEL);
        Exclude(preyList);
        // Eleven preys give eleven Seasons, each from day 15 of month 10 to day 15 of month 2.
        Initializer(15, 10, 15, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preyList, groups);
    
        preyList.clear();
        preyList.add(PreyCollection.BADGER);
        preyList.add(PreyCollection.LYNX);
        preyList.add(PreyCollection.WOLVERINE);
        preyList.add(PreyCollection.SABLE);
        preyList.add(PreyCollection.KOLONOK);
        preyList.add(PreyCollection.SQUIRREL);
        preyList.add(PreyCollection.MUSKRAT);
        AddHuntingMethod(preyList , TypeSeason.SEASON, TypeMethodHunt.SAMOLOV | TypeMethodHunt.DOG);
        
        // CHIPMUNK, MOLE and LONG_TAILED_GROUND_SQUIRREL get methods added here without any
        // Initializer row for them in this method.
        preyList.clear();
        preyList.add(PreyCollection.AMERICAN_MINK);
        preyList.add(PreyCollection.STEPPE_POLECAT);
        preyList.add(PreyCollection.WEASEL);
        preyList.add(PreyCollection.CHIPMUNK);
        preyList.add(PreyCollection.MOLE);
        preyList.add(PreyCollection.LONG_TAILED_GROUND_SQUIRREL);
        preyList.add(PreyCollection.WATER_VOLE);
        preyList.add(PreyCollection.ERMINE);
        AddHuntingMethod(preyList, TypeSeason.SEASON, TypeMethodHunt.SAMOLOV);
    
        Exclude(PreyCollection.WOLF);
        
        groups.clear();
        groups.add(noRestrictions);
        // The open wolf row combines seven method flags into one mask.
        Initializer(15, 9, 31, 01, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.DOG | TypeMethodHunt.BIRD | TypeMethodHunt.SNARE | TypeMethodHunt.TRAP | TypeMethodHunt.SAMOLOV, PreyCollection.WOLF, groups);
        
        groups.clear();
        groups.add(withRestrictions);
        groups.add(spec);
        // The second wolf row runs from day 1 of month 8 to day 28 of month 2 and is labelled with
        // restrictions and spec info but not allGroups.
        Initializer(01, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.WOLF, groups);
        
        // Whole bird categories are passed to Exclude before the spring and seasonal bird rows
        // that follow.
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.FOREST);
        Exclude(TypePrey.STEPPE_AND_FIELD);
    
        groups.clear();
        groups.add(withRestrictions);
        Integer spring = R.string.cc_spring;
        groups.add(spring);
        groups.add(R.string.cc_mail_duck);
        // PreyCollection.Duks() supplies the prey list, and it is called again for the next row
        // rather than reused.
        Initializer(01, 5, 10, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), groups);
        
        groups.clear();
        groups.add(withRestrictions);
        groups.add(spring);
        groups.add(R.string.cc_mail_duck_width_female_and_scradoc);
        // Uses the same duck set as the row above, with a longer period.
        Initializer(01, 5, 31, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), groups);
        
        groups.clear();
        groups.add(withRestrictions);
        groups.add(spring);
        groups.add(R.string.cc_mail_woodcock);
        Initializer(01, 5, 10, 5, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, groups);
        
        groups.clear();
        groups.add(withRestrictions);
        groups.add(spring);
        groups.add(R.string.cc_mail_capercaillie);
        Initializer(01, 5, 10, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE, groups);
    
        groups.clear();
        groups.add(withRestrictions);
        groups.add(spring);
        groups.add(R.string.cc_mail_blackcock);
        Initializer(01, 5, 10, 5, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, groups);
        
        preyList.clear();
        // Waterfowl and swamp preys are merged into one list, so each of the two rows below covers
        // both categories.
        preyList.addAll(TypePrey.WATERFOWL.getPreys());
        preyList.addAll(TypePrey.SWAMP.getPreys());
        
        groups.clear();
        groups.add(noRestrictions);
        // The negative day value is passed to Season.Init unchanged. This row and the dog row
        // below share the same end date and prey list.
        Initializer(-56, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, preyList, groups);
        
        groups.clear();
        groups.add(withRestrictions);
        Integer withDog = R.string.cc_with_dog;
        groups.add(withDog);
        Initializer(-66, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, preyList, groups);
        
        preyList.clear();
        preyList.addAll(TypePrey.FOREST.getPreys());
        preyList.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        
        groups.clear();
        groups.add(noRestrictions);
        // In this row, forest and steppe preys end at day 31 of month 1, while the dog row below
        // ends at day 31 of month 12.
        Initializer(-56, 8, 31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, preyList, groups);
        // DECOY is added only for FOREST preys, not for the STEPPE_AND_FIELD part of the combined
        // list.
        AddHuntingMethod(TypePrey.FOREST.getPreys(), TypeSeason.SEASON, TypeMethodHunt.DECOY);
    
        groups.clear();
        groups.add(withRestrictions);
        groups.add(withDog);
        Initializer(-66, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, preyList, groups);
    
        // Runs last, after all rows and methods are registered. allPreys goes through
        // SeasonStorage.ExcludeList and the result is handed to Exclude, then the Red Book
        // collection is excluded as a whole.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }
    
    /**
     * List overload: adds one Season per element, in list order, with the same dates, focus,
     * season, method mask and groups. The same groups object is passed to every row.
     */
    private static void Initializer(int DateInclude, int MonthInclude, int DateExclude, int MonthExclude, int purposeHunt, int season, int typeMethodHunt, List<Prey> preyList, ArrayList<Integer> groups)
    {
        for (int i = 0; i < preyList.size(); i++)
        {
            Initializer(DateInclude, MonthInclude, DateExclude, MonthExclude, purposeHunt, season, typeMethodHunt, preyList.get(i), groups);
        }
    }
    
    private static void Initializer(int DateInclude, int MonthInclude, int DateExclude, int MonthExclude, int purposeHunt, int season, int typeMethodHunt, Prey prey, ArrayList<Integer> groups)
    {
        // Every Season built here gets Subject.Respublika_Khakasiya and Law.L_RUS_RKh_47_PP, so
        // only the other arguments vary between rows.
        lists.add(Season.Init(DateInclude, MonthInclude, DateExclude, MonthExclude, purposeHunt, season, typeMethodHunt, Subject.Respublika_Khakasiya, prey, groups, Law.L_RUS_RKh_47_PP));
    }
}
