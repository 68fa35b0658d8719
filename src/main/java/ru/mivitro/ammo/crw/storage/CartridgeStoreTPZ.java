/*
 * Builds a fixed catalogue of Tula-made cartridges and appends it to a caller-supplied list. Each
 * entry pairs a name resource and a second string resource with a case type, the manufacturer and
 * a Bullet, then attaches one muzzle velocity through addBallisticData. Weights and diameters are
 * written in whichever unit suits each load and converted to the default unit on the way in.
 * Velocities are written in meters per second and re-expressed in the FootPerSecond unit. Nothing
 * is read back or shared between entries, so entries land in the list in the order the statements
 * run.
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
 * Holds no fields or state of its own; its one static method is the whole of its behaviour.
 */
public class CartridgeStoreTPZ
    {
    /**
     * Appends to ar and never clears or checks it, so a second call adds every entry again and
     * existing contents stay in front. A null ar fails on the first add.
     */
    public static void InitList(ArrayList<Cartridge> ar)
        {
        
	  
	  // Each entry follows the same shape: the two zero arguments to Cartridge.Init and
	  // Bullet.Init are passed unchanged, and the plain decimal before BC_G1 is the only bullet
	  // number given without a unit conversion. The velocity is converted from meters per second
	  // into the default unit and then out to feet per second. With the usual factor, 750 m/s
	  // gives about 2460.6 ft/s here.
	  ar.add(Cartridge.Init(R.string.c_tulammo_308_win_SP_165,0,0, R.string.cl_tulammo_308_win_SP_165,CasesType.CT_308_WINCHESTER,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(165),Units.Inch.ConvertToDefault(0.308),0.385,
	  BallisticCoefficient.BC_G1,BulletType.SP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));
	  
	  // This weight is given in grams through Units.Gramme rather than grains, and the diameter in
	  // millimeters. Both reach Bullet.Init already in the default unit, so mixed source units do
	  // not change how entries compare. At 315 m/s it is the slowest load in the list, about
	  // 1033.5 ft/s after conversion.
	  ar.add(Cartridge.Init(R.string.c_tulammo_9_39,0,0, R.string.cl_tulammo_9_39,CasesType.CT_9x39,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gramme.ConvertToDefault(15.925),Units.Millimeter.ConvertToDefault(9.0),0.476,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(315))));	  
					
	  // This FMJ entry and the SP entry after it share the same second string resource and case
	  // type. They differ only in name, weight, the decimal value and bullet type, so those are
	  // what tell them apart.
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x54R_FMJ,0,0, R.string.cl_tulammo_7p62x54R,CasesType.CT_7p62x54_R_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gramme.ConvertToDefault(9.75),Units.Millimeter.ConvertToDefault(7.62),0.400,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));
	  // This entry is heavier than the FMJ one above, 11.7 g against 9.75 g, at the same 750 m/s.
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x54R_SP,0,0, R.string.cl_tulammo_7p62x54R,CasesType.CT_7p62x54_R_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gramme.ConvertToDefault(11.7),Units.Millimeter.ConvertToDefault(7.62),0.398,
	  BallisticCoefficient.BC_G1,BulletType.SP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));
	  
	  // The four 7.62x39 entries from here on pair 122 or 124 grain bullets with FMJ or HP types.
	  // Each pair of the same type shares the decimal value: 0.303 for FMJ and 0.277 for HP.
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x39_122_FMJ,0,0, R.string.cl_tulammo_7p62x39,CasesType.CT_7p62x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(122),Units.Millimeter.ConvertToDefault(7.62),0.303,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(710))));
	  
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x39_124_FMJ,0,0, R.string.cl_tulammo_7p62x39,CasesType.CT_7p62x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(124),Units.Millimeter.ConvertToDefault(7.62),0.303,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(710))));
	  // The same 122 grain weight as the FMJ entry above, with a lower decimal value and
	  // BulletType.HP.
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x39_122_HP,0,0, R.string.cl_tulammo_7p62x39,CasesType.CT_7p62x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(122),Units.Millimeter.ConvertToDefault(7.62),0.277,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(710))));
	  
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x39_124_HP,0,0, R.string.cl_tulammo_7p62x39,CasesType.CT_7p62x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(124),Units.Millimeter.ConvertToDefault(7.62),0.277,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(710))));
	  // This one switches to a gram weight and a lower 625 m/s, unlike the grain-based 710 m/s
	  // entries before it.
	  ar.add(Cartridge.Init(R.string.c_tulammo_7p62x39_SP,0,0, R.string.cl_tulammo_7p62x39,CasesType.CT_7p62x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gramme.ConvertToDefault(9.95),Units.Millimeter.ConvertToDefault(7.62),0.320,
	  BallisticCoefficient.BC_G1,BulletType.SP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(625))));			
	  
	 // Both 5.6x39 entries use a 5.6 mm diameter and 900 m/s, tied for the fastest velocity in the
	 // list.
	 ar.add(Cartridge.Init(R.string.c_tulammo_5p6x39_FMJ,0,0, R.string.cl_tulammo_5p6x39,CasesType.CT_5p6x39,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gramme.ConvertToDefault(3.34),Units.Millimeter.ConvertToDefault(5.6),0.122,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(900))));	

	 ar.add(Cartridge.Init(R.string.c_tulammo_5p6x39_SP,0,0, R.string.cl_tulammo_5p6x39,CasesType.CT_5p6x39,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gramme.ConvertToDefault(3.5),Units.Millimeter.ConvertToDefault(5.6),0.118,
	  BallisticCoefficient.BC_G1,BulletType.SP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(900))));	  

	 // The 5.45x39 group uses 60 and 70 grain bullets, all at 750 m/s. Each weight appears once as
	 // FMJ and once as HP, with its own decimal value.
	 ar.add(Cartridge.Init(R.string.c_tulammo_5p45x39_60_FMJ,0,0, R.string.cl_tulammo_5p45x39,CasesType.CT_5p45x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(60),Units.Millimeter.ConvertToDefault(5.45),0.317,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));	
					
   ar.add(Cartridge.Init(R.string.c_tulammo_5p45x39_60_HP,0,0, R.string.cl_tulammo_5p45x39,CasesType.CT_5p45x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(60),Units.Millimeter.ConvertToDefault(5.45),0.321,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));					
   ar.add(Cartridge.Init(R.string.c_tulammo_5p45x39_70_FMJ,0,0, R.string.cl_tulammo_5p45x39,CasesType.CT_5p45x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(70),Units.Millimeter.ConvertToDefault(5.45),0.357,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));	
					
    ar.add(Cartridge.Init(R.string.c_tulammo_5p45x39_70_HP,0,0, R.string.cl_tulammo_5p45x39,CasesType.CT_5p45x39_SOVIET,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(70),Units.Millimeter.ConvertToDefault(5.45),0.335,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));

	 // The heaviest bullets in the list are in this entry and the next, 680 grains at 12.7 mm.
	 // This entry is set to 825 m/s.
	 ar.add(Cartridge.Init(R.string.c_tulammo_50_BROWNING,0,0, R.string.cl_tulammo_50_BROWNING,CasesType.CT_50_BROWNING,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(680),Units.Millimeter.ConvertToDefault(12.7),0.723,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(825))));
 
	 // Same bullet weight and diameter as the entry above, but with a different case type, a
	 // slightly higher decimal value and 860 m/s.
	 ar.add(Cartridge.Init(R.string.c_tulammo_12p7x108,0,0, R.string.cl_tulammo_12p7x108,CasesType.CT_12p7x108,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(680),Units.Millimeter.ConvertToDefault(12.7),0.728,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(860))));
 					
	// Same 165 grain SP bullet and decimal value as the first entry, but with different string
	// resources and the diameter written as 7.62 mm instead of 0.308 inch. Both reach Bullet.Init
	// in the default unit.
	ar.add(Cartridge.Init(R.string.c_tulammo_308_win_SP,0,0, R.string.cl_tulammo_308_win_SP,CasesType.CT_308_WINCHESTER,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(165),Units.Millimeter.ConvertToDefault(7.62),0.385,
	  BallisticCoefficient.BC_G1,BulletType.SP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(750))));

	// A lighter 150 grain FMJ with a higher decimal value than the 165 grain SP above, and a
	// faster 800 m/s.
	ar.add(Cartridge.Init(R.string.c_tulammo_308_win_FMJ,0,0, R.string.cl_tulammo_308_win_FMJ,CasesType.CT_308_WINCHESTER,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(150),Units.Millimeter.ConvertToDefault(7.62),0.426,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(800))));	

	// At 0.172 this has the lowest decimal value among the 7.62 mm bullets, and at 550 m/s the
	// lowest velocity of them.
	ar.add(Cartridge.Init(R.string.c_tulammo_30_Carbine,0,0, R.string.cl_tulammo_30_Carbine,CasesType.CT_30_CARBINE,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(110),Units.Millimeter.ConvertToDefault(7.62),0.172,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(550))));

	// The .223 entries from here use a 5.56 mm diameter, with velocities that rise as weight
	// falls: 75 grains at 785 m/s, 62 at 850, and 55 at 900.
	ar.add(Cartridge.Init(R.string.c_tulammo_223_Rem_HP_75,0,0, R.string.cl_tulammo_223_Rem_HP_75,CasesType.CT_223_REMINGTON,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(75),Units.Millimeter.ConvertToDefault(5.56),0.36,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(785))));
					
	// This entry and the next share one second string resource and differ in bullet type and
	// decimal value, 0.256 for HP against 0.270 for FMJ.
	ar.add(Cartridge.Init(R.string.c_tulammo_223_Rem_HP_62,0,0, R.string.cl_tulammo_223_Rem__62,CasesType.CT_223_REMINGTON,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(62),Units.Millimeter.ConvertToDefault(5.56),0.256,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(850))));
					
	ar.add(Cartridge.Init(R.string.c_tulammo_223_Rem_FMJ_62,0,0, R.string.cl_tulammo_223_Rem__62,CasesType.CT_223_REMINGTON,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(62),Units.Millimeter.ConvertToDefault(5.56),0.270,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(850))));
	// The 55 grain pair also shares one second string resource, with HP at 0.228 and FMJ at 0.255.
	ar.add(Cartridge.Init(R.string.c_tulammo_223_Rem_HP_55,0,0, R.string.cl_tulammo_223_Rem__55,CasesType.CT_223_REMINGTON,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(55),Units.Millimeter.ConvertToDefault(5.56),0.228,
	  BallisticCoefficient.BC_G1,BulletType.HP)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(900))));
	// This is the last entry added, so it ends up at the end of whatever ar held before the call.
	ar.add(Cartridge.Init(R.string.c_tulammo_223_Rem_FMJ_55,0,0, R.string.cl_tulammo_223_Rem__55,CasesType.CT_223_REMINGTON,Manufacturer.TULAMMO,
	  Bullet.Init(0,0,Units.Gran.ConvertToDefault(55),Units.Millimeter.ConvertToDefault(5.56),0.255,
	  BallisticCoefficient.BC_G1,BulletType.FMJ)
					).addBallisticData(Units.FootPerSecond.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(900))));
	}
    }
