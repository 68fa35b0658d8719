/*
 * Registers hunting-season data for Subject.Smolenskaya_oblast. InitList keeps the caller's Season
 * list in the static lists field. It then fills two static species lists. The first is the
 * regional game list, which is passed to SeasonStorage.ExcludeList; the second is a
 * protected-species list. Each prey from both lists ends up in SeasonStorage.Exclude for this
 * subject. The private Initializer overloads wrap Season.Init with the subject and Law.L_RUS_SO
 * fixed, and append to lists. InitList must run first, because lists stays null until it does.
 */
package ru.quavera.bandolier.base_util.calendar.storage.CentralnyyFO;

import java.util.ArrayList;

import ru.quavera.bandolier.base_util.calendar.Law;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;

public class SeasonStorageRuSmolenskaya {

    /**
     * Caller-owned list that every Initializer overload appends to. It is null until InitList
     * assigns it, so an Initializer call before InitList throws NullPointerException.
     */
    private static ArrayList<Season> lists;

    /**
     * Static and never cleared. A second InitList call would append the same species again and
     * repeat their exclusions.
     */
    private static final ArrayList<Prey> redBookLists = new ArrayList<>();
    /**
     * Regional game species, filled by InitList and passed to SeasonStorage.ExcludeList. Like
     * redBookLists, it grows on every InitList call, because nothing empties it.
     */
    private static final ArrayList<Prey> allPreys = new ArrayList<>();

    /**
     * Forwards the elements in index order to the single-prey overload, so each one reaches
     * SeasonStorage.Exclude with the Smolensk subject. An empty list causes no calls.
     */
    private static void Exclude(ArrayList<Prey> list){
        for(int i = 0; i < list.size(); i++){
            Exclude(list.get(i));
        }
    }

    /**
     * Every exclusion made by this class goes through here or through the TypePrey overload, which
     * keeps the subject fixed to Subject.Smolenskaya_oblast.
     */
    private static void Exclude(Prey prey) {
        SeasonStorage.Exclude(Subject.Smolenskaya_oblast, prey);
    }

    /**
     * Passes a whole TypePrey group to SeasonStorage in one call, instead of one call per member.
     */
    private static void Exclude(TypePrey type) {
        SeasonStorage.Exclude(Subject.Smolenskaya_oblast, type);
    }

    /**
     * Runs in a fixed order: store the target list, build allPreys, build redBookLists, then
     * exclude. This method adds no Season to lists. Only the Initializer overloads do that.
     */
    public static void InitList(ArrayList<Season> lists) {

        SeasonStorageRuSmolenskaya.lists = lists;

        // Blank lines separate mammal predators, ungulates, small mammals, waterfowl, upland
        // birds, waders, and pigeons with corvids. In this class, the grouping only sets the order
        // of entries in allPreys.
        allPreys.add(PreyCollection.BROWN_BEAR);//                                 бурый медведь
        allPreys.add(PreyCollection.WOLF);//                                       волк
        allPreys.add(PreyCollection.RACCOON_DOG);//                                енотовидная собака
        allPreys.add(PreyCollection.FOX);//                                        лиса обыкновенная
        allPreys.add(PreyCollection.LYNX);//                                       рысь
        allPreys.add(PreyCollection.WOLVERINE);//                                  росомаха
        allPreys.add(PreyCollection.BADGER);//                                     обыкновенный барсук
        allPreys.add(PreyCollection.OTTER);//                                      речная выдра
        allPreys.add(PreyCollection.SABLE);//                                      соболь
        allPreys.add(PreyCollection.EUROPEAN_MINK);//                              европейская норка
        allPreys.add(PreyCollection.AMERICAN_MINK);//                              американская норка
        allPreys.add(PreyCollection.FOREST_MARTEN);//                              лесная куница
        allPreys.add(PreyCollection.EUROPEAN_POLECAT);//                           лесной хорь
        allPreys.add(PreyCollection.STEPPE_POLECAT);//                             степной хорь
        allPreys.add(PreyCollection.KOLONOK);//                                    колонок
        allPreys.add(PreyCollection.ERMINE);//                                     горностай
        allPreys.add(PreyCollection.WEASEL);//                                     ласка

        allPreys.add(PreyCollection.ELK);//                                        лось
        allPreys.add(PreyCollection.DEER_NOBLE);//                                 благородный олень
        allPreys.add(PreyCollection.DEER_NORTHERN);//                              северный олень
        allPreys.add(PreyCollection.DEER_SPOTTED);//                               пятнистый олень
        allPreys.add(PreyCollection.ROE_EUROPEAN);//                               европейская косуля
        allPreys.add(PreyCollection.BOAR);//                                       кабан


        allPreys.add(PreyCollection.MOLE);//                                       обыкновенный крот
        allPreys.add(PreyCollection.BROWN_HARE);//                                 русак
        allPreys.add(PreyCollection.SNOWY_HARE);//                                 беляк
        allPreys.add(PreyCollection.EURASION_BEAVER);//                            обыкновенный бобр
        allPreys.add(PreyCollection.SQUIRREL);//                                   обыкновенная белка
        allPreys.add(PreyCollection.CHIPMUNK);//                                   бурундук
        allPreys.add(PreyCollection.FLYING_SQUIRREL);//                            обыкновенный летяга
        allPreys.add(PreyCollection.RUSSET_GROUND_SQUIRREL);//                     суслик
        allPreys.add(PreyCollection.MUSKRAT);//                                    ондатра
        allPreys.add(PreyCollection.WATER_VOLE);//                                 водяная полёвка

        allPreys.add(PreyCollection.BRANT);
        allPreys.add(PreyCollection.GREY_GOOSE);//                                 серый гусь
        allPreys.add(PreyCollection.GREATER_WHITE_FRONTED_GOOSE);//                белолобый гусь
        allPreys.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        allPreys.add(PreyCollection.BEAN_GOOSE);
        allPreys.add(PreyCollection.MALLARD);//                                    кряква

        allPreys.add(PreyCollection.EURASIAN_TEAL);//                              обыкновенная чирок-свистунок
        allPreys.add(PreyCollection.GADWALL);//                                    серая утка

        allPreys.add(PreyCollection.EURASION_WIGEON);
        allPreys.add(PreyCollection.NORTHERN_PINTAIL);//                           шилохвость
        allPreys.add(PreyCollection.GARGANEY);//                                   чирок-трескунок
        allPreys.add(PreyCollection.NORTHERN_SHOVELER);
        allPreys.add(PreyCollection.COMMON_POCHARD);//                             красноголовый нырок
        allPreys.add(PreyCollection.TUFTED_DUCK);//                                хохлатая чернеть
        allPreys.add(PreyCollection.GREATER_SCAUP);
        allPreys.add(PreyCollection.LONG_TAILED_DUCK);//                           морянка
        allPreys.add(PreyCollection.COMMON_GOLDENEYE);//                           гоголь
        allPreys.add(PreyCollection.TURPAN);//                                     турпан
        allPreys.add(PreyCollection.COMMON_SCOTER);

        allPreys.add(PreyCollection.SMEW);//                                       луток
        allPreys.add(PreyCollection.RED_BREASTED_MERGANSER);//                     длинноносый крохаль
        allPreys.add(PreyCollection.COMMON_MERGANSER);//                           обыкновенный крохаль

        allPreys.add(PreyCollection.PTARMIGAN);//                                  белая куропатка
        allPreys.add(PreyCollection.TUNDRA_PTARMIGAN);//                           тундровая куропатка
        allPreys.add(PreyCollection.BLACKCOCK);//                                  тетерев
        allPreys.add(PreyCollection.CAPERCAILLIE);//                               глухарь
        allPreys.add(PreyCollection.GROUSE);//                                     рябчик
        allPreys.add(PreyCollection.PARTRIDGE);//                                  серая куропатка
        allPreys.add(PreyCollection.QUAIL);//                                      обыкновенный перепел
        allPreys.add(PreyCollection.CORN_CRAKE);
        allPreys.add(PreyCollection.RAIL);
        allPreys.add(PreyCollection.SPOTTED_CRAKE);//                              погоныш
        allPreys.add(PreyCollection.LITTLE_CRAKE);//                               малый погоныш
        allPreys.add(PreyCollection.BAILLONS_CRAKE);
        allPreys.add(PreyCollection.MOORHEN);//                                    камышница
        allPreys.add(PreyCollection.COOT);//                                       лысуха

        allPreys.add(PreyCollection.GREY_PLOVER);//                                тулес (серая ржанка)
        allPreys.add(PreyCollection.EURASIAN_DOTTEREL);//                          хрустан
        allPreys.add(PreyCollection.LAPWING);//                                    чибис
        allPreys.add(PreyCollection.RUDDY_TURNSTONE);//                            камнешарка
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
        allPreys.add(PreyCollection.COMMON_SNIPES);//                              бекас
        allPreys.add(PreyCollection.GREAT_SNIPE);//                                дупель
        allPreys.add(PreyCollection.WOODCOCK);//                                   вальдшнеп
        allPreys.add(PreyCollection.EURASION_CURLEW);//                            большой кроншнеп
        allPreys.add(PreyCollection.EURASIAN_WHIMBREL);
        allPreys.add(PreyCollection.BLACK_TAILED_GODWIT);
        allPreys.add(PreyCollection.BAR_TAILED_GODWIT);

        allPreys.add(PreyCollection.COMMON_WOOD_PIGEON);//                         дикий голубь
        allPreys.add(PreyCollection.STOCK_DOVE);
        allPreys.add(PreyCollection.ROCK_PIGEON);//                                дикий голубь
        allPreys.add(PreyCollection.EUROPEAN_TURTLE_DOVE);//                       обыкновенная горлица
        allPreys.add(PreyCollection.ORIENTAL_TURTLE_DOVE);
        allPreys.add(PreyCollection.CROW);//                                       обыкновенная ворона
        allPreys.add(PreyCollection.PIE);//                                        сорока


        // Several entries also appear in allPreys, such as OTTER, FLYING_SQUIRREL and PTARMIGAN.
        // BLACK_THROATED_LOON appears only here. Every entry is excluded whether or not
        // ExcludeList returns it.
        redBookLists.add(PreyCollection.LESSER_WHITE_FRONTED_GOOSE);
        redBookLists.add(PreyCollection.COMMON_MERGANSER);//                       обыкновенный крохаль
        redBookLists.add(PreyCollection.COMMON_GREENSHANK);
        redBookLists.add(PreyCollection.EURASION_CURLEW);//                            большой кроншнеп
        redBookLists.add(PreyCollection.EURASIAN_WHIMBREL);
        redBookLists.add(PreyCollection.BLACK_TAILED_GODWIT);
        redBookLists.add(PreyCollection.WOOD_SANDPIPER);
        redBookLists.add(PreyCollection.PTARMIGAN);//                              белая куропатка
        redBookLists.add(PreyCollection.BLACK_THROATED_LOON);//                    чернозобая гагара
        redBookLists.add(PreyCollection.STOCK_DOVE);
        redBookLists.add(PreyCollection.OTTER);//                                  речная выдра
        redBookLists.add(PreyCollection.FLYING_SQUIRREL);//                        обыкновенный летяга


        // SeasonStorage.ExcludeList receives allPreys, and each prey in the list it returns is
        // excluded for the region. The red-book species follow. A prey present in both results is
        // sent to SeasonStorage.Exclude twice.
        Exclude(SeasonStorage.ExcludeList(allPreys));
        Exclude(redBookLists);

    }

    /**
     * Adds one Season per prey. All of them share the same dates, focus, season flags, method
     * flags and strings object, the Smolensk subject, and Law.L_RUS_SO. For example, a list of
     * three preys adds three entries; an empty list adds none.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int closeDay,
            int closeMonth,
            int focus,
            int season,
            int method,
            ArrayList<Prey> preys,
            ArrayList<Integer> strings){
        // Reads preys by index on each pass, so the list must not change while the loop runs.
        for(int i = 0; i < preys.size(); i++){
            lists.add(Season.Init(
                    startDay,
                    startMonth,
                    closeDay,
                    closeMonth,
                    focus,
                    season,
                    method,
                    Subject.Smolenskaya_oblast,
                    preys.get(i),
                    strings,
                    Law.L_RUS_SO
            ));
        }
    }

    /**
     * Single-prey form; adds exactly one Season built from the same fixed subject and law.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int closeDay,
            int closeMonth,
            int focus,
            int season,
            int method,
            Prey prey,
            ArrayList<Integer> strings){
        lists.add(Season.Init(
                startDay,
                startMonth,
                closeDay,
                closeMonth,
                focus,
                season,
                method,
                Subject.Smolenskaya_oblast,
                prey,
                strings,
                Law.L_RUS_SO
        ));
    }

    /**
     * Expands a TypePrey group into one single-prey Initializer call per member. getPreys() is
     * called again on each pass and for each element.
     */
    private static void Initializer(
            int startDay,
            int startMonth,
            int closeDay,
            int closeMonth,
            int focus,
            int season,
            int method,
            TypePrey type,
            ArrayList<Integer> strings){
        for(int i = 0; i < type.getPreys().size(); i++){
            Initializer(startDay, startMonth, closeDay, closeMonth, focus, season, method, type.getPreys().get(i), strings);
        }
    }



}
