/*
 * Shows the legislation catalogue as a grid of cards and opens the chosen law's bundled HTML page
 * in a web view activity. The toolbar's up arrow finishes the activity. A click maps the card view
 * back to its adapter position and uses that position to index LawList.getLists(), the same list
 * the adapter was built from, so positions line up. A dialog is shown when the device locale is
 * not Russian.
 */
package ru.quavera.bandolier.legislation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.GlobalFunction;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.LocaleManager;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class LegislationActivity extends BaseActivity {


    private RecyclerView recyclerView;
    private LawRecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.my_recycler_view);

        // размер списка не изменяется от содержимого
        recyclerView.setHasFixedSize(true);
        // количество колонок зависит от устройства
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));


        adapter = new LawRecyclerAdapter(LawList.getLists());
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Positions follow the insertion order in InitList, so tapping the first card
                // opens law_about_gun.html.
                final int itemPosition = recyclerView.getChildAdapterPosition(v);
                // The extras tell WebViewActivity to load a local HTML path, which title to show,
                // and the asset URL of the selected entry.
                final Intent mIntent = new Intent(LegislationActivity.this, WebViewActivity.class);
                mIntent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
                mIntent.putExtra("WEB_TITLE", getString(R.string.tittle_activity_lav));
                mIntent.putExtra("PATH", LawList.getLists().get(itemPosition).getPathFile());

                startActivity(mIntent);

            }
        });
        recyclerView.setAdapter(adapter);

        //--Если язык не русский, сообщаем об этом пользователю.
        if (!LocaleManager.isRussianLocale(this))
            GlobalFunction.showDialog(this);
    }



}
