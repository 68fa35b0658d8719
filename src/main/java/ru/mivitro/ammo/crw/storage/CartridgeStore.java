/*
 * Builds a fixed in-memory catalogue of rifle cartridges and serves it from one static list. Each
 * entry pairs a case type, a maker and a bullet with a table of velocity and energy at a series of
 * ranges. The list fills lazily: FirsInit, List and get each run InitList when the list is empty.
 * InitList appends the entries written here, then hands the same list to CartridgeStoreBPZ,
 * CartridgeStoreTPZ and CartridgeStoreSAKO. Readers take the whole list from List, pick one entry
 * by insertion index through get, or use ListEnergySufficiency to copy into their own list the
 * entries whose isEnergySufficiency check passes.
 */
package ru.mivitro.ammo.crw.storage;

import java.util.ArrayList;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;
import ru.mivitro.ammo.crw.BallisticCoefficient;
import ru.mivitro.ammo.crw.Bullet;
import ru.mivitro.ammo.crw.BulletType;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.units.Units;

/**
 * Every member is static and nothing is kept per instance, so the whole process shares one
 * catalogue and no object of this class is ever needed.
 */
public class CartridgeStore {
    /**
     * Holds every entry in insertion order, and get indexes by that order. Being final fixes only
     * the reference: any code that obtains the list from List can still change its contents. Its
     * emptiness is the only thing the accessors test to decide whether InitList must run.
     */
    private static final ArrayList<Cartridge> lists = new ArrayList<>();

    /**
     * Fills the catalogue ahead of first use without returning it. It uses the same empty test as
     * List and get, so calling it twice, or after either of them, adds nothing.
     */
    public static void FirsInit(){
        // Testing size() rather than a separate flag means that if some caller empties the list,
        // the next call here rebuilds it from scratch instead of leaving it empty.
        if (lists.size()==0)
            InitList();
    }

    /**
     * Appends each built-in entry to lists in the order written, then hands the same list to three
     * further stores. Callers run it only while the list is empty. Run on a filled list, it would
     * append a second copy of every entry, since add does no duplicate check. Each entry is one
     * chained expression whose final result is what add stores, so every addDistance and
     * addBallisticData call must stay inside that chain.
     */
    private static void InitList() {
        // Layout shared by every entry. Cartridge.Init takes the name resource, the case type, the
        // maker and a Bullet. Bullet.Init takes its label, the mass in grains, the diameter, the
        // coefficient with its G1 model, and the bullet type. Each addDistance row gives range in
        // yards, velocity in ft/s and energy in ft·lbf, each passed through the Units converter
        // for that unit; the few entries taken from metric tables give m/s and J instead, through
        // MetersPerSecond and Joule. Rows always go in increasing range. addBallisticData takes
        // the muzzle figure in ft/s, which equals the velocity of the 0-yard row (a metric one is
        // converted), so change the two together. The energies follow E = m·v²/450240 for grains
        // and ft/s: 20 × 3650² / 450240 ≈ 592, as listed.
        lists.add(Cartridge
                .Init(
                        R.string.c_17_Hornet_20_gr_VMAX,
                        0,0,
                        R.string.cl_17_Hornet_20_gr_VMAX,
                        CasesType.CT_17_HORNET,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_20_gr_VMAX,0,0, Units.Gran.ConvertToDefault(20), Units.Inch.ConvertToDefault(0.172),0.185, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3650), Units.FootPound.ConvertToDefault(592))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3078), Units.FootPound.ConvertToDefault(421))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2574), Units.FootPound.ConvertToDefault(294))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2122), Units.FootPound.ConvertToDefault(200))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1721), Units.FootPound.ConvertToDefault(131))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1383), Units.FootPound.ConvertToDefault(85))
                .addBallisticData(3650)

        );

        // Muzzle check: 24 × 4400² / 450240 = 464,640,000 / 450240 ≈ 1032 ft·lbf, as listed. At
        // 500 yards, 24 × 1600² / 450240 ≈ 136.5, listed as 136. Six rows at 100-yard steps from 0
        // to 500 is the spacing most entries here use; entries that stop early or space rows
        // differently are noted where they occur.
        lists.add(Cartridge
                .Init(
                        R.string.c_204_Ruger_24_gr_NTX,
                        0,0,
                        R.string.cl_204_Ruger_24_gr_NTX,
                        CasesType.CT_204_RUGER,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_24_gr_NTX,0,0, Units.Gran.ConvertToDefault(24), Units.Inch.ConvertToDefault(0.204),0.17, BallisticCoefficient.BC_G1, BulletType.NTX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(4400), Units.FootPound.ConvertToDefault(1032))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3668), Units.FootPound.ConvertToDefault(717))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(3045), Units.FootPound.ConvertToDefault(494))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2502), Units.FootPound.ConvertToDefault(334))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2020), Units.FootPound.ConvertToDefault(217))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1600), Units.FootPound.ConvertToDefault(136))
                .addBallisticData(4400)
        );

        // This entry has the smallest coefficient in this method, 0.109, and its table shows it:
        // velocity falls from 3100 to 806 ft/s over 500 yards, about 26% of the muzzle figure.
        // Energy still tracks mass and speed: 35 × 3100² / 450240 ≈ 747 at the muzzle and 35 ×
        // 806² / 450240 ≈ 50.5 at 500 yards, stored as 747 and 50.
        lists.add(Cartridge
                .Init(
                        R.string.c_22_Hornet_35_gr_V_MAX,
                        0,0,
                        R.string.cl_22_Hornet_35_gr_V_MAX,
                        CasesType.CT_22_HORNET,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_35_gr_VMAX,0,0, Units.Gran.ConvertToDefault(35), Units.Inch.ConvertToDefault(0.22),0.109, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3100), Units.FootPound.ConvertToDefault(747))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2271), Units.FootPound.ConvertToDefault(401))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1590), Units.FootPound.ConvertToDefault(197))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1126), Units.FootPound.ConvertToDefault(99))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(923), Units.FootPound.ConvertToDefault(66))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(806), Units.FootPound.ConvertToDefault(50))
                .addBallisticData(3100)

        );

        // A 40-grain bullet at 3800 ft/s gives 40 × 14,440,000 / 450240 ≈ 1282.9 ft·lbf, stored as
        // 1282. At 100 yards, 40 × 3249² / 450240 ≈ 937.8, stored as 937. Stored energies sit
        // within about one or two units of the recomputed values, so any comparison between the
        // two should allow that slack.
        lists.add(Cartridge
                .Init(
                        R.string.c_223_Remington_40_gr_V_MAX,
                        0,0,
                        R.string.cl_223_Remington_40_gr_V_MAX,
                        CasesType.CT_223_REMINGTON,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_40_gr_VMAX,0,0, Units.Gran.ConvertToDefault(40), Units.Inch.ConvertToDefault(0.223),0.200, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3800), Units.FootPound.ConvertToDefault(1282))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3249), Units.FootPound.ConvertToDefault(937))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2762), Units.FootPound.ConvertToDefault(677))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2334), Units.FootPound.ConvertToDefault(479))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1927), Units.FootPound.ConvertToDefault(330))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1579), Units.FootPound.ConvertToDefault(221))
                .addBallisticData(3800)

        );

        // Its muzzle energy equals the 40-grain entry's 1282, because 55 × 3240² ≈ 577.4 million
        // and 40 × 3800² ≈ 577.6 million before the division by 450240. At 100 yards, 55 × 2800² /
        // 450240 ≈ 957.7, stored as 957.
        lists.add(Cartridge
                .Init(
                        R.string.c_223_Rem_55_gr_SP,
                        0,0,
                        R.string.cl_223_Rem_55_gr_SP,
                        CasesType.CT_223_REMINGTON,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_55_gr_SP,0,0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.223),0.222, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3240), Units.FootPound.ConvertToDefault(1282))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2800), Units.FootPound.ConvertToDefault(957))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2400), Units.FootPound.ConvertToDefault(703))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2035), Units.FootPound.ConvertToDefault(505))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1705), Units.FootPound.ConvertToDefault(355))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1420), Units.FootPound.ConvertToDefault(246))
                .addBallisticData(3240)

        );

        // Mass, case type and muzzle speed are the same as the entry just above, so both muzzle
        // rows read 3240 ft/s and 1282 ft·lbf; only the coefficient differs, 0.255 against 0.222.
        // The higher coefficient keeps more downrange: at 500 yards, 1598 against 1420 ft/s and
        // 312 against 246 ft·lbf. At 100 yards, 55 × 2854² / 450240 ≈ 995.0, as listed.
        lists.add(Cartridge
                .Init(
                        R.string.c_223_Rem_55_gr_V_MAX,
                        0,0,
                        R.string.cl_223_Rem_55_gr_V_MAX,
                        CasesType.CT_223_REMINGTON,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_55_gr_VMAX,0,0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.223),0.255, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3240), Units.FootPound.ConvertToDefault(1282))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2854), Units.FootPound.ConvertToDefault(995))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2500), Units.FootPound.ConvertToDefault(763))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2172), Units.FootPound.ConvertToDefault(576))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1871), Units.FootPound.ConvertToDefault(427))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1598), Units.FootPound.ConvertToDefault(312))
                .addBallisticData(3240)

        );

        // 64 grains at 3050 ft/s gives 64 × 9,302,500 / 450240 ≈ 1322.3 ft·lbf, stored as 1322.
        // Despite the lower muzzle speed it holds more energy at 500 yards than the 55-grain soft
        // point, 313 against 246, from the extra mass and the 0.256 coefficient: 64 × 1485² /
        // 450240 ≈ 313.5.
        lists.add(Cartridge
                .Init(
                        R.string.c_223_Rem_64_gr_SP,
                        0,0,
                        R.string.cl_223_Rem_64_gr_SP,
                        CasesType.CT_223_REMINGTON,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_64_gr_SP,0,0, Units.Gran.ConvertToDefault(64), Units.Inch.ConvertToDefault(0.223),0.256, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3050), Units.FootPound.ConvertToDefault(1322))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2682), Units.FootPound.ConvertToDefault(1022))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2342), Units.FootPound.ConvertToDefault(779))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2027), Units.FootPound.ConvertToDefault(584))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1740), Units.FootPound.ConvertToDefault(430))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1485), Units.FootPound.ConvertToDefault(313))
                .addBallisticData(3050)

        );

        // The muzzle speed is the uneven 2321 ft/s, and addBallisticData carries the same 2321, so
        // the two stay equal. Check: 75 × 2321² / 450240 = 404,028,075 / 450240 ≈ 897.4, stored as
        // 897. The diameter is the same 0.223 inch as the lighter entries above; mass and the
        // 0.230 coefficient set it apart.
        lists.add(Cartridge
                .Init(
                        R.string.c_5p56_NATO_75_gr_Interlock,
                        0,0,
                        R.string.cl_5p56_NATO_75_gr_Interlock,
                        CasesType.CT_5p56_NATO,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_75_gr_Interlock,0,0, Units.Gran.ConvertToDefault(75), Units.Inch.ConvertToDefault(0.223),0.230, BallisticCoefficient.BC_G1, BulletType.INTER_LOCK)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2321), Units.FootPound.ConvertToDefault(897))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1975), Units.FootPound.ConvertToDefault(649))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1663), Units.FootPound.ConvertToDefault(461))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1395), Units.FootPound.ConvertToDefault(324))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1184), Units.FootPound.ConvertToDefault(234))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1045), Units.FootPound.ConvertToDefault(182))
                .addBallisticData(2321)

        );

        // 60 grains at 3300 ft/s gives 60 × 10,890,000 / 450240 ≈ 1451.2 ft·lbf, stored as 1451.
        // At 100 yards, 60 × 2923² / 450240 ≈ 1138.6, stored as 1138. The diameter here is 0.224
        // inch, not the 0.223 of the entries above.
        lists.add(Cartridge
                .Init(
                        R.string.c_224_Valkyrie_60_gr_V_MAX,
                        0,0,
                        R.string.cl_224_Valkyrie_60_gr_V_MAX,
                        CasesType.CT_224_VALKYRIE,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_60_gr_VMAX,0,0, Units.Gran.ConvertToDefault(60), Units.Inch.ConvertToDefault(0.224),0.265, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3300), Units.FootPound.ConvertToDefault(1451))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2923), Units.FootPound.ConvertToDefault(1138))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2577), Units.FootPound.ConvertToDefault(884))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2255), Units.FootPound.ConvertToDefault(678))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1958), Units.FootPound.ConvertToDefault(511))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1678), Units.FootPound.ConvertToDefault(379))
                .addBallisticData(3300)

        );

        // 55 grains at 3650 ft/s, the same muzzle speed as the first entry, gives 55 × 13,322,500
        // / 450240 ≈ 1627.4 ft·lbf, stored as 1627. Against the 55-grain soft point on the
        // 0.223-inch case, it starts 410 ft/s faster and still leads by 321 ft/s at 500 yards,
        // 1741 against 1420.
        lists.add(Cartridge
                .Init(
                        R.string.c_224_WM_55_gr_SP,
                        0,0,
                        R.string.cl_224_WM_55_gr_SP,
                        CasesType.CT_224_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_55_gr_SP,0,0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.224),0.235, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3650), Units.FootPound.ConvertToDefault(1627))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3192), Units.FootPound.ConvertToDefault(1244))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2780), Units.FootPound.ConvertToDefault(944))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2403), Units.FootPound.ConvertToDefault(705))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2056), Units.FootPound.ConvertToDefault(516))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1741), Units.FootPound.ConvertToDefault(370))
                .addBallisticData(3650)

        );

        // This is the second entry on this case type. Its 90-grain bullet with the high 0.424
        // coefficient starts slower than the 60-grain one, 2700 against 3300 ft/s. By 500 yards it
        // holds 1749 against 1678 ft/s and 611 against 379 ft·lbf. Muzzle check: 90 × 7,290,000 /
        // 450240 ≈ 1457.2, stored as 1457.
        lists.add(Cartridge
                .Init(
                        R.string.c_224_Valkyrie_90_gr_SP,
                        0,0,
                        R.string.cl_224_Valkyrie_90_gr_SP,
                        CasesType.CT_224_VALKYRIE,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_90_gr_SP,0,0, Units.Gran.ConvertToDefault(90), Units.Inch.ConvertToDefault(0.224),0.424, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2700), Units.FootPound.ConvertToDefault(1457))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2491), Units.FootPound.ConvertToDefault(1240))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2291), Units.FootPound.ConvertToDefault(1049))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2101), Units.FootPound.ConvertToDefault(882))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1919), Units.FootPound.ConvertToDefault(736))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1749), Units.FootPound.ConvertToDefault(611))
                .addBallisticData(2700)

        );

        // 123 grains at 2350 ft/s gives 123 × 5,522,500 / 450240 ≈ 1508.7 ft·lbf, stored as 1508.
        // The diameter is given as 0.300 inch. Entries further down give 7.62 through
        // Units.Millimeter, which is the same size, since 7.62 / 25.4 = 0.300.
        lists.add(Cartridge
                .Init(
                        R.string.c_7_62х39_SOVIET_123_gr_SP,
                        0,0,
                        R.string.cl_7_62х39_SOVIET_123_gr_SP,
                        CasesType.CT_7p62x39_SOVIET,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_123_gr_SP,0,0, Units.Gran.ConvertToDefault(123), Units.Inch.ConvertToDefault(0.300),0.274, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2350), Units.FootPound.ConvertToDefault(1508))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2055), Units.FootPound.ConvertToDefault(1153))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1783), Units.FootPound.ConvertToDefault(868))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1539), Units.FootPound.ConvertToDefault(646))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1329), Units.FootPound.ConvertToDefault(482))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1164), Units.FootPound.ConvertToDefault(370))
                .addBallisticData(2350)

        );

        // At 55 grains this is the lightest bullet on this case type, and at 3850 ft/s its
        // fastest. Muzzle check: 55 × 14,822,500 / 450240 ≈ 1810.7 ft·lbf, stored as 1810. At 100
        // yards, 55 × 3438² / 450240 ≈ 1443.9, stored as 1444.
        lists.add(Cartridge
                .Init(
                        R.string.c_243_Win_55_gr_Nosler_Ballistic_Tip,
                        0,0,
                        R.string.cl_243_Win_55_gr_Nosler_Ballistic_Tip,
                        CasesType.CT_243_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_55_gr_Nosler_Ballistic_Tip,0,0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.243),0.276, BallisticCoefficient.BC_G1, BulletType.NOSLER_BALLISTIC_TIP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3850), Units.FootPound.ConvertToDefault(1810))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3438), Units.FootPound.ConvertToDefault(1444))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(3064), Units.FootPound.ConvertToDefault(1147))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2721), Units.FootPound.ConvertToDefault(904))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2402), Units.FootPound.ConvertToDefault(704))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2105), Units.FootPound.ConvertToDefault(541))
                .addBallisticData(3850)

        );


        // 80 grains at 3330 ft/s gives 80 × 11,088,900 / 450240 ≈ 1970.3 ft·lbf, stored as 1970.
        // Its coefficient is 0.365 against 0.276 for the 55-grain entry above, yet it is still 17
        // ft/s slower at 500 yards, 2088 against 2105. Its extra mass gives it 774 against 541
        // ft·lbf there.
        lists.add(Cartridge
                .Init(
                        R.string.c_243_Win_80_gr_SP,
                        0,0,
                        R.string.cl_243_Win_80_gr_SP,
                        CasesType.CT_243_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_80_gr_SP,0,0, Units.Gran.ConvertToDefault(80), Units.Inch.ConvertToDefault(0.243),0.365, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3330), Units.FootPound.ConvertToDefault(1970))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3051), Units.FootPound.ConvertToDefault(1654))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2790), Units.FootPound.ConvertToDefault(1382))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2543), Units.FootPound.ConvertToDefault(1148))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2309), Units.FootPound.ConvertToDefault(947))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2088), Units.FootPound.ConvertToDefault(774))
                .addBallisticData(3330)

        );


        // 95 grains at 3185 ft/s gives 95 × 10,144,225 / 450240 ≈ 2140.4 ft·lbf, stored as 2139.
        // Mass, diameter and coefficient (0.355) match the next entry, which is written in metric
        // units, so the two tables compare only after conversion.
        lists.add(Cartridge
                .Init(
                        R.string.c_243_Win_95_gr_SST,
                        0,0,
                        R.string.cl_243_Win_95_gr_SST,
                        CasesType.CT_243_WINCHESTER,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_95_gr_SST,0,0, Units.Gran.ConvertToDefault(95), Units.Inch.ConvertToDefault(0.243),0.355, BallisticCoefficient.BC_G1, BulletType.SST)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3185), Units.FootPound.ConvertToDefault(2139))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2908), Units.FootPound.ConvertToDefault(1784))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2648), Units.FootPound.ConvertToDefault(1478))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2402), Units.FootPound.ConvertToDefault(1217))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2169), Units.FootPound.ConvertToDefault(992))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1950), Units.FootPound.ConvertToDefault(802))
                .addBallisticData(3185)

        );

        // This is the first entry with metric rows; range is still given in yards, so its row
        // distances line up with the imperial entries. Check: 95 grains is about 6.156 g, and 0.5
        // × 0.006156 × 900² ≈ 2493 J, against the stored 2495. The value passed to
        // addBallisticData works out to 900 / 0.3048 ≈ 2952.8 ft/s. That is a fractional value,
        // unlike the whole numbers the imperial entries pass.
        lists.add(Cartridge
                .Init(
                        R.string.c_243_Win_95_gr_Expansive_Polymer_Nose,
                        0,0,
                        R.string.cl_243_Win_95_gr_Expansive_Polymer_Nose,
                        CasesType.CT_243_WINCHESTER,
                        Manufacturer.FIOCCHI,
                        Bullet.Init(R.string.b_95_gr_EPN,0,0, Units.Gran.ConvertToDefault(95), Units.Inch.ConvertToDefault(0.243),0.355, BallisticCoefficient.BC_G1, BulletType.EPN)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(900), Units.Joule.ConvertToDefault(2495))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(805), Units.Joule.ConvertToDefault(1996))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(720), Units.Joule.ConvertToDefault(1597))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.MetersPerSecond.ConvertToDefault(635), Units.Joule.ConvertToDefault(1242))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.MetersPerSecond.ConvertToDefault(560), Units.Joule.ConvertToDefault(966))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.MetersPerSecond.ConvertToDefault(490), Units.Joule.ConvertToDefault(739))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(900)))

        );

        // 100 grains at 2960 ft/s gives 100 × 8,761,600 / 450240 ≈ 1946.0 ft·lbf, stored as 1945.
        // At 500 yards, 100 × 1783² / 450240 ≈ 706.1, stored as 706. The coefficient, 0.355, is
        // the same as the two 95-grain entries before it.
        lists.add(Cartridge
                .Init(
                        R.string.c_243_Win_100_gr_SP,
                        0,0,
                        R.string.cl_243_Win_100_gr_SP,
                        CasesType.CT_243_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_100_gr_SP,0,0, Units.Gran.ConvertToDefault(100), Units.Inch.ConvertToDefault(0.243),0.355, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2960), Units.FootPound.ConvertToDefault(1945))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2697), Units.FootPound.ConvertToDefault(1615))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2448), Units.FootPound.ConvertToDefault(1331))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2213), Units.FootPound.ConvertToDefault(1087))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1991), Units.FootPound.ConvertToDefault(880))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1783), Units.FootPound.ConvertToDefault(706))
                .addBallisticData(2960)

        );

        // This metric entry has four rows and stops at 300 yards, where most entries go on to 500.
        // Check: 105 grains is about 6.804 g, so 0.5 × 0.006804 × 880² ≈ 2634.5 J, against the
        // stored 2633. The nested conversion passes about 880 / 0.3048 ≈ 2887.1 ft/s to
        // addBallisticData.
        lists.add(Cartridge
                .Init(
                        R.string.c_243_Win_105_gr_SP,
                        0,0,
                        R.string.cl_243_Win_105_gr_SP,
                        CasesType.CT_243_WINCHESTER,
                        Manufacturer.GECO,
                        Bullet.Init(R.string.b_105_gr_SP,0,0, Units.Gran.ConvertToDefault(105), Units.Inch.ConvertToDefault(0.243),0.335, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(880), Units.Joule.ConvertToDefault(2633))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(789), Units.Joule.ConvertToDefault(2117))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(703), Units.Joule.ConvertToDefault(1680))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.MetersPerSecond.ConvertToDefault(624), Units.Joule.ConvertToDefault(1324))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(880)))

        );

        // 120 grains at 2925 ft/s gives 120 × 8,555,625 / 450240 ≈ 2280.3 ft·lbf, stored as 2280.
        // At 500 yards, 120 × 1977² / 450240 ≈ 1041.7, stored as 1042.
        lists.add(Cartridge
                .Init(
                        R.string.c_6p5_Creedmoor_120_gr_GMX,
                        0,0,
                        R.string.cl_6p5_Creedmoor_120_gr_GMX,
                        CasesType.CT_6p5_CREEDMOOR,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_120_gr_GMX,0,0, Units.Gran.ConvertToDefault(120), Units.Inch.ConvertToDefault(0.264),0.450, BallisticCoefficient.BC_G1, BulletType.GMX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2925), Units.FootPound.ConvertToDefault(2280))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2718), Units.FootPound.ConvertToDefault(1968))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2520), Units.FootPound.ConvertToDefault(1693))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2331), Units.FootPound.ConvertToDefault(1448))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2150), Units.FootPound.ConvertToDefault(1232))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1977), Units.FootPound.ConvertToDefault(1042))
                .addBallisticData(2925)

        );

        // 95 grains at 3300 ft/s gives 95 × 10,890,000 / 450240 ≈ 2297.8 ft·lbf, stored as 2297.
        // Against the 120-grain entry above on the same case type, it starts 375 ft/s faster with
        // nearly equal muzzle energy, but carries 900 against 1042 ft·lbf at 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_6p5_Creedmoor_95_gr_V_Max,
                        0,0,
                        R.string.cl_6p5_Creedmoor_95_gr_V_Max,
                        CasesType.CT_6p5_CREEDMOOR,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_95_gr_VMAX,0,0, Units.Gran.ConvertToDefault(95), Units.Inch.ConvertToDefault(0.264),0.365, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3300), Units.FootPound.ConvertToDefault(2297))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3023), Units.FootPound.ConvertToDefault(1928))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2763), Units.FootPound.ConvertToDefault(1610))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2518), Units.FootPound.ConvertToDefault(1337))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2285), Units.FootPound.ConvertToDefault(1101))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2065), Units.FootPound.ConvertToDefault(900))
                .addBallisticData(3300)

        );

        // 140 grains at 2750 ft/s gives 140 × 7,562,500 / 450240 ≈ 2351.6 ft·lbf, stored as 2351.
        // At 500 yards, 140 × 1816² / 450240 ≈ 1025.5, stored as 1025.
        lists.add(Cartridge
                .Init(
                        R.string.c_6p5_Creedmoor_140_gr_SP,
                        0,0,
                        R.string.cl_6p5_Creedmoor_140_gr_SP,
                        CasesType.CT_6p5_CREEDMOOR,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_140_gr_SP,0,0, Units.Gran.ConvertToDefault(140), Units.Inch.ConvertToDefault(0.264),0.439, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2750), Units.FootPound.ConvertToDefault(2351))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2546), Units.FootPound.ConvertToDefault(2014))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2350), Units.FootPound.ConvertToDefault(1717))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2163), Units.FootPound.ConvertToDefault(1455))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1985), Units.FootPound.ConvertToDefault(1225))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1816), Units.FootPound.ConvertToDefault(1025))
                .addBallisticData(2750)

        );

        // Mass is the same 140 grains as the entry above, and the coefficient nearly the same,
        // 0.438 against 0.439. The case type differs, and the muzzle speed is 100 ft/s lower: 140
        // × 7,022,500 / 450240 ≈ 2183.6 ft·lbf, stored as 2183. The velocity gap narrows from 100
        // to 80 ft/s by 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_6p5x55_140_gr_SP,
                        0,0,
                        R.string.cl_6p5x55_140_gr_SP,
                        CasesType.CT_6p5x55_SWEDISH,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_140_gr_SP,0,0, Units.Gran.ConvertToDefault(140), Units.Inch.ConvertToDefault(0.257),0.438, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2650), Units.FootPound.ConvertToDefault(2183))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2450), Units.FootPound.ConvertToDefault(1865))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2258), Units.FootPound.ConvertToDefault(1585))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2075), Units.FootPound.ConvertToDefault(1338))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1900), Units.FootPound.ConvertToDefault(1122))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1736), Units.FootPound.ConvertToDefault(937))
                .addBallisticData(2650)

        );

        // There are only three rows, at 0, 200 and 300 yards, with no 100-yard row; rows must rise
        // in range but need not be evenly spaced, so the first span here is 200 yards wide. Muzzle
        // check: 156 × 2790² / 450240 = 1,214,319,600 / 450240 ≈ 2697.1 ft·lbf, stored as 2697.
        lists.add(Cartridge
                .Init(
                        R.string.c_6p5х284_Norma_156_gr_Oryx,
                        0,0,
                        R.string.cl_6p5х284_Norma_156_gr_Oryx,
                        CasesType.CT_6p5x284_NORMA,
                        Manufacturer.NORMA,
                        Bullet.Init(R.string.b_156_gr_Oryx,0,0, Units.Gran.ConvertToDefault(156), Units.Inch.ConvertToDefault(0.257),0.348, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2790), Units.FootPound.ConvertToDefault(2697))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2287), Units.FootPound.ConvertToDefault(1465))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2056), Units.FootPound.ConvertToDefault(1000))
                .addBallisticData(2790)

        );

        // This metric entry has five rows, ending at 400 yards. The bullet is built as 156 grains
        // with a 0.456 coefficient, on the 0.264-inch diameter used by the other entries of this
        // case type. The muzzle value passed to addBallisticData comes to about 750 / 0.3048 ≈
        // 2460.6 ft/s.
        lists.add(Cartridge
                .Init(
                        R.string.c_6p5_Creedmoor_95_gr_SP,
                        0,0,
                        R.string.cl_6p5_Creedmoor_95_gr_SP,
                        CasesType.CT_6p5_CREEDMOOR,
                        Manufacturer.SELLIER_BELLOT,
                        Bullet.Init(R.string.b_156_gr_SP,0,0, Units.Gran.ConvertToDefault(156), Units.Inch.ConvertToDefault(0.264),0.456, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(750), Units.Joule.ConvertToDefault(2800))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(680), Units.Joule.ConvertToDefault(2400))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(630), Units.Joule.ConvertToDefault(2000))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.MetersPerSecond.ConvertToDefault(570), Units.Joule.ConvertToDefault(1620))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.MetersPerSecond.ConvertToDefault(520), Units.Joule.ConvertToDefault(1300))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750)))

        );

        // 120 grains at 2950 ft/s gives 120 × 8,702,500 / 450240 ≈ 2319.4 ft·lbf, stored as 2319.
        // At 500 yards, 120 × 1866² / 450240 ≈ 928.0, stored as 928.
        lists.add(Cartridge
                .Init(
                        R.string.c_260_Rem_120_gr_SP,
                        0,0,
                        R.string.cl_260_Rem_120_gr_SP,
                        CasesType.CT_260_REMINGTON,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_120_gr_SP,0,0, Units.Gran.ConvertToDefault(120), Units.Inch.ConvertToDefault(0.260),0.390, BallisticCoefficient.BC_G1, BulletType.FSP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2950), Units.FootPound.ConvertToDefault(2319))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2710), Units.FootPound.ConvertToDefault(1957))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2483), Units.FootPound.ConvertToDefault(1642))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2266), Units.FootPound.ConvertToDefault(1369))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2061), Units.FootPound.ConvertToDefault(1132))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1866), Units.FootPound.ConvertToDefault(928))
                .addBallisticData(2950)

        );

        // A low 0.192 coefficient on a heavy 200-grain bullet shows in the table: velocity falls
        // from 2080 to 910 ft/s over 500 yards. Muzzle check: 200 × 4,326,400 / 450240 ≈ 1921.8
        // ft·lbf, stored as 1921. At 500 yards, 200 × 910² / 450240 ≈ 367.8, stored as 368.
        lists.add(Cartridge
                .Init(
                        R.string.c_35_Rem_200_gr_SP,
                        0,0,
                        R.string.cl_35_Rem_200_gr_SP,
                        CasesType.CT_35_REMINGTON,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_200_gr_SP,0,0, Units.Gran.ConvertToDefault(200), Units.Inch.ConvertToDefault(0.350),0.192, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2080), Units.FootPound.ConvertToDefault(1921))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1697), Units.FootPound.ConvertToDefault(1278))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1374), Units.FootPound.ConvertToDefault(838))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1138), Units.FootPound.ConvertToDefault(575))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(999), Units.FootPound.ConvertToDefault(443))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(910), Units.FootPound.ConvertToDefault(368))
                .addBallisticData(2080)

        );

        // 170 grains at 2200 ft/s gives 170 × 4,840,000 / 450240 ≈ 1827.5 ft·lbf, stored as 1827.
        // This is the first of two entries on this case type; the next one trades 20 grains for
        // 190 ft/s more muzzle speed.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_30_win_170_gr_SP,
                        0,0,
                        R.string.cl_30_30_win_170_gr_SP,
                        CasesType.CT_30_30_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_170_gr_SP,0,0, Units.Gran.ConvertToDefault(170), Units.Inch.ConvertToDefault(0.300),0.254, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2200), Units.FootPound.ConvertToDefault(1827))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1894), Units.FootPound.ConvertToDefault(1354))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1619), Units.FootPound.ConvertToDefault(990))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1380), Units.FootPound.ConvertToDefault(719))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1191), Units.FootPound.ConvertToDefault(535))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1060), Units.FootPound.ConvertToDefault(424))
                .addBallisticData(2200)

        );

        // 150 grains at 2390 ft/s gives 150 × 5,712,100 / 450240 ≈ 1903.0 ft·lbf, stored as 1902.
        // By 500 yards the 170-grain entry above, with 0.254 against 0.218, is ahead: 1060 against
        // 1037 ft/s and 424 against 358 ft·lbf.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_30_win_150_gr_SP,
                        0,0,
                        R.string.cl_30_30_win_150_gr_SP,
                        CasesType.CT_30_30_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_150_gr_SP,0,0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.300),0.218, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2390), Units.FootPound.ConvertToDefault(1902))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2019), Units.FootPound.ConvertToDefault(1358))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1686), Units.FootPound.ConvertToDefault(947))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1399), Units.FootPound.ConvertToDefault(652))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1179), Units.FootPound.ConvertToDefault(463))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1037), Units.FootPound.ConvertToDefault(358))
                .addBallisticData(2390)

        );

        // 130 grains at 3200 ft/s with a 0.460 coefficient gives 130 × 10,240,000 / 450240 ≈
        // 2956.6 ft·lbf, stored as 2955. The table keeps 2213 ft/s at 500 yards, about 69% of the
        // muzzle speed.
        lists.add(Cartridge
                .Init(
                        R.string.c_270_Win_130_gr_SST,
                        0,0,
                        R.string.cl_270_Win_130_gr_SST,
                        CasesType.CT_270_WINCHESTER,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_130_gr_SST,0,0, Units.Gran.ConvertToDefault(130), Units.Inch.ConvertToDefault(0.270),0.460, BallisticCoefficient.BC_G1, BulletType.SST)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3200), Units.FootPound.ConvertToDefault(2955))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2984), Units.FootPound.ConvertToDefault(2570))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2778), Units.FootPound.ConvertToDefault(2228))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2582), Units.FootPound.ConvertToDefault(1924))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2393), Units.FootPound.ConvertToDefault(1653))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2213), Units.FootPound.ConvertToDefault(1414))
                .addBallisticData(3200)

        );

        // 150 grains at 2830 ft/s gives 150 × 8,008,900 / 450240 ≈ 2668.2 ft·lbf, stored as 2667.
        // With a 0.261 coefficient it keeps only 1374 ft/s at 500 yards, about 49% of the muzzle
        // speed, against 69% for the 130-grain entry above on the same case type.
        lists.add(Cartridge
                .Init(
                        R.string.c_270_Win_150_gr_SP,
                        0,0,
                        R.string.cl_270_Win_150_gr_SP,
                        CasesType.CT_270_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_150_gr_SP,0,0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.270),0.261, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2830), Units.FootPound.ConvertToDefault(2667))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2486), Units.FootPound.ConvertToDefault(2057))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2166), Units.FootPound.ConvertToDefault(1563))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1871), Units.FootPound.ConvertToDefault(1166))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1606), Units.FootPound.ConvertToDefault(859))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1374), Units.FootPound.ConvertToDefault(629))
                .addBallisticData(2830)

        );

        // This is the slowest muzzle speed in this method, 1050 ft/s. It loses 52 ft/s over the
        // first 100 yards and 30 over the last. Check: 190 × 1,102,500 / 450240 ≈ 465.3 ft·lbf,
        // stored as 465.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_Blackout_190_gr_Sub_X,
                        0,0,
                        R.string.cl_300_Blackout_190_gr_Sub_X,
                        CasesType.CT_300_BLACKOUT,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_190_gr_SubX,0,0, Units.Gran.ConvertToDefault(190), Units.Inch.ConvertToDefault(0.300),0.437, BallisticCoefficient.BC_G1, BulletType.SUB_X)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(1050), Units.FootPound.ConvertToDefault(465))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(998), Units.FootPound.ConvertToDefault(420))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(956), Units.FootPound.ConvertToDefault(385))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(919), Units.FootPound.ConvertToDefault(356))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(886), Units.FootPound.ConvertToDefault(331))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(856), Units.FootPound.ConvertToDefault(309))
                .addBallisticData(1050)

        );

        // 120 grains at 2100 ft/s gives 120 × 4,410,000 / 450240 ≈ 1175.4 ft·lbf, stored as 1175.
        // This is the same case type as the entry above; over 500 yards the lighter, faster bullet
        // loses 1076 ft/s, against 194 for the 190-grain one.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_Blackout_120_gr_SP,
                        0,0,
                        R.string.cl_300_Blk_120_gr_SP,
                        CasesType.CT_300_BLACKOUT,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_120_gr_SP,0,0, Units.Gran.ConvertToDefault(120), Units.Inch.ConvertToDefault(0.300),0.251, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2100), Units.FootPound.ConvertToDefault(1175))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1799), Units.FootPound.ConvertToDefault(863))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1533), Units.FootPound.ConvertToDefault(626))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1307), Units.FootPound.ConvertToDefault(455))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1136), Units.FootPound.ConvertToDefault(344))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1024), Units.FootPound.ConvertToDefault(279))
                .addBallisticData(2100)

        );

        // 150 grains at 1900 ft/s gives 150 × 3,610,000 / 450240 ≈ 1202.7 ft·lbf, stored as 1202.
        // Its coefficient is 0.330, against 0.251 for the 120-grain entry above, and it holds more
        // energy at every row, ending at 388 against 279 ft·lbf at 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_Blackout_150_gr_SP,
                        0,0,
                        R.string.cl_300_Blk_150_gr_SP,
                        CasesType.CT_300_BLACKOUT,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_150_gr_SP,0,0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.300),0.330, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(1900), Units.FootPound.ConvertToDefault(1202))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1685), Units.FootPound.ConvertToDefault(946))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1490), Units.FootPound.ConvertToDefault(739))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1320), Units.FootPound.ConvertToDefault(580))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1181), Units.FootPound.ConvertToDefault(465))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1079), Units.FootPound.ConvertToDefault(388))
                .addBallisticData(1900)

        );

        // This is the lightest and fastest of the entries built here on this case type: 110 ×
        // 10,890,000 / 450240 ≈ 2660.6 ft·lbf, stored as 2660. At 500 yards, 110 × 1799² / 450240
        // ≈ 790.7, stored as 791.
        lists.add(Cartridge
                .Init(
                        R.string.c_308_Win_110_gr_V_Max,
                        0,0,
                        R.string.cl_308_Win_110_gr_V_Max,
                        CasesType.CT_308_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_110_gr_VMAX,0,0, Units.Gran.ConvertToDefault(110), Units.Inch.ConvertToDefault(0.308),0.290, BallisticCoefficient.BC_G1, BulletType.V_MAX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3300), Units.FootPound.ConvertToDefault(2660))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2954), Units.FootPound.ConvertToDefault(2132))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2635), Units.FootPound.ConvertToDefault(1695))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2336), Units.FootPound.ConvertToDefault(1333))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2058), Units.FootPound.ConvertToDefault(1034))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1799), Units.FootPound.ConvertToDefault(791))
                .addBallisticData(3300)

        );

        // 150 grains at 2820 ft/s gives 150 × 7,952,400 / 450240 ≈ 2649.4 ft·lbf, stored as 2648.
        // At every row out to 500 yards, its energy is within 12 ft·lbf of the 110-grain entry
        // above, from 12 at the muzzle to 2 at 100 yards and 10 at 500.
        lists.add(Cartridge
                .Init(
                        R.string.c_308_Win_150_gr_SP,
                        0,0,
                        R.string.cl_308_Win_150_gr_SP,
                        CasesType.CT_308_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_150_gr_SP,0,0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.308),0.313, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2820), Units.FootPound.ConvertToDefault(2648))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2532), Units.FootPound.ConvertToDefault(2134))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2261), Units.FootPound.ConvertToDefault(1702))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2007), Units.FootPound.ConvertToDefault(1341))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1771), Units.FootPound.ConvertToDefault(1044))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1557), Units.FootPound.ConvertToDefault(801))
                .addBallisticData(2820)

        );

        // There are four rows only, ending at 300 yards, for 165 grains at 2700 ft/s with a 0.447
        // coefficient. Velocity drops by 217, 207 and 200 ft/s over the three 100-yard steps.
        lists.add(Cartridge
                .Init(
                        R.string.c_308_Win_165_gr_GMX,
                        0,0,
                        R.string.cl_308_Win_165_gr_GMX,
                        CasesType.CT_308_WINCHESTER,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_165_gr_GMX,0,0, Units.Gran.ConvertToDefault(165), Units.Inch.ConvertToDefault(0.308),0.447, BallisticCoefficient.BC_G1, BulletType.GMX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2700), Units.FootPound.ConvertToDefault(4909))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2483), Units.FootPound.ConvertToDefault(4154))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2276), Units.FootPound.ConvertToDefault(3488))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2076), Units.FootPound.ConvertToDefault(2906))
                .addBallisticData(2700)

        );

        // In this metric entry, 165 grains is about 10.692 g, so 0.5 × 0.010692 × 805² ≈ 3464 J,
        // against the stored 3465. The muzzle value given to addBallisticData is about 805 /
        // 0.3048 ≈ 2641.1 ft/s.
        lists.add(Cartridge
                .Init(
                        R.string.c_308_Win_165_gr_SBT,
                        0,0,
                        R.string.cl_308_Win_165_gr_SBT,
                        CasesType.CT_308_WINCHESTER,
                        Manufacturer.GGG,
                        Bullet.Init(R.string.b_165_gr_SBT,0,0, Units.Gran.ConvertToDefault(165), Units.Inch.ConvertToDefault(0.308),0.404, BallisticCoefficient.BC_G1, BulletType.SBT)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(805), Units.Joule.ConvertToDefault(3465))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(730), Units.Joule.ConvertToDefault(2860))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(660), Units.Joule.ConvertToDefault(2350))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.MetersPerSecond.ConvertToDefault(560), Units.Joule.ConvertToDefault(1915))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.MetersPerSecond.ConvertToDefault(540), Units.Joule.ConvertToDefault(1545))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.MetersPerSecond.ConvertToDefault(480), Units.Joule.ConvertToDefault(1240))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(805)))

        );

        // 180 grains at 2570 ft/s gives 180 × 6,604,900 / 450240 ≈ 2640.6 ft·lbf, stored as 2640.
        // At 500 yards, 180 × 1565² / 450240 ≈ 979.2, stored as 979.
        lists.add(Cartridge
                .Init(
                        R.string.c_308_Win_180_gr_SP,
                        0,0,
                        R.string.cl_308_Win_180_gr_SP,
                        CasesType.CT_308_WINCHESTER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_180_gr_SP,0,0, Units.Gran.ConvertToDefault(180), Units.Inch.ConvertToDefault(0.308),0.382, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2570), Units.FootPound.ConvertToDefault(2640))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2345), Units.FootPound.ConvertToDefault(2197))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2131), Units.FootPound.ConvertToDefault(1816))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1929), Units.FootPound.ConvertToDefault(1486))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1740), Units.FootPound.ConvertToDefault(1209))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1565), Units.FootPound.ConvertToDefault(979))
                .addBallisticData(2570)

        );

        // 170 grains at 2250 ft/s on a 0.314-inch diameter gives 170 × 5,062,500 / 450240 ≈ 1911.5
        // ft·lbf, stored as 1911. At 500 yards, 170 × 1292² / 450240 ≈ 630.3, stored as 630.
        lists.add(Cartridge
                .Init(
                        R.string.c_8_MM_MAUSER_170_gr_SP,
                        0,0,
                        R.string.cl_8_MM_MAUSER_170_gr_SP,
                        CasesType.CT_8_MM_MAUSER,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_170_gr_SP,0,0, Units.Gran.ConvertToDefault(170), Units.Inch.ConvertToDefault(0.314),0.354, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2250), Units.FootPound.ConvertToDefault(1911))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2025), Units.FootPound.ConvertToDefault(1548))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1814), Units.FootPound.ConvertToDefault(1242))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1620), Units.FootPound.ConvertToDefault(991))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1444), Units.FootPound.ConvertToDefault(786))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1292), Units.FootPound.ConvertToDefault(630))
                .addBallisticData(2250)

        );

        // In this metric entry, 180 grains is about 11.664 g, so 0.5 × 0.011664 × 780² ≈ 3548 J,
        // against the stored 3550. With a 0.506 coefficient the rows keep 515 of 780 m/s at 500
        // yards, about 66%. The muzzle value for addBallisticData comes to about 2559.1 ft/s.
        lists.add(Cartridge
                .Init(
                        R.string.c_308_Win_180_gr_SBT,
                        0,0,
                        R.string.cl_308_Win_180_gr_SBT,
                        CasesType.CT_308_WINCHESTER,
                        Manufacturer.GGG,
                        Bullet.Init(R.string.b_180_gr_SBT,0,0, Units.Gran.ConvertToDefault(180), Units.Inch.ConvertToDefault(0.308),0.506, BallisticCoefficient.BC_G1, BulletType.SBT)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(780), Units.Joule.ConvertToDefault(3550))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(720), Units.Joule.ConvertToDefault(3040))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(665), Units.Joule.ConvertToDefault(2595))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.MetersPerSecond.ConvertToDefault(615), Units.Joule.ConvertToDefault(2200))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.MetersPerSecond.ConvertToDefault(565), Units.Joule.ConvertToDefault(1855))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.MetersPerSecond.ConvertToDefault(515), Units.Joule.ConvertToDefault(1555))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(780)))

        );

        // This entry and the four after it give the diameter as 7.62 through Units.Millimeter
        // instead of inches. 7.62 mm equals 0.300 inch, the value given in inches by several other
        // entries. Check: 125 × 3140² / 450240 = 1,232,450,000 / 450240 ≈ 2737.3 ft·lbf, stored as
        // 2736.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_06_Springfield_125_gr_SP,
                        0,0,
                        R.string.cl_30_06_Springfield_125_gr_SP,
                        CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_125_gr_SP,0,0, Units.Gran.ConvertToDefault(125), Units.Millimeter.ConvertToDefault(7.62),0.267, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3140), Units.FootPound.ConvertToDefault(2736))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2779), Units.FootPound.ConvertToDefault(2143))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2446), Units.FootPound.ConvertToDefault(1660))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2136), Units.FootPound.ConvertToDefault(1267))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1850), Units.FootPound.ConvertToDefault(949))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1593), Units.FootPound.ConvertToDefault(704))
                .addBallisticData(3140)

        );

        // 150 grains at 2910 ft/s gives 150 × 8,468,100 / 450240 ≈ 2821.2 ft·lbf, stored as 2820.
        // Mass and coefficient (0.313) match the 150-grain entry on the 0.308-inch case. This one
        // starts 90 ft/s faster and is 62 ft/s ahead at 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_06_Springfield_150_gr_SP,
                        0,0,
                        R.string.cl_30_06_Springfield_150_gr_SP,
                        CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_150_gr_SP,0,0, Units.Gran.ConvertToDefault(150), Units.Millimeter.ConvertToDefault(7.62),0.313, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2910), Units.FootPound.ConvertToDefault(2820))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2616), Units.FootPound.ConvertToDefault(2279))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2340), Units.FootPound.ConvertToDefault(1823))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2081), Units.FootPound.ConvertToDefault(1442))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1839), Units.FootPound.ConvertToDefault(1126))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1619), Units.FootPound.ConvertToDefault(873))
                .addBallisticData(2910)

        );

        // 165 grains at 2790 ft/s gives 165 × 7,784,100 / 450240 ≈ 2852.6 ft·lbf, stored as 2852.
        // With a 0.454 coefficient, against 0.313 for the 150-grain entry above, it carries 1287
        // against 873 ft·lbf at 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_06_Springfield_165_gr_SP,
                        0,0,
                        R.string.cl_30_06_Springfield_165_gr_SP,
                        CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_165_gr_SP,0,0, Units.Gran.ConvertToDefault(165), Units.Millimeter.ConvertToDefault(7.62),0.454, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2790), Units.FootPound.ConvertToDefault(2852))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2590), Units.FootPound.ConvertToDefault(2458))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2399), Units.FootPound.ConvertToDefault(2109))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2217), Units.FootPound.ConvertToDefault(1800))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2047), Units.FootPound.ConvertToDefault(1527))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1875), Units.FootPound.ConvertToDefault(1287))
                .addBallisticData(2790)

        );

        // 180 grains at 2700 ft/s gives 180 × 7,290,000 / 450240 ≈ 2914.4 ft·lbf, stored as 2913.
        // Its velocity at each row is between 90 and 126 ft/s below the 165-grain entry above.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_06_Springfield_180_gr_InterLock,
                        0,0,
                        R.string.cl_30_06_Springfield_180_gr_InterLock,
                        CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_180_gr_InterLock,0,0, Units.Gran.ConvertToDefault(180), Units.Millimeter.ConvertToDefault(7.62),0.452, BallisticCoefficient.BC_G1, BulletType.INTER_LOCK)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2700), Units.FootPound.ConvertToDefault(2913))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2491), Units.FootPound.ConvertToDefault(2480))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2292), Units.FootPound.ConvertToDefault(2099))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2102), Units.FootPound.ConvertToDefault(1765))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1921), Units.FootPound.ConvertToDefault(1475))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1751), Units.FootPound.ConvertToDefault(1225))
                .addBallisticData(2700)

        );

        // This is the heaviest of the five entries on this case type, 220 grains at 2400 ft/s: 220
        // × 5,760,000 / 450240 ≈ 2814.5 ft·lbf, stored as 2813. Its 0.293 coefficient leaves 748
        // ft·lbf at 500 yards; of the five, only the 125-grain entry's 704 is lower.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_06_Springfield_220_gr_SP,
                        0,0,
                        R.string.cl_30_06_Springfield_220_gr_SP,
                        CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_220_gr_SP,0,0, Units.Gran.ConvertToDefault(220), Units.Millimeter.ConvertToDefault(7.62),0.293, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2400), Units.FootPound.ConvertToDefault(2813))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2120), Units.FootPound.ConvertToDefault(2196))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1859), Units.FootPound.ConvertToDefault(1688))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1623), Units.FootPound.ConvertToDefault(1286))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1412), Units.FootPound.ConvertToDefault(974))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1238), Units.FootPound.ConvertToDefault(748))
                .addBallisticData(2400)

        );

        // 150 grains at 3150 ft/s gives 150 × 9,922,500 / 450240 ≈ 3305.7 ft·lbf, stored as 3305.
        // At 500 yards, 150 × 2017² / 450240 ≈ 1355.4, stored as 1355.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_WM_150_gr_SP,
                        0,0,
                        R.string.cl_300_WM_150_gr_SP,
                        CasesType.CT_300_WINCHESTER_MAGNUM,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_150_gr_SP,0,0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.300),0.389, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3150), Units.FootPound.ConvertToDefault(3305))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2898), Units.FootPound.ConvertToDefault(2798))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2661), Units.FootPound.ConvertToDefault(2358))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2435), Units.FootPound.ConvertToDefault(1975))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2221), Units.FootPound.ConvertToDefault(1643))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2017), Units.FootPound.ConvertToDefault(1355))
                .addBallisticData(3150)

        );

        // 165 grains at 3080 ft/s gives 165 × 9,486,400 / 450240 ≈ 3476.5 ft·lbf, stored as 3475.
        // It trails the 150-grain entry above by 70 ft/s at the muzzle but leads it by 80 ft/s at
        // 500 yards, with coefficients of 0.449 against 0.389.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_WM_165_gr_SP,
                        0,0,
                        R.string.cl_300_WM_165_gr_SP,
                        CasesType.CT_300_WINCHESTER_MAGNUM,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_165_gr_SP,0,0, Units.Gran.ConvertToDefault(165), Units.Inch.ConvertToDefault(0.300),0.449, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3080), Units.FootPound.ConvertToDefault(3475))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2865), Units.FootPound.ConvertToDefault(3006))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2660), Units.FootPound.ConvertToDefault(2591))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2464), Units.FootPound.ConvertToDefault(2223))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2276), Units.FootPound.ConvertToDefault(1898))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2097), Units.FootPound.ConvertToDefault(1610))
                .addBallisticData(3080)

        );

        // 180 grains at 2960 ft/s gives 180 × 8,761,600 / 450240 ≈ 3502.8 ft·lbf, stored as 3502.
        // At 500 yards, 180 × 1982² / 450240 ≈ 1570.5, stored as 1570.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_WM_180_gr_SP,
                        0,0,
                        R.string.cl_300_WM_180_gr_SP,
                        CasesType.CT_300_WINCHESTER_MAGNUM,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_180_gr_SP,0,0, Units.Gran.ConvertToDefault(180), Units.Inch.ConvertToDefault(0.300),0.439, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2960), Units.FootPound.ConvertToDefault(3502))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2746), Units.FootPound.ConvertToDefault(3013))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2542), Units.FootPound.ConvertToDefault(2582))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2346), Units.FootPound.ConvertToDefault(2200))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2160), Units.FootPound.ConvertToDefault(1864))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1982), Units.FootPound.ConvertToDefault(1570))
                .addBallisticData(2960)

        );

        // 200 grains at 2850 ft/s with a 0.597 coefficient gives 200 × 8,122,500 / 450240 ≈ 3608.1
        // ft·lbf, stored as 3607. It loses 148 ft/s over the first 100 yards and 130 over the
        // last.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_Win_Mag_200_gr_ELD_X,
                        0,0,
                        R.string.cl_300_Win_Mag_200_gr_ELD_X,
                        CasesType.CT_300_WINCHESTER_MAGNUM,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_200_gr_ELDX,0,0, Units.Gran.ConvertToDefault(200), Units.Inch.ConvertToDefault(0.300),0.597, BallisticCoefficient.BC_G1, BulletType.ELD_X)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2850), Units.FootPound.ConvertToDefault(3607))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2702), Units.FootPound.ConvertToDefault(3243))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2560), Units.FootPound.ConvertToDefault(2909))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2421), Units.FootPound.ConvertToDefault(2603))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2287), Units.FootPound.ConvertToDefault(2323))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2157), Units.FootPound.ConvertToDefault(2066))
                .addBallisticData(2850)

        );

        // 180 grains at 3420 ft/s gives 180 × 11,696,400 / 450240 ≈ 4676.1 ft·lbf, stored as 4676;
        // that is the fastest muzzle speed among the 0.308-inch entries built here. At 500 yards,
        // 180 × 2471² / 450240 ≈ 2441.0, as listed.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_378_WM,
                        0,0,
                        R.string.cl_30_378_WM,
                        CasesType.CT_30_378_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_180_gr_Nosler_AccuBond,0,0, Units.Gran.ConvertToDefault(180), Units.Inch.ConvertToDefault(0.308),0.507, BallisticCoefficient.BC_G1, BulletType.NOSLER_ACCUBOND)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3420), Units.FootPound.ConvertToDefault(4676))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3213), Units.FootPound.ConvertToDefault(4126))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(3015), Units.FootPound.ConvertToDefault(3634))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2826), Units.FootPound.ConvertToDefault(3193))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2645), Units.FootPound.ConvertToDefault(2797))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2471), Units.FootPound.ConvertToDefault(2441))
                .addBallisticData(3420)

        );

        // This entry has a single row at 0 yards, so its table holds only the muzzle point and no
        // downrange data. Check: 250 × 2660² / 450240 = 1,768,900,000 / 450240 ≈ 3928.8 ft·lbf,
        // stored as 3927.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_WinMag_250_gr_CORE_LOKT,
                        0,0,
                        R.string.cl_338_WinMag_250_gr_CORE_LOKT,
                        CasesType.CT_338_WINCHESTER_MAGNUM,
                        Manufacturer.REMINGTON,
                        Bullet.Init(R.string.b_250_gr_CORE_LOKT,0,0, Units.Gran.ConvertToDefault(250), Units.Inch.ConvertToDefault(0.338),0.597, BallisticCoefficient.BC_G1, BulletType.PSP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2660), Units.FootPound.ConvertToDefault(3927))
                .addBallisticData(2660)

        );

        // 270 grains at 2800 ft/s with a 0.757 coefficient gives 270 × 7,840,000 / 450240 ≈ 4701.5
        // ft·lbf, stored as 4699. The rows keep 2227 ft/s at 500 yards, about 80% of the muzzle
        // speed.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_Lapua_Magnum_270_gr_ELD_X,
                        0,0,
                        R.string.cl_338_Lapua_Magnum_270_gr_ELD_X,
                        CasesType.CT_338_LAPUA_MAGNUM,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_270_gr_ELDX,0,0, Units.Gran.ConvertToDefault(270), Units.Inch.ConvertToDefault(0.338),0.757, BallisticCoefficient.BC_G1, BulletType.ELD_X)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2800), Units.FootPound.ConvertToDefault(4699))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2680), Units.FootPound.ConvertToDefault(4304))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2562), Units.FootPound.ConvertToDefault(3935))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2447), Units.FootPound.ConvertToDefault(3590))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2336), Units.FootPound.ConvertToDefault(3270))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2227), Units.FootPound.ConvertToDefault(2973))
                .addBallisticData(2800)

        );

        // This is another single-row entry with only the muzzle point: 250 × 2825² / 450240 ≈
        // 4431.3 ft·lbf, stored as 4429. Its 0.720 coefficient is the same as the 300-grain entry
        // that follows.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_LM_250_gr_Nosler_AccuBond,
                        0,0,
                        R.string.cl_338_LM_250_gr_Nosler_AccuBond,
                        CasesType.CT_300_WINCHESTER_MAGNUM,
                        Manufacturer.BLACK_HILLS,
                        Bullet.Init(R.string.b_250_gr_Nosler_AccuBond,0,0, Units.Gran.ConvertToDefault(250), Units.Inch.ConvertToDefault(0.338),0.720, BallisticCoefficient.BC_G1, BulletType.NOSLER_ACCUBOND)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2825), Units.FootPound.ConvertToDefault(4429))
                .addBallisticData(2825)

        );

        // 300 grains at 2650 ft/s gives 300 × 7,022,500 / 450240 ≈ 4679.2 ft·lbf, stored as 4678.
        // Velocity falls by 123 ft/s over the first 100 yards and 110 over the last, while energy
        // drops from 4678 to 2847 ft·lbf.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_LM_300_gr_Nosler_AccuBond,
                        0,0,
                        R.string.cl_338_LM_300_gr_Nosler_AccuBond,
                        CasesType.CT_300_WINCHESTER_MAGNUM,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_300_gr_Nosler_AccuBond,0,0, Units.Gran.ConvertToDefault(300), Units.Inch.ConvertToDefault(0.338),0.720, BallisticCoefficient.BC_G1, BulletType.NOSLER_ACCUBOND)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2650), Units.FootPound.ConvertToDefault(4678))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2527), Units.FootPound.ConvertToDefault(4253))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2407), Units.FootPound.ConvertToDefault(3860))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2291), Units.FootPound.ConvertToDefault(3495))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2178), Units.FootPound.ConvertToDefault(3159))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2068), Units.FootPound.ConvertToDefault(2847))
                .addBallisticData(2650)

        );

        // There are four rows, ending at 300 yards. 325 grains at 2050 ft/s gives 325 × 4,202,500
        // / 450240 ≈ 3033.5 ft·lbf, stored as 3032. At 300 yards, 325 × 1225² / 450240 ≈ 1083.2,
        // stored as 1083.
        lists.add(Cartridge
                .Init(
                        R.string.c_45_70_Government_325_gr_FTX,
                        0,0,
                        R.string.cl_45_70_Government_325_gr_FTX,
                        CasesType.CT_45_70_GOVERMENT,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_325_gr_FTX,0,0, Units.Gran.ConvertToDefault(325), Units.Inch.ConvertToDefault(0.450),0.230, BallisticCoefficient.BC_G1, BulletType.FTX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2050), Units.FootPound.ConvertToDefault(3032))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1729), Units.FootPound.ConvertToDefault(2158))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1450), Units.FootPound.ConvertToDefault(1516))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1225), Units.FootPound.ConvertToDefault(1083))
                .addBallisticData(2050)

        );

        // 300 grains at 1850 ft/s gives 300 × 3,422,500 / 450240 ≈ 2280.4 ft·lbf, stored as 2280.
        // It starts 200 ft/s slower than the 325-grain entry above on the same case type, yet at
        // 300 yards the two are 1 ft/s apart, 1226 against 1225.
        lists.add(Cartridge
                .Init(
                        R.string.c_45_70_Government_300_gr_SP,
                        0,0,
                        R.string.cl_45_70_Government_300_gr_SP,
                        CasesType.CT_45_70_GOVERMENT,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_300_gr_SP,0,0, Units.Gran.ConvertToDefault(300), Units.Inch.ConvertToDefault(0.450),0.289, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(1850), Units.FootPound.ConvertToDefault(2280))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1612), Units.FootPound.ConvertToDefault(1730))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1400), Units.FootPound.ConvertToDefault(1305))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1226), Units.FootPound.ConvertToDefault(1001))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1097), Units.FootPound.ConvertToDefault(802))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1010), Units.FootPound.ConvertToDefault(679))
                .addBallisticData(1850)

        );

        // There are four rows, ending at 300 yards. 250 grains at 2493 ft/s gives 250 × 6,215,049
        // / 450240 ≈ 3451.0 ft·lbf, stored as 3449.
        lists.add(Cartridge
                .Init(
                        R.string.c_9p3X62_250_gr_GMX,
                        0,0,
                        R.string.cl_9p3X62_250_gr_GMX,
                        CasesType.CT_9p3x62_MAUSER,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_250_gr_GMX,0,0, Units.Gran.ConvertToDefault(250), Units.Inch.ConvertToDefault(0.354),0.36, BallisticCoefficient.BC_G1, BulletType.GMX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2493), Units.FootPound.ConvertToDefault(3449))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2237), Units.FootPound.ConvertToDefault(2778))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1994), Units.FootPound.ConvertToDefault(2209))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1768), Units.FootPound.ConvertToDefault(1733))
                .addBallisticData(2493)

        );

        // There are four rows, ending at 300 yards. The 500-grain bullet is the heaviest so far in
        // this method: 500 × 2150² / 450240 = 2,311,250,000 / 450240 ≈ 5133.3 ft·lbf, stored as
        // 5132. At 300 yards, 500 × 1429² / 450240 ≈ 2267.7, stored as 2267.
        lists.add(Cartridge
                .Init(
                        R.string.c_470_Nitro_Express_500_gr_DGX,
                        0,0,
                        R.string.cl_470_Nitro_Express_500_gr_DGX,
                        CasesType.CT_470_NITRO_EXPRESS,
                        Manufacturer.HORNADY,
                        Bullet.Init(R.string.b_500_gr_DGX,0,0, Units.Gran.ConvertToDefault(500), Units.Inch.ConvertToDefault(0.470),0.29, BallisticCoefficient.BC_G1, BulletType.DGX)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2150), Units.FootPound.ConvertToDefault(5132))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1885), Units.FootPound.ConvertToDefault(3946))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1643), Units.FootPound.ConvertToDefault(2998))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1429), Units.FootPound.ConvertToDefault(2267))
                .addBallisticData(2150)

        );

        // 400 grains at 2350 ft/s gives 400 × 5,522,500 / 450240 ≈ 4906.3 ft·lbf, stored as 4905.
        // At 500 yards, 400 × 1381² / 450240 ≈ 1694.4, stored as 1693.
        lists.add(Cartridge
                .Init(
                        R.string.c_416_Rigby_400_gr_Swift_A_Frame,
                        0,0,
                        R.string.cl_416_Rigby_400_gr_Swift_A_Frame,
                        CasesType.CT_416_RIGBY,
                        Manufacturer.FEDERAL,
                        Bullet.Init(R.string.b_400_gr_Swift_A_Frame,0,0, Units.Gran.ConvertToDefault(400), Units.Inch.ConvertToDefault(0.416),0.367, BallisticCoefficient.BC_G1, BulletType.A_FRAME)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2350), Units.FootPound.ConvertToDefault(4905))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2128), Units.FootPound.ConvertToDefault(4021))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1917), Units.FootPound.ConvertToDefault(3264))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1722), Units.FootPound.ConvertToDefault(2633))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1542), Units.FootPound.ConvertToDefault(2111))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1381), Units.FootPound.ConvertToDefault(1693))
                .addBallisticData(2350)

        );

        // 100 grains at 3406 ft/s, entered to the foot per second, gives 100 × 3406² / 450240 =
        // 1,160,083,600 / 450240 ≈ 2576.6 ft·lbf, stored as 2576. This entry starts a run of
        // entries from one maker that lasts through the 0.460-inch, 500-grain entry.
        lists.add(Cartridge
                .Init(
                        R.string.c_240_WM_100_gr_Partition,
                        0,0,
                        R.string.cl_240_WM_100_gr_Partition,
                        CasesType.CT_240_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_100_gr_Partition,0,0, Units.Gran.ConvertToDefault(100), Units.Inch.ConvertToDefault(0.240),0.384, BallisticCoefficient.BC_G1, BulletType.PARTITION)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3406), Units.FootPound.ConvertToDefault(2576))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3136), Units.FootPound.ConvertToDefault(2183))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2882), Units.FootPound.ConvertToDefault(1844))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2642), Units.FootPound.ConvertToDefault(1550))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2415), Units.FootPound.ConvertToDefault(1294))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2199), Units.FootPound.ConvertToDefault(1073))
                .addBallisticData(3406)

        );

        // 120 grains at 3305 ft/s gives 120 × 10,923,025 / 450240 ≈ 2911.3 ft·lbf, stored as 2910.
        // At 500 yards, 120 × 2141² / 450240 ≈ 1221.7, stored as 1221.
        lists.add(Cartridge
                .Init(
                        R.string.c_257_WM_120_gr_Partition,
                        0,0,
                        R.string.cl_257_WM_120_gr_Partition,
                        CasesType.CT_257_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_120_gr_Partition,0,0, Units.Gran.ConvertToDefault(120), Units.Inch.ConvertToDefault(0.257),0.391, BallisticCoefficient.BC_G1, BulletType.PARTITION)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3305), Units.FootPound.ConvertToDefault(2910))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3046), Units.FootPound.ConvertToDefault(2472))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2801), Units.FootPound.ConvertToDefault(2091))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2570), Units.FootPound.ConvertToDefault(1760))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2350), Units.FootPound.ConvertToDefault(1471))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2141), Units.FootPound.ConvertToDefault(1221))
                .addBallisticData(3305)

        );

        // 140 grains at 3075 ft/s with a 0.509 coefficient gives 140 × 9,455,625 / 450240 ≈ 2940.2
        // ft·lbf, stored as 2939. At 500 yards, 140 × 2199² / 450240 ≈ 1503.6, stored as 1504. The
        // diameter is the same 0.257 inch as the 120-grain entry above.
        lists.add(Cartridge
                .Init(
                        R.string.c_6_5_WM_RPM_140_gr_Nosler_AccuBond,
                        0,0,
                        R.string.cl_6_5_WM_RPM_140_gr_Nosler_AccuBond,
                        CasesType.CT_6_5_WEATHERBY_RPM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_140_gr_Nosler_AccuBond,0,0, Units.Gran.ConvertToDefault(140), Units.Inch.ConvertToDefault(0.257),0.509, BallisticCoefficient.BC_G1, BulletType.NOSLER_ACCUBOND)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3075), Units.FootPound.ConvertToDefault(2939))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2885), Units.FootPound.ConvertToDefault(2587))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2703), Units.FootPound.ConvertToDefault(2272))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2529), Units.FootPound.ConvertToDefault(1988))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2361), Units.FootPound.ConvertToDefault(1733))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2199), Units.FootPound.ConvertToDefault(1504))
                .addBallisticData(3075)

        );

        // 130 grains at 3375 ft/s gives 130 × 11,390,625 / 450240 ≈ 3288.9 ft·lbf, stored as 3288.
        // This starts 175 ft/s faster than the 130-grain entry on the 0.270-inch case above. With
        // a 0.409 coefficient against 0.460, it is only 27 ft/s ahead at 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_270_WM_130_gr_SP,
                        0,0,
                        R.string.cl_270_WM_130_gr_SP,
                        CasesType.CT_270_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_130_gr_SP,0,0, Units.Gran.ConvertToDefault(130), Units.Inch.ConvertToDefault(0.270),0.409, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3375), Units.FootPound.ConvertToDefault(3288))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3123), Units.FootPound.ConvertToDefault(2815))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2885), Units.FootPound.ConvertToDefault(2402))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2659), Units.FootPound.ConvertToDefault(2041))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2444), Units.FootPound.ConvertToDefault(1724))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2240), Units.FootPound.ConvertToDefault(1448))
                .addBallisticData(3375)

        );

        // 150 grains at 3300 ft/s gives 150 × 10,890,000 / 450240 ≈ 3628.1 ft·lbf, stored as 3627.
        // At 500 yards, 150 × 2353² / 450240 ≈ 1844.6, stored as 1844.
        lists.add(Cartridge
                .Init(
                        R.string.c_7_mm_WM_150_gr_Nosler_Ballistic_Tip,
                        0,0,
                        R.string.cl_7_mm_WM_150_gr_Nosler_Ballistic_Tip,
                        CasesType.CT_7_mm_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_150_gr_Nosler_Ballistic_Tip,0,0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.700),0.493, BallisticCoefficient.BC_G1, BulletType.NOSLER_BALLISTIC_TIP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3300), Units.FootPound.ConvertToDefault(3627))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3093), Units.FootPound.ConvertToDefault(3187))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2896), Units.FootPound.ConvertToDefault(2793))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2708), Units.FootPound.ConvertToDefault(2442))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2527), Units.FootPound.ConvertToDefault(2127))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2353), Units.FootPound.ConvertToDefault(1844))
                .addBallisticData(3300)

        );

        // 165 grains at 3350 ft/s gives 165 × 11,222,500 / 450240 ≈ 4112.7 ft·lbf, stored as 4111.
        // At 500 yards, 165 × 2361² / 450240 ≈ 2042.8, stored as 2042.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_WbyMag_165_gr_Nosler_Ballistic_Tip,
                        0,0,
                        R.string.cl_300_WbyMag_165_gr_Nosler_Ballistic_Tip,
                        CasesType.CT_300_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_165_gr_Nosler_Ballistic_Tip,0,0, Units.Gran.ConvertToDefault(165), Units.Inch.ConvertToDefault(0.300),0.475, BallisticCoefficient.BC_G1, BulletType.NOSLER_BALLISTIC_TIP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3350), Units.FootPound.ConvertToDefault(4111))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3133), Units.FootPound.ConvertToDefault(3596))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2927), Units.FootPound.ConvertToDefault(3138))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2730), Units.FootPound.ConvertToDefault(2730))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2542), Units.FootPound.ConvertToDefault(2367))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2361), Units.FootPound.ConvertToDefault(2042))
                .addBallisticData(3350)

        );

        // 220 grains at 3050 ft/s with a 0.650 coefficient gives 220 × 9,302,500 / 450240 ≈ 4545.5
        // ft·lbf, stored as 4544. This is the second entry on this case type. It starts 370 ft/s
        // slower than the 180-grain one, but at 500 yards carries 2706 against 2441 ft·lbf.
        lists.add(Cartridge
                .Init(
                        R.string.c_30_378_WM_220_gr_ELDX,
                        0,0,
                        R.string.cl_30_378_WM_220_gr_ELDX,
                        CasesType.CT_30_378_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_220_gr_ELDX,0,0, Units.Gran.ConvertToDefault(220), Units.Inch.ConvertToDefault(0.300),0.650, BallisticCoefficient.BC_G1, BulletType.ELD_X)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3050), Units.FootPound.ConvertToDefault(4544))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2902), Units.FootPound.ConvertToDefault(4112))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2760), Units.FootPound.ConvertToDefault(3716))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2622), Units.FootPound.ConvertToDefault(3351))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2488), Units.FootPound.ConvertToDefault(3015))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2358), Units.FootPound.ConvertToDefault(2706))
                .addBallisticData(3050)

        );

        // 250 grains at 3060 ft/s gives 250 × 9,363,600 / 450240 ≈ 5199.2 ft·lbf, stored as 5197.
        // At 500 yards, 250 × 2125² / 450240 ≈ 2507.3, stored as 2507.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_378_WM_250_gr_Partition,
                        0,0,
                        R.string.cl_338_378_WM_250_gr_Partition,
                        CasesType.CT_338_378_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_250_gr_Partition,0,0, Units.Gran.ConvertToDefault(250), Units.Inch.ConvertToDefault(0.338),0.473, BallisticCoefficient.BC_G1, BulletType.PARTITION)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3060), Units.FootPound.ConvertToDefault(5197))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2856), Units.FootPound.ConvertToDefault(4528))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2662), Units.FootPound.ConvertToDefault(3933))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2475), Units.FootPound.ConvertToDefault(3401))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2297), Units.FootPound.ConvertToDefault(2927))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2125), Units.FootPound.ConvertToDefault(2507))
                .addBallisticData(3060)

        );

        // 250 grains at 2963 ft/s gives 250 × 2963² / 450240 = 2,194,842,250 / 450240 ≈ 4874.9
        // ft·lbf, stored as 4873. The mass matches the entry above. Its 97 ft/s deficit at the
        // muzzle grows to 157 ft/s at 500 yards, with a coefficient of 0.431 against 0.473.
        lists.add(Cartridge
                .Init(
                        R.string.c_340_WM_250_gr_SP,
                        0,0,
                        R.string.cl_340_WM_250_gr_SP,
                        CasesType.CT_340_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_250_gr_SP,0,0, Units.Gran.ConvertToDefault(250), Units.Inch.ConvertToDefault(0.340),0.431, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2963), Units.FootPound.ConvertToDefault(4873))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2745), Units.FootPound.ConvertToDefault(4182))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2537), Units.FootPound.ConvertToDefault(3572))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2338), Units.FootPound.ConvertToDefault(3035))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2149), Units.FootPound.ConvertToDefault(2563))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1968), Units.FootPound.ConvertToDefault(2150))
                .addBallisticData(2963)

        );

        // 300 grains at 2800 ft/s gives 300 × 7,840,000 / 450240 ≈ 5223.9 ft·lbf, stored as 5224.
        // At 100 yards, 300 × 2572² / 450240 ≈ 4407.8, stored as 4408.
        lists.add(Cartridge
                .Init(
                        R.string.c_375_WM_300_gr_Partition,
                        0,0,
                        R.string.cl_375_WM_300_gr_Partition,
                        CasesType.CT_375_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_300_gr_Partition,0,0, Units.Gran.ConvertToDefault(300), Units.Inch.ConvertToDefault(0.375),0.398, BallisticCoefficient.BC_G1, BulletType.PARTITION)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2800), Units.FootPound.ConvertToDefault(5224))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2572), Units.FootPound.ConvertToDefault(4408))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2366), Units.FootPound.ConvertToDefault(3696))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2140), Units.FootPound.ConvertToDefault(3076))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1963), Units.FootPound.ConvertToDefault(2541))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1760), Units.FootPound.ConvertToDefault(2084))
                .addBallisticData(2800)

        );

        // 270 grains at 3180 ft/s gives 270 × 10,112,400 / 450240 ≈ 6064.3 ft·lbf, stored as 6062.
        // This is the first muzzle energy above 6000 in this method.
        lists.add(Cartridge
                .Init(
                        R.string.c_378_WM_270_gr_SP,
                        0,0,
                        R.string.cl_378_WM_270_gr_SP,
                        CasesType.CT_378_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_270_gr_SP,0,0, Units.Gran.ConvertToDefault(270), Units.Inch.ConvertToDefault(0.378),0.380, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3180), Units.FootPound.ConvertToDefault(6062))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2921), Units.FootPound.ConvertToDefault(5115))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2677), Units.FootPound.ConvertToDefault(4295))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(2445), Units.FootPound.ConvertToDefault(3583))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(2225), Units.FootPound.ConvertToDefault(2968))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2017), Units.FootPound.ConvertToDefault(2438))
                .addBallisticData(3180)

        );

        // 400 grains at 2700 ft/s with a 0.311 coefficient gives 400 × 7,290,000 / 450240 ≈ 6476.6
        // ft·lbf, stored as 6474. The mass matches the earlier 0.416-inch, 400-grain entry. This
        // one starts 350 ft/s faster and still leads by 89 ft/s at 500 yards.
        lists.add(Cartridge
                .Init(
                        R.string.c_416_WM_400_gr_RNE,
                        0,0,
                        R.string.cl_416_WM_400_gr_RNE,
                        CasesType.CT_416_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_400_gr_RNE,0,0, Units.Gran.ConvertToDefault(400), Units.Inch.ConvertToDefault(0.416),0.311, BallisticCoefficient.BC_G1, BulletType.RNE)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2700), Units.FootPound.ConvertToDefault(6474))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2417), Units.FootPound.ConvertToDefault(5189))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2152), Units.FootPound.ConvertToDefault(4113))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1903), Units.FootPound.ConvertToDefault(3216))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1676), Units.FootPound.ConvertToDefault(2493))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1470), Units.FootPound.ConvertToDefault(1918))
                .addBallisticData(2700)

        );

        // 500 grains at 2600 ft/s gives 500 × 6,760,000 / 450240 ≈ 7507.1 ft·lbf, stored as 7504,
        // the largest muzzle energy up to this point. The rows lose 299 ft/s over the first 100
        // yards and 200 over the last.
        lists.add(Cartridge
                .Init(
                        R.string.c_460_WM_500_gr_RNE,
                        0,0,
                        R.string.cl_460_WM_500_gr_RNE,
                        CasesType.CT_460_WEATHERBY_MAGNUM,
                        Manufacturer.WEATHERBY,
                        Bullet.Init(R.string.b_500_gr_RNE,0,0, Units.Gran.ConvertToDefault(500), Units.Inch.ConvertToDefault(0.460),0.287, BallisticCoefficient.BC_G1, BulletType.RNE)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2600), Units.FootPound.ConvertToDefault(7504))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2301), Units.FootPound.ConvertToDefault(5877))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2022), Units.FootPound.ConvertToDefault(4539))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1764), Units.FootPound.ConvertToDefault(3456))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1533), Units.FootPound.ConvertToDefault(2608))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1333), Units.FootPound.ConvertToDefault(1972))
                .addBallisticData(2600)

        );

        // This metric entry has four rows, ending at 300 yards, and the highest muzzle speed of
        // the metric entries, 1020 m/s. The nested conversion turns that into about 1020 / 0.3048
        // ≈ 3346.5 ft/s for addBallisticData.
        lists.add(Cartridge
                .Init(
                        R.string.c_222_Rem_46_gr_TM,
                        0,0,
                        R.string.cl_222_Rem_46_gr_TM,
                        CasesType.CT_222_REMINGTON,
                        Manufacturer.RWS,
                        Bullet.Init(R.string.b_46_gr_TM,0,0, Units.Gran.ConvertToDefault(46), Units.Inch.ConvertToDefault(0.222),0.186, BallisticCoefficient.BC_G1, BulletType.TM)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(1020), Units.Joule.ConvertToDefault(1685))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(843), Units.Joule.ConvertToDefault(1151))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(687), Units.Joule.ConvertToDefault(765))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.MetersPerSecond.ConvertToDefault(550), Units.Joule.ConvertToDefault(490))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(1020)))

        );

        // There are four rows, ending at 300 yards. 300 grains at 2550 ft/s gives 300 × 6,502,500
        // / 450240 ≈ 4332.7 ft·lbf, stored as 4330. At 300 yards, 300 × 1754² / 450240 ≈ 2049.9,
        // stored as 2050.
        lists.add(Cartridge
                .Init(
                        R.string.c_375_H_H_Mag_300_gr_Solid,
                        0,0,
                        R.string.cl_375_H_H_Mag_300_gr_Solid,
                        CasesType.CT_375_H_H_Mag,
                        Manufacturer.NOSLER,
                        Bullet.Init(R.string.b_300_gr_Solid,0,0, Units.Gran.ConvertToDefault(300), Units.Inch.ConvertToDefault(0.375),0.287, BallisticCoefficient.BC_G1, BulletType.Solid)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2550), Units.FootPound.ConvertToDefault(4330))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(2265), Units.FootPound.ConvertToDefault(3419))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(2000), Units.FootPound.ConvertToDefault(2665))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1754), Units.FootPound.ConvertToDefault(2050))
                .addBallisticData(2550)

        );

        // This is the longest table in this method: 31 rows from 0 to 3000 yards in 100-yard
        // steps, appended in increasing range. Muzzle check: 270 × 3600² / 450240 = 3,499,200,000
        // / 450240 ≈ 7771.9 ft·lbf, stored as 7768, the largest muzzle energy built here. At 3000
        // yards, 270 × 944² / 450240 ≈ 534.4, stored as 535.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_Snipe_Tac_270_gr_ELDX,
                        0,0,
                        R.string.cl_338_Snipe_Tac_270_gr_ELDX,
                        CasesType.CT_338_SNYPE_TAC,
                        Manufacturer.WILDCAT,
                        Bullet.Init(R.string.b_270_gr_ELDX,0,0, Units.Gran.ConvertToDefault(270), Units.Inch.ConvertToDefault(0.338),0.757, BallisticCoefficient.BC_G1, BulletType.ELD_X)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(3600), Units.FootPound.ConvertToDefault(7768))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(3473), Units.FootPound.ConvertToDefault(7231))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(3349), Units.FootPound.ConvertToDefault(6721))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(3225), Units.FootPound.ConvertToDefault(6235))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(3103), Units.FootPound.ConvertToDefault(5770))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(2981), Units.FootPound.ConvertToDefault(5328))
                .addDistance(Units.Yard.ConvertToDefault(600), Units.FootPerSecond.ConvertToDefault(2861), Units.FootPound.ConvertToDefault(4908))
                .addDistance(Units.Yard.ConvertToDefault(700), Units.FootPerSecond.ConvertToDefault(2743), Units.FootPound.ConvertToDefault(4510))
                .addDistance(Units.Yard.ConvertToDefault(800), Units.FootPerSecond.ConvertToDefault(2625), Units.FootPound.ConvertToDefault(4132))
                .addDistance(Units.Yard.ConvertToDefault(900), Units.FootPerSecond.ConvertToDefault(2508), Units.FootPound.ConvertToDefault(3772))
                .addDistance(Units.Yard.ConvertToDefault(1000), Units.FootPerSecond.ConvertToDefault(2393), Units.FootPound.ConvertToDefault(3433))
                .addDistance(Units.Yard.ConvertToDefault(1100), Units.FootPerSecond.ConvertToDefault(2280), Units.FootPound.ConvertToDefault(3116))
                .addDistance(Units.Yard.ConvertToDefault(1200), Units.FootPerSecond.ConvertToDefault(2169), Units.FootPound.ConvertToDefault(2820))
                .addDistance(Units.Yard.ConvertToDefault(1300), Units.FootPerSecond.ConvertToDefault(2061), Units.FootPound.ConvertToDefault(2546))
                .addDistance(Units.Yard.ConvertToDefault(1400), Units.FootPerSecond.ConvertToDefault(1956), Units.FootPound.ConvertToDefault(2293))
                .addDistance(Units.Yard.ConvertToDefault(1500), Units.FootPerSecond.ConvertToDefault(1854), Units.FootPound.ConvertToDefault(2059))
                .addDistance(Units.Yard.ConvertToDefault(1600), Units.FootPerSecond.ConvertToDefault(1754), Units.FootPound.ConvertToDefault(1844))
                .addDistance(Units.Yard.ConvertToDefault(1700), Units.FootPerSecond.ConvertToDefault(1657), Units.FootPound.ConvertToDefault(1646))
                .addDistance(Units.Yard.ConvertToDefault(1800), Units.FootPerSecond.ConvertToDefault(1563), Units.FootPound.ConvertToDefault(1465))
                .addDistance(Units.Yard.ConvertToDefault(1900), Units.FootPerSecond.ConvertToDefault(1472), Units.FootPound.ConvertToDefault(1299))
                .addDistance(Units.Yard.ConvertToDefault(2000), Units.FootPerSecond.ConvertToDefault(1384), Units.FootPound.ConvertToDefault(1149))
                .addDistance(Units.Yard.ConvertToDefault(2100), Units.FootPerSecond.ConvertToDefault(1300), Units.FootPound.ConvertToDefault(1013))
                .addDistance(Units.Yard.ConvertToDefault(2200), Units.FootPerSecond.ConvertToDefault(1219), Units.FootPound.ConvertToDefault(891))
                .addDistance(Units.Yard.ConvertToDefault(2300), Units.FootPerSecond.ConvertToDefault(1145), Units.FootPound.ConvertToDefault(786))
                .addDistance(Units.Yard.ConvertToDefault(2400), Units.FootPerSecond.ConvertToDefault(1088), Units.FootPound.ConvertToDefault(709))
                .addDistance(Units.Yard.ConvertToDefault(2500), Units.FootPerSecond.ConvertToDefault(1054), Units.FootPound.ConvertToDefault(666))
                .addDistance(Units.Yard.ConvertToDefault(2600), Units.FootPerSecond.ConvertToDefault(1026), Units.FootPound.ConvertToDefault(631))
                .addDistance(Units.Yard.ConvertToDefault(2700), Units.FootPerSecond.ConvertToDefault(1002), Units.FootPound.ConvertToDefault(601))
                .addDistance(Units.Yard.ConvertToDefault(2800), Units.FootPerSecond.ConvertToDefault(980), Units.FootPound.ConvertToDefault(576))
                .addDistance(Units.Yard.ConvertToDefault(2900), Units.FootPerSecond.ConvertToDefault(962), Units.FootPound.ConvertToDefault(554))
                .addDistance(Units.Yard.ConvertToDefault(3000), Units.FootPerSecond.ConvertToDefault(944), Units.FootPound.ConvertToDefault(535))
                .addBallisticData(3600)

        );

        // There are four rows, ending at 300 yards. 260 grains at 2160 ft/s gives 260 × 4,665,600
        // / 450240 ≈ 2694.2 ft·lbf, stored as 2693. At 300 yards, 260 × 1172² / 450240 ≈ 793.2,
        // stored as 794.
        lists.add(Cartridge
                .Init(
                        R.string.c_450_Bushmaster_260_gr_SP,
                        0,0,
                        R.string.cl_450_Bushmaster_260_gr_SP,
                        CasesType.CT_450_BUSHMASTER,
                        Manufacturer.WINCHESTER,
                        Bullet.Init(R.string.b_260_gr_SP,0,0, Units.Gran.ConvertToDefault(260), Units.Inch.ConvertToDefault(0.450),0.287, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(2160), Units.FootPound.ConvertToDefault(2693))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1765), Units.FootPound.ConvertToDefault(1798))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1428), Units.FootPound.ConvertToDefault(1176))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1172), Units.FootPound.ConvertToDefault(794))
                .addBallisticData(2160)

        );

        // The rows sit at 0, 50, 75 and 100 yards, a shorter and uneven spacing next to the
        // 100-yard steps elsewhere. Check: 40 × 1070² / 450240 = 45,796,000 / 450240 ≈ 101.7
        // ft·lbf, stored as 102, the smallest muzzle energy in this method.
        lists.add(Cartridge
                .Init(
                        R.string.c_22_LR_40_gr_LRN,
                        0,0,
                        R.string.cl_22_LR_40_gr_LRN,
                        CasesType.CT_22_LR,
                        Manufacturer.CCI,
                        Bullet.Init(R.string.b_40_gr_LRN,0,0, Units.Gran.ConvertToDefault(40), Units.Inch.ConvertToDefault(0.22),0.12, BallisticCoefficient.BC_G1, BulletType.LRN)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(1070), Units.FootPound.ConvertToDefault(102))
                .addDistance(Units.Yard.ConvertToDefault(50), Units.FootPerSecond.ConvertToDefault(977), Units.FootPound.ConvertToDefault(85))
                .addDistance(Units.Yard.ConvertToDefault(75), Units.FootPerSecond.ConvertToDefault(940), Units.FootPound.ConvertToDefault(79))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(908), Units.FootPound.ConvertToDefault(73))
                .addBallisticData(1070)

        );

        // This metric entry uses the same 0, 50, 75 and 100-yard spacing as the entry above.
        // Check: 200 grains is about 12.96 g, so 0.5 × 0.01296 × 930² ≈ 5604 J, against the stored
        // 5607. addBallisticData receives about 930 / 0.3048 ≈ 3051.2 ft/s.
        lists.add(Cartridge
                .Init(
                        R.string.c_338_Blaser_Magnum_200_gr_Nosler_AccuBond,
                        0,0,
                        R.string.cl_338_Blaser_Magnum_200_gr_Nosler_AccuBond,
                        CasesType.CT_338_BLASER_MAGNUM,
                        Manufacturer.BLASER,
                        Bullet.Init(R.string.b_200_gr_Nosler_AccuBond,0,0, Units.Gran.ConvertToDefault(200), Units.Inch.ConvertToDefault(0.338),0.1414, BallisticCoefficient.BC_G1, BulletType.NOSLER_ACCUBOND)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(930), Units.Joule.ConvertToDefault(5607))
                .addDistance(Units.Yard.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(851), Units.Joule.ConvertToDefault(4699))
                .addDistance(Units.Yard.ConvertToDefault(75), Units.MetersPerSecond.ConvertToDefault(777), Units.Joule.ConvertToDefault(3917))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(707), Units.Joule.ConvertToDefault(3241))
                .addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(930)))

        );

        // This is the last entry built directly here: 125 × 1857² / 450240 = 431,056,125 / 450240
        // ≈ 957.4 ft·lbf, stored as 957. Anything the three calls below add takes later indices in
        // get.
        lists.add(Cartridge
                .Init(
                        R.string.c_300_BLACKOUT_125_gr_SP,
                        0,0,
                        R.string.cl_300_BLACKOUT_125_gr_SP,
                        CasesType.CT_300_BLACKOUT,
                        Manufacturer.NEXUS,
                        Bullet.Init(R.string.b_125_gr_SP,0,0, Units.Gran.ConvertToDefault(125), Units.Inch.ConvertToDefault(0.300),0.33, BallisticCoefficient.BC_G1, BulletType.SP)
                )
                .addDistance(Units.Yard.ConvertToDefault(0), Units.FootPerSecond.ConvertToDefault(1857), Units.FootPound.ConvertToDefault(957))
                .addDistance(Units.Yard.ConvertToDefault(100), Units.FootPerSecond.ConvertToDefault(1645), Units.FootPound.ConvertToDefault(751))
                .addDistance(Units.Yard.ConvertToDefault(200), Units.FootPerSecond.ConvertToDefault(1455), Units.FootPound.ConvertToDefault(588))
                .addDistance(Units.Yard.ConvertToDefault(300), Units.FootPerSecond.ConvertToDefault(1290), Units.FootPound.ConvertToDefault(462))
                .addDistance(Units.Yard.ConvertToDefault(400), Units.FootPerSecond.ConvertToDefault(1158), Units.FootPound.ConvertToDefault(372))
                .addDistance(Units.Yard.ConvertToDefault(500), Units.FootPerSecond.ConvertToDefault(1062), Units.FootPound.ConvertToDefault(313))
                .addBallisticData(1857)

        );

        // The same list object is passed on, so whatever CartridgeStoreBPZ.InitList appends lands
        // after the entries above without moving any of them. Called from here, it runs only when
        // InitList does, behind the accessors' empty-list check.
        CartridgeStoreBPZ.InitList(lists);
        // This runs after CartridgeStoreBPZ, so anything it appends follows that store's
        // additions. Swapping these calls would change the index get returns for each of their
        // entries.
        CartridgeStoreTPZ.InitList(lists);
        // This is the last of the three calls; once it returns the list is non-empty because of
        // the entries above, so the accessors stop calling InitList.
        CartridgeStoreSAKO.InitList(lists);

    }

    /**
     * Returns the live shared list, not a copy. Callers see every later change, and any add,
     * remove or clear they make alters the catalogue for every other caller. A list that a caller
     * empties completely is rebuilt on the next call here, in FirsInit or in get. A list that is
     * shrunk but not emptied is left as it is.
     */
    public static ArrayList<Cartridge> List(){
        // This is the same lazy fill as FirsInit and get, so List can be the first call into the
        // class.
        if (lists.size()==0)
            InitList();
        // Returning the field itself is what makes the catalogue shared. Code that needs to filter
        // or sort without touching it should work on its own list, for example through
        // ListEnergySufficiency with a separate target.
        return lists;
    }

    /**
     * Rebuilds target from the entries of sourse for which isEnergySufficiency(Distance,
     * CriticalEnergy) returns true, in sourse order, and returns nothing. Distance and
     * CriticalEnergy reach that method unchanged, so they must be in the units it expects. It
     * never calls InitList; an empty sourse leaves target empty. add stores references, so target
     * and sourse end up holding the same Cartridge objects.
     */
    public static void ListEnergySufficiency(double Distance, double CriticalEnergy, ArrayList<Cartridge> target, ArrayList<Cartridge> sourse){
        // Clearing first means target holds only this call's matches. target and sourse must be
        // different lists: if they are the same object, this empties it and the loop below then
        // runs zero times.
        target.clear();
        // This is an indexed loop over sourse that reads each entry through get, a constant-time
        // lookup on an ArrayList. If isEnergySufficiency throws, the loop stops and target keeps
        // only the matches found before that entry.
        for (int i = 0; i<sourse.size(); i++)
            if (sourse.get(i).isEnergySufficiency(Distance,CriticalEnergy))
                target.add(sourse.get(i));
    }

    /**
     * Returns the entry at position index in insertion order, filling the list first if it is
     * empty. Index 0 is the first entry InitList adds. Inserting or reordering entries there
     * shifts every later index, so an index a caller kept would then point to a different
     * cartridge.
     */
    public static Cartridge get(int index){
        // This is the same lazy fill as List, so get can be the first call into the class.
        if (lists.size()==0)
            InitList();
        // ArrayList.get throws IndexOutOfBoundsException for a negative index or one at or past
        // size(); nothing here checks bounds or falls back.
        return lists.get(index);
    }

}
