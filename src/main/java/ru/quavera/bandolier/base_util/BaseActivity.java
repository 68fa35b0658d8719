/*
 * Shared base for the app's screens. Before super.onCreate it installs MultiDex; after it, it
 * applies the stored theme, registers the banner and full-screen ad ids, and adds the no-ads
 * product to the billing object that all screens share. Unit and ballistic preset settings are
 * loaded and saved through their storage classes, and a stored counter throttles full-screen ads.
 */
package ru.quavera.bandolier.base_util;

import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.Country;
import ru.mivitro.billing.GroupBillingClass;
import ru.mivitro.ivlib.LocaleManager;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.ivlib.web.GlobalThemAbstract;

public class BaseActivity extends CommonActivity {
    public final static String COUNT_SHOW_AD_ = "COUNT_SHOW_AD_";
    public final static String COUNTRY_ID_SAVE_SETTING = "COUNTRY_ID_SAVE_SETTING";

    public void LoadAllSettings() {
        UnitStorage.Load(this);
        PresetBallisticsStorage.Load(this);
    }

    public void SaveUnits() {
        ru.quavera.bandolier.settings.UnitStorage.Save(this);
    }

    public void SavePreset() {
        ru.quavera.bandolier.settings.PresetBallisticsStorage.Save(this);
    }

    /**
     * Static, so one billing object serves every activity in the process; that is why the
     * empty-list check in onCreate adds the product only once.
     */
    protected static GroupBillingClass groupBillingClass = new GroupBillingClass();

    /**
     * Falls back to the index of Country.RUSSIA when no country id is stored under
     * COUNTRY_ID_SAVE_SETTING.
     */
    public Country getCountryForFraction(){
        return Country.find(LoadInt(COUNTRY_ID_SAVE_SETTING, Country.RUSSIA.index()));
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        super.attachBaseContext(LocaleManager.setLocale(newBase));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    MultiDex.install(this);

    super.onCreate(savedInstanceState);
    ru.quavera.bandolier.base_util.GlobalThem.GetInstance(new ru.quavera.bandolier.base_util.GlobalThem());
    setTheme(GlobalThemAbstract.GetUserTheme(this, true));

    setIdAdContainer(R.id.ad_view_container, getString(R.string.banner_ad_id_main), getString(R.string.banner_ad_id_main_yandex));
    setIdAdmobInterstitial(getString(R.string.full_screen_ad_interstitial));
    setIdAdYandexInterstitial(getString(R.string.full_screen_ad_interstitial_yandex));
    // The no-ads product is made known once per process, whichever screen starts first.
    if (groupBillingClass.getFullSkusList().isEmpty())
        groupBillingClass.addSku(GlobalFunction.ITEM_NOT_AD, true, getString(R.string.nav_not_ad));

}

    @Override
    public void showAdInterstitial() {

        // The parent's ad is shown only when the stored count has reached 35. Starting from 0, the
        // first ad comes on the 36th call. Each showing resets the count to 30, so later ads come
        // on every sixth call: 30 to 35 takes five calls, and the sixth shows.
        int cur = LoadInt(COUNT_SHOW_AD_, 0);
        if (cur < 35) {
            cur++;
            SaveInt(COUNT_SHOW_AD_, cur);
        } else {
            SaveInt(COUNT_SHOW_AD_, 30);
            super.showAdInterstitial();
        }

    }
}
