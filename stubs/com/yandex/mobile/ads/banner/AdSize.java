// Stand-in for the Yandex Mobile Ads SDK class AdSize: the fixed banner sizes 320x50 and 728x90
// (dp) that the project picks from.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class AdSize {

    public static final AdSize BANNER_320x50 = new AdSize(320, 50);
    public static final AdSize BANNER_728x90 = new AdSize(728, 90);

    private final int widthDp;
    private final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
