/*
 * Builds a fixed catalogue of six cartridge records tagged Manufacturer.KALASHNIKOV and appends
 * them to a list the caller owns. Each record comes from one Cartridge.Init call taking nineteen
 * arguments in a fixed order, and is then extended by chained addWad and addFraction calls before
 * list.add receives it. The entries share one powder, capsule, rolling and category, and differ in
 * shell, load weight, pressure ceiling, the kit value given to Init and the extra wads and kit
 * values added. Nothing is kept between calls, so every call of InitList appends six more records
 * built from the same values.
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
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

/**
 * Holds no state; its only member is the static InitList, which code outside this package cannot
 * reach because neither the class nor the method is public.
 */
class CS_Kalashnikov {

    /**
     * Appends in a fixed order: three 12_70 shot loads of 32, 36 and 40 g, one 12_76 shot load,
     * then two buckshot loads. A null list throws NullPointerException at the first list.add.
     * Existing contents are neither cleared nor checked for duplicates.
     */
    static void InitList(ArrayList<Cartridge> list) {
        // The whole chain runs before list.add, so the entry is complete when it is appended, and
        // addWad and addFraction must return a Cartridge for list.add to accept the result. This
        // 32 g load supplies nine kit values: F_0000 given to Init plus the eight added ones,
        // which skip F_2, F_6 and F_8.
        list.add(Cartridge.Init(
                R.string.c_kalashnikov_drob,
                0x00, 0x00,
                R.string.cl_kalashnikov_drob_12_70,
                Manufacturer.KALASHNIKOV,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70_12,
                CSettings.Rolling.STAR_6,
                Wad.H1712,
                Powder.AQUILA,
                Capsule.CX_2000,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.InitMax(Units.Bar.ConvertToDefault(740.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addWad(Wad.H2112)
                .addWad(Wad.H24BK12)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_9)
        );

        // Same arguments as the 32 g entry except the weight of 36 g. Its added kit values stop at
        // F_7, so F_9 is dropped and eight values remain.
        list.add(Cartridge.Init(
                R.string.c_kalashnikov_drob,
                0x00, 0x00,
                R.string.cl_kalashnikov_drob_12_70,
                Manufacturer.KALASHNIKOV,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(36.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70_12,
                CSettings.Rolling.STAR_6,
                Wad.H1712,
                Powder.AQUILA,
                Capsule.CX_2000,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.InitMax(Units.Bar.ConvertToDefault(740.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addWad(Wad.H2112)
                .addWad(Wad.H24BK12)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // The 40 g version also drops F_7, leaving seven kit values, so each heavier 12_70 load in
        // this group lists one fewer of the smallest sizes.
        list.add(Cartridge.Init(
                R.string.c_kalashnikov_drob,
                0x00, 0x00,
                R.string.cl_kalashnikov_drob_12_70,
                Manufacturer.KALASHNIKOV,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(40.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70_12,
                CSettings.Rolling.STAR_6,
                Wad.H1712,
                Powder.AQUILA,
                Capsule.CX_2000,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.InitMax(Units.Bar.ConvertToDefault(740.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addWad(Wad.H2112)
                .addWad(Wad.H24BK12)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
        );


        // Differs from the 12_70 shot loads in several ways: shell S_12_76_20, a 48 g load, a 1050
        // bar ceiling passed through InitMax instead of 740, and Wad.W_UNDEFINE in the wad slot.
        // H2112 and H24BK12 are still added through addWad. Its added kit values skip F_4 and F_9.
        list.add(Cartridge.Init(
                R.string.c_kalashnikov_drob_12_76,
                0x00, 0x00,
                R.string.cl_kalashnikov_drob_12_76,
                Manufacturer.KALASHNIKOV,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(48.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_76_20,
                CSettings.Rolling.STAR_6,
                Wad.W_UNDEFINE,
                Powder.AQUILA,
                Capsule.CX_2000,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.InitMax(Units.Bar.ConvertToDefault(1050.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addWad(Wad.H2112)
                .addWad(Wad.H24BK12)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // Buckshot entry: K_5p60 is the kit value passed to Init and K_8p50 the only one added.
        // Unlike the shot entries, no addWad call follows.
        list.add(Cartridge.Init(
                R.string.c_kalashnikov_kartech,
                0x00, 0x00,
                R.string.cl_kalashnikov_kartech,
                Manufacturer.KALASHNIKOV,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_12_70_12,
                CSettings.Rolling.STAR_6,
                Wad.H1712,
                Powder.AQUILA,
                Capsule.CX_2000,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.InitMax(Units.Bar.ConvertToDefault(740.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addFraction(KitRussia.K_8p50)
        );

        // 12_76 counterpart of the buckshot entry, at 44 g with the 1050 bar ceiling and the
        // W_UNDEFINE wad slot, again adding only K_8p50.
        list.add(Cartridge.Init(
                R.string.c_kalashnikov_kartech_12_76,
                0x00, 0x00,
                R.string.cl_kalashnikov_kartech_12_76,
                Manufacturer.KALASHNIKOV,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(44.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_12_76_20,
                CSettings.Rolling.STAR_6,
                Wad.W_UNDEFINE,
                Powder.AQUILA,
                Capsule.CX_2000,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.InitMax(Units.Bar.ConvertToDefault(1050.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addFraction(KitRussia.K_8p50)
        );


    }

}
