/*
 * Robolectric tests that units chosen in settings are saved and read back. One test picks yards
 * and grains on the units screen and clears the in-memory units, as a restart would. It then
 * checks the labels on the accuracy screen and the units spinner opened again. The other test sets
 * every unit field to a non-default value, saves through MainActivity, resets and loads. Because
 * the unit fields are static, setUp and tearDown reset them around every test.
 */
package ru.quavera.bandolier.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.openEntry;
import static ru.quavera.bandolier.MainScreens.openStarted;
import static ru.quavera.bandolier.MainScreens.startMain;
import static ru.quavera.bandolier.settings.SettingsScreens.defaultUnits;
import static ru.quavera.bandolier.settings.SettingsScreens.openSettings;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.mivitro.billing.GroupBillingClass;
import ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.MainList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.BallisticsTargetShootingViewActivity;

/** Units chosen on the units screen are shown by the other screens and come back after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class SettingsUnitsActivityTest {

    @Before
    public void setUp() {
        SettingsScreens.freshStore(new GroupBillingClass());
        defaultUnits();
    }

    @After
    public void tearDown() {
        defaultUnits();
    }

    /**
     * Each unit row wraps its spinner, so the inner spinner is found by R.id.spinner under the
     * row's id.
     */
    private static Spinner spinner(Activity units, int id) {
        return units.findViewById(id).findViewById(R.id.spinner);
    }

    /**
     * Selects the item whose text equals the unit's title; if none matches, the selection is left
     * as it was, and idle lets the posted selection callback run before the caller goes on.
     */
    private static void choose(Activity units, int id, BaseUnit unit) {
        Spinner spinner = spinner(units, id);
        for (int i = 0; i < spinner.getCount(); i++)
            if (unit.title(units).equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        idle();
    }

    @Test
    public void yardsAndGrainsChosenShowInAccuracyAfterRestart() {
        MainActivity main = startMain().get();
        SettingsAppActivity settings = openSettings(main).get();
        settings.findViewById(R.id.llUnits).performClick();
        ActivityController<SettingsUnitsActivity> units = openStarted(settings, SettingsUnitsActivity.class);
        choose(units.get(), R.id.spDistance, Units.Yard);
        choose(units.get(), R.id.spBulletWeight, Units.Gran);
        units.pause().stop().destroy();

        // Clearing the static units here means the labels below can only show yard and grain if
        // they were read back from storage.
        defaultUnits();
        MainActivity again = startMain().get();
        BallisticsTargetShootingViewActivity accuracy = openEntry(again, MainList.TypeMainMenu.Accuracy, BallisticsTargetShootingViewActivity.class).get();
        String distance = ((TextView) accuracy.findViewById(R.id.tvBulletTableDistance)).getText().toString();
        String weight = ((TextView) accuracy.findViewById(R.id.tvFullWeight)).getText().toString();
        // The distance header ends with the unit in brackets and the weight text with a space and
        // the unit, so only those tails are compared.
        assertEquals("(" + accuracy.getString(R.string.unit_yard) + ")", distance.substring(distance.lastIndexOf('(')));
        assertEquals(" " + accuracy.getString(R.string.unit_gran), weight.substring(weight.lastIndexOf(' ')));

        SettingsAppActivity settingsAgain = openSettings(again).get();
        settingsAgain.findViewById(R.id.llUnits).performClick();
        SettingsUnitsActivity unitsAgain = openStarted(settingsAgain, SettingsUnitsActivity.class).get();
        assertEquals(Units.Yard.title(unitsAgain), spinner(unitsAgain, R.id.spDistance).getSelectedItem());
    }

    @Test
    public void everySavedUnitLoadsBack() {
        MainActivity main = startMain().get();
        // Every value differs from the one defaultUnits sets, so after the reset the assertSame
        // checks below pass only if LoadAllSettings read the saved value.
        UnitStorage.UserUnitDistance = Units.Foot;
        UnitStorage.UserUnitVelocity = Units.FootPerSecond;
        UnitStorage.UserUnitBulletWeight = Units.Gran;
        UnitStorage.UserUnitBulletDiameter = Units.Inch;
        UnitStorage.UserUnitEnergy = Units.FootPound;
        UnitStorage.UserUnitGrownAnimal = Units.Foot;
        UnitStorage.UserUnitVelocityAnimal = Units.MeterPerHour;
        UnitStorage.UserUnitWeightAnimal = Units.Pound;
        UnitStorage.UserUnitSquareAnimal = Units.SquareFoot;
        AtmosphereUnitStorage.UserUnitTemperature = Units.Fahrenheit;
        AtmosphereUnitStorage.UserUnitPressure = Units.KiloPascal;
        main.SaveUnits();

        defaultUnits();
        main.LoadAllSettings();

        assertSame(Units.Foot, UnitStorage.UserUnitDistance);
        assertSame(Units.FootPerSecond, UnitStorage.UserUnitVelocity);
        assertSame(Units.Gran, UnitStorage.UserUnitBulletWeight);
        assertSame(Units.Inch, UnitStorage.UserUnitBulletDiameter);
        assertSame(Units.FootPound, UnitStorage.UserUnitEnergy);
        assertSame(Units.Foot, UnitStorage.UserUnitGrownAnimal);
        assertSame(Units.MeterPerHour, UnitStorage.UserUnitVelocityAnimal);
        assertSame(Units.Pound, UnitStorage.UserUnitWeightAnimal);
        assertSame(Units.SquareFoot, UnitStorage.UserUnitSquareAnimal);
        assertSame(Units.Fahrenheit, AtmosphereUnitStorage.UserUnitTemperature);
        assertSame(Units.KiloPascal, AtmosphereUnitStorage.UserUnitPressure);
    }
}
