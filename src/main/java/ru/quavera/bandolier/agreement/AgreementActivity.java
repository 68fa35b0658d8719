/*
 * Shows three agreement fragments as swipeable tabs in a ViewPager2, with the tab strip labelled
 * from the adapter's titles through a TabLayoutMediator. The last selected tab index is read with
 * LoadInt when the pager is built and written with SaveInt in onDestroy, so the screen reopens on
 * the same tab. On creation it may also start DialogActivity for the Agreement dialog type. The
 * info menu item opens WebViewActivity on an HTML file whose path comes from a DialogList entry.
 */
package ru.quavera.bandolier.agreement;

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

//***********************************************************************************
public class AgreementActivity extends BaseActivity
{
    /**
     * Key for the stored tab index; setupViewPager reads it with LoadInt and onDestroy writes it
     * with SaveInt.
     */
    static final String CONST_SELECT_TAB_AGREEMENT = "SELECT_TAB_AGREEMENT";
    private ViewPagerAdapter adapter;
    private ActivityTabViewUniversalBinding root;
    private TabLayout tabLayout;

    //-------------------------------------------------------------------------------
    private void setupViewPager(ViewPager2 viewPager)
    {
        // The adapter is kept in a field because the mediator's title lambda reads from it later.
        // The order of addFragment calls fixes tab positions 0, 1 and 2, which the saved index
        // refers to.
        adapter = new ViewPagerAdapter(this);

        adapter.addFragment(new AgFormulaFragment(),
                getString(R.string.afc_txt_tab1));
        adapter.addFragment(new AgTableFragment(),
                getString(R.string.afc_txt_tab2));
        adapter.addFragment(new AgViewFragment(),
                getString(R.string.afc_txt_tab3));

        viewPager.setAdapter(adapter);
        // Defaults to 0, the formula tab, when no index has been saved yet.
        viewPager.setCurrentItem(
                LoadInt(CONST_SELECT_TAB_AGREEMENT, 0));
    }

    //-------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        root = ActivityTabViewUniversalBinding.inflate(getLayoutInflater());
        setContentView(root.getRoot());

        setSupportActionBar(root.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        root.toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {finish();}
        });

        // Must run before the mediator is attached, because TabLayoutMediator.attach throws when
        // the ViewPager2 has no adapter yet.
        setupViewPager(root.viewpager);

        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        new TabLayoutMediator(tabLayout, root.viewpager,
        (tab, position) ->
                tab.setText(adapter.title(position) + ""))
        .attach();

        setDependentControl(root.viewpager);

        //-- диалог ------------
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Agreement))
        {
            Intent dialogIntent = new
                    Intent(this, DialogActivity.class);
            // The dialog type travels as its index under the "SHOW_MESSAGE_FORE" key, not as the
            // enum itself.
            dialogIntent.putExtra("SHOW_MESSAGE_FORE",
                    DialogList.TypeDialog.Agreement.index());
            startActivity(dialogIntent);
        }
    }

    //-------------------------------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }

    //-------------------------------------------------------------------------------
    @Override
    protected void onResume()
    {
        super.onResume();

        // Applied on every resume, so the soft keyboard stays hidden whenever the activity returns
        // to the foreground, not only on first launch.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    //-------------------------------------------------------------------------------
    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // root is always set here because onCreate assigns it, so the current page can be read
        // after super.onDestroy.
        SaveInt(CONST_SELECT_TAB_AGREEMENT,
                root.viewpager.getCurrentItem());
    }

    //-------------------------------------------------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.action_info)
        {
            // The help page path comes from the Agreement_noCheck entry, not the Agreement entry
            // that onCreate checks for the startup dialog.
            DialogList dlg = DialogList.getDialogItem(
                    DialogList.TypeDialog.Agreement_noCheck.index());

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            // The menu item's own title becomes the web page title.
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dlg.getPathFile(this));
            startActivity(intent);

            return true;
        }

        // Any other item, including the toolbar's home button, is left to the base class.
        return super.onOptionsItemSelected(item);
    }
}
//***********************************************************************************
