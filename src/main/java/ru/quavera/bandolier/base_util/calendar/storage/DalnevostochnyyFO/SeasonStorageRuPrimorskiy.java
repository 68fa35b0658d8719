/*
 * Builds the hunting-season table for the Primorskiy_kray subject under one law constant. InitList
 * keeps the caller's list in a static field and appends Season entries made by Season.Init, each
 * stamped with that subject and law. Before a species group gets its own entries, an Exclude
 * overload hands those preys to SeasonStorage.Exclude with the same subject. The Initializer
 * overloads expand a single prey, a list or a TypePrey group into one entry per prey. All state is
 * static and is set inside InitList, so the Initializer overloads depend on lists having been
 * assigned there first.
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

/**
 * Its only public entry point is InitList; every other member is a private static helper or a
 * table that InitList fills.
 */
public class SeasonStorageRuPrimorskiy
{
    /**
     * Target list handed in by InitList; each Initializer overload appends to it, so it must be
     * non-null before any of them runs, or the add throws NullPointerException.
     */
    private static ArrayList<Season> lists;

    //<region RedBook

    // костыль, для исключения видов попавших в красную книгу
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();

    /**
     * Species list for this region, filled in InitList and passed to SeasonStorage.ExcludeList
     * after all seasons are added; the result is then excluded prey by prey.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    //<region Init
    private static final Subject _subject = Subject.Primorskiy_kray;
    /**
     * The subject and law constants are stamped onto every Season built by the Initializer
     * overloads, and the subject is also passed to every SeasonStorage.Exclude call.
     */
    private static final Law _law = Law.L_RUS_PK_67_PG;


    /**
     * Typed variant: walks the list by index and forwards each prey, with the same ExelType, to
     * the single-prey overload below.
     */
    private static void Exclude(
            int ExelType,
            ArrayList<Prey> exel)
    {
        for (int i = 0; i < exel.size(); i++)
            Exclude(ExelType, exel.get(i));
    }

    private static void Exclude(
            int ExelType,
            Prey exels)
    {
        // Only place an ExelType reaches SeasonStorage; the subject is always this region's
        // constant.
        SeasonStorage.Exclude(ExelType, _subject, exels);
    }

    private static void Exclude(
            int ExelType,
            TypePrey exel)
    {
        // Expands the group through getPreys() and excludes each member with the same ExelType,
        // whereas the untyped TypePrey overload hands the whole group to SeasonStorage in one
        // call.
        for (int i = 0; i < exel.getPreys().size(); i++)
            Exclude(ExelType, exel.getPreys().get(i));
    }

    private static void Exclude(
            ArrayList<Prey> exel)
    {
        // Used for the fur list, all birds, the ExcludeList result and the red-book list; an empty
        // list makes no calls.
        for (int i = 0; i < exel.size(); i++)
            Exclude(exel.get(i));
    }

    private static void Exclude(
            Prey exel)
    {
        SeasonStorage.Exclude(_subject, exel);
    }

    private static void Exclude(
            TypePrey exel)
    {
        // Passes the group object itself rather than iterating its members.
        SeasonStorage.Exclude(_subject, exel);
    }

    /**
     * Order matters here: each species group is excluded before its own Initializer calls, and the
     * last two steps, after all seasons are added, exclude the ExcludeList result for allPreys and
     * then every red-book entry.
     */
    public static void InitList(
            ArrayList<Season> data)
    {
        // Java keeps the caller's list by reference, so every entry appended below lands in the
        // caller's own list.
        lists = data;

        //<region Complete prey list
        // @formatter:off
        allPreys.add(PreyCollection.BOAR);
        // Species go in the order listed; at the end this whole list is handed to
        // SeasonStorage.ExcludeList.
        allPreys.add(PreyCollection.KABARGA);
        allPreys.add(PreyCollection.SIBERIAN_ROE);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.HIMALAYAN_BEAR);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.SABLE);
        allPreys.add(PreyCollection.KHARZA);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.KOLONOK);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.OTTER);
        
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.MANCHU_HARE);

        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.CHIPMUNK);
        allPreys.add(PreyCollection.FLYING_SQUIRREL);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.RED_THROATED_LOON);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.PACIFIC_LOON);
        allPreys.add(PreyCollection.YELLOW_BILLED_LOON);
        allPreys.add(PreyCollection.CANADA_GOOSE);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.GREY_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.SNOW_GOOSE);
        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.HARLEQUIN_DUCK);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.KING_EIDER);
        allPreys.add(PreyCollection.BLACK_SCOTER);
        allPreys.add(PreyCollection.WHITE_WINGED_SCOTER);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.BLACK_BILLED_CAPERCAILLIE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.BEARDED_PARTRIDGE);
        allPreys.add(PreyCollection.JAPANESE_QUAIL);
        allPreys.add(PreyCollection.PHEASANT);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.BUSTARD);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.SPOTTED_REDSHANK);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.SWINHOES_SNIPE);
        allPreys.add(PreyCollection.ASIAN_SNIPE);
        allPreys.add(PreyCollection.SOLITARY_SNIPES);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.LITTLE_CURLEW);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);

        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);
        
        allPreys.add(PreyCollection.SAJI);

        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.HILL_PIGEON);

        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);
        allPreys.add(PreyCollection.RED_COLLARED_DOVE);
        allPreys.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        allPreys.add(PreyCollection.LAUGHING_DOVE);
        allPreys.add(PreyCollection.GREEN_PIGEON);

        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);

        // @formatter:on
        //</endregion
        //<region Init Red Book

        redBookLists.add(PreyCollection.GREY_GOOSE);
        // BAND_BELLIED_CRAKE, DEER_NORTHERN and SOLONGOY appear in this list but not in allPreys,
        // so they are excluded here rather than through the allPreys step.
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.SOLITARY_SNIPES);
        redBookLists.add(PreyCollection.LITTLE_CURLEW);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);

        redBookLists.add(PreyCollection.BLACKCOCK);
        redBookLists.add(PreyCollection.YELLOW_BILLED_LOON);

        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.BAND_BELLIED_CRAKE);

        redBookLists.add(PreyCollection.DEER_NORTHERN);
        redBookLists.add(PreyCollection.SOLONGOY);

        //</endregion


        //<region Add regional days
        ArrayList<Integer> regionalDays = new ArrayList<>();
        //</endregion

        //<region Надо переработать!!!


        // Исключаем кабана в полном объёме
        regionalDays.clear();
        // regionalDays is one list reused for every group: each group clears it and adds its own
        // note resource ids, which Season.Init receives together with the dates.
        regionalDays.add(R.string.ci_all_groups);
        // Boar is excluded first, then given one season with dayOpen 1, monthOpen 6, dayClose 10,
        // monthClose 1 for gun and rifle.
        Exclude(PreyCollection.BOAR);

        // focusHunt 0 is passed where no TypeFocusHunt constant applies; the method flags are
        // joined with bitwise OR into the single int that Initializer passes on.
        Initializer(
                1, 6, 10, 1, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, regionalDays);




        // медведь, убираем для избежание переопределения
        regionalDays.clear();
        regionalDays.add(R.string.ci_with_no_restrictions);
        Exclude(PreyCollection.BROWN_BEAR);

        // Brown bear gets two separate Season entries, 21.3 to 30.4 and 1.8 to 31.12, both built
        // with the same note list.
        Initializer(
                21, 3, 30, 4, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, regionalDays);
        Initializer(
                1, 8, 31, 12, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR, regionalDays);

        // гималайский медведь
        Exclude(PreyCollection.HIMALAYAN_BEAR);
        // The list is not cleared before this call, so the Himalayan bear gets the same single
        // no-restrictions note as the brown bear.
        Initializer(
                1, 8, 31, 12, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.HIMALAYAN_BEAR, regionalDays);

        //<region Пушнина
        // убираем всю опушнину
        regionalDays.clear();
        regionalDays.add(R.string.ci_with_no_restrictions);

        // fur is a working list reused three times in InitList: here for seven fur species, later
        // for waterfowl, swamp and field species without pheasant, and then for forest plus field
        // species.
        ArrayList<Prey> fur = new ArrayList<>();
        fur.add(PreyCollection.SQUIRREL);
        fur.add(PreyCollection.KOLONOK);
        fur.add(PreyCollection.AMERICAN_MINK);
        fur.add(PreyCollection.WOLVERINE);
        fur.add(PreyCollection.LYNX);
        fur.add(PreyCollection.SABLE);
        fur.add(PreyCollection.MUSKRAT);
        // Excludes the seven species first; the call below then adds seven Season entries, one per
        // element, open 15.10 and close 15.2.
        Exclude(fur);
        
        // Пушные
        Initializer(
                15, 10, 15, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, fur, regionalDays);

        //</region

        //исключаем всех птиц
        Exclude(SeasonStorage.GetAllBird());

        // Весенее
        //Южное побережье
        regionalDays.clear();
        regionalDays.add(R.string.cc_pk_spring_south_sh);
        regionalDays.add(R.string.cc_pk_spring_south);
        // Negative and -99 date values are passed to Season.Init unchanged; this class does no
        // range checks on them.
        Initializer(
                -46, 3, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), regionalDays);


        // The list is not cleared here, so at this call it holds three ids: the two south-coast
        // notes plus ci_male_duck.
        regionalDays.add(R.string.ci_male_duck);
        Initializer(
                -46, 3,
                10, -99,
                TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                PreyCollection.Duks(),
                regionalDays);

        // Вальдшнеп


        regionalDays.clear();

        regionalDays.add(R.string.cc_pk_spring_south_sh);
        regionalDays.add(R.string.cc_pk_spring_south);
        // Woodcock uses TypeFocusHunt.MAIL_WOODCOCK with the two south notes, after a clear that
        // drops ci_male_duck.
        Initializer(
                -36, 4, 10, -99,
                TypeFocusHunt.MAIL_WOODCOCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                PreyCollection.WOODCOCK, regionalDays);

        //Центральное

        regionalDays.clear();
        regionalDays.add(R.string.cc_pk_spring_centr_sh);
        regionalDays.add(R.string.cc_pk_spring_centr);
        // The central zone repeats the south pattern: geese with two zone notes, then ducks with
        // ci_male_duck added, both with opening values -16 and 4.
        Initializer(
                -16, 4, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                PreyCollection.Goose(),
                regionalDays);
        regionalDays.add(R.string.ci_male_duck);
        Initializer(
                -16, 4,
                10, -99,
                TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                PreyCollection.Duks(),
                regionalDays);
        // Вальдшнеп

        regionalDays.clear();

        regionalDays.add(R.string.cc_pk_spring_centr_sh);
        regionalDays.add(R.string.cc_pk_spring_centr);
        Initializer(-36, 4, 10, -99, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, regionalDays);

        //северное
        regionalDays.clear();
        regionalDays.add(R.string.cc_pk_spring_north_sh);
        regionalDays.add(R.string.cc_pk_spring_north);
        // The north zone follows the same pattern with opening values -26 and 4.
        Initializer(-26, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), regionalDays);
        regionalDays.add(R.string.ci_male_duck);
        Initializer(-26, 4,10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), regionalDays);
        //Вальдшнеп
        regionalDays.clear();
        regionalDays.add(R.string.cc_pk_spring_north_sh);
        regionalDays.add(R.string.cc_pk_spring_north);
        Initializer(-56, 4, 10, -99, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, regionalDays);

        //Селезень разрешен
        regionalDays.clear();


        regionalDays.add(R.string.ci_male_duck);

        regionalDays.add(R.string.cc_mail_duck_width_female);
        // Because the list was cleared just above, this duck season, -26 3 to 25 4, carries only
        // the two duck notes and no zone note.
        Initializer(-26,3,25,4, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), regionalDays);

        // Летне-осенние-зимние

        regionalDays.clear();
        regionalDays.add(R.string.ci_with_no_restrictions);
        // Водоплав
        // Болото
        // Поля
        fur.clear();
        fur.addAll(TypePrey.WATERFOWL.getPreys());
        fur.addAll(TypePrey.SWAMP.getPreys());
        fur.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // Pheasant is taken out of the combined list and given its own 15.9 to 15.12 season below;
        // ArrayList.remove deletes only the first matching element.
        fur.remove(PreyCollection.PHEASANT);

        // Adds one entry per prey in fur, 1.9 to 30.11, with autumn and winter joined by bitwise
        // OR into one season-type value.
        Initializer(
                1, 9, 30, 11, 0,
                TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, // проверить на счёт двух стволов и нарезки
                fur,
                regionalDays);

        regionalDays.clear();

        regionalDays.add(R.string.ci_with_no_restrictions);
        // The TypePrey overload expands FOREST to its members and adds one entry each, 1.9 to
        // 15.2.
        Initializer(
                1, 9, 15, 2, 0,
                TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, // проверить на счёт двух стволов и нарезки
                TypePrey.FOREST,
                regionalDays);



        regionalDays.clear();
        regionalDays.add(R.string.ci_with_no_restrictions);
        Initializer(
                15, 9, 15, 12, 0,
                TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,
                PreyCollection.PHEASANT,
                regionalDays);

        regionalDays.clear();

        regionalDays.add(R.string.cc_dog);
        regionalDays.add(R.string.cc_with_dog);
        // Dog hunting for swamp species, typed summer, autumn and winter, from 1.8 to 30.11, with
        // the GUN and DOG flags combined.
        Initializer(
                1, 8, 30, 11, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG, // проверить на счёт двух стволов и нарезки
                TypePrey.SWAMP,
                regionalDays);

        // лесные
        regionalDays.clear();
        regionalDays.add(R.string.cc_dog);
        regionalDays.add(R.string.cc_with_dog);
        fur.clear();
        fur.addAll(TypePrey.FOREST.getPreys());
        fur.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // fur now holds the forest species, then the field species; unlike the earlier combined
        // list, pheasant is kept in this one.
        Initializer(
                1, 9, 15, 2, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,//check on firearm types
                fur,
                regionalDays);

        //water
        regionalDays.clear();
        regionalDays.add(R.string.cc_dog);
        regionalDays.add(R.string.cc_with_dog);
        // Waterfowl get their own dog entries, 1.9 to 30.11, built through the TypePrey overload.
        Initializer(
                1, 9, 30, 11, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG,//check on firearm types
                TypePrey.WATERFOWL,
                regionalDays);

        //</endregion


        // Исключение всех(кроме красных) промысловых животных
        Exclude(SeasonStorage.ExcludeList(allPreys));

        // Исключаем виды с красной книги
        Exclude(redBookLists);
        
        //</endregion
    }

    //<region Initializer
    private static void Initializer(
            int dayOpen,
            int monthOpen,
            int dayClose,
            int monthClose,
            int focusHunt,
            int TypeSeason,
            int methods,
            ArrayList<Prey> precias,
            ArrayList<Integer> additionReasons)
    {

        // Appends one Season per list element in list order; an empty list adds nothing.
        for (int i = 0; i < precias.size(); i++)
            lists.add(Season.Init(
                    dayOpen, monthOpen, dayClose, monthClose,
                    focusHunt, TypeSeason, methods, _subject, precias.get(i),
                    additionReasons, _law));
    }

    private static void Initializer(
            int dayOpen,
            int monthOpen,
            int dayClose,
            int monthClose,
            int focusHunt,
            int TypeSeason,
            int methods,
            Prey precias,
            ArrayList<Integer> additionReasons)
    {

        // Every Initializer path ends either here or in the list loop above; both stamp _subject
        // and _law onto the Season they add.
        lists.add(Season.Init(
                dayOpen, monthOpen, dayClose, monthClose,
                focusHunt, TypeSeason, methods, _subject, precias,
                additionReasons, _law));
    }

    private static void Initializer(
            int dayOpen,
            int monthOpen,
            int dayClose,
            int monthClose,
            int focusHunt,
            int TypeSeason,
            int methods,
            TypePrey precias,
            ArrayList<Integer> additionReasons)
    {

        // Calls getPreys() on each iteration and delegates every member to the single-prey
        // overload with the same dates, flags and notes.
        for (int i = 0; i < precias.getPreys().size(); i++)
            Initializer(
                    dayOpen, monthOpen, dayClose, monthClose,
                    focusHunt, TypeSeason, methods, precias.getPreys().get(i),
                    additionReasons);
    }
    //</endregion
}
