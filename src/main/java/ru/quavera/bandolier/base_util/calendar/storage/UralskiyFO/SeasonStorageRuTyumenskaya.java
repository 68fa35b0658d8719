/*
 * Fills a caller-supplied list with Season records for Subject.Tyumenskaya_oblast, each tied to
 * Law.L_RUS_TO_209, and registers exclusions for that subject with SeasonStorage. InitList keeps
 * the list in a static field and fills the two static prey collections. It then alternates Exclude
 * calls with Initializer calls that append one Season per prey. Two scratch lists, one of prey and
 * one of string resource ids, are cleared and refilled between groups of calls. The final Exclude
 * calls run only after every Season has been added.
 */
package ru.quavera.bandolier.base_util.calendar.storage.UralskiyFO;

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

public class SeasonStorageRuTyumenskaya {
	/**
	 * Every Initializer overload appends to this list, so InitList must assign it before the first
	 * Initializer call.
	 */
	private static ArrayList<Season> lists;

	/**
	 * These prey go through Exclude at the very end of InitList, after all seasons are added.
	 */
	private static final ArrayList<Prey> redBookLists = new ArrayList<>();
	/**
	 * Serves only as the input to SeasonStorage.ExcludeList at the end of InitList.
	 */
	private static final ArrayList<Prey> allPreys = new ArrayList<>();

	/**
	 * Excludes each prey in list order by delegating to the single-prey overload; an empty list
	 * does nothing.
	 */
	private static void Exclude(ArrayList<Prey> preys) {
		for (int i = 0; i < preys.size(); i++) {
			Exclude(preys.get(i));
		}
	}

	private static void Exclude(Prey prey) {
		SeasonStorage.Exclude(Subject.Tyumenskaya_oblast, prey);
	}

	private static void Exclude(TypePrey typePrey) {
		SeasonStorage.Exclude(Subject.Tyumenskaya_oblast, typePrey);
	}

	/**
	 * Both static prey lists are only appended to here, and nothing in this class empties them.
	 */
	public static void InitList(ArrayList<Season> lists) {
		SeasonStorageRuTyumenskaya.lists = lists;

		allPreys.add(PreyCollection.BROWN_BEAR);
		allPreys.add(PreyCollection.ELK);
		allPreys.add(PreyCollection.DEER_NOBLE);
		allPreys.add(PreyCollection.WOLF);
		allPreys.add(PreyCollection.WOLVERINE);
		allPreys.add(PreyCollection.LYNX);
		allPreys.add(PreyCollection.BOAR);
		allPreys.add(PreyCollection.SIBERIAN_ROE);
		allPreys.add(PreyCollection.FOX);

		allPreys.add(PreyCollection.BADGER);
		allPreys.add(PreyCollection.RACCOON_DOG);
		allPreys.add(PreyCollection.ARCTIC_FOX);
		allPreys.add(PreyCollection.CORSAC_FOX);
		allPreys.add(PreyCollection.OTTER);
		allPreys.add(PreyCollection.EURASION_BEAVER);
		allPreys.add(PreyCollection.FOREST_MARTEN);
		allPreys.add(PreyCollection.SABLE);
		allPreys.add(PreyCollection.EUROPEAN_MINK);
		allPreys.add(PreyCollection.AMERICAN_MINK);
		allPreys.add(PreyCollection.STEPPE_POLECAT);
		allPreys.add(PreyCollection.KOLONOK);
		allPreys.add(PreyCollection.ERMINE);
		allPreys.add(PreyCollection.WEASEL);

		allPreys.add(PreyCollection.BOBAK_MARMOT);
		allPreys.add(PreyCollection.BROWN_HARE);
		allPreys.add(PreyCollection.SNOWY_HARE);

		allPreys.add(PreyCollection.MUSKRAT);
		allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL);
		allPreys.add(PreyCollection.MOLE);
		allPreys.add(PreyCollection.SQUIRREL);
		allPreys.add(PreyCollection.CHIPMUNK);
		allPreys.add(PreyCollection.FLYING_SQUIRREL);
		allPreys.add(PreyCollection.WATER_VOLE);

		allPreys.add(PreyCollection.MALLARD);
		allPreys.add(PreyCollection.EURASION_WIGEON);
		allPreys.add(PreyCollection.TUFTED_DUCK);
		allPreys.add(PreyCollection.EURASIAN_TEAL);
		allPreys.add(PreyCollection.NORTHERN_PINTAIL);
		allPreys.add(PreyCollection.NORTHERN_SHOVELER);

		allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
		allPreys.add(PreyCollection.SNOW_GOOSE);
		allPreys.add(PreyCollection.GREY_GOOSE);
		allPreys.add(PreyCollection.BRANT);

		allPreys.add(PreyCollection.COMMON_SNIPES);
		allPreys.add(PreyCollection.COMMON_GREENSHANK);
		allPreys.add(PreyCollection.JACK_SNIPE);
		allPreys.add(PreyCollection.GREAT_SNIPE);
		allPreys.add(PreyCollection.TEREK_SANDPIPER);
		allPreys.add(PreyCollection.RUFF);
		allPreys.add(PreyCollection.WOOD_SANDPIPER);
		allPreys.add(PreyCollection.GREEN_SANDPIPER);
		allPreys.add(PreyCollection.SPOTTED_REDSHANK);

		allPreys.add(PreyCollection.PTARMIGAN);
		allPreys.add(PreyCollection.CAPERCAILLIE);
		allPreys.add(PreyCollection.QUAIL);
		allPreys.add(PreyCollection.GROUSE);
		allPreys.add(PreyCollection.BLACKCOCK);

		allPreys.add(PreyCollection.CROW);

		redBookLists.add(PreyCollection.RED_CRESTED_POCHARD);
		redBookLists.add(PreyCollection.FERRUGINOUS_DUCK);
		redBookLists.add(PreyCollection.TURPAN);

		redBookLists.add(PreyCollection.EURASION_CURLEW);
		redBookLists.add(PreyCollection.PARTRIDGE);
		redBookLists.add(PreyCollection.DEER_NORTHERN);
		redBookLists.add(PreyCollection.CORSAC_FOX);
		redBookLists.add(PreyCollection.EUROPEAN_MINK);
		redBookLists.add(PreyCollection.BROWN_HARE);

		// Each prey is excluded before its own Initializer calls; muskrat and the ten fur-bearers
		// below follow the same order.
		Exclude(PreyCollection.BOAR);
		// The same description list object is passed to every Initializer call below, and it is
		// cleared and refilled between groups.
		ArrayList<Integer> arrayListDescr = new ArrayList<>();

		arrayListDescr.add(R.string.cc_community);
		arrayListDescr.add(R.string.ci_all_groups);
		arrayListDescr.add(R.string.cc_with_out_female_baby);
		// The two boar entries differ only in the start month argument (8 versus 6) and in the
		// first description id; GUN | RIFLE combines both method flags into one int.
		Initializer(1, 8, 28, 2, 0, TypeSeason.SEASON,
		TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
		arrayListDescr);

		arrayListDescr.clear();
		arrayListDescr.add(R.string.cc_ficsed);
		arrayListDescr.add(R.string.ci_all_groups);
		arrayListDescr.add(R.string.cc_with_out_female_baby);
		Initializer(1, 6, 28, 2, 0, TypeSeason.SEASON,
		TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR,
		arrayListDescr);

		Exclude(PreyCollection.MUSKRAT);
		Initializer(1, 11, 28, 2, 0, TypeSeason.SEASON,
		TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.MUSKRAT, arrayListDescr);

		ArrayList<Prey> arrayListPray = new ArrayList<>();
		// Exlude List
		arrayListPray.add(PreyCollection.SQUIRREL);
		arrayListPray.add(PreyCollection.ERMINE);
		arrayListPray.add(PreyCollection.KOLONOK);
		arrayListPray.add(PreyCollection.FOREST_MARTEN);
		arrayListPray.add(PreyCollection.AMERICAN_MINK);
		arrayListPray.add(PreyCollection.WOLVERINE);
		arrayListPray.add(PreyCollection.LYNX);
		arrayListPray.add(PreyCollection.SABLE);
		arrayListPray.add(PreyCollection.STEPPE_POLECAT);
		arrayListPray.add(PreyCollection.WEASEL);
		// These ten prey are first excluded and then, below, each gets one Season with identical
		// arguments, giving ten entries from one Initializer call.
		Exclude(arrayListPray);

		arrayListDescr.clear();
		arrayListDescr.add(R.string.ci_with_no_restrictions);
		Initializer(1, 11, 28, 2, 0, TypeSeason.SEASON,
		TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, arrayListPray, arrayListDescr);

		arrayListPray.clear();
		arrayListDescr.clear();
		// Whole prey types are excluded here, and the groups below then add seasons for their
		// members.
		Exclude(TypePrey.WATERFOWL);
		Exclude(TypePrey.STEPPE_AND_FIELD);
		Exclude(TypePrey.FOREST);
		Exclude(TypePrey.SWAMP);
		Exclude(PreyCollection.CROW);

		// Area1
		arrayListPray.addAll(TypePrey.WATERFOWL.getPreys());
		arrayListPray.add(PreyCollection.CROW);

		arrayListDescr.add(R.string.cc_to_short_zone_1);
		arrayListDescr.add(R.string.cc_to_zone_1);
		// Waterfowl plus crow get two spring entries that differ only in the first offset (-16
		// versus -26) and the zone description ids. The prey list is kept between the two calls
		// and cleared afterwards.
		Initializer(-16, 5, 5, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, arrayListPray,
		arrayListDescr);

		// Area2
		arrayListDescr.clear();
		arrayListDescr.add(R.string.cc_to_short_zone_2);
		arrayListDescr.add(R.string.cc_to_zone_2);
		Initializer(-26, 5, 5, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, arrayListPray,
		arrayListDescr);

		arrayListPray.clear();
		arrayListDescr.clear();

		// Duk
		arrayListDescr.add(R.string.cc_spring);
		arrayListDescr.add(R.string.cc_mail_duck_width_female);
		// The prey come from PreyCollection.Duks(); this is the only call here with a non-zero
		// focus, TypeFocusHunt.MAIL_DUCK.
		Initializer(15, 4, 15, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN,
		PreyCollection.Duks(), arrayListDescr);

		// fake
		arrayListDescr.clear();
		arrayListDescr.add(R.string.cc_to_short_zone_1);
		arrayListDescr.add(R.string.cc_to_zone_1);
		// The TypePrey overload adds one Season per forest prey, using the same arguments as the
		// zone 1 entry above.
		Initializer(-16, 5, 5, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST,
		arrayListDescr);

		// fake
		arrayListDescr.clear();
		arrayListDescr.add(R.string.cc_to_short_zone_2);
		arrayListDescr.add(R.string.cc_to_zone_2);
		Initializer(-26, 5, 5, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, TypePrey.FOREST,
		arrayListDescr);

		// Other Preys

		arrayListPray.addAll(TypePrey.WATERFOWL.getPreys());
		// The list was cleared after the zone entries, so together with the waterfowl just added
		// it holds exactly waterfowl, swamp and steppe-and-field prey plus crow.
		arrayListPray.addAll(TypePrey.SWAMP.getPreys());
		arrayListPray.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
		arrayListPray.add(PreyCollection.CROW);

		arrayListDescr.clear();
		arrayListDescr.add(R.string.ci_with_no_restrictions);
		Initializer(-46, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
		TypeMethodHunt.GUN, arrayListPray, arrayListDescr);

		arrayListDescr.clear();
		arrayListDescr.add(R.string.cc_dog);
		arrayListDescr.add(R.string.cc_with_dog);
		// Swamp prey get a second entry that starts at day offset 1 and carries the dog
		// descriptions, on top of the entry above.
		Initializer(1, 8, 30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN,
			TypeMethodHunt.GUN, TypePrey.SWAMP, arrayListDescr);

		arrayListPray.clear();
		// The list is cleared first, so it holds only forest and steppe-and-field prey; the
		// waterfowl, swamp prey and crow from the previous group are dropped.
		arrayListPray.addAll(TypePrey.FOREST.getPreys());
		arrayListPray.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());

		arrayListDescr.clear();
		arrayListDescr.add(R.string.cc_dog);
		arrayListDescr.add(R.string.cc_with_dog);
		Initializer(10, 8, 10, 1, 0, (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER),
			TypeMethodHunt.GUN, arrayListPray, arrayListDescr);

		// Forest game without ptarmigan, which gets its own season below
		arrayListPray.clear();
		arrayListPray.addAll(TypePrey.FOREST.getPreys());
		// ArrayList.remove(Object) drops the first element equal to PTARMIGAN; if it is absent,
		// the list is unchanged.
		arrayListPray.remove(PreyCollection.PTARMIGAN);

		arrayListDescr.clear();
		arrayListDescr.add(R.string.ci_with_no_restrictions);
		Initializer(-46, 8, 10, 1, 0, (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER),
			TypeMethodHunt.GUN, arrayListPray, arrayListDescr);

		arrayListDescr.clear();
		arrayListDescr.add(R.string.ci_with_no_restrictions);
		// Ptarmigan gets its own entry with end offsets 31 and 10, where the other forest game
		// above use 10 and 1.
		Initializer(-46, 8, 31, 10, 0, (TypeSeason.SUMMER | TypeSeason.AUTUMN | TypeSeason.WINTER),
					TypeMethodHunt.GUN, PreyCollection.PTARMIGAN, arrayListDescr);

		// Runs after all seasons are added. The list returned by SeasonStorage.ExcludeList for
		// allPreys goes through the per-prey Exclude loop, and the red-book prey follow.
		Exclude(SeasonStorage.ExcludeList(allPreys));
		Exclude(redBookLists);

	}

	/**
	 * Appends one Season per element of preys, in list order, all sharing the same descr list
	 * object; an empty preys adds nothing. Offsets and flags reach Season.Init unchanged.
	 */
	private static void Initializer(int offsetStartDay, int offsetStartMonth, int offsetEndDay,
									int offsetEndMonth, int focus, int typesSeason, int typesMethods,
									ArrayList<Prey> preys, ArrayList<Integer> descr) {

		for (int i = 0; i < preys.size(); i++) {
			lists.add(Season.Init(offsetStartDay, offsetStartMonth, offsetEndDay, offsetEndMonth, focus,
					typesSeason, typesMethods, Subject.Tyumenskaya_oblast, preys.get(i), descr,
					Law.L_RUS_TO_209));
		}
	}

	/**
	 * Appends exactly one Season for the given prey.
	 */
	private static void Initializer(int offsetStartDay, int offsetStartMonth, int offsetEndDay,
									int offsetEndMonth, int focus, int typesSeason, int typesMethods,
									Prey preys, ArrayList<Integer> descr) {

		lists.add(Season.Init(offsetStartDay, offsetStartMonth, offsetEndDay, offsetEndMonth, focus,
				typesSeason, typesMethods, Subject.Tyumenskaya_oblast, preys, descr, Law.L_RUS_TO_209));

	}

	/**
	 * Calls getPreys() on every iteration and hands each prey to the single-prey overload, so the
	 * result matches passing that list to the list overload.
	 */
	private static void Initializer(int offsetStartDay, int offsetStartMonth, int offsetEndDay,
									int offsetEndMonth, int focus, int typesSeason, int typesMethods,
									TypePrey typePrey, ArrayList<Integer> descr) {

		for (int i = 0; i < typePrey.getPreys().size(); i++) {
			Initializer(offsetStartDay, offsetStartMonth, offsetEndDay, offsetEndMonth, focus,
					typesSeason, typesMethods, typePrey.getPreys().get(i), descr);
		}

	}
}
