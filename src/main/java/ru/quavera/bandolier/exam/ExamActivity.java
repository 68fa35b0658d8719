/*
 * Shows a grid of cards for the entries of ExamList and opens the tapped app. The toolbar's
 * navigation button finishes the screen, and the column count comes from
 * GlobalFunctionStatic.GetCountColumn. The click listener turns the card's adapter position into a
 * package name for DecoyActivity.openApp, so launching and the store fallback behave as on the
 * decoy screen.
 */
package ru.quavera.bandolier.exam;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.decoy.DecoyActivity;
import ru.mivitro.ivlib.GlobalFunctionStatic;

/**
 * Shows the ExamList entries as a grid of cards. Tapping a card opens that exam app, or its
 * store page when it is not installed.
 */
public class ExamActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private ExamRecycleAdapter adapter;
    /**
     * Kept so the click listener can look up the tapped entry by position.
     */
    private ArrayList<ExamList> mLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // setSupportActionBar just ran, so getSupportActionBar returns this toolbar's action bar
        // and the up arrow appears on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        // The grid's size does not change with its contents, so layout can skip re-measuring.
        recyclerView.setHasFixedSize(true);

        GridLayoutManager manager = new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this));
        recyclerView.setLayoutManager(manager);

        // The adapter shows this same list, so the tapped card's adapter position indexes it.
        mLists  = ExamList.getLists();
        adapter = new ExamRecycleAdapter(mLists);

        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = recyclerView.getChildAdapterPosition(v);
                // The list holds the package name as a string resource id.
                DecoyActivity.openApp(ExamActivity.this, getString(mLists.get(pos).getPackageName()));
            }
        });

        recyclerView.setAdapter(adapter);
    }
}
