/*
 * Runs the app settings and about screen. It shows the app and database versions, lets the user
 * pick the country used for shot, which is saved under COUNTRY_ID_SAVE_SETTING, and opens unit
 * settings. It also manages two ways to remove ads: a one-day option unlocked by a rewarded video,
 * and a purchase through groupBillingClass. onCreate restores both checkboxes from SaveInfo and
 * the purchase state, then checkStateEthernet decides whether to load the video. A connectivity
 * receiver re-runs that check; it is registered in onCreate and unregistered in onDestroy, which
 * also saves both checkbox states.
 */
package ru.quavera.bandolier.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.ExternalDbOpenHelper;
import ru.quavera.bandolier.databinding.ActivityAppSettingsBinding;
import ru.mivitro.ads.AdRewarded;
import ru.mivitro.ads.SaveInfo;
import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.GlobalFunctionStatic;

/**
 * <h1>Все о приложении</h1>
 */
public class SettingsAppActivity extends BaseActivity {

    // Отображает статус получения интернета.
    private final NetworkStateReceiver mNetSateReceiver = new NetworkStateReceiver();
    // Класс реализации баннера для рекламы.
    private AdRewarded adRewarded;

    // Корневой узел XML макета активити.
    private ActivityAppSettingsBinding root;

    // Данные для полной отключении рекламы
    private TextView tv_set_not_ad_global;
    private CheckBox cb_not_ad_global;
    private ProgressBar pb_not_ad_global;

    /**
     * Shows the chosen country's name; the selection dialog updates it.
     */
    private TextView tvResultFractionState;

    /**
     * <h1>Выбрать страну для дроби</h1>
     */
    private void changeFractionState() {
        // A set removes countries repeated across kits and skips UNDEFINE. The dialog order then
        // follows the HashSet's iteration order, not the kit order.
        Set<Country> all = new HashSet<>();
        for (int i = 0; i < Kit.getAllCountry().size(); i++)
            if(Kit.getAllCountry().get(i).getCountry() != Country.UNDEFINE)
                all.add(Kit.getAllCountry().get(i).getCountry());

        final ArrayList<Country> countries = new ArrayList<>();
        countries.clear();
        countries.addAll(all);

        // Countries are matched by index(); if the saved country is not among them, the first item
        // is preselected.
        int currentState = 0;
        String [] variants = new String[countries.size()];
        for(int i=0; i < countries.size(); i++) {
            variants[i] = countries.get(i).title(this);
            if(countries.get(i).index() == getCountryForFraction().index())
                currentState = i;
        }

        final SettingsAppActivity activity = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.set_fraction_state_title);
        // The empty listener makes this button only dismiss the dialog.
        builder.setNegativeButton(R.string.theme_dialog_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Tapping an item saves it at once, updates the label and closes the dialog, so no confirm
        // button is needed.
        builder.setSingleChoiceItems(variants, currentState, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.SaveInt("COUNTRY_ID_SAVE_SETTING", countries.get(which).index());
                tvResultFractionState.setText(countries.get(which).title(activity));
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * <h1>Определение версии приложения</h1>
     *
     * @param context    Контекст вызова.
     *
     * @return           Версия приложения.
     */
    public static String getVersionName(Context context) {
        // Falls back to "unknown" both when the package lookup fails and when the manifest has no
        // version name.
        String versionName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(context.getClass().getSimpleName(), "Could not get version from manifest.");
        }
        if (versionName == null)
            versionName = "unknown";
        return versionName;
    }

    /**
     * <h1>Обработчик нажатия запуска видеоролика.</h1>
     *
     * @param v       Элемент по которому произошло нажатие.
     */
    public void changeStatusAD(View v) {
        // A disabled one-day checkbox, for example after the purchase, ignores both row and
        // checkbox clicks.
        if(!(root.idContentAppSettings.cbNotAd.isEnabled())) return;
        // A click on the surrounding row toggles the box by hand. A click on the box itself has
        // already toggled it, so both paths reach the same state.
        if(v.getId() != root.idContentAppSettings.cbNotAd.getId())
            root.idContentAppSettings.cbNotAd.setChecked(!(root.idContentAppSettings.cbNotAd.isChecked()));
        // A request to enable is reset to unchecked at once; this handler only shows the video, or
        // a toast if none has loaded yet.
        if (root.idContentAppSettings.cbNotAd.isChecked()) {
            root.idContentAppSettings.cbNotAd.setChecked(false);
            if(adRewarded.isLoaded())
                adRewarded.show();
            else
                Toast.makeText(getBaseContext(), getResources().getString(R.string.ma_txt_ad_toast), Toast.LENGTH_LONG).show();
        } else
        {
            root.idContentAppSettings.tvSetNotAd.setText(getString(R.string.set_not_ad_one_time_title));
        }
    }

    /**
     * <h1>Обработчик нажатия покупки отключения рекламы.</h1>
     *
     * @param v    Элемент по которому произошло нажатие.
     */
    public void changeStatusADG(View v) {
        // The same row-or-checkbox pattern as changeStatusAD, for the paid removal. The box is
        // unchecked right after starting the purchase, and any later change is left to the billing
        // object.
        if(!(cb_not_ad_global.isEnabled())) return;
        if(v.getId() != cb_not_ad_global.getId())
            cb_not_ad_global.setChecked(!(cb_not_ad_global.isChecked()));
        if (cb_not_ad_global.isChecked()) {
            groupBillingClass.purchase("ru.quavera.bandolier.notad");
            cb_not_ad_global.setChecked(false);
        }
    }

    /**
     * <h1>check status internet</h1>
     */
    public void checkStateEthernet() {
        // With the paid removal active, the one-day box is shown but locked and no video is
        // loaded.
        if (cb_not_ad_global.isChecked()) {
            root.idContentAppSettings.cbNotAd.setVisibility(View.VISIBLE);
            root.idContentAppSettings.cbNotAd.setEnabled(false);
            root.idContentAppSettings.pbNotAd.setVisibility(View.GONE);
        } else {
            // Online, the checkbox is swapped for a progress bar while the video loads from the
            // two ad unit strings. Offline, the checkbox is shown again.
            if(GlobalFunctionStatic.IsNetworkAvailable(getApplication())) {
                root.idContentAppSettings.cbNotAd.setVisibility(View.GONE);
                root.idContentAppSettings.pbNotAd.setVisibility(View.VISIBLE);
                adRewarded.load(getString(R.string.full_screen_ad_video),getString(R.string.full_screen_ad_video_yandex));
            } else {
                root.idContentAppSettings.cbNotAd.setVisibility(View.VISIBLE);
                root.idContentAppSettings.pbNotAd.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every handler uses the binding, so it must be set before any click or broadcast arrives.
        root = ActivityAppSettingsBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());
        //----------------------------------------------------------------------------------------

        setSupportActionBar(root.asToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Баннер рекламы на день
        adRewarded = new AdRewarded(this, root.idContentAppSettings.tvSetNotAd, root.idContentAppSettings.cbNotAd, root.idContentAppSettings.pbNotAd);

        // Компоненты для полного отключения рекламы
        tv_set_not_ad_global = findViewById(R.id.tv_set_not_ad_global);
        cb_not_ad_global = findViewById(R.id.cb_not_ad_global);
        pb_not_ad_global = findViewById(R.id.pb_not_ad_global);

        tvResultFractionState = findViewById(R.id.tvResultFractionState);
        tvResultFractionState.setText(getCountryForFraction().title(this));

        findViewById(R.id.llChangeFractionState).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeFractionState();
            }
        });

        findViewById(R.id.llUnits).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SettingsAppActivity.this, SettingsUnitsActivity.class);
                startActivity(i);
            }
        });

        // Версия приложения.
        ((TextView)findViewById(R.id.tvVersionApp)).setText(getVersionName(this));
        // Версия БД
        ((TextView)findViewById(R.id.tvVersionDB)).setText(ExternalDbOpenHelper.getDbVersion());

        // Настраиваем баннер.
        root.idContentAppSettings.cbNotAd.setChecked(SaveInfo.IsOfAdOnDayPreferences(this));
        // An active one-day removal shows its end time, formatted from the saved milliseconds.
        if(root.idContentAppSettings.cbNotAd.isChecked()) {
            root.idContentAppSettings.tvSetNotAd.setText(getString(R.string.set_toast_ad_get) + " ( " + getString(R.string.orfo_do) + " " + CommonStringStatic.DateFormatForMillisecond(Long.valueOf(SaveInfo.TimeOfAdPreferences(this))) + " )");
        }
        // Настраиваем "Разовую оплату отключения рекламы."
        tv_set_not_ad_global.setText(groupBillingClass.getPrice("ru.quavera.bandolier.notad"));
        // Registers the purchase progress bar and checkbox with the billing object for this
        // product.
        groupBillingClass.addDynamicView("ru.quavera.bandolier.notad", this, pb_not_ad_global, cb_not_ad_global);

        // Состояние покупки: 1 - куплено, 2 - не куплено.
        if(groupBillingClass.getState("ru.quavera.bandolier.notad") == 1) {
            cb_not_ad_global.setEnabled(false);
            cb_not_ad_global.setChecked(true);
            SaveInfo.SaveOfAdGlobalPreferences(this, true);
            Log.d("BILING", "!!! PurchasesDetail.PURCHASED1");
        } else {
            if (SaveInfo.IsOfAdGlobalPreferences(this)) {
                if (groupBillingClass.getState("ru.quavera.bandolier.notad") == 2) {
                    Log.d("BILING", "!!! PurchasesDetail.NO_PURCHASED2");
                    cb_not_ad_global.setEnabled(true);
                    cb_not_ad_global.setChecked(false);
                } else {
                    Log.d("BILING", "!!! PurchasesDetail");
                    cb_not_ad_global.setEnabled(false);
                    cb_not_ad_global.setChecked(true);
                }
            }
        }

        // This must run after the purchase checkbox is set, because it reads that checkbox.
        checkStateEthernet();

        // Активация отслеживания изменения состояния интернета.
        registerReceiver(mNetSateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Сохраняем подтверждение однодневного отключения рекламы.
        SaveInfo.SaveOfAdOnDayPreferences(this, root.idContentAppSettings.cbNotAd.isChecked());

        SaveInfo.SaveOfAdGlobalPreferences(this, cb_not_ad_global.isChecked());

        //-- Деактивируем обработчик изменения статуса интернета.
        if (mNetSateReceiver != null) unregisterReceiver(mNetSateReceiver);
    }

    /**
     * <h1>Обработчик изменения статуса интернета</h1>
     */
    private class NetworkStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // This receiver is an inner class, so it re-runs the check on this activity's views
            // after each connectivity change.
            checkStateEthernet();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
