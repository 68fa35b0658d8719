/*
 * Builds a catalogue of cartridge descriptions for one manufacturer and appends them, in a fixed
 * order, to a list supplied by the caller. Each entry is created by one call to Cartridge.Init
 * with positional arguments: string resource ids, manufacturer, category, shot load, material,
 * primary shot or bullet kit, shell, rolling, wad, powder, capsule, velocity, velocity distance,
 * pressure, a distance and a final number. Further shot sizes or wads for the same product are
 * chained on with addFraction and addWad before the result goes into the list. The class keeps no
 * state of its own, so the list is the only thing changed.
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
 * Holder for the static catalogue routine; it has no fields or constructors of its own, and its
 * method is package-private, so only code in the same package can fill a list from it.
 */
public class CS_Fetter
{
    /**
     * Appends every entry with one add call each and never clears or reads the list, so existing
     * contents stay in front and a second call appends the whole set again as duplicates, which
     * ArrayList allows. A null list fails with a NullPointerException on the first add, before any
     * entry is stored. The object added is whatever the last call in each chain returns, so
     * addFraction and addWad must hand back the cartridge for the chain to work. Two forms of Init
     * are used: the first entry and the sports entries wrap the load, velocity, pressure and last
     * value in DupleValue.Init, while most others pass plain doubles.
     */
    static void InitList(ArrayList<Cartridge> arrayList)
    {
        // Гоумэнник
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_Goumennik_12_70_36,
                R.string.cc_fetter_Goumennik_12_70_36,
                "",
                R.string.cl_fetter_Goumennik_12_70_36,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(36.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_EP5_DIANA_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
        );

        // Комбо
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_combo_12_70_36,
                R.string.cc_fetter_combo_12_70_36,
                "",
                R.string.cl_fetter_combo_12_70_36,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                36.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_3,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_6)
        );

        // СОРЕВНОВАТЕЛЬНЫЕ ПО НПЦ БИОРАЗЛАГАЕМЫЙ
        // I
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_COMPETITION_12_70_33,
                0, "",
                R.string.cl_fetter_COMPETITION_12_70_33,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                33.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H17_12,
                Powder.NOBEL_SPORT_C7,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0).addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // II
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_COMPETITION_12_70_33_bk,
                0, "",
                R.string.cl_fetter_COMPETITION_12_70_33_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                33.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_3,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_12_BIOR,
                Powder.NOBEL_SPORT_C7,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        ).addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );
        // СОРЕВНОВАТЕЛЬНЫЕ ПО НПЦ БИОРАЗЛАГАЕМЫЙ

        // Крупная дробь
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_12_70_32,
                0, "",
                R.string.cl_fetter_12_70_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H17_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addWad(Wad.H14_12)
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
        );

        // СОРЕВНОВАТЕЛЬНЫЕ ПО НПЦ БИОРАЗЛАГАЕМЫЙ
        // Крупная дробь
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_12_70_32_bk,
                0, "",
                R.string.cl_fetter_12_70_32_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_12_BIOR,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
        );

        // Быстрозаряжание
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_fast_12_70_32,
                0, "",
                R.string.cl_fetter_fast_12_70_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H17_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addWad(Wad.H14_12)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // СОРЕВНОВАТЕЛЬНЫЕ ПО НПЦ БИОРАЗЛАГАЕМЫЙ
        // Быстрозаряжание
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_fast_12_70_32_bk,
                0, "",
                R.string.cl_fetter_fast_12_70_32_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_12_BIOR,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // Средняя дробь
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_12_70_34,
                0, "",
                R.string.cl_fetter_12_70_34,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                34.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_1,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
        );

        // A 12/70 entry with a 36.0 load, shell S_12_70_16 and wad H14_12. F_0 is the primary kit
        // and F_1, F_3, F_4 and F_5 are chained after it, so this product lists five shot sizes in
        // total. F_2 is not among them. The second argument is 0, standing in for a resource id
        // the entries above it supply through a cc_ string; the same holds for every entry that
        // passes 0 there. Velocity, pressure, distance and the final value are all zero, as in
        // most shot entries.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_12_70_36,
                0, "",
                R.string.cl_fetter_12_70_36,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                36.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
        );

        // СОРЕВНОВАТЕЛЬНЫЕ ПО НПЦ БИОРАЗЛАГАЕМЫЙ
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_12_70_36_bk,
                0, "",
                R.string.cl_fetter_12_70_36_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                36.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_1,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_12_BIOR,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
        );

        // A 12/70 bk entry with the largest 12-gauge 70 mm load in this list, 40.0, and the only
        // one here that uses Wad.DIANA_12. The primary kit is F_1; F_3 and F_5 are chained on, so
        // the entry carries three sizes and skips F_4, which the neighbouring 36.0 entries
        // include. No addWad call follows, so DIANA_12 is its only wad. Velocity, pressure,
        // distance and the final value are passed as zero through the same Units conversions as
        // the other plain-number entries.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_12_70_40_bk,
                0, "",
                R.string.cl_fetter_12_70_40_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                40.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_1,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.DIANA_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
        );

        // Дробь-рассеиватель
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_DISPERSANT_12_70_28,
                0, "",
                R.string.cl_fetter_DISPERSANT_12_70_28,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                28.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_10,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_DISPERSANT_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0)
        );

        // The first entry since the opening pair to pass a cc_ resource id as its second argument
        // rather than 0. It uses a 36.0 load, shell S_12_70_16 and wad H14_12, with F_0000 as the
        // primary kit. Seven more sizes are chained: F_00, F_0, F_1, F_3, F_4, F_5 and F_7. F_000
        // and F_2 are not added, unlike the 32.0 entries above that start from the same F_0000
        // kit. The 43.0 load entry that follows uses the same wad and primary kit but the 76 mm
        // shell.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_05magnum_12_70_36,
                R.string.cc_fetter_05magnum_12_70_36,
                "",
                R.string.cl_fetter_05magnum_12_70_36,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                36.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // SUPERMAGNUM
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_magnum_12_76_42_44,
                R.string.cc_fetter_magnum_12_76_42_44,
                "",
                R.string.cl_fetter_magnum_12_76_42_44,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                43.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_76_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
        );

        // Kartech
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_kartech_5p6_12_70_32,
                0, "",
                R.string.cl_fetter_kartech_5p6_12_70_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(35.0),
                75.5
        )
        );

        // A 12/70 entry with a single K_6p20 kit and no chained sizes or wads, so the cartridge
        // carries only the kit passed to Init. Like the K_5p60 entry before it, it passes a 35.0
        // distance through Units.Meter.ConvertToDefault and a non-zero final value, here 87.5
        // against 75.5 there. Load, shell S_12_70_16 and wad H14_12 match that entry exactly, so
        // the kit and the final value are the only arguments that differ between the two.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_kartech_6p2_12_70_32,
                0, "",
                R.string.cl_fetter_kartech_6p2_12_70_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_6p20,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(35.0),
                87.5
        )
        );

        // A 12/70 entry with kit K_8p50 and wad W_H18_12_PALLITONI_BIOR, and, unlike the two
        // preceding entries of this group, a cc_ resource id as its second argument. It keeps the
        // 35.0 distance and passes 95.0 as the final value, the largest of the three 12/70 entries
        // using K_ kits. The 44.0 load entry on the 76 mm shell further down reuses this entry's
        // cc_ resource id, kit and wad, but passes zero for the distance and the final value.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_kartech_8p5_12_70_32,
                R.string.cc_fetter_kartech_8p5_12_70_32,
                "",
                R.string.cl_fetter_kartech_8p5_12_70_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p50,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_12_PALLITONI_BIOR,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(35.0),
                95.0
        )
        );

        // Нагрузка 37 г
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_kartech_magnum_6p2_12_76_37,
                0, "",
                R.string.cl_fetter_kartech_magnum_6p2_12_76_37,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                37.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_6p20,
                Shell.S_12_76_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H14_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
        );

        // Нагрузка 44 г
        arrayList.add(
                Cartridge.Init(
                        R.string.c_fetter_kartech_magnum_8p5_12_76_44,
                        R.string.cc_fetter_kartech_8p5_12_70_32,
                        "",
                        R.string.cl_fetter_kartech_magnum_8p5_12_76_44,
                        Manufacturer.FETTER,
                        CSettings.Category.HUNTING,
                        44.0,
                        FractionMaterial.SOLID_LEAD,
                        KitRussia.K_8p50,
                        Shell.S_12_76_16,
                        CSettings.Rolling.UNDEFINE,
                        Wad.W_H18_12_PALLITONI_BIOR,
                        Powder.UNDEFINE,
                        Capsule.UNDEFINE,
                        Units.MetersPerSecond.ConvertToDefault(0.0),
                        CSettings.VelocityStartDistance.UNDEFINE,
                        Units.Bar.ConvertToDefault(0.0),
                        Units.Meter.ConvertToDefault(0.0),
                        0.0
                )
        );

        // Пуля
        // GUALANDI
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_bullet_Gualandi_28,
                R.string.cc_fetter_bullet_Gualandi_28,
                "",
                R.string.cl_fetter_bullet_Gualandi_28,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                28.0,
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_GUALANDI,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
        );

        // FETTER
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_bullet_FETTER_32,
                R.string.cc_fetter_bullet_FETTER_32,
                "",
                R.string.cl_fetter_bullet_FETTER_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_FETTER,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
        );

        // =================== 16 калибр ==================================
        // Крупная дробь
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_16_70_28,
                0, "",
                R.string.cl_fetter_16_70_28,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                28.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_16_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_15_SUPER_G_16,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // The bk counterpart of the 16/70 28.0 entry above it, differing in more than the wad: it
        // uses shell S_16_70_12 instead of S_16_70, wad W_EP5_DIANA_16, and F_3 as its primary kit
        // instead of F_00. Four sizes are chained after it, F_4, F_5, F_7 and F_9, so F_9 appears
        // here though not in the non-bk entry, and F_0 and F_1 do not. Velocity, pressure,
        // distance and the final value are all zero.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_16_70_28_bk,
                0, "",
                R.string.cl_fetter_16_70_28_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                28.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_3,
                Shell.S_16_70_12,
                CSettings.Rolling.UNDEFINE,
                Wad.W_EP5_DIANA_16,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_9)
        );

        // Kartech
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_kartech_5p6_16_70_27,
                0, "",
                R.string.cl_fetter_kartech_5p6_16_70_27,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                27.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_16_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_H18_15_SUPER_G_16,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(35.0),
                72.0
        )
        );

        // A 16/70 entry with kit K_8p00 and a 27.0 load, carrying a cc_ resource id as its second
        // argument. It pairs shell S_16_70_12 with wad W_EP5_DIANA_16, the same pair as the bk
        // shot entry above, whereas the K_5p60 entry before it uses S_16_70 with
        // W_H18_15_SUPER_G_16. It keeps the 35.0 distance and passes 95.0 as the final value,
        // against 72.0 for the K_5p60 entry. It has no chained sizes or wads, so the kit passed to
        // Init is its only one.
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_kartech_8p0_16_70_27,
                R.string.cc_fetter_kartech_8p0_16_70_27,
                "",
                R.string.cl_fetter_kartech_8p0_16_70_27,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                27.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p00,
                Shell.S_16_70_12,
                CSettings.Rolling.UNDEFINE,
                Wad.W_EP5_DIANA_16,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(35.0),
                95.0
        )
        );


        // Пуля
        // GUALANDI
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_Gualandi_16_70_28,
                R.string.cc_fetter_Gualandi_16_70_28,
                "",
                R.string.cl_fetter_Gualandi_16_70_28,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                28.0,
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_GUALANDI,
                Shell.S_16_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
        );

        // =================== 20 калибр ==================================
        // Крупная дробь
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_20_70_25,
                0, "",
                R.string.cl_fetter_20_70_25,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                25.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_20_70,
                CSettings.Rolling.UNDEFINE,
                Wad.H15_20_SUPER_G,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );

        // Средняя дробь
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_20_70_25_bk,
                0, "",
                R.string.cl_fetter_20_70_25_bk,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                25.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_3,
                Shell.S_20_70_8,
                CSettings.Rolling.UNDEFINE,
                Wad.H20_20_BIOR_SKEET,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_9)
        );

        // SUPERMAGNUM
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_magnum_20_70_32,
                0, "", R.string.cl_fetter_magnum_20_70_32,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                32.0,
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0,
                Shell.S_20_76_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H15_20_SUPER_G,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)

        );

        // Пуля
        // GUALANDI
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_Gualandi_20_70_26,
                R.string.cc_fetter_Gualandi_20_70_26,
                "",
                R.string.cl_fetter_Gualandi_20_70_26,
                Manufacturer.FETTER,
                CSettings.Category.HUNTING,
                26.0,
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_GUALANDI,
                Shell.S_20_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_UNDEFINE,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                Units.MetersPerSecond.ConvertToDefault(0.0),
                CSettings.VelocityStartDistance.UNDEFINE,
                Units.Bar.ConvertToDefault(0.0),
                Units.Meter.ConvertToDefault(0.0),
                0.0
        )
        );

        // =================== СПОРТИВНЫЕ ===========================

        // ТРЭПСКИТ
        //  СПОРТИВНЫЕ I
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_COMPETITION_TRAP_SKEET_12_70_24,
                R.string.cc_fetter_sport_COMPETITION_TRAP_SKEET_12_70_24,
                "",
                R.string.cl_fetter_sport_COMPETITION_TRAP_SKEET_12_70_24,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H28_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
                .addWad(Wad.H24_12)
                .addFraction(KitRussia.F_7p5)
                .addFraction(KitRussia.F_9)
        );

        //  СПОРТИВНЫЕ II
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_COMPETITION_SPORTING_12_70_28,
                0, "",
                R.string.cl_fetter_sport_COMPETITION_SPORTING_12_70_28,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H24_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
                .addFraction(KitRussia.F_7p5)
        );

        //  СПОРТИВНЫЕ III
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_SPORTING_12_70_28,
                0, "",
                R.string.cl_fetter_sport_SPORTING_12_70_28,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H24_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
                .addFraction(KitRussia.F_7p5)
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
        );

        //  СПОРТИВНЫЕ IV
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_SPORTING_fast_spid_12_70_28,
                0, "",
                R.string.cl_fetter_sport_SPORTING_fast_spid_12_70_28,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H24_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
        );

        //  СПОРТИВНЫЕ V
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_SPORTING_12_70_25,
                0, "",
                R.string.cl_fetter_sport_SPORTING_12_70_25,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(25.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H24_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
                .addFraction(KitRussia.F_7)
        );

        //  СПОРТИВНЫЕ VI
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_SPORTING_12_70_20,
                0, "",
                R.string.cl_fetter_sport_SPORTING_12_70_20,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(20.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H28_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
        );

        //  СПОРТИВНЫЕ VII
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_TRAP_SKEET_12_70_24,
                0, "",
                R.string.cl_fetter_sport_TRAP_SKEET_12_70_24,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H28_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
                .addWad(Wad.H24_12)
                .addFraction(KitRussia.F_9)
        );

        //  СПОРТИВНЫЕ VIII
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_SKEET_12_70_24,
                0, "",
                R.string.cl_fetter_sport_SKEET_12_70_24,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_9,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H28_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
        );

        //  СПОРТИВНЫЕ PRACTICA I
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_practica_12_70_28,
                0, "",
                R.string.cl_fetter_sport_practica_12_70_28,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H17_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
        );

        //  СПОРТИВНЫЕ PRACTICA II
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_practica_12_70_30,
                0, "",
                R.string.cl_fetter_sport_practica_12_70_30,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(30.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H17_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
        );

        //  СПОРТИВНЫЕ PRACTICA III
        arrayList.add(Cartridge.Init(
                R.string.c_fetter_sport_practica_12_70_34,
                0, "",
                R.string.cl_fetter_sport_practica_12_70_34,
                Manufacturer.FETTER,
                CSettings.Category.SPORTS,
                DupleValue.Init(Units.Gramme.ConvertToDefault(34.0)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_5,
                Shell.S_12_70_16,
                CSettings.Rolling.UNDEFINE,
                Wad.H24_12,
                Powder.UNDEFINE,
                Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(0.0)),
                Units.Meter.ConvertToDefault(0.0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0.0))
        )
        );
    }
}
