/*
 * Holds a fixed in-memory table of PowderRatio entries, each pairing a Caliber with a Powder, and
 * answers lookups against it. The table is built lazily: the first call to List, get,
 * getUseCaliber or getUsePowder fills it. The same step also derives two lists of the distinct
 * calibers and powders that appear in it. All state is static and shared by every caller, so the
 * lists returned here are the same objects on each call. sort reorders the shared powder list in
 * place by title and relies on that list having been built first.
 */
package ru.quavera.bandolier.charge;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.Caliber;
import ru.mivitro.ammo.powder.Powder;

/**
 * Package-private static holder with no instance state. Every method works on the three static
 * lists below, and none of them is rebuilt once the table is non-empty.
 */
class PowderRatioStorage {

    /**
     * The full table, in insertion order. An empty list means "not yet built", and every accessor
     * tests for that before reading.
     */
    private static final ArrayList<PowderRatio> lists = new ArrayList<>();
    /**
     * Each distinct Caliber found in the table, filled only by InitUseCaliber. Its order comes
     * from HashSet iteration, not from the table, so callers must not rely on it.
     */
    private static final ArrayList<Caliber> allUseCaliber = new ArrayList<>();
    /**
     * Each distinct Powder found in the table, filled only by InitUsePowder. It starts in HashSet
     * order, and sort can later reorder it in place for every caller at once.
     */
    private static final ArrayList<Powder> allUsePowder = new ArrayList<>();

    /**
     * Appends every table entry and then builds the two distinct-value lists. It is only reached
     * while lists is empty, so it runs once in normal use. Calling it again would append a second
     * copy of every entry.
     */
    private static void InitList() {
        // Each entry passes a Caliber, a Powder, three doubles and an int. The int is either 0 or
        // an R.string resource id, so whatever text goes with an entry is resolved later through a
        // Context. Index 0 of the table is this entry, so get(0) returns C_12_729 with BARS.
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.BARS, 13.46, 16.70, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.BARS, 13.63, 17.60, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.BARS, 12.50, 16.60, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR, 17.50, 20.60, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SUNAR, 18.75, 21.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.VUSD, 18.80, 20.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.VUSD, 18.60, 20.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_8_835, Powder.SOKOL, 15.00, 18.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_10_775, Powder.SOKOL, 15.00, 18.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SOKOL, 15.00, 18.00, 2.3, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SOKOL, 15.00, 18.00, 1.9, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SOKOL, 15.00, 18.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.SOKOL, 15.00, 18.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.SOKOL, 15.00, 18.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.SOKOL, 15.00, 18.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_8_835, Powder.DIMNIY, 5.00, 6.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_10_775, Powder.DIMNIY, 5.00, 6.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.DIMNIY, 5.00, 6.00, 7.2, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.DIMNIY, 5.00, 6.00, 6.5, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.DIMNIY, 5.00, 6.00, 4.8, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.DIMNIY, 5.00, 6.00, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.DIMNIY, 5.00, 6.00, 3.5, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.DIMNIY, 5.00, 6.00, 2.8, 0));
        lists.add(new PowderRatio(Caliber.C_70_410, Powder.SUNAR_410, 18.00, 19.00, 0.95, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR_35, 16.67, 16.67, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SUNAR_35, 17.06, 17.65, 1.7, 0));
        // This is one of the entries that carries a string resource instead of 0 in the last
        // argument. Code that reads that argument needs to handle both forms.
        lists.add(new PowderRatio(Caliber.C_70_410, Powder.SUNAR_35, 20.00, 24.00, 0.0, R.string.prc_70_sunar_35));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR_MAGNUM_42, 16.90, 17.80, 2.3, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SUNAR_MAGNUM_42, 16.80, 17.50, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SUNAR_MAGNUM_42, 15.00, 16.00, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_70_410, Powder.SUNAR_MAGNUM_42, 20.00, 24.00, 0.0, R.string.prc_70_sunar_magnum_42));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_OHOTA_35, 17.50, 20.59, 2.0, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.IRBIS_OHOTA_35, 16.10, 20.00, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.IRBIS_OHOTA_35, 15.00, 19.23, 1.6, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.REX_II, 19.40, 19.40, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.REX_II, 19.30, 19.30, 1.5, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.REX_II, 19.20, 19.20, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.TAXO, 16.842105263157894, 19.45945945945946, 1.9, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.TAXO, 16.47058823529412, 17.5, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.TAXO, 16.00, 17.24137931034483, 1.5, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.BURAN, 18.00, 19.00, 2.0, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.BURAN, 20.00, 20.00, 1.4, 0));
        lists.add(new PowderRatio(Caliber.C_36_506, Powder.BURAN, 16.417910447761194, 16.417910447761194, 0.67, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.OLIMP, 17.777777777777775, 20.00, 1.4, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.OLIMP, 17.24137931034483, 17.24137931034483, 0.87, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB1, 18.823529411764707, 18.823529411764707, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB1P, 18.88888888888889, 18.88888888888889, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.CSB1P, 18.46153846153846, 18.46153846153846, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB1M, 18.285714285714285, 18.285714285714285, 1.75, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB3, 18.181818181818183, 18.181818181818183, 1.65, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB6, 18.46153846153846, 18.46153846153846, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB_PLUS_1, 18.285714285714285, 18.285714285714285, 1.75, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB_PLUS_2, 19.45945945945946, 19.45945945945946, 1.85, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB_PLUS_3, 18.181818181818183, 18.181818181818183, 1.65, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB_PLUS_6, 20.00, 20.00, 1.2, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.CSB_PLUS_5, 20.00, 20.00, 1.4, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.G2000_24, 18.46153846153846, 18.46153846153846, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.G2000_28, 21.538461538461537, 21.538461538461537, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.F2_24, 18.46153846153846, 18.46153846153846, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.F2_28, 21.538461538461537, 21.538461538461537, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.F2_32, 20.58823529411765, 18.823529411764707, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.F2_32, 20.00, 19.310344827586206, 1.45, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.F2_32, 20.80, 19.20, 1.25, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.F2_32, 19.09090909090909, 20.00, 1.1, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.F2_32, 20.00, 20.00, 0.95, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.F2_32, 18.51851851851852, 19.753086419753085, 0.81, 0));
        lists.add(new PowderRatio(Caliber.C_36_506, Powder.F2_32, 18.867924528301884, 18.867924528301884, 0.53, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.F2_36, 20.00, 19.444444444444443, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.F2_36, 19.607843137254903, 19.607843137254903, 1.53, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.F2_36, 21.538461538461537, 20.00, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.F2_36, 19.1304347826087, 19.1304347826087, 1.15, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.F2_36, 18.446601941747574, 18.446601941747574, 1.03, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.F2_36, 18.823529411764707, 18.823529411764707, 0.85, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.MB_32, 20.58823529411765, 18.823529411764707, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.MB_32, 20.00, 19.310344827586206, 1.45, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.MB_32, 20.80, 19.20, 1.25, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.MB_32, 19.09090909090909, 20.00, 1.1, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.MB_32, 20.00, 20.00, 0.95, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.MB_32, 18.51851851851852, 19.753086419753085, 0.81, 0));
        lists.add(new PowderRatio(Caliber.C_36_506, Powder.MB_32, 18.867924528301884, 18.867924528301884, 0.53, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.MB_36, 20.32085561497326, 19.25133689839572, 1.87, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.MB_36, 20.00, 19.35483870967742, 1.55, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.MB_36, 21.052631578947366, 20.30075187969925, 1.33, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.MB_36, 19.491525423728813, 18.64406779661017, 1.18, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.MB_36, 19.047619047619047, 19.047619047619047, 1.05, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.MB_36, 19.767441860465116, 18.6046511627907, 0.86, 0));
        lists.add(new PowderRatio(Caliber.C_36_506, Powder.MB_36, 22.00, 22.00, 0.5, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.M92S, 20.00, 23.80952380952381, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.M92S, 19.393939393939394, 19.393939393939394, 1.65, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.M92S, 21.379310344827587, 22.58064516129032, 1.55, 0));
        lists.add(new PowderRatio(Caliber.C_24_579, Powder.M92S, 18.46153846153846, 18.46153846153846, 1.3, 0));
        lists.add(new PowderRatio(Caliber.C_28_550, Powder.M92S, 19.1304347826087, 18.260869565217394, 1.15, 0));
        lists.add(new PowderRatio(Caliber.C_32_502, Powder.M92S, 18.947368421052634, 18.947368421052634, 0.95, 0));
        lists.add(new PowderRatio(Caliber.C_36_506, Powder.M92S, 21.666666666666668, 21.666666666666668, 0.6, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.G3000, 21.019108280254777, 20.38216560509554, 1.57, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.G3000, 20.454545454545453, 20.454545454545453, 1.32, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.G3000, 21.05263157894737, 21.05263157894737, 1.14, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_206sv, 20.00, 17.142857142857142, 1.4, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_206v, 18.666666666666668, 20.00, 1.5, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_D20, 19.393939393939394, 19.393939393939394, 1.65, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_206s, 19.393939393939394, 19.411764705882355, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_A0, 20.00, 24.615384615384617, 1.95, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.NOBEL_SPORT_A0, 18.064516129032256, 18.064516129032256, 1.55, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.NOBEL_SPORT_A0, 19.310344827586206, 19.310344827586206, 1.45, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_A1, 19.393939393939394, 19.428571428571427, 1.75, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.NOBEL_SPORT_A1, 20.00, 20.00, 1.4, R.string.prc_fore_capsule_cx1000));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.NOBEL_SPORT_A1, 20.00, 20.00, 1.25, R.string.prc_fore_capsule_m686));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_C7_V, 20.00, 20.00, 1.4, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_C7, 20.64516129032258, 20.64516129032258, 1.55, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.NOBEL_SPORT_C7, 20.74074074074074, 20.74074074074074, 1.35, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.NOBEL_SPORT_C7, 20.33898305084746, 20.33898305084746, 1.18, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.NOBEL_SPORT_C7_L, 19.428571428571427, 20.00, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.NOBEL_SPORT_C7_L, 20.00, 20.00, 1.4, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.KRUK, 15.80, 16.00, 2.2, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.KRUK, 14.20, 14.35, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.KRUK, 13.85, 13.90, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.DRAGO_SV, 19.35483870967742, 19.35483870967742, 1.24, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.DRAGO_V, 20.74074074074074, 20.74074074074074, 1.35, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.DRAGO, 20.253164556962023, 20.858895705521473, 1.63, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.DRAGO_S, 20.930232558139537, 20.930232558139537, 1.72, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.DRAGO_S, 23.529411764705884, 23.529411764705884, 1.19, R.string.prc_fore_capsule_cx1000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.AQUILA_SV, 20.00, 20.00, 1.2, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.AQUILA_V, 20.74074074074074, 20.74074074074074, 1.35, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.AQUILA, 20.00, 20.00, 1.6, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.AQUILA, 20.869565217391305, 20.869565217391305, 1.15, R.string.prc_fore_capsule_cx1000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.AQUILA_L, 20.571428571428573, 20.571428571428573, 1.75, R.string.prc_fore_capsule_cx2000));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.AQUILA_L, 22.40, 22.40, 1.25, R.string.prc_fore_capsule_cx1000));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SALUT_4, 18.42105263157895, 21.875, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SALUT_4, 18.75, 21.43, 0.0, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SALUT_4, 17.86, 20.83, 0.0, 0));
        // The fifth argument is written as the int literal 0 here rather than 0.0. Java widens it
        // to 0.0 when it is passed as a double, so the entry holds the same value as the other
        // zero entries.
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.TP_3, 17.142857142857142, 20.00, 0, R.string.prc_only_plastic_container));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR_32, 16.84, 16.84, 1.9, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SUNAR_35, 16.00, 23.33, 1.5, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR_42_1, 17.39, 18.26, 2.3, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SUNAR_42_1, 33.33, 35.83, 1.2, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SUNAR_42_1, 13.89, 15.56, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR_42_2, 16.33, 17.14,2.45, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SUNAR_42_2, 14.29, 15.24, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SUNAR_42_2, 13.16, 14.74, 1.9, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.SUNAR_42_3, 17.02, 17.87,2.35, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.SUNAR_42_3, 14.29, 15.24, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.SUNAR_42_3, 13.89, 15.56, 1.8, 0));
        lists.add(new PowderRatio(Caliber.C_70_410, Powder.IRBIS_410, 17.14, 21.18,1.05, 0));
        lists.add(new PowderRatio(Caliber.C_70_410, Powder.IRBIS_410M, 4.96, 4.96,1.3, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_24, 16.55, 20.74, 1.55, R.string.prc_fore_sport));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_24M, 16.55, 20.74, 1.55, R.string.prc_fore_sport));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_SPORT_32, 17.30, 20.65, 1.85, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_SPORT_32M, 17.30, 21.33, 1.85, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_OHOTA_35M, 17.95, 21.88, 1.95, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.IRBIS_OHOTA_35M, 17.06, 20.69, 1.7, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.IRBIS_OHOTA_35M, 16.00, 20.00, 1.5, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_MAGNUM, 16.32, 20.00, 2.45, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.IRBIS_MAGNUM, 14.29, 18.23, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.IRBIS_MAGNUM, 13.16, 18.67, 1.9, 0));
        lists.add(new PowderRatio(Caliber.C_12_729, Powder.IRBIS_MAGNUM_M, 16.32, 20.00, 2.45, 0));
        lists.add(new PowderRatio(Caliber.C_16_662, Powder.IRBIS_MAGNUM_M, 14.29, 18.85, 2.1, 0));
        lists.add(new PowderRatio(Caliber.C_20_615, Powder.IRBIS_MAGNUM_M, 13.16, 19.31, 1.9, 0));

        // These two calls must come after all the adds. Both helpers read the table through
        // List(), which calls InitList again while lists is empty. If they ran before any add,
        // that would recurse without end; if they ran part-way, the distinct lists would miss
        // later entries.
        InitUseCaliber();
        InitUsePowder();
    }

    /**
     * Rebuilds allUseCaliber from the current table, dropping duplicates through a set. For
     * example, C_12_729 appears in many entries but ends up in the list once.
     */
    private static void InitUseCaliber() {
        // Clearing first means a rebuild replaces the old contents rather than adding to them.
        allUseCaliber.clear();
        Set<Caliber> tmpList = new HashSet<>();
        // List() is safe to call here only because InitList has already added entries by this
        // point, so no second InitList happens.
        for (int i = 0; i< List().size(); i++) {
            tmpList.add(List().get(i).getCaliber());
        }
        // The list receives the set's iteration order, so the caliber order is unspecified and may
        // differ from the order of the table.
        allUseCaliber.addAll(tmpList);
    }

    /**
     * Same scheme as InitUseCaliber, applied to powders. For example, SOKOL has eight entries for
     * different calibers, yet adds one element to allUsePowder.
     */
    private static void InitUsePowder() {
        allUsePowder.clear();
        Set<Powder> tmpList = new HashSet<>();
        for (int i = 0; i< List().size(); i++) {
            tmpList.add(List().get(i).getPowder());
        }
        // This HashSet-based order stays in place until sort is called.
        allUsePowder.addAll(tmpList);
    }

    /**
     * Lazy entry point to the table. It returns the shared list itself, so any change a caller
     * makes to it changes what find, get and the other methods see.
     */
    public static ArrayList<PowderRatio> List() {
        // An empty table triggers the one-time build. Once entries exist, later calls return at
        // once with no further work.
        if(lists.size()==0)
            InitList();
        return lists;
    }

    /**
     * Linear scan that returns the first entry whose caliber and powder both match, or null when
     * no entry has that pair. For example, find(C_16_662, SOKOL) checks the ten entries before it
     * and returns the eleventh entry. Callers must check for null before use.
     */
    public static PowderRatio find(Caliber cl, Powder pd) {
        for (int i = 0; i<List().size(); i++) {
            // The comparison uses == on both fields, so it matches by reference identity, not by
            // equals.
            if(List().get(i).getCaliber() == cl && List().get(i).getPowder() == pd)
                return List().get(i);
        }
        // Null is reached when the pair is absent, including pairs where the caliber and the
        // powder each appear in the table but never together.
        return null;
    }

    /**
     * Indexed access after the same lazy build as List. The table holds 157 entries, so valid
     * indexes run from 0 to 156. Any other index makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public static PowderRatio get(int index) {
        if(lists.size() == 0)
            InitList();
        return lists.get(index);
    }

    /**
     * List() is called only for its side effect: it makes sure allUseCaliber has been built before
     * it is returned. The returned list is the shared field, not a copy.
     */
    public static ArrayList<Caliber> getUseCaliber() {
        List();
        return allUseCaliber;
    }
    /**
     * Builds the table if needed and returns the shared allUsePowder list, in HashSet order or in
     * title order if sort has run.
     */
    public static ArrayList<Powder> getUsePowder() {
        List();
        return allUsePowder;
    }

    /**
     * Sorts allUsePowder in place by each powder's title, using the given Context to resolve the
     * titles. It does not trigger the lazy build. If called before any accessor has built the
     * table, it sorts an empty list, and the later build leaves the powders in HashSet order. Call
     * getUsePowder or List first.
     */
    public static void sort(final Context context) {
        Collections.sort(allUsePowder, new Comparator<Powder>() {
            @Override
            public int compare(Powder o1, Powder o2) {
                // Titles are compared with compareTo on the values returned by title, so the sort
                // follows that natural ordering. Because the Context is passed in, the order
                // depends on the titles it resolves.
                return o1.title(context).compareTo(o2.title(context));
            }
        });
    }
}
