/*
 * Builds a fixed, static catalogue of Prey records and hands out views of it. The static block
 * runs once, when the class is initialized, and creates each record through one of three InitPray
 * overloads. The two shorter overloads fill in defaults and delegate to the longest one, which
 * computes a body-area range from the weight range and appends the record to the shared lists
 * array. List(Context) sorts that array in place by title the first time it gets a non-null
 * Context, and find scans it by index. The group methods lazily fill their own cached lists from
 * the same objects, and PrintNoPhoto logs, per TypePrey category, the titles whose preview string
 * is empty.
 */
package ru.quavera.bandolier.base_util.prey;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

/**
 * Extends Prey, but every record made here is a plain Prey built in InitPray. The class acts as a
 * holder of static fields and helpers, and its one constructor is private, so code outside it
 * cannot create instances.
 */
public class PreyCollection extends Prey {

    /**
     * Records created with TypePrey.UNCATEGORIZED. Like every public Prey field below, these are
     * non-final and are assigned only in the static block. Reassigning one from outside would
     * change the field but not the object already stored in lists or in any cached group list, so
     * the two views would disagree.
     */
    public static Prey
            THRUSH,
            LITTLE_BUSTARD, BUSTARD,
            PIE, CROW;

    /**
     * Set by the first List call that receives a non-null Context, and never cleared, so it also
     * marks that lists has been sorted. The comparator in List reads this field, not its own
     * argument. Later calls with a different Context therefore neither re-sort nor change which
     * Context supplied the titles used for the order.
     */
    private static Context context;

    /**
     * Records created with TypePrey.WATERFOWL: nine geese, twenty-nine ducks, then COOT and
     * MOORHEN. The geese and ducks are, together with MOLE, the only records built with the flag
     * argument set to false; COOT and MOORHEN get true.
     */
    public static Prey
            GREY_GOOSE, BEAN_GOOSE, GREATER_WHITE_FRONTED_GOOSE, ROSS_GOOSE, SNOW_GOOSE, LESSER_WHITE_FRONTED_GOOSE, CANADA_GOOSE, BARNACLE_GOOSE, BRANT,
            EURASIAN_TEAL, GARGANEY, MALLARD, NORTHERN_SHOVELER, GADWALL, NORTHERN_PINTAIL,
            TURPAN, SURF_SCOTER, BLACK_SCOTER, COMMON_SCOTER, WHITE_WINGED_SCOTER,
            COMMON_EIDER, KING_EIDER, SPECTALED_EIDER, STELLERS_EIDER,
            RUDDY_SHELDUCK, COMMON_SHELDUCK, EURASION_WIGEON, TUFTED_DUCK, GREATER_SCAUP,
            COMMON_POCHARD, FERRUGINOUS_DUCK, COMMON_GOLDENEYE, HARLEQUIN_DUCK,
            RED_CRESTED_POCHARD, LONG_TAILED_DUCK, SMEW, RED_BREASTED_MERGANSER, COMMON_MERGANSER,
            COOT, MOORHEN;
    /**
     * Records created with TypePrey.STEPPE_AND_FIELD. The eleven doves and pigeons on the first
     * three lines are exactly the members that Doves collects; the quails, partridges, SAJI and
     * PHEASANT belong to no group list.
     */
    public static Prey
            EUROPEAN_TURTLE_DOVE, ORIENTAL_TURTLE_DOVE,
            EURASIA_COLLARED_DOVE, RED_COLLARED_DOVE, LAUGHING_DOVE, STOCK_DOVE,
            COMMON_WOOD_PIGEON, YELLOW_EYED_PIGEON, ROCK_PIGEON, HILL_PIGEON, GREEN_PIGEON,
            JAPANESE_QUAIL, QUAIL,
            PARTRIDGE, BEARDED_PARTRIDGE,
            SAJI, PHEASANT;

    /**
     * Records created with TypePrey.UNGULATES. The first four carry a millimetre shotSize range;
     * from ELK onward each is created with a null shotSize.
     */
    public static Prey
            ROE_EUROPEAN, SIBERIAN_ROE, BOAR, KABARGA,
            ELK, DEER_NORTHERN, DEER_NOBLE, DEER_SPOTTED, DOE,
            MUSK_OX, MOUFLON, CHAMOIS, SIBERIAN_MOUNTAIN_GOAT,
            WEST_CAUCASIAN_TUR, EAST_CAUCASIAN_TUR, SNOW_SHEEP, BISON_HYBRID;

    /**
     * The two bears are created with TypePrey.BEAR and a null shotSize, and every other field here
     * uses TypePrey.FURRY_ANIMALS. Beavers, Cats, Hares, Marmots and GroundSquirrels draw all
     * their members from this group.
     */
    public static Prey
            BROWN_BEAR, HIMALAYAN_BEAR,
            BADGER, SQUIRREL, EURASION_BEAVER,
            NORTH_AMERICAN_BEAVER, CHIPMUNK, WOLF, OTTER,
            ERMINE, RACCOON, RACCOON_DOG,
            SNOWY_HARE, BROWN_HARE, TOLAI_HARE, MANCHU_HARE, RABBIT,
            FOREST_MARTEN, STONE_MARTEN, MOLE,
            KOLONOK, CORSAC_FOX, WILDCAT, AMUR_FOREST_CAT,
            WEASEL, FOX, FLYING_SQUIRREL, AMERICAN_MINK, EUROPEAN_MINK,
            MUSKRAT, WATER_VOLE, ARCTIC_FOX, WOLVERINE, LYNX,
            LONG_TAILED_GROUND_SQUIRREL, ARCTIC_GROUND_SQUIRREL, SPECKLED_GROUND_SQUIRREL,
            DAURIAN_GROUND_SQUIRREL, CAUCASIAN_MOUNTAIN_GROUND_SQUIRREL, LITTLE_GROUND_SQUIRREL,
            RUSSET_GROUND_SQUIRREL, RED_CHEEKED_GROUND_SQUIRREL, SANDSTONE_GOPHER,
            BOBAK_MARMOT, GRAY_MARMOT, BLACK_CAPPED_MARMOT, TARBAGAN_MARMOT,
            SOLONGOY, SABLE, EUROPEAN_POLECAT, STEPPE_POLECAT,
            KHARZA, JACKAL;

    /**
     * Records created with TypePrey.FOREST; none of them is placed in a group list.
     */
    public static Prey
            PTARMIGAN, WOODCOCK, BLACK_BILLED_CAPERCAILLIE, CAPERCAILLIE,
            GROUSE, BLACKCOCK, TUNDRA_PTARMIGAN;

    /**
     * Mixed group: the snipes through CORN_CRAKE use TypePrey.SWAMP, CHUKAR and SNOWCOCK use
     * TypePrey.MOUNTAIN, and the loons through AUK use TypePrey.OTHER.
     */
    public static Prey
            ASIAN_SNIPE, SOLITARY_SNIPES, COMMON_SNIPES, JACK_SNIPE, SWINHOES_SNIPE, GREAT_SNIPE,
            RUFF, REDSHANK, LAPWING, GREY_PLOVER, EURASIAN_DOTTEREL,
            COMMON_GREENSHANK, SPOTTED_REDSHANK,
            MARSH_SANDPIPER, GREEN_SANDPIPER, WOOD_SANDPIPER, COMMON_SANDPIPER,
            BLACK_TAILED_GODWIT, BAR_TAILED_GODWIT, EURASION_CURLEW, EURASIAN_WHIMBREL, LITTLE_CURLEW,
            RUDDY_TURNSTONE, TEREK_SANDPIPER,
            RAIL, SPOTTED_CRAKE, LITTLE_CRAKE, BAILLONS_CRAKE, BAND_BELLIED_CRAKE, CORN_CRAKE,
            CHUKAR, SNOWCOCK,
            YELLOW_BILLED_LOON, RED_THROATED_LOON, BLACK_THROATED_LOON, PACIFIC_LOON, COMMON_LOON,
            PHALACROCORAX, SKUA, LARUS, STERNA, AUK;

    /**
     * Receives every record made by the eleven-argument InitPray, in static-block order, and is
     * later sorted in place by List. It must be declared and initialized above the static block:
     * class initializers run in source order, so if this line moved below the block, InitPray
     * would call add on a null reference and class initialization would fail. List hands this same
     * object to callers, so any change they make is seen by find and by every later caller.
     */
    private static final ArrayList<Prey> lists = new ArrayList<>();
    /**
     * Lazy cache for Duks. Like the other group caches it starts empty; its method fills it on the
     * first call that finds size zero and returns the same instance afterwards. If a caller clears
     * it, the next call refills it; if a caller adds to it, it is never refilled.
     */
    private static final ArrayList<Prey> ducks = new ArrayList<>();
    /**
     * Cache for Turpans; its five records are also in the ducks cache, as the same object
     * references.
     */
    private static final ArrayList<Prey> turpans = new ArrayList<> ();
    /**
     * Cache for Goose, filled with all nine geese on first use.
     */
    private static final ArrayList<Prey> goos = new ArrayList<>();
    /**
     * Cache for Tours, holding the two tur records once filled.
     */
    private static final ArrayList<Prey> tours = new ArrayList<>();
    /**
     * Cache for Doves, holding the eleven dove and pigeon records once filled.
     */
    private static final ArrayList<Prey> doves = new ArrayList<>();
    /**
     * Cache for Beavers; both members share the same preview string.
     */
    private static final ArrayList<Prey> beavers = new ArrayList<>();
    /**
     * Cache for Hares, five records including RABBIT.
     */
    private static final ArrayList<Prey> hares = new ArrayList<>();
    /**
     * Cache for Cats, the two records created with an explicit T_NotEvaluated among the furry
     * animals.
     */
    private static final ArrayList<Prey> cats = new ArrayList<>();
    /**
     * Cache for Marmots, four records.
     */
    private static final ArrayList<Prey> marmots = new ArrayList<>();
    /**
     * Cache for GroundSquirrels, nine records including SANDSTONE_GOPHER.
     */
    private static final ArrayList<Prey> groundSquirrels = new ArrayList<>();

    static {

        // First statement of the static block, so THRUSH is element 0 of lists until List sorts
        // it. Nine arguments with the String preview in fifth place select the nine-argument
        // overload, giving protection T_NotEvaluated and flag true. Weight is written in grams,
        // 61–110 g, that is 0.061–0.11 kg, and goes through the Gramme unit's ConvertToDefault.
        // Every pair in this block is written lower value first.
        THRUSH = InitPray(TypePrey.UNCATEGORIZED, R.string.p_thrush, 0, 0, "thrush",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(1.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(61.), Units.Gramme.ConvertToDefault(110.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(19.), Units.Centimeter.ConvertToDefault(28.)));

        // Ten arguments with a protection constant second select the ten-argument overload, so
        // flag is true. Weight 0.5–0.9 kg equals 500–900 g; calcBodyArea later receives each of
        // the two converted bounds separately.
        LITTLE_BUSTARD = InitPray(TypePrey.UNCATEGORIZED, TypeProtectedPrey.T_NearThreatened, R.string.p_little_bustard,
                0, 0, "little_bustard",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.5), Units.Kilogramme.ConvertToDefault(0.9)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(45.)));

        // T_Vulnerable. Weight 5–16 kg is the widest span of the five UNCATEGORIZED records; speed
        // 40–60 km/h works out to about 11.1–16.7 m/s.
        BUSTARD = InitPray(TypePrey.UNCATEGORIZED, TypeProtectedPrey.T_Vulnerable, R.string.p_bustard,
                0, 0, "bustard",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.25), Units.Millimeter.ConvertToDefault(4.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(5.), Units.Kilogramme.ConvertToDefault(16.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(75.), Units.Centimeter.ConvertToDefault(105.)));

        // Back to the nine-argument overload, so protection defaults to T_NotEvaluated. Shot 2–2.5
        // mm, weight 180–270 g, which is 0.18–0.27 kg.
        PIE = InitPray(TypePrey.UNCATEGORIZED, R.string.p_pie,
                0, 0, "pie",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(180.), Units.Gramme.ConvertToDefault(270.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(35.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(46.)));

        // Weight stays in grams even past a kilogram: 600–2000 g is 0.6–2 kg. Last of the five
        // UNCATEGORIZED records, all of which use the shorter overloads and so get flag true.
        CROW = InitPray(TypePrey.UNCATEGORIZED, R.string.p_crow,
                0, 0, "crow",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(600.), Units.Gramme.ConvertToDefault(2000.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(56.), Units.Centimeter.ConvertToDefault(78.)));

        // First use of the eleven-argument overload, the only one that accepts flag; false is
        // passed for every goose and duck from here to COMMON_MERGANSER. The preview string goose
        // is passed as written and is not derived from the field name.
        GREY_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_gray_goose, 0, 0,
                "goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.5), Units.Kilogramme.ConvertToDefault(5.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(53.), Units.Centimeter.ConvertToDefault(94.)));

        // Preview taiga_bean_goose is passed literally; nothing in this file maps previews to
        // field names or checks them for uniqueness. Weight 2.5–4.5 kg.
        BEAN_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_bean_goose, 0, 0,
                "taiga_bean_goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(2.5), Units.Kilogramme.ConvertToDefault(4.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(71.), Units.Centimeter.ConvertToDefault(89.)));

        // Like every goose here: shot 3.75–5 mm and speed 69–91 km/h, about 19.2–25.3 m/s. Only
        // weight, length, title, preview and protection differ between the nine geese.
        GREATER_WHITE_FRONTED_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_greater_white_fronted_goose, 0, 0,
                "greater_white_fronted_goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(2.), Units.Kilogramme.ConvertToDefault(3.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(68.), Units.Centimeter.ConvertToDefault(73.)));

        // Weight 1.2–1.6 kg; its length range, 53–66 cm, is identical to that of
        // LESSER_WHITE_FRONTED_GOOSE.
        ROSS_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_ross_goose, 0, 0,
                "ross_goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.2), Units.Kilogramme.ConvertToDefault(1.6)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(53.), Units.Centimeter.ConvertToDefault(66.)));

        // Weight 2.05–2.7 kg, that is 2050–2700 g; length 64–79 cm.
        SNOW_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_snow_goose, 0, 0,
                "snow_goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(2.05), Units.Kilogramme.ConvertToDefault(2.7)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(64.), Units.Centimeter.ConvertToDefault(79.)));

        // The only goose given T_Vulnerable; the other eight pass T_NotEvaluated explicitly, the
        // same value the shorter overloads would fill in.
        LESSER_WHITE_FRONTED_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_Vulnerable, R.string.p_lesser_white_fronted_goose, 0, 0,
                "lesser_white_fronted_goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.6), Units.Kilogramme.ConvertToDefault(2.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(53.), Units.Centimeter.ConvertToDefault(66.)));

        // Preview brants differs from that of BRANT only by the final s, so the two stay distinct
        // strings. Weight 2–6.5 kg and length 55–110 cm are the widest goose ranges here.
        CANADA_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_canada_goose, 0, 0,
                "brants", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(2.), Units.Kilogramme.ConvertToDefault(6.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(55.), Units.Centimeter.ConvertToDefault(110.)));

        // Weight bounds 1.21 and 2.23 kg, that is 1210–2230 g; length 55–70 cm.
        BARNACLE_GOOSE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_barnacle_goose, 0, 0,
                "barnacle_goose", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.21), Units.Kilogramme.ConvertToDefault(2.23)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(55.), Units.Centimeter.ConvertToDefault(70.)));

        // Last goose declared, but Goose adds it before CANADA_GOOSE. Weight 0.88–2.2 kg, the
        // lowest goose lower bound.
        BRANT = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_brant, 0, 0,
                "brant", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.88), Units.Kilogramme.ConvertToDefault(2.2)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(69.), Units.KilometersPerHour.ConvertToDefault(91.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(55.), Units.Centimeter.ConvertToDefault(66.)));

        // First duck. The teal and the garganey use speed 72–97 km/h, 20–26.9 m/s, and shot 2.5–3
        // mm; weight here is 0.25–0.45 kg.
        EURASIAN_TEAL = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_eurasian_teal, 0, 0,
                "eurasian_teal", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.25), Units.Kilogramme.ConvertToDefault(0.45)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(34.), Units.Centimeter.ConvertToDefault(37.)));

        // Same shot and speed as EURASIAN_TEAL; only weight 0.25–0.5 kg, length 36–40 cm, title
        // and preview differ.
        GARGANEY = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_garganey, 0, 0,
                "garganey", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.25), Units.Kilogramme.ConvertToDefault(0.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(36.), Units.Centimeter.ConvertToDefault(40.)));

        // T_LeastConcern, with the generic preview duck. Speed 62–97 km/h, about 17.2–26.9 m/s, is
        // shared by 18 of the 29 ducks; weight 0.8–2 kg.
        MALLARD = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_mallard, 0, 0,
                "duck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(2.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(55.), Units.Centimeter.ConvertToDefault(60.)));

        // T_LeastConcern. Weight 0.47–1 kg is 470–1000 g; length 44–52 cm.
        NORTHERN_SHOVELER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_northern_shoveler, 0, 0,
                "northern_shoveler", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.47), Units.Kilogramme.ConvertToDefault(1.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(44.), Units.Centimeter.ConvertToDefault(52.)));

        // Passes T_NotEvaluated explicitly, the same value the nine-argument overload would
        // supply, so only flag false makes this call need the long form.
        GADWALL = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_gadwall, 0, 0,
                "gadwall", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.5), Units.Kilogramme.ConvertToDefault(1.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(46.), Units.Centimeter.ConvertToDefault(56.)));

        // Length 51–76 cm is the widest length span among the first six ducks; weight 0.4–1.3 kg.
        NORTHERN_PINTAIL = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_northern_pintail, 0, 0,
                "northern_pintail", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.4), Units.Kilogramme.ConvertToDefault(1.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(51.), Units.Centimeter.ConvertToDefault(76.)));

        // T_Endangered. This object is placed in both Turpans and Duks, so the two lists share one
        // reference. Weight 0.8–1.5 kg.
        TURPAN = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_Endangered, R.string.p_turpan, 0, 0,
                "turpan", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(51.), Units.Centimeter.ConvertToDefault(58.)));

        // The scoters keep shot 2.5–3 mm and speed 72–97 km/h, as the teal and the garganey do;
        // weight 0.8–1.2 kg.
        SURF_SCOTER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_surf_scoter, 0, 0,
                "surf_scoter", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.2)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(46.), Units.Centimeter.ConvertToDefault(55.)));

        // T_NearThreatened, with a zero-length preview, which is the test PrintNoPhoto applies.
        // Weight equals that of SURF_SCOTER, 0.8–1.2 kg.
        BLACK_SCOTER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NearThreatened, R.string.p_black_scoter, 0, 0,
                "", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.2)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(43.), Units.Centimeter.ConvertToDefault(54.)));

        // Narrowest scoter weight range, 1.2–1.4 kg, a span of 200 g.
        COMMON_SCOTER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_common_scoter, 0, 0,
                "common_scoter", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.2), Units.Kilogramme.ConvertToDefault(1.4)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(45.), Units.Centimeter.ConvertToDefault(54.)));

        // Last of the five records that Turpans collects; weight 1.2–1.8 kg, length 50–58 cm.
        WHITE_WINGED_SCOTER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_white_winged_scoter, 0, 0,
                "white_winged_scoter", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.2), Units.Kilogramme.ConvertToDefault(1.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(72.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(58.)));

        // T_NearThreatened. The four eiders use speed 55–65 km/h, about 15.3–18.1 m/s, slower than
        // the scoters' 72–97 km/h.
        COMMON_EIDER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NearThreatened, R.string.p_common_eider, 0, 0,
                "common_eider", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.8), Units.Kilogramme.ConvertToDefault(2.9)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(65.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(71.)));

        // Weight 1.1–2.3 kg, length 52–62 cm; same shot and speed as the other eiders.
        KING_EIDER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_king_eider, 0, 0,
                "king_eider", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.1), Units.Kilogramme.ConvertToDefault(2.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(65.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(52.), Units.Centimeter.ConvertToDefault(62.)));

        // The field is spelled SPECTALED while its title resource and preview use spectacled;
        // references such as the one in Duks use the field spelling as it stands.
        SPECTALED_EIDER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_spectacled_eider, 0, 0,
                "spectacled_eider", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.1), Units.Kilogramme.ConvertToDefault(1.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(65.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(51.), Units.Centimeter.ConvertToDefault(58.)));

        // T_Vulnerable, and the lightest eider: 0.54–1 kg, that is 540–1000 g.
        STELLERS_EIDER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_Vulnerable, R.string.p_stellers_eider, 0, 0,
                "stellers_eider", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.54), Units.Kilogramme.ConvertToDefault(1.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(65.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(43.), Units.Centimeter.ConvertToDefault(47.)));

        // The shelducks switch back to shot 2.5–3.25 mm and speed 62–97 km/h; weight 0.8–1.5 kg.
        RUDDY_SHELDUCK = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_ruddy_shelduck, 0, 0,
                "ruddy_shelduck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(58.), Units.Centimeter.ConvertToDefault(70.)));

        // Weight 0.5–1.5 kg; length 58–67 cm overlaps the 58–70 cm of RUDDY_SHELDUCK.
        COMMON_SHELDUCK = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_common_shelduck, 0, 0,
                "common_shelduck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.5), Units.Kilogramme.ConvertToDefault(1.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(58.), Units.Centimeter.ConvertToDefault(67.)));

        // Field spelled EURASION, while the title resource and preview use eurasian. Explicit
        // T_NotEvaluated; weight 0.6–0.8 kg.
        EURASION_WIGEON = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_eurasian_wigeon, 0, 0,
                "eurasian_wigeon", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.6), Units.Kilogramme.ConvertToDefault(0.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(42.), Units.Centimeter.ConvertToDefault(50.)));

        // Weight 0.55–0.74 kg, that is 550–740 g; length 40–47 cm.
        TUFTED_DUCK = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_tufted_duck, 0, 0,
                "tufted_duck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.55), Units.Kilogramme.ConvertToDefault(0.74)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(47.)));

        // The upper weight bound carries three decimals: 1.372 kg is 1372 g.
        GREATER_SCAUP = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_greater_scaup, 0, 0,
                "greater_scaup", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.69), Units.Kilogramme.ConvertToDefault(1.372)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(42.), Units.Centimeter.ConvertToDefault(52.)));

        // T_Vulnerable; weight 0.467–1.3 kg, that is 467–1300 g.
        COMMON_POCHARD = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_Vulnerable, R.string.p_common_pochard, 0, 0,
                "common_pochard", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.467), Units.Kilogramme.ConvertToDefault(1.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(42.), Units.Centimeter.ConvertToDefault(49.)));

        // T_NearThreatened; the one duck in the 62–97 km/h speed group with a 2.5–3 mm shot range
        // instead of 2.5–3.25 mm.
        FERRUGINOUS_DUCK = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NearThreatened, R.string.p_ferruginous_duck, 0, 0,
                "ferruginous_duck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.4), Units.Kilogramme.ConvertToDefault(0.69)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(38.), Units.Centimeter.ConvertToDefault(42.)));

        // Length 65–68 cm, a 3 cm span; weight 0.5–1.2 kg.
        COMMON_GOLDENEYE = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_NotEvaluated, R.string.p_common_goldeneye, 0, 0,
                "common_goldeneye", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.5), Units.Kilogramme.ConvertToDefault(1.2)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(65.), Units.Centimeter.ConvertToDefault(68.)));

        // Weight 0.4–0.8 kg, length 38–43 cm.
        HARLEQUIN_DUCK = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_harlequin_duck, 0, 0,
                "harlequin_duck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.4), Units.Kilogramme.ConvertToDefault(0.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(38.), Units.Centimeter.ConvertToDefault(43.)));

        // Weight 1–1.3 kg, length 53–58 cm.
        RED_CRESTED_POCHARD = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_red_crested_pochard, 0, 0,
                "red_crested_pochard", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.), Units.Kilogramme.ConvertToDefault(1.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(53.), Units.Centimeter.ConvertToDefault(58.)));

        // T_Vulnerable; length 37–60 cm, weight 0.45–0.9 kg.
        LONG_TAILED_DUCK = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_Vulnerable, R.string.p_long_tailed_duck, 0, 0,
                "long_tailed_duck", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.45), Units.Kilogramme.ConvertToDefault(0.9)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(37.), Units.Centimeter.ConvertToDefault(60.)));

        // Weight upper bound 0.935 kg, that is 935 g.
        SMEW = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_smew, 0, 0,
                "smew", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.5), Units.Kilogramme.ConvertToDefault(0.935)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(38.), Units.Centimeter.ConvertToDefault(44.)));

        // Weight 0.8–1.35 kg, length 50–62 cm.
        RED_BREASTED_MERGANSER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_red_breasted_merganser, 0, 0,
                "red_breasted_merganser", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.35)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(62.)));

        // Last record created with flag false among the waterfowl; weight 0.9–2.16 kg.
        COMMON_MERGANSER = InitPray(TypePrey.WATERFOWL, TypeProtectedPrey.T_LeastConcern, R.string.p_common_merganser, 0, 0,
                "common_merganser", false,
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.9), Units.Kilogramme.ConvertToDefault(2.16)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(62.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(58.), Units.Centimeter.ConvertToDefault(66.)));

        // Back to the nine-argument overload, so although COOT is WATERFOWL it gets flag true and
        // T_NotEvaluated, unlike the ducks above. Speed 30–40 km/h, about 8.3–11.1 m/s.
        COOT = InitPray(TypePrey.WATERFOWL, R.string.p_coot, 0, 0,
                "coot",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.5), Units.Kilogramme.ConvertToDefault(1.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(36.), Units.Centimeter.ConvertToDefault(45.)));

        // Weight in grams, 192–493 g; shot 2.25–2.5 mm. Neither COOT nor MOORHEN is added by any
        // group method.
        MOORHEN = InitPray(TypePrey.WATERFOWL, R.string.p_moorhen, 0, 0,
                "moorhen",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(192.), Units.Gramme.ConvertToDefault(493.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(27.), Units.Centimeter.ConvertToDefault(31.)));


        // First STEPPE_AND_FIELD record; ten-argument overload with T_Vulnerable and flag true.
        // The five doves share speed 55–100 km/h, about 15.3–27.8 m/s.
        EUROPEAN_TURTLE_DOVE = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_Vulnerable, R.string.p_european_turtle_dove, 0, 0,
                "turtledove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(100.), Units.Gramme.ConvertToDefault(156.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(100.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(26.), Units.Centimeter.ConvertToDefault(29.)));

        // Weight 150–250 g, length 30–35 cm.
        ORIENTAL_TURTLE_DOVE = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_oriental_turtle_dove, 0, 0,
                "oriental_turtle_dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(150.), Units.Gramme.ConvertToDefault(250.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(100.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(30.), Units.Centimeter.ConvertToDefault(35.)));

        // Preview eurasian_collared_dove, while the field reads EURASIA.
        EURASIA_COLLARED_DOVE = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_eurasia_collared_dove, 0, 0,
                "eurasian_collared_dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(150.), Units.Gramme.ConvertToDefault(200.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(100.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(31.), Units.Centimeter.ConvertToDefault(33.)));

        // Length has a half-centimetre lower bound, 20.5–23 cm; weight 90–115 g.
        RED_COLLARED_DOVE = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_red_collared_dove, 0, 0,
                "red_collared_dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(90.), Units.Gramme.ConvertToDefault(115.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(100.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.5), Units.Centimeter.ConvertToDefault(23.)));

        // Weight 90–130 g; same shot and speed as the other doves.
        LAUGHING_DOVE = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_laughing_dove, 0, 0,
                "laughing_dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(90.), Units.Gramme.ConvertToDefault(130.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(100.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(26.), Units.Centimeter.ConvertToDefault(29.)));

        // The six pigeons start here, sharing shot 2.7–3.1 mm and speed 60–150 km/h, about
        // 16.7–41.7 m/s.
        STOCK_DOVE = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_stock_dove, 0, 0,
                "stock_dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.7), Units.Millimeter.ConvertToDefault(3.1)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(286.), Units.Gramme.ConvertToDefault(365.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(150.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(32.), Units.Centimeter.ConvertToDefault(34.)));

        // Weight 300–615 g, length 38–44.5 cm.
        COMMON_WOOD_PIGEON = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_common_wood_pigeon, 0, 0,
                "common_wood_pigeon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.7), Units.Millimeter.ConvertToDefault(3.1)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(300.), Units.Gramme.ConvertToDefault(615.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(150.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(38.), Units.Centimeter.ConvertToDefault(44.5)));

        // T_Vulnerable; length 19–30.5 cm, weight 183–234 g.
        YELLOW_EYED_PIGEON = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_Vulnerable, R.string.p_yellow_eyed_pigeon, 0, 0,
                "yellow_eyed_pigeon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.7), Units.Millimeter.ConvertToDefault(3.1)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(183.), Units.Gramme.ConvertToDefault(234.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(150.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(19.), Units.Centimeter.ConvertToDefault(30.5)));

        // Field ROCK_PIGEON, title resource p_rock_dove, preview rock_dove.
        ROCK_PIGEON = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_rock_dove, 0, 0,
                "rock_dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.7), Units.Millimeter.ConvertToDefault(3.1)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(265.), Units.Gramme.ConvertToDefault(380.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(150.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(29.), Units.Centimeter.ConvertToDefault(36.)));

        // Preview is the generic dove string; weight 300–380 g.
        HILL_PIGEON = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_hill_pigeon, 0, 0,
                "dove",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.7), Units.Millimeter.ConvertToDefault(3.1)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(300.), Units.Gramme.ConvertToDefault(380.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(150.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(33.), Units.Centimeter.ConvertToDefault(35.)));

        // Preview green_pigeons, in the plural; this is the last record Doves adds.
        GREEN_PIGEON = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_green_pigeon, 0, 0,
                "green_pigeons",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.7), Units.Millimeter.ConvertToDefault(3.1)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(250.), Units.Gramme.ConvertToDefault(300.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(150.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(27.), Units.Centimeter.ConvertToDefault(30.)));

        // T_NearThreatened with a zero-length preview. Shot 1.75–2.25 mm; weight 115–150 g.
        JAPANESE_QUAIL = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_NearThreatened, R.string.p_japanese_quail, 0, 0,
                "",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(115.), Units.Gramme.ConvertToDefault(150.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(16.), Units.Centimeter.ConvertToDefault(20.)));

        // Same shot, speed and length as JAPANESE_QUAIL; weight 80–145 g.
        QUAIL = InitPray(TypePrey.STEPPE_AND_FIELD, TypeProtectedPrey.T_LeastConcern, R.string.p_quail, 0, 0,
                "quail",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(145.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(16.), Units.Centimeter.ConvertToDefault(20.)));

        // Nine-argument overload: T_NotEvaluated, flag true. Length 15–32 cm, weight 300–500 g.
        PARTRIDGE = InitPray(TypePrey.STEPPE_AND_FIELD, R.string.p_partridge, 0, 0,
                "partridge",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(300.), Units.Gramme.ConvertToDefault(500.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(15.), Units.Centimeter.ConvertToDefault(32.)));

        // Weight 250–400 g, length 25–33 cm.
        BEARDED_PARTRIDGE = InitPray(TypePrey.STEPPE_AND_FIELD, R.string.p_bearded_partridge, 0, 0,
                "bearded_partridge",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(250.), Units.Gramme.ConvertToDefault(400.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(25.), Units.Centimeter.ConvertToDefault(33.)));

        // Shot 2.25–2.75 mm; weight 200–300 g.
        SAJI = InitPray(TypePrey.STEPPE_AND_FIELD, R.string.p_saji, 0, 0,
                "saji",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(200.), Units.Gramme.ConvertToDefault(300.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(32.), Units.Centimeter.ConvertToDefault(40.)));

        // Weight 900–2000 g, that is 0.9–2 kg; length 50–89 cm.
        PHEASANT = InitPray(TypePrey.STEPPE_AND_FIELD, R.string.p_pheasant, 0, 0,
                "pheasant",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(2.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(900.), Units.Gramme.ConvertToDefault(2000.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(89.)));

        // First UNGULATES record; nine-argument overload with a real shot range of 5.25–8.5 mm.
        // Weight 22–32 kg.
        ROE_EUROPEAN = InitPray(TypePrey.UNGULATES, R.string.p_roe_european,
                0, 0, "roe_european",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(5.25), Units.Millimeter.ConvertToDefault(8.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(22.), Units.Kilogramme.ConvertToDefault(32.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(108.), Units.Centimeter.ConvertToDefault(126.)));

        // Its weight and length ranges start where those of ROE_EUROPEAN end, at 32 kg and 126 cm.
        SIBERIAN_ROE = InitPray(TypePrey.UNGULATES, R.string.p_siberian_roe,
                0, 0, "siberian_roe",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(5.25), Units.Millimeter.ConvertToDefault(8.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(32.), Units.Kilogramme.ConvertToDefault(48.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(126.), Units.Centimeter.ConvertToDefault(144.)));

        // Shot 8–10 mm, the largest shotSize bounds in the catalogue; weight 60–150 kg.
        BOAR = InitPray(TypePrey.UNGULATES, R.string.p_boar,
                0, 0, "boar",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(8.), Units.Millimeter.ConvertToDefault(10.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(60.), Units.Kilogramme.ConvertToDefault(150.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(75.), Units.Centimeter.ConvertToDefault(175.)));

        // Field KABARGA, title p_musk_deer, preview musk_deer. Last ungulate with a shot range,
        // 4.25–5.5 mm.
        KABARGA = InitPray(TypePrey.UNGULATES, R.string.p_musk_deer,
                0, 0, "musk_deer",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.25), Units.Millimeter.ConvertToDefault(5.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(11.), Units.Kilogramme.ConvertToDefault(18.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(70.), Units.Centimeter.ConvertToDefault(100.)));

        // A null in the shotSize position still matches the nine-argument overload, since null
        // fits a DupleValue parameter. InitPray reads weight but not shotSize, so this call
        // succeeds. Length is in meters: 2.3–3 m is 230–300 cm.
        ELK = InitPray(TypePrey.UNGULATES, R.string.p_elk,
                0, 0, "elk", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(360.), Units.Kilogramme.ConvertToDefault(655.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(56.)),
                DupleValue.Init(Units.Meter.ConvertToDefault(2.3), Units.Meter.ConvertToDefault(3.)));

        // Null shotSize; weight 71–194 kg, length 166–226 cm.
        DEER_NORTHERN = InitPray(TypePrey.UNGULATES, R.string.p_deer_northern,
                0, 0, "deer_northern", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(71.), Units.Kilogramme.ConvertToDefault(194.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(166.), Units.Centimeter.ConvertToDefault(226.)));

        // Weight 55–400 kg and length 50–200 cm.
        DEER_NOBLE = InitPray(TypePrey.UNGULATES, R.string.p_deer_noble,
                0, 0, "deer_noble", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(55.), Units.Kilogramme.ConvertToDefault(400.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(35.), Units.KilometersPerHour.ConvertToDefault(72.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(200.)));

        // Weight 75–130 kg; speed 35–55 km/h.
        DEER_SPOTTED = InitPray(TypePrey.UNGULATES, R.string.p_deer_spotted,
                0, 0, "deer_spotted", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(75.), Units.Kilogramme.ConvertToDefault(130.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(35.), Units.KilometersPerHour.ConvertToDefault(55.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(160.), Units.Centimeter.ConvertToDefault(180.)));

        // Speed 60–80 km/h, about 16.7–22.2 m/s; weight 45–110 kg.
        DOE = InitPray(TypePrey.UNGULATES, R.string.p_doe,
                0, 0, "doe", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(45.), Units.Kilogramme.ConvertToDefault(110.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(130.), Units.Centimeter.ConvertToDefault(175.)));

        // Weight 180–410 kg, length 140–250 cm.
        MUSK_OX = InitPray(TypePrey.UNGULATES, R.string.p_musk_ox,
                0, 0, "musk_ox", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(180.), Units.Kilogramme.ConvertToDefault(410.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(140.), Units.Centimeter.ConvertToDefault(250.)));

        // Ten-argument overload with T_Vulnerable and a null shotSize.
        MOUFLON = InitPray(TypePrey.UNGULATES, TypeProtectedPrey.T_Vulnerable, R.string.p_mouflon,
                0, 0, "mouflon", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(40.), Units.Kilogramme.ConvertToDefault(79.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(55.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(100.), Units.Centimeter.ConvertToDefault(150.)));

        // Weight 30–50 kg, length 75–100 cm.
        CHAMOIS = InitPray(TypePrey.UNGULATES, R.string.p_chamois,
                0, 0, "chamois", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(30.), Units.Kilogramme.ConvertToDefault(50.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(75.), Units.Centimeter.ConvertToDefault(100.)));

        // T_NearThreatened; weight 60–130 kg.
        SIBERIAN_MOUNTAIN_GOAT = InitPray(TypePrey.UNGULATES, TypeProtectedPrey.T_NearThreatened, R.string.p_siberian_mountain_goat,
                0, 0, "siberian_mountain_goat", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(60.), Units.Kilogramme.ConvertToDefault(130.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(55.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(100.), Units.Centimeter.ConvertToDefault(160.)));

        // T_Endangered; one of the two records Tours returns.
        WEST_CAUCASIAN_TUR = InitPray(TypePrey.UNGULATES, TypeProtectedPrey.T_Endangered, R.string.p_west_caucasian_tur,
                0, 0, "west_caucasian_tur", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(50.), Units.Kilogramme.ConvertToDefault(100.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(55.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(120.), Units.Centimeter.ConvertToDefault(165.)));

        // T_NearThreatened; the other member of Tours. Length 130–150 cm.
        EAST_CAUCASIAN_TUR = InitPray(TypePrey.UNGULATES, TypeProtectedPrey.T_NearThreatened, R.string.p_east_caucasian_tur,
                0, 0, "east_caucasian_tur", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(45.), Units.Kilogramme.ConvertToDefault(100.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(55.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(130.), Units.Centimeter.ConvertToDefault(150.)));

        // Speed 33–55 km/h; weight 33–150 kg.
        SNOW_SHEEP = InitPray(TypePrey.UNGULATES, R.string.p_snow_sheep,
                0, 0, "snow_sheep", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(33.), Units.Kilogramme.ConvertToDefault(150.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(33.), Units.KilometersPerHour.ConvertToDefault(55.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(126.), Units.Centimeter.ConvertToDefault(188.)));

        // Heaviest record here, 250–800 kg; last UNGULATES entry.
        BISON_HYBRID = InitPray(TypePrey.UNGULATES, R.string.p_bison_hybrid,
                0, 0, "bison_hybrid", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(250.), Units.Kilogramme.ConvertToDefault(800.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(170.), Units.Centimeter.ConvertToDefault(260.)));

        // First TypePrey.BEAR record, nine-argument overload with a null shotSize; weight 130–410
        // kg.
        BROWN_BEAR = InitPray(TypePrey.BEAR, R.string.p_brown_bear,
                0, 0, "brown_bear", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(130.), Units.Kilogramme.ConvertToDefault(410.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(21.), Units.KilometersPerHour.ConvertToDefault(56.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(150.), Units.Centimeter.ConvertToDefault(249.)));

        // Title resource and preview are spelled hymalayan while the field reads HIMALAYAN; weight
        // 100–150 kg.
        HIMALAYAN_BEAR = InitPray(TypePrey.BEAR, R.string.p_hymalayan_bear,
                0, 0, "hymalayan_bear", null,
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(100.), Units.Kilogramme.ConvertToDefault(150.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(80.), Units.Centimeter.ConvertToDefault(180.)));

        // First FURRY_ANIMALS record; field BADGER, title resource p_brock. Shot 3.75–5 mm, speed
        // 15–28 km/h.
        BADGER = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_brock,
                0, 0, "badger",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(20.), Units.Kilogramme.ConvertToDefault(34.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(28.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(60.), Units.Centimeter.ConvertToDefault(90.)));

        // Weight 0.25–0.34 kg, that is 250–340 g.
        SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_squirrel,
                0, 0, "squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.75), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.25), Units.Kilogramme.ConvertToDefault(0.34)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.), Units.Centimeter.ConvertToDefault(28.)));

        // Shares the preview string beaver with NORTH_AMERICAN_BEAVER. Speed 3–7 km/h, under 2
        // m/s.
        EURASION_BEAVER = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_eurasian_beaver,
                0, 0, "beaver",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.5), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(16.), Units.Kilogramme.ConvertToDefault(32.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(3.), Units.KilometersPerHour.ConvertToDefault(7.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(90.), Units.Centimeter.ConvertToDefault(130.)));

        // Same shot, weight, speed and preview as EURASION_BEAVER; only title and length, 70–117
        // cm, differ.
        NORTH_AMERICAN_BEAVER = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_north_american_beaver,
                0, 0, "beaver",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.5), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(16.), Units.Kilogramme.ConvertToDefault(32.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(3.), Units.KilometersPerHour.ConvertToDefault(7.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(70.), Units.Centimeter.ConvertToDefault(117.)));

        // Weight 0.08–0.15 kg, that is 80–150 g; shot 1.75–2 mm.
        CHIPMUNK = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_chipmunk,
                0, 0, "chipmunk",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.08), Units.Kilogramme.ConvertToDefault(0.15)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(12.), Units.Centimeter.ConvertToDefault(17.)));


        // Shot upper bound 6.2 mm; weight 30–100 kg.
        WOLF = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_wolf,
                0, 0, "wolf",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(5.25), Units.Millimeter.ConvertToDefault(6.2)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(30.), Units.Kilogramme.ConvertToDefault(100.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(65.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(120.), Units.Centimeter.ConvertToDefault(160.)));

        // Shot 4–4.25 mm; weight 7–12 kg.
        OTTER = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_otter,
                0, 0, "otter",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.), Units.Millimeter.ConvertToDefault(4.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(7.), Units.Kilogramme.ConvertToDefault(12.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(30.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(55.), Units.Centimeter.ConvertToDefault(95.)));

        // Weight in grams, 70–260 g; speed 5–10 km/h.
        ERMINE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_ermine,
                0, 0, "ermine",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(70.), Units.Gramme.ConvertToDefault(260.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(10.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(17.), Units.Centimeter.ConvertToDefault(38.)));

        // Speed 16–24 km/h, about 4.4–6.7 m/s.
        RACCOON = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_raccoon,
                0, 0, "raccoon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(4.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(5.), Units.Kilogramme.ConvertToDefault(9.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(16.), Units.KilometersPerHour.ConvertToDefault(24.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(45.), Units.Centimeter.ConvertToDefault(60.)));

        // Same shot and speed as RACCOON; weight 4–10 kg.
        RACCOON_DOG = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_raccoon_dog,
                0, 0, "raccoon_dog",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(4.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(10.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(16.), Units.KilometersPerHour.ConvertToDefault(24.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(65.)));

        // First of the five members of Hares; weight 1.6–5.5 kg.
        SNOWY_HARE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_snowy_hare,
                0, 0, "snowy_hare",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.6), Units.Kilogramme.ConvertToDefault(5.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(44.), Units.Centimeter.ConvertToDefault(74.)));

        // Weight 4–7 kg, length 57–68 cm.
        BROWN_HARE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_brown_hare,
                0, 0, "brown_hare",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(7.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(57.), Units.Centimeter.ConvertToDefault(68.)));

        // Weight 1.5–2.8 kg.
        TOLAI_HARE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_tolai_hare,
                0, 0, "tolai_hare",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.5), Units.Kilogramme.ConvertToDefault(2.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(39.), Units.Centimeter.ConvertToDefault(55.)));

        // Weight 1.3–2.5 kg, the same range as RABBIT.
        MANCHU_HARE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_manchu_hare,
                0, 0, "manchu_hare",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.3), Units.Kilogramme.ConvertToDefault(2.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(55.)));

        // Member of Hares; its speed 30–50 km/h is lower than the 50–70 km/h of the four hares.
        RABBIT = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_rabbit,
                0, 0, "rabbit",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.3), Units.Kilogramme.ConvertToDefault(2.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(31.), Units.Centimeter.ConvertToDefault(45.)));

        // The two martens share shot 3.25–3.5 mm and speed 15–18 km/h; weight 0.8–1.8 kg.
        FOREST_MARTEN = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_forest_marten,
                0, 0, "forest_marten",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(18.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(45.), Units.Centimeter.ConvertToDefault(58.)));

        // Weight 1.1–2.3 kg.
        STONE_MARTEN = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_stone_marten,
                0, 0, "stone_marten",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.1), Units.Kilogramme.ConvertToDefault(2.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(18.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(55.)));

        // Eleven-argument overload with T_LeastConcern, flag false and a null shotSize, the only
        // FURRY_ANIMALS record built this way. Speed is in meters per second: 0.2–0.4 m/s is
        // 0.72–1.44 km/h.
        MOLE = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_mole,
                0, 0, "mole", false,
                null,
                DupleValue.Init(Units.Gramme.ConvertToDefault(70.), Units.Gramme.ConvertToDefault(120.)),
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.2), Units.MetersPerSecond.ConvertToDefault(0.4)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(12.), Units.Centimeter.ConvertToDefault(16.)));

        // Shot 2.25–2.5 mm; weight 0.6–0.8 kg.
        KOLONOK = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_kolonok,
                0, 0, "kolonok",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.6), Units.Kilogramme.ConvertToDefault(0.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(18.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(28.), Units.Centimeter.ConvertToDefault(30.)));

        // Speed 30–60 km/h; weight 4–7 kg.
        CORSAC_FOX = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_corsac_fox,
                0, 0, "corsac_fox",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(7.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(45.), Units.Centimeter.ConvertToDefault(60.)));

        // Ten-argument overload with an explicit T_NotEvaluated; preview african_wildcat. First
        // member of Cats.
        WILDCAT = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_NotEvaluated, R.string.p_wildcat,
                0, 0, "african_wildcat",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(3.), Units.Kilogramme.ConvertToDefault(6.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(48.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(45.), Units.Centimeter.ConvertToDefault(75.)));

        // Preview leopard_cat; length 75–90 cm. Second member of Cats.
        AMUR_FOREST_CAT = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_NotEvaluated, R.string.p_amur_forest_cat,
                0, 0, "leopard_cat",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(6.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(48.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(75.), Units.Centimeter.ConvertToDefault(90.)));

        // Weight 53–250 g; length 11.4–26 cm.
        WEASEL = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_weasel,
                0, 0, "weasel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(53.), Units.Gramme.ConvertToDefault(250.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(56.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(11.4), Units.Centimeter.ConvertToDefault(26.)));

        // Weight 6–14 kg, length 60–90 cm.
        FOX = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_fox,
                0, 0, "fox",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(6.), Units.Kilogramme.ConvertToDefault(14.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(60.), Units.Centimeter.ConvertToDefault(90.)));

        // Shot 1.25–2.25 mm; length upper bound 22.8 cm.
        FLYING_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_flying_squirrel,
                0, 0, "flying_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(40.), Units.Gramme.ConvertToDefault(170.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(12.), Units.Centimeter.ConvertToDefault(22.8)));

        // Weight 0.55–2 kg; speed 5–20 km/h.
        AMERICAN_MINK = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_american_mink,
                0, 0, "american_mink",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.55), Units.Kilogramme.ConvertToDefault(2.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(28.), Units.Centimeter.ConvertToDefault(50.)));

        // Same shot, speed and lower weight bound as AMERICAN_MINK; weight tops out at 0.8 kg.
        EUROPEAN_MINK = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_european_mink,
                0, 0, "european_mink",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.55), Units.Kilogramme.ConvertToDefault(0.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(28.), Units.Centimeter.ConvertToDefault(43.)));

        // Speed 4–7 km/h; weight 0.6–2 kg.
        MUSKRAT = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_muskrat,
                0, 0, "muskrat",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.6), Units.Kilogramme.ConvertToDefault(2.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(4.), Units.KilometersPerHour.ConvertToDefault(7.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(70.)));

        // Length is in millimeters, 110–260 mm, that is 11–26 cm; weight 120–330 g.
        WATER_VOLE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_water_vole,
                0, 0, "water_vole",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(120.), Units.Gramme.ConvertToDefault(330.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(110.), Units.Millimeter.ConvertToDefault(260.)));

        // Speed 10–40 km/h; weight 3–9 kg.
        ARCTIC_FOX = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_arctic_fox,
                0, 0, "arctic_fox",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(3.), Units.Kilogramme.ConvertToDefault(9.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(10.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(75.)));

        // Shot 4.75–6 mm; weight 9–30 kg.
        WOLVERINE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_wolverine,
                0, 0, "wolverine",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.75), Units.Millimeter.ConvertToDefault(6.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(9.), Units.Kilogramme.ConvertToDefault(30.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(10.), Units.KilometersPerHour.ConvertToDefault(20.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(70.), Units.Centimeter.ConvertToDefault(86.)));

        // Speed 40–64 km/h, about 11.1–17.8 m/s; weight 8–30 kg.
        LYNX = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_lynx,
                0, 0, "lynx",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.5), Units.Millimeter.ConvertToDefault(5.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(8.), Units.Kilogramme.ConvertToDefault(30.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(64.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(76.), Units.Centimeter.ConvertToDefault(130.)));

        // The eight ground squirrels declared from here use the ten-argument overload with a
        // protection constant, shot 2.5–3.5 mm and speed 5–12 km/h.
        LONG_TAILED_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_long_tailed_ground_squirrel,
                0, 0, "long_tailed_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.3), Units.Kilogramme.ConvertToDefault(0.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.), Units.Centimeter.ConvertToDefault(31.5)));

        // Weight 0.6–0.8 kg.
        ARCTIC_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_arctic_ground_squirrel,
                0, 0, "arctic_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.6), Units.Kilogramme.ConvertToDefault(0.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(25.), Units.Centimeter.ConvertToDefault(40.)));

        // T_NearThreatened; length 17–26 cm.
        SPECKLED_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_NearThreatened, R.string.p_speckled_ground_squirrel,
                0, 0, "speckled_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.3), Units.Kilogramme.ConvertToDefault(0.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(17.), Units.Centimeter.ConvertToDefault(26.)));

        // Weight 0.3–0.45 kg; length 17.5–23 cm.
        DAURIAN_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_daurian_ground_squirrel,
                0, 0, "daurian_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.3), Units.Kilogramme.ConvertToDefault(0.45)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(17.5), Units.Centimeter.ConvertToDefault(23.)));

        // T_NearThreatened; weight 0.25–0.46 kg.
        CAUCASIAN_MOUNTAIN_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_NearThreatened, R.string.p_caucasian_mountain_ground_squirrel,
                0, 0, "caucasian_mountain_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.25), Units.Kilogramme.ConvertToDefault(0.46)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.), Units.Centimeter.ConvertToDefault(24.)));

        // Weight 0.2–0.46 kg.
        LITTLE_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_little_ground_squirrel,
                0, 0, "little_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.2), Units.Kilogramme.ConvertToDefault(0.46)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(19.), Units.Centimeter.ConvertToDefault(24.)));

        // Weight 0.8–1.4 kg; only SANDSTONE_GOPHER, at up to 1.6 kg, is heavier among the ground
        // squirrels.
        RUSSET_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_russet_ground_squirrel,
                0, 0, "russet_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.8), Units.Kilogramme.ConvertToDefault(1.4)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(24.), Units.Centimeter.ConvertToDefault(33.)));

        // Length 23.5–28 cm.
        RED_CHEEKED_GROUND_SQUIRREL = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_red_cheeked_ground_squirrel,
                0, 0, "red_cheeked_ground_squirrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.45), Units.Kilogramme.ConvertToDefault(0.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(23.5), Units.Centimeter.ConvertToDefault(28.)));

        // Nine-argument overload, so T_NotEvaluated; shot 2.75–3.5 mm; preview sandstone_gophers.
        SANDSTONE_GOPHER = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_sandstone_gopher,
                0, 0, "sandstone_gophers",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.75), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.6), Units.Kilogramme.ConvertToDefault(1.6)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(12.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(23.), Units.Centimeter.ConvertToDefault(38.)));

        // The four marmots share shot 3.75–5 mm and speed 5–15 km/h; weight here is 4–10 kg.
        BOBAK_MARMOT = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_bobak_marmot,
                0, 0, "bobak_marmot",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(10.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(15.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(70.)));

        // Weight 4–8 kg, length 60–80 cm.
        GRAY_MARMOT = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_gray_marmot,
                0, 0, "gray_marmot",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(8.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(15.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(60.), Units.Centimeter.ConvertToDefault(80.)));

        // Weight 1.65–5.4 kg.
        BLACK_CAPPED_MARMOT = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_LeastConcern, R.string.p_black_capped_marmot,
                0, 0, "black_capped_marmot",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.65), Units.Kilogramme.ConvertToDefault(5.4)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(15.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(62.)));

        // T_Endangered; the first member that Marmots adds.
        TARBAGAN_MARMOT = InitPray(TypePrey.FURRY_ANIMALS, TypeProtectedPrey.T_Endangered, R.string.p_tarbagan_marmot,
                0, 0, "tarbagan_marmot",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(5.), Units.Kilogramme.ConvertToDefault(7.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(5.), Units.KilometersPerHour.ConvertToDefault(15.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(63.)));

        // Weight 120–370 g; shot 1.5–2.25 mm.
        SOLONGOY = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_solongoy,
                0, 0, "solongoy",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(120.), Units.Gramme.ConvertToDefault(370.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(40.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(21.), Units.Centimeter.ConvertToDefault(28.)));

        // Weight 0.88–1.8 kg; same speed as the martens.
        SABLE = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_sable,
                0, 0, "sable",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.88), Units.Kilogramme.ConvertToDefault(1.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(18.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(35.), Units.Centimeter.ConvertToDefault(56.)));

        // Speed 40–64 km/h; weight 0.65–1.5 kg.
        EUROPEAN_POLECAT = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_european_polecat,
                0, 0, "european_polecat",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.65), Units.Kilogramme.ConvertToDefault(1.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(64.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(29.), Units.Centimeter.ConvertToDefault(46.)));

        // Weight 1–2 kg; length 51–56 cm.
        STEPPE_POLECAT = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_steppe_polecat,
                0, 0, "steppe_polecat",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.), Units.Kilogramme.ConvertToDefault(2.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(64.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(51.), Units.Centimeter.ConvertToDefault(56.)));

        // Shot 3–4.25 mm; weight 1.1–5.8 kg.
        KHARZA = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_kharza,
                0, 0, "kharza",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.), Units.Millimeter.ConvertToDefault(4.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.1), Units.Kilogramme.ConvertToDefault(5.8)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(15.), Units.KilometersPerHour.ConvertToDefault(25.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(80.)));

        // Last FURRY_ANIMALS record; weight 5.4–14 kg.
        JACKAL = InitPray(TypePrey.FURRY_ANIMALS, R.string.p_jackal,
                0, 0, "jackal",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(4.5), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(5.4), Units.Kilogramme.ConvertToDefault(14.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(12.), Units.KilometersPerHour.ConvertToDefault(24.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(60.), Units.Centimeter.ConvertToDefault(90.)));

        // First FOREST record; weight 400–715 g.
        PTARMIGAN = InitPray(TypePrey.FOREST, R.string.p_ptarmigan,
                0, 0, "ptarmigan",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(2.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(400.), Units.Gramme.ConvertToDefault(715.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(35.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(19.), Units.Centimeter.ConvertToDefault(23.)));

        // Speed 8–30 km/h; shot 1.75–2.75 mm.
        WOODCOCK = InitPray(TypePrey.FOREST, R.string.p_woodcock,
                0, 0, "woodcock",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(200.), Units.Gramme.ConvertToDefault(400.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(8.), Units.KilometersPerHour.ConvertToDefault(30.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(25.), Units.Centimeter.ConvertToDefault(40.)));

        // Weight 3.2–4.6 kg.
        BLACK_BILLED_CAPERCAILLIE = InitPray(TypePrey.FOREST, R.string.p_black_billed_capercaillie,
                0, 0, "black_billed_capercaillie",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(3.2), Units.Kilogramme.ConvertToDefault(4.6)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(45.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(55.), Units.Centimeter.ConvertToDefault(90.)));

        // T_LeastConcern, the one FOREST record with a protection constant; length 50–110 cm.
        CAPERCAILLIE = InitPray(TypePrey.FOREST, TypeProtectedPrey.T_LeastConcern, R.string.p_capercaillie,
                0, 0, "capercaillie",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.75), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(3.), Units.Kilogramme.ConvertToDefault(6.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(45.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(110.)));

        // Weight 300–580 g; length 35–37 cm.
        GROUSE = InitPray(TypePrey.FOREST, R.string.p_grouse,
                0, 0, "grouse",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(300.), Units.Gramme.ConvertToDefault(580.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(16.), Units.KilometersPerHour.ConvertToDefault(30.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(35.), Units.Centimeter.ConvertToDefault(37.)));

        // Weight 765–1400 g, that is 0.765–1.4 kg.
        BLACKCOCK = InitPray(TypePrey.FOREST, R.string.p_blackcock,
                0, 0, "blackcock",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(4.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(765.), Units.Gramme.ConvertToDefault(1400.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(20.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(58.)));

        // Weight 430–880 g.
        TUNDRA_PTARMIGAN = InitPray(TypePrey.FOREST, R.string.p_tundra_ptarmigan,
                0, 0, "tundra_ptarmigan",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(430.), Units.Gramme.ConvertToDefault(880.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(25.), Units.KilometersPerHour.ConvertToDefault(35.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(30.), Units.Centimeter.ConvertToDefault(40.)));

        // First SWAMP record; nine-argument overload with a zero-length preview.
        ASIAN_SNIPE = InitPray(TypePrey.SWAMP, R.string.p_asian_snipe,
                0, 0, "",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(90.), Units.Gramme.ConvertToDefault(170.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(65.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(25.), Units.Centimeter.ConvertToDefault(27.)));

        // T_LeastConcern with a zero-length preview; weight 200–350 g.
        SOLITARY_SNIPES = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_solitary_snipes,
                0, 0, "",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(200.), Units.Gramme.ConvertToDefault(350.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(65.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(29.), Units.Centimeter.ConvertToDefault(32.)));

        // Field COMMON_SNIPES, title resource p_snipes, preview snipe.
        COMMON_SNIPES = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_snipes,
                0, 0, "snipe",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(180.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(65.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(25.), Units.Centimeter.ConvertToDefault(27.)));

        // Shot 1.25–1.75 mm; weight 40–73 g.
        JACK_SNIPE = InitPray(TypePrey.SWAMP, R.string.p_jack_snipe,
                0, 0, "jack_snipe",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(1.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(40.), Units.Gramme.ConvertToDefault(73.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(17.), Units.Centimeter.ConvertToDefault(19.)));

        // Zero-length preview; speed 65–97 km/h.
        SWINHOES_SNIPE = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_swinhoe_snipe,
                0, 0, "",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(100.), Units.Gramme.ConvertToDefault(175.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(65.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(27.), Units.Centimeter.ConvertToDefault(29.)));

        // T_NearThreatened; weight 150–260 g.
        GREAT_SNIPE = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_NearThreatened, R.string.p_great_snipe,
                0, 0, "great_snipe",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(150.), Units.Gramme.ConvertToDefault(260.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(65.), Units.KilometersPerHour.ConvertToDefault(97.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(27.), Units.Centimeter.ConvertToDefault(31.)));

        // Weight 70–310 g.
        RUFF = InitPray(TypePrey.SWAMP, R.string.p_ruff,
                0, 0, "ruff",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(70.), Units.Gramme.ConvertToDefault(310.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(22.), Units.Centimeter.ConvertToDefault(35.)));

        // Weight 60–170 g.
        REDSHANK = InitPray(TypePrey.SWAMP, R.string.p_redshank,
                0, 0, "redshank",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(60.), Units.Gramme.ConvertToDefault(170.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(65.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(15.), Units.Centimeter.ConvertToDefault(30.)));

        // Weight 130–330 g.
        LAPWING = InitPray(TypePrey.SWAMP, R.string.p_lapwing,
                0, 0, "lapwing",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(130.), Units.Gramme.ConvertToDefault(330.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(15.), Units.Centimeter.ConvertToDefault(30.)));

        // Weight 170–320 g.
        GREY_PLOVER = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_grey_plover,
                0, 0, "grey_plover",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(170.), Units.Gramme.ConvertToDefault(320.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.), Units.Centimeter.ConvertToDefault(29.)));

        // Shot 1.25–2 mm.
        EURASIAN_DOTTEREL = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_eurasian_dotterel,
                0, 0, "eurasian_dotterel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(2.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(75.), Units.Gramme.ConvertToDefault(150.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.), Units.Centimeter.ConvertToDefault(22.)));

        // Preview tringa; weight 150–260 g.
        COMMON_GREENSHANK = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_common_greenshank,
                0, 0, "tringa",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(150.), Units.Gramme.ConvertToDefault(260.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(30.), Units.Centimeter.ConvertToDefault(35.)));

        // Length 29–30 cm.
        SPOTTED_REDSHANK = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_spotted_redshank,
                0, 0, "spotted_redshank",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(2.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(110.), Units.Gramme.ConvertToDefault(200.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(29.), Units.Centimeter.ConvertToDefault(30.)));

        // The four sandpipers declared together share shot 1–1.5 mm; weight here is 55–85 g.
        MARSH_SANDPIPER = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_marsh_sandpiper,
                0, 0, "marsh_sandpiper",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(55.), Units.Gramme.ConvertToDefault(85.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(22.), Units.Centimeter.ConvertToDefault(24.)));

        // Weight 50–80 g.
        GREEN_SANDPIPER = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_green_sandpiper,
                0, 0, "green_sandpiper",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(50.), Units.Gramme.ConvertToDefault(80.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(21.), Units.Centimeter.ConvertToDefault(24.)));

        // Weight 50–95 g.
        WOOD_SANDPIPER = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_wood_sandpiper,
                0, 0, "wood_sandpiper",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(50.), Units.Gramme.ConvertToDefault(95.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(19.), Units.Centimeter.ConvertToDefault(21.)));

        // Weight 40–80 g.
        COMMON_SANDPIPER = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_common_sandpiper,
                0, 0, "common_sandpiper",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(40.), Units.Gramme.ConvertToDefault(80.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(18.), Units.Centimeter.ConvertToDefault(22.)));

        // T_NearThreatened; title resource p_godwit, preview godwit.
        BLACK_TAILED_GODWIT = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_NearThreatened, R.string.p_godwit,
                0, 0, "godwit",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(160.), Units.Gramme.ConvertToDefault(500.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(36.), Units.Centimeter.ConvertToDefault(44.)));

        // Nine-argument overload; weight 230–360 g.
        BAR_TAILED_GODWIT = InitPray(TypePrey.SWAMP, R.string.p_bar_tailed_godwit,
                0, 0, "bar_tailed_godwit",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(230.), Units.Gramme.ConvertToDefault(360.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(37.), Units.Centimeter.ConvertToDefault(41.)));

        // Field EURASION_CURLEW; T_NearThreatened; weight 600–1000 g.
        EURASION_CURLEW = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_NearThreatened, R.string.p_eurasian_curlew,
                0, 0, "curlew",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.), Units.Millimeter.ConvertToDefault(3.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(600.), Units.Gramme.ConvertToDefault(1000.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(60.)));

        // Preview whimbrel; weight 268–600 g.
        EURASIAN_WHIMBREL = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_eurasian_whimbrel,
                0, 0, "whimbrel",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(268.), Units.Gramme.ConvertToDefault(600.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(40.), Units.Centimeter.ConvertToDefault(46.)));

        // Weight 150–175 g.
        LITTLE_CURLEW = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_little_curlew,
                0, 0, "little_curlew",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(2.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(150.), Units.Gramme.ConvertToDefault(175.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(28.), Units.Centimeter.ConvertToDefault(34.)));

        // Nine-argument overload; weight 80–190 g.
        RUDDY_TURNSTONE = InitPray(TypePrey.SWAMP, R.string.p_ruddy_turnstone,
                0, 0, "ruddy_turnstone",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(190.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(21.), Units.Centimeter.ConvertToDefault(25.)));

        // Shot 1.25–1.75 mm.
        TEREK_SANDPIPER = InitPray(TypePrey.SWAMP, R.string.p_terek_sandpiper,
                0, 0, "terek_sandpiper",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(1.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(50.), Units.Gramme.ConvertToDefault(120.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(22.), Units.Centimeter.ConvertToDefault(25.)));

        // Weight 100–180 g.
        RAIL = InitPray(TypePrey.SWAMP, R.string.p_rail,
                0, 0, "rail",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(100.), Units.Gramme.ConvertToDefault(180.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(55.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(23.), Units.Centimeter.ConvertToDefault(26.)));

        // The four crakes declared together share speed 45–60 km/h; weight here is 80–130 g.
        SPOTTED_CRAKE = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_spotted_crake,
                0, 0, "spotted_crake",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(1.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(130.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(45.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(21.), Units.Centimeter.ConvertToDefault(25.)));

        // Weight 30–72 g.
        LITTLE_CRAKE = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_little_crake,
                0, 0, "little_crake",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(30.), Units.Gramme.ConvertToDefault(72.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(45.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(18.), Units.Centimeter.ConvertToDefault(20.)));

        // Weight 17–55 g; 17 g is the lowest weight bound in the catalogue.
        BAILLONS_CRAKE = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_LeastConcern, R.string.p_baillons_crake,
                0, 0, "baillons_crake",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(17.), Units.Gramme.ConvertToDefault(55.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(45.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(17.), Units.Centimeter.ConvertToDefault(19.)));

        // T_NearThreatened; weight 102–132 g.
        BAND_BELLIED_CRAKE = InitPray(TypePrey.SWAMP, TypeProtectedPrey.T_NearThreatened, R.string.p_band_bellied_crake,
                0, 0, "band_bellied_crake",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.), Units.Millimeter.ConvertToDefault(1.5)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(102.), Units.Gramme.ConvertToDefault(132.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(45.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(23.), Units.Centimeter.ConvertToDefault(26.)));

        // Last SWAMP record; speed 60–80 km/h.
        CORN_CRAKE = InitPray(TypePrey.SWAMP, R.string.p_corn_crake,
                0, 0, "corn_crake",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.25), Units.Millimeter.ConvertToDefault(1.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(200.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(27.), Units.Centimeter.ConvertToDefault(30.)));

        // First TypePrey.MOUNTAIN record; weight 370–800 g.
        CHUKAR = InitPray(TypePrey.MOUNTAIN, R.string.p_chukar,
                0, 0, "chukar",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.75)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(370.), Units.Gramme.ConvertToDefault(800.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(60.), Units.KilometersPerHour.ConvertToDefault(80.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(30.), Units.Centimeter.ConvertToDefault(35.)));

        // T_LeastConcern; weight 1.6–3 kg.
        SNOWCOCK = InitPray(TypePrey.MOUNTAIN, TypeProtectedPrey.T_LeastConcern, R.string.p_snowcock,
                0, 0, "snowcock",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.6), Units.Kilogramme.ConvertToDefault(3.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(70.)));

        // First TypePrey.OTHER record; T_NearThreatened. The five loons share speed 40–60 km/h.
        YELLOW_BILLED_LOON = InitPray(TypePrey.OTHER, TypeProtectedPrey.T_NearThreatened, R.string.p_yellow_billed_loon,
                0, 0, "yellow_billed_loon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(3.5), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(4.), Units.Kilogramme.ConvertToDefault(6.4)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(75.), Units.Centimeter.ConvertToDefault(100.)));

        // Weight 1.1–2.5 kg.
        RED_THROATED_LOON = InitPray(TypePrey.OTHER, TypeProtectedPrey.T_LeastConcern, R.string.p_red_throated_loon,
                0, 0, "red_throated_loon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.1), Units.Kilogramme.ConvertToDefault(2.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(53.), Units.Centimeter.ConvertToDefault(69.)));

        // Weight 1.8–3.35 kg.
        BLACK_THROATED_LOON = InitPray(TypePrey.OTHER, TypeProtectedPrey.T_LeastConcern, R.string.p_black_throated_loon,
                0, 0, "black_throated_loon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.25), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.8), Units.Kilogramme.ConvertToDefault(3.35)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(58.), Units.Centimeter.ConvertToDefault(75.)));

        // Shot 1.5–2.25 mm.
        PACIFIC_LOON = InitPray(TypePrey.OTHER, TypeProtectedPrey.T_LeastConcern, R.string.p_pacific_loon,
                0, 0, "pacific_loon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.), Units.Kilogramme.ConvertToDefault(2.5)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(58.), Units.Centimeter.ConvertToDefault(74.)));

        // Shot 2.5–5 mm; weight 2.7–6.3 kg.
        COMMON_LOON = InitPray(TypePrey.OTHER, TypeProtectedPrey.T_LeastConcern, R.string.p_common_loon,
                0, 0, "common_loon",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(5.)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(2.7), Units.Kilogramme.ConvertToDefault(6.3)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(69.), Units.Centimeter.ConvertToDefault(91.)));

        // Nine-argument overload; weight 1.5–3 kg.
        PHALACROCORAX = InitPray(TypePrey.OTHER, R.string.p_phalacrocorax,
                0, 0, "phalacrocorax",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(2.5), Units.Millimeter.ConvertToDefault(3.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(1.5), Units.Kilogramme.ConvertToDefault(3.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(77.)));

        // Weight 0.22–1.7 kg.
        SKUA = InitPray(TypePrey.OTHER, R.string.p_skua,
                0, 0, "skua",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.22), Units.Kilogramme.ConvertToDefault(1.7)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(50.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(44.), Units.Centimeter.ConvertToDefault(78.)));

        // Weight 0.25–2 kg.
        LARUS = InitPray(TypePrey.OTHER, R.string.p_larus,
                0, 0, "larus",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.75), Units.Millimeter.ConvertToDefault(2.5)),
                DupleValue.Init(Units.Kilogramme.ConvertToDefault(0.25), Units.Kilogramme.ConvertToDefault(2.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(50.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(50.), Units.Centimeter.ConvertToDefault(80.)));

        // Weight 80–200 g.
        STERNA = InitPray(TypePrey.OTHER, R.string.p_sterna,
                0, 0, "sterna",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(200.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(40.), Units.KilometersPerHour.ConvertToDefault(60.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(31.), Units.Centimeter.ConvertToDefault(43.)));

        // Last statement of the static block, so AUK is the final element of lists before any
        // sort. Weight 80–1200 g.
        AUK = InitPray(TypePrey.OTHER, R.string.p_auk,
                0, 0, "auk",
                DupleValue.Init(Units.Millimeter.ConvertToDefault(1.5), Units.Millimeter.ConvertToDefault(2.25)),
                DupleValue.Init(Units.Gramme.ConvertToDefault(80.), Units.Gramme.ConvertToDefault(1200.)),
                DupleValue.Init(Units.KilometersPerHour.ConvertToDefault(30.), Units.KilometersPerHour.ConvertToDefault(70.)),
                DupleValue.Init(Units.Centimeter.ConvertToDefault(20.), Units.Centimeter.ConvertToDefault(48.)));
    }

    /**
     * Forwards to the Prey constructor with protection fixed at T_NotEvaluated and bodyArea taken
     * as given rather than derived from weight. InitPray does not call it, and it does not add to
     * lists, so a record made this way would be reachable through neither List nor find.
     */
    private PreyCollection(TypePrey typePrey, int rTitle, int resId1, int resId2, String preview, boolean flag, DupleValue shotSize, DupleValue weight, DupleValue speed, DupleValue length, DupleValue bodyArea) {
        super(typePrey, rTitle, TypeProtectedPrey.T_NotEvaluated, resId1, resId2, preview, flag, shotSize, weight, speed, length, bodyArea);
    }

    /**
     * Lazy group: on a call that finds the cache empty it adds both beaver records, in declaration
     * order, and returns the shared cache. Later calls return the same list without rebuilding it.
     */
    public static ArrayList<Prey> Beavers () {
        if (beavers.size() == 0) {
            beavers.add(EURASION_BEAVER);
            beavers.add(NORTH_AMERICAN_BEAVER);
        }
        return beavers;
    }

    /**
     * Same lazy pattern as Beavers, holding WILDCAT then AMUR_FOREST_CAT. These are the two
     * FURRY_ANIMALS records created with an explicit T_NotEvaluated.
     */
    public static ArrayList<Prey> Cats () {
        if (cats.size() == 0) {
            cats.add(WILDCAT);
            cats.add(AMUR_FOREST_CAT);
        }
        return cats;
    }

    /**
     * Fills the cache with all eleven dove and pigeon fields, in an order unlike their
     * declaration: collared and laughing doves first, then turtle doves, then pigeons. The
     * insertion order below is the order callers see.
     */
    public static ArrayList<Prey> Doves () {
        if (doves.size() == 0) {
            doves.add(RED_COLLARED_DOVE);
            doves.add(LAUGHING_DOVE);

            doves.add(EURASIA_COLLARED_DOVE);

            doves.add(EUROPEAN_TURTLE_DOVE);
            doves.add(ORIENTAL_TURTLE_DOVE);

            doves.add(STOCK_DOVE);
            doves.add(COMMON_WOOD_PIGEON);
            doves.add(YELLOW_EYED_PIGEON);
            doves.add(ROCK_PIGEON);
            doves.add(HILL_PIGEON);
            doves.add(GREEN_PIGEON);
        }
        return doves;
    }

    /**
     * Fills the ducks cache with the 29 duck fields declared from EURASIAN_TEAL to
     * COMMON_MERGANSER, leaving out the geese, COOT and MOORHEN. The order below differs from the
     * declaration order, so index positions here do not match those in the static block.
     */
    public static ArrayList<Prey> Duks () {
        if (ducks.size() == 0 ) {
            ducks.add ( MALLARD );

            ducks.add ( NORTHERN_SHOVELER );
            ducks.add ( GADWALL );
            ducks.add ( NORTHERN_PINTAIL );
            ducks.add ( EURASION_WIGEON );

            ducks.add ( TUFTED_DUCK );
            ducks.add ( COMMON_POCHARD );
            ducks.add ( FERRUGINOUS_DUCK );

            ducks.add ( GREATER_SCAUP );
            ducks.add ( HARLEQUIN_DUCK );

            ducks.add ( RUDDY_SHELDUCK );
            ducks.add ( COMMON_SHELDUCK );
            ducks.add ( EURASIAN_TEAL );

            ducks.add ( COMMON_EIDER );
            ducks.add ( SPECTALED_EIDER );
            ducks.add ( KING_EIDER );

            // TURPAN through BLACK_SCOTER plus WHITE_WINGED_SCOTER below are exactly the members
            // of Turpans, held as the same object references.
            ducks.add ( TURPAN );
            ducks.add ( SURF_SCOTER );
            ducks.add ( COMMON_SCOTER );
            ducks.add ( BLACK_SCOTER );
            ducks.add ( WHITE_WINGED_SCOTER );
            ducks.add ( GARGANEY );
            ducks.add ( STELLERS_EIDER );

            ducks.add ( COMMON_GOLDENEYE );
            ducks.add ( RED_CRESTED_POCHARD );
            ducks.add ( LONG_TAILED_DUCK );
            ducks.add ( SMEW );

            ducks.add ( RED_BREASTED_MERGANSER );
            ducks.add ( COMMON_MERGANSER );
        }
        return ducks;
    }

    /**
     * Holds all nine geese. CANADA_GOOSE is added last, although it is declared before
     * BARNACLE_GOOSE and BRANT.
     */
    public static ArrayList<Prey> Goose () {
        if (goos.size() == 0 ) {
            goos.add ( GREY_GOOSE );
            goos.add ( BEAN_GOOSE );
            goos.add ( GREATER_WHITE_FRONTED_GOOSE );
            goos.add ( ROSS_GOOSE );
            goos.add ( SNOW_GOOSE );
            goos.add ( LESSER_WHITE_FRONTED_GOOSE );
            goos.add ( BARNACLE_GOOSE );
            goos.add ( BRANT );
            goos.add ( CANADA_GOOSE );
        }
        return goos;
    }

    /**
     * Holds the nine ground-squirrel records. SANDSTONE_GOPHER is the one member created through
     * the nine-argument overload, so its protection is the T_NotEvaluated default.
     */
    public static ArrayList<Prey> GroundSquirrels () {
        if (groundSquirrels.size() == 0 ) {
            groundSquirrels.add ( ARCTIC_GROUND_SQUIRREL );
            groundSquirrels.add ( SPECKLED_GROUND_SQUIRREL );
            groundSquirrels.add ( LONG_TAILED_GROUND_SQUIRREL );
            groundSquirrels.add ( SANDSTONE_GOPHER );
            groundSquirrels.add ( DAURIAN_GROUND_SQUIRREL );
            groundSquirrels.add ( CAUCASIAN_MOUNTAIN_GROUND_SQUIRREL );
            groundSquirrels.add ( LITTLE_GROUND_SQUIRREL );
            groundSquirrels.add ( RUSSET_GROUND_SQUIRREL );
            groundSquirrels.add ( RED_CHEEKED_GROUND_SQUIRREL );
        }
        return groundSquirrels;
    }

    /**
     * Five records, including RABBIT. All share the 3.25–3.5 mm shot range; RABBIT alone has the
     * lower speed range, 30–50 km/h against 50–70.
     */
    public static ArrayList<Prey> Hares () {
        if (hares.size() == 0) {
            hares.add(SNOWY_HARE);
            hares.add(BROWN_HARE);
            hares.add(TOLAI_HARE);
            hares.add(MANCHU_HARE);
            hares.add(RABBIT);
        }
        return hares;
    }

    /**
     * Form for records with a known protection category: passes flag as true and forwards to the
     * eleven-argument form. Calls that put a TypeProtectedPrey constant second and pass ten
     * arguments select it, for example LITTLE_BUSTARD; a null shotSize goes through unchanged, as
     * for MOUFLON.
     */
    public static Prey InitPray(TypePrey typePrey, int typeProtected, int rTitle, int resId1, int resId2, String preview,
                                DupleValue shotSize, DupleValue weight, DupleValue speed, DupleValue length) {
        return InitPray(typePrey, typeProtected, rTitle, resId1, resId2, preview, true, shotSize, weight, speed, length);
    }

    // The body area range is derived from the weight range.
    public static Prey InitPray(TypePrey typePrey, int typeProtected, int rTitle, int resId1, int resId2,
                                String preview, boolean flag, DupleValue shotSize, DupleValue weight, DupleValue speed, DupleValue length) {
        // Builds a plain Prey rather than a PreyCollection. weight must be non-null, because both
        // its bounds are read here; shotSize, speed and length are passed on untouched.
        // calcBodyArea runs once per bound with the record's TypePrey, so for THRUSH it receives
        // the converted 61 g and 110 g, and the two results form the body-area pair in that order.
        Prey prey = new Prey(typePrey, typeProtected, rTitle, resId1, resId2, preview, flag, shotSize,
                weight, speed, length, DupleValue.Init(calcBodyArea(weight.getValueMin(), typePrey),
                calcBodyArea(weight.getValueMax(), typePrey)));
        // Appending here is what makes a record reachable through List and find. Every other
        // overload ends in this method, so each InitPray call in the static block adds exactly one
        // entry, with no duplicate check.
        lists.add(prey);
        return prey;
    }

    /**
     * Shortest form: fills in T_NotEvaluated and flag true, then forwards. Its fifth argument is
     * the String preview, so calls such as the one for THRUSH match it by arity, nine arguments
     * against ten or eleven.
     */
    public static Prey InitPray(TypePrey typePrey, int rTitle, int resId1, int resId2,
                                String preview, DupleValue shotSize, DupleValue weight, DupleValue speed, DupleValue length) {
        return InitPray(typePrey, TypeProtectedPrey.T_NotEvaluated, rTitle, resId1, resId2, preview, true, shotSize, weight, speed, length);
    }

    /**
     * Returns the shared lists instance, not a copy. A null Context returns it as it stands,
     * sorted or not, and records nothing. The first non-null Context is stored and triggers one
     * in-place Collections.sort by the compareTo of the two titles; that sort is stable, so
     * records with equal titles keep their static-block order. Later calls skip the sort even if a
     * different Context would give different titles.
     */
    public static ArrayList<Prey> List(Context cont) {
        if (cont == null)
            return lists;
        if (context == null) {
            context = cont;
            Collections.sort(lists, new Comparator<Prey>() {
                @Override
                public int compare(Prey lhs, Prey rhs) {
                    // Reads the static context assigned just before the sort, so the order
                    // reflects the titles that Context produced.
                    return lhs.title(context).compareTo(rhs.title(context));
                }
            });
        }
        return lists;
    }

    /**
     * Four marmot records with TARBAGAN_MARMOT first; it is the one created with T_Endangered, the
     * other three with T_LeastConcern.
     */
    public static ArrayList<Prey> Marmots () {
        if (marmots.size() == 0) {
            marmots.add(TARBAGAN_MARMOT);
            marmots.add(BLACK_CAPPED_MARMOT);
            marmots.add(GRAY_MARMOT);
            marmots.add(BOBAK_MARMOT);
        }
        return marmots;
    }

    /**
     * Builds one text block and sends it to Log.d under the tag TAG. For each TypePrey constant in
     * declaration order it writes a header line, then the title of each record from that
     * constant's getPreys() whose preview has length zero. Nothing is returned and no field
     * changes. Each category yields a blank line, then a line of ten asterisks, its title and ten
     * asterisks, then one matching title per line, every line ended by a carriage return and line
     * feed.
     */
    public static void PrintNoPhoto (Context cont) {
        StringBuilder stringBuilder = new StringBuilder ();
        // values() returns a fresh array on each call, three times per pass here; the index still
        // walks the constants in declaration order.
        for (int selectCategory = 0; selectCategory < TypePrey.values().length; selectCategory++) {
            List<Prey> preys = TypePrey.values() [selectCategory].getPreys ();
            stringBuilder.append ( "\r\n"+" ********** " +TypePrey.values() [selectCategory].title (cont)+" ********** "+"\r\n");
            for (int i = 0; i < preys.size(); i++) {
                // Calls length() on the preview, so each preview must be non-null. Five records in
                // the static block receive a zero-length preview: BLACK_SCOTER, JAPANESE_QUAIL,
                // ASIAN_SNIPE, SOLITARY_SNIPES and SWINHOES_SNIPE.
                if (preys.get(i).getPreview().length() == 0) {
                    stringBuilder.append(preys.get(i).title (cont));
                    stringBuilder.append("\r\n");
                }
            }
        }
        // A single Log.d call carries the whole text, so category headers and titles arrive
        // together in one log entry.
        Log.d ( "TAG",  stringBuilder.toString() );
    }

    /**
     * Holds the two Caucasian tur records: WEST_CAUCASIAN_TUR with T_Endangered and
     * EAST_CAUCASIAN_TUR with T_NearThreatened.
     */
    public static ArrayList<Prey> Tours () {
        if (tours.size() == 0) {
            tours.add ( WEST_CAUCASIAN_TUR );
            tours.add ( EAST_CAUCASIAN_TUR );
        }
        return tours;
    }

    /**
     * Five records, TURPAN and the four scoters, in the same order as in Duks, where they also
     * appear. BLACK_SCOTER among them has a zero-length preview.
     */
    public static ArrayList<Prey> Turpans () {
        if (turpans.size() == 0) {
            turpans.add ( TURPAN );
            turpans.add ( SURF_SCOTER );
            turpans.add ( COMMON_SCOTER );
            turpans.add ( BLACK_SCOTER );
            turpans.add ( WHITE_WINGED_SCOTER );
        }
        return turpans;
    }

    /**
     * Linear scan of lists that compares each record's getIndex() with the argument and returns
     * the first match, or null when none matches, so callers must handle null. It searches by
     * value, not position, so the in-place sort done by List changes the result only if two
     * records share an index; then the one earlier in the current order wins.
     */
    public static Prey find ( int index ) {
        for ( int i = 0; i < lists.size(); i++ )
            if ( lists.get(i).getIndex() == index )
                return lists.get(i);
        return null;
    }
}
