/*
 * Fills a list the caller passes in with a fixed catalogue of Cartridge entries, each tagged
 * Manufacturer.RECORD. Each entry is built by the positional Cartridge.Init factory. It is then
 * extended by chained addFraction and addPowder calls, and the finished object is appended with
 * ArrayList.add. The list therefore gains entries in source order: Shell 12 entries first, then
 * 16, 20 and 410. Every numeric argument is a literal passed through a Units constant's
 * ConvertToDefault, so each literal is written in the unit that constant names. The class stores
 * nothing; the only state touched is the list handed to InitList.
 */
package ru.mivitro.ammo.csg.cs;

import java.util.ArrayList;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;
import ru.mivitro.ammo.csg.CSettings;
import ru.mivitro.ammo.csg.Capsule;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ammo.csg.Shell;
import ru.mivitro.ammo.csg.Wad;
import ru.mivitro.ammo.csg.kit.KitBullet;
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

/**
 * Has no fields and no instance methods, and is package-private, so only code in
 * ru.mivitro.ammo.csg.cs can call InitList. Adding another Manufacturer.RECORD cartridge means
 * adding one more refList.add block inside InitList, placed where it should sit in the list's
 * order.
 */
class CS_Record {

    /**
     * Appends 27 entries to refList and returns nothing. It never reads or clears what the list
     * already holds, so calling it twice on one list leaves every entry in it twice. A null list
     * fails with a NullPointerException at the first add. Each block evaluates Init and its
     * chained calls before its add runs. If one block throws, the entries added before it stay and
     * none after it are added. Init slots by position: c_ string id, two zeros, cl_ string id,
     * manufacturer, category, Gramme value, material, first kit item, shell, rolling, wad, powder,
     * capsule, MetersPerSecond value, VelocityStartDistance, KilogramPerCentimeterSquare value,
     * Meter value, final DupleValue.
     */
    static void InitList(ArrayList<Cartridge> refList) {
        // The Gramme slot is DupleValue.Init with 32 and 36, and velocity is InitMin with the
        // single value 325. Pressure is InitMax with 650, and the final slot is Init with Percent
        // 55 and 65. Kit items are F_0000 passed positionally plus 14 chained F_ constants from
        // F_000 to F_11, fifteen in all. Powders are SOKOL positionally, then SUNAR. All 27
        // entries pass the same two zeros, Manufacturer.RECORD, Wad.W_UNDEFINE, Capsule.UNDEFINE,
        // VelocityStartDistance.V10 and Meter 0. Changing one of these catalogue-wide therefore
        // means editing every block.
        refList.add(Cartridge.Init(
                R.string.c_record_standart_12_70_34,
                0,
                0,
                R.string.cl_record_standart_12_70_34,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(32),
                        Units.Gramme.ConvertToDefault(36)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SOKOL,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(650)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(55),
                        Units.Percent.ConvertToDefault(65)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).
                addFraction(KitRussia.F_11).


                addPowder(Powder.SUNAR)

        );

        // First of the two entries passing cl_record_magnum_12_7X; this one uses Shell.S_12_73.
        // Its positional powder is SUNAR_MAGNUM, and SOKOL and SUNAR_410 are chained after it,
        // giving three powders. Velocity is InitMin with two values, 330 and 345, where the entry
        // above gives InitMin one value. Pressure is InitMax 918, the Gramme slot is 38 to 48
        // through Init, and the final slot is Init with Percent 50 and 60. The kit list is the
        // same fifteen F_ items as the first entry.
        refList.add(Cartridge.Init(
                R.string.c_record_magnum_12_73,
                0,
                0,
                R.string.cl_record_magnum_12_7X,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(38),
                        Units.Gramme.ConvertToDefault(48)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_73,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SUNAR_MAGNUM,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(330),
                        Units.MetersPerSecond.ConvertToDefault(345)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(50),
                        Units.Percent.ConvertToDefault(60)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).
                addFraction(KitRussia.F_11).


                addPowder(Powder.SOKOL).
                addPowder(Powder.SUNAR_410)
        );

        // Second user of cl_record_magnum_12_7X. Apart from the name resource
        // c_record_magnum_12_76 and the S_12_76 shell, every argument and chained call matches the
        // entry above, so a change meant for both has to be made in both places.
        refList.add(Cartridge.Init(
                R.string.c_record_magnum_12_76,
                0,
                0,
                R.string.cl_record_magnum_12_7X,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(38),
                        Units.Gramme.ConvertToDefault(48)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_76,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SUNAR_MAGNUM,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(330),
                        Units.MetersPerSecond.ConvertToDefault(345)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(50),
                        Units.Percent.ConvertToDefault(60)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).
                addFraction(KitRussia.F_11).


                addPowder(Powder.SOKOL).
                addPowder(Powder.SUNAR_410)
        );

        // Shell.S_12_76_25 and Rolling.RING separate it from the magnum pair, and its Gramme slot
        // is 38 and 42. The chained kit items stop at F_10, so with F_0000 it holds fourteen, one
        // fewer than the first entry. Powders are SUNAR_MAGNUM, then SOKOL and SUNAR. The final
        // slot is InitMin with the single value Percent 60, while the entries above pass two
        // Percent values through Init. Velocity is InitMin 325 and 335, and pressure is InitMax
        // 918.
        refList.add(Cartridge.Init(
                R.string.c_record_Super_Record_12_76,
                0,
                0,
                R.string.cl_record_Super_Record_12_76,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(38),
                        Units.Gramme.ConvertToDefault(42)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_76_25,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_MAGNUM,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325),
                        Units.MetersPerSecond.ConvertToDefault(335)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(60)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).


                addPowder(Powder.SOKOL).
                addPowder(Powder.SUNAR)

        );

        // The only entry on Shell.S_12_89_25, with a Gramme slot of Init holding the single value
        // 55. The kit items are F_0000 plus F_000 through F_10, fourteen in all. The chain ends
        // with addFraction rather than addPowder, so SUNAR_MAGNUM, passed positionally, is its
        // only powder. Velocity is InitMin 325, pressure InitMax 918, and the final slot InitMin
        // Percent 55.
        refList.add(Cartridge.Init(
                R.string.c_record_lider_12_89,
                0,
                0,
                R.string.cl_record_lider_12_89,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(55)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_89_25,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_MAGNUM,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(55)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10)
        );

        // The positional kit item is F_7 rather than F_0000. Chained calls add F_7p5, F_8, F_9 and
        // F_10, so there are five items. The Gramme slot is 30 to 36, with Shell.S_12_70 and
        // Rolling.SOME. The positional powder is SUNAR with SOKOL chained. Pressure is InitMax
        // 650. The final slot is InitMin Percent 85, the highest Percent literal in the method.
        refList.add(Cartridge.Init(
                R.string.c_record_scree_12_70,
                0,
                0,
                R.string.cl_record_scree_12_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(30),
                        Units.Gramme.ConvertToDefault(36)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(650)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(85)
                )
        ).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).

                addPowder(Powder.SOKOL)
        );

        // First of two entries passing cl_record_stile_12_7x. With the next entry, it is one of
        // only two that pass FractionMaterial.STEEL; every other entry passes SOLID_LEAD. Kit
        // items are F_0000 and F_000 through F_5, nine in all. Powders are SUNAR then SOKOL. The
        // Gramme slot is 34 and 37, velocity InitMin 330 and 340, pressure InitMax 762, and the
        // final slot InitMin Percent 0.
        refList.add(Cartridge.Init(
                R.string.c_record_stile_12_70,
                0,
                0,
                R.string.cl_record_stile_12_7x,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(34),
                        Units.Gramme.ConvertToDefault(37)
                ),
                FractionMaterial.STEEL,
                KitRussia.F_0000,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(330),
                        Units.MetersPerSecond.ConvertToDefault(340)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(762)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(0)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).

                addPowder(Powder.SOKOL)
        );

        // Differs from the stile_12_70 entry only in these respects: the c_ id, Shell.S_12_76, a
        // Gramme slot written as the double literals 37.0 and 40.0, velocity InitMin 335 and 345,
        // and pressure InitMax 1055. That pressure is the largest KilogramPerCentimeterSquare
        // literal in the method. Material, rolling, the nine kit items, both powders and the
        // Percent 0 final slot are the same as in the stile_12_70 entry.
        refList.add(Cartridge.Init(
                R.string.c_record_stile_12_76,
                0,
                0,
                R.string.cl_record_stile_12_7x,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(37.0),
                        Units.Gramme.ConvertToDefault(40.0)
                ),
                FractionMaterial.STEEL,
                KitRussia.F_0000,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.InitMin(
                        Units.MetersPerSecond.ConvertToDefault(335),
                        Units.MetersPerSecond.ConvertToDefault(345)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(1055)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(0)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).

                addPowder(Powder.SOKOL)
        );

        // The Gramme slot is Init with the single value 0. Kit items are KitRussia K_ constants:
        // K_5p25 positionally, then 14 chained from K_5p60 to K_8p80, fifteen in all. The 16 and
        // 20 K_ entries below use the first eleven and first seven of this run, and the 410 one
        // uses its last three. Pressure is InitMax with two values, 550 and 680. Velocity is
        // InitMin 330 and 345, and the final slot is InitMin Percent 55 and 65. Powders are SUNAR
        // then SOKOL.
        refList.add(Cartridge.Init(
                R.string.c_record_kartech_12_70,
                0,
                0,
                R.string.cl_record_kartech_12_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(0)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p25,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(330),
                        Units.MetersPerSecond.ConvertToDefault(345)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(550),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(680)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(55),
                        Units.Percent.ConvertToDefault(65)
                )
        ).
                addFraction(KitRussia.K_5p60).
                addFraction(KitRussia.K_5p70).
                addFraction(KitRussia.K_5p80).
                addFraction(KitRussia.K_5p90).
                addFraction(KitRussia.K_6p20).
                addFraction(KitRussia.K_6p50).
                addFraction(KitRussia.K_6p80).
                addFraction(KitRussia.K_6p95).
                addFraction(KitRussia.K_7p15).
                addFraction(KitRussia.K_7p55).
                addFraction(KitRussia.K_7p70).
                addFraction(KitRussia.K_8p00).
                addFraction(KitRussia.K_8p50).
                addFraction(KitRussia.K_8p80).


                addPowder(Powder.SOKOL)
        );

        // The ninth slot is KitBullet.B_STRELA instead of a KitRussia constant. No addFraction
        // follows, so the positional item is the only one. Velocity and pressure both use
        // DupleValue.Init with two values, 380 to 420 and 550 to 700, where the KitRussia entries
        // above use InitMin and InitMax. The final slot carries Units.Centimeter 48 through
        // InitMax rather than a Percent value. The Gramme slot is 33, and powders are SUNAR then
        // SOKOL. It shares cl_record_pulevie_12_70 with the next entry.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_12_70_strela,
                0,
                0,
                R.string.cl_record_pulevie_12_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(33)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_STRELA,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(380),
                        Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.Init(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(550),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMax(
                        Units.Centimeter.ConvertToDefault(48)
                )
        ).
                addPowder(Powder.SOKOL)
        );

        // Same layout as the strela entry, with KitBullet.B_POLEVA. Its Gramme slot is 29,
        // velocity Init 400 to 440, and the final slot InitMax Centimeter 35. Pressure keeps Init
        // 550 to 700, and the powders are SUNAR then SOKOL.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_12_70_poleva,
                0,
                0,
                R.string.cl_record_pulevie_12_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(29)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(400),
                        Units.MetersPerSecond.ConvertToDefault(440)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.Init(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(550),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMax(
                        Units.Centimeter.ConvertToDefault(35)
                )
        ).
                addPowder(Powder.SOKOL)
        );

        // Passes KitBullet.B_UNDEFINE as its only kit item, with Shell.S_12_76. The powders are
        // SUNAR_MAGNUM positionally plus SOKOL chained. The Gramme slot is 42.5 and velocity Init
        // 375 and 415. Unlike the two 12_70 KitBullet entries, pressure here is InitMax with the
        // single value 918. The final slot is InitMax Centimeter 48, the same as the strela entry.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_12_76,
                0,
                0,
                R.string.cl_record_pulevie_12_76,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(42.5)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_UNDEFINE,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_MAGNUM,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(375),
                        Units.MetersPerSecond.ConvertToDefault(415)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMax(
                        Units.Centimeter.ConvertToDefault(48)
                )
        ).
                addPowder(Powder.SOKOL)
        );

        // First of three entries with CSettings.Category.SPORTS. The three also share several
        // settings: Rolling.STAR_6, Powder.UNDEFINE as their only powder (none chain addPowder),
        // velocity InitMin 340 and pressure InitMax 450 and 600. This one starts at F_7 and chains
        // F_7p5 and F_8 on the same line, giving three items. Its Gramme slot is a single 24, and
        // the final slot is InitMin Percent 67 and 75.
        refList.add(Cartridge.Init(
                R.string.c_record_spor_trap_12_70,
                0,
                0,
                R.string.cl_record_spor_trap_12_70,
                Manufacturer.RECORD,
                CSettings.Category.SPORTS,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(24)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70,
                CSettings.Rolling.STAR_6,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(340)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(450),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(600)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(67),
                        Units.Percent.ConvertToDefault(75)
                )
        ).addFraction(KitRussia.F_7p5).addFraction(KitRussia.F_8)
        );


        // Has no chained calls at all: the Init result goes straight to refList.add. F_9 is
        // therefore its only kit item and Powder.UNDEFINE its only powder. Apart from the two
        // string ids and that kit item, every argument equals the trap entry's, including Gramme
        // 24 and Percent 67 and 75.
        refList.add(Cartridge.Init(
                R.string.c_record_spor_skeet_12_70,
                0,
                0,
                R.string.cl_record_spor_skeet_12_70,
                Manufacturer.RECORD,
                CSettings.Category.SPORTS,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(24)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_9,
                Shell.S_12_70,
                CSettings.Rolling.STAR_6,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(340)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(450),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(600)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(67),
                        Units.Percent.ConvertToDefault(75)
                )
        )
        );

        // The Gramme slot is a single 28. The kit starts at F_7 with F_7p5, F_8 and F_9 chained on
        // one line, four items. The final slot is InitMin with the single value Percent 66. The
        // remaining arguments match the trap and skeet entries.
        refList.add(Cartridge.Init(
                R.string.c_record_spor_sporting_12_70,
                0,
                0,
                R.string.cl_record_spor_sporting_12_70,
                Manufacturer.RECORD,
                CSettings.Category.SPORTS,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(28)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70,
                CSettings.Rolling.STAR_6,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(340)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(450),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(600)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(66)
                )
        ).addFraction(KitRussia.F_7p5).addFraction(KitRussia.F_8).addFraction(KitRussia.F_9)
        );

        // Opens the Shell.S_16_70 block; all four 16 entries use that shell. The Gramme slot is
        // Init with the single value 0. Kit items are the same fifteen F_ constants as the 12_70
        // standart entry. The positional powder is SUNAR with SOKOL chained. Velocity is InitMin
        // 325 and pressure InitMax 700. The final slot is InitMin Percent 55 and 65, while the
        // 12_70 standart entry puts the same two values through Init.
        refList.add(Cartridge.Init(
                R.string.c_record_16_70,
                0,
                0,
                R.string.cl_record_16_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(0)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_16_70,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(55),
                        Units.Percent.ConvertToDefault(65)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).
                addFraction(KitRussia.F_11).


                addPowder(Powder.SOKOL)
        );

        // Kit items are K_5p25 plus ten chained K_ constants ending at K_7p55, eleven in all. The
        // Gramme slot is 0 and rolling is Rolling.RING. Velocity is InitMin with the single value
        // 325, where the 12_70 K_ entry gives two. Pressure is InitMax 700, the final slot is
        // InitMin Percent 55 and 65, and the powders are SUNAR then SOKOL.
        refList.add(Cartridge.Init(
                R.string.c_record_kartech_16_70,
                0,
                0,
                R.string.cl_record_kartech_16_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(0)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p25,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(55),
                        Units.Percent.ConvertToDefault(65)
                )
        ).
                addFraction(KitRussia.K_5p60).
                addFraction(KitRussia.K_5p70).
                addFraction(KitRussia.K_5p80).
                addFraction(KitRussia.K_5p90).
                addFraction(KitRussia.K_6p20).
                addFraction(KitRussia.K_6p50).
                addFraction(KitRussia.K_6p80).
                addFraction(KitRussia.K_6p95).
                addFraction(KitRussia.K_7p15).
                addFraction(KitRussia.K_7p55).


                addPowder(Powder.SOKOL)
        );

        // KitBullet.B_STRELA with a Gramme slot of 29 and no addFraction. Here pressure is InitMax
        // with 500 and 700, where the 12_70 strela entry passes its pair through Init. The final
        // slot is InitMin Centimeter 30 rather than the InitMax used by the 12 KitBullet entries.
        // Velocity is Init 360 to 420, and the powders are SUNAR and SOKOL.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_16_70_strela,
                0,
                0,
                R.string.cl_record_pulevie_16_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(29)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_STRELA,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(360),
                        Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(500),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Centimeter.ConvertToDefault(30)
                )
        ).
                addPowder(Powder.SOKOL)
        );

        // Matches the 16_70 strela entry argument for argument, except for the c_ id,
        // KitBullet.B_POLEVA and a Gramme slot of 25. Both entries pass cl_record_pulevie_16_70,
        // velocity Init 360 to 420, pressure InitMax 500 and 700, and final slot InitMin
        // Centimeter 30.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_16_70_poleva,
                0,
                0,
                R.string.cl_record_pulevie_16_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(25)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(360),
                        Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(500),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Centimeter.ConvertToDefault(30)
                )
        ).
                addPowder(Powder.SOKOL)
        );

        // Opens the block of 20 entries, each of which passes Powder.SUNAR_410 positionally. The
        // Gramme slot is 0, and the kit list is the same fifteen F_ items as the 12 and 16
        // standart entries. The chain ends at addFraction(F_11), so SUNAR_410 is its only powder.
        // Velocity is InitMin 325, pressure InitMax 500 and 700, and the final slot InitMin
        // Percent 55.
        refList.add(Cartridge.Init(
                R.string.c_record_standart_20_70,
                0,
                0,
                R.string.cl_record_standart_20_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(0)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_20_70,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(500),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(55)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).
                addFraction(KitRussia.F_11)
        );

        // The only entry on Shell.S_20_76. Its Gramme slot is 28 to 36, and it carries the same
        // fifteen F_ items. SUNAR_MAGNUM is chained after the positional SUNAR_410, so it has two
        // powders. Velocity is InitMin 325, pressure InitMax 850, and the final slot InitMin
        // Percent 50.
        refList.add(Cartridge.Init(
                R.string.c_record_magnum_20_76,
                0,
                0,
                R.string.cl_record_magnum_20_76,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(28),
                        Units.Gramme.ConvertToDefault(36)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_20_76,
                CSettings.Rolling.SOME,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(850)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(50)
                )
        ).
                addFraction(KitRussia.F_000).
                addFraction(KitRussia.F_00).
                addFraction(KitRussia.F_0).
                addFraction(KitRussia.F_1).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9).
                addFraction(KitRussia.F_10).
                addFraction(KitRussia.F_11).

                addPowder(Powder.SUNAR_MAGNUM)
        );

        // Kit items are K_5p25 plus six chained K_ constants from K_5p60 to K_6p50, seven in all.
        // Pressure is InitMax with two values, 650 and 850. Velocity is InitMin 325, and the final
        // slot is InitMin Percent 55 and 65. Powders are SUNAR_410 then SOKOL, and the Gramme slot
        // is 0.
        refList.add(Cartridge.Init(
                R.string.c_record_kartechnie_20_70,
                0,
                0,
                R.string.cl_record_kartechnie_20_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(0)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p25,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(325)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(650),
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(850)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(55),
                        Units.Percent.ConvertToDefault(65)
                )
        ).
                addFraction(KitRussia.K_5p60).
                addFraction(KitRussia.K_5p70).
                addFraction(KitRussia.K_5p80).
                addFraction(KitRussia.K_5p90).
                addFraction(KitRussia.K_6p20).
                addFraction(KitRussia.K_6p50).


                addPowder(Powder.SOKOL)
        );

        // The closing parentheses sit right after the Init call, so there is neither addFraction
        // nor addPowder. B_STRELA and SUNAR_410 are therefore its only kit item and powder. The
        // Gramme slot is 21, velocity Init 380 to 420, pressure InitMax 850, and the final slot
        // InitMax Centimeter 30.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_20_70_strela,
                0,
                0,
                R.string.cl_record_pulevie_20_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(21)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_STRELA,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(380),
                        Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(850)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMax(
                        Units.Centimeter.ConvertToDefault(30)
                )
        ));

        // Identical to the 20_70 strela entry except for the c_ id, KitBullet.B_POLEVA and a
        // Gramme slot of 20. It too has no chained calls and passes cl_record_pulevie_20_70.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_20_70_poleva,
                0,
                0,
                R.string.cl_record_pulevie_20_70,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(20)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(380),
                        Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(850)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMax(
                        Units.Centimeter.ConvertToDefault(30)
                )
        ));

        // Opens the Shell.S_410_76 block, whose three entries each have SUNAR_410 as their only
        // powder and pressure InitMax 918. Kit items start at F_1 and chain F_2 through F_9, nine
        // in all. The Gramme slot is 15 to 19. Velocity is InitMin 280, which, shared only with
        // the next entry, is the lowest MetersPerSecond literal in the method. The final slot is
        // InitMin Percent 40.
        refList.add(Cartridge.Init(
                R.string.c_record_410_76,
                0,
                0,
                R.string.cl_record_410_76,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(15),
                        Units.Gramme.ConvertToDefault(19)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_1,
                Shell.S_410_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(280)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(40)
                )
        ).
                addFraction(KitRussia.F_2).
                addFraction(KitRussia.F_3).
                addFraction(KitRussia.F_4).
                addFraction(KitRussia.F_5).
                addFraction(KitRussia.F_7).
                addFraction(KitRussia.F_7p5).
                addFraction(KitRussia.F_8).
                addFraction(KitRussia.F_9)

        );

        // Starts at K_8p00 and chains K_8p50 and K_8p80, three items. The Gramme slot is 15 to 17,
        // velocity InitMin 280 and the final slot InitMin Percent 40. No addPowder is chained.
        refList.add(Cartridge.Init(
                R.string.c_record_kartech_410_76,
                0,
                0,
                R.string.cl_record_kartech_410_76,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(15),
                        Units.Gramme.ConvertToDefault(17)
                ),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p00,
                Shell.S_410_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(280)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMin(
                        Units.Percent.ConvertToDefault(40)
                )
        ).addFraction(KitRussia.K_8p50).
                addFraction(KitRussia.K_8p80)

        );

        // The last entry appended, so a block added after it lands at the end of the list. It
        // passes KitBullet.B_UNDEFINE with a Gramme slot of 10.5, velocity Init 380 and 420,
        // pressure InitMax 918 and a final slot of InitMax Centimeter 40. It has no chained calls,
        // so its kit and powder are the positional ones alone.
        refList.add(Cartridge.Init(
                R.string.c_record_pulevie_410_76,
                0,
                0,
                R.string.cl_record_pulevie_410_76,
                Manufacturer.RECORD,
                CSettings.Category.HUNTING,
                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(10.5)
                ),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_UNDEFINE,
                Shell.S_410_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR_410,
                Capsule.UNDEFINE,
                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(380),
                        Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.V10,
                DupleValue.InitMax(
                        Units.KilogramPerCentimeterSquare.ConvertToDefault(918)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.InitMax(
                        Units.Centimeter.ConvertToDefault(40)
                )
        ));

    }
}
