/*
 * Fills a caller-supplied list with a fixed catalogue of cartridge entries. Each entry is built by
 * Cartridge.Init around a nested Bullet.Init and finished by one chained addBallisticData call,
 * and the result of that call is what gets appended. Entries come in groups: within a group every
 * entry shares one cl_ string resource and one CasesType constant. The c_ resource, bullet weight,
 * diameter, the decimal passed before BallisticCoefficient.BC_G1, the BulletType and the
 * addBallisticData value vary from entry to entry. Nothing is read or computed at run time beyond
 * the unit conversion calls, so the list's contents and order come entirely from the sequence of
 * add calls.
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

import static ru.mivitro.units.Units.Gran;
import static ru.mivitro.units.Units.Inch;
import static ru.mivitro.units.Units.Millimeter;

/**
 * Барнаульский патронный завод
 */
public class CartridgeStoreBPZ {

    /**
     * Appends entries in the order written and never clears or checks the list first, so calling
     * it twice on the same list leaves every entry there twice. A null list fails with
     * NullPointerException at the first add, before anything is appended. Because list is
     * ArrayList<Cartridge>, addBallisticData must return a Cartridge for each chain to compile.
     * Every entry passes 0, 0 as the second and third arguments of both Cartridge.Init and
     * Bullet.Init, Manufacturer.BPZ as the maker and BallisticCoefficient.BC_G1 as the coefficient
     * kind.
     */
    public static void InitList(ArrayList<Cartridge> list) {
        // First group: four entries on CasesType.CT_5p45x39_SOVIET sharing cl_barnaul_5_45x39, all
        // with diameter Inch.ConvertToDefault(0.214). Weight and diameter literals go through Gran
        // and Inch conversion calls, so Bullet.Init receives converted values rather than the raw
        // literals.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_FMJ_60,
                        0, 0,
                        R.string.cl_barnaul_5_45x39, CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(60), Inch.ConvertToDefault(0.214),
                                0.347, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 3084));
        // Heavier than the previous entry (65 vs 60) but with a lower decimal (0.326 vs 0.347) and
        // a lower addBallisticData value (2821 vs 3084). Each entry's numbers are independent
        // literals, so changing one never adjusts its neighbours.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_FMJ_65,
                        0, 0,
                        R.string.cl_barnaul_5_45x39, CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(65), Inch.ConvertToDefault(0.214),
                                0.326, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2821));
        // SP_55 here and HP_55 below share weight, diameter and the value 3051, and differ only in
        // resource id, BulletType (SPBT vs HPBT) and the decimal (0.228 vs 0.229), so they stay
        // separate list items.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_SP_55,
                        0, 0,
                        R.string.cl_barnaul_5_45x39, CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(55), Inch.ConvertToDefault(0.214),
                                0.228, BallisticCoefficient.BC_G1, BulletType.SPBT
                        ))
                .addBallisticData( 3051));
        // Ends the 5.45x39 group; the blank lines that follow only separate groups in the source,
        // since the list itself is one flat sequence.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_HP_55,
                        0, 0,
                        R.string.cl_barnaul_5_45x39, CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(55), Inch.ConvertToDefault(0.214),
                                0.229, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 3051));


        // .223 group: eight entries on CT_223_REMINGTON with diameter literal 0.223, a different
        // inch value from the 0.214 above even though both pass through the same Inch conversion.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_FMJ_55,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(55), Inch.ConvertToDefault(0.223),
                                0.225, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 3261));
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_FMJ_62,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(62), Inch.ConvertToDefault(0.223),
                                0.248, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 3051));
        // The 76 weight carries the largest decimal in this group (0.371) and its lowest
        // addBallisticData value (2690).
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_FMJ_76,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(76), Inch.ConvertToDefault(0.223),
                                0.371, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2690));
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_SP_55,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(55), Inch.ConvertToDefault(0.223),
                                0.227, BallisticCoefficient.BC_G1, BulletType.SPBT
                        ))
                .addBallisticData( 3248));
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_SP_62,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(62), Inch.ConvertToDefault(0.223),
                                0.251, BallisticCoefficient.BC_G1, BulletType.SPBT
                        ))
                .addBallisticData( 3038));
        // HP_55 here and HP_ea_55 further down share weight 55 and value 3271 but pass different
        // BulletType constants, HPBT here and HP there, and different decimals, 0.189 vs 0.214.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_HP_55,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(55), Inch.ConvertToDefault(0.223),
                                0.189, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 3271));
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_HP_62,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(62), Inch.ConvertToDefault(0.223),
                                0.212, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 3054));
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_HP_ea_55,
                        0, 0,
                        R.string.cl_barnaul_223_Rem, CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(55), Inch.ConvertToDefault(0.223),
                                0.214, BallisticCoefficient.BC_G1, BulletType.HP
                        ))
                .addBallisticData( 3271));


        // 7.62x39 group: seven entries on CT_7p62x39_SOVIET, with the diameter written as the inch
        // literal 0.3.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_FMJ_123,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(123), Inch.ConvertToDefault(0.3),
                                0.294, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2543));
        // Matches the previous entry in every argument except the c_ resource id, so the two list
        // items carry the same bullet and addBallisticData values and only that resource tells
        // them apart; a match on bullet data alone cannot separate them.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_FMJ_ea_123,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(123), Inch.ConvertToDefault(0.3),
                                0.294, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2543));
        // The subsonic_196 entry pairs its 196 weight with the value 1115, less than half of the
        // 2543 used by the 123 entries above.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_FMJ_subsonic_196,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(196), Inch.ConvertToDefault(0.3),
                                0.383, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 1115));
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_SP_125,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(125), Inch.ConvertToDefault(0.3),
                                0.250, BallisticCoefficient.BC_G1, BulletType.SP
                        ))
                .addBallisticData( 2533));
        // Shares the value 1115 with the subsonic_196 entry but has this group's largest weight
        // (203) and largest decimal (0.575).
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_SPBT_203,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(203), Inch.ConvertToDefault(0.3),
                                0.575, BallisticCoefficient.BC_G1, BulletType.SPBT
                        ))
                .addBallisticData( 1115));
        // HP_123 and HP_ea_123 both pass BulletType.HP and the value 2536 but differ in decimal,
        // 0.266 vs 0.271.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_HP_123,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(123), Inch.ConvertToDefault(0.3),
                                0.266, BallisticCoefficient.BC_G1, BulletType.HP
                        ))
                .addBallisticData( 2536));
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_HP_ea_123,
                        0, 0,
                        R.string.cl_barnaul_7_62x39, CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(123), Inch.ConvertToDefault(0.3),
                                0.271, BallisticCoefficient.BC_G1, BulletType.HP
                        ))
                .addBallisticData( 2536));


        // .308 group: six entries on CT_308_WINCHESTER with the inch literal 0.308, distinct from
        // the 0.3 used by the 7.62x39 and .30-06 groups.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_FMJ_145,
                        0, 0,
                        R.string.cl_barnaul_308_win, CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(145), Inch.ConvertToDefault(0.308),
                                0.383, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2756));
        // FMJ_145_EP repeats FMJ_145 exactly apart from the resource id.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_FMJ_145_EP,
                        0, 0,
                        R.string.cl_barnaul_308_win, CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(145), Inch.ConvertToDefault(0.308),
                                0.383, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2756));
        // FMJ_168 passes FMJBT, whereas both 145 entries above pass FMJ.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_FMJ_168,
                        0, 0,
                        R.string.cl_barnaul_308_win, CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(168), Inch.ConvertToDefault(0.308),
                                0.479, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2625));
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_SP_140,
                        0, 0,
                        R.string.cl_barnaul_308_win, CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(140), Inch.ConvertToDefault(0.308),
                                0.289, BallisticCoefficient.BC_G1, BulletType.SP
                        ))
                .addBallisticData( 2759));
        // SP_168 passes SPBT while SP_140 above passes SP, so the BulletType constant is set entry
        // by entry and not from the resource suffix.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_SP_168,
                        0, 0,
                        R.string.cl_barnaul_308_win, CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(168), Inch.ConvertToDefault(0.308),
                                0.362, BallisticCoefficient.BC_G1, BulletType.SPBT
                        ))
                .addBallisticData( 2618));
        // HP_150 uses decimal 0.401 and value 2756; the .30-06 HP entries use the same weight and
        // decimal with value 2815.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_HP_150,
                        0, 0,
                        R.string.cl_barnaul_308_win, CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(150), Inch.ConvertToDefault(0.308),
                                0.401, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 2756));


        // 7.62x54R group: eight entries on CT_7p62x54_R_SOVIET, the first group whose diameter
        // goes through Millimeter.ConvertToDefault(7.62) instead of Inch, so the literal is in
        // millimetres and only the conversion call distinguishes it.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_148,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(148), Millimeter.ConvertToDefault(7.62),
                                0.381, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2641));
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_174,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(174), Millimeter.ConvertToDefault(7.62),
                                0.445, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2592));
        // FMJ_s_174 and FMJ_ea_174 are identical apart from resource id, and differ from FMJ_174
        // above only in the decimal, 0.450 vs 0.445.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_s_174,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(174), Millimeter.ConvertToDefault(7.62),
                                0.450, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2592));
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_ea_174,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(174), Millimeter.ConvertToDefault(7.62),
                                0.450, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2592));
        // At weight 185 the ea entry passes FMJ with 0.515 while the next one passes FMJBT with
        // 0.524; both keep the value 2470.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_ea_185,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(185), Millimeter.ConvertToDefault(7.62),
                                0.515, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2470));
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_185,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(185), Millimeter.ConvertToDefault(7.62),
                                0.524, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2470));
        // SP_203 gives this group's lowest addBallisticData value, 2306, and passes
        // BulletType.SPBT.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_SP_203,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(203), Millimeter.ConvertToDefault(7.62),
                                0.451, BallisticCoefficient.BC_G1, BulletType.SPBT
                        ))
                .addBallisticData( 2306));
        // HP_174 reuses the 2592 value of the FMJ 174 entries, with BulletType.HP and decimal
        // 0.425.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_HP_174,
                        0, 0,
                        R.string.cl_barnaul_7p62x54R, CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(174), Millimeter.ConvertToDefault(7.62),
                                0.425, BallisticCoefficient.BC_G1, BulletType.HP
                        ))
                .addBallisticData( 2592));


        // .30-06 group: six entries on CT_30_06_SPRINGFIELD. The Init call puts Manufacturer.BPZ
        // on its own line, but the argument order is unchanged. The diameter is the inch literal
        // 0.3, the same as the 7.62x39 group.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_FMJ_145,
                        0, 0,
                        R.string.cl_barnaul_30_06_Spring, CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(145), Inch.ConvertToDefault(0.3),
                                0.383, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2515));
        // Weight, decimal and BulletType of FMJ_145 and FMJ_168 match the .308 entries of the same
        // weight (0.383 FMJ, 0.479 FMJBT). Their values differ, 2515 vs 2756 and 2608 vs 2625, so
        // the addBallisticData value is set per cartridge, not per bullet.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_FMJ_168,
                        0, 0,
                        R.string.cl_barnaul_30_06_Spring, CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(168), Inch.ConvertToDefault(0.3),
                                0.479, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2608));
        // SP_140's value 2825 is the highest in this group.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_SP_140,
                        0, 0,
                        R.string.cl_barnaul_30_06_Spring, CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(140), Inch.ConvertToDefault(0.3),
                                0.290, BallisticCoefficient.BC_G1, BulletType.SP
                        ))
                .addBallisticData( 2825));
        // SP_168 passes BulletType.SP with 0.364, whereas the .308 SP_168 passes SPBT with 0.362.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_SP_168,
                        0, 0,
                        R.string.cl_barnaul_30_06_Spring, CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(168), Inch.ConvertToDefault(0.3),
                                0.364, BallisticCoefficient.BC_G1, BulletType.SP
                        ))
                .addBallisticData( 2612));
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_HP_150,
                        0, 0,
                        R.string.cl_barnaul_30_06_Spring, CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(150), Inch.ConvertToDefault(0.3),
                                0.401, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 2815));
        // HP_ea_150 duplicates HP_150 in every argument but the resource id.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_HP_ea_150,
                        0, 0,
                        R.string.cl_barnaul_30_06_Spring, CasesType.CT_30_06_SPRINGFIELD,
                        Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(150), Inch.ConvertToDefault(0.3),
                                0.401, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 2815));


        // The only entry on CT_9p3x64, with diameter passed as Millimeter 9.27, BulletType.SP and
        // value 2287.
        list.add(Cartridge.Init(R.string.c_barnaul_9p3x64_SP_268,
                        0, 0,
                        R.string.cl_barnaul_9p3x64, CasesType.CT_9p3x64, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(268), Millimeter.ConvertToDefault(9.27),
                                0.414, BallisticCoefficient.BC_G1, BulletType.SP
                        ))
                .addBallisticData( 2287));


        // 6.5 Grendel group: three entries on CT_6p5_GRENDEL with Millimeter 6.71; FMJ_100 and
        // FMJ_100_s are identical apart from resource id.
        list.add(Cartridge.Init(R.string.c_barnaul_6p5_grendel_FMJ_100,
                        0, 0,
                        R.string.cl_barnaul_6p5_grendel, CasesType.CT_6p5_GRENDEL, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(100), Millimeter.ConvertToDefault(6.71),
                                0.515, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2707));
        list.add(Cartridge.Init(R.string.c_barnaul_6p5_grendel_FMJ_100_s,
                        0, 0,
                        R.string.cl_barnaul_6p5_grendel, CasesType.CT_6p5_GRENDEL, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(100), Millimeter.ConvertToDefault(6.71),
                                0.515, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2707));
        // HPBT_115 is heavier than the two FMJBT 100 entries, yet has a lower decimal (0.421 vs
        // 0.515) and a lower value (2542 vs 2707).
        list.add(Cartridge.Init(R.string.c_barnaul_6p5_grendel_HPBT_115,
                        0, 0,
                        R.string.cl_barnaul_6p5_grendel, CasesType.CT_6p5_GRENDEL, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(115), Millimeter.ConvertToDefault(6.71),
                                0.421, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 2542));


        // .243 group: two entries with the inch literal 0.243, the same weight 85 and the same
        // value 2723, differing only in resource id, BulletType (HPBT, then FMJBT) and decimal
        // (0.321 vs 0.362).
        list.add(Cartridge.Init(R.string.c_barnaul_243_Win_HPBT_85,
                        0, 0,
                        R.string.cl_barnaul_243_Win, CasesType.CT_243_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(85), Inch.ConvertToDefault(0.243),
                                0.321, BallisticCoefficient.BC_G1, BulletType.HPBT
                        ))
                .addBallisticData( 2723));
        list.add(Cartridge.Init(R.string.c_barnaul_243_Win_FMJBT_85,
                        0, 0,
                        R.string.cl_barnaul_243_Win, CasesType.CT_243_WINCHESTER, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(85), Inch.ConvertToDefault(0.243),
                                0.362, BallisticCoefficient.BC_G1, BulletType.FMJBT
                        ))
                .addBallisticData( 2723));


        // The only CT_300_AAC entry, written with the inch literal 0.300, numerically equal to the
        // 0.3 of other groups. Appended last, so it ends up at the tail of the list after whatever
        // the list already held before this call.
        list.add(Cartridge.Init(R.string.c_barnaul_300_AAC_FMJ_145,
                        0, 0,
                        R.string.cl_barnaul_300_AAC, CasesType.CT_300_AAC, Manufacturer.BPZ,
                        Bullet.Init(
                                0, 0, Gran.ConvertToDefault(145), Inch.ConvertToDefault(0.300),
                                0.383, BallisticCoefficient.BC_G1, BulletType.FMJ
                        ))
                .addBallisticData( 2034));
    }
}
