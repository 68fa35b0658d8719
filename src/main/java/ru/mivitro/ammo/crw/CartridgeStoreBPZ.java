/*
 * Appends a fixed catalogue of 38 cartridges, all tagged Manufacturer.BPZ, to a list the caller
 * passes in. Each entry is built the same way: Cartridge.Init takes a name string resource, two
 * zeros, a group string resource and a CasesType, while Bullet.Init takes two zeros, a weight
 * through Units.Gran, a diameter through Units.Inch or Units.Millimeter, a decimal coefficient,
 * BallisticCoefficient.BC_G1 and a BulletType. addBallisticData then attaches one integer before
 * the result is added. Nothing is stored between calls, so the list ends up in source order,
 * grouped by case type.
 */
package ru.mivitro.ammo.crw;

import java.util.ArrayList;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;
import ru.mivitro.units.Units;

/**
 * Holds no fields and is never instantiated here; InitList is its only member and is static.
 */
public class CartridgeStoreBPZ{

    /**
     * Only appends: the list is not cleared, so calling this twice yields each of the 38 entries
     * twice, and a null list fails with NullPointerException at the first add. Since the list
     * holds Cartridge, whatever addBallisticData returns must itself be a Cartridge, and that
     * returned object is what gets stored.
     */
    public static void InitList(ArrayList<Cartridge> list) {

        // ------------------------------------------------------------  5,45x39  -----
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_FMJ_60, 0, 0,
                      R.string.cl_barnaul_5_45x39,
                      CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(60), Units.Inch.ConvertToDefault(0.214), 
                                  0.347, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(3084)
        );

        // Same 5,45x39 group string and 0.214 diameter as the entry above; only the Gran weight
        // 65, the coefficient 0.326 and the integer 2821 change.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_FMJ_65, 0, 0,
                      R.string.cl_barnaul_5_45x39,
                      CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(65), Units.Inch.ConvertToDefault(0.214), 
                                  0.326, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(2821)
        );
        // The SP and HP 55 entries share weight 55 and integer 3051 and differ only in
        // coefficient, 0.228 here against 0.229 next, and in BulletType SPBT versus HPBT.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_SP_55, 0, 0,
                      R.string.cl_barnaul_5_45x39,
                      CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.214), 
                                  0.228, BallisticCoefficient.BC_G1, BulletType.SPBT)
                ).addBallisticData(3051)
        );
        // Closes the 5,45x39 group at four entries, all sharing R.string.cl_barnaul_5_45x39 and
        // CasesType.CT_5p45x39_SOVIET.
        list.add(Cartridge.Init(R.string.c_barnaul_5_45x39_HP_55, 0, 0,
                      R.string.cl_barnaul_5_45x39,
                      CasesType.CT_5p45x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.214), 
                                  0.229, BallisticCoefficient.BC_G1, BulletType.HPBT)
                ).addBallisticData(3051)
        );
        // ---------------------------------------------------------------  223 Rem  -----
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_FMJ_55, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.223), 
                                  0.225, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(3261)
        );
        // The .223 Rem group pairs each type in 55 and 62 Gran weights; all seven entries use
        // diameter 0.223 through Units.Inch.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_FMJ_62, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(62), Units.Inch.ConvertToDefault(0.223), 
                                  0.248, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(3051)
        );
        // Within each .223 Rem type the heavier weight carries the larger coefficient and smaller
        // integer: SP 55 gives 0.227 with 3248, SP 62 next gives 0.251 with 3038.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_SP_55, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.223), 
                                  0.227, BallisticCoefficient.BC_G1, BulletType.SPBT)
                ).addBallisticData(3248)
        );
        // Keeps the shared group resource R.string.cl_barnaul_223_Rem, as every .223 Rem entry
        // does whatever its BulletType.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_SP_62, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(62), Units.Inch.ConvertToDefault(0.223), 
                                  0.251, BallisticCoefficient.BC_G1, BulletType.SPBT)
                ).addBallisticData(3038)
        );
        // HP 55 has the lowest coefficient in the file, 0.189, and ties with HP ea 55 for the
        // highest integer, 3271.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_HP_55, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.223), 
                                  0.189, BallisticCoefficient.BC_G1, BulletType.HPBT)
                ).addBallisticData(3271)
        );
        // HP 62 uses HPBT like HP 55 above; the following HP ea 55 entry switches to plain HP.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_HP_62, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(62), Units.Inch.ConvertToDefault(0.223), 
                                  0.212, BallisticCoefficient.BC_G1, BulletType.HPBT)
                ).addBallisticData(3054)
        );
        // Same weight, diameter and integer 3271 as HP 55 two entries up; only the name resource,
        // coefficient 0.214 and BulletType.HP tell them apart.
        list.add(Cartridge.Init(R.string.c_barnaul_223_Rem_HP_ea_55, 0, 0,
                      R.string.cl_barnaul_223_Rem,
                      CasesType.CT_223_REMINGTON, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(55), Units.Inch.ConvertToDefault(0.223), 
                                  0.214, BallisticCoefficient.BC_G1, BulletType.HP)
                ).addBallisticData(3271)
        );

        // ---------------------------------------------------------------  7,62x39  ----
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_FMJ_123, 0, 0,
                      R.string.cl_barnaul_7_62x39,
                      CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(123), Units.Inch.ConvertToDefault(0.300), 
                                  0.294, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2543)
        );
        // Duplicates the FMJ 123 entry above in every argument except the name resource, so both
        // produce cartridges with identical bullet values.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_FMJ_ea_123, 0, 0,
                      R.string.cl_barnaul_7_62x39,
                      CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(123), Units.Inch.ConvertToDefault(0.300), 
                                  0.294, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2543)
        );
        // Heaviest 7,62x39 entry at 196 Gran with coefficient 0.383, and its integer 1115 is the
        // smallest in the file, less than half of the group's other integers of 2533 to 2543.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_FMJ_subsonic_196, 0, 0,
                      R.string.cl_barnaul_7_62x39,
                      CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(196), Units.Inch.ConvertToDefault(0.300), 
                                  0.383, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(1115)
        );
        // Only 7,62x39 entry at 125 Gran; its coefficient 0.250 is the lowest in the group.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_SP_125, 0, 0,
                      R.string.cl_barnaul_7_62x39,
                      CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(125), Units.Inch.ConvertToDefault(0.300), 
                                  0.250, BallisticCoefficient.BC_G1, BulletType.SP)
                ).addBallisticData(2533)
        );
        // The two HP 123 entries share integer 2536 and differ in coefficient, 0.266 here and
        // 0.271 in the ea entry that follows.
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_HP_123, 0, 0,
                      R.string.cl_barnaul_7_62x39,
                      CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(123), Units.Inch.ConvertToDefault(0.300), 
                                  0.266, BallisticCoefficient.BC_G1, BulletType.HP)
                ).addBallisticData(2536)
        );
        list.add(Cartridge.Init(R.string.c_barnaul_7_62x39_HP_ea_123, 0, 0,
                      R.string.cl_barnaul_7_62x39,
                      CasesType.CT_7p62x39_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(123), Units.Inch.ConvertToDefault(0.300), 
                                  0.271, BallisticCoefficient.BC_G1, BulletType.HP)
                ).addBallisticData(2536)
        );

        // -------------------------------------------------------------  308 Win  -------------------------
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_FMJ_145, 0, 0,
                      R.string.cl_barnaul_308_win,
                      CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(145), Units.Inch.ConvertToDefault(0.308), 
                                  0.383, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2756)
        );
        // .308 Win uses Units.Inch 0.308 for all five entries; FMJ 168 has BulletType FMJBT while
        // FMJ 145 above is plain FMJ.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_FMJ_168, 0, 0,
                      R.string.cl_barnaul_308_win,
                      CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(168), Units.Inch.ConvertToDefault(0.308), 
                                  0.479, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(2625)
        );
        // SP 140 gives 0.289 with 2759, while SP 168 next gives 0.362 with 2618 and switches to
        // SPBT.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_SP_140, 0, 0,
                      R.string.cl_barnaul_308_win,
                      CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(140), Units.Inch.ConvertToDefault(0.308), 
                                  0.289, BallisticCoefficient.BC_G1, BulletType.SP)
                ).addBallisticData(2759)
        );
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_SP_168, 0, 0,
                      R.string.cl_barnaul_308_win,
                      CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(168), Units.Inch.ConvertToDefault(0.308), 
                                  0.362, BallisticCoefficient.BC_G1, BulletType.SPBT)
                ).addBallisticData(2618)
        );
        // HP 150 shares the integer 2756 with FMJ 145 at the top of the .308 Win group.
        list.add(Cartridge.Init(R.string.c_barnaul_308_win_HP_150, 0, 0,
                      R.string.cl_barnaul_308_win,
                      CasesType.CT_308_WINCHESTER, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.308), 
                                  0.401, BallisticCoefficient.BC_G1, BulletType.HPBT)
                ).addBallisticData(2756)
        );

        // -----------------------------------------------------  7,62x54R  --------------------
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_148, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(148), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.381, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2641)
        );
        // Like the first 7,62x54R entry, the diameter is written as 7.62 through Units.Millimeter
        // rather than Units.Inch; each entry pairs the converter with the unit of the number
        // beside it.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_174, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(174), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.445, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2592)
        );
        // FMJ s 174 repeats FMJ 174 above except for its name resource and coefficient, 0.450
        // against 0.445.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_s_174, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(174), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.450, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2592)
        );
        // The two 185 entries share integer 2470; the ea one is FMJ with 0.515, the next is FMJBT
        // with 0.524, the highest coefficient in the file.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_ea_185, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(185), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.515, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2470)
        );
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_FMJ_185, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(185), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.524, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(2470)
        );
        // SP 203 is the heaviest bullet in the 7,62x54R group and has its smallest integer, 2306.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_SP_203, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(203), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.451, BallisticCoefficient.BC_G1, BulletType.SPBT)
                ).addBallisticData(2306)
        );
        // HP 174 shares weight 174 and integer 2592 with the FMJ 174 entries but carries
        // coefficient 0.425.
        list.add(Cartridge.Init(R.string.c_barnaul_7p62x54R_HP_174, 0, 0,
                      R.string.cl_barnaul_7p62x54R,
                      CasesType.CT_7p62x54_R_SOVIET, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(174), Units.Millimeter.ConvertToDefault(7.62), 
                                  0.425, BallisticCoefficient.BC_G1, BulletType.HP)
                ).addBallisticData(2592)
        );

        // ---------------------------------------------------------------  30-06 Spring  -----
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_FMJ_145, 0, 0,
                      R.string.cl_barnaul_30_06_Spring,
                      CasesType.CT_30_06_SPRINGFIELD, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(145), Units.Inch.ConvertToDefault(0.300), 
                                  0.383, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2515)
        );
        // The 30-06 entries use diameter 0.300 inch and repeat several .308 Win bullet values: FMJ
        // 145 with 0.383, FMJ 168 with 0.479 FMJBT, HP 150 with 0.401 HPBT; their integers differ,
        // for example 2608 here against 2625 for .308 Win FMJ 168.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_FMJ_168, 0, 0,
                      R.string.cl_barnaul_30_06_Spring,
                      CasesType.CT_30_06_SPRINGFIELD, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(168), Units.Inch.ConvertToDefault(0.300), 
                                  0.479, BallisticCoefficient.BC_G1, BulletType.FMJBT)
                ).addBallisticData(2608)
        );
        // SP 140 gives 0.290 with 2825, the largest integer in the 30-06 group.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_SP_140, 0, 0,
                      R.string.cl_barnaul_30_06_Spring,
                      CasesType.CT_30_06_SPRINGFIELD, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(140), Units.Inch.ConvertToDefault(0.300), 
                                  0.290, BallisticCoefficient.BC_G1, BulletType.SP)
                ).addBallisticData(2825)
        );
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_SP_168, 0, 0,
                      R.string.cl_barnaul_30_06_Spring,
                      CasesType.CT_30_06_SPRINGFIELD, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(168), Units.Inch.ConvertToDefault(0.300), 
                                  0.364, BallisticCoefficient.BC_G1, BulletType.SPBT)
                ).addBallisticData(2612)
        );
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_HP_150, 0, 0,
                      R.string.cl_barnaul_30_06_Spring,
                      CasesType.CT_30_06_SPRINGFIELD, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.300), 
                                  0.401, BallisticCoefficient.BC_G1, BulletType.HPBT)
                ).addBallisticData(2815)
        );
        // Identical to HP 150 above in every argument but the name resource.
        list.add(Cartridge.Init(R.string.c_barnaul_30_06_Spring_HP_ea_150, 0, 0,
                      R.string.cl_barnaul_30_06_Spring,
                      CasesType.CT_30_06_SPRINGFIELD, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(150), Units.Inch.ConvertToDefault(0.300), 
                                  0.401, BallisticCoefficient.BC_G1, BulletType.HPBT)
                ).addBallisticData(2815)
        );
        // The last three entries each form a group of one, with their own group resource and
        // CasesType; 9,3x64 writes its diameter 9.27 through Units.Millimeter.
        list.add(Cartridge.Init(R.string.c_barnaul_9p3x64_SP_268, 0, 0,
                      R.string.cl_barnaul_9p3x64,
                      CasesType.CT_9p3x64, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(268), Units.Millimeter.ConvertToDefault(9.27),
                                  0.414, BallisticCoefficient.BC_G1, BulletType.SP)
                ).addBallisticData(2287)
        );
        // 6.5 Grendel also uses Units.Millimeter, at 6.71, and its coefficient 0.515 equals that
        // of the 7,62x54R FMJ ea 185 entry.
        list.add(Cartridge.Init(R.string.c_barnaul_6p5_grendel_FMJ_100, 0, 0,
                      R.string.cl_barnaul_6p5_grendel,
                      CasesType.CT_6p5_GRENDEL, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(100), Units.Millimeter.ConvertToDefault(6.71),
                                  0.515, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2707)
        );
        // 300 AAC reuses the 30-06 FMJ 145 bullet values (145, 0.300 inch, 0.383, FMJ) with
        // integer 2034; as the last entry, anything added below it lands at the end of the list.
        list.add(Cartridge.Init(R.string.c_barnaul_300_AAC_FMJ_145, 0, 0,
                      R.string.cl_barnaul_300_AAC,
                      CasesType.CT_300_AAC, Manufacturer.BPZ,
                      Bullet.Init(0, 0, Units.Gran.ConvertToDefault(145), Units.Inch.ConvertToDefault(0.300),
                                  0.383, BallisticCoefficient.BC_G1, BulletType.FMJ)
                ).addBallisticData(2034)
        );
    }
}
