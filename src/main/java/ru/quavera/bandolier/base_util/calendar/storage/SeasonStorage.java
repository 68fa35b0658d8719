/*
 * Builds and keeps one static list of hunting-season records, each tied to a subject and a prey,
 * and serves it to the rest of the program. List() builds the list on first use through InitList,
 * and InitList's order matters. It first adds nationwide default records through the Initializer
 * overloads, which fan a record out from country to federal districts to single subjects. Exclude
 * calls then drop records that are about to be replaced by narrower ones. Next, the per-subject
 * storage classes receive the same list, a Russia-wide method override runs, and foreign lists are
 * appended last. Reinit rebuilds the list, and find and sort work on it in place.
 */
package ru.quavera.bandolier.base_util.calendar.storage;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Law;
import ru.quavera.bandolier.base_util.calendar.Region;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.TypeFocusHunt;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO.SeasonStorageRuBryanskay;
import ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO.SeasonStorageRuMoskovskay;
import ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO.SeasonStorageRuSmolenskaya;
import ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO.SeasonStorageRuTulskay;
import ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO.SeasonStorageRuTverskaya;
import ru.quavera.bandolier.base_util.calendar.storage.DalnevostochnyyFO.SeasonStorageRuKamchatskiy;
import ru.quavera.bandolier.base_util.calendar.storage.DalnevostochnyyFO.SeasonStorageRuKhabarovkiy;
import ru.quavera.bandolier.base_util.calendar.storage.DalnevostochnyyFO.SeasonStorageRuPrimorskiy;
import ru.quavera.bandolier.base_util.calendar.storage.DalnevostochnyyFO.SeasonStorageRuSakha;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuBashkortostan;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuNigegorodskaya;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuOrenburgskaya;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuPermskiy;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuSamarskaya;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuSaratovskaya;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuTatarstan;
import ru.quavera.bandolier.base_util.calendar.storage.PrivolzhkiyFO.SeasonStorageRuUdmurtskaya;
import ru.quavera.bandolier.base_util.calendar.storage.SeveroKavkazkiyFO.SeasonStorageRuStavropolskiy;
import ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO.SeasonStorageRuArhangelskaya;
import ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO.SeasonStorageRuLeningradskay;
import ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO.SeasonStorageRuNeneckiy;
import ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO.SeasonStorageRuNovgorodskaya;
import ru.quavera.bandolier.base_util.calendar.storage.SeveroZapadnyyFO.SeasonStorageRuPskovskaya;
import ru.quavera.bandolier.base_util.calendar.storage.SibirskiyFO.SeasonStorageRuKhakasiya;
import ru.quavera.bandolier.base_util.calendar.storage.SibirskiyFO.SeasonStorageRuKrasnoyarskiy;
import ru.quavera.bandolier.base_util.calendar.storage.SibirskiyFO.SeasonStorageRuOmskaya;
import ru.quavera.bandolier.base_util.calendar.storage.UralskiyFO.SeasonStorageRuSverdlovskay;
import ru.quavera.bandolier.base_util.calendar.storage.UralskiyFO.SeasonStorageRuTyumenskaya;
import ru.quavera.bandolier.base_util.calendar.storage.YuzhniyFO.SeasonStorageRuKrasnodarskiy;
import ru.quavera.bandolier.base_util.calendar.storage.YuzhniyFO.SeasonStorageRuVolgogradskay;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.mivitro.ammo.Country;

public class SeasonStorage {
    /**
     * The one shared record list used by every method here. An empty list means "not built yet",
     * so List() calls InitList whenever it finds size 0.
     */
    private static final ArrayList<Season> lists = new ArrayList<>();
    /**
     * Cache filled on the first GetAllBird call; Reinit does not clear it.
     */
    private static final ArrayList<Prey> allBirds = new ArrayList<>();

    /**
     * Spreads the method change over every subject of the region; each subject then spreads it
     * over each prey.
     */
    public static void AddHuntingMethod(Region region, List<Prey> preys,
                                        int typeSeason, int typeMethodHunt,
                                        boolean override){
        for(int i = 0; i < region.getSubjects().size(); i++)
            AddHuntingMethod(region.getSubjects().get(i), preys, typeSeason, typeMethodHunt, override);
    }
    public static void AddHuntingMethod(Subject subject, List<Prey> preys,
                                        int typeSeason, int typeMethodHunt,
                                        boolean override){
        for(int i = 0; i < preys.size(); i++)
            AddHuntingMethod(subject, preys.get(i), typeSeason, typeMethodHunt, override);
    }
    /**
     * Never creates records; it only changes the method mask of records that already exist. A
     * record matches when its subject and prey are these same instances and TypeSeason.IsContent
     * accepts its season type. Every matching record is changed, not just the first. For example,
     * European roe gets three records per subject in InitList, and all that pass IsContent are
     * updated. With override true, setTypeMethodHunt replaces the mask; otherwise
     * addTypeMethodHunt is called. If nothing matches, the call has no effect.
     */
    public static void AddHuntingMethod(Subject subject, Prey prey,
                                        int typeSeason, int typeMethodHunt,
                                        boolean override){
        for(int i = 0; i < lists.size(); i++){
            // The == tests compare references, so the Subject and Prey passed in must be the same
            // objects the records were built with, not equal copies.
            if(lists.get(i).getSubject() == subject
                && lists.get(i).getPrey() == prey
                && TypeSeason.IsContent(lists.get(i).getTypeSeason(), typeSeason))
                if(override)
                    lists.get(i).setTypeMethodHunt(typeMethodHunt);
                else lists.get(i).addTypeMethodHunt(typeMethodHunt);
        }
    }
    /**
     * Only Country.RUSSIA is handled; for any other country the call does nothing. The eight
     * districts listed here are the same eight used by the country-level Exclude and Initializer.
     */
    public static void AddHuntingMethod(Country country, List<Prey> preys,
                                        int typeSeason, int typeMethodHunt,
                                        boolean override){
        if(country == Country.RUSSIA){
            AddHuntingMethod(Region.Severo_Zapadnyy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Privolzhskiy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Yuzhnyy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Uralskiy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Sibirskiy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Dalnevostochnyy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Centralnyy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
            AddHuntingMethod(Region.Severo_Kavkazskiy_federalnyy_okrug, preys, typeSeason, typeMethodHunt, override);
        }
    }

    /**
     * Removes every record for which compare accepts this season type, subject and prey. After
     * remove(i), later elements shift left by one, so i-- makes the loop look at index i again.
     * Example: matches at 3 and 4; removing 3 moves the old element 4 to index 3, and i-- then i++
     * checks it. Without i-- the second match would be skipped.
     */
    public static void Exclude(int typeSeason, Subject subject, Prey prey){
        for(int i = 0; i < lists.size(); i++){
            if(lists.get(i).compare(typeSeason, subject, prey)) {
                lists.remove(i);
                i--;
            }
        }
    }
    /**
     * Runs the season-filtered removal once for each prey of the group.
     */
    public static void Exclude(int typeSeason, Subject subject, TypePrey typePrey){
        for(int i = 0; i < typePrey.getPreys().size(); i++)
            Exclude(typeSeason, subject, typePrey.getPreys().get(i));
    }
    /**
     * Goes through each subject of the region, using the subject-level removal that takes no
     * season type.
     */
    private static void Exclude(Region region, Prey prey){
        for(int i = 0; i < region.getSubjects().size(); i++)
            Exclude(region.getSubjects().get(i), prey);
    }
    public static void Exclude(Region region, TypePrey typePrey){
        for(int i = 0; i < typePrey.getPreys().size(); i++)
            Exclude(region, typePrey.getPreys().get(i));
    }
    /**
     * The same shift-safe removal as above, but compare gets no season type here, so the filter
     * rests on subject and prey alone.
     */
    public static void Exclude(Subject subject, Prey prey){
        for(int i = 0; i < lists.size(); i++){
            if(lists.get(i).compare(subject, prey)) {
                lists.remove(i);
                i--;
            }
        }
    }
    public static void Exclude(Subject subject, TypePrey typePrey){
        for(int i = 0; i < typePrey.getPreys().size(); i++)
            Exclude(subject, typePrey.getPreys().get(i));
    }
    /**
     * Country-level removal for a list of preys, applying the per-prey overload to each.
     */
    private static void Exclude(Country country, List<Prey> preys){
        for(int i = 0; i < preys.size(); i++)
            Exclude(country, preys.get(i));
    }
    /**
     * Like the country-level AddHuntingMethod, only RUSSIA does anything. It walks all eight
     * districts, then their subjects.
     */
    private static void Exclude(Country country, Prey prey){
        if(country == Country.RUSSIA){
            Exclude(Region.Severo_Zapadnyy_federalnyy_okrug, prey);
            Exclude(Region.Privolzhskiy_federalnyy_okrug, prey);
            Exclude(Region.Yuzhnyy_federalnyy_okrug, prey);
            Exclude(Region.Uralskiy_federalnyy_okrug, prey);
            Exclude(Region.Sibirskiy_federalnyy_okrug, prey);
            Exclude(Region.Dalnevostochnyy_federalnyy_okrug, prey);
            Exclude(Region.Centralnyy_federalnyy_okrug, prey);
            Exclude(Region.Severo_Kavkazskiy_federalnyy_okrug, prey);
        }
    }
    private static void Exclude(Country country, TypePrey typePrey){
        for(int i = 0; i < typePrey.getPreys().size(); i++)
            Exclude(country, typePrey.getPreys().get(i));
    }

    /**
     * Returns the preys from PreyCollection.List(null) that are not in includedBirds, matched by
     * getIndex() rather than by reference. The loop runs backwards so that remove(i) only shifts
     * items already checked. break stops at the first index match. Example: all = [a1, a2, a3],
     * included = [a2] gives [a1, a3].
     */
    public static ArrayList<Prey> ExcludeList(ArrayList<Prey> includedBirds){
        // Copies into a new ArrayList, so the removals below change only the copy.
        ArrayList<Prey> excludedBirds = new ArrayList<>(PreyCollection.List(null));
        for(int i = excludedBirds.size() - 1; i >= 0; i--)
            for(int j = 0; j < includedBirds.size(); j++)
                if(excludedBirds.get(i).getIndex() == includedBirds.get(j).getIndex()){
                    excludedBirds.remove(i);
                    break;
                }
        return excludedBirds;
    }
    /**
     * Fills the cache from the five bird groups once and returns the cached list itself, not a
     * copy. A caller that changes the returned list changes what later callers get. If all five
     * groups are empty, the fill is tried again on every call.
     */
    public static ArrayList<Prey> GetAllBird(){
        if(allBirds.size() == 0){
            allBirds.addAll(TypePrey.WATERFOWL.getPreys());
            allBirds.addAll(TypePrey.FOREST.getPreys());
            allBirds.addAll(TypePrey.SWAMP.getPreys());
            allBirds.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
            allBirds.addAll(TypePrey.MOUNTAIN.getPreys());
        }
        return allBirds;
    }
    /**
     * Called only when the list is empty, from List() or right after Reinit clears it. Each step
     * below builds on the records left by the steps before it, so moving an Exclude or an override
     * changes the result.
     */
    private static void InitList(){
        // Called only for its effect, with the return value thrown away, before any region's
        // subjects are walked below.
        Subject.List();

        // The arguments go to Season.Init in order: d1, m1, d2, m2, focus, season type, method
        // mask, prey, then any number of law string ids. Here d1=1, m1=6, d2=28, m2=2. A call with
        // one Prey and no region makes one record for each subject of all eight districts. Method
        // flags are combined with bitwise OR.
        Initializer(1, 6, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, R.string.ci_all_groups, R.string.cc_more_210_days);
        Initializer(1, 11, 31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.KABARGA, R.string.ci_all_groups);
        Initializer(1, 8, 31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NORTHERN, R.string.ci_all_groups, R.string.cc_more_90_days);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN, R.string.ci_all_groups);
        // Roe already got an all-groups record above; these two OLD_MAIL windows are extra
        // records, not replacements, since nothing removes the first one.
        Initializer(20, 5, 20, 6, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN, R.string.ci_adult_males);
        Initializer(15, 7, 15, 8, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ROE_EUROPEAN, R.string.ci_adult_males);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, R.string.ci_all_groups);
        Initializer(20, 8, 20, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_ROE, R.string.ci_adult_males);
        Initializer(15, 9, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, R.string.ci_all_groups);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, R.string.ci_adult_males);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, R.string.ci_all_groups);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, R.string.ci_adult_males);
        Initializer(1, 6, 15, 7, TypeFocusHunt.HORN, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_NOBLE, R.string.ci_with_restrictions, R.string.cc_antlers);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_SPOTTED, R.string.ci_all_groups);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_SPOTTED, R.string.ci_adult_males);
        Initializer(1, 6, 15, 7, TypeFocusHunt.HORN, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DEER_SPOTTED, R.string.ci_with_restrictions, R.string.cc_antlers);
        Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DOE, R.string.ci_all_groups);
        Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.DOE, R.string.ci_adult_males);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSK_OX, R.string.ci_all_groups);
        Initializer(1, 10, 15, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MOUFLON, R.string.ci_all_groups);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.CHAMOIS, R.string.ci_all_groups);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SIBERIAN_MOUNTAIN_GOAT, R.string.ci_all_groups);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.Tours(), R.string.ci_all_groups);
        Initializer(1, 8, 30, 11, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.SNOW_SHEEP, R.string.ci_all_groups);
        Initializer(1, 10, 15, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BISON_HYBRID, R.string.ci_all_groups, R.string.cc_hybrids);
        // No law ids are passed, so the record gets an empty id list; brown bear ends up with two
        // separate windows.
        Initializer(21, 3, 10, 6, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR);
        Initializer(1, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_BEAR);
        Initializer(1, 8, 31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.HIMALAYAN_BEAR);
        Initializer(15, 9, 31, 10, 0, TypeSeason.SEASON, TypeMethodHunt.SAMOLOV, PreyCollection.CHIPMUNK, R.string.ci_with_no_restrictions);
        // A method mask of 0 sets no method flag; SAMOLOV is given to this prey later by the
        // override near the end of InitList.
        Initializer(20, 3, 20, 5, 0, TypeSeason.SEASON, 0, PreyCollection.SANDSTONE_GOPHER, R.string.ci_with_no_restrictions);
        Initializer(1, 6, 25, 10, 0, TypeSeason.SEASON, 0, PreyCollection.MOLE, R.string.ci_with_no_restrictions);
        // A scratch list that is cleared and refilled for each batch. Initializer only reads it
        // and passes single Prey objects on, so reusing it does not change records already made.
        ArrayList<Prey> gopher = new ArrayList<>();
        gopher.add(PreyCollection.BOBAK_MARMOT);
        gopher.add(PreyCollection.GRAY_MARMOT);
        gopher.add(PreyCollection.BLACK_CAPPED_MARMOT);
        gopher.add(PreyCollection.TARBAGAN_MARMOT);
        gopher.addAll(PreyCollection.GroundSquirrels());
        // Sandstone gopher already has its own record above. Removing it keeps GroundSquirrels()
        // from giving it a second, GUN-only record; if it is not in the list, remove does nothing.
        gopher.remove(PreyCollection.SANDSTONE_GOPHER);
        Initializer(15, 6, 30, 9, 0, TypeSeason.SEASON, TypeMethodHunt.GUN, gopher, R.string.ci_with_no_restrictions);
        Initializer(15, 8, 31, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BADGER, R.string.ci_with_no_restrictions);
        gopher.clear();
        gopher.addAll(PreyCollection.Hares());
        gopher.add(PreyCollection.FOX);
        gopher.add(PreyCollection.CORSAC_FOX);
        gopher.add(PreyCollection.RACCOON_DOG);
        Initializer(15, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, gopher, R.string.ci_with_no_restrictions);

        Initializer(1, 10, 31, 3, 0, TypeSeason.SEASON, 0, PreyCollection.WATER_VOLE, R.string.ci_with_no_restrictions);
        Initializer(1, 10, 31, 3, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ARCTIC_FOX, R.string.ci_with_no_restrictions);
        Initializer(10, 9, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT, R.string.ci_with_no_restrictions, R.string.cc_more_120_days);
        Initializer(1, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV, PreyCollection.Beavers(), R.string.ci_with_no_restrictions);
        Initializer(1, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.OTTER, R.string.ci_with_no_restrictions);
        gopher.clear();
        gopher.add(PreyCollection.SQUIRREL);
        gopher.add(PreyCollection.ERMINE );
        gopher.add(PreyCollection.WILDCAT);
        gopher.add(PreyCollection.AMUR_FOREST_CAT);
        gopher.add(PreyCollection.RACCOON);
        gopher.add(PreyCollection.KOLONOK);
        gopher.add(PreyCollection.FOREST_MARTEN);
        gopher.add(PreyCollection.STONE_MARTEN);
        gopher.add(PreyCollection.WEASEL);
        gopher.add(PreyCollection.FLYING_SQUIRREL);
        gopher.add(PreyCollection.AMERICAN_MINK);
        gopher.add(PreyCollection.EUROPEAN_MINK);
        gopher.add(PreyCollection.WOLVERINE);
        gopher.add(PreyCollection.LYNX);
        gopher.add(PreyCollection.SABLE);
        gopher.add(PreyCollection.SOLONGOY);
        gopher.add(PreyCollection.KHARZA);
        gopher.add(PreyCollection.EUROPEAN_POLECAT);
        gopher.add(PreyCollection.STEPPE_POLECAT);
        Initializer(15, 10, 28, 2, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, gopher, R.string.ci_with_no_restrictions, R.string.cc_more_120_days);
        Initializer(1, 8, 31, 3, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.LOOP | TypeMethodHunt.TRAP, PreyCollection.WOLF, R.string.ci_with_no_restrictions);
        Initializer(1, 8, 31, 3, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE | TypeMethodHunt.SAMOLOV | TypeMethodHunt.LOOP | TypeMethodHunt.TRAP, PreyCollection.JACKAL, R.string.ci_with_no_restrictions);

        Initializer(1, 3, 16, 6, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING | TypeSeason.SUMMER, TypeMethodHunt.GUN, PreyCollection.CAPERCAILLIE, R.string.cc_spring_no_more_10_days, R.string.cc_mail_capercaillie);
        Initializer(1, 3, 16, 6, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING | TypeSeason.SUMMER, TypeMethodHunt.GUN, PreyCollection.BLACKCOCK, R.string.cc_spring_no_more_10_days, R.string.cc_mail_blackcock);
        Initializer(1, 3, 16, 6, TypeFocusHunt.MAIL_WOODCOCK, TypeSeason.SPRING | TypeSeason.SUMMER, TypeMethodHunt.GUN, PreyCollection.WOODCOCK, R.string.cc_spring_no_more_10_days, R.string.cc_mail_woodcock);
        Initializer(1, 3, 16, 6, 0, TypeSeason.SPRING | TypeSeason.SUMMER, TypeMethodHunt.GUN, PreyCollection.Goose(), R.string.cc_spring_no_more_10_days, R.string.cc_mail_goos);
        gopher.clear();
        gopher.addAll(PreyCollection.Duks());
        // Turpans are taken out of the duck batch so they get only the shorter window added below.
        gopher.removeAll(PreyCollection.Turpans());
        Initializer(1, 3, 16, 6, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING | TypeSeason.SUMMER, TypeMethodHunt.GUN, gopher, R.string.cc_spring_more_30_days, R.string.cc_mail_duck_width_female_and_scradoc);
        // Drops every Turpan record that already exists across Russia before their own window is
        // added, so that window is the only season-level Turpan record left.
        Exclude(Country.RUSSIA, PreyCollection.Turpans());
        Initializer(29, 3, 4, 6, 0, TypeSeason.SPRING | TypeSeason.SUMMER, TypeMethodHunt.GUN, PreyCollection.Turpans(), R.string.cc_spring_no_more_4_days);

        gopher.clear();
        gopher.addAll(TypePrey.WATERFOWL.getPreys());
        gopher.addAll(TypePrey.SWAMP.getPreys());
        gopher.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        // The negative d1 is passed to Season.Init unchanged; nothing in this class reads it.
        Initializer(-26, 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, gopher, R.string.cc_autumn_more_90_days);
        // Removes these waterfowl records in the two districts through the subject-level removal
        // that takes no season type. The records are then added back below with those districts'
        // own window.
        Exclude(Region.Yuzhnyy_federalnyy_okrug, TypePrey.WATERFOWL);
        Exclude(Region.Severo_Kavkazskiy_federalnyy_okrug, TypePrey.WATERFOWL);
        // The region overload adds records only to the subjects of the named district.
        Initializer(1, 9, 20, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, Region.Yuzhnyy_federalnyy_okrug, TypePrey.WATERFOWL.getPreys(), R.string.ci_with_no_restrictions);
        Initializer(1, 9, 20, 1, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, Region.Severo_Kavkazskiy_federalnyy_okrug, TypePrey.WATERFOWL.getPreys(), R.string.ci_with_no_restrictions);

        gopher.clear();
        gopher.addAll(TypePrey.FOREST.getPreys());
        gopher.addAll(TypePrey.MOUNTAIN.getPreys());
        Initializer(-36, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, gopher, R.string.cc_autumn_more_120_days);
        // Both ptarmigan species were just given forest and mountain records; those are removed
        // nationwide and rebuilt with the 20/4 end values below.
        Exclude(Country.RUSSIA, PreyCollection.PTARMIGAN);
        Exclude(Country.RUSSIA, PreyCollection.TUNDRA_PTARMIGAN);
        Initializer(-36, 8, 20, 4, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, PreyCollection.PTARMIGAN, R.string.cc_autumn_more_150_days);
        Initializer(-36, 8, 20, 4, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN, PreyCollection.TUNDRA_PTARMIGAN, R.string.cc_autumn_more_150_days);

        // These DOG and BIRD records sit beside the GUN-only ones made above for the same preys;
        // nothing removes the earlier ones.
        Initializer(25, 7, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, TypePrey.SWAMP.getPreys(), R.string.cc_autumn_more_120_days, R.string.cc_with_bird, R.string.cc_with_dog);
        gopher.clear();
        gopher.addAll(TypePrey.FOREST.getPreys());
        gopher.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
        gopher.addAll(TypePrey.MOUNTAIN.getPreys());
        Initializer(5, 8, 28, 2, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, gopher, R.string.cc_autumn_more_150_days, R.string.cc_with_bird, R.string.cc_with_dog);
        Initializer(-26, 8, 31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER, TypeMethodHunt.GUN | TypeMethodHunt.DOG | TypeMethodHunt.BIRD, TypePrey.WATERFOWL.getPreys(), R.string.ci_with_no_restrictions, R.string.cc_with_bird, R.string.cc_with_dog);

// Logs how many nationwide default records exist before any subject-specific changes.
Log.d("Coun cld", "Количество записей в календаре " + lists.size());
        // Each subject class gets the same list instance, not a copy, so it works on the defaults
        // and exclusions built above. All of them run before the SAMOLOV override below and before
        // the foreign records are added.
        SeasonStorageRuArhangelskaya.InitList(lists);
        SeasonStorageRuNeneckiy.InitList(lists);
        SeasonStorageRuSaratovskaya.InitList(lists);
        SeasonStorageRuBashkortostan.InitList(lists);
        SeasonStorageRuLeningradskay.InitList(lists);
        SeasonStorageRuUdmurtskaya.InitList(lists);
        SeasonStorageRuSamarskaya.InitList(lists);
        SeasonStorageRuMoskovskay.InitList(lists);
        SeasonStorageRuTulskay.InitList(lists);
        SeasonStorageRuKhabarovkiy.InitList(lists);
        SeasonStorageRuKhakasiya.InitList(lists);
        SeasonStorageRuTatarstan.InitList(lists);
        SeasonStorageRuSverdlovskay.InitList(lists);
        SeasonStorageRuBryanskay.InitList(lists);
        SeasonStorageRuNovgorodskaya.InitList(lists);
        SeasonStorageRuOmskaya.InitList(lists);
        SeasonStorageRuKrasnodarskiy.InitList(lists);
        SeasonStorageRuVolgogradskay.InitList(lists);
        SeasonStorageRuStavropolskiy.InitList(lists);
        SeasonStorageRuSakha.InitList(lists);
        SeasonStorageRuKrasnoyarskiy.InitList(lists);
        SeasonStorageRuTverskaya.InitList(lists);
        SeasonStorageRuTyumenskaya.InitList(lists);
        SeasonStorageRuPermskiy.InitList(lists);
        SeasonStorageRuSmolenskaya.InitList(lists);
        SeasonStorageRuKamchatskiy.InitList(lists);
        SeasonStorageRuPskovskaya.InitList(lists);
        SeasonStorageRuPrimorskiy.InitList(lists);
        SeasonStorageRuNigegorodskaya.InitList(lists);
        SeasonStorageRuOrenburgskaya.InitList(lists);

        // Refilled for the override that follows.
        gopher.clear();
        gopher.add(PreyCollection.MOLE);
        gopher.add(PreyCollection.WEASEL);
        gopher.add(PreyCollection.WATER_VOLE);
        gopher.add(PreyCollection.SANDSTONE_GOPHER);
        gopher.addAll(PreyCollection.GroundSquirrels());
        gopher.add(PreyCollection.CHIPMUNK);
        // With override true, the method mask of each matching record is replaced, not extended.
        // Weasel's GUN|RIFLE mask from the fur batch becomes SAMOLOV alone wherever IsContent
        // accepts the record's season type. Because this runs after the subject classes, their
        // records for these preys are replaced as well.
        AddHuntingMethod(Country.RUSSIA, gopher, TypeSeason.SEASON, TypeMethodHunt.SAMOLOV, true);

        Log.d("Coun cld", "Количество записей после индивидуальных " + lists.size());

        // Foreign records are added after the Russia-only override, so that override never reaches
        // them.
        lists.addAll(SeasonStorageBy.List());
        lists.addAll(SeasonStorageKz.List());
        lists.addAll(SeasonStorageKr.List());
        Log.d("Coun cld", "Количество записей + иностранные " + lists.size());
    }
    /**
     * Fans out over each prey; the int named preys carries the method mask.
     */
    @Deprecated
    private static void Initializer(int d1, int m1, int d2, int m2, int typeFocusHunt, int typeSeason, int preys, List<Prey> prey, int... idLaw){
        for(int i = 0; i < prey.size(); i++)
            Initializer(d1, m1, d2, m2, typeFocusHunt, typeSeason, preys, prey.get(i), idLaw);
    }
    /**
     * Region plus a prey list: one region-level call per prey.
     */
    @Deprecated
    private static void Initializer(int d1, int m1, int d2, int m2, int typeFocusHunt, int typeSeason, int preys, Region region, List<Prey> prey, int ...idLaw){
        for(int i = 0; i < prey.size(); i++)
            Initializer(d1, m1, d2, m2, typeFocusHunt, typeSeason, preys, region, prey.get(i), idLaw);
    }
    /**
     * Creates one record per subject of the region through the subject-level overload.
     */
    @Deprecated
    private static void Initializer(int d1, int m1, int d2, int m2, int typeFocusHunt, int typeSeason, int preys, Region region, Prey prey, int ...idLaw){
        for(int i = 0; i < region.getSubjects().size(); i++)
            Initializer(d1, m1, d2, m2, typeFocusHunt, typeSeason, preys, region.getSubjects().get(i), prey, idLaw);
    }
    /**
     * The only overload that actually adds a record. Every other Initializer ends up here. The
     * varargs ids are copied into an ArrayList<Integer>, and the law is always Law.L_RUS_477,
     * whatever the caller passes.
     */
    @Deprecated
    public static void Initializer(int d1, int m1, int d2, int m2, int typeFocusHunt, int typeSeason, int preys, Subject subject, Prey prey, int ...idLaw){
        ArrayList<Integer> aidLaw = new ArrayList<Integer>();
        for(int id:idLaw) aidLaw.add(id);
        lists.add(Season.Init(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys, subject,prey,aidLaw, Law.L_RUS_477));
    }
    /**
     * Nationwide spread: the same record for each of the eight districts, and through them for
     * every subject.
     */
    @Deprecated
    private static void Initializer(int d1, int m1, int d2, int m2, int typeFocusHunt, int typeSeason, int preys, Prey prey, int ...idLaw){
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Severo_Zapadnyy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Privolzhskiy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Yuzhnyy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Uralskiy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Sibirskiy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Dalnevostochnyy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Centralnyy_federalnyy_okrug,prey,idLaw);
        Initializer(d1,m1,d2,m2,typeFocusHunt,typeSeason,preys,Region.Severo_Kavkazskiy_federalnyy_okrug,prey,idLaw);
    }
    /**
     * Returns the elements of main that also appear in excluded, in main's order, comparing with
     * equals through removeAll. Example: main = [A, B, C, B], excluded = [B, D]. Then dest = [A,
     * C], and removing dest from main leaves [B, B], so duplicates in main are kept. Neither
     * argument is changed.
     */
    public static ArrayList<Prey> IntersectingList(ArrayList<Prey> main, ArrayList<Prey> excluded){
        ArrayList<Prey> dest = new ArrayList<>(main);
        dest.removeAll(excluded);
        ArrayList<Prey> intersectingList = new ArrayList<>(main);
        intersectingList.removeAll(dest);
        return intersectingList;
    }
    /**
     * Returns the live shared list, not a copy, so callers see and cause in-place changes.
     */
    public static ArrayList<Season> List(){
        if(lists.size() == 0) InitList();
        return lists;
    }
    /**
     * Clears before rebuilding, so List() would also rebuild; calling InitList directly avoids the
     * extra size check. The allBirds cache is left as it is.
     */
    public static void Reinit(){
        lists.clear();
        InitList();
    }
    /**
     * Нахождение охотничьего сезона с показателем индексируемого идентификатора в календаре
     * {@link Season }
     * @param id - идентификатор искомого сезона
     * @return Найденное значение или null
     */
    public static Season find(int id){
        // A linear scan that returns the first record with this index. It does not call List(), so
        // before the list is first built it returns null.
        for(int i = 0; i < lists.size(); i++){
            if(id == lists.get(i).getIndex()) return lists.get(i);
        }
        return null;
    }
    /**
     * Goes through List(), so it builds the list first if it is empty, then sorts the shared list
     * in place.
     */
    public static void sort(Context context){
        Collections.sort(List(), new Comparator<Season>() {
            @Override
            public int compare(Season o1, Season o2) {
                // String.compareTo orders titles by UTF-16 code units, not by locale collation.
                // Collections.sort is stable, so records whose preys have the same title keep
                // their previous relative order.
                return o1.getPrey().title(context).compareTo(o2.getPrey().title(context));
            }
        });
    }
}
