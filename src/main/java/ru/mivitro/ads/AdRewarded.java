/*
 * Drives the no-ads checkbox through two rewarded helpers that share the same text view, checkbox
 * and progress bar. Each helper gets this object as a back reference, so it can call loaded() when
 * its video arrives. load asks both networks for a video, and isLoaded is true as soon as either
 * one holds one. show prefers AdMob and otherwise calls the Yandex helper's show, whatever its
 * state.
 */
package ru.mivitro.ads;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import ru.mivitro.ads.admob.AdMobRewarded;
import ru.mivitro.ads.adyandex.AdYandexRewarded;

/**
 * Rewarded video of both networks for the "no ads for six hours" checkbox. Both are loaded; the
 * AdMob one is shown when it has loaded, the Yandex one otherwise. The reward itself is saved by
 * the network helpers.
 */
@SuppressWarnings("ALL")
public class AdRewarded {

    private final CheckBox cb_not_ad;
    private final ProgressBar pb_not_ad;
    private final AdMobRewarded adMobRewarded;
    private final AdYandexRewarded adYandexRewarded;

    public AdRewarded(Activity activity, TextView tv_set_not_ad, CheckBox cb_not_ad, ProgressBar pb_not_ad) {
        this.cb_not_ad = cb_not_ad;
        this.pb_not_ad = pb_not_ad;
        // Passing this is what lets a helper call loaded() back when its load completes.
        adMobRewarded = new AdMobRewarded(this, activity, tv_set_not_ad, cb_not_ad, pb_not_ad);
        adYandexRewarded = new AdYandexRewarded(this, activity, tv_set_not_ad, cb_not_ad, pb_not_ad);
    }

    public void load(String admobUnitId, String adYandexBlockId) {
        adMobRewarded.load(admobUnitId);
        adYandexRewarded.load(adYandexBlockId);
        // A helper that already holds a loaded ad requests nothing and so calls no loaded() again:
        // the checkbox is given back here.
        if (isLoaded()) loaded();
    }

    public boolean isLoaded() {
        return adMobRewarded.isLoaded() || adYandexRewarded.isLoaded();
    }

    /**
     * Callers can test isLoaded first. Otherwise, with neither video loaded, this still reaches
     * the Yandex helper.
     */
    public void show() {
        if (adMobRewarded.isLoaded()) {
            adMobRewarded.show();
        } else {
            adYandexRewarded.show();
        }
    }

    /**
     * Called by either helper when its ad has loaded: the checkbox comes back in place of the
     * progress bar.
     */
    public void loaded() {
        cb_not_ad.setVisibility(View.VISIBLE);
        pb_not_ad.setVisibility(View.GONE);
    }
}
