/*
 * Shows one prey's full details, chosen by the INDEX_PREY extra, with a grid of shot kits whose
 * size falls in that prey's recommended range. onCreate sets up the kit adapter first, then loads
 * the prey and fills the detail views through PreyInfoAdapter. It then sizes the header for the
 * current orientation and finally calls FillFractions, which needs both the prey and the adapter.
 * Tapping a kit opens the bullet screen for bullet kits and the kit detail screen for the rest,
 * and the menu can open the prey's preview image in a web view.
 */
package ru.quavera.bandolier.prey;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.bullet.BulletActivity;
import ru.quavera.bandolier.fraction.KitRecyclerAdapter;
import ru.quavera.bandolier.fraction.KitViewActivity;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitType;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.display.DisplayMetrix;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

//класс просмотра полной информации по добыче
public class PreyViewScrollingActivity extends BaseActivity {

    /**
     * Intent extra key carrying the prey index; PreyActivity sets it from the tapped prey.
     */
    public static final String INDEX_PREY = "INDEX_PREY";

    private KitRecyclerAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Shared with the kit adapter by reference; filled only by FillFractions.
     */
    private final ArrayList<Kit> fractions = new ArrayList<>();

    private Prey prey;

    /**
     * Appends matching kits without clearing fractions first, so it is called once, from onCreate.
     * Kit sizes are compared in millimetres with the bounds included: a range of 2.5 to 3.5 mm
     * keeps a 3.0 mm kit and drops a 4.0 mm one. A prey with no recommended range leaves the list
     * empty and shows the nothing label.
     */
    void FillFractions(){
        // The kit list depends on getCountryForFraction from the base activity.
        ArrayList<Kit> list = Kit.getKits(getCountryForFraction());

        //от минимального до максимального рекомендуемого размера дроби
        if(prey.getRecommended() != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getSize() >= Units.Millimeter.ConvertFromDefault(prey.getRecommended().getValueMin()) && list.get(i).getSize() <= Units.Millimeter.ConvertFromDefault(prey.getRecommended().getValueMax())) {
                    fractions.add(list.get(i));
                }
            }
        }

        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() == 0) {
            tvNothing.setVisibility(View.VISIBLE);
        } else {
            tvNothing.setVisibility(View.GONE);
        }
    }

    private TextView tvNothing;

    /** @noinspection NullableProblems*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prey_view_scrolling);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvNothing = findViewById(R.id.tvNothing);

        recyclerView = findViewById(R.id.my_recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));

        // The adapter must exist before FillFractions runs, since that method notifies it.
        adapter = new KitRecyclerAdapter(fractions);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = recyclerView.getChildAdapterPosition(v);

                // Bullet kits open BulletActivity with no extras; every other kit type passes its
                // index under CONST_FIND_KIT_INDEX.
                if(fractions.get(pos).getKitType() == KitType.BULLET) {
                    Intent intent = new Intent(PreyViewScrollingActivity.this, BulletActivity.class);
                    PreyViewScrollingActivity.this.startActivity(intent);
                }else{
                    Intent intent = new Intent(PreyViewScrollingActivity.this, KitViewActivity.class);
                    intent.putExtra("CONST_FIND_KIT_INDEX", fractions.get(pos).getIndex());
                    PreyViewScrollingActivity.this.startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Requires launch extras; with the key absent the index defaults to 0.
        prey = PreyCollection.find(getIntent().getExtras().getInt(INDEX_PREY, 0));

        // Fills the views from the prey just loaded, so it has to follow the find call.
        PreyInfoAdapter.fillDataPrey(PreyViewScrollingActivity.this, prey);

        ConstraintLayout constraintLayout = findViewById(R.id.cl);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) constraintLayout.getLayoutParams();

        DisplayMetrics metrics = DisplayMetrix.Get(this);

        // Fallback header height used when the orientation is neither portrait nor landscape.
        int height = 100;

        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait gives a 16:9 header from the screen width, and the integer division comes
            // first: a 1080 px width gives 1080 / 16 = 67, times 9 = 603 px.
            height = metrics.widthPixels / 16 * 9;
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses half the screen height, for example 540 px on a 1080 px tall screen.
            height = metrics.heightPixels / 2;
        }

        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            // When the theme resolves an action bar size, the header's bottom margin is pulled up
            // by the status bar height.
            params.bottomMargin = -getHeightStatusBar();
        }

        params.height = height;

        constraintLayout.setLayoutParams(params);

        // Runs after prey is set, since it reads prey.getRecommended().
        FillFractions();

        setDependentControl(recyclerView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_prey, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // With an empty preview path every menu item returns false here, before the item id is
        // checked and without reaching the superclass.
        String path = prey.getPreview();
        if(path.length() == 0){
            return false;
        }

        if (id == R.id.action_show_image) {

            // Opens the preview from the assets in image mode, titled with the prey name.
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.ImageAssets.id);
            intent.putExtra("WEB_TITLE", prey.title(this));
            intent.putExtra("PATH", prey.getPreviewPath());
            startActivity(intent);
        }

        // The image item also falls through to the superclass after starting the viewer.
        return super.onOptionsItemSelected(item);
    }


}
