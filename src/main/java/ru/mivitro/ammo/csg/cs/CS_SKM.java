/*
 * Fills a caller-supplied list with the SKM catalogue of shotgun cartridges: each entry is one
 * Cartridge.Init call whose result goes straight into list.add. InitList is the only method, so it
 * is the whole path from constants to list. Each call passes its values in the same order: name
 * and extra text resources, list resource, manufacturer and category; then shot mass, material,
 * kit, shell, rolling, wad, powder and capsule; then velocity, start distance, pressure, a metre
 * value and a closing DupleValue. Every raw figure first goes through its Units converter, and
 * some cartridges are extended through chained addFraction or addWad before being added. The class
 * keeps no state; the list argument is the only thing changed.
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
 * Has no fields, and its default access limits InitList to callers in the ru.mivitro.ammo.csg.cs
 * package. Nothing here needs an instance, because the only member is static.
 */
class CS_SKM {
    /**
     * Appends 44 cartridges in the order written below: 39 in CSettings.Category.HUNTING, then 5
     * in CSettings.Category.SPORTS. The list is never cleared or checked, so a second call adds
     * the whole set again, and a null list fails on the first list.add. Every entry shares
     * Manufacturer.SKM, the list resource R.string.cl_skm_all_cartrige, Capsule.UNDEFINE,
     * VelocityStartDistance.UNDEFINE and a metre value of 0. Where DupleValue.Init gets a velocity
     * or pressure pair, the lower figure is always passed first, for example 410 then 412 m/s just
     * below.
     */
    static void InitList(ArrayList<Cartridge> list){
        // Russia SKM
        list.add(Cartridge.Init(
                R.string.c_skm_12_elit_36, 0,0, // name, title, info
                R.string.cl_skm_all_cartrige, // list
                Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(36)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0, // shot
                Shell.S_12_70,
                CSettings.Rolling.STAR, // type
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(410),
                        Units.MetersPerSecond.ConvertToDefault(412)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(693),
                        Units.Bar.ConvertToDefault(700)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        ).addFraction(KitRussia.F_1));
        // Base kit is F_0000, and the chain attaches nine more, from F_000 to F_7 with F_6
        // skipped, for ten kits in all. addFraction returns the cartridge itself, so the whole
        // chain is what list.add receives. Removing a link drops only that size. Velocity is the
        // pair 405 and 428 m/s; pressure is 700 and 736 bar, each number converted before
        // DupleValue.Init sees it.
        list.add(Cartridge.Init(
                R.string.c_skm_12_elit_32, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(405),
                        Units.MetersPerSecond.ConvertToDefault(428)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(700),
                        Units.Bar.ConvertToDefault(736)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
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
        );
        // Only entry using Wad.W_DISPERSANT and kit F_10, and it has no addFraction chain, so F_10
        // stays its only kit. Velocity 388 m/s and pressure 665 bar use the one-argument
        // DupleValue.Init, where its 32-gram neighbour above passes pairs. The call shape is the
        // same either way, so a second bound can be added later without touching the other
        // arguments.
        list.add(Cartridge.Init(
                R.string.c_skm_12_elit_32_dispersant, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_10,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_DISPERSANT,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(388)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(665)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        ));
        // Uses Powder.SOKOL_R and Wad.W_PLASTIC_SHOCK_ABSORBER, where the two elite loads above
        // use Nobel Sport. The base kit F_00 is followed by six attached kits, F_0, F_1, F_3, F_5,
        // F_7 and F_9; as in every chained entry here, the base kit is not repeated in the chain.
        // Velocity 405 to 429 m/s and pressure 673 to 738 bar are given as converted pairs.
        list.add(Cartridge.Init(
                R.string.c_skm_12_rus_33, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(33)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_PLASTIC_SHOCK_ABSORBER,
                Powder.SOKOL_R,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(405),
                        Units.MetersPerSecond.ConvertToDefault(429)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(673),
                        Units.Bar.ConvertToDefault(738)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        )
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_9)
        );
        // Same 36 grams as the first entry, but it uses Sokol R powder, base kit F_3, and only F_5
        // attached. Its pressure pair, 620 and 720 bar, has the widest gap of any pressure pair in
        // the list, 100 bar. Velocity runs 395 to 415 m/s.
        list.add(Cartridge.Init(
                R.string.c_skm_12_rus_36, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(36)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_3,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.SOKOL_R,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(395),
                        Units.MetersPerSecond.ConvertToDefault(415)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(620),
                        Units.Bar.ConvertToDefault(720)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        ).addFraction(KitRussia.F_5));
        // First entry whose second argument is a real resource, R.string.cc_skm_12_dalniy, instead
        // of 0; the info argument stays 0, as it does in every entry. It is also the first shot
        // load here with Rolling.RING instead of STAR. Velocity is a narrow pair, 385 and 389 m/s,
        // a 4 m/s spread. Pressure is 715 to 740 bar, and F_3 is attached to base F_0.
        list.add(Cartridge.Init(
                R.string.c_skm_12_dalniy,
                R.string.cc_skm_12_dalniy, 0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(36)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(385),
                        Units.MetersPerSecond.ConvertToDefault(389)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(715),
                        Units.Bar.ConvertToDefault(740)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        ).addFraction(KitRussia.F_3));
        // Has the same layout as the entry above: title resource, RING rolling, container wad,
        // Nobel Sport powder, base F_0 with F_3 attached. It differs in mass, 35 instead of 36
        // grams, velocity 390 to 395 m/s and pressure 710 to 735 bar. The two are independent
        // calls, so editing one does not change the other.
        list.add(Cartridge.Init(
                R.string.c_skm_12_sverhdalniy,
                R.string.cc_skm_12_sverhdalniy, 0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(35)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(390),
                        Units.MetersPerSecond.ConvertToDefault(395)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(710),
                        Units.Bar.ConvertToDefault(735)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        ).addFraction(KitRussia.F_3));
        // Only entry using FractionMaterial.CUPRUM_LEAD and Wad.W_WAD, and the third to pass a
        // title resource, cc_skm_12_korona. Velocity 410 m/s and pressure 730 bar are single
        // values, and no fractions are chained, so F_00 is its only kit.
        list.add(Cartridge.Init(
                R.string.c_skm_12_korona,
                R.string.cc_skm_12_korona, 0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(
                        Units.Gramme.ConvertToDefault(36)),
                FractionMaterial.CUPRUM_LEAD,
                KitRussia.F_00,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_WAD,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(410)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(730)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        ));
        // Writes each DupleValue.Init on one line. It takes the same arguments as the multi-line
        // form used elsewhere, so the layout has no effect on the result. Rolling is UNDEFINE
        // here. Mass is 40 grams, velocity 425 m/s and pressure 860 bar, all single values. Four
        // kits, F_0 to F_3, are attached to base F_00.
        list.add(Cartridge.Init(
                R.string.c_skm_12_polumagnum, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(40)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_12_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(425)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(860)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        )
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_2)
                .addFraction(KitRussia.F_3)
        );
        // First entry with Shell.S_12_76; every other 12-gauge shot load above uses S_12_70. Its
        // pressure pair, 994 and 1041 bar, includes the largest pressure figure in the list. Wad
        // is W_UNDEFINE. Base kit F_000 gets F_00, F_0, F_1, F_3 and F_5 attached, six kits in
        // total, at 46 grams and 402 to 412 m/s.
        list.add(Cartridge.Init(
                R.string.c_skm_12_magnum_drob, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(46)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_000,
                Shell.S_12_76,
                CSettings.Rolling.STAR,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT,
                Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(402),
                        Units.MetersPerSecond.ConvertToDefault(412)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(994),
                        Units.Bar.ConvertToDefault(1041)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Percent.ConvertToDefault(0)
                )
        )
                .addFraction(KitRussia.F_00)
                .addFraction(KitRussia.F_0)
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
        );
        // Starts the 16-gauge shot loads, with Shell.S_16_70. Powder and capsule sit on one line
        // here, but they stay in the same argument positions, so the order Cartridge.Init expects
        // is kept. Mass is 28 grams with kit F_0000 only, and velocity is a single 440 m/s with
        // pressure 730 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_16_drob_28, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_16_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,

                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(440)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(730)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // Only entry using Wad.W_WAD_BK. Base kit F_00 gets F_3, F_5 and F_9 attached. Velocity is
        // 390 to 423 m/s and pressure 690 to 708 bar, both given as lower-then-upper pairs
        // converted from m/s and bar.
        list.add(Cartridge.Init(
                R.string.c_skm_16_drob_30_bk, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(30)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_00,
                Shell.S_16_70,
                CSettings.Rolling.STAR,
                Wad.W_WAD_BK,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(390),
                        Units.MetersPerSecond.ConvertToDefault(423)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(690),
                        Units.Bar.ConvertToDefault(708)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        )
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_9)
        );
        // Shares 30 grams, Sokol R powder and the 16/70 shell with the entry above. It differs in
        // using a container wad, base kit F_1 with F_3, F_5 and F_7 attached, velocity 412 to 418
        // m/s and pressure 721 to 755 bar. The name resource is what separates the two in the
        // list.
        list.add(Cartridge.Init(
                R.string.c_skm_16_drob_30, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(30)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_1,
                Shell.S_16_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(412),
                        Units.MetersPerSecond.ConvertToDefault(418)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(721),
                        Units.Bar.ConvertToDefault(755)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        )
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
        );
        // Starts the 20-gauge loads with Shell.S_20_70. Mass is 25 grams, and base kit F_0000 gets
        // five attached kits, F_1, F_3, F_5, F_7 and F_9, for six in total. Velocity is 386 to 420
        // m/s and pressure 752 to 800 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_20_drob, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(25)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_0000,
                Shell.S_20_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(386),
                        Units.MetersPerSecond.ConvertToDefault(420)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(752),
                        Units.Bar.ConvertToDefault(800)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        )
                .addFraction(KitRussia.F_1)
                .addFraction(KitRussia.F_3)
                .addFraction(KitRussia.F_5)
                .addFraction(KitRussia.F_7)
                .addFraction(KitRussia.F_9)
        );
        // Uses the longer Shell.S_20_76 with 32 grams and kit F_5 only. Velocity 385 m/s and
        // pressure 956 bar are single converted values.
        list.add(Cartridge.Init(
                R.string.c_skm_20_magnum_drob, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_5,
                Shell.S_20_76,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(385)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(956)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));

        // From here the kits are KitRussia constants whose names start with K_ instead of F_. None
        // of these entries chains addFraction, so each keeps exactly the one kit passed to Init.
        // This one is 36 grams of K_5p60 in a 12/70 shell with STAR rolling and a container wad,
        // at 425 m/s and 738 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_kartech_5p6, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(36)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(425)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(738)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 29 grams of K_6p20 with Wad.W_PLASTIC_SHOCK_ABSORBER, still STAR rolled. Velocity is 427
        // m/s and pressure 730 bar, both single values.
        list.add(Cartridge.Init(
                R.string.c_skm_12_kartech_6p2, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(29)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_6p20,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_PLASTIC_SHOCK_ABSORBER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(427)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(730)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // From this entry on, the 12-gauge K_ loads switch to Rolling.RING with Wad.W_UNDEFINE.
        // Mass is 35 grams of K_8p00, at 403 m/s and 710 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_kartech_8p0, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(35)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p00,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(403)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(710)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 32 grams of K_8p50 with RING rolling and an undefined wad. Velocity 435 m/s is converted
        // with Units.MetersPerSecond and pressure 690 with Units.Bar before wrapping.
        list.add(Cartridge.Init(
                R.string.c_skm_12_kartech_8p5, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p50,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(435)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(690)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));

        // First K_ entry in the 12/76 shell. It is 43 grams of K_5p60, compared with 36 grams in
        // the 12/70 version at 445, at 420 m/s and 967 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_magnum_kartech_5p6, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(43)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(967)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // At 48 grams this is the heaviest load in the list, and its 1035 bar is the highest
        // single-value pressure. Wad is W_PLASTIC_SHOCK_ABSORBER, unlike the undefined wad on the
        // two 12/76 K_ entries around it. Velocity is 400 m/s.
        list.add(Cartridge.Init(
                R.string.c_skm_12_magnum_kartech_6p2, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(48)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_6p20,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_PLASTIC_SHOCK_ABSORBER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(1035)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 43 grams of K_8p50 in a 12/76 shell, at 448 m/s and 951 bar. Its mass matches the K_5p60
        // magnum at 518, but the kit and figures differ.
        list.add(Cartridge.Init(
                R.string.c_skm_12_magnum_kartech_8p5, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(43)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p50,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(448)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(951)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // Starts the 16-gauge K_ loads, which use Sokol R powder and RING rolling. Velocity is 466
        // m/s, the highest speed anywhere in the list. Mass is 26 grams of K_7p15 at 741 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_16_kartech_7p15, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(26)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_7p15,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(466)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(741)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 29 grams of K_6p20 in a 16/70 shell, at 433 m/s and 753 bar. It uses the same kit
        // constant as the 12-gauge entries at 463 and 536, so any change to K_6p20 reaches all
        // three.
        list.add(Cartridge.Init(
                R.string.c_skm_16_kartech_6p2, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(29)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_6p20,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(433)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(753)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 28 grams of K_8p00 in a 16/70 shell, at 453 m/s and 755 bar. It shares its kit constant
        // with the 12-gauge entry at 481.
        list.add(Cartridge.Init(
                R.string.c_skm_16_kartech_8p0, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_8p00,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(453)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(755)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 20-gauge K_ loads go back to Nobel Sport powder with RING rolling and an undefined wad.
        // This one is 25 grams of K_7p15 at 427 m/s and 720 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_20_kartech_7p15, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(25)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_7p15,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(427)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(720)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 24 grams of K_5p60 in a 20/70 shell, at 420 m/s and 750 bar. It is the last K_ entry
        // before the single-projectile loads.
        list.add(Cartridge.Init(
                R.string.c_skm_20_kartech_5p6, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(24)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.K_5p60,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(750)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // Kits now come from KitBullet. Each entry from here to 882 closes with a two-argument
        // DupleValue, Millimeter 0 then Percent 0, where the shot loads pass a single Percent 0.
        // This is the only entry with Powder.UNDEFINE. It pairs Rolling.UNDEFINE with Wad.W_NOT
        // and FractionMaterial.STEEL, at 32 grams, 400 m/s and 730 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevie_tandem, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.STEEL,
                KitBullet.B_TANDEM_MOD_2_3,
                Shell.S_12_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_NOT,
                Powder.UNDEFINE, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(730)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Uses FractionMaterial.SOFT_LEAD with B_GUALANDI, RING rolling and no wad. Mass is 28
        // grams, at 458 m/s and 700 bar. The same kit constant appears again at 742 and 822.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevoy_gualandi_28, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_GUALANDI,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(458)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(700)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Has the same 28 grams, 458 m/s and 700 bar as the entry above. It differs only in the
        // kit, B_POLEVA_3, and in Sokol R powder. The name resource keeps the two apart.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevoy_poleva_3, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_POLEVA_3,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(458)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(700)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // 33.5 is the only fractional literal in the list, so Units.Gramme.ConvertToDefault must
        // accept a double and not only whole grams. This entry uses B_POLEVA_6 with Sokol R
        // powder, at 430 m/s and 737 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevoy_poleva_6, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(33.5)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_POLEVA_6,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(430)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(737)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Reuses B_GUALANDI from 682 with a heavier 32-gram mass, 450 m/s and 740 bar. Both
        // entries refer to the same constant, so a change to that kit applies to both.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevoy_gualandi_32, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(32)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_GUALANDI,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(450)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(740)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Uses B_BRENNEKE_EMERALD at 34 grams in a 12/70 shell, at 442 m/s and 735 bar, with soft
        // lead, RING rolling and no wad.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevoy_emerald, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(34)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_BRENNEKE_EMERALD,
                Shell.S_12_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(442)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(735)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Only entry using Powder.SOKOL instead of SOKOL_R, and one of the three with
        // Rolling.UNDEFINE. Mass is 33 grams of B_KONTAREVA_2 at 445 m/s and 690 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_pulevoy_kontareva_2, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(33)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_KONTAREVA_2,
                Shell.S_12_70,
                CSettings.Rolling.UNDEFINE,
                Wad.W_NOT,
                Powder.SOKOL, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(445)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(690)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // The only 12/76 single-projectile load: 43 grams of B_CHEDDITE at 439 m/s and 950 bar,
        // with Nobel Sport powder and RING rolling.
        list.add(Cartridge.Init(
                R.string.c_skm_12_magnum_pulevie_chedit, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(43)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_CHEDDITE,
                Shell.S_12_76,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(439)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(950)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // 16-gauge load using the shared B_GUALANDI kit with Sokol R powder. Mass is 29 grams, at
        // 425 m/s and 740 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_16_pulevie_gualandi, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(29)),
                FractionMaterial.SOFT_LEAD,
                KitBullet.B_GUALANDI,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(425)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(740)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Uses the same B_TANDEM_MOD_2_3 kit and STEEL material as the 12-gauge tandem at 662.
        // Here rolling is RING and powder is Sokol R, where that entry has both undefined. Mass is
        // 22 grams, at 420 m/s and 730 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_16_pulevie_tandem, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(22)),
                FractionMaterial.STEEL,
                KitBullet.B_TANDEM_MOD_2_3,
                Shell.S_16_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(420)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(730)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Third use of B_TANDEM_MOD_2_3, in a 20/70 shell with Nobel Sport powder. At 20 grams it
        // ties the sports load at 902 for the lightest mass in the list, at 427 m/s and 719 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_20_pulevie_tandem, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(20)),
                FractionMaterial.STEEL,
                KitBullet.B_TANDEM_MOD_2_3,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(427)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(719)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // Only entry using FractionMaterial.MIDLE_LEAD. It shares B_CHEDDITE with the magnum at
        // 802, at 23 grams, 446 m/s and 782 bar. It is the last entry with the two-value closing
        // DupleValue.
        list.add(Cartridge.Init(
                R.string.c_skm_20_pulevie_shedit, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.HUNTING,

                DupleValue.Init(Units.Gramme.ConvertToDefault(23)),
                FractionMaterial.MIDLE_LEAD,
                KitBullet.B_CHEDDITE,
                Shell.S_20_70,
                CSettings.Rolling.RING,
                Wad.W_NOT,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(446)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(782)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(
                        Units.Millimeter.ConvertToDefault(0),
                        Units.Percent.ConvertToDefault(0))
        ));
        // From here to the end the category is CSettings.Category.SPORTS, and the closing
        // DupleValue goes back to a single Percent 0. Its 525 bar is the lowest pressure in the
        // list. It is 20 grams of F_7p5 at 395 m/s.
        list.add(Cartridge.Init(
                R.string.c_skm_12_sport_unior, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.SPORTS,

                DupleValue.Init(Units.Gramme.ConvertToDefault(20)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(395)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(525)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // 24 grams of F_7p5 with a container wad and STAR rolling, at 400 m/s and 680 bar. No
        // fractions are chained, so F_7p5 is its only kit.
        list.add(Cartridge.Init(
                R.string.c_skm_12_sport_trap, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.SPORTS,

                DupleValue.Init(Units.Gramme.ConvertToDefault(24)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(400)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(680)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // Same 24 grams as the entry above, but with kit F_9 and Sokol R powder, at 390 m/s and
        // 624 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_sport_skit, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.SPORTS,

                DupleValue.Init(Units.Gramme.ConvertToDefault(24)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_9,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.SOKOL_R, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(390)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(624)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
        // The only entry that chains addWad. It adds W_PLASTIC_SHOCK_ABSORBER on top of the
        // W_CONTAINER passed to Init, and like addFraction it returns the cartridge for list.add.
        // Velocity is 396 to 400 m/s and pressure 560 to 610 bar, the only pairs among the sports
        // loads.
        list.add(Cartridge.Init(
                R.string.c_skm_12_sport_kompakt, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.SPORTS,

                DupleValue.Init(Units.Gramme.ConvertToDefault(28)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_CONTAINER,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(
                        Units.MetersPerSecond.ConvertToDefault(396),
                        Units.MetersPerSecond.ConvertToDefault(400)
                ),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(
                        Units.Bar.ConvertToDefault(560),
                        Units.Bar.ConvertToDefault(610)
                ),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        )
                .addWad(Wad.W_PLASTIC_SHOCK_ABSORBER)
        );
        // Last entry, so it ends up as the final element this call appends. It differs from the
        // other sports loads by its undefined wad and its 426 m/s velocity, the fastest of the
        // five, with 24 grams of F_7p5 at 600 bar.
        list.add(Cartridge.Init(
                R.string.c_skm_12_sport_SKM_CRUSHER, 0,0, R.string.cl_skm_all_cartrige, Manufacturer.SKM,
                CSettings.Category.SPORTS,

                DupleValue.Init(Units.Gramme.ConvertToDefault(24)),
                FractionMaterial.SOLID_LEAD,
                KitRussia.F_7p5,
                Shell.S_12_70,
                CSettings.Rolling.STAR,
                Wad.W_UNDEFINE,
                Powder.NOBEL_SPORT, Capsule.UNDEFINE,

                DupleValue.Init(Units.MetersPerSecond.ConvertToDefault(426)),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(Units.Bar.ConvertToDefault(600)),
                Units.Meter.ConvertToDefault(0),
                DupleValue.Init(Units.Percent.ConvertToDefault(0))
        ));
    }
}
