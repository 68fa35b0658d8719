/*
 * Compares the cartridges in BulletCompare.List, which needs at least two entries. It draws their
 * velocity or energy against distance on one multi-line graph, labels the table header and shows
 * the same entries as tappable cards. fillTable builds all of this from the current list. count
 * remembers the list size at the last build, and onResume rebuilds when that size has changed.
 * With fewer than two entries the screen closes itself.
 */
package ru.quavera.bandolier.cartridge_crw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.GlobalThem;
import ru.quavera.bandolier.databinding.ActivityBacCompareBinding;
import ru.quavera.bandolier.settings.BulletCompare;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.component.graph.ColorInfo;
import ru.mivitro.ivlib.component.graph.LineInfo;
import ru.mivitro.ivlib.component.graph.TypeGraph;
import ru.mivitro.units.TypeUnit;
import ru.mivitro.units.Units;

public class CartridgeCrwCompare extends BaseActivity {

    public static final String INDEX_CARTRIDGE = "INDEX_CARTRIDGE";
    private CartridgeCrwRecyclerAdapter adapter;
    /**
     * Records the compare-list size at the last build. onResume compares against it to decide
     * whether to call fillTable again.
     */
    private int count;

    private Menu _menu;

    private ContentGraphAndTableBinding graphBinding;
    private ActivityBacCompareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityBacCompareBinding.inflate(getLayoutInflater());
        graphBinding = binding.idContentBacCompare.idContentGraphAndTable;
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        count = BulletCompare.List(this).size();

        // finishAndRemoveTask does not return from onCreate, so fillTable still runs. It stops on
        // its own size check instead of reading a second entry that is not there.
        if (BulletCompare.List(this).size() < 2) {
            finishAndRemoveTask();
        }

        fillTable();

    }

    @SuppressLint("SetTextI18n")
    private void fillTable() {
        int size = BulletCompare.List(this).size();

        if (BulletCompare.List(this).size() < 2) {
            return;
        }

        // graph
        TypeUnit.TypeUnitDistance userDistance = UnitStorage.UserUnitDistance.getTypeUnit();
        TypeUnit.TypeUnitDistance yardDistance = Units.Yard.getTypeUnit();
        // The range is 100 to 1000 in the user's distance unit. When that unit is not yards, both
        // ends are converted to yards for calculate. For example, with metres selected, 100
        // becomes about 109.4 yards.
        double distanceMin = 100;
        double distanceMax = 1000;
        if (userDistance != yardDistance) {
            distanceMin = Units.Yard.ConvertFromDefault(UnitStorage.UserUnitDistance.ConvertToDefault(distanceMin));
            distanceMax = Units.Yard.ConvertFromDefault(UnitStorage.UserUnitDistance.ConvertToDefault(distanceMax));
        }
        graphBinding.idContentGraph.gfc.setTypeGraph(TypeGraph.MultiGraphVelocity);
        // The first entry is set with setValue together with the user's units, and the rest are
        // added with addValue. mActList gets one LineInfo per entry in the same order, with colour
        // i for entry i and the inverse of the dark-theme flag.
        graphBinding.idContentGraph.gfc.setValue(
                BulletCompare.List(this).get(0).calculate(distanceMin, distanceMax),
                UnitStorage.UserUnitDistance,
                UnitStorage.UserUnitVelocity,
                UnitStorage.UserUnitEnergy);
        ArrayList<LineInfo> mActList = new ArrayList<>();
        mActList.add(new LineInfo(BulletCompare.List(this).get(0).title(getBaseContext()), ColorInfo.Color(0, !GlobalThem.IsCurrentThemeDark())));
        for (int i = 1; i < BulletCompare.List(this).size(); i++) {
            graphBinding.idContentGraph.gfc.addValue(BulletCompare.List(this).get(i).calculate(distanceMin, distanceMax));
            mActList.add(new LineInfo(BulletCompare.List(this).get(i).title(getBaseContext()), ColorInfo.Color(i, !GlobalThem.IsCurrentThemeDark())));
        }
        graphBinding.idContentGraph.gfc.setTypeInfo(mActList);

        // Shows the velocity/energy switch but hides its "all" option. It starts on velocity to
        // match the graph type set above.
        graphBinding.idContentGraph.rgGfc.setVisibility(View.VISIBLE);
        graphBinding.idContentGraph.rbGrafAll.setVisibility(View.GONE);
        graphBinding.idContentGraph.rbGrafVelocity.setChecked(true);
        graphBinding.idContentGraph.rgGfc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_graf_velocity) {
                    graphBinding.idContentGraph.gfc.setTypeGraph(TypeGraph.MultiGraphVelocity);
                } else if (checkedId == R.id.rb_graf_energy) {
                    graphBinding.idContentGraph.gfc.setTypeGraph(TypeGraph.MultiGraphEnergy);
                }
            }
        });

        // table
        graphBinding.idContentBacTableHeader.fpHeaderTable.setVisibility(View.GONE);

        graphBinding.idContentBacTableHeader.tvBulletTableDistance.setText(getString(R.string.bac_bullet_table_distance) + " (" + getString(UnitStorage.UserUnitDistance.getUnit()) + ")");
        // The speed and energy header cells get the titles of the first two entries, each followed
        // by the total number of entries in brackets.
        graphBinding.idContentBacTableHeader.tvBulletTableSpeed.setText(BulletCompare.List(this).get(0).title(this) + " (" + size + ")");
        graphBinding.idContentBacTableHeader.tvBulletTableEnergy.setText(BulletCompare.List(this).get(1).title(this) + " (" + size + ")");

        for (int i = 0; i < BulletCompare.List(this).size(); i++) {
            graphBinding.idContentBacTableHeader.tvBulletTableDistance.setText(getString(R.string.bac_bullet_table_distance) + " (" + getString(UnitStorage.UserUnitDistance.getUnit()) + ")");
        }

        graphBinding.llRowBulletInfo.removeAllViews();

        int columnCount = GlobalFunctionStatic.GetCountColumn(this);

        binding.idContentBacCompare.recyclerView.setLayoutManager(new GridLayoutManager(this, columnCount));
        // The adapter gets the list returned by BulletCompare.List at build time. The click
        // handler calls List again when tapped to look up the cartridge.
        adapter = new CartridgeCrwRecyclerAdapter(this, BulletCompare.List(this));
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = binding.idContentBacCompare.recyclerView.getChildAdapterPosition(v);
                Intent intent = new Intent(CartridgeCrwCompare.this, CartridgeCrwView.class);
                // Passes the cartridge's own index under the same key the list screen uses for
                // CartridgeCrwView.
                intent.putExtra(INDEX_CARTRIDGE, BulletCompare.List(CartridgeCrwCompare.this).get(x).getIndex());
                startActivity(intent);
            }
        });

        binding.idContentBacCompare.recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Keeps the soft keyboard hidden, and leaves once fewer than two entries remain.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        int size = BulletCompare.List(this).size();
        if (BulletCompare.List(this).size() < 2) {
            finishAndRemoveTask();
        }

        // Rebuilds only when the number of entries differs from the last build. For example, if
        // count is 3 and the list now holds 4, fillTable runs and count becomes 4.
        if (count != BulletCompare.List(this).size()) {
            fillTable();
            count = BulletCompare.List(this).size();
        }

    }
}
