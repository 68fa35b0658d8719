/*
 * Hosts three calculator tabs in a ViewPager2, with a toolbar whose back arrow finishes the
 * activity. The open tab index is read with LoadInt while the pager is set up and written with
 * SaveInt when the activity is destroyed, so the next launch reopens the same tab.
 */
package ru.quavera.bandolier.factor;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ViewPagerAdapter;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityTabViewUniversalBinding;

public class FormulaActivity extends BaseActivity {

	/**
	 * GunTrunkFragment reads and writes its three weights under CONST_AF_GUN_TRUNK, CONST_AF_TRUNK
	 * and CONST_AF_FORE_TRUNK. They are stored in the units library's default unit and converted
	 * to the user's unit only for display.
	 */
	public static final String CONST_AF_GUN_TYP = "AF_GUN_TYP";				// 枪支枪种
	public static final String CONST_AF_GUN_WEIGHT = "AF_GUN_WEIGHT_F";		// 枪支重量(浮点数)
	public static final String CONST_AF_GUN_TRUNK = "AF_GUN_TRUNK_F";		// 枪身重量(浮点数)
	public static final String CONST_AF_GUN_WEIGHT_WITHOUT = "AF_GUN_WEIGHT_WITHOUT_F";		// 枪支净重量(浮点数)
	public static final String CONST_AF_TRUNK = "AF_TRUNK_F";			// 枪管重量(浮点数)
	public static final String CONST_AF_FORE_TRUNK = "AF_FORE_TRUNK_F";	// 枪枪口端重量(浮点数)
	public static final String CONST_AF_WEIGHT_SHOOTER = "AF_WEIGHT_SHOOTER_F";	//射击者体重
	final static String CONST_SELECT_TAB_FORMULA = "SELECT_TAB_FORMULA_F";
	
    private ViewPagerAdapter adapter;
	private TabLayout tabLayout;
	private ActivityTabViewUniversalBinding root;
	private void setupViewPager(ViewPager2 mViewPager) {
		// The order of addFragment fixes tab positions 0 to 2, which is what the saved tab index
		// refers to. The fallback of 0 opens the first tab.
		adapter = new ViewPagerAdapter(this);
		adapter.addFragment(new GunWtFragment(), getString(R.string.af_txt_balance));
		adapter.addFragment(new GunTrunkFragment(), getString(R.string.af_txt_factor));
		adapter.addFragment(new WeightShuterFragment(), getString(R.string.af_txt_shooter));
	    mViewPager.setAdapter(adapter);
		mViewPager.setCurrentItem(LoadInt(CONST_SELECT_TAB_FORMULA, 0));
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = ActivityTabViewUniversalBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());
		setSupportActionBar(root.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		root.toolbar.setNavigationOnClickListener(view -> finish());
		setupViewPager(root.viewpager);
		tabLayout = findViewById(R.id.tablayout);
		// Titles come from the adapter by position, and concatenating with "" yields a String
		// whatever title returns.
		new TabLayoutMediator(tabLayout, root.viewpager, (tab, position) -> {
			tab.setText(adapter.title(position) + "");
		}).attach();
		setDependentControl(root.viewpager);
	}
	@Override protected void onDestroy() {
		super.onDestroy();
		// The tab is saved only here, so the stored index changes only when the activity is
		// destroyed, not on every pause.
		SaveInt(CONST_SELECT_TAB_FORMULA, root.viewpager.getCurrentItem());
	}

	@Override protected void onResume() {
		super.onResume();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}
}
