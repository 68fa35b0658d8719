/*
 * Registers the hunting seasons of Subject.Leningradskaya_oblast under Law.L_RUS_LO_21_PG.
 * InitList stores the caller's list in a static field, fills the static allPreys and redBookLists,
 * then appends Season objects group by group. Each group first fills a shared list cc of condition
 * string resource ids. Most groups also pass their prey or prey type to SeasonStorage.Exclude for
 * this subject before their seasons are added. The Initializer overloads expand a single prey, a
 * prey list or a TypePrey into one Season.Init call per prey. After all seasons are added, two
 * final Exclude passes run over the prey from allPreys and redBookLists.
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

public class SeasonStorageRuLeningradskay {

    /**
     * Анализ сроков охоты
     * 1. Конкретные сроки для Охоты
     * 2. Исключения, кто не охотится в данном регионе
     * 3. Список всех добываемых видов
     * */

    // Лист, который заполняется сезонами
    private static ArrayList<Season> lists;
    /**
     * Passed element by element to Exclude at the end of InitList. Only InitList adds to it; it
     * appends on every call and nothing here clears it.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Handed to SeasonStorage.ExcludeList at the end of InitList. It is filled by the same
     * append-only rule as redBookLists.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Sends each element to the single-prey overload in list order. An empty list does nothing.
     */
    private static void Exclude(ArrayList<Prey> prey)
    {
        for (int i = 0; i < prey.size(); i++) {
            Exclude(prey.get(i));
        }
    }
    /**
     * Both single-item overloads fix the subject to Subject.Leningradskaya_oblast, so callers only
     * name the prey or the prey type.
     */
    private static void Exclude(Prey prey){ SeasonStorage.Exclude(Subject.Leningradskaya_oblast, prey); }
    private static void Exclude(TypePrey type){ SeasonStorage.Exclude(Subject.Leningradskaya_oblast, type); }

    public static void InitList(ArrayList<Season> list) {

        // Stored before anything else, because every Initializer overload appends through this
        // field. The caller's own list object receives the seasons; it is kept by reference, not
        // copied.
        SeasonStorageRuLeningradskay.lists = list;

        // This species list is separate from redBookLists, and some prey appear in both, for
        // example BARNACLE_GOOSE, OTTER and ROE_EUROPEAN.
        allPreys.add(PreyCollection.CROW);
        allPreys.add(PreyCollection.PIE);
        allPreys.add(PreyCollection.BARNACLE_GOOSE);
        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.MALLARD);
        allPreys.add(PreyCollection.TUFTED_DUCK);
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);
        allPreys.add(PreyCollection.TURPAN);
        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.GADWALL);
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);
        allPreys.add(PreyCollection.COMMON_SCOTER);
        allPreys.add(PreyCollection.COMMON_MERGANSER);
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);
        allPreys.add(PreyCollection.COMMON_POCHARD);
        allPreys.add(PreyCollection.EURASIAN_TEAL);
        allPreys.add(PreyCollection.GARGANEY);
        allPreys.add(PreyCollection.PTARMIGAN);
        allPreys.add(PreyCollection.BLACKCOCK);
        allPreys.add(PreyCollection.CAPERCAILLIE);
        allPreys.add(PreyCollection.GROUSE);
        allPreys.add(PreyCollection.PARTRIDGE);
        allPreys.add(PreyCollection.QUAIL);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);
        allPreys.add(PreyCollection.COOT);
        allPreys.add(PreyCollection.GREY_PLOVER);
        allPreys.add(PreyCollection.LAPWING);
        allPreys.add(PreyCollection.GREEN_SANDPIPER);
        allPreys.add(PreyCollection.WOOD_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_GREENSHANK);
        allPreys.add(PreyCollection.REDSHANK);
        allPreys.add(PreyCollection.MARSH_SANDPIPER);
        allPreys.add(PreyCollection.COMMON_SANDPIPER);
        allPreys.add(PreyCollection.TEREK_SANDPIPER);
        allPreys.add(PreyCollection.RUFF);
        allPreys.add(PreyCollection.JACK_SNIPE);
        allPreys.add(PreyCollection.COMMON_SNIPES);
        allPreys.add(PreyCollection.GREAT_SNIPE);
        allPreys.add(PreyCollection.WOODCOCK);
        allPreys.add(PreyCollection.EURASION_CURLEW);
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);
        allPreys.add(PreyCollection.ROCK_PIGEON);
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        allPreys.add(PreyCollection.MOLE);
        allPreys.add(PreyCollection.RACCOON_DOG);
        allPreys.add(PreyCollection.FOX); // красная
        allPreys.add(PreyCollection.WOLF);
        allPreys.add(PreyCollection.BROWN_BEAR);
        allPreys.add(PreyCollection.OTTER);
        allPreys.add(PreyCollection.BADGER);
        allPreys.add(PreyCollection.FOREST_MARTEN);
        allPreys.add(PreyCollection.WOLVERINE);
        allPreys.add(PreyCollection.ERMINE);
        allPreys.add(PreyCollection.AMERICAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_MINK);
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);
        allPreys.add(PreyCollection.WEASEL);
        allPreys.add(PreyCollection.LYNX);
        allPreys.add(PreyCollection.SNOWY_HARE);
        allPreys.add(PreyCollection.BROWN_HARE);
        allPreys.add(PreyCollection.SQUIRREL);
        allPreys.add(PreyCollection.EURASION_BEAVER);
        allPreys.add(PreyCollection.NORTH_AMERICAN_BEAVER);
        allPreys.add(PreyCollection.MUSKRAT);
        allPreys.add(PreyCollection.WATER_VOLE);
        allPreys.add(PreyCollection.BOAR);
        allPreys.add(PreyCollection.ROE_EUROPEAN);
        allPreys.add(PreyCollection.ELK);
        // Статус
        redBookLists.add(PreyCollection.BARNACLE_GOOSE);
        redBookLists.add(PreyCollection.BRANT);
        redBookLists.add(PreyCollection.GREY_GOOSE);
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.COMMON_SHELDUCK);
        redBookLists.add(PreyCollection.NORTHERN_PINTAIL);
        redBookLists.add(PreyCollection.SMEW);
        redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
        redBookLists.add(PreyCollection.COMMON_EIDER);
        redBookLists.add(PreyCollection.STELLERS_EIDER);
        redBookLists.add(PreyCollection.PTARMIGAN);
        redBookLists.add(PreyCollection.PARTRIDGE);
        redBookLists.add(PreyCollection.QUAIL);
        redBookLists.add(PreyCollection.RAIL);
        redBookLists.add(PreyCollection.CORN_CRAKE);
        redBookLists.add(PreyCollection.MARSH_SANDPIPER);
        redBookLists.add(PreyCollection.TEREK_SANDPIPER);
        redBookLists.add(PreyCollection.RUFF);
        redBookLists.add(PreyCollection.JACK_SNIPE);
        redBookLists.add(PreyCollection.GREAT_SNIPE);
        redBookLists.add(PreyCollection.EURASION_CURLEW);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
        redBookLists.add(PreyCollection.OTTER);
        redBookLists.add(PreyCollection.WOLVERINE);
        redBookLists.add(PreyCollection.EUROPEAN_MINK);
        redBookLists.add(PreyCollection.ROE_EUROPEAN);


        // One list object is reused for every group and is appended to or cleared between them.
        // Each Initializer call receives whatever the list holds at that moment.
        ArrayList<Integer> cc;

        // Кабан
        cc = new ArrayList<>();
        cc.add(R.string.ci_with_restrictions);
        cc.add(R.string.ci_all_groups);
        cc.add(R.string.cc_with_out_female_baby);

        // Boar: one season from day 1 of month 6 to day 28 of month 2, with the three condition
        // ids just added. Exclude runs for the prey before its season is added.
        Exclude(PreyCollection.BOAR);Initializer(1,6,28,2, 0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BOAR, cc);

        // медведь
        cc.add(R.string.cc_with_out_yang_1_year);

        // The bear reuses the boar's cc with cc_with_out_yang_1_year appended, so four ids are
        // present for it. It gets two separate Initializer calls, which create two Season objects:
        // 10.4 to 31.5 and 1.8 to 31.12.
        Exclude(PreyCollection.BROWN_BEAR);
        Initializer(10,4, 31,5, 0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BROWN_BEAR, cc);
        Initializer(1,8, 31,12, 0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.BROWN_BEAR, cc);

        // Cleared so the bird groups start from an empty condition list.
        cc.clear();

        // Reused: first it holds the prey of the three bird types, then it is cleared and refilled
        // with fur animals.
        ArrayList<Prey> prey = new ArrayList<>();

        // Водоплавающая, болотная и полевая дичь
        cc.add(R.string.ci_with_no_restrictions);
        prey.addAll(TypePrey.WATERFOWL.getPreys());
        prey.addAll(TypePrey.SWAMP.getPreys());
        prey.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

        // Every prey of the waterfowl, swamp and steppe-and-field types is passed to Exclude and
        // then gets one GUN-only season. The day and month arguments go to Season.Init unchanged.
        Exclude(prey);
        Initializer(-36,8, 30,11, 0,
                TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN,prey, cc);

        // Боровая дичь
        Exclude(TypePrey.FOREST);
        // Forest birds are excluded by TypePrey through the other overload, not as a prey list.
        // They get the same start arguments as the group above but end on 28.2.
        Initializer(-36,8, 28,2, 0,
                TypeSeason.SUMMER |TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN, TypePrey.FOREST, cc);

        // Cleared so the dog-and-bird groups get their own three conditions.
        cc.clear();

        // Дичь с собакой и ловчей птицей
        cc.add(R.string.ci_with_restrictions);
        // The three groups below add GUN | DOG | BIRD seasons and make no Exclude call of their
        // own. Their types already reached Exclude above: swamp and waterfowl as prey, forest as a
        // type. Each of those prey therefore gets this season in addition to its gun-only one.
        cc.add(R.string.cc_dog);
        cc.add(R.string.cc_with_bird);

        // Болотная дичь с собакой и ловчей птицей
        Initializer(25,7, 30,11, 0,
                TypeSeason.SUMMER |TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,  TypePrey.SWAMP, cc);

        // Боровая дичь с собакой и ловчей птицей

        Initializer(5,8, 10,1, 0,
                TypeSeason.SUMMER |TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,  TypePrey.FOREST, cc);

        // Водоплавающая дичь с собакой и ловчей птицей
        Initializer(-26,8, 31,12, 0,
                TypeSeason.SUMMER |TypeSeason.AUTUMN | TypeSeason.WINTER,
                TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD,  TypePrey.WATERFOWL, cc);

        // Cleared before the mammal groups.
        cc.clear();

        // A single no-restriction condition, shared by the muskrat and the fur group.
        cc.add(R.string.ci_with_no_restrictions);

        // Ондатра
        Exclude(PreyCollection.MUSKRAT);
        // Muskrat: from 1.10 to 28.2 with GUN | RIFLE.
        Initializer(1,10, 28,2, 0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                PreyCollection.MUSKRAT, cc);

        // Safe to clear because Initializer read the earlier contents when it was called and
        // created one Season per prey. The seasons already added keep their prey.
        prey.clear();

        prey.add(PreyCollection.AMERICAN_MINK);
        prey.add(PreyCollection.SQUIRREL);
        prey.add(PreyCollection.LYNX);
        prey.add(PreyCollection.ERMINE);
        prey.add(PreyCollection.EUROPEAN_POLECAT);
        prey.add(PreyCollection.FOREST_MARTEN);
        prey.add(PreyCollection.STONE_MARTEN);
        prey.add(PreyCollection.WEASEL);

        Exclude(prey);
        // Fur group: each listed prey is passed to Exclude, then gets a season from 15.10 to 28.2.
        Initializer(15,10, 28,2, 0,
                TypeSeason.SEASON,
                TypeMethodHunt.GUN | TypeMethodHunt.RIFLE,
                prey, cc);

        // Cleared before the crow's own conditions.
        cc.clear();

        // Ворона
        cc.add(R.string.ci_with_restrictions);
        cc.add(R.string.cc_crow);
        Exclude(PreyCollection.CROW);
        // Crow: a year-round season from 1.1 to 31.12. The method mask is 0, so no TypeMethodHunt
        // flag is set.
        Initializer(1,1, 31,12, 0,
                TypeSeason.YEAR_ROUND,
                0,
                PreyCollection.CROW, cc);

        // Cleared so the spring groups rebuild their conditions from scratch.
        cc.clear();

        // Селезни с подсадной уткой, первая зона
        cc.add(R.string.ci_with_restrictions);
        cc.add(R.string.cc_mail_duck_width_female);
        cc.add(R.string.cc_lo_1_zone_spring);

        // Spring drake hunting with a decoy duck, zone 1. It uses focus TypeFocusHunt.MAIL_DUCK
        // and no method flags, and adds one season per prey from PreyCollection.Duks(). No Exclude
        // call precedes it.
        Initializer(-36,4, 30,-99, TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING,
                0,
                PreyCollection.Duks(), cc);

        // Cleared, so zone 2 must add the two shared condition ids again.
        cc.clear();

        // Селезни с подсадной уткой, вторая зона
        cc.add(R.string.ci_with_restrictions);
        cc.add(R.string.cc_mail_duck_width_female);
        cc.add(R.string.cc_lo_2_zone_spring);

        // Zone 2 differs from zone 1 only in its start-day argument and its zone condition string.
        Initializer(-46,4, 30,-99, TypeFocusHunt.MAIL_DUCK,
                TypeSeason.SPRING,
                0,
                PreyCollection.Duks(), cc);

        // Обработка

        Exclude(SeasonStorage.ExcludeList(allPreys));
        // Just before this line, Exclude receives the prey returned by
        // SeasonStorage.ExcludeList(allPreys); here every red-book prey is passed to it in turn.
        // Both passes run after all seasons are added, so prey found in both lists, such as OTTER,
        // can reach Exclude twice.
        Exclude(redBookLists);
    }

    /**
     * Expands the list into one Season per element, read at call time. An empty list adds nothing.
     */
    private static void Initializer(int d, int m, int dd, int mm, int typeFocusHunt, int vid, int typeMethodHunt, ArrayList<Prey> prey, ArrayList<Integer> cc) {
        for (int i = 0; i < prey.size(); i++) { Initializer(d, m, dd, mm, typeFocusHunt, vid, typeMethodHunt, prey.get(i), cc); }
    }
    /**
     * This is the only place a Season is created. It fixes the subject to Leningradskaya_oblast
     * and the law to L_RUS_LO_21_PG, and appends to lists, so InitList must already have set that
     * field.
     */
    private static void Initializer(int d, int m, int dd, int mm, int typeFocusHunt, int vid, int typeMethodHunt, Prey prey, ArrayList<Integer> cc) {
        lists.add(Season.Init(d, m, dd, mm, typeFocusHunt, vid, typeMethodHunt, Subject.Leningradskaya_oblast, prey, cc, Law.L_RUS_LO_21_PG));
    }
    /**
     * Expands the TypePrey into one Season per prey. It calls getPreys() again for the size check
     * and for each element.
     */
    private static void Initializer(int d, int m, int dd, int mm, int typeFocusHunt, int vid, int typeMethodHunt, TypePrey prey, ArrayList<Integer> cc){
        for (int i = 0; i < prey.getPreys().size(); i++) {
            Initializer(d, m, dd, mm, typeFocusHunt, vid, typeMethodHunt, prey.getPreys().get(i), cc);
        }
    }
}
