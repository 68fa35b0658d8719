/*
 * Appends the DDUPLEKS cartridge entries to a caller's list, grouped by shell. Each entry comes
 * from one Cartridge.Init call with a KitBullet kit and a relative image path under ddupleks/, and
 * none calls addFraction. Every entry shares SOFT_LEAD, RING, W_NOT, VelocityStartDistance.V0 and
 * zero figures for the Bar, Meter and Millimeter arguments. Only the name and description
 * resources, mass, kit, shell, image and speed change. Each figure goes through its own unit's
 * ConvertToDefault, so a new row must pair each number with the matching unit call, such as grams
 * for mass and metres per second for speed. Several kits appear twice, the second row differing
 * only by a longer shell, a higher speed, its name resource and its image.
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
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

/**
 * Package-private with no fields. Its only member is the static InitList, so entries come only
 * from calling it with a list.
 */
class CS_DDupleks {
    /**
     * Adds to the given list without clearing or reading it, so the new entries follow any already
     * present and keep the written order, from the Hexolit 12/70 row first to Super_Target last. A
     * second call appends every row again, and a null list throws NullPointerException at the
     * first add. Rows with a shared kit sit next to each other, shorter shell first.
     */
    static void InitList(ArrayList<Cartridge> cartridges) {
        // 12/70
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Hexolit_32, 0,
                "ddupleks/Hexolit_32.jpg",
                R.string.cl_ddupleks_Hexolit_32,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_HEXOLIT_32, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(425)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // Longer-shell form of the Hexolit row above. It keeps kit B_HEXOLIT_32, 32 g and
        // description resource cl_ddupleks_Hexolit_32, but uses shell S_12_76 instead of S_12_70
        // and 480 m/s instead of 425 m/s. Its image path differs from the first row's, so the two
        // entries show different pictures.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Hexolit_32_Magnum, 0,
                "ddupleks/hexolit_32_12_76.jpg",
                R.string.cl_ddupleks_Hexolit_32,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_HEXOLIT_32, Shell.S_12_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(480)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // The Dupo rows, from here through the 7/410 pair, all pass the description resource
        // cl_ddupleks_Dupo, so changing that resource changes the text of every Dupo entry at
        // once. Each row sets its own kit, mass and speed, here B_DUPO_28 at 28 g and 445 m/s in
        // S_12_70.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_28, 0,
                "ddupleks/dupo_28_12_70.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_28, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(445)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // Raises speed from 445 to 505 m/s for the S_12_76 shell while keeping B_DUPO_28 and 28 g.
        // The same pattern repeats below for B_DUPO_20, 450 to 500 m/s in S_20_70 and S_20_76, and
        // for B_DUPO_7, 470 to 565 m/s in S_410_65 and S_410_76.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_28_Magnum, 0,
                "ddupleks/dupo_28_12_76.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_28, Shell.S_12_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(505)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 16/70
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_23, 0,
                "ddupleks/dupo_23_16_70.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(23)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_23, Shell.S_16_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(440)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 20/70
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_20, 0,
                "ddupleks/dupo_20_20_70.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(19.5)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_20, Shell.S_20_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(450)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // Mass here and in the row above is 19.5 g, passed as a decimal through
        // Units.Gramme.ConvertToDefault, so the mass argument is not limited to whole grams. The
        // 7/410 rows likewise pass 7.1 g, and the B_MONOLIT_21 rows also pass 19.5 g. The 76 mm
        // shell S_20_76 takes 500 m/s against 450 m/s for S_20_70.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_20_Magnum, 0,
                "ddupleks/dupo_20_20_76.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(19.5)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_20, Shell.S_20_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(500)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 28/65
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_16, 0,
                "ddupleks/dupo_16_28_65.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(16)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_16, Shell.S_28_65, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(450)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 7/410
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_7, 0,
                "ddupleks/dupo_7_410.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(7.1)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_7, Shell.S_410_65, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(470)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // Pairs with the row above: kit B_DUPO_7 and 7.1 g stay, the shell moves from S_410_65 to
        // S_410_76, and the speed rises from 470 to 565 m/s. That 95 m/s step is matched among the
        // paired rows only by the Monolit 28 pair.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Dupo_7_Magnum, 0,
                "ddupleks/dupo_7_410_magnum.jpg",
                R.string.cl_ddupleks_Dupo,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(7.1)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_DUPO_7, Shell.S_410_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(565)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // single bullet

        // 12 califer
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_32, 0,
                "ddupleks/monolit_32_12_70.jpg",
                R.string.cl_ddupleks_monolit_32,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_32, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // Monolit 32 in S_12_76. Same kit, 32 g and description resource as the row above, with
        // 480 m/s against 430 m/s. Both rows pass cl_ddupleks_monolit_32, which no other row uses.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_32_magnum, 0,
                "ddupleks/monolit_32_12_76.jpg",
                R.string.cl_ddupleks_monolit_32,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_32, Shell.S_12_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(480)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // From here through the S_20_76 row, every Monolit row passes cl_ddupleks_monolit_28 as
        // its description resource, including the rows with kits B_MONOLIT_25 and B_MONOLIT_21.
        // They therefore share one text while their kit, mass, shell and speed differ. This row
        // passes 28.4 g at 445 m/s in S_12_70.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_28, 0,
                "ddupleks/monolit_28_12_70.jpg",
                R.string.cl_ddupleks_monolit_28,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.4)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_28, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(445)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // Keeps 28.4 g and B_MONOLIT_28 but moves to S_12_76 and 540 m/s, 95 m/s above the S_12_70
        // row.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_28_Magnum, 0,
                "ddupleks/monolit_28_12_76.jpg",
                R.string.cl_ddupleks_monolit_28,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(28.4)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_28, Shell.S_12_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(540)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 16 califer
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_25, 0,
                "ddupleks/monolit_25_16_70.jpg",
                R.string.cl_ddupleks_monolit_28,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(25)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_25, Shell.S_16_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(425)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 20 califer
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_21, 0,
                "ddupleks/monolit_21_20_70.jpg",
                R.string.cl_ddupleks_monolit_28,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(19.5)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_21, Shell.S_20_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // S_20_76 counterpart of the row above: B_MONOLIT_21 and 19.5 g again, with speed 475 m/s
        // instead of 420 m/s. Each of the three rows that follow uses a kit that appears only
        // once, with its own description resource. Kaviar_Slug and Super_Target both pass 330 m/s,
        // the lowest speed in the list, and the rossa row passes 405 m/s.
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_monolit_21_Magnum, 0,
                "ddupleks/monolit_21_20_76.jpg",
                R.string.cl_ddupleks_monolit_28,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(19.5)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_MONOLIT_21, Shell.S_20_76, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(475)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 12 califer
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_rossa_32, 0,
                "ddupleks/rossa_32_12_70.jpg",
                R.string.cl_ddupleks_rossa_32,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_ROSSA_32, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(405)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 12 califer
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Kaviar_Slug, 0,
                "ddupleks/kaviar_slug_12_70.jpg",
                R.string.cl_ddupleks_Kaviar_Slug,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(29.5)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_KAVIAR_SLUG, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(330)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));

        // 12 califer
        cartridges.add(Cartridge.Init(R.string.c_ddupleks_Super_Target, 0,
                "ddupleks/super_target_12_70.jpg",
                R.string.cl_ddupleks_Super_Target,
                Manufacturer.DDUPLEKS,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(25)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_SUPER_TARGET, Shell.S_12_70, CSettings.Rolling.RING, Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(330)), CSettings.VelocityStartDistance.V0,
                DupleValue.Init(Units.Bar.ConvertToDefault(0)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Millimeter.ConvertToDefault(0))));
    }
}
