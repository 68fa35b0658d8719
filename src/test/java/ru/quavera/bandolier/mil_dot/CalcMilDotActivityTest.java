/*
 * Drives the mil-dot calculator from the main menu. It moves its sliders and reads the distance
 * and MOA results for the first-focal-plane tab and the second-focal-plane tab. Only the second
 * tab shows the zoom row. The same tab's reticle is then drawn into a bitmap with native graphics.
 * Single pixels, addressed in the reticle's own 100-unit square, are compared for the mil-dot and
 * the SPR patterns.
 */
package ru.quavera.bandolier.mil_dot;

import static org.junit.Assert.assertEquals;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.charge.CalculatorScreens.drag;
import static ru.quavera.bandolier.charge.CalculatorScreens.idle;
import static ru.quavera.bandolier.charge.CalculatorScreens.openFromMain;
import static ru.quavera.bandolier.charge.CalculatorScreens.selectTab;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.quavera.bandolier.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class CalcMilDotActivityTest {

    /** First focal plane: distance = height in mm / mils; second: the mils are rescaled by zero zoom / zoom. */
    @Test
    public void milDotFromMainMenu() {
        CalcMilDotActivity a = openFromMain(CalcMilDotActivity.class);
        View ffp = selectTab(a, 0);
        assertEquals(View.GONE, ffp.findViewById(R.id.llMultiplicity).getVisibility());
        drag(ffp.findViewById(R.id.fsRealHeight), 1.7);
        drag(ffp.findViewById(R.id.fsMilHeight), 2.0);
        // 1.7 m is 1700 mm, and 1700 / 2.0 mils gives 850.
        assertEquals("850", text(ffp, R.id.tvDistance));
        // 6.8754 is rounded to two decimals.
        assertEquals("6.88", text(ffp, R.id.tvMOA));       // 2 × 3.4377

        View sfp = selectTab(a, 1);
        assertEquals(View.VISIBLE, sfp.findViewById(R.id.llMultiplicity).getVisibility());
        drag(sfp.findViewById(R.id.fsRealHeight), 1.5);
        drag(sfp.findViewById(R.id.fsMilHeight), 3.0);
        drag(sfp.findViewById(R.id.fsMultiplicity), 10);
        drag(sfp.findViewById(R.id.fsMultiplicityZero), 20);
        // The mils become 3 × 20 / 10 = 6.
        assertEquals("250", text(sfp, R.id.tvDistance));   // 1500 / (20 / 10 × 3)
        // 20.6262 is shown rounded to two decimals.
        assertEquals("20.63", text(sfp, R.id.tvMOA));      // 6 × 3.4377
    }

    /**
     * The reticle draws its elements and a target of the object's mils at its own mil scale: at 2 mils
     * the target covers a point 4 units left of centre and 5 above on the mil-dot (20 mils across), not on
     * the SPR (40 mils across).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void reticleDrawsTargetAtItsScale() {
        CalcMilDotActivity a = openFromMain(CalcMilDotActivity.class);
        View ffp = selectTab(a, 0);
        drag(ffp.findViewById(R.id.fsRealHeight), 1.5);
        drag(ffp.findViewById(R.id.fsMilHeight), 2.0);
        View reticle = ffp.findViewById(R.id.reticle);

        ffp.findViewById(R.id.rbDot).performClick();
        idle();
        // Native graphics mode lets the view's drawing reach real pixels, so the colour asserts
        // below read what the reticle painted.
        Bitmap dot = draw(reticle);
        assertEquals(Color.YELLOW, pixel(dot, reticle, 46, 45));
        assertEquals(Color.BLACK, pixel(dot, reticle, 10, 50));     // left post

        ffp.findViewById(R.id.rbSpr).performClick();
        idle();
        Bitmap spr = draw(reticle);
        // The SPR spans 40 mils over 100 units, 2.5 units per mil against the mil-dot's 5. The
        // same target is half the size, so (46, 45) now falls outside it.
        assertEquals(Color.WHITE, pixel(spr, reticle, 46, 45));
        // Half the offsets used on the mil-dot, 1 left and 2.5 above centre, land on the target at
        // the SPR's scale.
        assertEquals(Color.YELLOW, pixel(spr, reticle, 49, 47.5f));
        assertEquals(Color.BLACK, pixel(spr, reticle, 5, 50));      // left post
    }

    private static Bitmap draw(View view) {
        // The bitmap is as large as the laid-out view, and ARGB_8888 lets getPixel return the
        // exact colour ints that the asserts compare against Color constants.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The colour at reticle units (x, y): the 100-unit square fills the view's height, centred. */
    private static int pixel(Bitmap bitmap, View view, float x, float y) {
        // With a view 1400 wide and 1000 high, unit is 10 and left is 200, so the point (46, 45)
        // is read at pixel (660, 450).
        float unit = view.getHeight() / 100f;
        float left = (view.getWidth() - view.getHeight()) / 2f;
        return bitmap.getPixel(Math.round(left + x * unit), Math.round(y * unit));
    }
}
