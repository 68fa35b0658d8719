/*
 * Describes shot kits by size, type and country and keeps a shared registry of every fraction or
 * buckshot kit built. Country subclasses declare their kits as static fields, so loading a
 * subclass runs the constructor, which adds each kit to that registry. InitAll and getAllKits
 * touch each subclass to force that loading before lookups. Each kit also collects the cartridges
 * added to it and formats its size and weight for display.
 */
package ru.mivitro.ammo.csg.kit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

public class Kit {
    /**
     * Shared registry filled by the constructors; the lookups and getKits' default case read it
     * directly.
     */
    private static ArrayList<Kit> kits = new ArrayList<>();
    /**
     * The two undefined-country kits below are registered as soon as Kit loads, so a registry of
     * two or fewer entries means no country class has loaded yet.
     */
    private static int NUMBER_KIT_UNDEFINE = 2;

    /* Kit - FRACTION and BUCKSHOT */
    public static Kit K_8p3 = new Kit(830, R.string.ft_undefine_8p3, 0, 8.30, KitType.BUCKSHOT, Country.UNDEFINE);
    public static Kit K_8p38 = new Kit(838, R.string.ft_undefine_8p38, 0, 8.38, KitType.BUCKSHOT, Country.UNDEFINE);

    @SuppressWarnings({"WeakerAccess"})
    public static void InitAll() {
        KitBelgium.getAllKitsBelgium();
        KitCanada.getAllKitsCanada();
        KitFrance.getAllKitsFrance();
        KitGermany.getAllKitsGermany();
        KitItaly.getAllKitsItaly();
        KitRussia.getAllKitsRussia();
        KitSpain.getAllKitsSpain();
        KitUkraine.getAllKitsUkraine();
        KitUSA.getAllKitsUSA();
        KitBullet.getAllBullets();
    }

    public static Kit find(int index) {
        // Matches the composed index, country bits included. Neither find loads the country
        // classes, so before getAllKits they only see kits already created.
        for (int i=0; i<kits.size(); i++) {
            if (kits.get(i).index == index) return kits.get(i);
        }
        return null;
    }

    public static Kit find(double size) {
        return find(kits, size);
    }

    /** The first kit of that size in the given list, e.g. one country's kits. */
    public static Kit find(ArrayList<Kit> kits, double size) {
        for (int i=0; i<kits.size(); i++) {
            // Exact double equality: 2.00 matches only a kit stored as 2.00, and the first match
            // in list order wins.
            if (kits.get(i).size_mm == size ) return kits.get(i);
        }
        return null;
    }

    public static void sort(final Context context, ArrayList<Kit> list) {
        Collections.sort(list, new Comparator<Kit>() {
            @Override
            public int compare(Kit t1, Kit t2) {
                // Sorts the list in place, comparing the text that size() builds in millimetres as
                // strings.
                return t1.size(context, Units.Millimeter).compareTo(t2.size(context, Units.Millimeter));
            }
        });
    }

    public static ArrayList<Kit> getAllKits() {
        if (kits.size() <= NUMBER_KIT_UNDEFINE) InitAll();
        return kits;
    }

    public static ArrayList<Kit> getKits(Country _country) {
        // A country case returns that class's own live list and loads the class. Any other country
        // returns the shared registry as it stands, without calling InitAll.
        switch (_country){
            case RUSSIA:
                return KitRussia.getAllKitsRussia();
            case USA:
                return KitUSA.getAllKitsUSA();
            case GERMANY:
                return KitGermany.getAllKitsGermany();
            case FRANCE:
                return KitFrance.getAllKitsFrance();
            case ITALY:
                return KitItaly.getAllKitsItaly();
            case CANADA:
                return KitCanada.getAllKitsCanada();
            case BELGIUM:
                return KitBelgium.getAllKitsBelgium();
            case SPAIN:
                return KitSpain.getAllKitsSpain();
            case UKRAINE:
                return KitUkraine.getAllKitsUkraine();
            default:
                return kits;
        }
    }

    public static ArrayList<Kit> getAllCountry() {
        if (kits.size() <= NUMBER_KIT_UNDEFINE) InitAll();
        // This local list hides the static registry, so the result is a fresh list that leaves out
        // the undefined-country kits.
        ArrayList<Kit> kits = new ArrayList<>();
        kits.addAll(KitBelgium.getAllKitsBelgium());
        kits.addAll(KitCanada.getAllKitsCanada());
        kits.addAll(KitFrance.getAllKitsFrance());
        kits.addAll(KitGermany.getAllKitsGermany());
        kits.addAll(KitItaly.getAllKitsItaly());
        kits.addAll(KitRussia.getAllKitsRussia());
        kits.addAll(KitSpain.getAllKitsSpain());
        kits.addAll(KitUkraine.getAllKitsUkraine());
        kits.addAll(KitUSA.getAllKitsUSA());
        return kits;
    }

    private int index;
    private int title;
    private int comment;
    private KitType kitType;
    private double size_mm;
    private Country country;
    private ArrayList<Cartridge> listCartridge = new ArrayList<>();

    protected Kit(int _index, int _title, int _comment, double _size, KitType _kitType, Country _country) {
        index = _index;
        // The country's index goes in bit 16 and up: index 135 with country index 3 gives 135 |
        // 196608 = 196743.
        index |= (_country.index() << 16);

        title = _title;
        comment = _comment;
        size_mm = _size;
        kitType = _kitType;
        country = _country;
        // Kits of any other type get their index and fields but are never added to the registry,
        // so find and getAllKits cannot see them.
        if ((kitType == KitType.FRACTION) ||
            (kitType == KitType.BUCKSHOT))
            kits.add(this);
    }

    protected Kit(int _index, int _title, int _comment, KitType _kitType) {
        index = _index;
        // Sets bits 16 to 26, so these kits have no size (0.0), an UNDEFINE country and are never
        // registered.
        index |= 0x7ff0000;
        title = _title;
        comment = _comment;
        kitType = _kitType;
        country = Country.UNDEFINE;
    }

    public void addCartridge(Cartridge cartridge) {
        listCartridge.add(cartridge);
        // The cartridge is also passed to the kit's type, so the type sees cartridges from every
        // kit that shares it.
        kitType.addCartridge(cartridge);
    }

    public String title(Context context) {
        if (title == 0) return "";
        return context.getString(title);
    }

    public String comment(Context context) {
        if (comment == 0) return "";
        return context.getString(comment);
    }

    public int getIndex() {
        return index;
    }

    public KitType getKitType() {
        return kitType;
    }

    public double getSize() {
        return size_mm;
    }

    public String size(Context context, BaseUnit _unit) {
        // Converts size_mm into the given unit and prints three decimals followed by the unit's
        // label.
        return CommonStringStatic.DecimalFormat(3, _unit.ConvertFromDefault(size_mm)) + " " + _unit.unit(context);
    }

    public Country getCountry() {
        return country;
    }

    public ArrayList<Cartridge> getListCartridge() {
        return listCartridge;
    }

    public double getWeight(FractionMaterial _material) {
        double weight;
        // Passes half of size_mm to the material, for example 2.00 for a 4.00 mm kit.
        weight = _material.calcWeight(size_mm * 0.5);
        return weight;
    }
}
