/*
 * Shows the hunting seasons of one subject as a grid of cards and narrows them by prey type, a
 * search text and, optionally, today's date. onCreate restores the saved subject and prey type,
 * then fillBaseList copies that subject's seasons from SeasonStorage into allSeasons and
 * fillGridCalendar copies the ones passing every filter into seasons, the list the adapter draws.
 * Text edits and the date switch rerun only fillGridCalendar, while the filter dialog sends its
 * choice back through callFromOutside, which rebuilds both lists. The subject and prey type are
 * saved in onDestroy and read again on the next start.
 */
package ru.quavera.bandolier.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.GlobalFunction;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.quavera.bandolier.databinding.ActivityCalendarBinding;
import ru.quavera.bandolier.databinding.ContentCalendarFilterBinding;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.LocaleManager;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class CalendarActivity extends BaseActivity
{
    /**
     * Both keys name the saved preferences and also the intent extras that the filter dialog sends
     * back.
     */
    public static final String SUBJECT_ID = "SUBJECT_ID";
    public static final String TYPE_PRAY_ID = "TYPE_PRAY_ID";
    private RecyclerView recyclerView;
    private SwitchCompat swDateNow;
    private EditText editFilterPrey;
    private CalendarRecyclerAdapter adapter;
    private Subject subject = Subject.Leningradskaya_oblast;
    private TypePrey typePrey = TypePrey.NULL;
    /**
     * allSeasons holds every season of the current subject, and seasons holds the subset that
     * passes the filters.
     */
    private final ArrayList<Season> allSeasons = new ArrayList<>();
    /**
     * This same list object is given to the adapter, so it is only cleared and refilled, never
     * reassigned, and each refill ends with notifyDataSetChanged.
     */
    private final ArrayList<Season> seasons = new ArrayList<>();

    private TextView tvFilter;
    private ContentCalendarFilterBinding calendarFilterBinding;
    private ActivityCalendarBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalendarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );

        calendarFilterBinding = binding.idContentCalendar.idContentCalendarFilter;

        editFilterPrey = findViewById(R.id.ap_et_filter_prey);
        swDateNow = findViewById(R.id.sw_date_now);
        tvFilter = findViewById(R.id.tvFilter);

        recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));
        adapter = new CalendarRecyclerAdapter(this, seasons);
        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter shows seasons, so the clicked child's adapter position indexes that
                // list directly.
                int pos = recyclerView.getChildAdapterPosition(v);
                Intent intent = new Intent(CalendarActivity.this, CalendarPreyViewScrollingActivity.class);
                // The detail screen gets only the season's index and not the Season object.
                intent.putExtra("INDEX_SEASON_PREY", seasons.get(pos).getIndex());
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(adapter);

        // A stored id that find no longer knows gives null, so the default subject is used
        // instead.
        subject = Subject.find(LoadInt(SUBJECT_ID, Subject.Leningradskaya_oblast.getInternalIndex()));
        if (subject == null)
            subject = Subject.Leningradskaya_oblast;
        typePrey = TypePrey.find(LoadInt(TYPE_PRAY_ID, TypePrey.NULL.getId()));
        if (typePrey == null)
            typePrey = TypePrey.NULL;

        // The lists are filled before the text and switch listeners are added, so this first fill
        // runs once.
        fillBaseList();
        updateTitle();

        editFilterPrey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                fillGridCalendar();
            }
        });

        swDateNow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                fillGridCalendar();
            }
        });

        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Calendar))
        {
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Calendar.index());
            startActivity(intent);
        }

        if (!LocaleManager.isRussianLocale(this))
            GlobalFunction.showDialog(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_info_universal, menu);
        final MenuItem itemLead = menu.findItem(R.id.action_info_lead);
        // This shared menu is reused here with the lead item hidden and the filter item shown.
        if (itemLead != null) itemLead.setVisible(false);

        final MenuItem itemFilter = menu.findItem(R.id.action_filter);
        if (itemFilter != null) itemFilter.setVisible(true);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_info)
        {
            // The info item opens the HTML page of the Calendar_noCheck dialog entry in a web
            // view, titled with the menu item's own title.
            DialogList dialog = DialogList.getDialogItem(DialogList.TypeDialog.Calendar_noCheck.index());

            Intent mvIntent = new Intent(this, WebViewActivity.class);
            mvIntent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            mvIntent.putExtra("WEB_TITLE", item.getTitle());
            mvIntent.putExtra("PATH", dialog.getPathFile(this));
            startActivity(mvIntent);
            return true;
        }

        // Unlike the info branch, this one does not return true and still falls through to the
        // superclass.
        if (id == R.id.action_filter)
        {
            ShowSettingsLocation();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The soft keyboard stays hidden on each resume, so the search field does not raise it by
        // itself.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The choice is saved only here, so it persists only when the activity reaches onDestroy.
        SaveInt(SUBJECT_ID, subject.getInternalIndex());
        SaveInt(TYPE_PRAY_ID, typePrey.getId());
    }

    private void updateTitle()
    {
        // With no prey type chosen the title is just the subject title; otherwise it reads
        // "subject | prey type".
        tvFilter.setText(subject.title(this) + (typePrey != TypePrey.NULL ? " | " + typePrey.title(this) : ""));
    }

    private boolean checkText(String val)
    {
        // An empty search field matches everything, one or two characters match nothing, and three
        // or more are matched as a case-insensitive substring. For example, "ut" hides every card,
        // while "UTK" matches "utka".
        if (editFilterPrey.length() == 0)
            return true;

        if (editFilterPrey.length() < 3)
            return false;

        return val.toUpperCase().contains(editFilterPrey.getText().toString().toUpperCase());
    }

    private boolean checkDate(Season season)
    {
        // With the switch off, the date filter passes every season.
        if (!swDateNow.isChecked())
            return true;

        // Only year, month and day are set on both bounds, so each keeps the current time of day;
        // Season months are 1-based, while Calendar months are 0-based.
        GregorianCalendar date = new GregorianCalendar();
        Calendar calendar = Calendar.getInstance();

        Calendar start = (Calendar) calendar.clone();
        Calendar end = Calendar.getInstance();

        start.set(date.get(Calendar.YEAR), season.getMonthStart() - 1, season.getDayStart());
        end.set(date.get(Calendar.YEAR), season.getMonthEnd() - 1, season.getDayEnd());

        // Here a season passes when today is on or before its end or on or after its start. With
        // start August 1 and end February 28, January 10 and August 15 pass, while May 5 fails.
        if (season.isYearRound())
        {
            return !calendar.after(end) || !calendar.before(start);
        }
        else
        {
            // An ordinary window includes its opening day.
            return !calendar.before(start) && calendar.before(end);
        }
    }

    @Override
    public void callFromOutside(Intent intent)
    {
        super.callFromOutside(intent);

        // getExtras is used without a null check, so the caller must always put both extras. An
        // unknown id falls back as in onCreate.
        subject = Subject.find(intent.getExtras().getInt(SUBJECT_ID, Subject.Leningradskaya_oblast.getInternalIndex()));
        if (subject == null)
            subject = Subject.Leningradskaya_oblast;

        typePrey = TypePrey.find(intent.getExtras().getInt(TYPE_PRAY_ID, TypePrey.NULL.getId()));
        if (typePrey == null)
            typePrey = TypePrey.NULL;

        // The whole list is rebuilt, not just the grid, because the dialog may have changed the
        // subject or reloaded SeasonStorage for another year.
        updateTitle();

        fillBaseList();
    }

    private void fillBaseList()
    {
        // In fixed-year mode the year is shown and the date switch is hidden and unchecked, so
        // checkDate lets every season through.
        if (Season.isFixedYear())
        {
            calendarFilterBinding.llHuntingYear.setVisibility(View.VISIBLE);
            calendarFilterBinding.swDateNow.setVisibility(View.GONE);
            calendarFilterBinding.tvHuntingYear.setText(Integer.toString(Season.GetYear()));
            calendarFilterBinding.swDateNow.setChecked(false);
        }
        else
        {
            calendarFilterBinding.llHuntingYear.setVisibility(View.GONE);
            calendarFilterBinding.swDateNow.setVisibility(View.VISIBLE);
        }
        allSeasons.clear();

        // Seasons keep their SeasonStorage order; only those whose subject is the current one are
        // taken.
        for (int i = 0; i < SeasonStorage.List().size(); i++)
        {
            if (subject == SeasonStorage.List().get(i).getSubject())
            {
                allSeasons.add(SeasonStorage.List().get(i));
            }
        }

        fillGridCalendar();
    }

    private void fillGridCalendar()
    {
        seasons.clear();
        for (int i = 0; i < allSeasons.size(); i++)
        {
            // TypePrey.NULL means any prey type. Otherwise the type must match, and in both cases
            // either the prey title or the info text must pass checkText and the date must pass
            // checkDate.
            if (typePrey == TypePrey.NULL)
            {
                if ((checkText(allSeasons.get(i).getPrey().title(this)) || checkText(allSeasons.get(i).infoListText(this))) && checkDate(allSeasons.get(i)))
                {
                    seasons.add(allSeasons.get(i));
                }
            }
            else
            {
                if (allSeasons.get(i).getTypePrey() == typePrey && (checkText(allSeasons.get(i).getPrey().title(this)) || checkText(allSeasons.get(i).infoListText(this))) && checkDate(allSeasons.get(i)))
                {
                    seasons.add(allSeasons.get(i));
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void ShowSettingsLocation()
    {
        CalendarDialogSelectActivity.CallOutside(this, subject, typePrey);
    }

    /**
     * This does the same as the filter menu item and takes the clicked view as an onClick handler
     * does.
     */
    public void onClickRollUp(View view) {
        ShowSettingsLocation();
    }
}
