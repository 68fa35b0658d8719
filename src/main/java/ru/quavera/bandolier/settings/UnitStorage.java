/*
 * Holds, as static fields, the unit lists offered for each quantity and the unit the user has
 * chosen for each, and persists those choices through the activity's integer store. Save writes
 * each chosen unit's type index under a fixed key, and Load reads it back and resolves it against
 * the full set of units of that kind. Both then hand temperature and pressure to
 * AtmosphereUnitStorage. Until Load runs, the fields hold the defaults assigned here.
 */
package ru.quavera.bandolier.settings;

import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

/**
 * The arrays decide only which units the spinners offer and in what order; persistence uses type
 * indexes and does not depend on them.
 */
public class UnitStorage {
    // Хранилище единиц измерения

    // Расстояние
    public static BaseUnit[] UnitsDistance = new BaseUnit[] { Units.Meter, Units.Yard, Units.Foot };

    // Скорость
    public static BaseUnit[] UnitsSpeed = new BaseUnit[] { Units.MetersPerSecond, Units.MeterPerHour, Units.FootPerSecond };

    // Вес снаряда
    public static BaseUnit[] UnitsBulletWeight = new BaseUnit[] { Units.Gramme, Units.Gran };

    // Диаметр снаряда
    public static BaseUnit[] UnitsBulletDiameter = new BaseUnit[] { Units.Millimeter, Units.Centimeter, Units.Inch, Units.Mil };

    // Энергия
    public static BaseUnit[] UnitsEnergy = new BaseUnit[] { Units.Joule, Units.FootPound };

    // Выбранный пользователем ед.изм. для расстояния
    public static Units.UnitDistance UserUnitDistance = Units.Meter;

    // Выбранный пользователем ед.изм. для скорости
    public static Units.UnitSpeed UserUnitVelocity = Units.MetersPerSecond;

    // Выбранный пользователем ед.изм. для массы снаряда
    public static Units.UnitWeight UserUnitBulletWeight = Units.Gramme;

    // Выбранный пользователем ед.изм. для диаметра снаряда
    public static Units.UnitDistance UserUnitBulletDiameter = Units.Millimeter;

    // Выбранный пользователем ед.изм. для энергии
    public static Units.UnitEnergy UserUnitEnergy = Units.Joule;


    // Размер животного
    public static BaseUnit[] UnitsAnimalSize = new BaseUnit[] { Units.Meter, Units.Foot };

    // Вес животного
    public static BaseUnit[] UnitsAnimalWeight = new BaseUnit[] { Units.Kilogramme, Units.Pound };

    // Площадь животного
    public static BaseUnit[] UnitsAnimalSquare = new BaseUnit[] { Units.SquareMeter, Units.SquareFoot };

    /**
     * Animal size is kept as a distance unit; Load and Save use the key UserUnitGrownAn for it,
     * and the spelling must match in both or the choice is not restored.
     */
    public static Units.UnitDistance UserUnitGrownAnimal = Units.Meter;

    /**
     * Chosen separately from UserUnitVelocity, though both are offered from the same UnitsSpeed
     * array.
     */
    public static Units.UnitSpeed UserUnitVelocityAnimal = Units.MetersPerSecond;

    public static Units.UnitWeight UserUnitWeightAnimal = Units.Kilogramme;

    /**
     * Area unit chosen for animals, defaulting to square metres.
     */
    public static Units.UnitArea UserUnitSquareAnimal = Units.SquareMeter;

    // Загрузка установленных единиц измерения
    public static void Load(CommonActivity activity)
    {
        // Each line reads the stored index, passing the field's current index as the default, so a
        // missing key leaves the default unit in place; FindUnit then looks the index up among all
        // units of that class, not the smaller array shown in the UI. Bullet diameter, for
        // example, is resolved against every distance unit, though only four are offered.
        UserUnitDistance = (Units.UnitDistance) BaseUnit.FindUnit(Units.UnitDistance.getUnits(),activity.LoadInt("UserUnitDistance", UserUnitDistance.getTypeUnit().index()));

        UserUnitVelocity = (Units.UnitSpeed) BaseUnit.FindUnit(Units.UnitSpeed.getUnits(),activity.LoadInt("UserUnitVelocity", UserUnitVelocity.getTypeUnit().index()));

        UserUnitBulletWeight = (Units.UnitWeight) BaseUnit.FindUnit(Units.UnitWeight.getUnits(),activity.LoadInt("UserUnitBulletWeight", UserUnitBulletWeight.getTypeUnit().index()));

        UserUnitBulletDiameter = (Units.UnitDistance) BaseUnit.FindUnit(Units.UnitDistance.getUnits(),activity.LoadInt("UserUnitBulletDiameter", UserUnitBulletDiameter.getTypeUnit().index()));

        UserUnitEnergy = (Units.UnitEnergy) BaseUnit.FindUnit(Units.UnitEnergy.getUnits(),activity.LoadInt("UserUnitEnergy", UserUnitEnergy.getTypeUnit().index()));

        UserUnitGrownAnimal = (Units.UnitDistance) BaseUnit.FindUnit(Units.UnitDistance.getUnits(),activity.LoadInt("UserUnitGrownAn", UserUnitGrownAnimal.getTypeUnit().index()));

        UserUnitVelocityAnimal = (Units.UnitSpeed) BaseUnit.FindUnit(Units.UnitSpeed.getUnits(),activity.LoadInt("UserUnitVelocityAn", UserUnitVelocityAnimal.getTypeUnit().index()));

        UserUnitWeightAnimal = (Units.UnitWeight) BaseUnit.FindUnit(Units.UnitWeight.getUnits(),activity.LoadInt("UserUnitWeightAn", UserUnitWeightAnimal.getTypeUnit().index()));

        UserUnitSquareAnimal = (Units.UnitArea) BaseUnit.FindUnit(Units.UnitArea.getUnits(),activity.LoadInt("UserUnitSquareAn", UserUnitSquareAnimal.getTypeUnit().index()));

        // Temperature and pressure are loaded by the library's own storage, as Save below also
        // hands them over.
        AtmosphereUnitStorage.Load(activity);
    }

    // Сохранение
    public static void Save(CommonActivity activity)
    {
        // The saved value is the unit's type index, not its spinner position, so reordering the
        // arrays above does not change what is restored; every key here must match its key in Load
        // exactly.
        activity.SaveInt("UserUnitDistance", UserUnitDistance.getTypeUnit().index());

        activity.SaveInt("UserUnitVelocity", UserUnitVelocity.getTypeUnit().index());

        activity.SaveInt("UserUnitBulletWeight", UserUnitBulletWeight.getTypeUnit().index());

        activity.SaveInt("UserUnitBulletDiameter", UserUnitBulletDiameter.getTypeUnit().index());

        activity.SaveInt("UserUnitEnergy", UserUnitEnergy.getTypeUnit().index());

        activity.SaveInt("UserUnitGrownAn", UserUnitGrownAnimal.getTypeUnit().index());

        activity.SaveInt("UserUnitVelocityAn", UserUnitVelocityAnimal.getTypeUnit().index());

        activity.SaveInt("UserUnitWeightAn", UserUnitWeightAnimal.getTypeUnit().index());

        activity.SaveInt("UserUnitSquareAn", UserUnitSquareAnimal.getTypeUnit().index());

        AtmosphereUnitStorage.Save(activity);
    }
}
