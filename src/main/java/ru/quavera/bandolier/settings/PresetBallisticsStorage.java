/*
 * Holds the current shot-load ballistics preset as mutable static fields, with defaults converted
 * into the library's default units. Load and Save persist each field through the activity's
 * int/float storage under a key equal to the field name, then hand off to the atmosphere preset.
 * Check and MaterialIndex are positions that GetChock and GetMaterial resolve into objects.
 */
package ru.quavera.bandolier.settings;

import ru.quavera.bandolier.ballistics.Constriction;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.ivlib.external_conditions.AtmospherePresetStorage;
import ru.mivitro.units.Units;

public class PresetBallisticsStorage {
    // Параметры дроби
    public static int   DiameterFractionIndex = 0; // id
    /**
     * Defaults are given in millimetres, grams and metres per second and converted with Units, so
     * the stored values are in default units.
     */
    public static double    DiameterFraction = Units.Millimeter.ConvertToDefault(1.5);
    public static double    WeightOneFraction = Units.Gramme.ConvertToDefault(0.05);
    public static int   MaterialIndex = 0;
    public static double    WeightFull = Units.Gramme.ConvertToDefault(32.0);
    /**
     * Check is the position of the selected value in Constriction.values(); MaterialIndex is the
     * position in FractionMaterial.List(), the list the material spinner shows.
     */
    public static int  Check = 0; // id
    // Начальная скорость снаряда.
    public static double VelocityStart = Units.MetersPerSecond.ConvertToDefault(375);

    /**
     * This returns the constriction at position Check. The condition returns null only when Check
     * is greater than the number of constrictions.
     */
    public static Constriction  GetChock() { return ((Constriction.values().length >= 0) && (Constriction.values().length >= Check)) ? Constriction.values()[Check] : null; }
    /**
     * The same lookup pattern applied to the material list with MaterialIndex.
     */
    public static FractionMaterial GetMaterial() { return ((FractionMaterial.List().size() >= 0) && (FractionMaterial.List().size() >= MaterialIndex)) ? FractionMaterial.List().get(MaterialIndex) : null; }


    /**
     * Each current field value serves as the default, so a key that was never saved leaves that
     * field unchanged.
     */
    public static void Load(CommonActivity activity) {
        DiameterFractionIndex = activity.LoadInt("DiameterFractionIndex", DiameterFractionIndex);
        // Doubles are stored as floats, so a value loses precision after a save and load round
        // trip.
        DiameterFraction = activity.LoadFloat("DiameterFraction", (float) DiameterFraction);
        WeightOneFraction = activity.LoadFloat("WeightOneFraction", (float) WeightOneFraction);
        MaterialIndex = activity.LoadInt("MaterialIndex", MaterialIndex);
        WeightFull = activity.LoadFloat("WeightFull", (float) WeightFull);
        Check = activity.LoadInt("Check", Check);

        VelocityStart = activity.LoadFloat("VelocityStart", (float) VelocityStart);
        // The atmosphere preset is loaded with the same activity, so one Load call restores both.
        AtmospherePresetStorage.Load(activity);
    }

    /**
     * The keys must match those in Load exactly, or saved values would never be read back.
     */
    public static void Save(CommonActivity activity) {
        activity.SaveInt("DiameterFractionIndex", DiameterFractionIndex);
        activity.SaveFloat("DiameterFraction", (float) DiameterFraction);
        activity.SaveFloat("WeightOneFraction", (float) WeightOneFraction);
        activity.SaveInt("MaterialIndex", MaterialIndex);
        activity.SaveFloat("WeightFull", (float) WeightFull);
        activity.SaveInt("Check", Check);

        activity.SaveFloat("VelocityStart", (float) VelocityStart);
        AtmospherePresetStorage.Save(activity);
    }
}
