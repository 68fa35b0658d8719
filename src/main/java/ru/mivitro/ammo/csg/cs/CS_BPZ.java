/*
 * Fills a caller's list with cartridge entries for the .410 shell, using one static method that
 * appends three objects built by Cartridge.Init, all with Shell.S_410_73_metal, PARTIAL_CLOSURE
 * and W_CONTAINER. Each physical figure is written in a readable unit and passed through that
 * unit's ConvertToDefault, and most are then wrapped by DupleValue.Init, so what Init receives is
 * in the program's default unit. The first two entries take a KitRussia kit and gain further sizes
 * through addFraction calls chained on the object Init returns before it is added. The third takes
 * a KitBullet kit and no fractions.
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

class CS_BPZ {
    /**
     * Appends to cartridges without clearing or reading it, so the three entries land after
     * whatever the list already holds, in the order written. A second call adds them all again,
     * since ArrayList keeps duplicates, and a null list throws NullPointerException at the first
     * add. Every entry gives its speed at VelocityStartDistance.V10 and passes 103 MPa, 0 m and 0
     * percent.
     */
    static void InitList(ArrayList<Cartridge> cartridges) {
        // .410
        cartridges.add(Cartridge.Init(R.string.c_bpz_410_drob, 0,
                "",
                R.string.cl_bpz_410_all,
                Manufacturer.BPZ,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(20)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000, Shell.S_410_73_metal, CSettings.Rolling.PARTIAL_CLOSURE, Wad.W_CONTAINER,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(270)), CSettings.VelocityStartDistance.V10,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(103)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0)))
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
                .addFraction(KitRussia.F_7p5)
                .addFraction(KitRussia.F_8)
                .addFraction(KitRussia.F_9));

        // Same shell, closure, wad and pressure as the entry above, but 16 g instead of 20 g, 310
        // m/s instead of 270 m/s, kit KitRussia.K_5p90 and one added fraction, K_8p00.
        cartridges.add(Cartridge.Init(R.string.c_bpz_410_kartech, 0,
                "",
                R.string.cl_bpz_410_all,
                Manufacturer.BPZ,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(16)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p90, Shell.S_410_73_metal, CSettings.Rolling.PARTIAL_CLOSURE, Wad.W_CONTAINER,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(310)), CSettings.VelocityStartDistance.V10,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(103)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0)))
                .addFraction(KitRussia.K_8p00));

        // KitBullet.B_UNDEFINE fills the kit slot and no addFraction follows. The figures are 6.45
        // g at 500 m/s.
        cartridges.add(Cartridge.Init(R.string.c_bpz_410_pulya, 0,
                "",
                R.string.cl_bpz_410_all,
                Manufacturer.BPZ,
                CSettings.Category.HUNTING,
                DupleValue.Init(Units.Gramme.ConvertToDefault(6.45)),
                FractionMaterial.SOLID_LEAD,
                KitBullet.B_UNDEFINE, Shell.S_410_73_metal, CSettings.Rolling.PARTIAL_CLOSURE, Wad.W_CONTAINER,
                Powder.UNDEFINE, Capsule.UNDEFINE,
                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(500)), CSettings.VelocityStartDistance.V10,
                DupleValue.Init(Units.MegaPascal.ConvertToDefault(103)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))));
    }
}
