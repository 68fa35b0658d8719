/*
 * Fills a caller-supplied list with fixed cartridge descriptions for Manufacturer.GRAND_PATRON.
 * The single method, InitList, builds each entry with Cartridge.Init. It passes string resource
 * ids, an asset image path, a category, a load mass written in grams and converted through Units,
 * the fraction material and size, shell, rolling, wad, powder and capsule. It then chains
 * addFraction, addWad and addLinkCatalog on the result before appending it. Entries are appended
 * in source order, sports loads first and hunting loads after. No state is shared between entries,
 * so one entry can be edited without touching the others, though moving an entry changes the order
 * callers see.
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
import ru.mivitro.ammo.csg.kit.KitItaly;
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

/**
 * Catalog of Manufacturer.GRAND_PATRON cartridges. The class and its method are package-private,
 * so only code in ru.mivitro.ammo.csg.cs can call it. It keeps no state of its own.
 */
class CS_Glavpatron_Rex {
    /**
     * Appends 53 entries to list without clearing it first and without any duplicate check, so two
     * calls on the same list leave every entry in it twice. A null list fails with
     * NullPointerException at the first add. Every entry except the first uses the
     * fourteen-argument form of Cartridge.Init. The entries after the comments marked 16 and 20
     * pass an empty image path and 0 as the fourth argument, and use Shell.S_16_70_16 or
     * Shell.S_20_70_16 with the same chaining pattern as the rest.
     */
    static void InitList(ArrayList<Cartridge> list) {
        // Entry c_glavpatron_t_rex_competition: 28 g of SOLID_LEAD in KitRussia.F_7p5, with
        // Wad.H2412 and Powder.F2_28. It is the only entry built with the longer Init form, which
        // also takes a velocity in metres per second, a CSettings.VelocityStartDistance, a
        // pressure in bar, a distance in metres and a percentage. Here each of those measured
        // values is 0 converted to the default unit, and the start distance is UNDEFINE.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_t_rex_competition,
            0,
            "glavpatron/t_rex_competition.jpg",
            R.string.cl_glavpatron_t_rex_competition,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7p5,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H2412,
            Powder.F2_28,
            Capsule.CX_2000,
            DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(0d)),
            CSettings.VelocityStartDistance.UNDEFINE,
            DupleValue.Init(Units.Bar.ConvertToDefault(0d)),
            Units.Meter.ConvertToDefault(0d),
            DupleValue.Init(Units.Percent.ConvertToDefault(0d))
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_trap: 24 g with Wad.H26_SPORT_12 and Powder.AQUILA_SV. This one list
        // element names three KitRussia sizes: F_7 in Init, then F_7p5 and F_8 through
        // addFraction. The calls are chained on the value Init returns, and the value added to
        // list is whatever addLinkCatalog hands back.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_trap,
            0,
            "glavpatron/trap.jpg",
            R.string.cl_glavpatron_trap,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(24d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H26_SPORT_12,
            Powder.AQUILA_SV,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_7p5).addFraction(KitRussia.F_8).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_sport repeats the trap components (24 g, H26_SPORT_12, AQUILA_SV,
        // CX_2000) but names a single size, F_7p5, with no addFraction call. Each Init call is
        // written out in full, so a change to the shared components here leaves the trap entry as
        // it is.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_sport,
            0,
            "glavpatron/sport.jpg",
            R.string.cl_glavpatron_sport,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(24d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7p5,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H26_SPORT_12,
            Powder.AQUILA_SV,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_skeet uses the same 24 g recipe as trap and sport. It differs from
        // them only in the KitRussia.F_9 size and in its name, description and image ids.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_skeet,
            0,
            "glavpatron/skeet.jpeg",
            R.string.cl_glavpatron_skeet,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(24d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_9,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H26_SPORT_12,
            Powder.AQUILA_SV,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_competition names four sizes in one element: F_7 through Init, then
        // F_7p5, F_8 and F_9 through addFraction. The 28 g mass and Wad.H2412 match the T-Rex
        // entry, but the powder here is AQUILA_V and the shorter Init form is used.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_competition,
            0,
            "glavpatron/competition.jpeg",
            R.string.cl_glavpatron_competition,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H2412,
            Powder.AQUILA_V,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_7p5).addFraction(KitRussia.F_8).addFraction(KitRussia.F_9).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_training is the lightest load in this list at 21 g, with
        // Wad.H27_SPORT_12, AQUILA_SV and the single size F_8. Its second argument, 0, sits on the
        // same line as the name id, which does not change the argument order.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_training, 0,
            "glavpatron/training.jpg",
            R.string.cl_glavpatron_training,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(21d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_8,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H27_SPORT_12,
            Powder.AQUILA_SV,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // First of seven combat shot entries that share the image combat.jpg and Shell.S_12_70_12.
        // Together they form a grid of mass by size: 28 g, 30 g and 34 g, each with F_3 and F_5,
        // plus 34 g with F_7p5. All of them use CSettings.Category.SPORTS. This entry is 28 g of
        // F_3 with Wad.H2412 and Powder.AQUILA_V.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_3_28, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_3_28,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H2412,
            Powder.AQUILA_V,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 28 g of F_5. It matches the previous entry except for the KitRussia size and the name
        // and description ids, so a change to the 28 g recipe has to be made in both entries.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_5_28, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_5_28,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_5,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H2412,
            Powder.AQUILA_V,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 30 g of F_3. Across the combat grid the powder follows the mass: AQUILA_V at 28 g,
        // AQUILA at 30 g and MB_36 at 34 g. The wad stays Wad.H2412 up to 30 g and becomes H1712
        // for the 34 g F_3 and F_5 entries.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_3_30, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_3_30,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(30d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H2412,
            Powder.AQUILA,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 30 g of F_5, the twin of the 30 g F_3 entry; both keep Wad.H2412 and Powder.AQUILA.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_5_30, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_5_30,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(30d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_5,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H2412,
            Powder.AQUILA,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 34 g of F_3 with Wad.H1712 and Powder.MB_36. MB_36 also appears in several Silver Shot
        // and Gold Line hunting entries further down.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_3_34, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_3_34,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.MB_36,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 34 g of F_5, with the same wad, powder, shell and capsule as the 34 g F_3 entry.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_5_34, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_5_34,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_5,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.MB_36,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 34 g of F_7p5. It differs from the other 34 g combat entries in three components:
        // Wad.H24BK12, Powder.BandP and Capsule.UNDEFINE. It is also the one entry whose chain has
        // no addLinkCatalog call, so the value Init returns is added to list as it is.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_7p5_34, 0,
            "glavpatron/combat.jpg",
            R.string.cl_glavpatron_combat_7p5_34,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7p5,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H24BK12,
            Powder.BandP,
            Capsule.UNDEFINE
        ));
        // Entry c_glavpatron_combat_kartech: 29 g of KitRussia.K_8p50 with Wad.H1512 and AQUILA_V,
        // using its own image, combat_buckshot.jpg. The K_ values go in the same Init argument
        // slot as the F_ sizes.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_kartech, 0,
            "glavpatron/combat_buckshot.jpg",
            R.string.cl_glavpatron_combat_kartech,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(29d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.K_8p50,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1512,
            Powder.AQUILA_V,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_combat_slug: the argument slot that takes KitRussia sizes elsewhere
        // takes KitBullet.B_KOMFORT_33 here, and the wad is Wad.W_NOT. The material is still
        // FractionMaterial.SOLID_LEAD, the mass is 33 g, and the shell is Shell.S_12_70_20 where
        // the combat shot entries use S_12_70_12.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_combat_slug, 0,
            "glavpatron/combat_slug.jpg",
            R.string.cl_glavpatron_combat_slug,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.SPORTS,
            DupleValue.Init(Units.Gramme.ConvertToDefault(33d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_KOMFORT_33,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.W_NOT,
            Powder.AQUILA,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // First entry with CSettings.Category.HUNTING; every entry after it uses HUNTING too.
        // Entry c_glavpatron_na_ohotu_drob lists eight KitRussia sizes: F_0000 in Init plus seven
        // through addFraction. It also lists two wads: H1912 in Init and H2112 through addWad,
        // which is chained before the addFraction calls.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_na_ohotu_drob, 0,
            "glavpatron/na_ohotu_drob.jpg",
            R.string.cl_glavpatron_na_ohotu_drob,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_70_08,
            CSettings.Rolling.STAR_6,
            Wad.H1912,
            Powder.AQUILA,
            Capsule.CX_2000
        ).addWad(Wad.H2112)
            .addFraction(KitRussia.F_00)
            .addFraction(KitRussia.F_1)
            .addFraction(KitRussia.F_3)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_7)
            .addFraction(KitRussia.F_9)
            .addFraction(KitRussia.F_10)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_na_ohotu_drob_bk shares the image, the 32 g mass, Shell.S_12_70_08,
        // the powder and all eight sizes with the previous entry. Its only wad is Wad.H24BK12,
        // given in Init, with no addWad call.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_na_ohotu_drob_bk, 0,
            "glavpatron/na_ohotu_drob.jpg",
            R.string.cl_glavpatron_na_ohotu_drob_bk,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_70_08,
            CSettings.Rolling.STAR_6,
            Wad.H24BK12,
            Powder.AQUILA,
            Capsule.CX_2000
        )
            .addFraction(KitRussia.F_00)
            .addFraction(KitRussia.F_1)
            .addFraction(KitRussia.F_3)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_7)
            .addFraction(KitRussia.F_9)
            .addFraction(KitRussia.F_10)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_na_ohotu_kartech: 32 g of KitRussia.K_5p60 with Wad.H1712. Together
        // with the two entries above, it is one of only three entries that use Shell.S_12_70_08.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_na_ohotu_kartech, 0,
            "glavpatron/na_ohotu_kartech.jpg",
            R.string.cl_glavpatron_na_ohotu_kartech,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.K_5p60,
            Shell.S_12_70_08,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.AQUILA,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // -------------------------- SILVER SHOT -------------------------------------
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_32, 0,
            "glavpatron/silver_shot_32.jpg",
            R.string.cl_glavpatron_silver_shot_32_1,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1912,
            Powder.G3000,
            Capsule.CX_2000
        ).addWad(Wad.H24BK12)
            .addFraction(KitRussia.F_000)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // One of four Silver Shot 32 g entries that share the name id c_glavpatron_silver_shot_32
        // and differ by description id (cl_glavpatron_silver_shot_32_1 to _4) and by size range.
        // This one covers F_3 to F_6: F_3 in Init, then F_4, F_5 and F_6 through addFraction. It
        // has three wads: H2112, H24BK12 and W_DISPERSANT_12.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_32, 0,
            "glavpatron/silver_shot_32.jpg",
            R.string.cl_glavpatron_silver_shot_32_2,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H2112,
            Powder.G3000,
            Capsule.CX_2000
        ).addWad(Wad.H24BK12)
            .addWad(Wad.W_DISPERSANT_12)
            .addFraction(KitRussia.F_4)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_6)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 32 g for F_7 to F_10, with the same three wads and Powder.G3000 as the F_3
        // to F_6 entry. Any lookup by name id alone would find four matches for
        // c_glavpatron_silver_shot_32.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_32, 0,
            "glavpatron/silver_shot_32.jpg",
            R.string.cl_glavpatron_silver_shot_32_3,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H2112,
            Powder.G3000,
            Capsule.CX_2000
        ).addWad(Wad.H24BK12)
            .addWad(Wad.W_DISPERSANT_12)
            .addFraction(KitRussia.F_8)
            .addFraction(KitRussia.F_9)
            .addFraction(KitRussia.F_10)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 32 g for F_00 to F_2, with wads H2112 and H24BK12. Unlike its three siblings
        // it passes CSettings.Rolling.UNDEFINE and Capsule.UNDEFINE instead of STAR_6 and CX_2000.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_32, 0,
            "glavpatron/silver_shot_32.jpg",
            R.string.cl_glavpatron_silver_shot_32_4,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_00,
            Shell.S_12_70_12,
            CSettings.Rolling.UNDEFINE,
            Wad.H2112,
            Powder.G3000,
            Capsule.UNDEFINE
        ).addWad(Wad.H24BK12)
            .addFraction(KitRussia.F_0)
            .addFraction(KitRussia.F_1)
            .addFraction(KitRussia.F_2)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // First of four Silver Shot 34 g entries, all with Wad.H1712 and Powder.M92S. Two image
        // paths alternate across them: silver_shot_34_krupnaya.jpg for the F_00 and F_0000 ranges,
        // and silver_shot_34_melkaya.jpg for the F_3 and F_7 ones. This entry covers F_00, F_0,
        // F_1 and F_2.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_34, 0,
            "glavpatron/silver_shot_34_krupnaya.jpg",
            R.string.cl_glavpatron_silver_shot_34_1,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_00,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_0)
            .addFraction(KitRussia.F_1)
            .addFraction(KitRussia.F_2)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 34 g for F_3 to F_6: F_3 in Init, then F_4, F_5 and F_6 through addFraction,
        // with no extra wad.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_34, 0,
            "glavpatron/silver_shot_34_melkaya.jpg",
            R.string.cl_glavpatron_silver_shot_34_2,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_4)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_6)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 34 g with F_7 alone. Unlike the 32 g series, which adds F_8 to F_10 through
        // addFraction, this entry lists only one size.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_34, 0,
            "glavpatron/silver_shot_34_melkaya.jpg",
            R.string.cl_glavpatron_silver_shot_34_3,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_7,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.M92S,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 34 g for F_0000 and F_000. It is the only 34 g entry with a second wad,
        // H1412, added through addWad. It comes after the F_7 entry although its sizes come first
        // in the other series, so the list is not ordered by size.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_34, 0,
            "glavpatron/silver_shot_34_krupnaya.jpg",
            R.string.cl_glavpatron_silver_shot_34_4,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(34d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1712,
            Powder.M92S,
            Capsule.CX_2000
        ).addWad(Wad.H1412)
            .addFraction(KitRussia.F_000)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // First Silver Shot 36 g entry: F_0000 and F_000 with Powder.MB_36 and two wads, H1612 in
        // Init and H24BK12 through addWad. It has the same shape as the 34 g F_0000 entry but uses
        // different wads and powder.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_36, 0,
            "glavpatron/silver_shot_36.jpeg",
            R.string.cl_glavpatron_silver_shot_36_1,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(36d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1612,
            Powder.MB_36,
            Capsule.CX_2000
        ).addWad(Wad.H24BK12)
            .addFraction(KitRussia.F_000)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 36 g for F_00 to F_2. It carries three wads: H1612 in Init, then H24BK12 and
        // H1912 through two addWad calls.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_36, 0,
            "glavpatron/silver_shot_36.jpeg",
            R.string.cl_glavpatron_silver_shot_36_2,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(36d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_00,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1612,
            Powder.MB_36,
            Capsule.CX_2000
        ).addWad(Wad.H24BK12)
            .addWad(Wad.H1912)
            .addFraction(KitRussia.F_0)
            .addFraction(KitRussia.F_1)
            .addFraction(KitRussia.F_2)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 36 g for F_3 to F_6. Its wad in Init is H1912 rather than the H1612 of the
        // other 36 g entries, plus H24BK12 through addWad.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_36, 0,
            "glavpatron/silver_shot_36.jpeg",
            R.string.cl_glavpatron_silver_shot_36_3,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(36d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1912,
            Powder.MB_36,
            Capsule.CX_2000
        ).addWad(Wad.H24BK12)
            .addFraction(KitRussia.F_4)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_6)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // First of three Silver Shot 40 g entries. All three pass 0 as the description id and
        // reuse the image path silver_shot_36.jpeg. This one covers F_0000 and F_000 with
        // Wad.H1512 and Powder.M92S.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_40, 0,
            "glavpatron/silver_shot_36.jpeg",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(40d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1512,
            Powder.M92S,
            Capsule.CX_2000
        ).addWad(Wad.H1512)
            .addFraction(KitRussia.F_000)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 40 g for F_00 to F_2, with the same Wad.H1512, M92S and 0 description id,
        // and no addWad call.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_40, 0,
            "glavpatron/silver_shot_36.jpeg",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(40d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_00,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1512,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_0)
            .addFraction(KitRussia.F_1)
            .addFraction(KitRussia.F_2)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Silver Shot 40 g for F_3 to F_6, with the same components as the other two 40 g entries.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_40, 0,
            "glavpatron/silver_shot_36.jpeg",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(40d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1512,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_4)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_6)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_silver_shot_36_kartech: 36 g with two K sizes, K_8p50 in Init and
        // K_5p60 through addFraction, so addFraction takes K_ values as well as F_ sizes. Its wads
        // are H1012 and H1512.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_36_kartech, 0,
            "glavpatron/silver_shot_kartech.jpeg",
            R.string.cl_glavpatron_silver_shot_36_kartech,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(36d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.K_8p50,
            Shell.S_12_70_12,
            CSettings.Rolling.STAR_6,
            Wad.H1012,
            Powder.MB_36,
            Capsule.CX_2000
        ).addWad(Wad.H1512)
            .addFraction(KitRussia.K_5p60)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // First of three 48 g magnum shot entries with Shell.S_12_76_20; apart from them, only the
        // 44 g kartech entry at the end of the Silver Shot section uses that shell. All three use
        // Wad.H1412 and Powder.M92S, and this one covers F_3 to F_6.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_magnum_drob, 0,
            "glavpatron/silver_shot_magnum_48.jpg",
            R.string.cl_glavpatron_silver_shot_magnum_drob_1,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(48d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_3,
            Shell.S_12_76_20,
            CSettings.Rolling.STAR_6,
            Wad.H1412,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_4)
            .addFraction(KitRussia.F_5)
            .addFraction(KitRussia.F_6)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Magnum 48 g for F_00, F_0 and F_1. The range stops at F_1, whereas the matching 32 g to
        // 40 g entries go on to F_2.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_magnum_drob, 0,
            "glavpatron/silver_shot_magnum_48.jpg",
            R.string.cl_glavpatron_silver_shot_magnum_drob_2,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(48d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_00,
            Shell.S_12_76_20,
            CSettings.Rolling.STAR_6,
            Wad.H1412,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitRussia.F_0)
            .addFraction(KitRussia.F_1)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // Magnum 48 g for F_0000 and F_000. It is the only magnum entry with a second wad, H1012,
        // added through addWad.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_magnum_drob, 0,
            "glavpatron/silver_shot_magnum_48.jpg",
            R.string.cl_glavpatron_silver_shot_magnum_drob_3,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(48d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_12_76_20,
            CSettings.Rolling.STAR_6,
            Wad.H1412,
            Powder.M92S,
            Capsule.CX_2000
        ).addWad(Wad.H1012)
            .addFraction(KitRussia.F_000)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // First of four Silver Shot slug entries that share both the name id and the description
        // id cl_glavpatron_silver_shot_slug, so they can be told apart only by mass, bullet and
        // powder. All four pass a KitBullet value in the size slot, plus Wad.W_NOT and
        // CSettings.Rolling.UNDEFINE. This one is 32 g of B_PALLA_B_P with MB_36.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_slug, 0,
            "glavpatron/silver_shot_slug.jpg",
            R.string.cl_glavpatron_silver_shot_slug,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_PALLA_B_P,
            Shell.S_12_70_20,
            CSettings.Rolling.UNDEFINE,
            Wad.W_NOT,
            Powder.MB_36,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 28 g of the same B_PALLA_B_P bullet with Powder.G3000. Mass and powder are the only
        // arguments that differ from the previous entry.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_slug, 0,
            "glavpatron/silver_shot_slug.jpg",
            R.string.cl_glavpatron_silver_shot_slug,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_PALLA_B_P,
            Shell.S_12_70_20,
            CSettings.Rolling.UNDEFINE,
            Wad.W_NOT,
            Powder.G3000,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 32 g of KitBullet.B_GUALANDI with Powder.M92S. It has the same mass as the first slug
        // entry but a different bullet and powder.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_slug, 0,
            "glavpatron/silver_shot_slug.jpg",
            R.string.cl_glavpatron_silver_shot_slug,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_GUALANDI,
            Shell.S_12_70_20,
            CSettings.Rolling.UNDEFINE,
            Wad.W_NOT,
            Powder.M92S,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 29 g of KitBullet.B_GUALBO with Powder.G3000, the last of the four slug entries that
        // share one name and description id.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_slug, 0,
            "glavpatron/silver_shot_slug.jpg",
            R.string.cl_glavpatron_silver_shot_slug,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(29d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_GUALBO,
            Shell.S_12_70_20,
            CSettings.Rolling.UNDEFINE,
            Wad.W_NOT,
            Powder.G3000,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Entry c_glavpatron_silver_shot_48_kartech: 44 g with K_8p50 and K_5p60, Shell.S_12_76_20
        // and wads H1012 plus H1512. It has the same sizes and wads as the 36 g kartech entry,
        // with a larger mass and M92S powder.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_silver_shot_48_kartech, 0,
            "glavpatron/silver_shot_kartech_44.jpg",
            R.string.cl_glavpatron_silver_shot_48_kartech,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(44d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.K_8p50,
            Shell.S_12_76_20,
            CSettings.Rolling.STAR_6,
            Wad.H1012,
            Powder.M92S,
            Capsule.CX_2000
        ).addWad(Wad.H1512)
            .addFraction(KitRussia.K_5p60)
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // ------------------------ GOLD LINE ------------------------------------
        list.add(Cartridge.Init(
            R.string.c_glavpatron_gold_line_40,
            R.string.cc_glavpatron_gold_line,
            "glavpatron/gold_line.jpg",
            R.string.cl_glavpatron_gold_line_1,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(40d)),
            FractionMaterial.CUPRUM_LEAD,
            KitItaly.F_3,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H1512,
            Powder.M92S,
            Capsule.CX_2000
        ).addFraction(KitItaly.F_5).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Gold Line entries are the only ones that pass a second resource id,
        // cc_glavpatron_gold_line, and FractionMaterial.CUPRUM_LEAD, and the only ones that take
        // KitItaly sizes. They come in pairs per mass, first F_3 with F_5, then F_0 alone. This is
        // the 40 g F_0 entry, with Wad.H1512 and M92S.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_gold_line_40,
            R.string.cc_glavpatron_gold_line,
            "glavpatron/gold_line.jpg",
            R.string.cl_glavpatron_gold_line_2,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(40d)),
            FractionMaterial.CUPRUM_LEAD,
            KitItaly.F_0,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H1512,
            Powder.M92S,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        list.add(Cartridge.Init(
            R.string.c_glavpatron_gold_line_36,
            R.string.cc_glavpatron_gold_line,
            "glavpatron/gold_line.jpg",
            R.string.cl_glavpatron_gold_line_3,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(36d)),
            FractionMaterial.CUPRUM_LEAD,
            KitItaly.F_3,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H1912,
            Powder.MB_36,
            Capsule.CX_2000
        ).addFraction(KitItaly.F_5).addLinkCatalog(R.string.c_glavpatron_catalog));
        list.add(Cartridge.Init(
            R.string.c_glavpatron_gold_line_36,
            R.string.cc_glavpatron_gold_line,
            "glavpatron/gold_line.jpg",
            R.string.cl_glavpatron_gold_line_4,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(36d)),
            FractionMaterial.CUPRUM_LEAD,
            KitItaly.F_0,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H1912,
            Powder.MB_36,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        list.add(Cartridge.Init(
            R.string.c_glavpatron_gold_line_32,
            R.string.cc_glavpatron_gold_line,
            "glavpatron/gold_line.jpg",
            R.string.cl_glavpatron_gold_line_5,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.CUPRUM_LEAD,
            KitItaly.F_3,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H2112,
            Powder.G3000,
            Capsule.CX_2000
        ).addFraction(KitItaly.F_5).addLinkCatalog(R.string.c_glavpatron_catalog));
        // Last Gold Line entry: 32 g of KitItaly.F_0. The 16 and 20 sets that follow each hold
        // three entries, one shot range from F_0000 to F_7, one K_5p60 and one B_GUALANDI. Their
        // masses are 28, 28 and 29 g for the 16 set and 24, 24 and 25 g for the 20 set.
        list.add(Cartridge.Init(
            R.string.c_glavpatron_gold_line_32,
            R.string.cc_glavpatron_gold_line,
            "glavpatron/gold_line.jpg",
            R.string.cl_glavpatron_gold_line_6,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(32d)),
            FractionMaterial.CUPRUM_LEAD,
            KitItaly.F_0,
            Shell.S_12_70_20,
            CSettings.Rolling.STAR_6,
            Wad.H2112,
            Powder.G3000,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 16 ——————————————————————————————————————————————————————————————————————————————
        list.add(Cartridge.Init(
            R.string.c_glavpatron_16_silver_shot_d, 0,
            "",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_16_70_16,
            CSettings.Rolling.STAR_6,
            Wad.H2116,
            Powder.G3000,
            Capsule.CX_2000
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
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // 16 ———————————————
        list.add(Cartridge.Init(
            R.string.c_glavpatron_16_silver_shot_k, 0,
            "",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(28d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.K_5p60,
            Shell.S_16_70_16,
            CSettings.Rolling.STAR_6,
            Wad.H2116,
            Powder.G3000,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 16 —————————————————————————
        list.add(Cartridge.Init(
            R.string.c_glavpatron_16_silver_shot_p, 0,
            "",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(29d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_GUALANDI,
            Shell.S_16_70_16,
            CSettings.Rolling.UNDEFINE,
            Wad.W_NOT,
            Powder.MB_36,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 20 ——————————————————————————————————————————————————
        list.add(Cartridge.Init(
            R.string.c_glavpatron_20_silver_shot_d, 0,
            "",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(24d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.F_0000,
            Shell.S_20_70_16,
            CSettings.Rolling.STAR_6,
            Wad.H1920,
            Powder.G3000,
            Capsule.CX_2000
        ).addWad(Wad.H2220)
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
            .addLinkCatalog(R.string.c_glavpatron_catalog));
        // 20 ———————————
        list.add(Cartridge.Init(
            R.string.c_glavpatron_20_silver_shot_k, 0,
            "",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(24d)),
            FractionMaterial.SOLID_LEAD,
            KitRussia.K_5p60,
            Shell.S_20_70_16,
            CSettings.Rolling.STAR_6,
            Wad.H1920,
            Powder.G3000,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
        // 20 ———————————————————
        list.add(Cartridge.Init(
            R.string.c_glavpatron_20_silver_shot_p, 0,
            "",
            0,
            Manufacturer.GRAND_PATRON,
            CSettings.Category.HUNTING,
            DupleValue.Init(Units.Gramme.ConvertToDefault(25d)),
            FractionMaterial.SOLID_LEAD,
            KitBullet.B_GUALANDI,
            Shell.S_20_70_16,
            CSettings.Rolling.UNDEFINE,
            Wad.W_NOT,
            Powder.MB_36,
            Capsule.CX_2000
        ).addLinkCatalog(R.string.c_glavpatron_catalog));
    }
}
