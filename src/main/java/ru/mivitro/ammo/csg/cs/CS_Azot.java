/*
 * Builds a fixed catalogue of factory cartridge loads for one manufacturer constant. InitList
 * appends one Cartridge per load to a list the caller owns: hunting loads come first, then the
 * sport loads after the SPORT marker. Each entry is made by Cartridge.Init from two string
 * resource ids, enum constants and raw figures that are converted to the program's default units.
 * Further kits or wads are then attached by calls chained on the result. Nothing is read or kept
 * between calls. The caller's list is the only shared state, and entries land in it in source
 * order after whatever it already held.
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
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitBullet;
import ru.mivitro.ammo.csg.kit.KitRussia;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.units.Units;

/**
 * Has no fields, and its single static method does all the work; package-private access limits
 * callers to classes in the same package.
 */
class CS_Azot
{
	/**
	 * Appends without clearing or checking the list, so a second call on the same list adds every
	 * load again as duplicates, and a null list fails with NullPointerException at the first add.
	 * Each chain of add calls runs before list.add receives its result, so only a fully assembled
	 * entry reaches the list.
	 */
	static void InitList(ArrayList<Cartridge> list)
	{
		// Arguments run in this order: name and description string resources with 0 and an empty
		// string between them, manufacturer, category, a mass in grams, shot material, first kit,
		// shell, rolling, wad, powder, capsule, velocity, a velocity start-distance setting,
		// pressure, a distance in metres and a percentage. Figures such as 32 g, 419 m/s and 690
		// bar each pass through the matching Units converter first. The kit given to Init plus ten
		// addFraction kits make eleven, F_0000 through F_7. The last call's result must be usable
		// as a Cartridge for list.add.
		list.add(Cartridge.Init(R.string.c_Azot_rus_hunter, 0, "", R.string.cl_Azot_rus_hunter,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, Shell.S_12_70,
				CSettings.Rolling.UNDEFINE, Wad.H14_12_AZOT, Powder.SOKOL, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(419)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(690)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(88.0)))
				.addFraction(KitRussia.F_000)
				.addFraction(KitRussia.F_00)
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5)
				.addFraction(KitRussia.F_6)
				.addFraction(KitRussia.F_7));

		// Same mass and shell as the entry above, with its own wad and powder and a 15 m distance.
		// Its kits start at F_0 and run to F_10, again eleven in total.
		list.add(Cartridge.Init(R.string.c_Azot_rus_hunter_bk, 0, "", R.string.cl_Azot_rus_hunter_bk,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32)), FractionMaterial.SOLID_LEAD, KitRussia.F_0, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_WAD_BK, Powder.IRBIS, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415.0)), CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(650.0)),
				Units.Meter.ConvertToDefault(15.0D), DupleValue.Init(Units.Percent.ConvertToDefault(85.0)))
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5)
				.addFraction(KitRussia.F_6)
				.addFraction(KitRussia.F_7)
				.addFraction(KitRussia.F_8)
				.addFraction(KitRussia.F_9)
				.addFraction(KitRussia.F_10));

		// Takes the same eleven kits as the first entry, F_0000 to F_7, with a different wad and
		// powder and the figures 410 m/s, 650 bar, 35 m and 84 percent.
		list.add(Cartridge.Init(R.string.c_Azot_sibir_32, 0, "", R.string.cl_Azot_sibir_32,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_CONTAINER, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(650.0)),
				Units.Meter.ConvertToDefault(35.0D), DupleValue.Init(Units.Percent.ConvertToDefault(84.0)))
				.addFraction(KitRussia.F_000)
				.addFraction(KitRussia.F_00)
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5)
				.addFraction(KitRussia.F_6)
				.addFraction(KitRussia.F_7));

		// Matches the entry above in mass, powder, velocity, pressure and distance, but uses the
		// F_0 to F_10 kit set, another wad and 47 percent instead of 84. Nothing links the two
		// calls, so a change to a shared figure has to be repeated by hand.
		list.add(Cartridge.Init(R.string.c_Azot_sibir_32_bk, 0, "", R.string.cl_Azot_sibir_32_bk,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32)), FractionMaterial.SOLID_LEAD, KitRussia.F_0, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_WAD_BK,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(650.0)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(47.0)))
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5)
				.addFraction(KitRussia.F_6)
				.addFraction(KitRussia.F_7)
				.addFraction(KitRussia.F_8)
				.addFraction(KitRussia.F_9)
				.addFraction(KitRussia.F_10));

		// A 35 g load at 670 bar. Its kit list stops at F_5, giving nine kits counted from F_0000,
		// so nothing finer than F_5 is attached to it.
		list.add(Cartridge.Init(R.string.c_Azot_sibir_35, 0, "", R.string.cl_Azot_sibir_35,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(35.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_CONTAINER, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(670.0)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(89.0)))
				.addFraction(KitRussia.F_000)
				.addFraction(KitRussia.F_00)
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5));

		// Same 32 g mass and F_0000 to F_5 span as the entry above, with its own wad constant. Its
		// 710 bar is the highest pressure among the 32 g loads in this method.
		list.add(Cartridge.Init(R.string.c_azot_NRG_Winter, 0, "", R.string.cl_azot_NRG_Winter,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.DIANA_12, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415.0)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(710.0)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(80.0)))
				.addFraction(KitRussia.F_000)
				.addFraction(KitRussia.F_00)
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5));

		// A 28 g load whose only kits are F_8, F_9 and F_10: one passed to Init and two added
		// through addFraction.
		list.add(Cartridge.Init(R.string.c_azot_NRG_Snipe_28, 0, "", R.string.cl_azot_NRG_Snipe_28,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_8, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_12_DISPERSANT_GUALANDI_WITH_DIVIDER, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(680.0)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(87.0)))
				.addFraction(KitRussia.F_9)
				.addFraction(KitRussia.F_10));

		// Shares the wad and powder of the 28 g entry, but at 32 g and 400 m/s, with kits F_6, F_7
		// and F_7p5.
		list.add(Cartridge.Init(R.string.c_azot_NRG_Snipe_32, 0, "", R.string.cl_azot_NRG_Snipe_32,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32)), FractionMaterial.SOLID_LEAD, KitRussia.F_6, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_12_DISPERSANT_GUALANDI_WITH_DIVIDER, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(680)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(84.0)))
				.addFraction(KitRussia.F_7)
				.addFraction(KitRussia.F_7p5));

		// First of the loads on Shell.S_12_70_GARDON. Like the other Game entries, it passes
		// Wad.W_UNDEFINE and Powder.BandP. Kits run from F_00 through F_7, nine in total.
		list.add(Cartridge.Init(R.string.c_Azot_Game_32, 0, "", R.string.cl_Azot_Game_32,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32)), FractionMaterial.SOLID_LEAD, KitRussia.F_00, Shell.S_12_70_GARDON, CSettings.Rolling.UNDEFINE,
				Wad.W_UNDEFINE, Powder.BandP, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(690.0)), Units.Meter.ConvertToDefault(35.0), DupleValue.Init(Units.Percent.ConvertToDefault(87.0)))
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5)
				.addFraction(KitRussia.F_6)
				.addFraction(KitRussia.F_7));

		// The 34 g Game load widens the span to F_0000 through F_7, eleven kits. It raises
		// pressure to 710 bar, against 690 for the 32 g version.
		list.add(Cartridge.Init(R.string.c_Azot_Game_34, 0, "", R.string.cl_Azot_Game_34,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(34.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_0000, Shell.S_12_70_GARDON,
				CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.BandP, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(710.0)), Units.Meter.ConvertToDefault(35.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(87.0)))
				.addFraction(KitRussia.F_000)
				.addFraction(KitRussia.F_00)
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5)
				.addFraction(KitRussia.F_6)
				.addFraction(KitRussia.F_7));

		// 36 g at 760 bar, with both the distance and the percentage given as zero, unlike the 35
		// m and percentage figures of most hunting entries above. Kits run from F_00 to F_5, seven
		// in all.
		list.add(Cartridge.Init(R.string.c_azot_NRG_36_Special_Auto, 0, "", R.string.cl_azot_NRG_36_Special_Auto,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(36.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_00, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_12_AZOT_TWO_PETALS, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420.0)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(760)), Units.Meter.ConvertToDefault(0.0D),
				DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5));

		// The only entry on Shell.S_12_73, and at 800 bar the highest pressure in the method, for
		// 40 g. Otherwise it is laid out like the 36 g entry, including the zero distance and
		// percentage.
		list.add(Cartridge.Init(R.string.c_azot_NRG_40_Distance_Shot, 0, "", R.string.cl_azot_NRG_40_Distance_Shot,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(40)), FractionMaterial.SOLID_LEAD, KitRussia.F_00, Shell.S_12_73, CSettings.Rolling.UNDEFINE,
				Wad.W_12_AZOT_TWO_PETALS, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(800.0)), Units.Meter.ConvertToDefault(0.0D),
				DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3)
				.addFraction(KitRussia.F_4)
				.addFraction(KitRussia.F_5));

		// 40 g on the GARDON shell at 730 bar, 35 m and 89 percent. Its kits stop at F_3, five in
		// total starting from F_00.
		list.add(Cartridge.Init(R.string.c_Azot_Game_40, 0, "", R.string.cl_Azot_Game_40,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(40)), FractionMaterial.SOLID_LEAD, KitRussia.F_00, Shell.S_12_70_GARDON, CSettings.Rolling.UNDEFINE,
				Wad.W_UNDEFINE, Powder.BandP, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(730)), Units.Meter.ConvertToDefault(35.0), DupleValue.Init(Units.Percent.ConvertToDefault(89.0)))
				.addFraction(KitRussia.F_0)
				.addFraction(KitRussia.F_1)
				.addFraction(KitRussia.F_2)
				.addFraction(KitRussia.F_3));

		// Passes KitBullet.B_PALLA_B_P in the kit slot and chains no addFraction, so this entry
		// carries only that one kit. Because the same parameter also accepts KitRussia and Kit
		// constants elsewhere here, its type is one all three fit. The distance and the last value
		// are both zero.
		list.add(Cartridge.Init(R.string.c_Azot_Game_Slug, 0, "", R.string.cl_Azot_Game_Slug,
				Manufacturer.AZOT, CSettings.Category.HUNTING, DupleValue.Init(Units.Gramme.ConvertToDefault(32)), FractionMaterial.SOLID_LEAD, KitBullet.B_PALLA_B_P, Shell.S_12_70_GARDON,
				CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE, Powder.BandP, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(700)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0))));


		/** SPORT */

		list.add(Cartridge.Init(R.string.c_Azot_sport_B_P_20, 0, "", R.string.cl_Azot_sport_B_P_20,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(20.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.STAR, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(390.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(520)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

		// Second sport load: category SPORTS with Rolling.STAR instead of UNDEFINE, 23 g of F_7p5
		// with F_8 to F_10 added, 415 m/s at 600 bar. Every sport entry sets the distance and the
		// last value to zero.
		list.add(Cartridge.Init(R.string.c_Azot_sport_B_P_23, 0, "", R.string.cl_Azot_sport_B_P_23,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(23.0)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.STAR, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(600.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_8)
				.addFraction(KitRussia.F_9)
				.addFraction(KitRussia.F_10));

		// Velocity and pressure each get two figures through DupleValue.Init: 390 and 450 m/s, and
		// 590 and 620 bar. Every other entry passes one figure for these two values. The mass
		// still takes one figure, and the kits are F_7p5 and F_7.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Flash_Trap, 0, "", R.string.cl_Azot_sport_NRG_Flash_Trap,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(390.0), Units.MetersPerSecond.ConvertToDefault(450.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(590), Units.Bar.ConvertToDefault(620.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_7));

		// 24 g with F_7 as the first kit and F_7p5 and F_9 added, skipping F_8. At 415 m/s and 620
		// bar it matches the 28 g Spurt entry further down.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Spurt_24, 0, "", R.string.cl_Azot_sport_NRG_Spurt_24,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24)), FractionMaterial.SOLID_LEAD, KitRussia.F_7, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(620)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_7p5)
				.addFraction(KitRussia.F_9));

		// The only entry that chains addWad, adding Wad.W_12_SKEET_PISTON after the
		// Wad.H28_12_AZOT given to Init. addWad runs before addFraction, so its result must still
		// offer addFraction. Kits are F_9 and F_10.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Flash_Skeet, 0, "", R.string.cl_Azot_sport_NRG_Flash_Skeet,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24)), FractionMaterial.SOLID_LEAD, KitRussia.F_9, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.H28_12_AZOT,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(610)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addWad(Wad.W_12_SKEET_PISTON)
				.addFraction(KitRussia.F_10));

		// 24 g of F_7p5 with F_7 added, at 410 m/s and 660 bar. The 28 g Sporting entry below
		// repeats these figures apart from the mass.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Flash_Sporting_24, 0, "", R.string.cl_Azot_sport_NRG_Flash_Sporting_24,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(24)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(660)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_7));

		// 25 g of F_7p5 with F_7 added, at 412 m/s and 620 bar, with no wad given beyond
		// Wad.W_UNDEFINE.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_25_Ultimate_Shot, 0, "", R.string.cl_Azot_sport_NRG_25_Ultimate_Shot,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(25)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(412.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(620)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_7));

		// 28 g, with F_7p5 passed to Init and F_7 added, whereas the 24 g Spurt entry starts from
		// F_7. Its 415 m/s and 620 bar match that entry.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Spurt_28, 0, "", R.string.cl_Azot_sport_NRG_Spurt_28,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(28)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(620)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_7));

		// Differs from the 24 g Sporting entry only in mass, 28 g against 24 g. The two are
		// separate calls, so a change to a shared figure has to be made in both.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Flash_Sporting_28, 0, "", R.string.cl_Azot_sport_NRG_Flash_Sporting_28,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(28)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.UNDEFINE, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(660)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_7));

		// The mass is built from two figures, 26 g and 36 g, the only two-value mass in this
		// method. The kits are F_3 and F_5, with Rolling.STAR.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Match, 0, "", R.string.cl_Azot_sport_NRG_Match,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(26), Units.Gramme.ConvertToDefault(36)),
				FractionMaterial.SOLID_LEAD, KitRussia.F_3, Shell.S_12_70, CSettings.Rolling.STAR, Wad.W_UNDEFINE, Powder.NOBEL_SPORT, Capsule.CX_2000,
				DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400.0)), CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(600)), Units.Meter.ConvertToDefault(0.0),
				DupleValue.Init(Units.Percent.ConvertToDefault(0.0)))
				.addFraction(KitRussia.F_5));

		// 34 g at 350 m/s and 510 bar, the lowest velocity and pressure in the method. Only the
		// F_7p5 kit is attached, since no addFraction follows.
		list.add(Cartridge.Init(R.string.c_Azot_sport_Azot_Nitros, 0, "", R.string.cl_Azot_sport_Azot_Nitros,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(34)), FractionMaterial.SOLID_LEAD, KitRussia.F_7p5, Shell.S_12_70, CSettings.Rolling.STAR, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(350.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(510)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

		// Passes Kit.K_8p3 rather than a KitRussia or KitBullet constant. With no addFraction
		// calls, this entry holds that single kit.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Match_buckshot, 0, "", R.string.cl_Azot_sport_NRG_Match_buckshot,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(28.0)), FractionMaterial.SOLID_LEAD, Kit.K_8p3, Shell.S_12_70, CSettings.Rolling.STAR, Wad.W_UNDEFINE,
				Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400.0)), CSettings.VelocityStartDistance.V0p5,
				DupleValue.Init(Units.Bar.ConvertToDefault(600)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Percent.ConvertToDefault(0.0))));

		// As in the slug entry, a KitBullet constant fills the kit slot and no further kits are
		// added. The figures are 32 g, 410 m/s and 600 bar.
		list.add(Cartridge.Init(R.string.c_Azot_sport_NRG_Match_bullet, 0, "", R.string.cl_Azot_sport_NRG_Match_bullet,
				Manufacturer.AZOT, CSettings.Category.SPORTS, DupleValue.Init(Units.Gramme.ConvertToDefault(32)), FractionMaterial.SOLID_LEAD, KitBullet.B_CHEDDITE, Shell.S_12_70, CSettings.Rolling.UNDEFINE,
				Wad.W_UNDEFINE, Powder.NOBEL_SPORT, Capsule.CX_2000, DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410.0)),
				CSettings.VelocityStartDistance.V0p5, DupleValue.Init(Units.Bar.ConvertToDefault(600.0)), Units.Meter.ConvertToDefault(0.0), DupleValue.Init(Units.Millimeter.ConvertToDefault(0.0))));
	}
}
