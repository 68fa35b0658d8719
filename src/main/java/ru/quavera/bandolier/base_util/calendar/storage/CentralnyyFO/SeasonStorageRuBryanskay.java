/*
 * Builds the hunting-season table for Subject.Bryanskaya_oblast. InitList takes a caller-owned
 * list and keeps it in a static field. It then appends one Season per prey and date window, each
 * tagged with Law.L_RUS_BO_221. Before a group or a single species gets its windows, the Exclude
 * overloads pass it to SeasonStorage.Exclude for this subject. At the end, the species in all
 * (through SeasonStorage.ExcludeList) and in redBook go through the same call. Two scratch lists,
 * preys and rastriction, are refilled for each block and handed to the Initializer overloads,
 * which turn a prey list, one prey or a TypePrey into Season.Init calls.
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

/**
 * All state is static, so the table is filled only through InitList and no instance is needed.
 */
public class SeasonStorageRuBryanskay {
    private static ArrayList<Season> lists;

    /**
     * Walks the list by index and forwards each prey to the single-prey overload, so an empty list
     * makes no call.
     */
    private static void Exclude(ArrayList<Prey> lists) {
        for (int i = 0; i < lists.size(); i++)
            Exclude(lists.get(i));
    }

    /**
     * Forwards one prey to SeasonStorage.Exclude with this file's subject. Every exclusion here
     * goes through this overload or the TypePrey one.
     */
    private static void Exclude(Prey lists) {
        SeasonStorage.Exclude(Subject.Bryanskaya_oblast, lists);
    }
    private static void Exclude(TypePrey types) {
        SeasonStorage.Exclude(Subject.Bryanskaya_oblast, types);
    }

    /**
     * Species passed to Exclude as the last step of InitList. The list is static final and never
     * cleared, so a second InitList call appends every entry again.
     */
    private static final ArrayList<Prey> redBook = new ArrayList<>();
    /**
     * Species listed for this subject. InitList passes it through SeasonStorage.ExcludeList and
     * excludes the result. Like redBook, it grows on each InitList call.
     */
    private static final ArrayList<Prey> all = new ArrayList<>();
    /**
     * Stores the given list first, because every Initializer below writes into it. It then fills
     * the two species lists, excludes the four TypePrey groups and builds the season blocks in
     * order.
     */
    public static void InitList(ArrayList<Season> l){
        lists = l;
        all.add(PreyCollection.CAPERCAILLIE);
        all.add(PreyCollection.GROUSE);
        all.add(PreyCollection.WOODCOCK);
        all.add(PreyCollection.BLACKCOCK);
        all.add(PreyCollection.STOCK_DOVE);
        all.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        all.add(PreyCollection.MALLARD);
        all.add(PreyCollection.GADWALL);
        all.add(PreyCollection.GARGANEY);
        all.add(PreyCollection.EURASIAN_TEAL);
        all.add(PreyCollection.NORTHERN_SHOVELER);
        all.add(PreyCollection.NORTHERN_PINTAIL);
        all.add(PreyCollection.COMMON_GOLDENEYE);
        all.add(PreyCollection.RAIL);;
        all.add(PreyCollection.BUSTARD);
        all.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        all.add(PreyCollection.GREY_GOOSE);
        all.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        all.add(PreyCollection.BEAN_GOOSE);
        all.add(PreyCollection.CANADA_GOOSE);

        all.add(PreyCollection.BLACK_TAILED_GODWIT);
        all.add(PreyCollection.EURASION_CURLEW);
        all.add(PreyCollection.GREAT_SNIPE);
        all.add(PreyCollection.TEREK_SANDPIPER);
        all.add(PreyCollection.MARSH_SANDPIPER);
        all.add(PreyCollection.RUFF);

        all.add(PreyCollection.ELK);
        all.add(PreyCollection.DEER_NOBLE);
        all.add(PreyCollection.BOAR);
        all.add(PreyCollection.ROE_EUROPEAN);

        all.add(PreyCollection.BROWN_BEAR);
        all.add(PreyCollection.WOLF);
        all.add(PreyCollection.FOX);
        all.add(PreyCollection.RACCOON_DOG);
        all.add(PreyCollection.LYNX);
        all.add(PreyCollection.FOREST_MARTEN);
        all.add(PreyCollection.STONE_MARTEN);
        all.add(PreyCollection.ERMINE);
        all.add(PreyCollection.WEASEL);
        all.add(PreyCollection.EUROPEAN_POLECAT);
        all.add(PreyCollection.STEPPE_POLECAT);
        all.add(PreyCollection.EUROPEAN_MINK);
        all.add(PreyCollection.AMERICAN_MINK);
        all.add(PreyCollection.OTTER);
        all.add(PreyCollection.BADGER);
        all.add(PreyCollection.SQUIRREL);
        all.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
        all.add(PreyCollection.EURASION_BEAVER);
        all.add(PreyCollection.NORTH_AMERICAN_BEAVER);
        all.add(PreyCollection.SNOWY_HARE);
        all.add(PreyCollection.BROWN_HARE);
        all.add(PreyCollection.MOLE);

         redBook.add(PreyCollection.BROWN_BEAR);
         redBook.add(PreyCollection.BADGER);
         redBook.add(PreyCollection.OTTER);
         redBook.add(PreyCollection.LYNX);
         redBook.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
         redBook.add(PreyCollection.BISON_HYBRID);

         redBook.add(PreyCollection.BUSTARD);
         redBook.add(PreyCollection.BLACK_TAILED_GODWIT);
         redBook.add(PreyCollection.EURASION_CURLEW);
         redBook.add(PreyCollection.GREAT_SNIPE);
         redBook.add(PreyCollection.TEREK_SANDPIPER);
         redBook.add(PreyCollection.MARSH_SANDPIPER);
         redBook.add(PreyCollection.RUFF);

         redBook.add(PreyCollection.FERRUGINOUS_DUCK);
         redBook.add(PreyCollection.GREY_GOOSE);
         redBook.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);

         redBook.add(PreyCollection.CAPERCAILLIE);
         redBook.add(PreyCollection.PTARMIGAN);
         redBook.add(PreyCollection.LITTLE_CRAKE);
         redBook.add(PreyCollection.BAILLONS_CRAKE);

        // Whole groups are excluded before any season for their members is built.
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.STEPPE_AND_FIELD);
        Exclude(TypePrey.FOREST);

        // String resource ids used as restriction notes. Each block below puts one or two of them
        // into rastriction before its Initializer call.
        int idRastrictionAllow    = R.string.ci_with_no_restrictions;
        int idRastrictionOnlyWith      = R.string.cc_with_dog;
        int idRastrictionWith      = R.string.ci_with_restrictions;
        int idRastrictionAll       = R.string.ci_all_groups;
        int idRastrictionMale      = R.string.ci_adult_males;

        // Local aliases for the focus values passed by the spring duck, woodcock and blackcock
        // blocks.
        int Duck     = TypeFocusHunt.MAIL_DUCK;
        int Woodcock = TypeFocusHunt.MAIL_WOODCOCK;
        int Blackcock= TypeFocusHunt.MAIL_BIRD;

        // Scratch lists reused by every block. Each block clears and refills the list it uses
        // before its Initializer call; without clear() the previous block's entries would carry
        // over.
        ArrayList<Integer> rastriction              = new ArrayList<>();
        ArrayList<Prey> preys                       = new ArrayList<>();
        rastriction.add(idRastrictionAllow);
        preys.addAll(TypePrey.WATERFOWL.getPreys());
        preys.addAll(TypePrey.SWAMP.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // ArrayList.remove(Object) drops the first equal element and just returns false when the
        // prey is absent. Removing a species that is not in these three groups therefore changes
        // nothing.
        preys.remove(PreyCollection.GADWALL);
        preys.remove(PreyCollection.GREY_GOOSE);
        preys.remove(PreyCollection.COMMON_GOLDENEYE);
        preys.remove(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        preys.remove(PreyCollection.GREAT_SNIPE);
        preys.remove(PreyCollection.RAIL);
        preys.remove(PreyCollection.RUFF);
        preys.remove(PreyCollection.BLACK_TAILED_GODWIT);
        preys.remove(PreyCollection.EURASION_CURLEW);
        preys.remove(PreyCollection.LITTLE_CRAKE);
        preys.remove(PreyCollection.LAUGHING_DOVE);
        // Initializer adds one Season per remaining prey, and each gets this same rastriction
        // object and the day and month values exactly as written.
        Initializer(-26, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, preys, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionAllow);
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        // Capercaillie and ptarmigan are taken out of the forest group; both also appear in
        // redBook.
        preys.remove(PreyCollection.CAPERCAILLIE);
        preys.remove(PreyCollection.PTARMIGAN);
        Initializer(-36, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, preys, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionOnlyWith); // with dogs
        preys.clear();
        preys.addAll(TypePrey.SWAMP.getPreys());
        // TypeMethodHunt values are combined with bitwise OR, so this window carries both the GUN
        // and DOG flags. The swamp group is added whole, without the removals used in the first
        // block.
        Initializer(25, 7, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, rastriction);


        rastriction.clear();
        rastriction.add(idRastrictionOnlyWith); // with dogs
        preys.clear();
        preys.addAll(TypePrey.FOREST.getPreys());
        preys.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // Forest and steppe groups share one dog window, 5 August to 28 February, with no species
        // removed.
        Initializer(5, 8, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG, preys, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionWith);
        preys.clear();
        preys.add(PreyCollection.SNOWY_HARE);
        preys.add(PreyCollection.BROWN_HARE);
        preys.add(PreyCollection.RACCOON_DOG);
        preys.add(PreyCollection.FOX);

        // The four species are excluded one at a time, then get one shared window from 15
        // September to 28 February.
        Exclude(preys);
        Initializer(15, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionWith);
        Exclude(PreyCollection.MUSKRAT);
        // The single-prey overload adds exactly one Season for muskrat.
        Initializer(10, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionWith);
        // Beavers() is called once for the exclusion and again for the seasons.
        Exclude(PreyCollection.Beavers());
        Initializer(1, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.Beavers(), rastriction);


        rastriction.clear();
        rastriction.add(idRastrictionWith);
        preys.clear();
        preys.add(PreyCollection.AMERICAN_MINK);
        preys.add(PreyCollection.EUROPEAN_MINK);
        preys.add(PreyCollection.SQUIRREL);
        preys.add(PreyCollection.STONE_MARTEN);
        preys.add(PreyCollection.FOREST_MARTEN);
        preys.add(PreyCollection.EUROPEAN_POLECAT);
        preys.add(PreyCollection.STEPPE_POLECAT);
        preys.add(PreyCollection.WEASEL);
        preys.add(PreyCollection.ERMINE);
        // This fur-bearer list is excluded entry by entry before its 15 October to 28 February
        // window.
        Exclude(preys);
        Initializer(15, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, preys, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionWith);
        Exclude(PreyCollection.WOLF);
        // The wolf window runs from 1 August to 31 March. Its end month is lower than its start
        // month, and both are passed to Season.Init unchanged.
        Initializer(1, 8, 31, 3, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.WOLF, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionAll);
        Exclude(PreyCollection.BOAR);
        // The boar window runs from 1 June to 28 February with the all-groups note.
        Initializer(1, 6, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionAll);
        Exclude(PreyCollection.ROE_EUROPEAN);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN, rastriction);

        // The roe deer male-only windows follow its single Exclude call without another one. The
        // species is excluded once but ends up with three Season entries: all groups 1 October to
        // 10 January, then males 20 May to 20 June and 15 July to 15 August with the OLD_MAIL
        // focus.
        rastriction.clear();
        rastriction.add(idRastrictionMale);
        Initializer(20, 5, 20, 6, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN, rastriction);
        Initializer(15, 7, 15, 8, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionAll);
        Exclude(PreyCollection.ELK);
        Initializer(15, 9, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionMale);
        // As with roe deer, elk gets a second, male-only window, 1 to 30 September with OLD_MAIL,
        // after its all-groups window and without a second Exclude.
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, rastriction);


        rastriction.clear();
        rastriction.add(idRastrictionAll);
        Exclude(PreyCollection.DEER_NOBLE);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, rastriction);

        rastriction.clear();
        rastriction.add(idRastrictionMale);
        // Red deer follows the same pattern: all groups from 1 October to 10 January, plus males 1
        // to 30 September with OLD_MAIL.
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, rastriction);


        // Spring blocks add two notes each and use TypeSeason.SPRING. Each passes -99 as end_month
        // unchanged to Season.Init.
        rastriction.clear();
        rastriction.add(R.string.cc_spring);
        rastriction.add(R.string.cc_mail_goos);
        preys.clear();
        preys.addAll(PreyCollection.Goose());
        // Grey goose and lesser white-fronted goose are removed from the spring goose list; both
        // are also in redBook.
        preys.remove(PreyCollection.GREY_GOOSE);
        preys.remove(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        Initializer(-56, 3, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, preys, rastriction);

        rastriction.clear();
        rastriction.add(R.string.cc_spring);
        rastriction.add(R.string.cc_mail_duck_width_female);
        // Every duck from Duks() gets its own Season with the Duck focus and the male-and-female
        // note.
        Initializer(-56, 3, 30, -99, Duck, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), rastriction);


        rastriction.clear();
        rastriction.add(R.string.cc_spring);
        rastriction.add(R.string.cc_mail_duck);
        // A second spring duck window with the same focus but the male-only note.
        Initializer(-26, 4, 10, -99, Duck, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), rastriction);

        rastriction.clear();
        rastriction.add(R.string.cc_spring);
        rastriction.add(R.string.cc_mail_woodcock);
        Initializer(-36, 4, 10, -99, Woodcock, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, rastriction);

        rastriction.clear();
        rastriction.add(R.string.cc_spring);
        rastriction.add(R.string.cc_mail_blackcock);
        Initializer(-36, 4, 10, -99, Blackcock, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, rastriction);

        // Runs last, after every Season has been appended. The ExcludeList result of all and then
        // redBook go through the list overload of Exclude.
        Exclude(SeasonStorage.ExcludeList(all));
        Exclude(redBook);
    }

    /**
     * Produces one Season per element of preys, in list order. Every one shares the subject, the
     * law constant and the rastriction object given here.
     */
    private static void Initializer(int first_day, int first_month, int end_day, int end_month,      int FocusHunt, int season, int typeMethotHunt, ArrayList<Prey> preys, ArrayList<Integer> rastriction) {
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(first_day, first_month, end_day, end_month, FocusHunt, season, typeMethotHunt, Subject.Bryanskaya_oblast, preys.get(i), rastriction, Law.L_RUS_BO_221));
        }
    }


    /**
     * Appends exactly one Season for the given prey, with the same subject and law as the list
     * overload.
     */
    private static void Initializer(int first_day, int first_month, int end_day, int end_month,      int FocusHunt, int season, int typeMethotHunt,    Prey prey,   ArrayList<Integer> rastriction) {
        lists.add(Season.Init(first_day, first_month, end_day, end_month, FocusHunt, season, typeMethotHunt,    Subject.Bryanskaya_oblast, prey, rastriction, Law.L_RUS_BO_221));
    }



    /**
     * Expands a TypePrey into its preys by index and delegates each to the single-prey overload.
     * getPreys() is called again for the size check and for every element.
     */
    private static void Initializer(int first_day, int first_month, int end_day, int end_month,      int FocusHunt, int season, int typeMethotHunt,   TypePrey types,       ArrayList<Integer> rastriction) {
        for (int i = 0; i < types.getPreys().size(); i++) {
            Initializer(first_day, first_month, end_day, end_month, FocusHunt, season, typeMethotHunt,    types.getPreys().get(i),    rastriction);
        }
    }

}
