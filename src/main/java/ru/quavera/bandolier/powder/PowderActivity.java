/*
 * Shows a grid of powders as cards, either every listed powder filtered by the text typed into a
 * search field or, when started with an INDEX_CARTRIDGE extra, only the powders of that cartridge
 * with the search row hidden. powderAll is built once in onCreate and is searched by the filter.
 * powderFind is the one list object shared with PowderRecycleAdapter, so fillGridPowder refills it
 * in place and then notifies the adapter. The adapter and cartridge must both be set before the
 * first fill at the end of onCreate. Tapping a card opens PowderDialog for that powder's index.
 */
package ru.quavera.bandolier.powder;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.display.CommonActivity;

public class PowderActivity extends BaseActivity {
    private RecyclerView         recyclerView;
    private EditText             edtFilterMark;
    private TextView             tvNothing;
    private LinearLayout llFilter;

    private Cartridge            cartridge;

    private PowderRecycleAdapter adapter;
    /**
     * Upper-cased filter text; empty means no filtering.
     */
    private String               mark_select = "";
    private ArrayList<Powder> powderAll   = new ArrayList<>();
    /**
     * Handed to the adapter by reference, so it must be changed in place and never reassigned.
     */
    private ArrayList<Powder> powderFind   = new ArrayList<>();

    /**
     * Appends rather than replaces, so the caller's list should be empty first.
     */
    private void copyAllPowder(ArrayList<Powder> lPust)
    {
        for (int i = 0; i < Powder.values().length; i++)
            if (!Powder.values()[i].isInfoType())
                lPust.add(Powder.values()[i]);
        // Drops UNDEFINE in case it passed the info-type check; nothing happens if it is absent.
        lPust.remove(Powder.UNDEFINE);
        Powder.sort(this, lPust);
    }

    /**
     * Rebuilds powderFind from one of three sources: the full sorted list, the title matches from
     * powderAll, or the cartridge's own powders.
     */
    private void fillGridPowder() {
        powderFind.clear();
        if (cartridge == null)
        {
            // An empty filter regenerates the full sorted list instead of copying powderAll; a
            // non-empty one keeps powderAll's order. For example, typed "bc" becomes "BC" and
            // matches a title "Abc 12" upper-cased to "ABC 12".
            if (mark_select.length() == 0)
                copyAllPowder(powderFind);
            else
                for (int i = 0; i < powderAll.size(); i++)
                    if (powderAll.get(i).title(this).toUpperCase().contains(mark_select))
                        powderFind.add(powderAll.get(i));
        }
        else
            for (int i = 0; i < cartridge.getPowders().size(); i++)
                powderFind.add(cartridge.getPowders().get(i));

        // Required because the adapter reads the same list and is not told about the in-place
        // change otherwise.
        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() == 0)
            tvNothing.setVisibility(View.VISIBLE);
        else
            tvNothing.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bullet_th);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Non-null here because setSupportActionBar was just called with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView  = findViewById(R.id.my_recycler_view);
        edtFilterMark = findViewById(R.id.edtFilterMark);
        tvNothing     = findViewById(R.id.tvNothing);
        llFilter      = findViewById(R.id.llFilter);

        edtFilterMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the whole field and upper-cases it so matching against upper-cased titles
                // ignores case.
                mark_select = edtFilterMark.getText().toString().toUpperCase();
                fillGridPowder();
            }
        });


        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));//активити это тоже контекст
        // Filled once; later filtering only reads it.
        copyAllPowder(powderAll);

        adapter = new PowderRecycleAdapter(powderFind, this);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Maps the tapped card back to its index in powderFind.
                int position = recyclerView.getChildAdapterPosition(view);
                // The cast requires the card's context to be a CommonActivity.
                PowderDialog.CallOutside((CommonActivity) view.getContext(), powderFind.get(position).getIndex());
            }
        });
        recyclerView.setAdapter(adapter);

        // The starting intent must carry an extras bundle; a missing or negative INDEX_CARTRIDGE
        // selects the full, filterable list.
        int index_cartridge = getIntent().getExtras().getInt("INDEX_CARTRIDGE", -1);
        if (index_cartridge >= 0 )
        {
            llFilter.setVisibility(View.GONE);
            cartridge = CartridgeStore.get(index_cartridge);
        }
        // Runs after the cartridge choice so the first fill uses the right source.
        fillGridPowder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard hidden each time the screen resumes, even with the filter field
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
