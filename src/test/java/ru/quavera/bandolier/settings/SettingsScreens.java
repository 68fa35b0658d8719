/*
 * Static helpers that the settings tests share. One puts a billing group into the slot that
 * BaseActivity keeps for all screens, and one opens settings through the main screen's drawer. A
 * third resets the unit fields of UnitStorage and AtmosphereUnitStorage; those fields are static,
 * so tests that change them call it before and after.
 */
package ru.quavera.bandolier.settings;

import org.robolectric.android.controller.ActivityController;

import ru.mivitro.billing.GroupBillingClass;
import ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.MainScreens;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;

/** Test helpers for the settings: the settings screen from the main screen's drawer, the store and the units. */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    /** The app starts with a store that has not been asked yet, as after a fresh launch. */
    public static void freshStore(GroupBillingClass store) {
        Store.use(store);
    }

    /** Taps Settings in the main screen's drawer and opens the screen it starts. */
    public static ActivityController<SettingsAppActivity> openSettings(MainActivity main) {
        MainScreens.pickInDrawer(main, R.id.nav_settings);
        return MainScreens.openStarted(main, SettingsAppActivity.class);
    }

    /** The units a freshly started process holds before anything is loaded. */
    public static void defaultUnits() {
        // Every field is set, because a unit left over from an earlier test would change what the
        // next screen shows and saves.
        UnitStorage.UserUnitDistance = Units.Meter;
        UnitStorage.UserUnitVelocity = Units.MetersPerSecond;
        UnitStorage.UserUnitBulletWeight = Units.Gramme;
        UnitStorage.UserUnitBulletDiameter = Units.Millimeter;
        UnitStorage.UserUnitEnergy = Units.Joule;
        UnitStorage.UserUnitGrownAnimal = Units.Meter;
        UnitStorage.UserUnitVelocityAnimal = Units.MetersPerSecond;
        UnitStorage.UserUnitWeightAnimal = Units.Kilogramme;
        UnitStorage.UserUnitSquareAnimal = Units.SquareMeter;
        AtmosphereUnitStorage.UserUnitTemperature = Units.Celsius;
        AtmosphereUnitStorage.UserUnitPressure = Units.MillimeterOfMercury;
    }

    /** Reaches the billing group BaseActivity shares between its screens. */
    private static final class Store extends BaseActivity {
        /**
         * The nested subclass is there to reach the inherited static groupBillingClass; writing it
         * changes the group that every screen built afterwards uses.
         */
        static void use(GroupBillingClass store) {
            groupBillingClass = store;
        }
    }
}
