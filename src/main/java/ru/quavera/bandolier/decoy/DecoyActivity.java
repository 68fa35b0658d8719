/*
 * Builds a screen that lists other apps as a grid of cards and opens the tapped one. onCreate sets
 * up the toolbar, whose navigation button closes the screen, and a RecyclerView whose column count
 * comes from GlobalFunctionStatic.GetCountColumn. The RecyclerView gets an adapter over the list
 * from DecoyList.getLists. The click listener maps the tapped card to its list entry and hands the
 * package name to openApp, which ExamActivity also reuses.
 */
package ru.quavera.bandolier.decoy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ivlib.GlobalFunctionStatic;

/**
 * Shows the DecoyList entries as a grid of cards. Tapping a card opens that decoy app, or its
 * store page when it is not installed.
 */
public class DecoyActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private DecoyRecycleAdapter adapter;
    /**
     * Entries shown by the adapter; kept as a field so the click listener can read the tapped
     * entry.
     */
    private ArrayList<DecoyList> mLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing returns to the screen that started this one.
                finish();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so it can
        // skip re-measuring on item changes.
        recyclerView.setHasFixedSize(true);

        GridLayoutManager manager = new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this));
        recyclerView.setLayoutManager(manager);

        // The adapter shows this same list, so the tapped card's adapter position indexes it.
        mLists  = DecoyList.getLists();
        adapter = new DecoyRecycleAdapter(mLists);

        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = recyclerView.getChildAdapterPosition(v);
                // The list holds the package name as a string resource id.
                openApp(DecoyActivity.this, getString(mLists.get(pos).getPackageName()));
            }
        });

        recyclerView.setAdapter(adapter);
    }

    /**
     * Starts the installed app; otherwise opens its page in the store app, or in the browser when
     * no store app handles market:// links.
     */
    public static void openApp(Activity activity, String packageName) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launch activity, which sends control to the store links.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
