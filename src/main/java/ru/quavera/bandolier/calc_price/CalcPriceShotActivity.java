/*
 * Hosts two CalcPriceFractionFragment instances in a tabbed ViewPager2, the first in fraction mode
 * and the second in bullet mode, and remembers the selected tab between launches. getWeightShot
 * starts ChargeShotActivity, and the registered launcher copies the returned charge values into
 * the fields of whichever tab is current. The string constants are the settings-key prefixes that
 * the fragments combine with their mode.
 */
package ru.quavera.bandolier.calc_price;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.charge.ChargeShotActivity;
import ru.quavera.bandolier.databinding.ActivityTabViewUniversalBinding;

public class CalcPriceShotActivity extends BaseActivity {
    /**
     * Prefixes for the fragment settings keys; the fragment appends "true" or "false", so the two
     * tabs never share a stored value.
     */
    static final String WEIGHT_FRACTION = "WEIGHT_FRACTION";
    static final String PRICE_FRACTION = "PRICE_FRACTION";
    static final String PRICE_BULLET = "PRICE_BULLET";
    static final String POWDER = "POWDER";
    static final String PRICE_POWDER = "PRICE_POWDER";
    static final String WEIGHT_POWDER = "WEIGHT_POWDER";
    static final String PRICE_SLEEVE = "PRICE_SLEEVE";
    static final String PRICE_WAD = "PRICE_WAD";
    static final String PRICE_CAPSULE = "PRICE_CAPSULE";
    static final String COUNT_IN_BOX_STICKERS = "COUNT_IN_BOX_STICKERS";
    static final String PRICE_BOX_STICKERS = "PRICE_BOX_STICKERS";
    static final String COUNT_STICKERS = "COUNT_STICKERS";
    /**
     * Key for the index of the last selected tab, saved in onDestroy and read in setupViewPager.
     */
    static final String CONST_SELECT_TAB_CALC_PRICE = "SELECT_TAB_CALC_PRICE";

    private ru.quavera.bandolier.ViewPagerAdapter adapter;
    private TabLayout tabLayout;
    private ActivityTabViewUniversalBinding root;
    private CalcPriceFractionFragment tabFraction;
    private CalcPriceFractionFragment tabBullet;

    /**
     * Adds the fraction tab at position 0 and the bullet tab at position 1; the launcher callback
     * and getWeightShot rely on this order by treating position 0 as the fraction tab. Each mode
     * is set before the adapter can create views, because LoadSettings needs it. The stored tab
     * index defaults to 0.
     */
    private void setupViewPager(ViewPager2 viewpager) {
        adapter = new ru.quavera.bandolier.ViewPagerAdapter(this);
        tabFraction = new CalcPriceFractionFragment();
        tabFraction.setFragmentFractionType(true);
        adapter.addFragment(tabFraction, getString(R.string.cps_txt_fraction));
        tabBullet = new CalcPriceFractionFragment();
        tabBullet.setFragmentFractionType(false);
        adapter.addFragment(tabBullet, getString(R.string.cps_txt_bullet));
        viewpager.setAdapter(adapter);
        viewpager.setCurrentItem(LoadInt(CONST_SELECT_TAB_CALC_PRICE, 0));
    }

    public ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() != Activity.RESULT_OK) return;
                    Intent data = result.getData();
                    if (data == null) return;
                    CalcPriceFractionFragment FragmentMy;
                    // Only the fraction tab takes a weight, read from RESULT_CHARGE_FRACTION;
                    // Bundle.getDouble returns 0.0 if that extra is absent.
                    if (root.viewpager.getCurrentItem() == 0) {
                        FragmentMy = tabFraction;
                        double d = data.getExtras().getDouble("RESULT_CHARGE_FRACTION");
                        FragmentMy.edtWeightFraction.setText(Double.toString(d));
                    } else {
                        FragmentMy = tabBullet;
                    }
                    // A missing powder extra (the "shot only" return) reads as -1, and a negative
                    // value leaves the current field unchanged.
                    double d = data.getExtras().getDouble("RESULT_CHARGE_POWDER", -1);
                    if (d >= 0) FragmentMy.edtPowder.setText(Double.toString(d));
                    // Any setText above already triggered the watcher; this call also refreshes
                    // the total when no field was changed.
                    FragmentMy.UpdateResult();
                }
            });

    /**
     * Tells ChargeShotActivity which tab is asking through the SHOW_GET_RESULT_CHARGE extra. The
     * reply goes to activityResultLauncher, which checks the current tab again when the reply
     * arrives.
     */
    public void getWeightShot(View view) {
        final int SHOW_GET_RESULT_CHARGE_Fraction = 2445;
        final int SHOW_GET_RESULT_CHARGE_Bullet = 2232;
        Intent intent = new Intent(this, ChargeShotActivity.class);
        if (root.viewpager.getCurrentItem() == 0) intent.putExtra("SHOW_GET_RESULT_CHARGE", SHOW_GET_RESULT_CHARGE_Fraction);
        else intent.putExtra("SHOW_GET_RESULT_CHARGE", SHOW_GET_RESULT_CHARGE_Bullet);
        activityResultLauncher.launch(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = ActivityTabViewUniversalBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());
        setSupportActionBar(root.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        root.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        setupViewPager(root.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tablayout);

        // Link the TabLayout and the ViewPager2 together
        new TabLayoutMediator(
                tabLayout,
                root.viewpager,
                (tab, position) -> tab.setText("" + adapter.title(position))
        ).attach();

        setDependentControl(root.viewpager);
    }

    /**
     * Stores the current tab so that setupViewPager reopens it next time.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // save settings
        SaveInt(CONST_SELECT_TAB_CALC_PRICE, root.viewpager.getCurrentItem());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Keeps the soft keyboard hidden when the screen resumes, even though the fragments
        // contain many edit fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }
}
