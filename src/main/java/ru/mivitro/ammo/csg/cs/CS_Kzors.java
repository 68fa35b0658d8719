/*
 * Builds a fixed catalogue of sixteen cartridge records tagged Manufacturer.KZORS and appends
 * them, in source order, to a list supplied by the caller. Every record comes from one
 * nineteen-argument Cartridge.Init call. Only the three shot-load records are extended with
 * chained addFraction calls, and none receives addWad. All entries share Powder.SUNAR,
 * Capsule.UNDEFINE, Wad.W_UNDEFINE, zero speed and distance, and a zero MegaPascal pressure passed
 * through DupleValue.Init, so they differ mainly in name resource, kit value, shell and weight.
 * Bullet entries pass a Millimeter value as the last argument, while shot, buckshot and sport
 * entries pass a Percent value there.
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
 * Keeps no state and only groups the package-private static InitList. It takes kit values from
 * KitBullet as well as KitRussia, and the choice of kit class decides which group an entry belongs
 * to below.
 */
class CS_Kzors {

    /**
     * Appends sixteen entries in this order: ten KitBullet loads, three KitRussia shot loads with
     * extra kit values, two K_5p60 loads and one F_7 load. Only the last uses Category.SPORTS; all
     * others are HUNTING. A null list throws NullPointerException at the first list.add, after
     * Cartridge.Init has already run. The list is not cleared, so a second call appends sixteen
     * more entries.
     */
    static void InitList(ArrayList<Cartridge> list) {
        // First of three B_POLEVA entries that vary shell and weight together: 32 g in S_12_70, 27
        // g in S_16_70 and 22 g in S_20_70. Bullet entries use Rolling.RING and pass a zero
        // Millimeter value last. No add call follows, so the result of Init goes straight to
        // list.add.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));


        // 16_70 B_POLEVA entry at 27 g; apart from shell and weight, every argument matches the
        // entry above.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(27.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));

        // 20_70 B_POLEVA entry, the lightest of the group at 22 g, which is 10 g below the 12_70
        // load.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(22.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));

        // B_POLEVA_2 gets its own name resource, while the description resource
        // cl_kzors_all_cartrige stays shared by every entry in this file. This 12_70 load is 28 g.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_2,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_2,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));


        // 16_70 B_POLEVA_2 entry at 26.5 g. Along with the matching B_POLEVA_3 entry, it is one of
        // only two entries here whose weight is not a whole number of grams.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_2,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(26.5d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_2,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));



        // B_POLEVA_3 repeats the B_POLEVA_2 pattern exactly, 28 g in S_12_70 and then 26.5 g in
        // S_16_70, changing only the name resource and the kit value.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_3,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_3,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));


        // 16_70 B_POLEVA_3 entry. Unlike B_POLEVA, neither B_POLEVA_2 nor B_POLEVA_3 has a 20_70
        // entry.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_3,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(26.5d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_3,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));


        // B_POLEVA_6 at 33 g in S_12_70. The same kit value reappears in the 40 g S_12_76 entry
        // further down, which has a different name resource.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_6,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(33.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_6,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));

        // B_POLEVA_6U matches the B_POLEVA_6 entry in weight, shell and every other argument,
        // differing only in name resource and kit value.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_6u,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(33.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_6U,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));



        // The last bullet entry and the only entry in this file on S_12_76. It reuses
        // KitBullet.B_POLEVA_6 under the c_kzors_pulevie_poleva_6_magnum name and raises the
        // weight from 33 g to 40 g.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_poleva_6_magnum,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(40.0d)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_POLEVA_6,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0d))
        ));



        // First shot load: from here on, Rolling.UNDEFINE replaces RING and the last argument
        // becomes a Percent value. F_0000 goes to Init and ten more values are added, F_000
        // through F_7 with none skipped, giving eleven kit values in all.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_drob,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(40.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7));



        // 16_70 shot load at 32 g with the same eleven kit values as the 12_70 load; only shell
        // and weight differ.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_drob,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_16_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
        );

        // 20_70 shot load at 28 g. Its chain stops at F_6, so F_7 is left out and ten kit values
        // remain; it is the only shot entry here without F_7.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_drob,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_20_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ).addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
        );

        // 12_70 load at 33 g with KitRussia.K_5p60. No addFraction call follows, so K_5p60 is the
        // only kit value supplied, unlike the Kalashnikov buckshot entries that add K_8p50.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_kartech,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(33.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_12_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ));

        // 16_70 counterpart at 29 g, 4 g lighter than the 12_70 K_5p60 load and otherwise
        // identical.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_kartech,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(29.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_16_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ));


        // The sole Category.SPORTS entry, a 28 g 12_70 load whose only kit value is KitRussia.F_7.
        // It is appended last, so if the list started empty, code reading it by position finds
        // this entry at index fifteen.
        list.add(Cartridge.Init(
                R.string.c_kzors_pulevie_sport,
                0x00, 0x00,
                R.string.cl_kzors_all_cartrige,
                Manufacturer.KZORS,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0d)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.SUNAR,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0d)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(0.0d)),
                Units.Meter.ConvertToDefault(0.0d),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0d))
        ));


    }

}
