/*
 * Fills a caller-supplied ArrayList with a fixed set of Cartridge records, each built by
 * Cartridge.Init and appended with ArrayList.add in source order, so the list order after the call
 * follows the order written here. Each record can be extended by chained calls before it is added:
 * addFraction appends more KitRussia shot constants, addLinkCatalog attaches the same R.string
 * catalog id, and addDistance adds Meter/MetersPerSecond pairs. The chain's result goes straight
 * into an ArrayList<Cartridge>, so every chained call must return a Cartridge. No state is kept
 * between calls; the only thing changed is the list passed in, which is appended to and never
 * cleared.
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
 * Declares no fields and no instance members. The class and its single static method are both
 * package-private, so only code in this package can call it.
 */
class CS_Texkrim {

	/**
	 * Returns nothing and does not clear or check list first: a second call on the same list
	 * appends a second full set of new records, and a null list throws NullPointerException at the
	 * first add. Every Init call here passes the same Manufacturer constant,
	 * CSettings.Category.HUNTING, 0 as the third argument, Powder.UNDEFINE, Capsule.UNDEFINE and
	 * CSettings.VelocityStartDistance.UNDEFINE. What varies is the ids, the gram value, the
	 * material, the starting Kit constant, Shell, Rolling, Wad, the speed, the MegaPascal value,
	 * the Meter value and a last value in Percent or Millimeter.
	 */
	static void InitList(ArrayList<Cartridge> list) {
		// The two-argument DupleValue.Init gives a gram range, here 41 to 47, where most later
		// entries pass a single value. KitRussia.F_0000 is the first shot constant, and the
		// thirteen addFraction calls add F_000 through F_9 in order, so the record ends with
		// fourteen. The RING rolling and W_CONTAINER wad are what set this record apart from the
		// next.
		list.add(Cartridge.Init(
			R.string.c_texkrim_minimagnum_12_70,
			0,
			0,
			R.string.cl_texkrim_minimagnum_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(41), Units.Gramme.ConvertToDefault(47)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_12_70_16,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(60)),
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
		.addFraction(KitRussia.F_9)
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Matches the previous record in gram range (41 to 47), Shell.S_12_70_16, speed 400,
		// MegaPascal 60 and the full fourteen-constant chain. It differs in its ids, in
		// Rolling.STAR instead of RING and in Wad.W_WAD instead of W_CONTAINER. Nothing shares the
		// fraction chain between records, so a change to it must be repeated in each copy by hand.
		list.add(Cartridge.Init(
			R.string.c_texkrim_minimagnum_classic_12_70,
			0,
			0,
			R.string.cl_texkrim_minimagnum_classic_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(41), Units.Gramme.ConvertToDefault(47)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_12_70_16,
			CSettings.Rolling.STAR,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(60)),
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
		.addFraction(KitRussia.F_9)
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Keeps the same fourteen-constant chain but uses a lower range, 25 to 35 g, and
		// Shell.S_12_70_12 instead of S_12_70_16. Speed 400 and MegaPascal 60 match the two
		// records above.
		list.add(Cartridge.Init(
			R.string.c_texkrim_classic_12_70,
			0,
			0,
			R.string.cl_texkrim_classic_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(25), Units.Gramme.ConvertToDefault(35)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_12_70_12,
			CSettings.Rolling.STAR,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(60)),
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
		.addFraction(KitRussia.F_9)
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// A single Kit constant, KitRussia.K_6p50, is passed and no addFraction follows, so the
		// record carries only that one. Mass is a single 30 g value and MegaPascal is 74. The
		// fourth argument is the same cl_ id that the 37 g record below passes.
		list.add(Cartridge.Init(
			R.string.c_texkrim_classic_kartech_12_70_30,
			0,
			0,
			R.string.cl_texkrim_classic_kartech_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(30)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_6p50,
			Shell.S_12_70_12,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(74)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Takes its constant from Kit rather than KitRussia (Kit.K_8p38), which is why Kit is
		// imported. Apart from the ids, the 37 g mass and that constant, it repeats the previous
		// record: S_12_70_12, RING, W_WAD, speed 400, MegaPascal 74.
		list.add(Cartridge.Init(
			R.string.c_texkrim_classic_kartech_12_70_37,
			0,
			0,
			R.string.cl_texkrim_classic_kartech_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(37)),
			FractionMaterial.SOLID_LEAD,
			Kit.K_8p38,
			Shell.S_12_70_12,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(74)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// No addLinkCatalog is chained, unlike every record above, so this method gives it no
		// catalog id. Speed rises to 430, and the shell is S_12_70_16 with 34 g of
		// KitRussia.K_6p50.
		list.add(Cartridge.Init(
			R.string.c_texkrim_express_kartech_12_70_34,
			0,
			0,
			R.string.cl_texkrim_express_kartech_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(34)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_6p50,
			Shell.S_12_70_16,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(60)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);

		// Shares its cl_ id and the 430 speed with the previous record but uses Kit.K_8p38, 33 g
		// and a MegaPascal value of 50 instead of 60. It also has no catalog link chained.
		list.add(Cartridge.Init(
			R.string.c_texkrim_express_kartech_12_70_33,
			0,
			0,
			R.string.cl_texkrim_express_kartech_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(33)),
			FractionMaterial.SOLID_LEAD,
			Kit.K_8p38,
			Shell.S_12_70_16,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(50)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);


		// The second argument is a cc_ id here instead of 0, and later records use either form in
		// that slot. FractionMaterial.CUPRUM_LEAD replaces SOLID_LEAD, and KitRussia.F_5 is the
		// only shot constant because no addFraction follows. MegaPascal is passed as 0, as in many
		// records below.
		list.add(Cartridge.Init(
			R.string.c_texkrim_jirniy_gus_12_70,
			R.string.cc_texkrim_jirniy_gus_12_70,
			0,
			R.string.cl_texkrim_jirniy_gus_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(39)),
			FractionMaterial.CUPRUM_LEAD,
			KitRussia.F_5,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(380)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Passes the c_ id in both the first and the fourth positions, where most records give a
		// cl_ id as the fourth. The 28.5 g literal shows that Units.Gramme.ConvertToDefault
		// accepts a double as well as the int literals used elsewhere. KitRussia.K_8p00 is the
		// sole constant.
		list.add(Cartridge.Init(
			R.string.c_texkrim_jirniy_gus_kartech_12_70,
			R.string.cc_texkrim_jirniy_gus_kartech_12_70,
			0,
			R.string.c_texkrim_jirniy_gus_kartech_12_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28.5)),
			FractionMaterial.CUPRUM_LEAD,
			KitRussia.K_8p00,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// First record whose Kit slot takes a KitBullet constant. The wad is W_UNDEFINE, and the
		// last two arguments become non-zero: 50 in Meter and 90 in Millimeter, where the shot
		// records above pass 0 and a Percent value. No catalog link is chained.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_sputnik_32p5,
			R.string.cc_texkrim_pulevoy_12_70_sputnik_32p5,
			0,
			R.string.cl_texkrim_pulevoy_12_70_sputnik_32p5,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(32.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_SPUTNIK,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(90)))
		);

		// Same 12_70 shell, RING, W_UNDEFINE, 50 m and 90 mm as the previous bullet record, with
		// 20.5 g and a speed of 500, the highest among the 12_70 bullet records. Unlike the
		// previous record, this one chains addLinkCatalog.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_diabolo_eko_20p5,
			R.string.cc_texkrim_pulevoy_12_70_diabolo_eko_20p5,
			0,
			R.string.cl_texkrim_pulevoy_12_70_diabolo_eko_20p5,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(20.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_DIABOLO_EKO,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(500)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(90)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Three things set this record apart from its 12_70 bullet neighbours: Rolling.STAR with a
		// bullet, a Millimeter value of 155 and no catalog link. Speed is 460 at 27.5 g.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_sport_s_27p5,
			R.string.cc_texkrim_pulevoy_12_70_sport_s_27p5,
			0,
			R.string.cl_texkrim_pulevoy_12_70_sport_s_27p5,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(27.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_SPORT_S,
			Shell.S_12_70,
			CSettings.Rolling.STAR,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(460)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(155)))
		);

		// Gives 28 g at 460 with 50 m and 35 mm. The same KitBullet constant appears again in the
		// 16_70 and 20_70 records below with 26 g and 19 g, so the constant is shared across
		// shells rather than tied to one.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_leningradka_28p0,
			R.string.cc_texkrim_pulevoy_12_70_leningradka_28p0,
			0,
			R.string.cl_texkrim_pulevoy_12_70_leningradka_28p0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_LENINGRADKA_L2,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(460)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(35)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Wad.W_NOT is used here for the first time and is a different constant from the
		// W_UNDEFINE of the bullet records above. This record and the others passing
		// cl_texkrim_pulevoy_12_7x give 0 for both Meter and Millimeter.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_uno_40p0,
			0,
			0,
			R.string.cl_texkrim_pulevoy_12_7x,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(40)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_UNO_40,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(380)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Forms a pair with the next record: both give 35 g at 430 on the same shell with the same
		// zeros. This one passes a cc_ id second and the KitBullet constant ending in 35E, while
		// the next passes 0 and the constant ending in 35.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_uno_35p0_E,
			R.string.cc_texkrim_pulevoy_12_70_uno_35p0_E,
			0,
			R.string.cl_texkrim_pulevoy_12_7x,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(35)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_UNO_35E,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Differs from the previous record only in the first id, the 0 second argument and the
		// KitBullet constant. A change to a shared value such as the speed must be made in both
		// records.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_uno_35p0,
			0,
			0,
			R.string.cl_texkrim_pulevoy_12_7x,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(35)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_UNO_35,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Lightest of the records passing cl_texkrim_pulevoy_12_7x, with 28.4 g at 415.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_uno_28p4,
			0,
			0,
			R.string.cl_texkrim_pulevoy_12_7x,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28.4)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_UNO_28,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(415)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Uses the same KitBullet constant and 40 g as the earlier 12_70 record, but on
		// Shell.S_12_76 and at 420 instead of 380. The shell and speed are what separate the two
		// records.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_76_uno_40p0,
			0,
			0,
			R.string.cl_texkrim_pulevoy_12_7x,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(40)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_UNO_40,
			Shell.S_12_76,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Returns to W_UNDEFINE with a 50 m and 75 mm pair, 40 g at 410, and a catalog link.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_grizli_40p0,
			R.string.cc_texkrim_pulevoy_12_70_grizli_40p0,
			0,
			R.string.cl_texkrim_pulevoy_12_70_grizli_40p0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(40)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_GRIZLI_40,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(75)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Follows the previous record's layout with a lighter 35 g, a faster 430 and a smaller 55
		// mm value, keeping 50 m.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_grizli_35p0,
			R.string.cc_texkrim_pulevoy_12_70_grizli_35p0,
			0,
			R.string.cl_texkrim_pulevoy_12_70_grizli_35p0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(35)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_GRIZLI_35,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(55)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Carries a non-zero MegaPascal value, 52, which the other 12_70 bullet records above
		// leave at 0. It also has W_NOT, 50 m, 45 mm and no catalog link.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_zala_28p0,
			0,
			0,
			R.string.cl_texkrim_pulevoy_12_70_zala_28p0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_ZALA_28,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(52)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(45)))
		);

		// Passes 0 as the fourth argument where most records give a cl_ id. Values are 32 g at 463
		// with MegaPascal 73, 50 m and 37 mm, and no catalog link.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_zala_32p0,
			0,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_ZALA_32,
			Shell.S_12_70,
			CSettings.Rolling.RING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(463)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(73)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(37)))
		);

		// Rolling.PARTIAL_CLOSURE appears only in this record and the next. Both pass 0 in the
		// fourth position, 28.5 g, speed 420 and zeros for MegaPascal, Meter and Millimeter.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_legenda_p6_28p5,
			0,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_LEGENDA_P6,
			Shell.S_12_70,
			CSettings.Rolling.PARTIAL_CLOSURE,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Differs from the previous record only in the first id, the cc_ id in second place and
		// the KitBullet constant ending in P6E.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_12_70_legenda_p6e_28p5,
			R.string.cc_texkrim_pulevoy_12_70_legenda_p6e_28p5,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_LEGENDA_P6E,
			Shell.S_12_70,
			CSettings.Rolling.PARTIAL_CLOSURE,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Opens the 12_76 shot records with a 32 to 50 g range, Shell.S_12_76_25, W_CONTAINER, the
		// full fourteen-constant chain and MegaPascal 85. No catalog link follows the fractions.
		list.add(Cartridge.Init(
			R.string.c_texkrim_magnum_12_76_32_50,
			0,
			0,
			R.string.cl_texkrim_magnum_12_76_32_50,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(32), Units.Gramme.ConvertToDefault(50)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_12_76_25,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(380)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(85)),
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
		.addFraction(KitRussia.F_9)
		);

		// A single Kit constant, KitRussia.K_8p00, at 38 g on S_12_76_16. Its speed of 460 is the
		// highest among the 12_76 records, with MegaPascal 100.
		list.add(Cartridge.Init(
			R.string.c_texkrim_magnum_kartech_12_76_38,
			0,
			0,
			R.string.cl_texkrim_magnum_kartech_12_76_38,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(38)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_8p00,
			Shell.S_12_76_16,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(460)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(100)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);

		// Keeps the 32 to 50 g range and fraction chain of the first 12_76 record, but on
		// S_12_76_16 with STAR rolling, W_WAD and a fractional MegaPascal value of 100.9.
		list.add(Cartridge.Init(
			R.string.c_texkrim_magnum_classic_12_76_32_50,
			0,
			0,
			R.string.cl_texkrim_magnum_classic_12_76_32_50,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(32), Units.Gramme.ConvertToDefault(50)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_12_76_16,
			CSettings.Rolling.STAR,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(380)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(100.9)),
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
		.addFraction(KitRussia.F_9)
		);

		// This entry starts from KitRussia.F_1 and adds only F_3 and F_5, so it holds three
		// fractions instead of fourteen. The mass argument is 43 g.
		list.add(Cartridge.Init(
			R.string.c_texkrim_magnum_jirniy_gus_12_76_43,
			R.string.cc_texkrim_magnum_jirniy_gus_12_76_43,
			0,
			R.string.cl_texkrim_magnum_jirniy_gus_12_76_43,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(43)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_1,
			Shell.S_12_76,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addFraction(KitRussia.F_3)
		.addFraction(KitRussia.F_5)
		);

		// Single-constant record on plain Shell.S_12_76 with 37.5 g at 430. MegaPascal is 0 and no
		// catalog link is chained.
		list.add(Cartridge.Init(
			R.string.c_texkrim_magnum_kartecj_jirniy_gus_12_76_37p5,
			R.string.cc_texkrim_magnum_kartecj_jirniy_gus_12_76_37p5,
			0,
			R.string.cl_texkrim_magnum_kartecj_jirniy_gus_12_76_37p5,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(37.5)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_8p00,
			Shell.S_12_76,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);


		// The only 16_70 record with a gram range, 28 to 38 g, and with the fourteen-constant
		// chain. Like the 28.5 g 12_70 record earlier, it passes the same c_ id in the fourth
		// position as in the first.
		list.add(Cartridge.Init(
			R.string.c_texkrim_classic_16_70_28_38,
			0,
			0,
			R.string.c_texkrim_classic_16_70_28_38,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28), Units.Gramme.ConvertToDefault(38)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_16_70_16,
			CSettings.Rolling.STAR,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(390)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(63)),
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
		.addFraction(KitRussia.F_9)
		);

		// Uses KitRussia.K_5p90 at 31 g. The next record switches to K_7p15 with 28 g and raises
		// the speed from 430 to 440, while the cl_ id, shell, RING, W_CONTAINER and MegaPascal 78
		// stay the same.
		list.add(Cartridge.Init(
			R.string.c_texkrim_kartech_16_70_5p9,
			0,
			0,
			R.string.cl_texkrim_kartech_16_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(31)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_5p90,
			Shell.S_16_70,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(78)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);

		// Lighter partner of the previous record, 28 g at 440. Neither of the two chains a catalog
		// link.
		list.add(Cartridge.Init(
			R.string.c_texkrim_kartech_16_70_7p15,
			0,
			0,
			R.string.cl_texkrim_kartech_16_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_7p15,
			Shell.S_16_70,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(440)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(78)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);

		// Bullet record on S_16_70 with 26.5 g at 397, MegaPascal 78 and 38 mm. Meter is 0 here,
		// whereas every 12_70 bullet record with a non-zero Millimeter value passes 50 for Meter.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_16_70_Brenneke,
			0,
			0,
			R.string.cl_texkrim_pulevoy_16_70_Brenneke,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(26.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_BRENNEKE_CLASSIC,
			Shell.S_16_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(397)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(78)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(38)))
		);

		// Reuses the KitBullet constant of the 28 g 12_70 record, but on S_16_70 at 420, with
		// MegaPascal 76, 41 mm and W_UNDEFINE instead of W_NOT.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_16_70_Zala,
			0,
			0,
			R.string.cl_texkrim_pulevoy_16_70_Zala,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_ZALA_28,
			Shell.S_16_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(76)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(41)))
		);

		// Gives 26 g at 455 with 50 m and 46 mm. It is the only 16_70 record in this method that
		// chains addLinkCatalog.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_16_70_Leningradka,
			0,
			0,
			R.string.cl_texkrim_pulevoy_16_70_Leningradka,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(26)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_LENINGRADKA_L2,
			Shell.S_16_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(455)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(46)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// First of a 20_70 pair that differ in Kit constant (K_6p50 here, K_8p00 next) and in mass
		// (25 g, then 24 g). Speed 410, MegaPascal 83, W_CONTAINER and the lack of a catalog link
		// are common to both.
		list.add(Cartridge.Init(
			R.string.c_texkrim_kartech_20_70_6p5,
			0,
			0,
			R.string.cl_texkrim_kartech_20_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(25)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_6p50,
			Shell.S_20_70,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(83)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);

		// Gives 24 g with KitRussia.K_8p00, the same constant that several records on other shells
		// in this method use.
		list.add(Cartridge.Init(
			R.string.c_texkrim_kartech_20_70_8p0,
			0,
			0,
			R.string.cl_texkrim_kartech_20_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(24)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_8p00,
			Shell.S_20_70,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(410)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(83)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		);


		// Gives 19 g at 480 with 50 m, 38 mm and a catalog link. The KitBullet constant is the
		// same one the 12_70 and 16_70 records use with 28 g and 26 g.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_20_70_leningradka,
			0,
			0,
			R.string.cl_texkrim_pulevoy_20_70_leningradka,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(19)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_LENINGRADKA_L2,
			Shell.S_20_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(480)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(38)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Gives 22.5 g at 450, 50 m and 100 mm. Rolling is RING, where the 12_70 record with the
		// same KitBullet constant uses STAR.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_20_70_sport_s,
			0,
			0,
			R.string.cl_texkrim_pulevoy_20_70_sport_s,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(22.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_SPORT_S,
			Shell.S_20_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(450)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(100)))
		);


		// Passes a gram range of 24 to 27 on Shell.S_28_70_16, with the fourteen-constant chain
		// and MegaPascal 81.3. The blank line before the closing parenthesis has no effect on the
		// call.
		list.add(Cartridge.Init(
			R.string.c_texkrim_express_28_70_,
			0,
			0,
			R.string.cl_texkrim_express_28_70,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(24), Units.Gramme.ConvertToDefault(27)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_0000,
			Shell.S_28_70_16,
			CSettings.Rolling.RING,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(395)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(81.3)),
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
		.addFraction(KitRussia.F_9)

		);


		// The Meter value is 30 here; only this record and one on S_9p6_53 (35) pass something
		// other than 0, 50 or 100 for it. Other values are 18.3 g at 430, MegaPascal 83 and 55 mm.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_28_70_brenneke,
			R.string.cc_texkrim_pulevoy_28_70_brenneke,
			0,
			R.string.cl_texkrim_pulevoy_28_70_brenneke,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(18.3)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_BRENNEKE_BRONZE,
			Shell.S_28_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(83)),
			Units.Meter.ConvertToDefault(30),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(55)))
		);


		// Lightest 28_70 record at 14 g. Its speed of 560 is higher than any record above it, with
		// 103 mm at 50 m.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_28_70_shar,
			0,
			0,
			R.string.cl_texkrim_pulevoy_28_70_shar,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(14)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_SHAR,
			Shell.S_28_70,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(560)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(103)))
		);


		// Starts from KitRussia.F_1 and adds F_3, F_5, F_7 and F_9, for five constants. It uses a
		// 13 to 17 g range, STAR rolling and MegaPascal 95.
		list.add(Cartridge.Init(
			R.string.c_texkrim_magnum_410_76,
			0,
			0,
			R.string.cl_texkrim_magnum_410_76,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(13), Units.Gramme.ConvertToDefault(17)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_1,
			Shell.S_410_76_16,
			CSettings.Rolling.STAR,
			Wad.W_CONTAINER,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(95)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addFraction(KitRussia.F_3)
		.addFraction(KitRussia.F_5)
		.addFraction(KitRussia.F_7)
		.addFraction(KitRussia.F_9)
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Holds four shot constants, F_1 followed by F_3, F_5 and F_7, at 12 g. Its speed of 355
		// is the lowest in this method, and its fourth argument is 0.
		list.add(Cartridge.Init(
			R.string.c_texkrim_express_410_65,
			0,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(12)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_1,
			Shell.S_410_65,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(355)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addFraction(KitRussia.F_3)
		.addFraction(KitRussia.F_5)
		.addFraction(KitRussia.F_7)
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Moves to the metal shell S_410_50p7_metal with Rolling.CRIMPING. It is a single
		// Kit-constant record at 15 g and 420, with 0 as the fourth argument and its last value in
		// Percent.
		list.add(Cartridge.Init(
			R.string.c_texkrim_kartech_410_50p7,
			R.string.cc_texkrim_kartech_410_50p7,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(15)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_8p00,
			Shell.S_410_50p7_metal,
			CSettings.Rolling.CRIMPING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Percent.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// A 9 g bullet on the same metal shell at 505, with 50 m and 60 mm. The next record keeps
		// the KitBullet constant, speed and both distances but moves to S_410_76 with 10 g, RING
		// and W_WAD.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_410_50p7_baybac,
			R.string.cc_texkrim_pulevoy_410_50p7_baybac,
			0,
			R.string.cl_texkrim_pulevoy_410_50p7_baybac,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(9)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_BAYBAK,
			Shell.S_410_50p7_metal,
			CSettings.Rolling.CRIMPING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(505)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(60)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Passes 0 in the fourth position. Apart from mass, shell, rolling and wad, every value
		// matches the previous record.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_410_76_baybac,
			0,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(10)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_BAYBAK,
			Shell.S_410_76,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(505)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(60)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Gives 7.5 g at 535 on S_410_76_16, with MegaPascal 105, the largest pressure value
		// passed in this method. Meter is 0 while Millimeter is 60.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_410_76_brennike,
			0,
			0,
			R.string.cl_texkrim_pulevoy_410_76_brennike,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(7.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_BRENNEKE_MAGNUM_SILVER,
			Shell.S_410_76_16,
			CSettings.Rolling.RING,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(535)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(105)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(60)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Its speed of 610 for 6.5 g is the highest among records that pass the speed through
		// DupleValue.Init rather than InitMin. It also has 50 m and 125 mm.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_410_76_sport_s,
			0,
			0,
			R.string.cl_texkrim_pulevoy_410_76_sport_s,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(6.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_SPORT_S,
			Shell.S_410_76,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(610)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(125)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Gives 15 g at 450 with a cc_ id, 50 m and 45 mm. The same KitBullet constant appears
		// again in the S_9p6_53 and S_9p5_38 records below.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_410_76_fmg,
			R.string.cc_texkrim_pulevoy_410_76_fmg,
			0,
			R.string.cl_texkrim_pulevoy_410_76_fmg,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(15)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_FMJ,
			Shell.S_410_76,
			CSettings.Rolling.RING,
			Wad.W_WAD,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(450)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(45)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Rolling.UNDEFINE appears only in this record. It also has 0 in the fourth position and
		// 12.5 g at 460, with 50 m and 50 mm.
		list.add(Cartridge.Init(
			R.string.c_texkrim_pulevoy_410_76_deri,
			R.string.cc_texkrim_pulevoy_410_76_deri,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(12.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_DERI,
			Shell.S_410_76,
			CSettings.Rolling.UNDEFINE,
			Wad.W_UNDEFINE,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(460)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(50),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(50)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);




		// First record to pass its speed through DupleValue.InitMin; every S_9p6_53 and S_9p5_38
		// record does so, and no other record does. The addDistance chain gives five pairs at 0,
		// 50, 150, 175 and 200 m (750, 700, 515, 480, 440) with no 100 m pair, which the other
		// tables include. The 0 m pair repeats the InitMin speed of 750, so the two must change
		// together.
		list.add(Cartridge.Init(
			R.string.c_texkrim_lancaster_fmj,
			0,
			0,
			R.string.cl_texkrim_lancaster_fmj,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(14.8)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_FMJ,
			Shell.S_9p6_53,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(750)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(45)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(    Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(750))
		.addDistance(    Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(700))
		.addDistance(  Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(515))
		.addDistance(  Units.Meter.ConvertToDefault(175), Units.MetersPerSecond.ConvertToDefault(480))
		.addDistance(  Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(440))
		);

		// Uses the same first id as the previous record. The two are told apart by the cc_ id in
		// second place and by speed, 575 instead of 750. No addDistance table is chained, so this
		// method gives the record none.
		list.add(Cartridge.Init(
			R.string.c_texkrim_lancaster_fmj,
			R.string.cc_texkrim_lancaster_fmj_midle_speed,
			0,
			R.string.cl_texkrim_lancaster_fmj,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(14.8)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_FMJ,
			Shell.S_9p6_53,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(575)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(45)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);


		// Its five-pair table covers 0, 50, 100, 150 and 200 m. The speed stays at 650 through 50
		// m, then falls to 591, 538 and 489. The next record repeats this table exactly and
		// differs only in ids and the KitBullet constant.
		list.add(Cartridge.Init(
			R.string.c_texkrim_lancaster_sp,
			0,
			0,
			R.string.cl_texkrim_lancaster_sp,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(18)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_SP,
			Shell.S_9p6_53,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(650)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(35)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(591))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(538))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(489))
		);

		// Uses the same 18 g, 650 InitMin speed, 100 m, 35 mm and distance table as the previous
		// record. If that table changes, this copy needs the same edit.
		list.add(Cartridge.Init(
			R.string.c_texkrim_lancaster_kion,
			0,
			0,
			R.string.cl_texkrim_lancaster_kion,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(18)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_KION,
			Shell.S_9p6_53,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(650)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(35)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(591))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(538))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(489))
		);

		// The mass is passed as 0 g here, while the shot constant K_8p00 and an InitMin speed of
		// 490 are set. Meter is 35 with 40 in Millimeter.
		list.add(Cartridge.Init(
			R.string.c_texkrim_lancaster_kartech,
			R.string.cc_texkrim_lancaster_kartech,
			0,
			R.string.cl_texkrim_lancaster_kartech,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(0)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.K_8p00,
			Shell.S_9p6_53,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(490)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(35),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(40)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// A single shot constant, KitRussia.F_7, at 18 g with InitMin 500. Meter and Millimeter
		// are both 0, while the bullet records on this shell pass 100 for Meter.
		list.add(Cartridge.Init(
			R.string.c_texkrim_lancaster_drob,
			0,
			0,
			R.string.cl_texkrim_lancaster_drob,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(18)),
			FractionMaterial.SOLID_LEAD,
			KitRussia.F_7,
			Shell.S_9p6_53,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(500)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Opens the S_9p5_38 records with 13 g at 650. Its table runs 650, 584, 525, 470 and 421
		// from 0 to 200 m in 50 m steps, and a later 13 g record in this group carries the
		// identical table.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_kion_13,
			0,
			0,
			R.string.cl_texkrim_366_tkm_kion_13,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(13)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_KION,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(650)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(40)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(584))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(525))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(470))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(421))
		);

		// Heavier 15 g counterpart of the previous record. Its table starts at 615 at 0 m and
		// falls to 546, 497, 451 and 410, each below the 13 g value at the same distance (584,
		// 525, 470, 421).
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_kion_15,
			0,
			0,
			R.string.cl_texkrim_366_tkm_kion_15,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(15)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_KION,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(615)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(40)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(615))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(546))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(497))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(451))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(410))
		);

		// Gives 14 g at 600 with 65 mm and no addDistance table. It shares
		// cl_texkrim_366_tkm_fmg_1_2 with the next record, which is lighter, faster and has a
		// table.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_fmg,
			0,
			0,
			R.string.cl_texkrim_366_tkm_fmg_1_2,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(14)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_FMJ,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(600)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(65)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Gives 13 g at 650 with 50 mm. Its table drops further in the first 50 m, from 650 to
		// 550, than the group's first 13 g record, which goes from 650 to 584.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_fmg_2,
			0,
			0,
			R.string.cl_texkrim_366_tkm_fmg_1_2,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(13)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_FMJ,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(650)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(50)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(550))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(500))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(454))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(413))
		);

		// Gives 13.5 g at 550. Its table falls by 34 in the first 50 m (550 to 516), then by 46,
		// 44 and 37, ending at 389 at 200 m.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_deri,
			0,
			0,
			R.string.cl_texkrim_366_tkm_deri,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(13.5)),
			FractionMaterial.SOLID_LEAD,
			KitBullet.B_DERI,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(550)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(75)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(550))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(516))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(470))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(426))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(389))
		);


		// Uses FractionMaterial.STEEL with 6.5 g and the highest speed in this method, 810, passed
		// through InitMin. It has 100 m and 80 mm and no table.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_eko,
			0,
			0,
			R.string.cl_texkrim_366_tkm_eko,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(6.5)),
			FractionMaterial.STEEL,
			KitBullet.B_EKO,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(810)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(80)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Has the same 13 g, 650 speed and distance table as the group's first record, but with
		// CUPRUM_LEAD, a different KitBullet constant and 0 in the fourth position. Those two
		// copies of the table must be kept the same by hand.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_sp13,
			0,
			0,
			0,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(13)),
			FractionMaterial.CUPRUM_LEAD,
			KitBullet.B_SP,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(650)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(40)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		.addDistance(Units.Meter.ConvertToDefault(0), Units.MetersPerSecond.ConvertToDefault(650))
		.addDistance(Units.Meter.ConvertToDefault(50), Units.MetersPerSecond.ConvertToDefault(584))
		.addDistance(Units.Meter.ConvertToDefault(100), Units.MetersPerSecond.ConvertToDefault(525))
		.addDistance(Units.Meter.ConvertToDefault(150), Units.MetersPerSecond.ConvertToDefault(470))
		.addDistance(Units.Meter.ConvertToDefault(200), Units.MetersPerSecond.ConvertToDefault(421))
		);

		// Second STEEL record, 12.2 g at 630, with 35 mm at 100 m and no distance table.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_etna,
			0,
			0,
			R.string.cl_texkrim_366_tkm_etna,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(12.2)),
			FractionMaterial.STEEL,
			KitBullet.B_ETNA,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(630)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(100),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(35)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

		// Last record appended. FractionMaterial.SOFT_LEAD and KitRussia.F_10 appear only here,
		// with 6.2 g, InitMin 500 and zeros for Meter and Millimeter.
		list.add(Cartridge.Init(
			R.string.c_texkrim_366_tkm_drob,
			0,
			0,
			R.string.cl_texkrim_366_tkm_drob,
			Manufacturer.TEXKRIM,
			CSettings.Category.HUNTING,
			DupleValue.Init(Units.Gramme.ConvertToDefault(6.2)),
			FractionMaterial.SOFT_LEAD,
			KitRussia.F_10,
			Shell.S_9p5_38,
			CSettings.Rolling.CRIMPING,
			Wad.W_NOT,
			Powder.UNDEFINE,
			Capsule.UNDEFINE,
			DupleValue.InitMin(Units.MetersPerSecond.ConvertToDefault(500)),
			CSettings.VelocityStartDistance.UNDEFINE,
			DupleValue.Init(Units.MegaPascal.ConvertToDefault(0)),
			Units.Meter.ConvertToDefault(0),
			DupleValue.Init(Units.Millimeter.ConvertToDefault(0)))
		.addLinkCatalog(R.string.c_texkrim_catalog)
		);

	}
}
