/*
 * Helpers that let the accuracy tests act on screens as a user would. Screens are opened through
 * MainScreens and then drawn once by show, because the setters first report their values during
 * drawing. editPreset plays out the round trip to a preset screen and back. move sets a setter,
 * then imitates the end of a drag by syncing its private preview value and calling its listener.
 * resetSharedSettings restores the static preset and unit fields that the screens read, and tests
 * call it before and after each case.
 */
package ru.quavera.bandolier.accuracy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.idle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.external_conditions.AtmospherePresetStorage;
import ru.mivitro.units.Units;
import ru.quavera.bandolier.MainScreens;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.quavera.bandolier.settings.SettingsScreens;

/** Test helpers shared by the Interactive jobs' tests: open a screen from the main menu, move a setter. */
public final class InteractiveScreens {
    private InteractiveScreens() {
    }

    /** Taps the main screen's card of the given screen, starts it with the intent the main screen built and draws it once. */
    public static <T extends Activity> ActivityController<T> openFromMain(Class<T> screen) {
        ActivityController<T> controller = MainScreens.open(screen);
        // Drawing here means callers get a screen whose setters have already reported.
        show(controller.get());
        return controller;
    }

    /** Opens the activity that the given one started last, with the intent it built, and draws it once. */
    public static <T extends Activity> ActivityController<T> openStarted(Activity from, Class<T> expected) {
        ActivityController<T> controller = MainScreens.openStarted(from, expected);
        show(controller.get());
        return controller;
    }

    /**
     * Taps the screen's preset button, lets the user edit the preset screen it starts (with the intent the screen
     * built), leaves that screen and hands its result back as the system does.
     */
    public static <T extends Activity> T editPreset(Activity screen, int button, Class<T> presets, Consumer<T> edit) {
        // The button's handler must start the preset screen for a result; if it does not, the
        // queue is empty and the next line throws a NullPointerException.
        screen.findViewById(button).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(presets.getName(), request.getComponent().getClassName());
        // The preset screen is built with the very intent the caller created, so any extras it set
        // reach that screen.
        ActivityController<T> controller = Robolectric.buildActivity(presets, request).setup();
        show(controller.get());
        // Edits run on a resumed and drawn screen, so its listeners and setters behave as they do
        // after a real start.
        edit.accept(controller.get());
        // The preset screen is closed before the result arrives, which is the order the system
        // uses when it returns to the caller.
        controller.pause().stop().destroy();
        // The result carries RESULT_OK and no data intent; the idle afterwards lets the caller
        // finish handling it before any assertions.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, null);
        idle();
        // The returned activity is already destroyed, so it is only good for reading state.
        return controller.get();
    }

    /** Moves a whole-number setter as a user does: the value settles and the setter reports it. */
    public static void move(MultiSetter setter, int value) {
        setter.setValue(value);
        fire(setter);
    }

    /** Moves a decimal setter as a user does: the value settles and the setter reports it. */
    public static void move(FloatSetter setter, double value) {
        setter.setValue(value);
        fire(setter);
    }

    /**
     * Both move overloads end here through their common NumberSetter base.
     */
    private static void fire(NumberSetter setter) {
        try {
            // A settled drag leaves the previewed value equal to the committed one.
            Field value = NumberSetter.class.getDeclaredField("value");
            Field valueTmp = NumberSetter.class.getDeclaredField("valueTmp");
            value.setAccessible(true);
            valueTmp.setAccessible(true);
            // Both fields are read and written as ints, and the copy makes the previewed value
            // match the one just set.
            valueTmp.setInt(setter, value.getInt(setter));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The listener fires only after the sync, so it sees a settled value.
        MainScreens.reportValue(setter);
        idle();
    }

    /** Draws the screen once, as the device does after start; the setters report their first values while drawing. */
    public static void show(Activity activity) {
        idle();
        View root = activity.getWindow().getDecorView();
        // Math.max guards against a zero size before the first layout, which createBitmap rejects
        // with an IllegalArgumentException.
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888)));
        // The second idle runs what the setters posted while drawing.
        idle();
    }

    /**
     * Puts the app-wide presets and units back to the values a fresh process has, so one test's choices (or another
     * test class's) do not reach the next.
     */
    public static void resetSharedSettings() {
        SettingsScreens.defaultUnits();
        PresetBallisticsStorage.DiameterFractionIndex = 0;
        // Each ConvertToDefault turns the value as written, for example 1.5 mm for the pellet
        // diameter, into the storage's base unit.
        PresetBallisticsStorage.DiameterFraction = Units.Millimeter.ConvertToDefault(1.5);
        PresetBallisticsStorage.WeightOneFraction = Units.Gramme.ConvertToDefault(0.05);
        PresetBallisticsStorage.MaterialIndex = 0;
        PresetBallisticsStorage.WeightFull = Units.Gramme.ConvertToDefault(32.0);
        PresetBallisticsStorage.Check = 0;
        PresetBallisticsStorage.VelocityStart = Units.MetersPerSecond.ConvertToDefault(375);
        AtmospherePresetStorage.Temperature = Units.Celsius.ConvertToDefault(15);
        AtmospherePresetStorage.Pressure = Units.MillimeterOfMercury.ConvertToDefault(750);
        // Humidity is stored as a plain percentage, with no conversion.
        AtmospherePresetStorage.Humidity = 50;
    }
}
