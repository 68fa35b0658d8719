/*
 * Hosts two mil-dot calculator pages in a tabbed ViewPager2, with a toolbar whose back arrow
 * finishes the activity. Both pages are CalcMilDotFragment instances. Each is told before it is
 * added whether it handles the first focal plane (first tab) or the second. The selected tab index
 * is saved on destroy and restored when the pager is built. An info menu item opens an HTML page
 * in WebViewActivity.
 */
package ru.quavera.bandolier.mil_dot;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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

public class CalcMilDotActivity extends BaseActivity {
    // Ключ сохранения выбранной вкладки
    static final String CONST_SELECT_TAB_CALC_MILDOT = "CONST_SELECT_TAB_CALC_MILDOT";
    // Адаптер ViewPager
    private ViewPagerAdapter adapter;
    // экземпляр вьюбиндинг
    private ActivityTabViewUniversalBinding root;
    private TabLayout tabLayout;

    /**
     * Builds both pages in tab order. The focal-plane flag must be set on each fragment here,
     * because the fragment later reads it to choose its formula and its settings keys.
     */
    private void setupViewPager(ViewPager2 viewPager) {
        adapter = new ViewPagerAdapter(this);

        final CalcMilDotFragment calcMilDotFragment1 = new CalcMilDotFragment();
        calcMilDotFragment1.setFragmentTypeFocalPlane1(true);
        adapter.addFragment(calcMilDotFragment1, getString(R.string.amd_txt_step1));

        final CalcMilDotFragment calcMilDotFragment2 = new CalcMilDotFragment();
        calcMilDotFragment2.setFragmentTypeFocalPlane1(false);
        adapter.addFragment(calcMilDotFragment2, getString(R.string.amd_txt_step2));

        viewPager.setAdapter(adapter);
        // Restores the tab saved in onDestroy, falling back to index 0 (the first-focal-plane
        // page) when nothing was stored.
        viewPager.setCurrentItem(LoadInt(CONST_SELECT_TAB_CALC_MILDOT,0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = ActivityTabViewUniversalBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());

        setSupportActionBar(root.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        root.toolbar.setNavigationOnClickListener(view -> finish());

        // Установка ViewPager
        setupViewPager(root.viewpager);

        // The pager already has its adapter from setupViewPager, which TabLayoutMediator.attach
        // requires. Each tab takes the title registered with its fragment, and the empty-string
        // concatenation turns that title into text.
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        new TabLayoutMediator(tabLayout, root.viewpager,
                (tab, position) -> tab.setText(""+adapter.title(position)))
                .attach();

        setDependentControl(root.viewpager);

        // запущено отображение диалоговых окон поверх основного окна
        // если надо показать информацию
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.MilDot)) {
            // Runs only when DialogActivity.IsShowDialog allows the MilDot entry. The entry's
            // index is passed in the SHOW_MESSAGE_FORE extra.
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.MilDot.index());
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
        // Stores the tab that is open at destruction under the same key that setupViewPager reads.
        SaveInt(CONST_SELECT_TAB_CALC_MILDOT,root.viewpager.getCurrentItem());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // The page path comes from the MilDot_noCheck entry, and no IsShowDialog check is
            // made, so every tap on the item opens the page.
            DialogList dialogList = DialogList.getDialogItem(DialogList.TypeDialog.MilDot_noCheck.index());
            Intent ii = new Intent(this, WebViewActivity.class);
            ii.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            ii.putExtra("WEB_TITLE", item.getTitle());
            ii.putExtra("PATH", dialogList.getPathFile(this));
            startActivity(ii);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume, so the soft keyboard stays hidden when the user returns to the
        // calculator.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
