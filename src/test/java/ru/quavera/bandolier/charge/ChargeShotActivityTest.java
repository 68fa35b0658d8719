/*
 * Drives the shot charge calculator as a user would: choose a caliber and a powder in the
 * spinners, type the gun weight, drag the ratio setter, then read the shot and powder weights from
 * the radio buttons and text views. pick and type each let the looper settle after a change, so
 * the screen's recalculation has run before anything is asserted. The tests cover the warnings,
 * the choice of shot mode, the limits of the gun weight field and the extras returned when the
 * screen is started for a result. Caliber position 0 is the 12 entry with ratio 1/100.
 */
package ru.quavera.bandolier.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.charge.CalculatorScreens.drag;
import static ru.quavera.bandolier.charge.CalculatorScreens.idle;
import static ru.quavera.bandolier.charge.CalculatorScreens.openFromMain;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ru.mivitro.ammo.powder.Powder;
import ru.quavera.bandolier.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class ChargeShotActivityTest {

    /** 3200 g, "12 (1/100)", BARS at 16.5 shot to 1 powder. */
    @Test
    public void chargeFromMainMenu() {
        ChargeShotActivity a = openFromMain(ChargeShotActivity.class);
        Spinner caliber = pick(a, R.id.id_caliber, 0);
        // On failure, the message shows the caliber text that was actually selected.
        assertTrue(caliber.getSelectedItem().toString(), caliber.getSelectedItem().toString().startsWith("12 "));
        assertTrue(caliber.getSelectedItem().toString().endsWith("(1/100)"));
        // The powder's position is looked up in PowderRatioStorage.getUsePowder(), so the test
        // does not depend on the order of the spinner.
        pick(a, R.id.id_powder, PowderRatioStorage.getUsePowder().indexOf(Powder.BARS));
        type(a, R.id.edtWeightGun, "3200");
        drag(a.findViewById(R.id.fsContainer), 16.5);

        // The shot weight is the gun weight times the caliber's 1/100: 3200 / 100 = 32.
        assertEquals("32 gr.", text(a, R.id.rbChargerWeightFraction));
        assertEquals("37.8 gr.", text(a, R.id.rbChargerWeightFractionHeavy));
        assertEquals("16.5 / 1", text(a, R.id.tvRatioPowder));
        // Summer powder is shot over ratio, 32 / 16.5 = 1.939..., shown to two decimals as 1.94.
        assertEquals("1.94 gr.", text(a, R.id.rbWeightPowderSun));
        // Winter powder is summer times 13/12: 1.939 × 13/12 = 2.101, shown as 2.1 because the
        // trailing zero is dropped.
        assertEquals("2.1 gr.", text(a, R.id.rbWeightPowderWinter));
        // BARS has no max weight for 12, so the warning carries no number.
        assertEquals(a.getString(R.string.is_txt_powder_alert_max2), text(a, R.id.tvMessage));
        // Opened from the menu, no result is asked for: no return buttons.
        assertEquals(View.GONE, a.findViewById(R.id.btnBackChargeWeight).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btnBackBofWeight).getVisibility());
    }

    /** The max-powder warning names the limit; a caliber and powder with no ratio show the alert and no powder. */
    @Test
    public void powderWarnings() {
        ChargeShotActivity a = openFromMain(ChargeShotActivity.class);
        pick(a, R.id.id_caliber, 0);
        pick(a, R.id.id_powder, PowderRatioStorage.getUsePowder().indexOf(Powder.SOKOL));
        // For SOKOL on the 12 caliber, the limit 2.3 gr. follows the warning text after a space.
        assertEquals(a.getString(R.string.is_txt_powder_alert_max) + " 2.3 gr.", text(a, R.id.tvMessage));
        assertEquals(View.VISIBLE, a.findViewById(R.id.fsContainer).getVisibility());

        // .410 (the last caliber, 1/184) has no ratio for SOKOL.
        pick(a, R.id.id_caliber, SlugRatio.getList().indexOf(SlugRatio.CAL70_184));
        assertEquals(a.getString(R.string.is_txt_powder_alert), text(a, R.id.tvMessage));
        // With no ratio, the ratio shows "---", both powder weights read 0 and the ratio setter is
        // hidden.
        assertEquals("---", text(a, R.id.tvRatioPowder));
        assertEquals("0 gr.", text(a, R.id.rbWeightPowderSun));
        assertEquals("0 gr.", text(a, R.id.rbWeightPowderWinter));
        assertEquals(View.GONE, a.findViewById(R.id.fsContainer).getVisibility());
    }

    /** The heavy and own-weight shot modes feed the powder; typing an own weight picks that mode. */
    @Test
    public void shotModes() {
        ChargeShotActivity a = openFromMain(ChargeShotActivity.class);
        pick(a, R.id.id_caliber, 0);
        pick(a, R.id.id_powder, PowderRatioStorage.getUsePowder().indexOf(Powder.BARS));
        drag(a.findViewById(R.id.fsContainer), 16.0);

        // Clicking the heavy radio makes the 37.8 gr. heavy shot weight the base for the powder.
        a.findViewById(R.id.rbChargerWeightFractionHeavy).performClick();
        assertEquals("2.36 gr.", text(a, R.id.rbWeightPowderSun));          // 37.8 / 16

        // Typing into the own-weight field checks its radio and unchecks heavy, so the powder
        // follows the typed 40.
        type(a, R.id.edtChargerWeightMy, "40");
        assertTrue(((android.widget.RadioButton) a.findViewById(R.id.rbChargerWeightMy)).isChecked());
        assertFalse(((android.widget.RadioButton) a.findViewById(R.id.rbChargerWeightFractionHeavy)).isChecked());
        assertEquals("2.5 gr.", text(a, R.id.rbWeightPowderSun));           // 40 / 16
        // 2.5 × 13/12 = 2.708, shown as 2.71.
        assertEquals("2.71 gr.", text(a, R.id.rbWeightPowderWinter));       // 2.5 × 13/12
    }

    /** The gun weight field: empty reads 0, more than five digits are cut, a non-integer reads 0. */
    @Test
    public void gunWeightLimits() {
        ChargeShotActivity a = openFromMain(ChargeShotActivity.class);
        pick(a, R.id.id_caliber, 0);
        // An empty field is read as 0 and written back as "0", which gives a shot weight of 0.
        type(a, R.id.edtWeightGun, "");
        assertEquals("0", text(a, R.id.edtWeightGun));
        assertEquals("0 gr.", text(a, R.id.rbChargerWeightFraction));
        // Seven digits are cut to the first five: 12345 / 100 = 123.45 gr.
        type(a, R.id.edtWeightGun, "1234567");
        assertEquals("12345", text(a, R.id.edtWeightGun));
        assertEquals("123.45 gr.", text(a, R.id.rbChargerWeightFraction));
        // A value that is not an integer is replaced by "0".
        type(a, R.id.edtWeightGun, "12.5");
        assertEquals("0", text(a, R.id.edtWeightGun));
    }

    /** Started for a result: "shot only" hands back the shot alone, "shot and powder" both; the bullet request hides "shot only". */
    @Test
    public void returnButtons() {
        // The FR request shows both return buttons.
        ChargeShotActivity a = startForResult(ChargeShotActivity.CONST_GET_RESULT_CHARGE_FR);
        assertEquals(View.VISIBLE, a.findViewById(R.id.btnBackChargeWeight).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.btnBackBofWeight).getVisibility());
        // "Shot only" returns RESULT_OK with the 32.0 shot weight and no powder extra, then
        // finishes the screen.
        a.findViewById(R.id.btnBackChargeWeight).performClick();
        ShadowActivity shadow = shadowOf(a);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(32.0, shadow.getResultIntent().getDoubleExtra(ChargeShotActivity.CONST_RESULT_CHARGE_FRACTION, -1), 1e-9);
        assertFalse(shadow.getResultIntent().hasExtra(ChargeShotActivity.CONST_RESULT_CHARGE_POWDER));
        assertTrue(a.isFinishing());

        // The BU request hides "shot only". "Shot and powder" returns 32.0 and 1.94; the 1e-9
        // tolerance shows the returned powder is already rounded to 1.94, not 1.939....
        a = startForResult(ChargeShotActivity.CONST_GET_RESULT_CHARGE_BU);
        assertEquals(View.GONE, a.findViewById(R.id.btnBackChargeWeight).getVisibility());
        a.findViewById(R.id.btnBackBofWeight).performClick();
        shadow = shadowOf(a);
        assertEquals(32.0, shadow.getResultIntent().getDoubleExtra(ChargeShotActivity.CONST_RESULT_CHARGE_FRACTION, -1), 1e-9);
        assertEquals(1.94, shadow.getResultIntent().getDoubleExtra(ChargeShotActivity.CONST_RESULT_CHARGE_POWDER, -1), 1e-9);
    }

    /**
     * Builds the intent by hand with the request kind in CONST_SHOW_GET_RESULT_CHARGE and sets up
     * the activity directly, not through the menu. It then enters the same caliber, powder, 3200 g
     * and 16.5 as chargeFromMainMenu, so the expected results are again 32 and 1.94.
     */
    private static ChargeShotActivity startForResult(int which) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ChargeShotActivity.class);
        intent.putExtra(ChargeShotActivity.CONST_SHOW_GET_RESULT_CHARGE, which);
        ChargeShotActivity a = Robolectric.buildActivity(ChargeShotActivity.class, intent).setup().get();
        idle();
        pick(a, R.id.id_caliber, 0);
        pick(a, R.id.id_powder, PowderRatioStorage.getUsePowder().indexOf(Powder.BARS));
        type(a, R.id.edtWeightGun, "3200");
        drag(a.findViewById(R.id.fsContainer), 16.5);
        return a;
    }

    /**
     * Each spinner sits inside an included layout: the include is found by includeId, then
     * R.id.spinner is looked up inside it, which keeps the spinners that share that inner id
     * apart. idle lets the selection listener run.
     */
    static Spinner pick(Activity a, int includeId, int position) {
        Spinner spinner = a.findViewById(includeId).findViewById(R.id.spinner);
        spinner.setSelection(position);
        idle();
        return spinner;
    }

    /**
     * setText fires the field's text watchers, and idle runs what they post; the cast fails if the
     * id is not an EditText.
     */
    static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
        idle();
    }
}
