package ru.quavera.bandolier.young_hunter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;

/**
 * Opens the young hunter's app, or its store page when it is not installed, and closes itself
 * at once, so Back returns to the main menu.
 */
public class YoungHunterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String packageName = getString(R.string.app_package_name_young_hunter);
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            startActivity(intent);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
        finish();
    }
}
