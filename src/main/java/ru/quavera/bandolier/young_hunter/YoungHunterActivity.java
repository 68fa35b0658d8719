/*
 * Has no layout of its own: onCreate passes the package name from
 * R.string.app_package_name_young_hunter to DecoyActivity.openApp and finishes in the same call,
 * so the activity itself never shows.
 */
package ru.quavera.bandolier.young_hunter;

import android.os.Bundle;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.decoy.DecoyActivity;

/**
 * Opens the young hunter's app, or its store page when it is not installed, and closes itself
 * at once, so Back returns to the main menu.
 */
public class YoungHunterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DecoyActivity.openApp(this, getString(R.string.app_package_name_young_hunter));
        finish();
    }
}
