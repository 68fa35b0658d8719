/*
 * Builds the hunting-season entries for Volgogradskaya_oblast and appends them to a list supplied
 * by the caller. InitList stores that list in a static field, then runs a series of blocks; each
 * block fills a prey list and a notes list and calls Initializer, which creates one Season per
 * prey tagged with this region's Subject and Law.L_RUS_VO_843. Calls to Exclude are placed between
 * the blocks and pass single prey, lists of prey or whole TypePrey groups to SeasonStorage.Exclude
 * for the same subject. The order of steps matters: the list must be stored before any Initializer
 * call, and the closing exclusions for allPreys and redBookLists run only after every entry has
 * been added.
 */
package ru.quavera.bandolier.base_util.calendar.storage.YuzhniyFO;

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
 * Holds only static state and static methods, and all of its work starts in InitList.
 */
public class SeasonStorageRuVolgogradskay {
    /**
     * Prey passed to Exclude as the very last step of InitList. It is filled only in InitList, and
     * nothing in this class clears it.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Every prey this region names. InitList passes it through SeasonStorage.ExcludeList at the
     * end. Like redBookLists, it is only appended to and never cleared in this class.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();
    /**
     * The caller's list, stored by reference. Every Initializer overload appends to it, so it must
     * be assigned before any of them runs, and InitList assigns it first.
     */
    private static ArrayList<Season> lists;

    /**
     * Calls the single-prey overload for each element in list order. An empty list does nothing.
     */
    private static void Exclude(ArrayList<Prey> _lists) {
        for (int i = 0; i < _lists.size(); i++) {
            Exclude(_lists.get(i));
        }
    }

    /**
     * Delegates to SeasonStorage.Exclude and always supplies this region's Subject.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Volgogradskaya_oblast, prey);
    }

    /**
     * Does the same delegation for a whole TypePrey group.
     */
    private static void Exclude(TypePrey typePrey) {
        SeasonStorage.Exclude(Subject.Volgogradskaya_oblast, typePrey);
    }

    /**
     * Fills lists block by block. Each block clears and refills the reused Predators and notes
     * lists before it calls Initializer, so the content each call receives is whatever the block
     * put there just before.
     */
    public static void InitList(ArrayList<Season> uLists) {
        lists = uLists;

        // Master list handed to SeasonStorage.ExcludeList at the end of InitList. Adding or
        // removing a species here changes what that call receives.
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.SANDSTONE_GOPHER);
        allPreys.add(PreyCollection.LITTLE_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
        allPreys.add(PreyCollection.BOBAK_MARMOT);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.JACKAL);
        allPreys.add(PreyCollection.FOX);
        allPreys.add(PreyCollection.CORSAC_FOX);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.STONE_MARTEN);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.STEPPE_POLECAT);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.WILDCAT);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.DEER_NOBLE);
        allPreys.add(PreyCollection.DEER_SPOTTED);
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.ELK);
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.BLACK_THROATED_LOON);
        allPreys.add(PreyCollection.RED_THROATED_LOON);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.EURASIA_COLLARED_DOVE);

        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.GREY_GOOSE);

        allPreys.add(PreyCollection.RUDDY_SHELDUCK);
        allPreys.add(PreyCollection.COMMON_SHELDUCK);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.FERRUGINOUS_DUCK);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.SMEW);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.LITTLE_CRAKE);
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.BUSTARD);
        allPreys.add(PreyCollection.LITTLE_BUSTARD);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.PHEASANT);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.SPOTTED_REDSHANK);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.RUFF);

        // Several of these prey also appear in allPreys. This list is handed to Exclude after all
        // seasons exist, not before.
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.EURASIAN_WHIMBREL);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.BLACKCOCK);
        redBookLists.add(PreyCollection.BUSTARD);
        redBookLists.add(PreyCollection.LITTLE_BUSTARD);

        // Resource ids of the notes attached to an entry. This one list object is cleared and
        // refilled for every block.
        ArrayList<Integer> notes = new ArrayList<>();
        notes.add(R.string.ci_with_no_restrictions);

        // Reused as the prey list for every block below, so it does not always hold only the prey
        // first added here.
        ArrayList<Prey> Predators = new ArrayList<>();
        Predators.add(PreyCollection.ERMINE);
        Predators.add(PreyCollection.FOREST_MARTEN);
        Predators.add(PreyCollection.STONE_MARTEN);
        Predators.add(PreyCollection.WEASEL);
        Predators.add(PreyCollection.AMERICAN_MINK);
        Predators.add(PreyCollection.EUROPEAN_MINK);
        Predators.add(PreyCollection.STEPPE_POLECAT);
        Predators.add(PreyCollection.EUROPEAN_POLECAT);

        // These eight prey are excluded one by one before their own entries are added.
        Exclude(Predators);

        // Adds one entry per prey, eight in all. GUN | RIFLE ORs two method flags together, so a
        // single entry carries both methods.
        Initializer(-16, 11, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                Predators,
                notes
        );

        // Excludes whole groups by type. The autumn-winter and dog-and-bird blocks below then add
        // entries for prey drawn from these same four types.
        Exclude(TypePrey.WATERFOWL);
        Exclude(TypePrey.SWAMP);
        Exclude(TypePrey.FOREST);
        Exclude(TypePrey.STEPPE_AND_FIELD);


        // Copies in the goose list and removes GREY_GOOSE from this copy only. List.remove drops
        // the first equal element, so GREY_GOOSE gets no entry in the next two blocks.
        Predators.clear();
        Predators.addAll(PreyCollection.Goose());
        Predators.remove(PreyCollection.GREY_GOOSE);

        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_goos);
        notes.add(R.string.cc_vo_spring_reg1);
        notes.add(R.string.cc_vo_spring_restrictions);

        // Each goose gets two spring entries, this one with the reg1 note and the next with the
        // reg2 note. The two calls differ only in their first two arguments and in the notes.
        Initializer(-56, 3, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_goos);
        notes.add(R.string.cc_vo_spring_reg2);
        notes.add(R.string.cc_vo_spring_restrictions);

        Initializer(-16, 4, 10, -99, 0,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );


        // Each duck ends up with four spring entries. The first two have MAIL_DUCK focus, end on
        // day 10 and carry the restrictions note. Two more further down end on day 30, use the
        // female note and have no restrictions note.
        Predators.clear();
        Predators.addAll(PreyCollection.Duks());


        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_duck);
        notes.add(R.string.cc_vo_spring_reg1);
        notes.add(R.string.cc_vo_spring_restrictions);

        Initializer(-56, 3, 10, -99, TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_duck);
        notes.add(R.string.cc_vo_spring_reg2);
        notes.add(R.string.cc_vo_spring_restrictions);

        Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        // Woodcock follows the same reg1/reg2 pair pattern, with MAIL_WOODCOCK focus and its own
        // note.
        Predators.clear();
        Predators.add(PreyCollection.WOODCOCK);

        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_woodcock);
        notes.add(R.string.cc_vo_spring_reg1);
        notes.add(R.string.cc_vo_spring_restrictions);

        Initializer(-56, 3, 10, -99, TypeFocusHunt.MAIL_WOODCOCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_woodcock);
        notes.add(R.string.cc_vo_spring_reg2);
        notes.add(R.string.cc_vo_spring_restrictions);

        Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_WOODCOCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );


        // The duck set is loaded again because the woodcock block overwrote Predators.
        Predators.clear();
        Predators.addAll(PreyCollection.Duks());


        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_duck_width_female);
        notes.add(R.string.cc_vo_spring_reg1);

        // Differs from the first duck pair only in dayEnd, which is 30 instead of 10, and in its
        // notes.
        Initializer(-56, 3, 30, -99, TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        notes.clear();
        notes.add(R.string.cc_spring);
        notes.add(R.string.cc_mail_duck_width_female);
        notes.add(R.string.cc_vo_spring_reg2);

        Initializer(-16, 4, 30, -99, TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        // Joins four type groups and then removes PHEASANT. addAll keeps duplicates, so a prey
        // listed in two groups would get two identical entries.
        Predators.clear();
        Predators.addAll(TypePrey.WATERFOWL.getPreys());
        Predators.addAll(TypePrey.SWAMP.getPreys());
        Predators.addAll(TypePrey.FOREST.getPreys());
        Predators.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // PHEASANT is taken out because it gets its own entries at the end, with different dates.
        Predators.remove(PreyCollection.PHEASANT);

        notes.clear();
        notes.add(R.string.ci_with_no_restrictions);

        // TypeSeason.AUTUMN | TypeSeason.WINTER merges two season flags into one entry per prey.
        Initializer(-16, 9, -17, 12, 0,
                TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN,
                Predators,
                notes
        );


        // Swamp and forest prey get entries that allow gun, dog and bird. The arguments match the
        // steppe block below except the third one, which is -17 here and -27 there.
        Predators.clear();
        Predators.addAll(TypePrey.SWAMP.getPreys());
        Predators.addAll(TypePrey.FOREST.getPreys());


        notes.clear();
        notes.add(R.string.cc_with_bird);
        notes.add(R.string.cc_with_dog);

        Initializer(-26, 8, -17, 1, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                Predators,
                notes
        );


        // Steppe prey without PHEASANT, which gets a separate dog-and-bird entry last.
        Predators.clear();
        Predators.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        Predators.remove(PreyCollection.PHEASANT);


        notes.clear();
        notes.add(R.string.cc_with_bird);
        notes.add(R.string.cc_with_dog);

        Initializer(-26, 8, -27, 1, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                Predators,
                notes
        );

        // Pheasant gets two entries. This one is gun only and passes 31 and 12 as the third and
        // fourth arguments. The next allows gun, dog and bird and passes 28 and 2.
        Predators.clear();
        Predators.add(PreyCollection.PHEASANT);

        notes.clear();
        notes.add(R.string.ci_with_no_restrictions);

        Initializer(1, 10, 31, 12, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN,
                Predators,
                notes
        );

        Predators.clear();
        Predators.add(PreyCollection.PHEASANT);

        notes.clear();
        notes.add(R.string.cc_with_bird);
        notes.add(R.string.cc_with_dog);


        Initializer(1, 10, 28, 2, 0,
                TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,
                Predators,
                notes
        );

        // Runs after every entry is added. It first passes whatever SeasonStorage.ExcludeList
        // returns for allPreys to the Exclude overload that matches that type, then the
        // redBookLists prey.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);
    }

    /**
     * Adds one Season per element of preys to the shared lists, in list order; an empty preys adds
     * nothing. Arguments go to Season.Init unchanged and in the same order. Subject and Law are
     * fixed for every entry.
     */
    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd, int typeFocusHunt, int typeSeason, int typeMethodHunt, List<Prey> preys, ArrayList<Integer> info) {
        for (int i = 0; i < preys.size(); i++) {
            lists.add(Season.Init(dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason, typeMethodHunt, Subject.Volgogradskaya_oblast, preys.get(i), info, Law.L_RUS_VO_843));
        }
    }

    /**
     * Adds exactly one Season for a single prey. The TypePrey overload routes each of its prey
     * through here.
     */
    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd, int typeFocusHunt, int typeSeason, int typeMethodHunt, Prey prey, ArrayList<Integer> info) {
        lists.add(Season.Init(dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason, typeMethodHunt, Subject.Volgogradskaya_oblast, prey, info, Law.L_RUS_VO_843));
    }

    /**
     * Walks the group's prey, calling getPreys() again on every pass. It adds one entry per prey
     * through the single-prey overload, and an empty group adds nothing.
     */
    private static void Initializer(int dayStart, int monthStart, int dayEnd, int monthEnd, int typeFocusHunt, int typeSeason, int typeMethodHunt, TypePrey typePrey, ArrayList<Integer> info) {
        for (int i = 0; i < typePrey.getPreys().size(); i++) {
            Initializer(dayStart, monthStart, dayEnd, monthEnd, typeFocusHunt, typeSeason, typeMethodHunt, typePrey.getPreys().get(i), info);
        }
    }
}
