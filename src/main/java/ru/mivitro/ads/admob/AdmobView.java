/*
 * Holds the banner container for one activity. When ads are permitted, it creates an
 * AdsEuropeanUsers to run the consent check and banner load, and it forwards destroy, pause and
 * resume to it.
 */
package ru.mivitro.ads.admob;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import ru.mivitro.ads.SaveInfo;

@SuppressWarnings("ALL")
public class AdmobView {

    public static final String ADMOB_MOBILE_ADS_TAG = "AdmobMobileAds";
    private final Activity activity;
    private LinearLayout adContainer;
    private AdsEuropeanUsers adsEuropeanUsers;

    public AdmobView(Activity activity) {
        this.activity = activity;
    }

    public void destroy(){
        if (adsEuropeanUsers != null) {
            adsEuropeanUsers.destroy();
        }
    }

    public void pause(){
        if (adsEuropeanUsers != null) {
            adsEuropeanUsers.pause();
        }
    }

    public void resume(){
        if (adsEuropeanUsers != null) {
            adsEuropeanUsers.resume();
        }
    }

    public void start(View dependentView, int idAdContainer, String idAdMob) {

        if (!SaveInfo.IsAdPermitted(activity)) {
            if (adContainer != null) adContainer.setVisibility(View.GONE);
        } else {
            // The container is looked up once and kept. A GONE container means no banner is
            // attached yet, so each start in that state makes a new AdsEuropeanUsers and checks
            // consent again, while a visible container is left alone.
            if (adContainer == null)
                adContainer = activity.findViewById(idAdContainer);

            if (adContainer != null && adContainer.getVisibility() == View.GONE) {
                adsEuropeanUsers = new AdsEuropeanUsers(activity, null, adContainer, dependentView, idAdMob);
                adsEuropeanUsers.checkForConsent();
            }

        }
    }

    /**
     * Skips the container path: it runs the consent form directly and writes its progress into the
     * given text view.
     */
    public void testShow(int id_tv_debug){
        adsEuropeanUsers = new AdsEuropeanUsers(activity, activity.findViewById(id_tv_debug));
        adsEuropeanUsers.requestConsent();
    }

}
