/*
 * Appends a fixed catalogue of cartridge loads for one manufacturer to a caller's list. A single
 * static method builds each entry with Cartridge.Init from a long positional argument list, then
 * chains addWad, addFraction or addPowder calls that attach alternative wads, shot kits and
 * powders to that same entry. Entries go in source order: hunting loads, then sports loads, then
 * 16- and 20-gauge loads, so list order follows this file. A few final locals hold the shell,
 * rolling, wad and capsule that many entries share. The method keeps no state of its own and works
 * on any list, including one that already holds other entries.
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
 * Package-private, with only a static method, so code in this package reaches it by calling
 * InitList directly, and no instance is needed.
 */
class CS_Glavpatron {
    /**
     * Only appends to list and returns nothing. It never clears or reads the list, so calling it
     * twice adds every entry twice, and a null list throws NullPointerException at the first add.
     * Each Cartridge.Init call takes, in order: a name resource, a second resource or 0, a third
     * value that is 0 in every entry here, a fourth resource, manufacturer, category, charge
     * weight in grams, fraction material, primary shot or bullet kit, shell, rolling, primary wad,
     * powder, capsule, velocity, velocity start distance, pressure in bar, a distance in meters
     * and a last DupleValue.
     */
    static void InitList(ArrayList<Cartridge> list) {
        // shell12 is reused by most 12-gauge entries. The three magnum loads pass Shell.S_12_76_16
        // directly, and the six slug loads and two premium sports loads pass Shell.S_12_70_20
        // directly. Changing shell12 therefore leaves those eleven entries untouched.
        final Shell shell12 = Shell.S_12_70_12;
        // shell16 is shared by exactly the two 16-gauge entries: the shot load and the slug load
        // near the end. Unlike the 12-gauge shot lists, the 16-gauge shot load ends its fractions
        // with K_5p60 after F_9.
        final Shell shell16 = Shell.S_16_70_16;
        // shell20 is shared by the three 20-gauge entries: the standard shot load, the polumagnum
        // shot load and the final slug load. It is never used for 12- or 16-gauge entries.
        final Shell shell20 = Shell.S_20_70_16;

        // sp is the rolling passed by every shot entry. The slug entries pass
        // CSettings.Rolling.UNDEFINE instead, together with Wad.W_UNDEFINE, and chain no addWad or
        // addFraction calls.
        final CSettings.Rolling sp = CSettings.Rolling.STAR;
        // sw16 is used only by the 16-gauge shot load. No addWad follows that entry, so it offers
        // a single wad, unlike the 12- and 20-gauge standard loads, which list several.
        final Wad sw16 = Wad.H21_16_GLAVPATRON;

        // sc is passed by the first standard load and by all six sports loads. Most other 12-gauge
        // hunting shot entries name the same capsule constant directly, and the magnum, slug, 16-
        // and 20-gauge entries name other capsules. Editing sc therefore changes only the seven
        // entries that use the local.
        final Capsule sc = Capsule.CX_2000;

        //----------------------------------------------
        // Охота
        //----------------------------------------------

        // Стандарт ---------------------------

        list.add(Cartridge.Init(R.string.c_glavpatron_standard_12_70_32, 0, 0, R.string.cl_glavpatron_standard_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell12, sp, Wad.H10_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(429.48)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(639.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H19_12_GLAVPATRON)
                .addWad(Wad.H21_12_GLAVPATRON)
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)   // 7.5
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
                .addFraction(KitRussia.F_10));

        // Shares the fourth resource, the 429.48 m/s and the 639 bar with the 32 g standard entry
        // above. It carries 36 g with K_5p60 as its only kit, because no addFraction follows, so
        // only the wads vary. The chain can feed list.add because addWad returns a value that the
        // ArrayList<Cartridge> accepts.
        list.add(Cartridge.Init(R.string.c_glavpatron_standard_12_70_36, 0, 0, R.string.cl_glavpatron_standard_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(36.0)), FractionMaterial.SOLID_LEAD, KitRussia.K_5p60, shell12, sp, Wad.H10_12_GLAVPATRON, Powder.MB_36, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(429.48)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(639.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H19_12_GLAVPATRON)
                .addWad(Wad.H21_12_GLAVPATRON));

        // The third standard entry, 35.5 g with kit K_8p50 and the same six extra wads as the 36 g
        // entry. It differs from that entry only in name resource, weight and kit. A change to a
        // shared figure such as 429.48 m/s or 639 bar must be repeated in all three standard
        // entries.
        list.add(Cartridge.Init(R.string.c_glavpatron_standard_12_70_35p5, 0, 0, R.string.cl_glavpatron_standard_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(35.5)), FractionMaterial.SOLID_LEAD, KitRussia.K_8p50, shell12, sp, Wad.H10_12_GLAVPATRON, Powder.MB_36, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(429.48)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(639.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H19_12_GLAVPATRON)
                .addWad(Wad.H21_12_GLAVPATRON));

        // Классик-----------------------------

        list.add(Cartridge.Init(R.string.c_glavpatron_classic_12_70_36, 0, 0, R.string.cl_glavpatron_classic_12_70_36, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(36.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell12, sp, Wad.H15_12_GLAVPATRON, Powder.MB_36, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(429.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(650.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H18_12_GLAVPATRON)
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)   // 00
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)    // 5
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)  // 7.5
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
                .addFraction(KitRussia.F_10));

        // Полумагнум -------------------------

        list.add(Cartridge.Init(R.string.c_glavpatron_polumagnum_12_70_40, 0, 0, R.string.cl_glavpatron_polumagnum_12_70_40, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(40.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell12, sp, Wad.H10_12_GLAVPATRON, Powder.M92S, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(676.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H18_12_GLAVPATRON)
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)   // 00
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)    // 5
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7));

        // Магнум ---------------------------

        list.add(Cartridge.Init(R.string.c_glavpatron_magnum_12_76_48, 0, 0, R.string.cl_glavpatron_magnum_12_76, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(48.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, Shell.S_12_76_16, sp, Wad.H10_12_GLAVPATRON, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(830.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H18_12_GLAVPATRON)
                .addWad(Wad.H19_12_GLAVPATRON)
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)    // 00
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)     // 5
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7));

        // A 46 g magnum on the 76 mm shell with K_5p60 and no extra fractions. It keeps the same
        // six extra wads, 410 m/s and 830 bar as the 48 g magnum above. 830 bar is the highest
        // pressure given to any 12-gauge entry.
        list.add(Cartridge.Init(R.string.c_glavpatron_magnum_12_76_46, 0, 0, R.string.cl_glavpatron_magnum_12_76, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(46.0)), FractionMaterial.SOLID_LEAD, KitRussia.K_5p60, Shell.S_12_76_16, sp, Wad.H10_12_GLAVPATRON, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(830.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H18_12_GLAVPATRON)
                .addWad(Wad.H19_12_GLAVPATRON));

        // The lightest magnum, 43 g with K_8p50. The three magnum entries step 48, 46 and 43 g.
        // Only the first pairs F_0000 with a fraction list; the K_5p60 and K_8p50 entries have
        // none, mirroring the three standard entries.
        list.add(Cartridge.Init(R.string.c_glavpatron_magnum_12_76_43, 0, 0, R.string.cl_glavpatron_magnum_12_76, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(43.0)), FractionMaterial.SOLID_LEAD, KitRussia.K_8p50, Shell.S_12_76_16, sp, Wad.H10_12_GLAVPATRON, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(830.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addWad(Wad.H18_12_GLAVPATRON)
                .addWad(Wad.H19_12_GLAVPATRON));

        // Облегченный снаряд

        list.add(Cartridge.Init(R.string.c_glavpatron_oblegchenniy_12_70_20, 0, 0, R.string.cl_glavpatron_oblegchenniy_12_70_20, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(20.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, shell12, sp, Wad.H26_SPORT_12_GLAVPATRON, Powder.G3000, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(428.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(408.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H25_PS_12_GLAVPATRON)
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9));

        // БИО

        list.add(Cartridge.Init(R.string.c_glavpatron_bio_h15_12_70_36, 0, 0, R.string.cl_glavpatron_bio_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(36.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell12, sp, Wad.H15_BIO_12_GLAVPATRON, Powder.MB_36, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(414.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(633.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)  // 00
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)); // 3

        // The second 36 g BIO entry, on H24_BIO. Its primary F_3 plus the added F_4 to F_10
        // continue the range of the H15_BIO entry above, which ends at F_3, so F_3 is offered
        // under both wads. Neither 36 g BIO entry calls addWad, so each is bound to its one wad.
        list.add(Cartridge.Init(R.string.c_glavpatron_bio_h24_12_70_36, 0, 0, R.string.cl_glavpatron_bio_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(36.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_3, shell12, sp, Wad.H24_BIO_12_GLAVPATRON, Powder.MB_36, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(414.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(633.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_4) // 4
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5) // 7.5
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
                .addFraction(KitRussia.F_10));

        // A 32 g BIO entry on H15_BIO with a different powder constant from the 36 g pair. Its
        // range, F_0000 to F_0, stops earlier than the 36 g H15_BIO entry, which reaches F_3.
        list.add(Cartridge.Init(R.string.c_glavpatron_bio_h15_12_70_32, 0, 0, R.string.cl_glavpatron_bio_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell12, sp, Wad.H15_BIO_12_GLAVPATRON, Powder.G3000, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(414.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(633.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0));

        // A 32 g BIO entry on H24_BIO, running from F_1 to F_10. Across the two 32 g entries the
        // ranges meet without overlap, with F_0 under H15_BIO and F_1 under H24_BIO. The 36 g
        // pair, by contrast, both offer F_3.
        list.add(Cartridge.Init(R.string.c_glavpatron_bio_h24_12_70_32, 0, 0, R.string.cl_glavpatron_bio_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_1, shell12, sp, Wad.H24_BIO_12_GLAVPATRON, Powder.G3000, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(414.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(633.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5) // 7.5
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
                .addFraction(KitRussia.F_10));
        // Дисперсант-----------------------

        list.add(Cartridge.Init(R.string.c_glavpatron_dispersant_12_70_32, 0, 0, R.string.cl_glavpatron_dispersant_12_70_32, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_4, shell12, sp, Wad.DISPERSANT_12_GLAVPATRON, Powder.G3000, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(632.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9));

        // Высокая скорость
        list.add(Cartridge.Init(R.string.c_glavpatron_visokaya_scorost_12_70_34, 0, 0, R.string.cl_glavpatron_visokaya_scorost_12_70_34, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(34.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell12, sp, Wad.H10_12_GLAVPATRON, Powder.M92S, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(468.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(720.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H14_12_GLAVPATRON)
                .addWad(Wad.H15_12_GLAVPATRON)
                .addWad(Wad.H16_12_GLAVPATRON)
                .addWad(Wad.H17_12_GLAVPATRON)
                .addFraction(KitRussia.F_000)    // 000
                .addFraction(KitRussia.F_00)     // 00
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)     // 5
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)   // 7.5
                .addFraction(KitRussia.F_8));    // 8

        // Пулевые
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_12_70_Gualandi_32, 0, 0, R.string.c_glavpatron_pulevoy_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_GUALANDI, Shell.S_12_70_20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(456.87)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(680.8)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

        // Slug entries put a bullet kit in the shot-kit position. All six 12-gauge slugs reuse
        // c_glavpatron_pulevoy_12_70 as the fourth resource. With the same bullet kit as the 32 g
        // load above, this 40 g load is given 434.2 m/s at 702.1 bar, against 456.87 m/s at 680.8
        // bar for the 32 g load.
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_12_70_Gualandi_40, 0, 0, R.string.c_glavpatron_pulevoy_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(40.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_GUALANDI, Shell.S_12_70_20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(434.2)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(702.1)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

        // A 28 g load with the B_PALLA_B_P kit and a different powder constant from the 32 g load
        // that follows with the same kit. The figures are 452.2 m/s at 688.1 bar here, against
        // 437.18 m/s at 683.2 bar there.
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_12_70_B_P_28, 0, 0, R.string.c_glavpatron_pulevoy_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_PALLA_B_P, Shell.S_12_70_20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.G3000, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(452.2)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(688.1)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));
        // The trailing arguments are 0 m and a 0 percent DupleValue, as in every 12-gauge entry.
        // Only the 16- and 20-gauge slug entries pass 50 m and a 120 mm value in those places.
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_12_70_B_P_32, 0, 0, R.string.c_glavpatron_pulevoy_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_PALLA_B_P, Shell.S_12_70_20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(437.18)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(683.2)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));
        // Velocity and pressure are both 0.0 here, as in the 24 g premium sports entry. Every
        // other entry in the method gives nonzero figures for both.
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_12_70_B_P_Shock_32, 0, 0, R.string.c_glavpatron_pulevoy_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_PALLA_THRILL_SHOCK_B_P, Shell.S_12_70_20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.G3000, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(0.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

        // 28.5 g with its own bullet kit and a third powder constant. At 479.3 m/s it is the
        // fastest single-valued velocity in the method, above the 468 m/s high-velocity shot load
        // and the 460 m/s upper value of the later slug pairs.
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_12_70_Gualbo_28p5, 0, 0, R.string.c_glavpatron_pulevoy_12_70, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(28.5)), FractionMaterial.SOLID_LEAD, KitBullet.B_GUALBO, Shell.S_12_70_20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.MB_36, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(479.3)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(693.5)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

        //----------------------------------------------
        // Спорт
        //----------------------------------------------
        // Спорт, Trap, Skeet (стрельба по летающим мишеням) ----------------------

        list.add(Cartridge.Init(R.string.c_glavpatron_sport_premium_12_70_20_24, R.string.cc_glavpatron_sport_premium_12_70_20, 0, R.string.cl_glavpatron_sport_premium_12_70_20, Manufacturer.GLAVPATRON, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70_20, sp, Wad.H27_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(0.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H26_SPORT_12_GLAVPATRON)
                .addWad(Wad.H25_PS_12_GLAVPATRON)
                .addFraction(KitRussia.F_8) // 8.0
                .addFraction(KitRussia.F_9) // 9
                .addPowder(Powder.F2_24));

        // The premium sports entries pass a second resource, shared by the 24 g and 28 g versions,
        // and name the 20 mm shell directly rather than shell12. This 28 g one keeps its single
        // wad H24_12 and adds powder F2_28, while the 24 g one adds F2_24, so each weight has its
        // own alternative powder.
        list.add(Cartridge.Init(R.string.c_glavpatron_sport_premium_12_70_20_28, R.string.cc_glavpatron_sport_premium_12_70_20, 0, R.string.cl_glavpatron_sport_premium_12_70_20, Manufacturer.GLAVPATRON, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70_20, sp, Wad.H24_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(414.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(627.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_8) // 8.0
                .addFraction(KitRussia.F_9) // 9
                .addPowder(Powder.F2_28));

        // The trap load matches the 24 g premium entry in weight, primary wad, two extra wads and
        // F2_24 powder. It differs in using shell12, adding only F_8 as an extra fraction, and
        // giving nonzero figures of 410 m/s at 614 bar.
        list.add(Cartridge.Init(R.string.c_glavpatron_sport_trap_12_70_12_24, 0, 0, R.string.cl_glavpatron_sport_trap_12_70_12_24, Manufacturer.GLAVPATRON, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, shell12, sp, Wad.H27_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(614.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H26_SPORT_12_GLAVPATRON)
                .addWad(Wad.H25_PS_12_GLAVPATRON)
                .addFraction(KitRussia.F_8)
                .addPowder(Powder.F2_24));

        // The skeet load uses F_9 as its primary kit and chains no addFraction, so F_9 is its only
        // shot choice. It adds one wad and the F2_24 powder, like the other 24 g sports loads.
        list.add(Cartridge.Init(R.string.c_glavpatron_sport_skeet_12_70_12_24, 0, 0, R.string.cl_glavpatron_sport_skeet_12_70_12_24, Manufacturer.GLAVPATRON, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_9, shell12, sp, Wad.H26_SPORT_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(404.6)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(606.8)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H25_PS_12_GLAVPATRON)
                .addPowder(Powder.F2_24));

        // The 28 g sporting load keeps wad H24_12 with no addWad, like the 28 g premium entry, and
        // adds F2_28. Its kits are passed in the order F_9, F_8, F_7p5, the reverse of the premium
        // entries, which start at F_7p5.
        list.add(Cartridge.Init(R.string.c_glavpatron_sport_sporting_12_70_12_28, 0, 0, R.string.cl_glavpatron_sport_sporting_12_70_12_28, Manufacturer.GLAVPATRON, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_9, shell12, sp, Wad.H24_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(404.2)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(634.2)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_7p5)
                .addPowder(Powder.F2_28));

        // Besides the premium pair, the 20 g unior entry is the only sports entry with a second
        // resource. It is the only sports entry without addPowder, so it offers just its primary
        // powder. Its 428.69 m/s at 408.1 bar sits next to the 428 m/s at 408 bar of the 20 g
        // hunting load with the same wads.
        list.add(Cartridge.Init(R.string.c_glavpatron_sport_unior_12_70_12_20, R.string.cc_glavpatron_sport_unior_12_70_12_20, 0, R.string.cl_glavpatron_sport_unior_12_70_12_20, Manufacturer.GLAVPATRON, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(20.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_9, shell12, sp, Wad.H26_SPORT_12_GLAVPATRON, Powder.G3000, sc, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(428.69)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(408.1)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H25_PS_12_GLAVPATRON)
                .addFraction(KitRussia.F_8) // 8.0
                .addFraction(KitRussia.F_7p5));// 7.5

        //----------------------------------------------
        // Дополнительно
        //----------------------------------------------

        // 16 калибр ----------------------------
        list.add(Cartridge.Init(R.string.c_glavpatron_standard_16_70_28, 0, 0, R.string.cl_glavpatron_standard_16_70_28, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell16, sp, sw16, Powder.G3000, Capsule.M686, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(395.46)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(634.1)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_000)
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_7p5)   // 7.5
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9)
                .addFraction(KitRussia.K_5p60));

        // 16 калибр пулевые --------------------
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_16_70_29, 0, 0, R.string.cl_glavpatron_pulevoy_16_70_29, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(29.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_GUALANDI, shell16, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430.0), Units.MetersPerSecond.ConvertToDefault(460.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(642.0)), Units.Meter.ConvertToDefault(50.0), DupleValue.Init(Units.Millimeter.ConvertToDefault(120.0))));

        // 20 калибр ----------------------------
        list.add(Cartridge.Init(R.string.c_glavpatron_standard_20_70_24, 0, 0, R.string.cl_glavpatron_standard_20_70_24, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(24.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, shell20, sp, Wad.H19_20_GLAVPATRON, Powder.G3000, Capsule.M686, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(416.03)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(660.9)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addWad(Wad.H20_20_GLAVPATRON)
                .addWad(Wad.H21_20_GLAVPATRON)
                .addWad(Wad.H22_20_GLAVPATRON)
                .addFraction(KitRussia.F_000)   // 000
                .addFraction(KitRussia.F_00)     // 00
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_4)
                .addFraction(KitRussia.F_5)     // 5
                .addFraction(KitRussia.F_6)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.K_5p60));// 5.6

        // Weight and velocity are each given as two values to DupleValue.Init: 28 and 30 g, and
        // 410 and 435 m/s. Pressure goes through DupleValue.InitMax with 830 bar. Only F_5 and F_7
        // are added after the primary F_3, and no addWad is chained, so this entry has a single
        // wad.
        list.add(Cartridge.Init(R.string.c_glavpatron_polumagnum_20_70_29, 0, 0, R.string.cl_glavpatron_polumagnum_20_70_29, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0), Units.Gramme.ConvertToDefault(30.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_3, shell20, sp, Wad.H19_20_GLAVPATRON, Powder.M92S, Capsule.F616, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0), Units.MetersPerSecond.ConvertToDefault(435.0)), CSettings.VelocityStartDistance.V1, DupleValue.InitMax(Units.Bar.ConvertToDefault(830.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7));

        // 20 калибр пулевые ---------------------
        list.add(Cartridge.Init(R.string.c_glavpatron_pulevoy_20_70_Gualandi_25, 0, 0, R.string.cl_glavpatron_pulevoy_20_70_Gualandi_25, Manufacturer.GLAVPATRON, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(25.0)), FractionMaterial.SOLID_LEAD, KitBullet.B_GUALANDI, shell20, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.M92S, Capsule.F686, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430.0), Units.MetersPerSecond.ConvertToDefault(460.0)), CSettings.VelocityStartDistance.V1, DupleValue.Init(Units.Bar.ConvertToDefault(766.0)), Units.Meter.ConvertToDefault(50.0), DupleValue.InitMax(Units.Millimeter.ConvertToDefault(120.0))));
    }
}
