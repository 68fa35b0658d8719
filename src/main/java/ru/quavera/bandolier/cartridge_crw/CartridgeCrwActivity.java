/*
 * Shows the stored cartridges as a grid of cards, filtered by two spinners: one for case type and
 * one for manufacturer. Each spinner selection stores its position and calls prepareListData. That
 * method refills the cartridge list in place, and the adapter holds that same list, so it only
 * needs to be notified. Tapping a card opens CartridgeCrwView for that cartridge. The info menu
 * item opens an HTML help page in WebViewActivity.
 */
package ru.quavera.bandolier.cartridge_crw;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityCartridgeCrwBinding;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.ammo.crw.storage.CartridgeStore;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class CartridgeCrwActivity extends BaseActivity {

    private TextView tvNothing;
    private RecyclerView recyclerView;
    private CartridgeCrwRecyclerAdapter adapter;
    /**
     * The adapter keeps this same list. prepareListData clears and refills it in place instead of
     * handing the adapter a new list.
     */
    private final ArrayList<Cartridge> cartridge = new ArrayList<>();
    /**
     * Built in step with the sleeve-type spinner items, so spinner position n is
     * shellTypes.get(n).
     */
    private final ArrayList<CasesType> shellTypes = new ArrayList<>();
    /**
     * Holds the sorted manufacturers without the leading "all" entry, so spinner position p maps
     * to index p - 1.
     */
    private final ArrayList<Manufacturer> manufacturers = new ArrayList<>();
    /**
     * These hold the selected spinner positions. Position 0 means no filter for both spinners.
     */
    private int indexShellType = 0;
    private int indexManufacture = 0;

    /**
     * Replaces the contents of cartridgeManufacturers with each distinct manufacturer of the given
     * cartridges. Distinctness follows Manufacturer's equals and hashCode. The HashSet leaves the
     * order unspecified, so callers sort afterwards. An empty input gives an empty list.
     */
    public static void CartridgeManufacturers(ArrayList<Cartridge> cartridges,
                                              ArrayList<Manufacturer> cartridgeManufacturers) {
        cartridgeManufacturers.clear();
        Set<Manufacturer> distinctManufacturers = new HashSet<>();
        for (int i = 0; i < cartridges.size(); i++) {
            distinctManufacturers.add(cartridges.get(i).manufacturer());
        }
        cartridgeManufacturers.addAll(distinctManufacturers);
    }

    /**
     * Rebuilds the shown list from the two stored positions, then refreshes the adapter and the
     * empty-state text. It dereferences adapter, so it must not run before onCreate assigns it.
     */
    private void prepareListData() {
        cartridge.clear();

        if (indexShellType == 0) {
            if (indexManufacture == 0) {
                cartridge.addAll(CartridgeStore.List());
            } else {
                // For example, manufacturer position 3 shows the cartridges of
                // manufacturers.get(2), because position 0 is the "all" entry.
                cartridge.addAll(manufacturers.get(indexManufacture - 1).CartridgeCrw());
            }
        } else {
            if (indexManufacture == 0) {
                // With only a type filter, the selected case type supplies its own cartridge list.
                cartridge.addAll(shellTypes.get(indexShellType).Cartridge());
            } else {
                // With both filters, this keeps only the manufacturer's cartridges whose type the
                // selected case type accepts through compare.
                ArrayList<Cartridge> list = manufacturers.get(indexManufacture - 1).CartridgeCrw();
                CasesType caseType = shellTypes.get(indexShellType);
                for (int i = 0; i < list.size(); i++) {
                    if (caseType.compare(list.get(i).type())) {
                        cartridge.add(list.get(i));
                    }
                }
            }
        }

        adapter.notifyDataSetChanged();
        // The "nothing" text is visible only when the filters leave no cartridge.
        if (adapter.getItemCount() == 0) {
            tvNothing.setVisibility(View.VISIBLE);
        } else {
            tvNothing.setVisibility(View.GONE);
        }
    }

    public void clickBack(View v) {
        finish();
    }

    /**
     * Rebuilds the manufacturer spinner. Item 0 is the "all" label, followed by the title of every
     * distinct manufacturer in the store, in the order Manufacturer.sort leaves them.
     * prepareListData indexes manufacturers, so this list must be filled before a manufacturer
     * position is used.
     */
    void fillTypeManufacture() {
        manufacturers.clear();
        ArrayList<String> items = new ArrayList<>();

        items.add(getString(R.string.ac_txt_filter_manufacture_all));
        CartridgeManufacturers(CartridgeStore.List(), manufacturers);
        Manufacturer.sort(this, manufacturers);

        for (int i = 0; i < manufacturers.size(); i++) {
            items.add(manufacturers.get(i).title(this));
        }

        ArrayAdapter<String> dataAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.idContentCartridgeCrw.idContentCartridgeCrwFilter.spManufacture.spinner.setAdapter(dataAdapter);
        dataAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps CT_UNKNOWN, labelled "any", plus every main case type. Each type and its label are
     * added in the same step, so shellTypes and items stay aligned. prepareListData treats
     * position 0 as no type filter, which matches the "any" label when CT_UNKNOWN is the first
     * entry of ListCasesType.
     */
    void fillTypeShell() {
        shellTypes.clear();
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < CasesType.ListCasesType().size(); i++) {
            if (CasesType.ListCasesType().get(i).index() == CasesType.CT_UNKNOWN.index()) {
                shellTypes.add(CasesType.ListCasesType().get(i));
                items.add(getString(R.string.ac_txt_filter_sleeve_type_any));
            } else if (CasesType.ListCasesType().get(i).isMainType()) {
                shellTypes.add(CasesType.ListCasesType().get(i));
                items.add(CasesType.ListCasesType().get(i).allTitle(this));
            }
        }

        ArrayAdapter<String> dataAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.idContentCartridgeCrw.idContentCartridgeCrwFilter.spSleeveType.spinner.setAdapter(dataAdapter);
        dataAdapter.notifyDataSetChanged();
    }

    private ActivityCartridgeCrwBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityCartridgeCrwBinding.inflate(getLayoutInflater());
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

        recyclerView = findViewById(R.id.my_recycler_view);
        tvNothing = findViewById(R.id.tvNothing);


        fillTypeShell();
        fillTypeManufacture();
        binding.idContentCartridgeCrw.idContentCartridgeCrwFilter.spSleeveType.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                indexShellType = pos;
                prepareListData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        binding.idContentCartridgeCrw.idContentCartridgeCrwFilter.spManufacture.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                indexManufacture = pos;
                prepareListData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        int columnCount = GlobalFunctionStatic.GetCountColumn(this);

        recyclerView.setLayoutManager(new GridLayoutManager(this, columnCount));
        adapter = new CartridgeCrwRecyclerAdapter(this, cartridge);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the tapped card back to its position in cartridge, which is the adapter's
                // own list, so cartridge.get(x) is the tapped item.
                int x = recyclerView.getChildAdapterPosition(v);

                Intent intent = new Intent(CartridgeCrwActivity.this, CartridgeCrwView.class);
                // Sends the cartridge's own index rather than the list position, so the detail
                // screen does not depend on the current filter.
                intent.putExtra("INDEX_CARTRIDGE", cartridge.get(x).getIndex());
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(adapter);

        // Gives the first list with both positions at 0, which is every cartridge in the store.
        prepareListData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The info item opens the HTML file of the BulletAndCalibers dialog entry, using the menu
        // item's title as the page title.
        if (item.getItemId() == R.id.action_info) {
            DialogList list = DialogList.getDialogItem(DialogList.TypeDialog.BulletAndCalibers.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", list.getPathFile(this));
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Keeps the soft keyboard hidden each time the screen returns to the foreground.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
