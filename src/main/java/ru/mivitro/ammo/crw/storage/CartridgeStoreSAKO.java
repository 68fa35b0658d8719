/*
 * Fills a caller-supplied ArrayList with a fixed catalogue of cartridge entries and keeps no state
 * of its own. Each entry is built in three steps: Bullet.Init takes converted mass and diameter
 * values, its result is passed into Cartridge.Init, and addBallisticData is chained on that result
 * before the value is appended. Mass literals go through Units.Gran and diameter literals through
 * Units.Inch or Units.Millimeter, so every stored value ends up in one default unit whichever unit
 * the literal was written in. Entries are grouped by product line, and within each group the cl_
 * string resource and the BulletType constant change together.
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
import ru.mivitro.units.Units;

/**
 * Holder for a single static loader. It declares no fields, so nothing is kept between calls, and
 * all it produces lives in the list the caller passes to InitList.
 */
public
class CartridgeStoreSAKO
{
    /**
     * Appends and never clears, so entries already in the list stay in front and a second call
     * adds every entry again. A null list throws NullPointerException at the first add, before
     * anything is stored. Java evaluates arguments left to right and inner calls first:
     * Bullet.Init runs, then Cartridge.Init, then addBallisticData on that result. Whatever
     * addBallisticData returns is what add stores, so it must yield a Cartridge. If any step
     * throws, the entries appended before it remain. The unnamed decimal before
     * BallisticCoefficient.BC_G1 and the integer given to addBallisticData are the main values
     * that set apart rows sharing a case.
     */
    public static
    void InitList ( ArrayList<Cartridge> Cartridges )
    {
        // Hammerhead ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_9p3_62,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_9p3x62,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 286 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.286,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2329 )
        );
        // Same line resource and BulletType as the 9.3x62 row that opens the section, but with a
        // 7x64 case and a 170 Gran bullet whose diameter is written as 7 and converted through
        // Units.Millimeter. The literal 2_608 is the int 2608, because Java ignores underscores in
        // numeric literals, and it matches the unformatted 2329 style used in the row before it.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_7_64,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_7x64,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 170 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.407,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_608 )
        );
        // The diameter here is written in inches (0.3) and passed through Units.Inch instead of
        // Units.Millimeter. After ConvertToDefault it is stored in the same unit as the metric
        // calibres above, so code that reads the Bullet does not need to know which unit the
        // literal used.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_300_Win_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_300_WINCHESTER_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 220 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.367,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2641 )
        );
        // First of two Hammerhead rows on CT_30_06_SPRINGFIELD. The list is not keyed on case
        // type, so several cartridges can share one. Only the name resource, the 220 Gran mass,
        // the decimal 0.376 and the int 2362 tell this row apart from the 180 Gran row that
        // follows.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_30_06_Sprg_220,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 220 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.376,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2362 )
        );
        // Keeps the case, the diameter, the line resource and the BulletType of the 220 Gran row
        // above. Only the name resource (suffix _180), the mass (180 instead of 220 Gran), the
        // decimal 0.222 and the int 2_690 (2690) change. Both rows end up in the list in this
        // order.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_30_06_Sprg_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.222,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_690 )
        );
        // The .308 Win rows give the diameter as 0.308 inch, while the 30-06 and .300 rows above
        // give 0.3. Each literal is converted on its own, so these .308 entries store a different
        // diameter from those rows. The _180 suffix on the name resource separates it from the 200
        // Gran .308 row next.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_308_Win_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.221,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_461 )
        );
        // Heavier .308 Hammerhead variant. It uses the same case and the same 0.308 inch diameter
        // as the row above, raises the mass from 180 to 200 Gran, and passes 0.324 and 2_329
        // (2329) instead of 0.221 and 2_461. The _200 suffix keeps its name resource distinct.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_308_Win_200,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 200 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.324,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_329 )
        );
        // 8x57JS row: 200 Gran, 8 mm, decimal 0.253, int 2_510. The 8x57JRS row two entries below
        // has the same mass and diameter, so CasesType, the name resource, the decimal and the int
        // are all that separate them.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_8_57JS,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_8x57JS,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 200 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 8 ),
                        0.253,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_510 )
        );
        // 8.2x53R row with 200 Gran and 8.2 mm. Its decimal 0.276 equals the one in the 8x57JRS
        // row that follows, but CasesType and the addBallisticData argument (2_428 against 2_362)
        // differ, so the two rows still carry different data.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_8p2x53R,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_8p2x53R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 200 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 8.2 ),
                        0.276,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_428 )
        );
        // Shares the 200 Gran mass and 8 mm diameter with the 8x57JS row two above.
        // CasesType.CT_8x57JRS, the decimal (0.276 against 0.253) and the int 2_362 against 2_510
        // are what separate the two rows.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_8x57JRS,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_8x57JRS,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 200 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 8 ),
                        0.276,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_362 )
        );
        // .338 Win Mag row: 250 Gran, with the diameter given as 0.338 inch through Units.Inch.
        // The decimal is 0.342, and the chained addBallisticData receives 2_444, that is 2444.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_338_Win_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_338_WINCHESTER_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 250 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.338 ),
                        0.342,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_444 )
        );
        // Uses the same 286 Gran mass and 9.3 mm diameter as the 9.3x62 row that opens the
        // section. It has a different case (CT_9p3x74R), decimal (0.315 against 0.286) and int
        // (2_379 against 2329), so editing either row leaves the other unchanged.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_9p3x74R,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_9p3x74R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 286 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.315,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_379 )
        );
        // Repeats the 286 Gran, 9.3 mm and 0.315 values of the 9.3x74R row above.
        // CasesType.CT_9p3x66_SAKO, the name resource and the int (2_510 against 2_379) differ.
        // Each row calls Bullet.Init with its own literals, so a change here does not reach the
        // neighbouring row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_9p3x66_Sako,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_9p3x66_SAKO,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 286 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.315,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_510 )
        );
        // .270 Win Hammerhead: 156 Gran, with the diameter written as 0.27 inch and converted
        // through Units.Inch. The decimal is 0.31, and the int 2_723 is 2723.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_270_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_270_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 156 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.27 ),
                        0.31,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_723 )
        );
        // Copies the 7x64 Hammerhead row's 170 Gran, 7 mm and 0.407 values exactly. Only
        // CasesType.CT_7x65_R, the name resource and the addBallisticData argument (2_592 against
        // 2_608) differ, so a change meant for both rows must be made in both.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_7x65R,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_7x65_R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 170 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.407,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_592 )
        );
        // 7mm Rem Mag Hammerhead: 170 Gran, with the diameter written as 7 and converted through
        // Units.Millimeter like the other 7 mm rows. The decimal is 0.371 and the int is 2_822. It
        // uses the same mass as the 7x64 and 7x65R rows but a different decimal and int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_7mm_Rem_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_7_mm_REMINGTON_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 170 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.371,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_822 )
        );
        // First of two 7.62x53R Hammerhead rows: 180 Gran, with the diameter given as 7.62 mm
        // through Units.Millimeter, decimal 0.387 and int 2_510. The row after it keeps the case
        // and the diameter but changes the mass.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_7p62x53R_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_7p62x53R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7.62 ),
                        0.387,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_510 )
        );
        // Heavier 7.62x53R Hammerhead at 200 Gran. Its decimal (0.356) and int (2_362) are both
        // lower than those of the 180 Gran row above. The _180 and _200 suffixes on the name
        // resources are the only naming difference between the two.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_HAMMERHEAD_7p62x53R_200,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_HAMMERHEAD,
                CasesType.CT_7p62x53R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 200 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7.62 ),
                        0.356,
                        BallisticCoefficient.BC_G1,
                        BulletType.HAMMERHEAD
                )). addBallisticData ( 2_362 )
        );
        // First Super Hammerhead row, still under the Hammerhead section comment. From here to the
        // end of the section, both the line resource (cl_sako_SUPER_HAMMERHEAD) and
        // BulletType.SUPER_HAMMERHEAD are used together, so a new row in this group needs both
        // changed. This row is 180 Gran, 0.3 inch, 0.421, 2_904.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_300_WSM,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_300_WSM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.421,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_904 )
        );
        // With this row, CT_30_06_SPRINGFIELD now has both Hammerhead and Super Hammerhead
        // entries. Among the shown arguments, the BulletType, the line resource and the name
        // resource separate them. This row is 150 Gran, 0.3 inch, 0.263, 2_953.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_30_06_Sprg_150,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.263,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_953 )
        );
        // Compared with the 180 Gran Hammerhead 30-06 row, the mass, case and diameter match, and
        // so does the int: both pass 2_690. The BulletType, the line resource, the name resource
        // and the decimal (0.34 against 0.222) are what differ.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_30_06_Sprg_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.34,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_690 )
        );
        // .308 Super Hammerhead at 150 Gran, using the 0.308 inch diameter of the other .308 rows.
        // The decimal is 0.273 and the int 2_805 is 2805. The _150 suffix separates it from the
        // 180 Gran row that follows.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_308_Win_150,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.273,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_805 )
        );
        // Same 180 Gran mass and 0.308 inch diameter as the .308 Hammerhead 180 row, but it passes
        // 0.345 and 2_493 where that row passes 0.221 and 2_461. The BulletType and the line
        // resource also differ.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_308_Win_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.345,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_493 )
        );
        // 7.62x53R Super Hammerhead, 180 Gran, 7.62 mm. Its decimal 0.421 is the same as the .300
        // WSM Super Hammerhead row, while its int 2_526 is used by no other row in the section.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_7p62x53R_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_7p62x53R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7.62 ),
                        0.421,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_526 )
        );
        // .300 Win Mag Super Hammerhead, 150 Gran, 0.3 inch, decimal 0.282. Its int 3_314 (3314)
        // is the largest value passed to addBallisticData anywhere in the Hammerhead section;
        // every other row there passes 2_953 or less.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_300_Win_Mag_150,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_300_WINCHESTER_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.282,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 3_314 )
        );
        // Last row of the Hammerhead section: 180 Gran .300 Win Mag with 0.337 and 2_887. The next
        // section comment starts the Powerhead group, where the line resource switches to
        // cl_sako_POWERHEAD and the BulletType switches to POWERHEAD.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SUPER_HAMMERHEAD_300_Win_Mag_180,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SUPER_HAMMERHEAD,
                CasesType.CT_300_WINCHESTER_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.337,
                        BallisticCoefficient.BC_G1,
                        BulletType.SUPER_HAMMERHEAD
                )). addBallisticData ( 2_887 )
        );
        // Powerhead ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_9p3x62,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD,
                CasesType.CT_9p3x62,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 250 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.346,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD
                )). addBallisticData ( 2_395 )
        );
        // Powerhead 9.3x74R: 250 Gran, 9.3 mm, decimal 0.361, int 2_362. It has the same mass and
        // diameter as the 9.3x62 Powerhead row just above, with a different case, decimal and int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_9p3x74R,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD,
                CasesType.CT_9p3x74R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 250 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.361,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD
                )). addBallisticData ( 2_362 )
        );
        // The 9.3x66 Sako Powerhead uses 286 Gran instead of the 250 Gran of the two 9.3 Powerhead
        // rows above. It passes 0.411 and 2_444. That int also appears on the .338 Win Mag
        // Hammerhead row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_9p3x66_Sako,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD,
                CasesType.CT_9p3x66_SAKO,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 286 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.411,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD
                )). addBallisticData ( 2_444 )
        );
        // .270 Win Powerhead: 130 Gran and 0.27 inch through Units.Inch, decimal 0.365. The int
        // 3_002 is 3002, the highest in the Powerhead group. The Gamehead .270 row further down
        // uses the same mass with different numbers.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_270_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD,
                CasesType.CT_270_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 130 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.27 ),
                        0.365,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD
                )). addBallisticData ( 3_002 )
        );
        // Closes the Powerhead group: .375 H&H, 270 Gran, 0.375 inch, 0.326, 2_657. The single
        // Dangerous Game Solid row near the end also uses CT_375_H_H_Mag with 270 Gran and 0.375
        // inch. It differs only in BulletType, the resource strings, the decimal and the int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_375_HH_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD,
                CasesType.CT_375_H_H_Mag,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 270 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.375 ),
                        0.326,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD
                )). addBallisticData ( 2_657 )
        );
        // Powerhead II ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_222_Rem_50,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.229,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 3_117 )
        );
        // Second Powerhead II .222 Rem row: 55 Gran against the 50 Gran row that opens the group,
        // with 0.25 and 3_232 instead of 0.229 and 3_117. The _50 and _55 suffixes on the name
        // resources are what tell them apart by name.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_222_Rem_55,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 55 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.25,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 3_232 )
        );
        // 7x64 Powerhead II: 150 Gran, 7 mm, decimal 0.45, int 2_822. The 7mm Rem Mag Powerhead II
        // row below repeats the mass, diameter and decimal with a different case and the int
        // 2_920.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_7x64,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_7x64,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.45,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_822 )
        );
        // 30-06 Powerhead II: 180 Gran, 0.3 inch, decimal 0.444, int 2_723. The same int is used
        // by the .270 Hammerhead row, so that value alone does not identify a row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_30_06_Sprg,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.444,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_723 )
        );
        // .308 Powerhead II at 168 Gran, the only mass of that value in this method. The diameter
        // is 0.308 inch, the decimal 0.442 and the int 2_559; the .308 Arrowhead II row later uses
        // the same int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_308_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 168 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.442,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_559 )
        );
        // .243 Win Powerhead II: 80 Gran, with the diameter written as 0.243 inch, decimal 0.319.
        // The int 2_920 is shared with the 7mm Rem Mag and 6.5 Creedmoor rows of this group.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_243_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_243_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 80 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.243 ),
                        0.319,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_920 )
        );
        // 6.5x55 Powerhead II: 120 Gran, with the diameter given as 6.5 through Units.Millimeter,
        // decimal 0.402, int 2_805. The 6.5 Creedmoor row at the end of this group uses the same
        // mass and diameter with a different decimal and int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_6p5x55_SE,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_6p5x55,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 120 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 6.5 ),
                        0.402,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_805 )
        );
        // .270 Win Powerhead II at 110 Gran, lighter than the 130 Gran Powerhead .270 row. It
        // passes 0.358 and 3_297 (3297), the largest int in the Powerhead II group.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_270_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_270_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 110 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.27 ),
                        0.358,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 3_297 )
        );
        // Repeats the 7x64 Powerhead II row's 150 Gran, 7 mm and 0.45 values. Only
        // CasesType.CT_7_mm_REMINGTON_MAGNUM, the name resource and the int (2_920 against 2_822)
        // differ.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_7mm_Rem_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_7_mm_REMINGTON_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.45,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_920 )
        );
        // .300 Win Mag Powerhead II: 180 Gran, 0.3 inch, 0.448. Its int 2_887 is the same as the
        // 180 Gran .300 Win Mag Super Hammerhead row; the decimal is what differs between the two.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_300_Win_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_300_WINCHESTER_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.448,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_887 )
        );
        // 8x57IS Powerhead II: 160 Gran, 8 mm, decimal 0.364, int 2_674. The Speedhead 8x57IS row
        // near the end uses the same case with a lighter 127 Gran bullet.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_8x57IS,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_8x57IS,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 160 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 8 ),
                        0.364,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_674 )
        );
        // Closes the Powerhead II group: 6.5 Creedmoor, 120 Gran, 6.5 mm, 0.416, 2_920. The next
        // section comment starts the Gamehead rows, which pair cl_sako_GAMEHEAD with
        // BulletType.GAMEHEAD.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_POWERHEAD_II_6p5_Creedmoor,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_POWERHEAD_II,
                CasesType.CT_6p5_CREEDMOOR,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 120 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 6.5 ),
                        0.416,
                        BallisticCoefficient.BC_G1,
                        BulletType.POWERHEAD_II
                )). addBallisticData ( 2_920 )
        );
        // Gamehead ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_222_Rem_50,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.181,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_182 )
        );
        // .222 Rem Gamehead at 55 Gran, 0.222 inch, decimal 0.207, int 3_117. The row that opens
        // the group is the 50 Gran version on the same case.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_222_Rem_55,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 55 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.207,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_117 )
        );
        // Passes the same name resource, case, mass and diameter as the row above
        // (c_sako_GAMEHEAD_222_Rem_55, 55 Gran), but 0.202 and 3_166 instead of 0.207 and 3_117.
        // ArrayList.add does not check for duplicates, so the list holds both rows and they share
        // a name.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_222_Rem_55,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 55 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.202,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_166 )
        );
        // Likewise reuses c_sako_GAMEHEAD_222_Rem_50 from the row that opens the Gamehead group.
        // It has the same case, mass and int 3_182, with the decimal 0.179 instead of 0.181. Both
        // rows are appended, so both appear in the list.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_222_Rem_50,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.179,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_182 )
        );
        // 7x64 Gamehead: 120 Gran, 7 mm, decimal 0.322, int 3_068. The 30-06 Gamehead row that
        // follows passes the very same decimal and int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_7x64,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_7x64,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 120 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.322,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_068 )
        );
        // 30-06 Gamehead at 150 Gran: its decimal 0.322 and int 3_068 are the same as the 7x64
        // Gamehead row, even though the mass, the case and the diameter unit (0.3 inch against 7
        // mm) all differ. Its name resource has no mass suffix, unlike the 123 Gran row after it.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_30_06_Sprg,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.322,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_068 )
        );
        // 30-06 Gamehead at 123 Gran. The _123 suffix on the name resource separates it from the
        // 150 Gran row above. It passes 0.271 and 3_084.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_30_06_Sprg_123,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.271,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_084 )
        );
        // .308 Gamehead at 123 Gran: 0.308 inch, decimal 0.25, int 3_018 (3018). The next row is
        // the 150 Gran .308 version.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_308_Win_123,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.25,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_018 )
        );
        // .308 Gamehead at 150 Gran: a heavier bullet than the row above, with the larger decimal
        // 0.304 and the smaller int 2_854.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_308_Win_150,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.304,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_854 )
        );
        // .243 Win Gamehead at 100 Gran, 0.243 inch, decimal 0.365, int 2_969. The Deerhead .243
        // row later uses the same mass and diameter with 0.248 and 2_904.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_243_Win_100,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_243_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 100 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.243 ),
                        0.365,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_969 )
        );
        // .243 Win Gamehead at 90 Gran, with 0.31 and 3_117. The _90 and _100 suffixes distinguish
        // the two .243 Gamehead name resources.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_243_Win_90,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_243_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 90 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.243 ),
                        0.31,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_117 )
        );
        // 8x57JRS Gamehead: 175 Gran, 8 mm, decimal 0.374, int 2_543. It shares the case with the
        // 200 Gran Hammerhead 8x57JRS row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_8x57JRS,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_8x57JRS,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 175 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 8 ),
                        0.374,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_543 )
        );
        // .270 Win Gamehead at 130 Gran, the same mass as the .270 Powerhead row. It passes 0.41
        // and 3_035 where that row passes 0.365 and 3_002.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_270_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_270_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 130 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.27 ),
                        0.41,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_035 )
        );
        // Uses CasesType.CT_222_REMINGTON_MAGNUM, a separate constant from CT_222_REMINGTON,
        // although the 50 Gran mass and the 0.222 inch diameter match the .222 Rem rows. The
        // decimal 0.179 matches one of them; the int 3_199 is used only here and on the Speedhead
        // .222 Rem Mag row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_222_Rem_Mag_50,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_222_REMINGTON_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.179,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_199 )
        );
        // .222 Rem Mag Gamehead at 55 Gran. Its decimal 0.202 equals the second 55 Gran .222 Rem
        // row, while its int 3_117 equals the first, so neither value alone identifies the row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_222_Rem_Mag_55,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_222_REMINGTON_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 55 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.202,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_117 )
        );
        // 9.3x53R Finnish Gamehead: 256 Gran, 9.3 mm through Units.Millimeter, decimal 0.244, int
        // 2_247 (2247).
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_9p3x53R_Finnish,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_9p3x53R_FINNISH,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 256 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.244,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_247 )
        );
        // 7x33 Sako Gamehead: 78 Gran, 7 mm, decimal 0.147, int 2_461. The Speedhead 7x33 row
        // repeats every one of these numbers with BulletType.SPEEDHEAD, so only the type and the
        // resources separate them.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_7x33_Sako,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_7x33_SAKO,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 78 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.147,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_461 )
        );
        // .25-06 Rem Gamehead: 117 Gran, with the diameter written as 0.25 inch, decimal 0.381,
        // int 2_986 (2986).
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_25_06_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_25_06_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 117 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.25 ),
                        0.381,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_986 )
        );
        // 7.62x39 Gamehead on CasesType.CT_7p62x39_SOVIET: 123 Gran, 7.62 mm, decimal 0.222, int
        // 2_346. The Speedhead 7.62x39 row keeps the mass, diameter and int and changes the
        // decimal to 0.241.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_7p62x39,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_7p62x39_SOVIET,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7.62 ),
                        0.222,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_346 )
        );
        // .22-250 Rem Gamehead: 50 Gran, with the diameter given as 0.22 inch, decimal 0.177. Its
        // int 3_691 (3691) is the largest in the Gamehead group.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_22_250_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_22_250_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.22 ),
                        0.177,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_691 )
        );
        // .22-250 Gamehead at 55 Gran, with 0.214 and 3_609. The _55 suffix separates its name
        // resource from the 50 Gran row above, whose name has no mass suffix.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_22_250_Rem_55,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_22_250_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 55 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.22 ),
                        0.214,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 3_609 )
        );
        // Closes the Gamehead group: .300 BLK, 123 Gran, 0.3 inch, 0.32. Its int 2_083 (2083) is
        // the smallest value passed to addBallisticData anywhere in this method. The Deerhead rows
        // follow.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_GAMEHEAD_300_BLK,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_GAMEHEAD,
                CasesType.CT_300_BLK,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.32,
                        BallisticCoefficient.BC_G1,
                        BulletType.GAMEHEAD
                )). addBallisticData ( 2_083 )
        );
        // Deerhead ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_DEERHEAD_243_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_DEERHEAD,
                CasesType.CT_243_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 100 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.243 ),
                        0.248,
                        BallisticCoefficient.BC_G1,
                        BulletType.DEERHEAD
                )). addBallisticData ( 2_904 )
        );
        // .260 Rem Deerhead: 156 Gran, 0.26 inch, decimal 0.38, int 2_510. All of the Deerhead
        // rows shown use the same 156 Gran mass, except the .243 row that opens the group at 100
        // Gran.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_DEERHEAD_260_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_DEERHEAD,
                CasesType.CT_260_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 156 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.26 ),
                        0.38,
                        BallisticCoefficient.BC_G1,
                        BulletType.DEERHEAD
                )). addBallisticData ( 2_510 )
        );
        // 6.5x55 Deerhead on CasesType.CT_6p5x55_SE: 156 Gran, 6.5 mm through Units.Millimeter,
        // decimal 0.302, int 2_493.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_DEERHEAD_6p5x55_SE,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_DEERHEAD,
                CasesType.CT_6p5x55_SE,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 156 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 6.5 ),
                        0.302,
                        BallisticCoefficient.BC_G1,
                        BulletType.DEERHEAD
                )). addBallisticData ( 2_493 )
        );
        // Closes the Deerhead group: 6.5 Creedmoor with the same 156 Gran and 6.5 mm as the row
        // above, but 0.344 and 2_674. The Twinhead II rows follow, paired with cl_sako_TWINHEAD_II
        // and BulletType.TWINHEAD_II.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_DEERHEAD_6p5_Creedmoor,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_DEERHEAD,
                CasesType.CT_6p5_CREEDMOOR,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 156 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 6.5 ),
                        0.344,
                        BallisticCoefficient.BC_G1,
                        BulletType.DEERHEAD
                )). addBallisticData ( 2_674 )
        );
        // Twinhead II ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_TWINHEAD_II_375_HH_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_TWINHEAD_II,
                CasesType.CT_375_H_H_Mag,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 300 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.375 ),
                        0.325,
                        BallisticCoefficient.BC_G1,
                        BulletType.TWINHEAD_II
                )). addBallisticData ( 2_493 )
        );
        // .416 Rigby Twinhead II: 400 Gran, 0.416 inch, decimal 0.367, int 2_411. The .450 Rigby
        // row at the end of this group passes the same int.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_TWINHEAD_II_416_Rigby,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_TWINHEAD_II,
                CasesType.CT_416_RIGBY,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 400 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.416 ),
                        0.367,
                        BallisticCoefficient.BC_G1,
                        BulletType.TWINHEAD_II
                )). addBallisticData ( 2_411 )
        );
        // .500 Jeffery: 535 Gran, the heaviest mass in this method, with the diameter written as
        // 0.5 inch. It passes 0.285 and 2_362.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_TWINHEAD_II_500_Jeffery,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_TWINHEAD_II,
                CasesType.CT_500_JEFFERY,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 535 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.5 ),
                        0.285,
                        BallisticCoefficient.BC_G1,
                        BulletType.TWINHEAD_II
                )). addBallisticData ( 2_362 )
        );
        // Closes the Twinhead II group: .450 Rigby, 450 Gran, 0.45 inch. Its decimal 0.325 equals
        // the .375 H&H Twinhead II row and its int 2_411 equals the .416 Rigby row. The Arrowhead
        // II rows follow.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_TWINHEAD_II_450_Rigby,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_TWINHEAD_II,
                CasesType.CT_450_RIGBY,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 450 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.45 ),
                        0.325,
                        BallisticCoefficient.BC_G1,
                        BulletType.TWINHEAD_II
                )). addBallisticData ( 2_411 )
        );
        // Arrowhead II ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_ARROWHEAD_II_150_7x64,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_ARROWHEAD_II,
                CasesType.CT_7x64,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.515,
                        BallisticCoefficient.BC_G1,
                        BulletType.ARROWHEAD_II
                )). addBallisticData ( 2_822 )
        );
        // .300 WSM Arrowhead II: 180 Gran, 0.3 inch, decimal 0.52, int 2_887. It shares the
        // CT_300_WSM case with the 180 Gran Super Hammerhead row, which passes 0.421 and 2_904.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_ARROWHEAD_II_180_300_WSM,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_ARROWHEAD_II,
                CasesType.CT_300_WSM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.52,
                        BallisticCoefficient.BC_G1,
                        BulletType.ARROWHEAD_II
                )). addBallisticData ( 2_887 )
        );
        // .300 Win Mag Arrowhead II: 180 Gran, 0.3 inch, 0.484, 2_904. The _180 in the name
        // resource sits before the calibre, following the naming order of this group.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_ARROWHEAD_II_180_300_Win_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_ARROWHEAD_II,
                CasesType.CT_300_WINCHESTER_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.484,
                        BallisticCoefficient.BC_G1,
                        BulletType.ARROWHEAD_II
                )). addBallisticData ( 2_904 )
        );
        // 30-06 Arrowhead II: 180 Gran, 0.3 inch, decimal 0.463, int 2_674. It is the fourth 180
        // Gran row on CT_30_06_SPRINGFIELD, after the Hammerhead, Super Hammerhead and Powerhead
        // II rows.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_ARROWHEAD_II_180_30_06_Sprg,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_ARROWHEAD_II,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.463,
                        BallisticCoefficient.BC_G1,
                        BulletType.ARROWHEAD_II
                )). addBallisticData ( 2_674 )
        );
        // .308 Arrowhead II: 180 Gran, 0.308 inch, 0.481. Its int 2_559 equals the .308 Powerhead
        // II row, which uses a 168 Gran bullet and 0.442.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_ARROWHEAD_II_180_308_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_ARROWHEAD_II,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 180 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.481,
                        BallisticCoefficient.BC_G1,
                        BulletType.ARROWHEAD_II
                )). addBallisticData ( 2_559 )
        );
        // Closes the Arrowhead II group: 7mm Rem Mag with the same 150 Gran, 7 mm and 0.515 as the
        // 7x64 Arrowhead II row. Only the case, the name resource and the int (2_920 against
        // 2_822) differ. The Speedhead rows follow.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_ARROWHEAD_II_150_7mm_Rem_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_ARROWHEAD_II,
                CasesType.CT_7_mm_REMINGTON_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 150 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.515,
                        BallisticCoefficient.BC_G1,
                        BulletType.ARROWHEAD_II
                )). addBallisticData ( 2_920 )
        );
        // Speedhead ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_50_222_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.181,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_182 )
        );
        // .223 Rem Speedhead: 50 Gran, with the diameter written as 0.223 inch, decimal 0.189, int
        // 3_363. The later _Range row on the same case keeps everything except the decimal.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_50_223_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_223_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.223 ),
                        0.189,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_363 )
        );
        // 30-06 Speedhead: 123 Gran, 0.3 inch, decimal 0.276, int 2_920. The 30-06 _Range row
        // later keeps the mass and the int and uses 0.33.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_30_06_Sprg,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.276,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_920 )
        );
        // .308 Speedhead: 123 Gran, 0.308 inch, decimal 0.273, int 2_920, the same int as the
        // 30-06 Speedhead row above.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_308_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.273,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_920 )
        );
        // .243 Win Speedhead at 90 Gran, the same mass as the 90 Gran .243 Gamehead row. It passes
        // 0.352 and 2_871 where that row passes 0.31 and 3_117.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_90_243_Win,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_243_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 90 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.243 ),
                        0.352,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_871 )
        );
        // .222 Rem Mag Speedhead: 50 Gran, 0.222 inch. Its decimal 0.181 matches the .222 Rem
        // Speedhead row that opens the group, while its int 3_199 matches the 50 Gran .222 Rem Mag
        // Gamehead row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_50_222_Rem_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_222_REMINGTON_MAGNUM,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.181,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_199 )
        );
        // 7x33 Sako Speedhead. Mass 78, diameter 7 mm, decimal 0.147 and int 2_461 are identical
        // to the Gamehead 7x33 row; only BulletType.SPEEDHEAD and the two string resources differ.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_78_7x33_Sako,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_7x33_SAKO,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 78 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7 ),
                        0.147,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_461 )
        );
        // 7.62x39 Speedhead: 123 Gran, 7.62 mm, int 2_346, all as in the Gamehead 7.62x39 row,
        // with the decimal 0.241 in place of 0.222.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_7p62x39,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_7p62x39_SOVIET,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7.62 ),
                        0.241,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_346 )
        );
        // .22-250 Speedhead: 50 Gran, 0.22 inch, decimal 0.197. Its int 3_773 (3773) is the
        // largest value passed to addBallisticData anywhere in this method.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_50_22_250_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_22_250_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.22 ),
                        0.197,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_773 )
        );
        // Same case, mass, diameter and int (3_363) as the first .223 Speedhead row. The decimal
        // 0.181 against 0.189 and the _Range suffix on the name resource are the only differences.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_50_223_Rem_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_223_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.223 ),
                        0.181,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_363 )
        );
        // 9.3x62 _Range Speedhead: 231 Gran, 9.3 mm, decimal 0.326, int 2_461. It shares the
        // CT_9p3x62 case with the Hammerhead row that opens the method and with the 250 Gran
        // Powerhead row.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_231_9p3x62_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_9p3x62,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 231 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.326,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_461 )
        );
        // 9.3x66 Sako _Range Speedhead with the same 231 Gran and 9.3 mm as the row above. It
        // passes 0.38 and 2_493 instead of 0.326 and 2_461.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_231_9p3x66_Sako_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_9p3x66_SAKO,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 231 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 9.3 ),
                        0.38,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_493 )
        );
        // Every argument except the name resource equals the .222 Rem Speedhead row that opens
        // this group: CT_222_REMINGTON, 50 Gran, 0.222 inch, 0.181, 3_182. The _Range suffix is
        // the only thing that tells the two rows apart.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_50_222_Rem_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 50 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.181,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_182 )
        );
        // 30-06 _Range Speedhead: 123 Gran, 0.3 inch and int 2_920 as in the plain 30-06 Speedhead
        // row, with the decimal 0.33 in place of 0.276.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_30_06_Sprg_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_30_06_SPRINGFIELD,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.33,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_920 )
        );
        // 7.62x53R _Range Speedhead: 123 Gran, 7.62 mm through Units.Millimeter, decimal 0.33, int
        // 2_953. The lighter bullet passes a higher int than the 180 and 200 Gran rows on the same
        // case.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_7p62x53R_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_7p62x53R,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 7.62 ),
                        0.33,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_953 )
        );
        // .308 _Range Speedhead: the same 123 Gran, 0.33 and 2_920 as the 30-06 _Range row,
        // differing only in the case, the name resource and the diameter (0.308 inch against 0.3).
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_308_Win_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_308_WINCHESTER,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.308 ),
                        0.33,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_920 )
        );
        // .260 Rem _Range Speedhead at 100 Gran, lighter than the 156 Gran Deerhead .260 row. It
        // uses 0.26 inch, 0.25 and 3_002.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_100_260_Rem_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_260_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 100 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.26 ),
                        0.25,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 3_002 )
        );
        // 6.5x55 _Range Speedhead on CasesType.CT_6p5x55_SE: 100 Gran, 6.5 mm, decimal 0.184, int
        // 2_871.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_100_6p5x55_SE_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_6p5x55_SE,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 100 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 6.5 ),
                        0.184,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_871 )
        );
        // .300 BLK Speedhead: 123 Gran, 0.3 inch, decimal 0.33. Its int 2_100 (2100) is just above
        // the 2_083 of the .300 BLK Gamehead row, the only other row on that case.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_123_300_BLK,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_300_BLK,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 123 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.3 ),
                        0.33,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_100 )
        );
        // 6.5 Creedmoor _Range Speedhead at 144 Gran. Its decimal 0.532 is the largest decimal
        // passed before BallisticCoefficient.BC_G1 in this method. The int is 2_690.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_144_6p5_Creedmoor_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_6p5_CREEDMOOR,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 144 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 6.5 ),
                        0.532,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_690 )
        );
        // Closes the Speedhead group: 8x57IS _Range, 127 Gran, 8 mm, decimal 0.19, int 2_887. The
        // single Dangerous Game Solid row follows, and then the Racehead OTM rows.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_SPEEDHEAD_127_8x57IS_Range,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_SPEEDHEAD,
                CasesType.CT_8x57IS,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 127 ),
                        /*Diameter*/ Units.Millimeter.ConvertToDefault ( 8 ),
                        0.19,
                        BallisticCoefficient.BC_G1,
                        BulletType.SPEEDHEAD
                )). addBallisticData ( 2_887 )
        );
        // Dangerous game solid ammunition
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_DANGEROUS_GAME_SOLID_270_375_HH_Mag,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_DANGEROUS_GAME_SOLID,
                CasesType.CT_375_H_H_Mag,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 270 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.375 ),
                        0.284,
                        BallisticCoefficient.BC_G1,
                        BulletType.DANGEROUS_GAME_SOLID
                )). addBallisticData ( 2_641 )
        );
        // RACEHEAD OTM ammo
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_RACEHEAD_OTM_52_222_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_RACEHEAD_OTM,
                CasesType.CT_222_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 52 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.222 ),
                        0.221,
                        BallisticCoefficient.BC_G1,
                        BulletType.RACEHEAD_OTM
                )). addBallisticData ( 3_051 )
        );
        // Last append before InitList returns without a value, so the list order ends with this
        // row. The .223 Racehead OTM passes 69 Gran and 0.223 inch, and its decimal 0.221 and int
        // 3_051 are the same as the 52 Gran .222 Racehead OTM row above it.
        Cartridges.add ( Cartridge.Init (
                /*Name*/ R.string.c_sako_RACEHEAD_OTM_69_223_Rem,
                /*NameX*/ 0,
                /*Icon*/ 0,
                R.string.cl_sako_RACEHEAD_OTM,
                CasesType.CT_223_REMINGTON,
                Manufacturer.SAKO,
                Bullet.Init (
                        /*Name*/ 0,
                        /*NameX*/ 0,
                        /*Mass*/ Units.Gran.ConvertToDefault( 69 ),
                        /*Diameter*/ Units.Inch.ConvertToDefault ( 0.223 ),
                        0.221,
                        BallisticCoefficient.BC_G1,
                        BulletType.RACEHEAD_OTM
                )). addBallisticData ( 3_051 )
        );


    } // End of InitList
}
