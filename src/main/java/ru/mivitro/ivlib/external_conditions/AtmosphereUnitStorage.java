/*
 * Keeps the user's chosen temperature and pressure units in static fields and stores them as
 * integer indexes through CommonActivity. Load turns each saved index back into a unit object by
 * searching that quantity's unit list with BaseUnit.FindUnit. Save writes the index of each
 * current unit's type, so a Save followed by a Load brings back the same units.
 */
package ru.mivitro.ivlib.external_conditions;

import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

/**
 * Static, app-wide units for the atmosphere values. The UserUnit* fields hold the current choice;
 * their initial values apply until Load runs and serve as defaults when nothing is saved.
 */
public class AtmosphereUnitStorage {
    // Хранилище единиц измерения атмосферы

    // Выбранный пользователем ед.изм. для температуры
    public static Units.UnitTemperature UserUnitTemperature = Units.Celsius;

    // Выбранный пользователем ед.изм. для давления
    public static Units.UnitPressure UserUnitPressure = Units.MillimeterOfMercury;

    // Загрузка установленных единиц измерения
    public static void Load(CommonActivity activity)
    {
        // Saved values are the unit's type index, as in the app's other unit storage. The current
        // field supplies the default, so a missing key keeps the initial unit.
        UserUnitTemperature = (Units.UnitTemperature) BaseUnit.FindUnit(Units.UnitTemperature.getUnits(), activity.LoadInt("UserUnitTemperature", UserUnitTemperature.getTypeUnit().index()));

        // The result is cast back to UnitPressure, which holds only while FindUnit returns one of
        // the units from the UnitPressure list it is given.
        UserUnitPressure = (Units.UnitPressure) BaseUnit.FindUnit(Units.UnitPressure.getUnits(), activity.LoadInt("UserUnitPressure", UserUnitPressure.getTypeUnit().index()));
    }

    // Сохранение
    public static void Save(CommonActivity activity)
    {
        // Each key must match the corresponding line in Load.
        activity.SaveInt("UserUnitTemperature", UserUnitTemperature.getTypeUnit().index());

        activity.SaveInt("UserUnitPressure", UserUnitPressure.getTypeUnit().index());
    }
}
