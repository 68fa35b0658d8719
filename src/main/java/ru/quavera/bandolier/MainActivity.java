/*
 * Sets up the app at launch. It loads the saved settings and hands the theme and ad unit ids to
 * the shared WebConfigurator. It then builds the drawer, calls groupBillingClass.connect with the
 * key and the log view, and builds a grid of cards. The cards are backed by the list field, which
 * showGroup refills from MainList before telling the adapter to redraw. A tap opens the activity
 * of the tapped entry and then shows an interstitial ad.
 */
package ru.quavera.bandolier;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.web.WebConfigurator;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.GlobalFunction;
import ru.quavera.bandolier.base_util.GlobalThem;
import ru.quavera.bandolier.databinding.ContentMainBinding;
import ru.quavera.bandolier.settings.SettingsAppActivity;

/**
 * The launcher screen: the entries of the chosen MainList group as cards, the groups and the
 * settings in the navigation drawer.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The adapter is given this same list object, so refilling it in place and then notifying the
     * adapter is what updates the grid.
     */
    private final ArrayList<MainList> list = new ArrayList<>();
    private MainRecyclerAdapter adapter;
    private ContentMainBinding content;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LoadAllSettings();
        WebConfigurator.getInstance().setThemAbstract(GlobalThem.GetInstance(new GlobalThem()));
        WebConfigurator.getInstance().setAdmobId(getString(R.string.banner_ad_id_main));
        WebConfigurator.getInstance().setAdYandexId(getString(R.string.banner_ad_id_main_yandex));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        // syncState, called after the listener is added, sets the toolbar's drawer icon to match
        // the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.nav_open, R.string.nav_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        content = ContentMainBinding.bind(findViewById(R.id.id_content_main));
        groupBillingClass.connect(this, content.tvLog, GlobalFunction.base64EncodedPublicKey);

        RecyclerView recyclerView = content.myRecyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));
        adapter = new MainRecyclerAdapter(list);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped card's adapter position is used as an index into list, the same list
                // the adapter was given.
                MainList item = list.get(recyclerView.getChildAdapterPosition(view));
                Intent intent = new Intent(MainActivity.this, item.getActivity());
                // Some screens read their options with getExtras().getX(...), so the extras must be there, even empty.
                intent.putExtras(new Bundle());
                startActivity(intent);
                showAdInterstitial();
            }
        });
        recyclerView.setAdapter(adapter);
        // Handbook is the group shown first, before the user picks one in the drawer.
        showGroup(MainList.GroupTypeMainMenu.Handbook);
        setDependentControl(recyclerView);
    }

    private void showGroup(MainList.GroupTypeMainMenu group) {
        MainList.RefreshList(list, group);
        // Every card is redrawn, since switching groups can change the whole list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Only the four group items and the settings item are handled; any other id just closes
        // the drawer.
        if (id == R.id.nav_handbook) showGroup(MainList.GroupTypeMainMenu.Handbook);
        else if (id == R.id.nav_calculator) showGroup(MainList.GroupTypeMainMenu.Calculator);
        else if (id == R.id.nav_interactive) showGroup(MainList.GroupTypeMainMenu.Interactive);
        else if (id == R.id.nav_sundries) showGroup(MainList.GroupTypeMainMenu.Sundries);
        else if (id == R.id.nav_settings) startActivity(new Intent(this, SettingsAppActivity.class));
        drawer.closeDrawers();
        return true;
    }
}
