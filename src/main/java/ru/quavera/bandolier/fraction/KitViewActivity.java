/*
 * Shows one kit in full: its type, size, country, comment, a table of pellet weight per material,
 * and a grid of the cartridges that use it. onCreate builds all kits, finds the one named by the
 * intent extra, and fills the text fields and the weight table. It then wires the prey button and
 * the cartridge adapter. fillCartridges comes last: it loads the cartridge store and fills the
 * list the adapter holds. The order matters, because Kit.find needs the kits built and
 * fillCartridges needs the adapter to exist.
 */
package ru.quavera.bandolier.fraction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.cartridge_csg.CartridgeRecyclerAdapter;
import ru.quavera.bandolier.cartridge_csg.CartridgeView;
import ru.quavera.bandolier.databinding.ContentFractionInfoBinding;
import ru.quavera.bandolier.databinding.ContentFractionViewBinding;
import ru.quavera.bandolier.databinding.ContentFractionWeightTableRowBinding;
import ru.quavera.bandolier.prey.PreyActivity;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.GlobalFunctionStatic;

//класс просмотра полной информации по дроби
public class KitViewActivity extends BaseActivity {

    /**
     * Key of the int kit index in the starting intent; a missing key gives kit index 0.
     */
    public static final String CONST_FIND_KIT_INDEX = "CONST_FIND_KIT_INDEX";

    private ContentFractionViewBinding binding;
    private RecyclerView recyclerView;
    private CartridgeRecyclerAdapter adapter;

    private Kit kit;
    /**
     * The very list handed to the CartridgeRecyclerAdapter, so fillCartridges fills it in place
     * and then notifies; it is never replaced.
     */
    private final ArrayList<Cartridge> cartridges = new ArrayList<>();

    /**
     * One row per shown material, with the weight of a single pellet in the user's weight unit.
     * Only the first row shows the column header.
     */
    void fillWeightTable(ContentFractionInfoBinding info) {
        info.tvTitleTableWeightKit.setText(getString(R.string.fr_txt_weight_table) + " | " + UnitStorage.UserUnitBulletWeight.unit(this));

        ArrayList<FractionMaterial> materials = FractionMaterial.List();
        for (int i = 0; i < materials.size(); i++) {
            // Inflating with the parent and true appends each row to llTableWeightKit, so rows
            // appear in the order FractionMaterial.List returns.
            ContentFractionWeightTableRowBinding row = ContentFractionWeightTableRowBinding.inflate(getLayoutInflater(), info.llTableWeightKit, true);
            row.fpHeaderTable.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            row.tvRowMaterial.setText(materials.get(i).title(this));
            // kit.getWeight gives the pellet weight of that material in the default weight unit,
            // grams, which is converted to the user's unit and passed with 3 to
            // CommonStringStatic.DecimalFormat; a 2.5 mm soft lead pellet shows as about 0.093
            // when the user's unit is grams.
            row.tvRowWeight.setText(CommonStringStatic.DecimalFormat(3, UnitStorage.UserUnitBulletWeight.ConvertFromDefault(kit.getWeight(materials.get(i)))));
        }
    }

    void fillCartridges() {
        // A kit learns its cartridges only when they are built, so the store is loaded first.
        CartridgeStore.List();
        // Appends without clearing, so it relies on being called once, from onCreate.
        cartridges.addAll(kit.getListCartridge());

        adapter.notifyDataSetChanged();

        // A kit that no cartridge uses shows the tvNothing text instead of an empty grid.
        if (adapter.getItemCount() == 0) {
            binding.tvNothing.setVisibility(View.VISIBLE);
        } else {
            binding.tvNothing.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraction_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both content layouts sit inside activity_fraction_view and are bound through the ids of
        // their roots.
        binding = ContentFractionViewBinding.bind(findViewById(R.id.id_content_fraction_view));
        ContentFractionInfoBinding info = ContentFractionInfoBinding.bind(findViewById(R.id.id_content_fraction_info));

        // Kit.find only sees the kits already built, so every country's kits are built first.
        Kit.getAllKits();
        kit = Kit.find(getIntent().getExtras().getInt(CONST_FIND_KIT_INDEX, 0));

        getSupportActionBar().setTitle(kit.title(this));

        ((TextView) findViewById(R.id.tvKitType)).setText(kit.getKitType().title(this));
        ((TextView) findViewById(R.id.tvKitSize)).setText(kit.size(this, UnitStorage.UserUnitBulletDiameter));
        ((TextView) findViewById(R.id.tvKitCountry)).setText(kit.getCountry().title(this));
        ((Whizbang) findViewById(R.id.wbKit)).setSizeF((float) kit.getSize());

        TextView tvComment = findViewById(R.id.tvKitComment);
        tvComment.setText(kit.comment(this));
        // Empty comments are hidden so they leave no blank gap.
        if (kit.comment(this).length() == 0) tvComment.setVisibility(View.GONE);

        fillWeightTable(info);

        findViewById(R.id.btShowPrey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PreyActivity takes the size in millimetres, the unit of Kit.getSize().
                Intent intent = new Intent(KitViewActivity.this, PreyActivity.class);
                intent.putExtra(PreyActivity.FRACTION_SIZE, kit.getSize());
                startActivity(intent);
            }
        });

        recyclerView = binding.myRecyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));

        adapter = new CartridgeRecyclerAdapter(this, cartridges);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cartridge's own index is passed, as the cartridge list does.
                int pos = recyclerView.getChildAdapterPosition(v);
                Intent intent = new Intent(KitViewActivity.this, CartridgeView.class);
                intent.putExtra(CartridgeView.INDEX_CARTRIDGE, cartridges.get(pos).getIndex());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);

        // Runs last, when adapter and recyclerView exist, since it notifies the adapter and reads
        // its count.
        fillCartridges();
    }
}
