/*
 * Tests the formula screen's three tabs: gun balance, barrel factor and the share of recoil by
 * shooter weight. Each test takes a tab's root view from selectTab, drags that page's setters,
 * then reads tvResult, which holds a label string followed by the number in parentheses or in kg.
 * Each tab also loads an info page into its WebView, and page reads the last URL loaded there. The
 * balance bands depend on the gun type chosen in the page's spinner.
 */
package ru.quavera.bandolier.factor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.charge.CalculatorScreens.drag;
import static ru.quavera.bandolier.charge.CalculatorScreens.idle;
import static ru.quavera.bandolier.charge.CalculatorScreens.openFromMain;
import static ru.quavera.bandolier.charge.CalculatorScreens.selectTab;

import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.quavera.bandolier.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class FormulaActivityTest {

    /** Balance, barrel factor and recoil weight, each tab with its info page. */
    @Test
    public void formulasFromMainMenu() {
        FormulaActivity a = openFromMain(FormulaActivity.class);
        View balance = selectTab(a, 0);
        drag(balance.findViewById(R.id.flGvwGun), 3.5);
        drag(balance.findViewById(R.id.flGvwGunWithout), 1.6);
        pickGun(balance, 0);
        // 3.5 / 1.6 = 2.1875, shown as 2.19; that lies inside type 0's 2.0–2.3 band, so the text
        // is the norm text.
        assertEquals(a.getString(R.string.af_txt_norm_result) + " (2.19)", text(balance, R.id.tvResult));
        // The info page URL is held in a string resource; the balance and recoil tabs share the
        // same one.
        assertEquals(a.getString(R.string.dlg_link_shuter), page(balance));

        View factor = selectTab(a, 1);
        drag(factor.findViewById(R.id.flWeightGunTrunk), 1.8);
        drag(factor.findViewById(R.id.flWeightTrunk), 1.2);
        drag(factor.findViewById(R.id.flWeightForeTrunk), 0.2);
        // 1.8 / (1.2 + 0.2) = 1.2857, shown at one decimal as 1.3; above 1.0 gives the min text.
        assertEquals(a.getString(R.string.af_txt_min_result) + " (1.3)", text(factor, R.id.tvResult));  // 1.8 / 1.4
        assertEquals(a.getString(R.string.dlg_link_factor), page(factor));

        View shooter = selectTab(a, 2);
        drag(shooter.findViewById(R.id.flWeightShooter), 75);
        // 75 / 23.5 = 3.1915, shown as 3.19 kg.
        assertEquals(a.getString(R.string.af_txt_shooter_result) + " 3.19 kg", text(shooter, R.id.tvResult));  // 75 / 23.5
        assertEquals(a.getString(R.string.dlg_link_shuter), page(shooter));
    }

    /** Balance bands by gun type: 2.0–2.3, 1.8–1.96, 1.75–1.8; below shows the max text, above the min text. */
    @Test
    public void balanceBandsByGunType() {
        FormulaActivity a = openFromMain(FormulaActivity.class);
        View balance = selectTab(a, 0);
        String max = a.getString(R.string.af_txt_max_result), min = a.getString(R.string.af_txt_min_result),
                norm = a.getString(R.string.af_txt_norm_result);
        // Each row holds the gun type position, the first weight, the second weight and the
        // expected text, where the ratio is first / second. For example 3.9 / 2.0 = 1.95 is below
        // type 0's 2.0 and gives the max text, while 4.7 / 2.0 = 2.35 is above 2.3 and gives the
        // min text.
        Object[][] cases = {
                {0, 3.9, 2.0, max + " (1.95)"}, {0, 4.0, 2.0, norm + " (2.0)"}, {0, 4.6, 2.0, norm + " (2.3)"}, {0, 4.7, 2.0, min + " (2.35)"},
                {1, 3.5, 2.0, max + " (1.75)"}, {1, 3.6, 2.0, norm + " (1.8)"}, {1, 4.0, 2.0, min + " (2.0)"},
                {2, 3.4, 2.0, max + " (1.7)"}, {2, 3.5, 2.0, norm + " (1.75)"}, {2, 3.7, 2.0, min + " (1.85)"},
        };
        // Both weights and the gun type are set again in every row, so no row depends on the one
        // before it.
        for (Object[] c : cases) {
            drag(balance.findViewById(R.id.flGvwGun), (double) c[1]);
            drag(balance.findViewById(R.id.flGvwGunWithout), (double) c[2]);
            pickGun(balance, (int) c[0]);
            // The failure message names the gun type and both weights of the failing row.
            assertEquals(c[0] + ": " + c[1] + "/" + c[2], c[3], text(balance, R.id.tvResult));
        }
    }

    /** k = q0/(q1+q2) at one decimal: 1.0 is the norm, below the max text, and one that rounds to 0 the error text. */
    @Test
    public void barrelFactorTexts() {
        FormulaActivity a = openFromMain(FormulaActivity.class);
        View factor = selectTab(a, 1);
        drag(factor.findViewById(R.id.flWeightTrunk), 1.2);
        drag(factor.findViewById(R.id.flWeightForeTrunk), 0.2);
        drag(factor.findViewById(R.id.flWeightGunTrunk), 1.4);
        // 1.4 / (1.2 + 0.2) = 1.0 exactly, which gives the norm1 text.
        assertEquals(a.getString(R.string.af_txt_norm1_result) + " (1.0)", text(factor, R.id.tvResult));
        drag(factor.findViewById(R.id.flWeightGunTrunk), 1.0);
        // 1.0 / 1.4 = 0.714, shown as 0.7; below 1.0 gives the max text.
        assertEquals(a.getString(R.string.af_txt_max_result) + " (0.7)", text(factor, R.id.tvResult));
        drag(factor.findViewById(R.id.flWeightTrunk), 7.0);
        drag(factor.findViewById(R.id.flWeightForeTrunk), 5.0);
        drag(factor.findViewById(R.id.flWeightGunTrunk), 0.5);
        // 0.5 / (7.0 + 5.0) = 0.0417 rounds to 0.0, which gives the error text with no number.
        assertEquals(a.getString(R.string.af_txt_error_result), text(factor, R.id.tvResult));  // 0.5 / 12
    }

    /** The recoil share falls from 1/20 below 50 kg to 1/26 from 100 kg, in 5 kg bands. */
    @Test
    public void shooterBands() {
        FormulaActivity a = openFromMain(FormulaActivity.class);
        View shooter = selectTab(a, 2);
        String label = a.getString(R.string.af_txt_shooter_result);
        // Rows are shooter weight and expected kg: 49 / 20, then 50 / 21, 74.9 / 23, 99.9 / 25.5
        // and 100 / 26. The divisor changes at the band edges, at 50 and at 100 kg.
        double[][] cases = {{49, 2.45}, {50, 50 / 21.0}, {74.9, 74.9 / 23.0}, {99.9, 99.9 / 25.5}, {100, 100 / 26.0}};
        for (double[] c : cases) {
            drag(shooter.findViewById(R.id.flWeightShooter), c[0]);
            // The expected number is formatted to two decimals in the US locale, then trailing
            // zeros and a bare point are stripped. For example 49 / 20 = 2.45 stays "2.45", 50 /
            // 21 = 2.38095 becomes "2.38", and "2.50" would become "2.5".
            assertEquals(String.valueOf(c[0]), label + " " + String.format(java.util.Locale.US, "%.2f", c[1]).replaceAll("\\.?0+$", "") + " kg",
                    text(shooter, R.id.tvResult));
        }
    }

    /**
     * The gun type spinner sits inside the spTypeGun include; idle lets the selection listener
     * recalculate.
     */
    private static void pickGun(View page, int position) {
        ((Spinner) page.findViewById(R.id.spTypeGun).findViewById(R.id.spinner)).setSelection(position);
        idle();
    }

    private static String page(View tab) {
        return shadowOf((WebView) tab.findViewById(R.id.wvInfo)).getLastLoadedUrl();
    }
}
