/*
 * Fills a caller-supplied season list with hunting season entries for the Moskovskaya_oblast
 * subject, each tagged with law L_RUS_MO_20_PG. InitList is the only public entry. It keeps the
 * list in the static field mass, fills the static prey lists allPrey and bookRed, then runs a
 * fixed sequence of Exclude and Initializer calls. The Initializer overloads expand a prey list or
 * a TypePrey into one Season.Init call per prey, and each result is appended to mass. The Exclude
 * overloads pass each prey or type to SeasonStorage.Exclude with the same subject, while a shared
 * inf list of string resource ids is cleared and refilled before each group of seasons.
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
 * All members are static, so the lists filled by InitList are shared by every caller of this
 * class.
 */
public class SeasonStorageRuMoskovskay{

	/**
	 * Роль в приложении : список сезонов
	 * */
	private static ArrayList<Season> mass;

	/**
	 * Роль в приложении : список красной книги
	 * */
	private static final ArrayList<Prey> bookRed = new ArrayList<>();

	/**
	 * Роль в приложении : список добычи
	 * */
	private static final ArrayList<Prey> allPrey = new ArrayList<>();

	/**
	 * Основная задача : исключить сезон для списка животных
	 * */
	private static void Exclude(ArrayList<Prey> prs){
		// Walks the list by index and sends each prey to the single-prey overload; an empty list
		// produces no calls.
		for (int i = 0; i < prs.size(); i++)
			Exclude(prs.get(i));
	}
	/**
	 * Основная задача : исключить сезон для животного
	 * */
	private static void Exclude(Prey pr){
		// Fixes the subject to Moskovskaya_oblast, so callers in this class never pass the region
		// themselves.
		SeasonStorage.Exclude(Subject.Moskovskaya_oblast, pr);
	}
	/**
	 * Основная задача : исключить сезон для типа животных
	 * */
	private static void Exclude(TypePrey pr){
		// Hands the whole TypePrey to SeasonStorage.Exclude in one call, so no loop over its preys
		// happens in this class.
		SeasonStorage.Exclude(Subject.Moskovskaya_oblast, pr);
	}

	/**
	 * Expects a non-null list. Every season built below is appended to it through mass, so after
	 * the call it holds its earlier contents plus the new entries.
	 */
	public static void InitList(ArrayList<Season> list) {
		// Must come first: the Initializer overloads call mass.add, which would throw
		// NullPointerException while mass is still unset.
		mass = list;

		// allPrey is the roster handed to SeasonStorage.ExcludeList at the end of this method;
		// ArrayList keeps the order of these additions.
		allPrey.add(PreyCollection.BROWN_BEAR);
		allPrey.add(PreyCollection.WOLF);
		allPrey.add(PreyCollection.LYNX);
		allPrey.add(PreyCollection.RACCOON_DOG);
		allPrey.add(PreyCollection.BADGER);
		allPrey.add(PreyCollection.FOX);
		allPrey.add(PreyCollection.OTTER);
		allPrey.add(PreyCollection.EUROPEAN_POLECAT);
		allPrey.add(PreyCollection.STEPPE_POLECAT);
		allPrey.add(PreyCollection.STONE_MARTEN);
		allPrey.add(PreyCollection.FOREST_MARTEN);
		allPrey.add(PreyCollection.AMERICAN_MINK);
		allPrey.add(PreyCollection.EUROPEAN_MINK);
		allPrey.add(PreyCollection.ERMINE);
		allPrey.add(PreyCollection.WEASEL);
		allPrey.add(PreyCollection.ELK);
		allPrey.add(PreyCollection.DEER_NOBLE);
		allPrey.add(PreyCollection.DEER_SPOTTED);
		allPrey.add(PreyCollection.SIBERIAN_ROE);
		allPrey.add(PreyCollection.ROE_EUROPEAN);
		allPrey.add(PreyCollection.BOAR);
		allPrey.add(PreyCollection.MOLE);
		allPrey.add(PreyCollection.SNOWY_HARE);
		allPrey.add(PreyCollection.BROWN_HARE);
		allPrey.add(PreyCollection.EURASION_BEAVER);
		allPrey.add(PreyCollection.SQUIRREL);
		allPrey.add(PreyCollection.FLYING_SQUIRREL);
		allPrey.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
		allPrey.add(PreyCollection.MUSKRAT);
		allPrey.add(PreyCollection.WATER_VOLE);
		allPrey.add(PreyCollection.BLACK_THROATED_LOON);
		allPrey.add(PreyCollection.RED_THROATED_LOON);
		allPrey.add(PreyCollection.CANADA_GOOSE);
		allPrey.add(PreyCollection.BARNACLE_GOOSE);
		allPrey.add(PreyCollection.BRANT);
		allPrey.add(PreyCollection.GREY_GOOSE);
		allPrey.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);
		allPrey.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
		allPrey.add(PreyCollection.BEAN_GOOSE);
		allPrey.add(PreyCollection.SNOW_GOOSE);
		allPrey.add(PreyCollection.RUDDY_SHELDUCK);
		allPrey.add(PreyCollection.COMMON_SHELDUCK);
		allPrey.add(PreyCollection.MALLARD);
		allPrey.add(PreyCollection.EURASIAN_TEAL);
		allPrey.add(PreyCollection.GADWALL);
		allPrey.add(PreyCollection.EURASION_WIGEON);
		allPrey.add(PreyCollection.NORTHERN_PINTAIL);
		allPrey.add(PreyCollection.GARGANEY);
		allPrey.add(PreyCollection.NORTHERN_SHOVELER);
		allPrey.add(PreyCollection.RED_CRESTED_POCHARD);
		allPrey.add(PreyCollection.COMMON_POCHARD);
		allPrey.add(PreyCollection.TUFTED_DUCK);
		allPrey.add(PreyCollection.GREATER_SCAUP);
		allPrey.add(PreyCollection.LONG_TAILED_DUCK);
		allPrey.add(PreyCollection.LONG_TAILED_DUCK);
		allPrey.add(PreyCollection.COMMON_GOLDENEYE);
		allPrey.add(PreyCollection.COMMON_SCOTER);
		allPrey.add(PreyCollection.TURPAN);
		allPrey.add(PreyCollection.SMEW);
		allPrey.add(PreyCollection.RED_BREASTED_MERGANSER);
		allPrey.add(PreyCollection.COMMON_MERGANSER);
		allPrey.add(PreyCollection.PTARMIGAN);
		allPrey.add(PreyCollection.BLACKCOCK);
		allPrey.add(PreyCollection.CAPERCAILLIE);
		allPrey.add(PreyCollection.GROUSE);
		allPrey.add(PreyCollection.PARTRIDGE);
		allPrey.add(PreyCollection.QUAIL);
		allPrey.add(PreyCollection.RAIL);
		allPrey.add(PreyCollection.SPOTTED_CRAKE);
		allPrey.add(PreyCollection.CORN_CRAKE);
		allPrey.add(PreyCollection.MOORHEN);
		allPrey.add(PreyCollection.COOT);
		allPrey.add(PreyCollection.BUSTARD);
		allPrey.add(PreyCollection.GREY_PLOVER);
		allPrey.add(PreyCollection.EURASIAN_DOTTEREL);
		allPrey.add(PreyCollection.LAPWING);
		allPrey.add(PreyCollection.RUDDY_TURNSTONE);
		allPrey.add(PreyCollection.GREEN_SANDPIPER);
		allPrey.add(PreyCollection.WOOD_SANDPIPER);
		allPrey.add(PreyCollection.COMMON_GREENSHANK);
		allPrey.add(PreyCollection.REDSHANK);
		allPrey.add(PreyCollection.SPOTTED_REDSHANK);
		allPrey.add(PreyCollection.MARSH_SANDPIPER);
		allPrey.add(PreyCollection.COMMON_SANDPIPER);
		allPrey.add(PreyCollection.TEREK_SANDPIPER);
		allPrey.add(PreyCollection.RUFF);
		allPrey.add(PreyCollection.JACK_SNIPE);
		allPrey.add(PreyCollection.COMMON_SNIPES);
		allPrey.add(PreyCollection.GREAT_SNIPE);
		allPrey.add(PreyCollection.WOODCOCK);
		allPrey.add(PreyCollection.EURASION_CURLEW);
		allPrey.add(PreyCollection.EURASIAN_WHIMBREL);
		allPrey.add(PreyCollection.BLACK_TAILED_GODWIT);
		allPrey.add(PreyCollection.BAR_TAILED_GODWIT);
		allPrey.add(PreyCollection.SKUA);
		allPrey.add(PreyCollection.LARUS);
		allPrey.add(PreyCollection.STERNA);
		allPrey.add(PreyCollection.SAJI);
		allPrey.add(PreyCollection.COMMON_WOOD_PIGEON);
		allPrey.add(PreyCollection.ROCK_PIGEON);
		allPrey.add(PreyCollection.STOCK_DOVE);
		allPrey.add(PreyCollection.EUROPEAN_TURTLE_DOVE);
		allPrey.add(PreyCollection.EURASIA_COLLARED_DOVE);
		allPrey.add(PreyCollection.CROW);
		allPrey.add(PreyCollection.PIE);

		// bookRed is used only by the final Exclude call of this method, after every season has
		// been added.
		bookRed.add(PreyCollection.BROWN_BEAR);
		bookRed.add(PreyCollection.LYNX);
		bookRed.add(PreyCollection.FLYING_SQUIRREL);
		bookRed.add(PreyCollection.SPECKLED_GROUND_SQUIRREL);
		bookRed.add(PreyCollection.GREY_GOOSE);
		bookRed.add(PreyCollection.GADWALL);
		bookRed.add(PreyCollection.NORTHERN_PINTAIL);
		bookRed.add(PreyCollection.PTARMIGAN);
		bookRed.add(PreyCollection.LITTLE_CRAKE);
		bookRed.add(PreyCollection.COMMON_GREENSHANK);
		bookRed.add(PreyCollection.REDSHANK);
		bookRed.add(PreyCollection.MARSH_SANDPIPER);
		bookRed.add(PreyCollection.TEREK_SANDPIPER);
		bookRed.add(PreyCollection.RUFF);
		bookRed.add(PreyCollection.GREAT_SNIPE);
		bookRed.add(PreyCollection.EURASION_CURLEW);
		bookRed.add(PreyCollection.BLACK_TAILED_GODWIT);
		bookRed.add(PreyCollection.STOCK_DOVE);

		//region Основное время простоя / Закон

		Exclude(TypePrey.SWAMP);
		// Together with the SWAMP call on the preceding line, these type-level Exclude calls run
		// before any Initializer call in this method.
		Exclude(TypePrey.STEPPE_AND_FIELD);
		Exclude(TypePrey.FOREST);
		Exclude(TypePrey.WATERFOWL);

		//endregion
		//region Специальные времена

		// Информация
		ArrayList<Integer> inf = new ArrayList<>();
		// inf holds R.string resource ids, not text. The same list object is passed to every
		// Initializer call below and is cleared and refilled before each group, so a group's calls
		// see only the ids added just above them.
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_duck_width_female_and_scradoc);
		{
			//region Утки Селезень
			//region Весна 1

			Initializer(20, 3,  10, 5, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_capercaillie);
		inf.add(R.string.cc_mo_south_zona);
		{
			//region Глухарь Самец
			//region Весна 1

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.CAPERCAILLIE);
			// A one-element list lets the list overload of Initializer be used; it yields exactly
			// one Season for CAPERCAILLIE, and the same pattern repeats for BLACKCOCK and
			// WOODCOCK.
			Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_blackcock);
		inf.add(R.string.cc_mo_south_zona);
		{
			//region Тетерев Самец
			//region Весна 1

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.BLACKCOCK);
			Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_woodcock);
		inf.add(R.string.cc_mo_south_zona);
		{
			//region Вальдшнеп Самец
			//region Весна 1

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.WOODCOCK);
			Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_duck);
		inf.add(R.string.cc_mo_south_zona);
		{
			//region Утки Самец
			//region Весна 1

			Initializer(-16, 4, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_goos);
		// Unlike the duck and bird groups, the Goose() call in this group passes 0 for focus
		// rather than a TypeFocusHunt constant.
		inf.add(R.string.cc_mo_south_zona);
		{
			//region Гуси Самец
			//region Весна 1

			Initializer(-16, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_capercaillie);
		inf.add(R.string.cc_mo_north_zona);
		{
			//region Глухарь Самец
			//region Весна 1

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.CAPERCAILLIE);
			// The north zone groups repeat the south zone groups with -26 instead of -16 in the FS
			// position and the north zone id in inf; all other arguments match.
			Initializer(-26, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_blackcock);
		inf.add(R.string.cc_mo_north_zona);
		{
			//region Тетерев Самец
			//region Весна 1

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.BLACKCOCK);
			Initializer(-26, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_woodcock);
		inf.add(R.string.cc_mo_north_zona);
		{
			//region Вальдшнеп Самец
			//region Весна 1

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.WOODCOCK);
			Initializer(-26, 4, 10, -99, TypeFocusHunt.MAIL_BIRD, TypeSeason.SPRING, TypeMethodHunt.GUN, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_duck);
		inf.add(R.string.cc_mo_north_zona);
		{
			//region Утки Самец
			//region Весна 1

			Initializer(-26, 4, 10, -99, TypeFocusHunt.MAIL_DUCK, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Duks(), inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_mail_goos);
		inf.add(R.string.cc_mo_north_zona);
		{
			//region Гуси Самец
			//region Весна 1

			Initializer(-26, 4, 10, -99, 0, TypeSeason.SPRING, TypeMethodHunt.GUN, PreyCollection.Goose(), inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_dog);
		// In this group the method flags are combined with bitwise OR, so a single int carries
		// GUN, BIRD and DOG together for each Season.
		inf.add(R.string.cc_with_bird);
		{
			//region Собаки
			//region Основное

			Initializer(25, 7,  31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.BIRD | TypeMethodHunt.DOG, TypePrey.SWAMP, inf);

			//endregion
			//region Осень

			ArrayList<Prey> prs = new ArrayList<>();
			// prs concatenates FOREST preys and then STEPPE_AND_FIELD preys. addAll keeps
			// duplicates, so a prey returned by both types would get two entries.
			prs.addAll(TypePrey.FOREST.getPreys());
			prs.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
			// Each prey collected above gets one Season with FS 5, FM 8, ES 31, EM 1 and the
			// combined GUN, BIRD and DOG flags.
			Initializer(5, 8,  31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.BIRD | TypeMethodHunt.DOG, prs, inf);

			//endregion
			//region Водоплавающая дичь

			Initializer(-26, 8,  31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.BIRD | TypeMethodHunt.DOG, TypePrey.WATERFOWL, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_no_restrictions);
		{
			//region Птицы/Перелётная дичь/Водоплавающая дичь
			//region Водоплавающая, болотная и полевая дичь

			ArrayList<Prey> prs = new ArrayList<>();
			// Three types are merged into one list so they share a single Initializer call;
			// typeSeason SUMMER | AUTUMN is likewise a bit combination in one int.
			prs.addAll(TypePrey.WATERFOWL.getPreys());
			prs.addAll(TypePrey.SWAMP.getPreys());
			prs.addAll(TypePrey.STEPPE_AND_FIELD.getPreys());
			// With FS -26, FM 8, ES 30, EM 11, each prey in prs gets one Season with these values
			// passed unchanged. The FOREST call below differs only in FS -36, ES 31 and EM 12.
			Initializer(-26, 8,  30, 11, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, prs, inf);

			//endregion
			//region Лесная дичь

			Initializer(-36, 8,  31, 12, 0, TypeSeason.SUMMER | TypeSeason.AUTUMN, TypeMethodHunt.GUN, TypePrey.FOREST, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_crow_and_all);
		{
			//region Вороны
			//region Общее время

			ArrayList<Prey> prs = new ArrayList<>();
			prs.add(PreyCollection.CROW);
			// Adds a single CROW season with GUN | RIFLE and focus 0, spanning FS 1, FM 1 to ES
			// 31, EM 12.
			Initializer(1, 1,  31, 12, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, prs, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_no_restrictions);
		{
			//region Заяц-русак
			Exclude(PreyCollection.BROWN_HARE);
			// BROWN_HARE is excluded right before its own season is added; ELK and BOAR below
			// follow the same Exclude-then-Initializer order.
			Initializer(1, 10, 31, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BROWN_HARE, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_adult_males);
		inf.add(R.string.cc_mail_elk);
		{
			//region Лось
			//region Взрослые самцы

			Exclude(PreyCollection.ELK);
			// The first ELK season carries focus OLD_MAIL with the adult-male ids. The next one
			// uses focus 0 and only ci_all_groups, because inf is cleared in between.
			Initializer(1, 9, 30, 9, TypeFocusHunt.OLD_MAIL, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, inf);

			//endregion
			//region Все половозрастные группы

			inf.clear();
			// Refilled inside the block so the second ELK season does not also carry
			// ci_adult_males and cc_mail_elk.
			inf.add(R.string.ci_all_groups);
			Initializer(1, 10, 10, 1, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.ELK, inf);

			//endregion
		}
		//endregion
		//region Специальные времена
		// Информация
		inf.clear();
		inf.add(R.string.ci_with_restrictions);
		inf.add(R.string.cc_big_animal);
		{
			//region Кабан
			Exclude(PreyCollection.BOAR);
			// BOAR gets one season with the big-animal restriction ids and focus 0.
			Initializer(1, 6, 1, 10, 0, TypeSeason.SEASON, TypeMethodHunt.GUN | TypeMethodHunt.RIFLE, PreyCollection.BOAR, inf);

			//endregion
		}
		//endregion

		Exclude(SeasonStorage.ExcludeList(allPrey));
		// The last step of InitList; it passes every bookRed prey, one at a time, to
		// SeasonStorage.Exclude for this subject.
		Exclude(bookRed);
	}
	/**
	 * Основная задача : составить список сезонов для животного
	 * Принцип работы : перебор списка
	 * */
	private static void Initializer(int FS, int FM, int ES, int EM, int focus, int typeSeason, int method, ArrayList<Prey> prey, ArrayList<Integer> inf){
		// Expands by index. If Duks() returns, for example, 3 preys, this makes 3 calls to the
		// single-prey overload and adds 3 Season entries that differ only in prey and share the
		// same inf reference.
		for (int i = 0; i < prey.size(); i++) Initializer(FS, FM, ES, EM, focus, typeSeason, method, prey.get(i), inf);
	}
	/**
	 * Основная задача : составить список сезонов для животного
	 * Принцип работы : составление одного списка
	 * */
	private static void Initializer(int FS, int FM, int ES, int EM, int focus, int typeSeason, int method, Prey prey, ArrayList<Integer> inf){
		// Every Season is created in this overload. Arguments reach Season.Init in the order
		// received, with subject Moskovskaya_oblast and law L_RUS_MO_20_PG fixed, and the result
		// is appended to mass.
		mass.add(Season.Init(FS, FM, ES, EM, focus, typeSeason, method, Subject.Moskovskaya_oblast, prey, inf, Law.L_RUS_MO_20_PG));
	}
	/**
	 * Основная задача : составить список сезонов для животного
	 * Принцип работы : перебор списка
	 * */
	private static void Initializer(int FS, int FM, int ES, int EM, int focus, int typeSeason, int method, TypePrey prey, ArrayList<Integer> inf){
		// Calls getPreys() on every loop test and element fetch rather than once; an empty prey
		// list from the type adds nothing to mass.
		for (int i = 0; i < prey.getPreys().size(); i++) Initializer(FS, FM, ES, EM, focus, typeSeason, method, prey.getPreys().get(i), inf);
	}
}
