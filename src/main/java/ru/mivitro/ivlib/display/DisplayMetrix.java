/*
 * Reads the pixel size and density of the display that an activity's window is on.
 */
package ru.mivitro.ivlib.display;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * DisplayMetrix -- параметры экрана
 */
public class DisplayMetrix {

    /**
     * Параметры экрана для активити
     * @param activity активити
     * @return размеры в пикселях (widthPixels, heightPixels) и плотность (density, densityDpi)
     */
    public static DisplayMetrics Get(Activity activity){
        // A new object on every call, filled from the activity's display. The sizes follow the
        // current orientation: width and height swap when the screen turns.
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills dm in place, and activity must not be null or this line throws
        // NullPointerException.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }
}
