/*
 * Runs the charge-rescaling calculator from the main menu. A helper fills both diameters and the
 * powder and shot weights on a tab, and another picks caliber spinner positions. The tests then
 * read the recalculated powder and shot weights. Tab 2 adds the guns' pressures: at some caliber
 * positions, choosing gun type 2 snaps back to type 1 and raises a toast. Incomplete or zero input
 * turns both results into "---".
 */
package ru.quavera.bandolier.pressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.charge.CalculatorScreens.idle;
import static ru.quavera.bandolier.charge.CalculatorScreens.openFromMain;
import static ru.quavera.bandolier.charge.CalculatorScreens.selectTab;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ru.quavera.bandolier.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class CalcPressureActivityTest {

    /** Tab 1 scales powder and shot by k = (d2/d1)²; tab 2 also scales the powder by the pressure ratio. */
    @Test
    public void pressureFromMainMenu() {
        CalcPressureActivity a = openFromMain(CalcPressureActivity.class);
        View tab1 = selectTab(a, 0);
        enter(tab1, "18.5", "2.0", "32", "16.8");
        // k = (16.8 / 18.5)² = 0.8247.
        assertEquals("1.649", text(tab1, R.id.tvResultPowder));     // 0.8247 × 2.0
        assertEquals("26.389", text(tab1, R.id.tvResultFraction));  // 0.8247 × 32

        View tab2 = selectTab(a, 1);
        enter(tab2, "18.5", "2.0", "32", "16.8");
        pick(tab2, R.id.sbCaliber, 0);     // 12: 65
        pick(tab2, R.id.sbCaliber2, 5);    // 32: 72
        tab2.findViewById(R.id.rbTypeFirePowder2).performClick();
        // Powder type 2 is the default here, so the square-root rule applies until type 1 is
        // clicked below.
        assertEquals("1.736", text(tab2, R.id.tvResultPowder));     // 1.649 × (72/65)^0.5
        assertEquals("26.389", text(tab2, R.id.tvResultFraction));
        tab2.findViewById(R.id.rbTypeFirePowder1).performClick();
        assertEquals("1.827", text(tab2, R.id.tvResultPowder));     // 1.649 × 72/65
    }

    /** Type 2 reverts to type 1 with the message for caliber positions 1, 3 and 4, and takes the last pressure elsewhere. */
    @Test
    public void caliberTypeTwo() {
        CalcPressureActivity a = openFromMain(CalcPressureActivity.class);
        View tab2 = selectTab(a, 1);
        enter(tab2, "18.4", "1.9", "35", "10.3");
        pick(tab2, R.id.sbCaliber2, 5);
        for (int position : new int[]{1, 3, 4}) {
            pick(tab2, R.id.sbCaliber, position);
            tab2.findViewById(R.id.rbType2Gun1).performClick();
            idle();
            // The position goes into the failure message, so a failing loop pass names its
            // caliber.
            assertTrue("position " + position, ((RadioButton) tab2.findViewById(R.id.rbType1Gun1)).isChecked());
            assertEquals(a.getString(R.string.cp_txt_pressure_message), ShadowToast.getTextOfLatestToast());
        }
        // Resetting clears the toasts of the loop above, so the zero count below belongs to the
        // position-0 click alone.
        ShadowToast.reset();
        pick(tab2, R.id.sbCaliber, 0);
        tab2.findViewById(R.id.rbType2Gun1).performClick();
        idle();
        assertTrue(((RadioButton) tab2.findViewById(R.id.rbType2Gun1)).isChecked());
        assertEquals(0, ShadowToast.shownToastCount());
        // The shown text is the failure message. The spaces around 90 keep it from matching inside
        // a longer number.
        assertTrue(text(tab2, R.id.tvMaxPressureGun1), text(tab2, R.id.tvMaxPressureGun1).contains(" 90 "));
        // Powder type 2 is the default: 0.5954 × (72/90)^0.5.
        assertEquals("0.533", text(tab2, R.id.tvResultPowder));

        for (int position : new int[]{1, 3, 4}) {
            pick(tab2, R.id.sbCaliber2, position);
            tab2.findViewById(R.id.rbType2Gun2).performClick();
            idle();
            assertTrue("gun 2 position " + position, ((RadioButton) tab2.findViewById(R.id.rbType1Gun2)).isChecked());
        }
        // The toast is checked once, after the loop, against the latest one raised for gun 2.
        assertEquals(a.getString(R.string.cp_txt_pressure_message), ShadowToast.getTextOfLatestToast());
    }

    /** Any missing or unparsable value, or a zero diameter, shows "---" for both results. */
    @Test
    public void missingInputShowsDashes() {
        CalcPressureActivity a = openFromMain(CalcPressureActivity.class);
        View tab1 = selectTab(a, 0);
        String[][] inputs = {{"", "1.9", "35", "10.3"}, {"18.4", "", "35", "10.3"}, {"18.4", "1.9", ".", "10.3"},
                {"18.4", "1.9", "35", "0"}};
        for (String[] in : inputs) {
            enter(tab1, in[0], in[1], in[2], in[3]);
            // The joined inputs name the failing case.
            assertEquals(String.join("|", in), "---", text(tab1, R.id.tvResultPowder));
            assertEquals("---", text(tab1, R.id.tvResultFraction));
        }
    }

    private static void enter(View tab, String diameter1, String powder, String shot, String diameter2) {
        ((EditText) tab.findViewById(R.id.edtDiameterGun1)).setText(diameter1);
        ((EditText) tab.findViewById(R.id.edtWeightPowder)).setText(powder);
        ((EditText) tab.findViewById(R.id.edtWeightFraction)).setText(shot);
        ((EditText) tab.findViewById(R.id.edtDiameterGun2)).setText(diameter2);
        // enter and pick both end with idle(), so every assertion after them runs after that call.
        idle();
    }

    private static void pick(View tab, int id, int position) {
        ((Spinner) tab.findViewById(id)).setSelection(position);
        idle();
    }
}
