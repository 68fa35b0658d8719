/*
 * Hosts the two pressure-calculation pages in a tabbed pager: the first CalcPressureFragment runs
 * with method2 off and the second with it on, each titled from string resources. The page chosen
 * last time is restored on start from the value that onDestroy stores under
 * CONST_SELECT_TAB_CALC_PRESSURE. On creation it may open DialogActivity for the Pressure dialog,
 * and the toolbar's info item opens WebViewActivity on that dialog's HTML file.
 */
package ru.quavera.bandolier.pressure;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ViewPagerAdapter;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityTabViewUniversalBinding;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class CalcPressureActivity extends BaseActivity {

    /**
     * Preference key for the last selected page index, read in setupViewPager and written in
     * onDestroy.
     */
    static final String CONST_SELECT_TAB_CALC_PRESSURE = "SELECT_TAB_CALC_PRESSURE";
    private TabLayout tabLayout;
    private ViewPagerAdapter adapter;
    private ActivityTabViewUniversalBinding root;

    /**
     * Must run before the TabLayoutMediator in onCreate, which reads titles from this adapter.
     * Adding order fixes page positions: position 0 is the page with method2 false and 1 the page
     * with it true, which is what the saved index refers to. The default 0 opens the first page
     * when nothing is stored.
     */
    private void setupViewPager(ViewPager2 viewPager) {
        adapter = new ViewPagerAdapter(this);
        CalcPressureFragment fragment = new CalcPressureFragment();
        fragment.setFragmentTypeMetod2(false);
        adapter.addFragment(fragment, getString(R.string.cp_txt_step1));

        fragment = new CalcPressureFragment();
        fragment.setFragmentTypeMetod2(true);
        adapter.addFragment(fragment, getString(R.string.cp_txt_step2));

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(LoadInt(CONST_SELECT_TAB_CALC_PRESSURE, 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = ActivityTabViewUniversalBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());

        setSupportActionBar(root.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow only closes this activity.
        root.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        setupViewPager(root.viewpager);
        tabLayout = this.findViewById(R.id.tablayout);
        // Each tab's text is the adapter title at the same position; attach works here because
        // setupViewPager has already set the adapter.
        new TabLayoutMediator(tabLayout, root.viewpager, (tab, position) -> {
            tab.setText("" + adapter.title(position));
        }).attach();

        setDependentControl(root.viewpager);
        // The dialog opens only when IsShowDialog allows it for the Pressure type, with that
        // type's index passed as the extra.
        if(DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Pressure)) {
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Pressure.index());
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Keeps the current page so setupViewPager reopens it on the next launch; root is assigned
        // in onCreate, so this relies on onCreate having completed.
        SaveInt(CONST_SELECT_TAB_CALC_PRESSURE, root.viewpager.getCurrentItem());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // The Pressure_noCheck entry supplies only the HTML path here; the page title comes
            // from the menu item itself.
            DialogList info = DialogList.getDialogItem(DialogList.TypeDialog.Pressure_noCheck.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", info.getPathFile(this));
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard closed each time the activity returns to the foreground, even
        // though the pages contain edit fields.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
