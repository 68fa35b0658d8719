/*
 * Hosts the two twist calculators as tabs of a ViewPager2, Greenhill first and Sierra second. The
 * toolbar's up button finishes the activity, and an info menu item opens a help page in
 * WebViewActivity. The selected tab index is saved in onDestroy and restored when the pager is set
 * up. onCreate also starts DialogActivity when DialogActivity.IsShowDialog allows it for the Twist
 * type.
 */
package ru.quavera.bandolier.twist;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ViewPagerAdapter;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityTabViewUniversalBinding;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class TwistActivity extends BaseActivity {

    /**
     * Kept as a field because the TabLayoutMediator callback reads the tab titles from it.
     */
    private ViewPagerAdapter adapter;

    static final String CONST_SELECT_TAB_TWIST = "CONST_SELECT_TAB_TWIST";

    /**
     * The adapter must be set before setCurrentItem, since ViewPager2 can only move to a page its
     * adapter holds. The saved index comes from the inherited LoadInt, with 0 as the default.
     */
    private void setupViewPager(ViewPager2 viewPager) {
        // The order of addFragment fixes the tab positions, so a saved index of 0 means Greenhill
        // and 1 means Sierra.
        adapter = new ViewPagerAdapter(this);
        adapter.addFragment(new GreenhillFragment(), getString(R.string.tittle_twist_tab1));
        adapter.addFragment(new SierraBulletsFragment(), getString(R.string.tittle_twist_tab2));
        // Bind adapter to the ViewPager
        viewPager.setAdapter(adapter);
        //Вернуть номер открытой вкладки
        viewPager.setCurrentItem(LoadInt(CONST_SELECT_TAB_TWIST, 0));
    }

    /**
     * Kept as a field because onDestroy reads the pager's current tab through it.
     */
    private ActivityTabViewUniversalBinding root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = ActivityTabViewUniversalBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());
        setSupportActionBar(root.toolbar);
        // включаем кнопку домой
        // и показываем пользователю
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar returns the toolbar here because setSupportActionBar ran just above.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // событие для кнопки домой
        root.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                TwistActivity.this.finish();
            }
        });
        // The pager must have its adapter before TabLayoutMediator.attach, which throws if the
        // ViewPager2 has none. The + "" turns whatever title returns into a String.
        setupViewPager(root.viewpager);
        //Управление TabLayout из ViewPager2
        new TabLayoutMediator(root.tablayout, root.viewpager, (tab, position) -> tab.setText(adapter.title(position) + ""
        )).attach();

        //Зависимые элементы
        setDependentControl(root.viewpager);

//Показать окно с сообщением
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Twist)) {
            // Passes the Twist dialog type's index under the SHOW_MESSAGE_FORE extra.
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Twist.index());
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_info, menu);
        // Returning true makes the inflated info menu visible.
        return (true);
    }

    @Override
    protected void onDestroy() {
        // Saves the current tab so the next setupViewPager reopens it. This runs only on destroy,
        // not on pause.
        super.onDestroy();
        //Сохранить номер открытой вкладки
        SaveInt(CONST_SELECT_TAB_TWIST, root.viewpager.getCurrentItem());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // Looks up the HTML file path from the Twist_noCheck entry, which is separate from the
            // Twist entry checked in onCreate. The menu item's title becomes the page title.
            DialogList dialogItem = DialogList.getDialogItem(DialogList.TypeDialog.Twist_noCheck.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dialogItem.getPathFile(this));
            startActivity(intent);
            return true;
        } else return (super.onOptionsItemSelected(item));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard hidden whenever the window comes back to the foreground, on each
        // resume.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
