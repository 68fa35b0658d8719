/*
 * Tests the round-cost calculator. Its shot and bullet tabs share the eleven input fields listed
 * in FIELDS, and the result is read from tvPricePiston. enter fills the fields in FIELDS order, so
 * each call lists its values in that order. The write-back test goes through the charge
 * calculator: openCharge taps the weight button, keeps the started intent in request, builds
 * ChargeShotActivity from it and sets it up, and returnFrom hands its result back with that same
 * request. openCharge must therefore run before each returnFrom.
 */
package ru.quavera.bandolier.calc_price;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.charge.CalculatorScreens.drag;
import static ru.quavera.bandolier.charge.CalculatorScreens.idle;
import static ru.quavera.bandolier.charge.CalculatorScreens.openFromMain;
import static ru.quavera.bandolier.charge.CalculatorScreens.selectTab;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ru.mivitro.ammo.powder.Powder;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.charge.ChargeShotActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class CalcPriceShotActivityTest {

    /**
     * Order: shot weight and price per kg, powder weight, powder price and pack weight, case, wad
     * and primer prices, box-and-sticker price, count in a box, stickers used.
     */
    private static final int[] FIELDS = {R.id.edtWeightFraction, R.id.edtPriceFraction, R.id.edtPowder, R.id.edtPricePowder,
            R.id.edtWeightPowder, R.id.edtPriceSleeve, R.id.edtPriceWad, R.id.edtPriceCapsule, R.id.edtPriceBoxStickers,
            R.id.edtCountInBox, R.id.edtCountStickers};

    /** Shot tab: 32 g at 400/kg, 2 g of a 500 per 250 g powder, 10 + 1 + 2 parts, 2 of 100 stickers at 50 a box. */
    @Test
    public void priceFromMainMenu() {
        CalcPriceShotActivity a = openFromMain(CalcPriceShotActivity.class);
        // selectTab returns the page view of the chosen tab, so fields are looked up inside that
        // page.
        View shot = selectTab(a, 0);
        // Terms: 32 g × 400 / 1000 = 12.8 for shot, 2 g × 500 / 250 = 4 for powder, 50 / 100 × 2 =
        // 1 for stickers.
        enter(shot, "32", "400", "2", "500", "250", "10", "1", "2", "50", "100", "2");
        // 12.8 + 4 + 10 + 1 + 2 + 1
        assertEquals("30.8", text(shot, R.id.tvPricePiston));

        View bullet = selectTab(a, 1);
        // The bullet tab hides the shot block, yet enter still writes its fields; they must not
        // count toward the bullet's price.
        assertEquals(View.GONE, bullet.findViewById(R.id.llFraction).getVisibility());
        // The same values as the shot tab, so the only difference in the result is the bullet
        // price.
        enter(bullet, "32", "400", "2", "500", "250", "10", "1", "2", "50", "100", "2");
        ((EditText) bullet.findViewById(R.id.edtPriceBullet)).setText("25.5");
        // Lets the recalculation triggered by the text change run before the result is read.
        idle();
        // 25.5 in place of the shot's 12.8
        assertEquals("43.5", text(bullet, R.id.tvPricePiston));
    }

    /** Empty, unparsable or zero-weight input shows "---"; no stickers cost nothing. */
    @Test
    public void badInputShowsDashes() {
        CalcPriceShotActivity a = openFromMain(CalcPriceShotActivity.class);
        View shot = selectTab(a, 0);
        // Each field in turn is emptied while the others stay valid, so every field on its own
        // must block the result.
        for (int id : FIELDS) {
            enter(shot, "32", "400", "2", "500", "250", "10", "1", "2", "50", "100", "2");
            ((EditText) shot.findViewById(id)).setText("");
            idle();
            // The failure message names the field by its resource entry name.
            assertEquals(shot.getResources().getResourceEntryName(id), "---", text(shot, R.id.tvPricePiston));
        }
        // A trailing point still parses: "2." counts as 2 and gives the same 30.8.
        enter(shot, "32", "400", "2.", "500", "250", "10", "1", "2", "50", "100", "2");
        assertEquals("30.8", text(shot, R.id.tvPricePiston));
        // Two points cannot be parsed, so the result turns to dashes.
        enter(shot, "32", "400", "2..", "500", "250", "10", "1", "2", "50", "100", "2");
        assertEquals("---", text(shot, R.id.tvPricePiston));
        // A powder pack weight of 0 would divide by zero in the powder term, and dashes are shown
        // instead.
        enter(shot, "32", "400", "2", "500", "0", "10", "1", "2", "50", "100", "2");
        assertEquals("---", text(shot, R.id.tvPricePiston));
        // With 0 per box the sticker term drops out: 12.8 + 4 + 10 + 1 + 2 = 29.8, with no
        // division error.
        enter(shot, "32", "400", "2", "500", "250", "10", "1", "2", "50", "0", "2");
        assertEquals("29.8", text(shot, R.id.tvPricePiston));
    }

    /**
     * The weight button opens the charge calculator for a result. "Shot only" writes the shot weight
     * and keeps the powder; "shot and powder" writes both. The bullet tab takes only the powder.
     */
    @Test
    public void weightButtonWritesBack() {
        CalcPriceShotActivity a = openFromMain(CalcPriceShotActivity.class);
        View shot = selectTab(a, 0);
        // Shot 25 g and powder 2.5 g before the calculator replaces them.
        enter(shot, "25", "400", "2.5", "500", "250", "10", "1", "2", "50", "100", "2");

        // The shot tab asks for its result with CONST_GET_RESULT_CHARGE_FR.
        ChargeShotActivity charge = openCharge(a, shot, ChargeShotActivity.CONST_GET_RESULT_CHARGE_FR);
        returnFrom(a, charge, R.id.btnBackChargeWeight);
        // The calculator's shot weight replaces 25; with it, 32 × 400 / 1000 = 12.8.
        assertEquals("32.0", text(shot, R.id.edtWeightFraction));
        // This button leaves the powder at 2.5, so its term stays 2.5 × 500 / 250 = 5.
        assertEquals("2.5", text(shot, R.id.edtPowder));
        assertEquals("31.8", text(shot, R.id.tvPricePiston));   // 12.8 + 5 + 10 + 1 + 2 + 1

        charge = openCharge(a, shot, ChargeShotActivity.CONST_GET_RESULT_CHARGE_FR);
        returnFrom(a, charge, R.id.btnBackBofWeight);
        assertEquals("32.0", text(shot, R.id.edtWeightFraction));
        // The second button writes the powder weight computed in openCharge as well.
        assertEquals("1.94", text(shot, R.id.edtPowder));

        View bullet = selectTab(a, 1);
        enter(bullet, "25", "400", "2.5", "500", "250", "10", "1", "2", "50", "100", "2");
        // The bullet tab asks with CONST_GET_RESULT_CHARGE_BU.
        charge = openCharge(a, bullet, ChargeShotActivity.CONST_GET_RESULT_CHARGE_BU);
        returnFrom(a, charge, R.id.btnBackBofWeight);
        // The bullet tab keeps its own weight as typed, with no decimal added; only the powder
        // changes.
        assertEquals("25", text(bullet, R.id.edtWeightFraction));
        assertEquals("1.94", text(bullet, R.id.edtPowder));
    }

    /**
     * Shared by openCharge and returnFrom: the result must go back under the same intent that
     * started the calculator.
     */
    private Intent request;

    /** Taps the page's weight button and starts the charge calculator it asked for: 3200 g, 12 (1/100), BARS at 16.5. */
    private ChargeShotActivity openCharge(CalcPriceShotActivity a, View page, int expectedRequest) {
        page.findViewById(R.id.imageButton).performClick();
        // The calculator is started for a result, so it appears among activities started for a
        // result, not plain starts.
        request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(ChargeShotActivity.class.getName(), request.getComponent().getClassName());
        // The extra tells the calculator which tab asked, so it knows what to send back.
        assertEquals(expectedRequest, request.getIntExtra(ChargeShotActivity.CONST_SHOW_GET_RESULT_CHARGE, 0));
        // The activity is built from the captured intent so it sees the same extras the app would
        // pass.
        ChargeShotActivity charge = Robolectric.buildActivity(ChargeShotActivity.class, request).setup().get();
        idle();
        ((Spinner) charge.findViewById(R.id.id_caliber).findViewById(R.id.spinner)).setSelection(0);
        idle();
        Spinner powder = charge.findViewById(R.id.id_powder).findViewById(R.id.spinner);
        // Chooses BARS by its shown title; the loop leaves the last match selected.
        for (int i = 0; i < powder.getCount(); i++)
            if (powder.getItemAtPosition(i).toString().equals(Powder.BARS.title(charge))) powder.setSelection(i);
        idle();
        ((EditText) charge.findViewById(R.id.edtWeightGun)).setText("3200");
        // With a 3200 g gun, BARS powder and the slider at 16.5, the calculator must give 1.94
        // gr., the value the later checks expect.
        drag(charge.findViewById(R.id.fsContainer), 16.5);
        assertEquals("1.94 gr.", text(charge, R.id.rbWeightPowderSun));
        return charge;
    }

    private void returnFrom(CalcPriceShotActivity a, ChargeShotActivity charge, int button) {
        // The chosen button finishes the calculator with its result.
        charge.findViewById(button).performClick();
        ShadowActivity result = shadowOf(charge);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // Hands the calculator's result to the calc screen as if the system delivered it for
        // request.
        shadowOf(a).receiveResult(request, result.getResultCode(), result.getResultIntent());
        idle();
    }

    private static void enter(View page, String... values) {
        // Values are taken by position; fewer values than FIELDS would throw, and extra ones are
        // ignored.
        for (int i = 0; i < FIELDS.length; i++) ((EditText) page.findViewById(FIELDS[i])).setText(values[i]);
        // One idle after all fields are set, so the result reflects the full entry.
        idle();
    }
}
