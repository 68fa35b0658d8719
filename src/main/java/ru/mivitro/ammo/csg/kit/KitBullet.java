/*
 * Defines the catalogue of bullet kits as static constants and keeps every KitBullet ever
 * constructed in one shared static list. Each constructor call appends the new object to that
 * list, so loading the class fills the registry in declaration order with all the constants below.
 * find scans that list by index. getAllBullets hands out the same list object. sort reorders it in
 * place by localized title, which changes the order later callers of getAllBullets and find see.
 * The list has to be initialized before any constant is built, which its position above them
 * guarantees.
 */
package ru.mivitro.ammo.csg.kit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.R;
import ru.mivitro.ammo.csg.kit.BulletSettings.BulletType;
import ru.mivitro.ivlib.CommonMathStatic;

/**
 * Every instance is passed to Kit with KitType.BULLET; the bullet-specific data (shape category,
 * manufacturer, link and image names) is held only in this subclass.
 */
public class KitBullet extends Kit {

	/**
	 * Shape category chosen per constant and set only by the constructor.
	 */
	private BulletSettings.BulletType bulletType;
	private Manufacturer manufacturer;
	/**
	 * Name used as a link key; every constant pairs it with an image name that is the same text
	 * plus ".jpg".
	 */
	private String internalLink;
	private String internalImage;
	
	/**
	 * Registry of every constructed bullet. It must stay above the constants: static initializers
	 * run in textual order, so below them it would still be null when the first constructor calls
	 * bullets.add.
	 */
	private static ArrayList<KitBullet> bullets = new ArrayList<KitBullet>();

	/**
	 * Placeholder entry with index 255, whose link and image names are the same ones the getters
	 * substitute for an empty name. Constants are typed as Kit, so callers need find or a cast to
	 * reach getManufacturer and the other KitBullet getters.
	 */
	public static Kit B_UNDEFINE = new KitBullet(255, R.string.bu_undefine, 0, 
			BulletType.UNDEFINE, Manufacturer.UNKNOWN, "undefine", "undefine.jpg");
	public static Kit B_SPUTNIK = new KitBullet(10006, R.string.bu_Sputnik, 0, 
			BulletType.FULL_BODY, Manufacturer.UNKNOWN, "sputnik", "sputnik.jpg");
	
	
	public static Kit B_SPORT_S = new KitBullet(10008, R.string.bu_Sport_S, 0, BulletType.FULL_BODY, 
			Manufacturer.UNKNOWN, "sport_s", "sport_s.jpg");
	public static Kit B_LENINGRADKA = new KitBullet(10009, R.string.bu_Leningradka, 0, BulletType.FULL_BODY, 
			Manufacturer.UNKNOWN, "leningradka", "leningradka.jpg");
	public static Kit B_LENINGRADKA_L2 = new KitBullet(10010, R.string.bu_Leningradka_l2, 0, BulletType.FULL_BODY, 
			Manufacturer.UNKNOWN, "leningradka_l2", "leningradka_l2.jpg");
	public static Kit B_ZALA_28 = new KitBullet(10012, R.string.bu_Zala_28, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "zala_28", "zala_28.jpg");
	public static Kit B_ZALA_32 = new KitBullet(10013, R.string.bu_Zala_32, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "zala_32", "zala_32.jpg");
	public static Kit B_SHAR = new KitBullet(10016, R.string.bu_Sharovidnaya, 0, BulletType.FULL_BODY, 
			Manufacturer.UNKNOWN, "sharovidnaya", "sharovidnaya.jpg");
	public static Kit B_STRELA = new KitBullet(10018, R.string.bu_strela, 0, BulletType.FULL_BODY, 
			Manufacturer.RECORD, "strela", "strela.jpg");
	public static Kit B_CHEDDITE = new KitBullet(10022, R.string.bu_Cheddite, 0, BulletType.ARROW, 
			Manufacturer.CHEDDITE, "cheddite", "cheddite.jpg");
	/**
	 * The 28, 29 and 33 variants all share the "komforty" link and image, so their getters return
	 * identical names.
	 */
	public static Kit B_KOMFORT_28 = new KitBullet(10030, R.string.bu_komfort_28, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "komforty", "komforty.jpg");
	public static Kit B_KOMFORT_29 = new KitBullet(10031, R.string.bu_komfort_29, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "komforty", "komforty.jpg");
	public static Kit B_KOMFORT_33 = new KitBullet(10032, R.string.bu_komfort_33, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "komforty", "komforty.jpg");
	public static Kit B_POLEVA = new KitBullet(10100, R.string.bu_poleva, 0, BulletType.ARROW, 
			Manufacturer.KZORS, "poleva1", "poleva1.jpg");
	public static Kit B_POLEVA_2 = new KitBullet(10102, R.string.bu_poleva_2, 0, BulletType.ARROW, 
			Manufacturer.KZORS, "poleva2", "poleva2.jpg");
	public static Kit B_POLEVA_3 = new KitBullet(10103, R.string.bu_poleva_3, 0, BulletType.ARROW, 
			Manufacturer.KZORS, "poleva3", "poleva3.jpg");
	public static Kit B_POLEVA_6 = new KitBullet(10106, R.string.bu_poleva_6, 0, BulletType.ARROW, 
			Manufacturer.KZORS, "poleva6", "poleva6.jpg");
	public static Kit B_POLEVA_6U = new KitBullet(10107, R.string.bu_poleva_6u, 0, BulletType.ARROW, 
			Manufacturer.KZORS, "poleva6u", "poleva6u.jpg");
	public static Kit B_BRENNEKE_MAGNUM_SILVER = new KitBullet(10200, R.string.bu_Brenneke_Silver_Magnum, 0, BulletType.ARROW, 
			Manufacturer.BRENNEKE, "brenneke_silver_magnum", "brenneke_silver_magnum.jpg");
	public static Kit B_BRENNEKE_BRONZE = new KitBullet(10201, R.string.bu_Brenneke_Bronze, 0, BulletType.ARROW, 
			Manufacturer.BRENNEKE, "brenneke_bronze", "brenneke_bronze.jpg");
	public static Kit B_BRENNEKE_CLASSIC = new KitBullet(10202, R.string.bu_Brenneke_Classic, 0, BulletType.ARROW, 
			Manufacturer.BRENNEKE, "brenneke_classic", "brenneke_classic.jpg");
	public static Kit B_BRENNEKE_EMERALD = new KitBullet(10203, R.string.bu_Brenneke_Emerald, 0, BulletType.ARROW, 
			Manufacturer.BRENNEKE, "brenneke_emerald", "brenneke_emerald.jpg");
	public static Kit B_PALLA_B_P = new KitBullet(10301, R.string.bu_BandP, 0, BulletType.ARROW, 
			Manufacturer.B_P, "b_p", "b_p.jpg");
	public static Kit B_PALLA_THRILL_SHOCK_B_P = new KitBullet(10302, R.string.bu_BandP_Shock, 0, BulletType.ARROW, 
			Manufacturer.B_P, "palla_shok_b_p", "palla_shok_b_p.jpg");
	public static Kit B_KONTAREVA = new KitBullet(10401, R.string.bu_kontareva, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "kontareva", "kontareva.jpg");
	public static Kit B_KONTAREVA_2 = new KitBullet(10402, R.string.bu_kontareva_2, 0, BulletType.ARROW, 
			Manufacturer.UNKNOWN, "kontareva_2", "kontareva_2.jpg");
	public static Kit B_TANDEM_MOD_2_3 = new KitBullet(10502, R.string.bu_tandem_mod_2_3, 0, BulletType.ARROW, 
			Manufacturer.SKM, "tandem_mod_2_3", "tandem_mod_2_3.jpg");
	public static Kit B_UNO_40 = new KitBullet(10601, R.string.bu_uno_40, 0, BulletType.ARROW, 
			Manufacturer.TEXKRIM, "uno_40", "uno_40.jpg");
	public static Kit B_UNO_35 = new KitBullet(10602, R.string.bu_uno_35, 0, BulletType.ARROW, 
			Manufacturer.TEXKRIM, "uno_35", "uno_35.jpg");
	public static Kit B_UNO_35E = new KitBullet(10603, R.string.bu_uno_35_e, 0, BulletType.ARROW, 
			Manufacturer.TEXKRIM, "uno_35e", "uno_35e.jpg");
	public static Kit B_UNO_28 = new KitBullet(10604, R.string.bu_uno_28, 0, BulletType.ARROW, 
			Manufacturer.TEXKRIM, "uno_28", "uno_28.jpg");
	public static Kit B_LEGENDA_P6 = new KitBullet(10606, R.string.bu_legenda_p6, 0, BulletType.ARROW, 
			Manufacturer.TEXKRIM, "legenda_p6", "legenda_p6.jpg");
	public static Kit B_LEGENDA_P6E = new KitBullet(10607, R.string.bu_legenda_p6e, 0, BulletType.ARROW, 
			Manufacturer.TEXKRIM, "legenda_p6e", "legenda_p6e.jpg");
	public static Kit B_DIABOLO_EKO = new KitBullet(10608, R.string.bu_Diabolo_eko, 0, BulletType.CUP, 
			Manufacturer.TEXKRIM, "diabolo_eko", "diabolo_eko.jpg");
	/**
	 * Declared with index 10650 ahead of 10635 and 10640, so the registry's order before sort
	 * follows declaration, not index; find does not depend on that order while indices stay
	 * distinct.
	 */
	public static Kit B_BAYBAK = new KitBullet(10650, R.string.bu_Baybak, 0, BulletType.FULL_BODY, 
			Manufacturer.TEXKRIM, "baybak", "baybak.jpg");
	public static Kit B_GRIZLI_35 = new KitBullet(10635, R.string.bu_Grizli_35, 0, BulletType.FULL_BODY, 
			Manufacturer.TEXKRIM, "grizli_35", "grizli_35.jpg");
	public static Kit B_GRIZLI_40 = new KitBullet(10640, R.string.bu_Grizli_40, 0, BulletType.FULL_BODY, 
			Manufacturer.TEXKRIM, "grizli_40", "grizli_40.jpg");
	public static Kit B_FETTER = new KitBullet(10701, R.string.bu_Fetter, 0, BulletType.ARROW, 
			Manufacturer.FETTER, "fetter", "fetter.jpg");
	public static Kit B_GUALANDI = new KitBullet(10801, R.string.bu_Gualandi, 0, BulletType.ARROW, 
			Manufacturer.GUALANDI, "gualandi", "gualandi.jpg");
	public static Kit B_GUALBO = new KitBullet(10802, R.string.bu_Gualbo, 0, BulletType.ARROW, 
			Manufacturer.GUALANDI, "gualbo", "gualbo.jpg");
	public static Kit B_HEXOLIT_32 = new KitBullet(10901, R.string.bu_hexolit_32, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "hexolit_32", "hexolit_32.jpg");
	public static Kit B_DUPO_28 = new KitBullet(10911, R.string.bu_dupo_28, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "dupo_28", "dupo_28.jpg");
	/**
	 * The 23, 20, 16 and 7 variants reuse the dupo_28 link and image, so getInternalLink returns
	 * "dupo_28" for all five DUPO entries.
	 */
	public static Kit B_DUPO_23 = new KitBullet(10912, R.string.bu_dupo_23, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "dupo_28", "dupo_28.jpg");
	public static Kit B_DUPO_20 = new KitBullet(10913, R.string.bu_dupo_20, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "dupo_28", "dupo_28.jpg");
	public static Kit B_DUPO_16 = new KitBullet(10914, R.string.bu_dupo_16, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "dupo_28", "dupo_28.jpg");
	public static Kit B_DUPO_7 = new KitBullet(10915, R.string.bu_dupo_7, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "dupo_28", "dupo_28.jpg");
	public static Kit B_MONOLIT_32 = new KitBullet(10921, R.string.bu_monolit_32, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "monolit_32", "monolit_32.jpg");
	public static Kit B_MONOLIT_28 = new KitBullet(10922, R.string.bu_monolit_28, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "monolit_28", "monolit_28.jpg");
	/**
	 * The 25 and 21 variants reuse the monolit_28 link and image, like the 28 variant itself.
	 */
	public static Kit B_MONOLIT_25 = new KitBullet(10923, R.string.bu_monolit_25, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "monolit_28", "monolit_28.jpg");
	public static Kit B_MONOLIT_21 = new KitBullet(10924, R.string.bu_monolit_21, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "monolit_28", "monolit_28.jpg");
	public static Kit B_ROSSA_32 = new KitBullet(10931, R.string.bu_rossa_32, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "rossa_32", "rossa_32.jpg");
	public static Kit B_KAVIAR_SLUG = new KitBullet(10941, R.string.bu_Kaviar_Slug, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "kaviar_slug", "kaviar_slug.jpg");
	public static Kit B_SUPER_TARGET = new KitBullet(10951, R.string.bu_Super_Target, 0, BulletType.ARROW, 
			Manufacturer.DDUPLEKS, "super_target", "super_target.jpg");
	public static Kit B_FMJ = new KitBullet(20001, R.string.bu_fmj, 0, BulletType.SPECIAL, 
			Manufacturer.UNKNOWN, "fmj", "fmj.jpg");
	public static Kit B_SP = new KitBullet(20002, R.string.bu_sp, 0, BulletType.SPECIAL, 
			Manufacturer.UNKNOWN, "sp", "sp.jpg");
	public static Kit B_KION = new KitBullet(20003, R.string.bu_kion, 0, BulletType.SPECIAL, 
			Manufacturer.TEXKRIM, "kion", "kion.jpg");
	public static Kit B_EKO = new KitBullet(20004, R.string.bu_eko, 0, BulletType.SPECIAL, 
			Manufacturer.TEXKRIM, "eko", "eko.jpg");
	public static Kit B_ETNA = new KitBullet(20005, R.string.bu_etna, 0, BulletType.SPECIAL, 
			Manufacturer.TEXKRIM, "etna", "etna.jpg");
	public static Kit B_DERI = new KitBullet(20006, R.string.bu_deri, 0, BulletType.UNDEFINE, 
			Manufacturer.TEXKRIM, "deri", "deri.jpg");

	
	/**
	 * Passes KitType.BULLET to Kit whatever bulletType is given, then registers the instance. Any
	 * KitBullet created elsewhere through this public constructor also joins the registry and
	 * becomes visible to find, getAllBullets and sort.
	 */
	public KitBullet(int index, int title, int info, BulletType bulletType, Manufacturer manufacturer, 
			String internalLink, String internalImage) {
		super(index, title, info, KitType.BULLET);
		this.bulletType = bulletType;
		this.manufacturer = manufacturer;
		this.internalLink = internalLink;
		this.internalImage = internalImage;
		// Registration happens after all fields are assigned, so the object is complete by the
		// time it is reachable through the list.
		bullets.add(this);
	}

	/**
	 * Возвращает кинетическую энергию пули по указанным значениям массы и скорости
	 * @param weigth_g масса
	 * @param speed_ms скорость
	 * @return кинетическая энергия пули
	 */
	public static double KineticEnergy(double weigth_g, double speed_ms) {
		// The whole computation is delegated. Units and the handling of zero or negative input are
		// whatever calcKineticEnergy defines; nothing is checked here.
		return CommonMathStatic.calcKineticEnergy(weigth_g, speed_ms);
	}
	
	/**
	 * Linear scan in the list's current order that returns the first bullet whose index matches,
	 * or null when none does. For example find(10009) yields B_LENINGRADKA and find(1) yields
	 * null, so callers must handle null. If two bullets ever shared an index, the one earlier in
	 * the list, which sort can change, would win.
	 */
	public static KitBullet find(int index) {
		for (int i = 0; i < bullets.size(); i++) {
			if (bullets.get(i).getIndex() == index) {
				return bullets.get(i);
			}
		}
		return null;
	}
	
	/**
	 * Returns the live registry, not a copy. Reorderings by sort show through it, and any change a
	 * caller makes to it alters what find and sort work on.
	 */
	public static ArrayList<KitBullet> getAllBullets() {
		return bullets;
	}
	
	/**
	 * Sorts the shared registry in place by each bullet's title resolved through the given
	 * Context, compared with compareTo. Collections.sort is stable, so bullets with equal titles
	 * keep their relative order. Titles are resolved again on every comparison, so the Context
	 * must stay usable for the whole call.
	 */
	public static void sort(final Context context) {
        Collections.sort(bullets, new Comparator<KitBullet>() {
            public int compare(KitBullet object1, KitBullet object2) {
                return object1.title(context).compareTo(object2.title(context));
            }
        });
	}
	
	public String getInternalImage() {
		// An empty name falls back to the placeholder image that B_UNDEFINE also uses. Every
		// constant here passes a non-empty name, so the fallback only affects instances built
		// elsewhere.
		if (internalImage.length() == 0) return "undefine.jpg";
		return internalImage;
	}
	
	public String getInternalLink() {
		// An empty link falls back to "undefine", matching B_UNDEFINE's own link.
		if (internalLink.length() == 0) return "undefine";
		return internalLink;
	}
	
	/**
	 * Returns the manufacturer given at construction. Many constants use Manufacturer.UNKNOWN
	 * rather than null.
	 */
	public Manufacturer getManufacturer() {
		return manufacturer;
	}
}
