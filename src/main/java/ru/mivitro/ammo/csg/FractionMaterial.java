/*
 * Lists shot materials as enum constants with a lookup index, a density in g/cm3 and a string
 * resource title. Plain metals carry their own density. Plated ones combine a core material and a
 * coating material and leave density at 0, and calcWeight branches on this to weigh a pellet of a
 * given diameter. List() returns the constants marked for display.
 */
package ru.mivitro.ammo.csg;

import android.content.Context;

import java.util.ArrayList;

import ru.mivitro.ammo.R;
import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.units.Units;

public enum FractionMaterial {

    SOFT_LEAD(0, 11.36, R.string.fm_soft_lead, true),
    MIDLE_LEAD(1, 11.17, R.string.fm_medium_lead, true),
    SOLID_LEAD(2, 11.0, R.string.fm_solid_lead, true),
    CAST_IRON(3, 7.1, R.string.fm_cast_iron, true),
    STEEL(4, 7.86, R.string.fm_steel, true),

    /**
     * Coating-only metals with no title and show set to false, so List() leaves them out; the
     * plated entries below use them as materialOut.
     */
    TIN(10, 7.31, 0, false),
    CUPRUM(11, 8.96, 0, false),
    CHROMIUM(12, 7.19, 0, false),
    NICKEL(13, 8.902, 0, false),

    TIN_LEAD(1010, SOFT_LEAD, TIN, R.string.fm_tin_plated, true),
    CUPRUM_LEAD(1011, SOFT_LEAD, CUPRUM, R.string.fm_copper_plated, true),
    CHROMIUM_LEAD(1012, SOFT_LEAD, CHROMIUM, R.string.fm_chrome_plated, true),
    NICKEL_LEAD(1013, SOFT_LEAD, NICKEL, R.string.fm_nickel_plated, true);

    private int index;
    private double density;
    private FractionMaterial materialIn;
    private FractionMaterial materialOut;
    private int title;
    private boolean show;

    FractionMaterial(int index, double density, int title, boolean show){
        this.index = index;
        this.density = density;
        this.title = title;
        this.show = show;
    }

    /**
     * Plated constructor: density is never set and stays 0.0, so density() returns 0 for these
     * constants.
     */
    FractionMaterial(int index, FractionMaterial materialIn, FractionMaterial materialOut, int title, boolean show){
        this.index = index;
        this.materialIn = materialIn;
        this.materialOut = materialOut;
        this.title = title;
        this.show = show;
    }

    public static ArrayList<FractionMaterial> List(){

        ArrayList<FractionMaterial> listMaterial = new ArrayList<>();

        for(int i = 0; i< FractionMaterial.values().length; i++){
            if(FractionMaterial.values()[i].show) listMaterial.add(FractionMaterial.values()[i]);
        }

        return listMaterial;

    }

    //mm.
    public double calcWeight(double diameter){

        // Plated case: the core is taken as a ball 95% of the diameter, so 3 mm gives a 2.85 mm
        // core. The coating is the full ball minus the core, and each part is multiplied by its
        // own density. The sum is divided by 1000 and converted from grams. Other materials go
        // through calcWeighBall with the diameter converted from millimeters.
        if((materialIn != null) && (materialOut != null)){

            double diameterIn = diameter * 0.95; //mm
            double sizeIn = CommonMathStatic.calcSizeBall(diameterIn);
            double weightIn = sizeIn * materialIn.density;

            double sizeOut = CommonMathStatic.calcSizeBall(diameter) - sizeIn;
            double weightOut = sizeOut * materialOut.density;

            return Units.Gramme.ConvertToDefault((weightIn + weightOut) / 1000);

        }else return CommonMathStatic.calcWeighBall(Units.Millimeter.ConvertToDefault(diameter), density);

    }

    //g/cm3.
    public double density(){
        return density;
    }

    public int getIndex() {
        return index;
    }

    public String title(Context context){
        if(title == 0) return "";
        return context.getString(title);
    }

}
