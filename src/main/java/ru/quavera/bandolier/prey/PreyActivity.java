/*
 * Shows a grid of prey entries and opens the tapped one in PreyViewScrollingActivity. It runs in
 * one of two modes chosen in onCreate. When a positive fraction size arrives in the launching
 * intent, the filter panel is hidden and fillPreysForFractionSize keeps only prey whose
 * recommended range contains that size. Otherwise fillTypePrey fills the type spinner, and the
 * spinner listener and text watcher call fillPreys, which narrows the list by type and by title.
 * Both fill methods rebuild preysAll and preysFined in place, and preysFined is the very list the
 * adapter displays, so notifyDataSetChanged is enough to refresh the grid.
 */
package ru.quavera.bandolier.prey;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.quavera.bandolier.databinding.ActivityPreyBinding;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.units.DupleValue;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

//Класс для выбора добычи
public class PreyActivity extends BaseActivity {

    /**
     * Extra key for a fraction size given in millimetres; onCreate converts it to the default
     * unit, and a missing or zero value selects the ordinary filtered mode.
     */
    public static final String FRACTION_SIZE = "FRACTION_SIZE";       //Код для получения и передачи размера дроби из активити

    private ActivityPreyBinding binding;

    private PreyRecyclerAdapter adapter;                //Адаптер для отображения данных в ресайклервью
    private RecyclerView recyclerView;                  //Рецайклервью для отображения данных
    private EditText editFilterPrey;                    //Для фильтрации
    private TextView tvNothing;

    /**
     * Upper-cased filter text set by the text watcher; empty means no title filtering.
     */
    private String filter_title = "";
    /**
     * Fraction size in the default unit; a value above zero switches the screen to the
     * size-matching mode.
     */
    private double fractionSize = 0.0;

    private final ArrayList<Prey> preysAll = new ArrayList<>();     //Все типы добычи
    /**
     * The same list instance is handed to the adapter in onCreate, so it must be cleared and
     * refilled rather than replaced, or the grid would keep showing the old list.
     */
    private final ArrayList<Prey> preysFined = new ArrayList<>();   //Найденые по условиям типы добычи

    /**
     * Rebuilds the shown list from the spinner and the title filter. Position 0 is treated as all
     * prey; any other position indexes TypePrey.values() directly, which lines up because
     * fillTypePrey adds one spinner entry per enum value in the same order.
     */
    void fillPreys() {
        preysAll.clear();

        if (binding.idContentPrey.idContentPreyFilter.spTypePr.spinner.getSelectedItemPosition() == 0) {
            preysAll.addAll(PreyCollection.List(this));
        } else {
            preysAll.addAll(TypePrey.values()[binding.idContentPrey.idContentPreyFilter.spTypePr.spinner.getSelectedItemPosition()].getPreys());
        }

        preysFined.clear();
        if (filter_title.length() == 0) {
            preysFined.addAll(preysAll);
        } else {
            // Case-insensitive substring match: both sides are upper-cased, so typing "ox" becomes
            // "OX" and matches a title such as "Fox".
            for (int i = 0; i < preysAll.size(); i++) {
                if (preysAll.get(i).title(this).toUpperCase().contains(filter_title)) {
                    preysFined.add(preysAll.get(i));
                }
            }
        }

        // Notify only after both lists are rebuilt, so the adapter reads the final preysFined.
        adapter.notifyDataSetChanged();

        // The empty-result label is shown only when no prey survived the filters.
        if (adapter.getItemCount() == 0) {
            tvNothing.setVisibility(View.VISIBLE);
        } else {
            tvNothing.setVisibility(View.GONE);
        }
    }

    /**
     * Used instead of fillPreys when a fraction size was passed; it ignores the spinner and the
     * title filter and always starts from the full collection.
     */
    void fillPreysForFractionSize() {
        preysAll.clear();
        preysAll.addAll(PreyCollection.List(this));

        preysFined.clear();
        for (int i = 0; i < preysAll.size(); i++) {

            DupleValue dupleValue = preysAll.get(i).getRecommended();
            // Prey without a recommended range are skipped; the bounds are inclusive and in the
            // default unit, so a size of 3.5 passes a range of 3.5 to 4.0 as well as one of 3.0 to
            // 4.0.
            if (dupleValue != null && dupleValue.getValueMin() <= fractionSize && dupleValue.getValueMax() >= fractionSize) {
                preysFined.add(preysAll.get(i));
            }
        }

        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() == 0) {
            tvNothing.setVisibility(View.VISIBLE);
        } else {
            tvNothing.setVisibility(View.GONE);
        }
    }

    //заполняем спинер видами добычи
    void fillTypePrey() {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i < TypePrey.values().length; i++) {
            // The NULL type stands for no type filter and gets the shared "all" label instead of
            // its own title.
            if (TypePrey.values()[i] == TypePrey.NULL) {
                values.add(getString(R.string.for_filter_all));
            } else {
                values.add(TypePrey.values()[i].title(getBaseContext()));
            }
        }

        // This local spinner adapter is separate from the recycler adapter field of the same name.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, values);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.idContentPrey.idContentPreyFilter.spTypePr.spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /** @noinspection NullableProblems*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPreyBinding.inflate(getLayoutInflater());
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

        if(getIntent().getExtras() != null){
            // The extra is read as millimetres and converted to the default unit used by the prey
            // recommended ranges.
            fractionSize = Units.Millimeter.ConvertToDefault(getIntent().getExtras().getDouble(FRACTION_SIZE, 0.0));
        }

        recyclerView = findViewById(R.id.my_recycler_view);
        editFilterPrey = findViewById(R.id.ap_et_filter_prey);
        LinearLayout llAllFilter = findViewById(R.id.llAllFilter);
        tvNothing = findViewById(R.id.tvNothing);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));

        // The adapter gets preysFined itself, not a copy, so later refills appear after a notify.
        adapter = new PreyRecyclerAdapter(preysFined);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped card's adapter position indexes preysFined, which the adapter shows
                // in the same order; the prey's own index, not the position, is passed to the
                // detail screen.
                int pos = recyclerView.getChildAdapterPosition(v);
                Intent intent = new Intent(PreyActivity.this, PreyViewScrollingActivity.class);
                intent.putExtra(PreyViewScrollingActivity.INDEX_PREY, preysFined.get(pos).getIndex());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);

        // In fraction-size mode the spinner listener and text watcher are never attached, so
        // fillPreys is not reached and the title filter stays empty.
        if (fractionSize > 0) {
            llAllFilter.setVisibility(View.GONE);
            fillPreysForFractionSize();
        } else {
            llAllFilter.setVisibility(View.VISIBLE);
            // The spinner gets its entries before the listener is attached; in this mode fillPreys
            // is reached only through onItemSelected and afterTextChanged.
            fillTypePrey();
            binding.idContentPrey.idContentPreyFilter.spTypePr.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    fillPreys();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            editFilterPrey.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The text is upper-cased once here so fillPreys can compare it against
                    // upper-cased titles.
                    filter_title = editFilterPrey.getText().toString().toUpperCase();
                    fillPreys();
                }
            });
        }

        // Opens the Prey hint dialog over this screen when IsShowDialog says it should be shown,
        // passing that dialog type's index.
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Prey)) {
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Prey.index());
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_info) {

            // The Prey_noCheck entry supplies the path of the HTML help page opened in the web
            // view.
            DialogList dialogList = DialogList.getDialogItem(DialogList.TypeDialog.Prey_noCheck.index());

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dialogList.getPathFile(this));
            startActivity(intent);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Keeps the soft keyboard hidden each time the screen resumes, so the filter field does
        // not raise it by itself.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
