/*
 * Lists shot kits as a grid and opens the tapped one. In list mode, fillCountries fills the
 * country spinner. Each spinner pick, radio change or edit in a filter field updates its filter
 * state and calls fillKits, which rebuilds kitsFind from Kit.getKits for the current country and
 * refreshes the adapter and the empty label. In cartridge mode the intent's index picks a
 * Cartridge from CartridgeStore, whose kits are shown unfiltered. fillKits needs adapter, binding
 * and filter set first, so onCreate creates them before any call to it.
 */
package ru.quavera.bandolier.fraction;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.bullet.BulletViewScrollingActivity;
import ru.quavera.bandolier.cartridge_csg.CartridgeView;
import ru.quavera.bandolier.databinding.ContentFractionBinding;
import ru.quavera.bandolier.databinding.ContentFractionFilterBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitType;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.GlobalFunctionStatic;

/**
 * Grid of shot sizes with two modes. Without a cartridge it shows the kits of the country chosen
 * for shot, narrowed by size or by title. When started with INDEX_CARTRIDGE it shows only that
 * cartridge's kits and hides the filter.
 */
public class KitActivity extends BaseActivity {
    private ContentFractionBinding binding;
    /**
     * Nested binding of the filter block inside the content; its radio buttons, edit fields and
     * spinner drive fillKits.
     */
    private ContentFractionFilterBinding filter;

    private RecyclerView recyclerView;
    private KitRecyclerAdapter adapter;

    /**
     * Null means list mode. It is set only in onCreate when the intent carries a cartridge index
     * of 0 or more, and fillKits branches on it.
     */
    private Cartridge cartridge;

    /**
     * Both filter strings start empty. Every string starts with and contains the empty string, so
     * the first fillKits shows every kit of the country.
     */
    private String filter_size = "";
    private String filter_title = "";

    /**
     * Countries in spinner order, filled once by fillCountries, so a spinner position indexes this
     * list directly.
     */
    private final ArrayList<Country> countries = new ArrayList<>();
    /**
     * Backing list of the adapter. It is cleared and refilled in place and never reassigned, so
     * the adapter keeps seeing the current results.
     */
    private final ArrayList<Kit> kitsFind = new ArrayList<>();

    void fillKits() {
        kitsFind.clear();
        if (cartridge == null) {
            ArrayList<Kit> kits = Kit.getKits(getCountryForFraction());
            for (int i = 0; i < kits.size(); i++) {
                // Only the checked filter kind applies. The other field's string is kept but
                // ignored, so switching back brings the earlier text into effect again.
                if (filter.rbSize.isChecked()) {
                    // The size is matched from its start as printed in the user's unit, so "2"
                    // finds 2.25, 2.4, 2.5 and 2.75.
                    String size = CommonStringStatic.DecimalFormat(3, UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(kits.get(i).getSize()));
                    // Example: the filter 2.2 keeps a size printed as 2.25 but drops 2.5, and an
                    // empty filter keeps every kit.
                    if (size.startsWith(filter_size)) kitsFind.add(kits.get(i));
                } else {
                    // filter_title is already upper-cased, so the match ignores case.
                    if (kits.get(i).title(this).toUpperCase().contains(filter_title)) kitsFind.add(kits.get(i));
                }
            }
        } else {
            // Cartridge mode takes the cartridge's kits as they are, ignoring the filter state.
            kitsFind.addAll(cartridge.getKits());
        }

        // Notify before reading the item count, so the empty-state label follows the rebuilt list.
        adapter.notifyDataSetChanged();

        // tvNothing shows only while no kit passed, for example after a size filter that no
        // printed size starts with.
        if (adapter.getItemCount() == 0) {
            binding.tvNothing.setVisibility(View.VISIBLE);
        } else {
            binding.tvNothing.setVisibility(View.GONE);
        }
    }

    /**
     * Only the edit field of the checked filter kind is shown.
     */
    void showFilterField() {
        if (filter.rbSize.isChecked()) {
            filter.edtFilterSize.setVisibility(View.VISIBLE);
            filter.edtFilterTitle.setVisibility(View.GONE);
        } else {
            filter.edtFilterSize.setVisibility(View.GONE);
            filter.edtFilterTitle.setVisibility(View.VISIBLE);
        }
    }

    //заполняем спинер странами, для которых есть дробь
    void fillCountries() {
        // The same countries the settings screen offers, in kit order.
        Set<Country> all = new LinkedHashSet<>();
        ArrayList<Kit> kits = Kit.getAllCountry();
        // Kits with an undefined country are skipped, and the LinkedHashSet keeps one entry per
        // country in the order first met.
        for (int i = 0; i < kits.size(); i++)
            if (kits.get(i).getCountry() != Country.UNDEFINE)
                all.add(kits.get(i).getCountry());
        countries.addAll(all);

        // current stays 0, the first country, when getCountryForFraction matches no listed
        // country.
        int current = 0;
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i < countries.size(); i++) {
            values.add(countries.get(i).title(this));
            // Countries are compared by index(), not by reference.
            if (countries.get(i).index() == getCountryForFraction().index()) current = i;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, values);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        filter.spFilterState.spinner.setAdapter(adapter);
        // The selection is set before onCreate attaches the listener, which it does only after
        // this method returns.
        filter.spFilterState.spinner.setSelection(current);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraction);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The content layout is an include, so its binding is built from the view found under
        // id_content_fraction; filter and recyclerView come from it.
        binding = ContentFractionBinding.bind(findViewById(R.id.id_content_fraction));
        filter = binding.idContentFractionFilter;
        recyclerView = binding.myRecyclerView;

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));

        adapter = new KitRecyclerAdapter(kitsFind);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position indexes kitsFind, because the adapter shows that same list. Bullet
                // kits open the bullet screen, every other kit its own detail view.
                int pos = recyclerView.getChildAdapterPosition(view);
                if (kitsFind.get(pos).getKitType() == KitType.BULLET) {
                    Intent intent = new Intent(KitActivity.this, BulletViewScrollingActivity.class);
                    // Both screens receive the kit's getIndex value under their own extra key.
                    intent.putExtra(BulletViewScrollingActivity.CONST_BULLET_INDEX, kitsFind.get(pos).getIndex());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(KitActivity.this, KitViewActivity.class);
                    intent.putExtra(KitViewActivity.CONST_FIND_KIT_INDEX, kitsFind.get(pos).getIndex());
                    startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // -1 is the default and means no cartridge.
        int index_cartridge = getIntent().getIntExtra(CartridgeView.INDEX_CARTRIDGE, -1);
        // Example: an intent without the extra gives -1 and list mode, while one with 0 loads
        // CartridgeStore entry 0.
        if (index_cartridge >= 0) {
            // Cartridge mode ignores the filter, so the filter block is hidden.
            binding.incFilterKit.setVisibility(View.GONE);
            // cartridge is set before the final fillKits, which then takes the cartridge branch.
            cartridge = CartridgeStore.get(index_cartridge);
        } else {
            // Fill the spinner and show the matching edit field before listeners are attached and
            // before the first fillKits reads the radio state.
            fillCountries();
            showFilterField();

            // position indexes countries because the spinner values were built from that list in
            // the same order.
            filter.spFilterState.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The choice is the same setting the settings screen keeps, so other shot
                    // lists follow it too.
                    SaveInt(COUNTRY_ID_SAVE_SETTING, countries.get(position).index());
                    fillKits();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            filter.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // The field switch comes first, then fillKits filters with the newly checked
                    // kind.
                    showFilterField();
                    fillKits();
                }
            });

            // Every edit reruns fillKits, so the list narrows as the user types.
            filter.edtFilterSize.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A decimal comma is read as the point the printed sizes use.
                    filter_size = filter.edtFilterSize.getText().toString().replace(',', '.');
                    fillKits();
                }
            });

            filter.edtFilterTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Upper-cased once here so each title comparison only has to upper-case the title.
                    filter_title = filter.edtFilterTitle.getText().toString().toUpperCase();
                    fillKits();
                }
            });
        }
        // Must run after the adapter is created, since fillKits notifies it.
        fillKits();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard hidden on every resume, even though the filter fields take text.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
