/*
 * Models one shotshell load: its shell, shot kit, wads, powders and primers, crimp, category and
 * manufacturer, plus optional performance data such as start velocity, pressure, accuracy and a
 * distance/speed/energy table. Instances are built through the static Init overloads, which all
 * reach one private constructor. That constructor numbers the cartridge from a static counter and
 * registers it with its kit, wad and shell, so those objects can list the cartridges that use
 * them. The add methods return this for chaining, and the Context-taking getters turn resource ids
 * and component lists into display text.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitType;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.ivlib.units.DupleValue;

public class Cartridge {

    /**
     * Shared by all instances; each constructor call takes the current value as its index and then
     * increments it, so indexes run 0, 1, 2 in creation order.
     */
    private static int count = 0;

    private CSettings.Category category;
    private Manufacturer manufacturer;
    private CSettings.Rolling rolling;
    private int comment;
    private int link;
    private int title;
    private String imagePath;
    /**
     * Kit weight; its value feeds the energy calculation in addDistance(distance, speed).
     */
    private DupleValue weightKit;
    private double accuracyDistance;
    private DupleValue accuracyPercentOrDispersion;
    /**
     * Start velocity, and on the next line the distance at which it applies; the Init overload
     * without performance data sets them to DupleValue.Init(0) and UNDEFINE.
     */
    private DupleValue velocityStart;
    private CSettings.VelocityStartDistance velocityStartDistance;
    private DupleValue pressureStart;
    private FractionMaterial fractionMaterial;
    /**
     * Stays 0, meaning no catalog link, until addLinkCatalog is called.
     */
    private int linkCatalog;

    private Shell shell;
    /**
     * Rows of {distance, speed, force}, kept in ascending distance order by addDistance(double[]).
     */
    private ArrayList<double[]> distanceSpeedForce = new ArrayList<>();

    private int index;
    /**
     * Component lists; the constructor puts one kit, wad, powder and capsule into them, and the
     * add methods can append more.
     */
    private ArrayList<Seller> sellers = new ArrayList<>();
    private ArrayList<Kit> kits = new ArrayList<>();
    private ArrayList<Wad> wads = new ArrayList<>();
    private ArrayList<Powder> powders = new ArrayList<>();
    private ArrayList<Capsule> capsules = new ArrayList<>();



    private Cartridge(int title,
                      int comment,
                      String imagePath,
                      int link,

                      Manufacturer manufacturer,

                      CSettings.Category category,
                      DupleValue weightKit,
                      FractionMaterial fractionMaterial,
                      Kit kit,
                      Shell shell,
                      CSettings.Rolling rolling,
                      Wad wad,
                      Powder powder,
                      Capsule capsule,

                      DupleValue velocityStart,
                      CSettings.VelocityStartDistance velocityStartDistance,
                      DupleValue pressureStart,

                      double accuracyDistance,
                      DupleValue accuracyPercentOrDispersion){

        this.index = count++;

        this.title = title;
        this.comment = comment;
        this.imagePath = imagePath;
        this.link = link;
        this.manufacturer = manufacturer;

        this.category = category;
        this.weightKit = weightKit;
        this.fractionMaterial = fractionMaterial;
        // addFraction and addWad also call back into the kit and the wad so that they record this
        // cartridge; a null kit or wad therefore fails here with a NullPointerException.
        addFraction(kit);
        addWad(wad);
        this.shell = shell;
        this.rolling = rolling;
        // Registers this cartridge with the shell, which also records it on its ShellType, so the
        // instance becomes reachable from the shared enum constants.
        shell.addCartridge(this);
        addPowder(powder);
        addCapsule(capsule);

        this.velocityStart = velocityStart;
        this.velocityStartDistance = velocityStartDistance;
        this.pressureStart = pressureStart;

        this.accuracyDistance = accuracyDistance;
        this.accuracyPercentOrDispersion = accuracyPercentOrDispersion;

    }

    /**
     * The int imagePath argument is not forwarded; this overload stores an empty image path and
     * passes its other arguments through unchanged.
     */
    public static Cartridge Init(
            int title,
            int comment,
            int imagePath,
            int link,

            Manufacturer manufacturer,

            CSettings.Category category,
            DupleValue weightKit,
            FractionMaterial fractionMaterial,
            Kit kit,
            Shell shell,
            CSettings.Rolling rolling,
            Wad wad,
            Powder powder,
            Capsule capsule,

            DupleValue velocityStart,
            CSettings.VelocityStartDistance velocityStartDistance,
            DupleValue pressureStart,

            double accuracyDistance,
            DupleValue accuracyPercentOrDispersion){

        return new Cartridge(
                title,
                comment,
                "",
                link,

                manufacturer,

                category,
                weightKit,
                fractionMaterial,
                kit,
                shell,
                rolling,
                wad,
                powder,
                capsule,

                velocityStart,
                velocityStartDistance,
                pressureStart,

                accuracyDistance,
                accuracyPercentOrDispersion);
    }

    /**
     * Takes plain numbers for weight, start velocity, pressure and accuracy, and wraps each with
     * DupleValue.Init before calling the constructor; accuracyDistance stays a plain double.
     */
    public static Cartridge Init(
            int title,
            int comment,
            String imagePath,
            int link,

            Manufacturer manufacturer,

            CSettings.Category category,
            double weightKit,
            FractionMaterial fractionMaterial,
            Kit kit,
            Shell shell,
            CSettings.Rolling rolling,
            Wad wad,
            Powder powder,
            Capsule capsule,

            double velocityStart,
            CSettings.VelocityStartDistance velocityStartDistance,
            double pressureStart,


            double accuracyDistance,
            double accuracyPercentOrDispersion){

        return new Cartridge(
                title,
                comment,
                imagePath,
                link,

                manufacturer,

                category,
                DupleValue.Init(weightKit),
                fractionMaterial,
                kit,
                shell,
                rolling,
                wad,
                powder,
                capsule,

                DupleValue.Init(velocityStart),
                velocityStartDistance,
                DupleValue.Init(pressureStart),

                accuracyDistance,
                DupleValue.Init(accuracyPercentOrDispersion));
    }

    /**
     * For loads without measured performance: velocity, pressure and accuracy become
     * DupleValue.Init(0), the accuracy distance becomes 0 and the velocity distance becomes
     * UNDEFINE.
     */
    public static Cartridge Init(
            int title,
            int comment,
            String imagePath,
            int link,

            Manufacturer manufacturer,

            CSettings.Category category,
            DupleValue weightKit,
            FractionMaterial fractionMaterial,
            Kit kit,
            Shell shell,
            CSettings.Rolling rolling,
            Wad wad,
            Powder powder,
            Capsule capsule){

        return new Cartridge(
                title,
                comment,
                imagePath,
                link,

                manufacturer,

                category,
                weightKit,
                fractionMaterial,
                kit,
                shell,
                rolling,
                wad,
                powder,
                capsule,

                DupleValue.Init(0),
                CSettings.VelocityStartDistance.UNDEFINE,
                DupleValue.Init(0),

                    0,
                DupleValue.Init(0));
    }

    /**
     * Takes the same arguments as the constructor and forwards them one-to-one.
     */
    public static Cartridge Init(
            int title,
            int comment,
            String imagePath,
            int link,

            Manufacturer manufacturer,

            CSettings.Category category,
            DupleValue weightKit,
            FractionMaterial fractionMaterial,
            Kit kit,
            Shell shell,
            CSettings.Rolling rolling,
            Wad wad,
            Powder powder,
            Capsule capsule,

            DupleValue velocityStart,
            CSettings.VelocityStartDistance velocityStartDistance,
            DupleValue pressureStart,

            double accuracyDistance,
            DupleValue accuracyPercentOrDispersion){

        return new Cartridge(
                title,
                comment,
                imagePath,
                link,

                manufacturer,

                category,
                weightKit,
                fractionMaterial,
                kit,
                shell,
                rolling,
                wad,
                powder,
                capsule,

                velocityStart,
                velocityStartDistance,
                pressureStart,

                accuracyDistance,
                accuracyPercentOrDispersion);
    }



    //ADD /////////////////////////////////////////////////////////////////////

    public Cartridge addCapsule(Capsule capsule){

        capsules.add(capsule);

        return this;

    }

    /**
     * Derives the third column with CommonMathStatic.calcKineticEnergy from the kit weight's value
     * and the given speed, so weightKit must be non-null.
     */
    public Cartridge addDistance(double distance, double speed){

        return addDistance(new double[]{distance, speed, CommonMathStatic.calcKineticEnergy(weightKit.getValue(), speed)});

    }

    public Cartridge addDistance(double distance, double speed, double force){
        return addDistance(new double[]{distance, speed, force});
    }

    /**
     * Accepts a row only at either end of the table. A distance greater than the last one is
     * appended, and one smaller than the first is inserted at index 0. Anything else, including a
     * duplicate or a value between the ends, throws IllegalArgumentException. With rows at 10 and
     * 25, adding 50 appends, adding 5 prepends, and adding 25 or 15 throws. The array is stored as
     * given, and only its index 0 is read here.
     */
    public Cartridge addDistance(double[] pairDistanceSpeedForce){

        if(distanceSpeedForce.size() > 0){
            if(pairDistanceSpeedForce[0] > distanceSpeedForce.get(distanceSpeedForce.size() - 1)[0])
                distanceSpeedForce.add(pairDistanceSpeedForce);
            else if(pairDistanceSpeedForce[0] < distanceSpeedForce.get(0)[0])
                distanceSpeedForce.add(0, pairDistanceSpeedForce);
            else throw new IllegalArgumentException("Out of order!");
        }else distanceSpeedForce.add(pairDistanceSpeedForce);

        return this;

    }

    public Cartridge addFraction(Kit kit) {
        kits.add(kit);
        kit.addCartridge(this);
        return this;
    }

    public Cartridge addLinkCatalog(int linkCatalog) {
        this.linkCatalog = linkCatalog;
        return this;
    }

    public Cartridge addPowder(Powder powder){

        powders.add(powder);

        return this;

    }

    public Cartridge addSeller(Seller seller){

        sellers.add(seller);

        return this;

    }

    public Cartridge addWad(Wad wad){

        wads.add(wad);
        wad.addCartridge(this);
        return this;

    }

    //GET /////////////////////////////////////////////////////////////////////


    public String capsule(Context context){

        // With no capsules the result is an empty string; otherwise it is their titles joined by
        // "; ", e.g. "A; B" for two capsules. getAllKitsVariant, getAllWadsVariant and getPowder
        // follow the same pattern.
        if(capsules.size() == 0) return "";

        StringBuilder listCapsule = new StringBuilder();

        for (int i = 0; i < capsules.size(); i++){
            // The separator goes before every title except the first, so no trailing "; " is left.
            if(i > 0) listCapsule.append("; ");
            listCapsule.append(capsules.get(i).title(context));
        }

        return listCapsule.toString();

    }

    public CSettings.Category category(){

        return category;

    }

    public String comment(Context context){
        if(comment == 0) return "";
        return context.getString(comment);
    }

    //дистанция, на которой было проведено измерение дисперсии
    public double getAccuracyDistance() {
        return accuracyDistance;
    }

    //дисперсия
    public DupleValue getAccuracyPercentOrDispersion() {
        return accuracyPercentOrDispersion;
    }

    public String getAllKitsVariant(Context context){

        // Unlike kit(), this gives the kit titles without the kit-type prefix.
        if(kits.size() == 0) return "";

        StringBuilder listKits = new StringBuilder();

        for(int i = 0; i < kits.size(); i++){
            if(i > 0) listKits.append("; ");
            listKits.append(kits.get(i).title(context));
        }

        return listKits.toString();
    }

    public String getAllWadsVariant(Context context){

        if(wads.size() == 0) return "";

        StringBuilder listWads = new StringBuilder();

        for(int i = 0; i < wads.size(); i++){

            if(i > 0) listWads.append("; ");
            listWads.append(wads.get(i).title(context));

        }

        return listWads.toString();

    }

    /**
     * Returns the live list, so changes the caller makes alter this cartridge's capsules;
     * getDistanceSpeedForce, getKits and getPowders behave the same way.
     */
    public ArrayList<Capsule> getCapsule() {
        return capsules;
    }

    public ArrayList<double[]> getDistanceSpeedForce() {
        return distanceSpeedForce;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getIndex() {
        return index;
    }

    public Country getKitCountry(){

        // Only the first kit decides the country; later kits added through addFraction are not
        // consulted.
        if(kits.size() == 0) return Country.UNDEFINE;

        return kits.get(0).getCountry();

    }

    public KitType getKitType(){

        // Like getKitCountry, reads only the first kit and falls back to KitType.UNDEFINE when
        // there is none.
        if(kits.size() == 0) return KitType.UNDEFINE ;

        return kits.get(0).getKitType();

    }

    public String getKitTypeTitle(Context context){

        if(kits.size() == 0) return "";

        return kits.get(0).getKitType().title(context);

    }

    public ArrayList<Kit> getKits() {
        return kits;
    }

    public String getPowder(Context context){

        if(powders.size() == 0) return "";

        StringBuilder listPowders = new StringBuilder();

        for(int i = 0; i < powders.size(); i++){

            if(i > 0) listPowders.append("; ");
            listPowders.append(powders.get(i).title(context));

        }

        return listPowders.toString();

    }

    public ArrayList<Powder> getPowders() {
        return powders;
    }

    public DupleValue getPressureStart() {
        return pressureStart;
    }

    public CSettings.Rolling getRolling() {
        return rolling;
    }

    public Shell getShell() {
        return shell;
    }

    public DupleValue getVelocityStart() {
        return velocityStart;
    }

    public CSettings.VelocityStartDistance getVelocityStartDistance() {
        return velocityStartDistance;
    }

    //Вес набоя
    public DupleValue getWeightKit() {
        return weightKit;
    }

    //остальное
    public boolean isContainsKit(Kit kit){

        // Returns false early when the kit's type differs from the first kit's type, then compares
        // by reference (==), not equals. It reads kits.get(0) without a size check, so it needs a
        // non-empty list; the constructor's single kit provides that unless the list returned by
        // getKits is cleared.
        if(kit.getKitType() != kits.get(0).getKitType()) return false;

        for(int i = 0; i < kits.size(); i++){
            if(kits.get(i) == kit) return true;
        }

        return false;
    }

    public String kit(Context context){

        if(kits.size() == 0) return "";

        // Starts with the first kit's type title and ": ", then the kit titles joined by "; ",
        // giving e.g. "Type: A; B".
        StringBuilder listKits = new StringBuilder(kits.get(0).getKitType().title(context)).append(": ");

        for(int i = 0; i < kits.size(); i++){

            if(i > 0) listKits.append("; ");
            listKits.append(kits.get(i).title(context));

        }

        return listKits.toString();

    }


    public String link(Context context){
        // A resource id of 0 marks an absent value and yields an empty string; title, comment and
        // linkCatalog follow the same rule.
        if(link == 0) return "";
        return context.getString(link);
    }

    public String linkCatalog(Context context){
        if(linkCatalog == 0) return "";
        return context.getString(linkCatalog);
    }

    public Manufacturer manufacturer(){

        return manufacturer;

    }
    //информация
    public String title(Context context){
        if(title == 0) return "";
        return context.getString(title);
    }

}
