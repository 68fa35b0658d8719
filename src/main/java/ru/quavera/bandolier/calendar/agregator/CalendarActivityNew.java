/*
 * Shows the hunting seasons of one region as an expandable list, filtered by prey type, by a text
 * query and, optionally, by today's date. The region and prey type come from stored ints in
 * onCreate or from an incoming intent in callFromOutside, and are saved back in onDestroy.
 * fillBaseList copies the region's seasons from SeasonStorage into allSeasons. fillGridCalendar
 * then narrows them into seasons and groups them into listDataHeader and listDataChild. The
 * adapter holds those two collections by reference, so they are refilled in place before
 * notifyDataSetChanged. Text edits and the date switch rerun only fillGridCalendar.
 */
package ru.quavera.bandolier.calendar.agregator;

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
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.GlobalFunction;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.quavera.bandolier.calendar.CalendarDialogSelectActivity;
import ru.quavera.bandolier.calendar.CalendarPreyViewScrollingActivity;
import ru.quavera.bandolier.databinding.ActivityCalendarBinding;
import ru.quavera.bandolier.databinding.ContentCalendarFilterBinding;
import ru.mivitro.ivlib.LocaleManager;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class CalendarActivityNew extends BaseActivity {
    private ActivityCalendarBinding binding;
    private ContentCalendarFilterBinding calendarFilterBinding;

    /**
     * These keys serve both as intent extras in callFromOutside and as storage keys for LoadInt
     * and SaveInt, so both paths read the same value under one name.
     */
    public static final String SUBJECT_ID = "SUBJECT_ID";
    public static final String TYPE_PRAY_ID = "TYPE_PRAY_ID";

    private ExpandableListCalendarAdapter listAdapter;
    private Subject subject = Subject.Leningradskaya_oblast;
    /**
     * TypePrey.NULL means no type filter: fillGridCalendar keeps every type and updateTitle shows
     * the region alone.
     */
    private TypePrey typePrey = TypePrey.NULL;
    /**
     * Holds every season of the current subject; only fillBaseList rebuilds it.
     */
    private final ArrayList<Season> allSeasons = new ArrayList<>();
    /**
     * Holds the subset of allSeasons that passes the type, text and date filters; every
     * fillGridCalendar call rebuilds it.
     */
    private final ArrayList<Season> seasons = new ArrayList<>();
    /**
     * Shared by reference with the adapter, so these final collections are cleared and refilled,
     * never replaced; listDataChild is keyed by each header's getIndex().
     */
    private final List<Season> listDataHeader = new ArrayList<>();
    private final HashMap<Integer, List<Season>> listDataChild = new HashMap<>();
    private EditText editFilterPrey;
    private SwitchCompat swDateNow;
    private TextView tvFilter;

    /**
     * Opens the selection screen, seeded with the current subject and prey type.
     */
    private void ShowSettingsLocation() {
        CalendarDialogSelectActivity.CallOutside(this, subject, typePrey);
    }

    /**
     * Returns true when the date switch is off; otherwise compares now with the season window
     * placed in the current year. Season months are 1-based, hence the minus one for Calendar's
     * 0-based months.
     */
    private boolean checkDate(Season seasons) {
        if (swDateNow.isChecked()) {
            Calendar currentCalendar = new GregorianCalendar();
            Calendar currentDate = Calendar.getInstance();
            // dateStart is a clone of now and dateEnd a fresh instance, so both keep the current
            // time of day and only year, month and day are replaced.
            Calendar dateStart = (Calendar) currentDate.clone();
            Calendar dateEnd = Calendar.getInstance();
            dateStart.set(currentCalendar.get(Calendar.YEAR), seasons.getMonthStart() - 1, seasons.getDayStart());
            dateEnd.set(currentCalendar.get(Calendar.YEAR), seasons.getMonthEnd() - 1, seasons.getDayEnd());
            // Here the test is an OR: today passes if it is not after the end or not before the
            // start. Example: start 1 Nov, end 28 Feb; 10 Jan passes because it is not after 28
            // Feb, while 10 Jun fails both tests.
            if (seasons.isYearRound()) {
                return !currentDate.after(dateEnd) || !currentDate.before(dateStart);
            }
            // An ordinary window includes its opening day.
            return !currentDate.before(dateStart) && currentDate.before(dateEnd);
        }
        return true;
    }

    /**
     * Matches the filter box against text: an empty box passes everything, one or two characters
     * pass nothing, and from three characters on it is a case-insensitive substring test. Example:
     * typing "du" hides all seasons, while "duc" matches a title containing "Duck".
     */
    private boolean checkText(String text) {
        if (editFilterPrey.length() == 0) {
            return true;
        }
        if (editFilterPrey.length() < 3) {
            return false;
        }
        return text.toUpperCase().contains(editFilterPrey.getText().toString().toUpperCase());
    }

    /**
     * Handles a result pushed from outside: reads subject and prey type from the extras, falls
     * back to Leningradskaya_oblast and TypePrey.NULL when find returns null, then refreshes the
     * title and rebuilds from the full storage list.
     */
    @Override
    public void callFromOutside(Intent intent) {
        super.callFromOutside(intent);

        subject = Subject.find(intent.getExtras().getInt(SUBJECT_ID, Subject.Leningradskaya_oblast.getInternalIndex()));
        if (subject == null) {
            subject = Subject.Leningradskaya_oblast;
        }

        typePrey = TypePrey.find(intent.getExtras().getInt(TYPE_PRAY_ID, TypePrey.NULL.getId()));
        if (typePrey == null) {
            typePrey = TypePrey.NULL;
        }

        updateTitle();
        fillBaseList();
    }

    /**
     * When Season.isFixedYear() is true, the hunting year is shown and the date switch is hidden
     * and unchecked, so checkDate lets every season through; otherwise the switch is offered.
     */
    private void fillBaseList() {
        if (Season.isFixedYear()) {
            calendarFilterBinding.llHuntingYear.setVisibility(View.VISIBLE);
            calendarFilterBinding.swDateNow.setVisibility(View.GONE);
            calendarFilterBinding.tvHuntingYear.setText(Integer.toString(Season.GetYear()));
            // If the checked-change listener is already attached and the switch was on, unchecking
            // it here also runs fillGridCalendar before the rebuild below.
            calendarFilterBinding.swDateNow.setChecked(false);
        } else {
            calendarFilterBinding.llHuntingYear.setVisibility(View.GONE);
            calendarFilterBinding.swDateNow.setVisibility(View.VISIBLE);
        }

        // Keeps the seasons whose subject is the current one, compared by identity, in storage
        // order.
        allSeasons.clear();
        for (int i = 0; i < SeasonStorage.List().size(); i++) {
            if (subject == SeasonStorage.List().get(i).getSubject()) {
                allSeasons.add(SeasonStorage.List().get(i));
            }
        }
        fillGridCalendar();
    }

    /**
     * A season passes when its type equals typePrey (or typePrey is NULL), its prey title or info
     * text passes checkText, and checkDate accepts it.
     */
    private void fillGridCalendar() {
        seasons.clear();
        for (int i = 0; i < allSeasons.size(); i++) {
            if (typePrey == TypePrey.NULL) {
                if ((checkText(allSeasons.get(i).getPrey().title(this)) ||
                        (checkText(allSeasons.get(i).infoListText(this))))
                        && checkDate(allSeasons.get(i))) {
                    seasons.add(allSeasons.get(i));
                }
            } else if (allSeasons.get(i).getTypePrey() == typePrey &&
                    (checkText(allSeasons.get(i).getPrey().title(this)) ||
                            (checkText(allSeasons.get(i).infoListText(this))))
                    && checkDate(allSeasons.get(i))) {
                seasons.add(allSeasons.get(i));
            }
        }

        // Groups share equal dates, document, info and prey type; the first season with each such
        // key becomes the group header.
        listDataHeader.clear();
        if (seasons.size() > 0) {
            ArrayList<Season> prey_1 = new ArrayList<>(this.seasons);

            listDataHeader.add(prey_1.get(0));
            prey_1.remove(0);

            // An item that matches no header is added as a header but stays at the front of
            // prey_1; the next pass matches it against its own header and removes it, so the loop
            // ends.
            while (prey_1.size() > 0) {
                Season item = prey_1.get(0);
                boolean isContains = false;
                for (int j = 0; j < listDataHeader.size(); j++) {
                    Season iheader = listDataHeader.get(j);
                    if (item.equalDate(iheader) && item.equalDoc(iheader) && item.equalInfo(iheader) && item.equalTypePrey(iheader)) {
                        prey_1.remove(item);
                        isContains = true;
                    }
                }
                if (!isContains) {
                    listDataHeader.add(item);
                }
            }

            // Collects each header's children from seasons in order, the header itself included.
            // Example: A, B, C where A and C share a key give headers A and B, with children A→[A,
            // C] and B→[B].
            for (int i = 0; i < listDataHeader.size(); i++) {
                ArrayList<Season> id_values = new ArrayList<>();
                Season ipul = listDataHeader.get(i);
                for (int j = 0; j < seasons.size(); j++) {
                    Season jpul = seasons.get(j);
                    if (ipul.equalDate(jpul) && ipul.equalDoc(jpul) && ipul.equalInfo(jpul) && ipul.equalTypePrey(jpul)) {
                        id_values.add(seasons.get(j));
                    }
                }
                // Entries are overwritten per header index; the adapter reaches this map only
                // through the current headers.
                listDataChild.put(listDataHeader.get(i).getIndex(), id_values);
            }
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * A public handler taking a View that opens the same selection screen as the filter menu item.
     */
    public void onClickRollUp(View view) {
        ShowSettingsLocation();
    }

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
                    public void onClick(View view) {
                        finish();
                    }
                });

        calendarFilterBinding = binding.idContentCalendar.idContentCalendarFilter;

        editFilterPrey = findViewById(R.id.ap_et_filter_prey);
        swDateNow = findViewById(R.id.sw_date_now);

        tvFilter = findViewById(R.id.tvFilter);

        // setting list adapter
        listAdapter = new ExpandableListCalendarAdapter(this, listDataHeader, listDataChild);
        binding.idContentCalendar.aedExpList.setAdapter(listAdapter);
        binding.idContentCalendar.aedExpList.setGroupIndicator(null);
        // A group with exactly one child opens that season's detail screen directly and returns
        // true, which keeps the list from expanding it; larger groups get the default expand
        // behaviour.
        binding.idContentCalendar.aedExpList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                if (listAdapter.getChildrenCount(groupPosition) == 1) {
                    Season season = (Season) listAdapter.getGroup(groupPosition);

                    Intent intent = new Intent(CalendarActivityNew.this, CalendarPreyViewScrollingActivity.class);
                    intent.putExtra("INDEX_SEASON_PREY", season.getIndex());
                    startActivity(intent);

                    return true;
                }
                return false;
            }
        });

        // Restores the subject and prey type saved in onDestroy, with the same fallbacks as
        // callFromOutside.
        subject = Subject.find(LoadInt(SUBJECT_ID, Subject.Leningradskaya_oblast.getInternalIndex()));
        if (subject == null) {
            subject = Subject.Leningradskaya_oblast;
        }

        typePrey = TypePrey.find(LoadInt(TYPE_PRAY_ID, TypePrey.NULL.getId()));
        if (typePrey == null) {
            typePrey = TypePrey.NULL;
        }
        // The first fill runs before the text and switch listeners are attached below, so
        // unchecking the switch inside fillBaseList causes no extra refill here.
        fillBaseList();
        updateTitle();

        // Every edit reruns the filter; only afterTextChanged does any work.
        editFilterPrey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                fillGridCalendar();
            }
        });

        swDateNow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                fillGridCalendar();
            }
        });

        // Shows the calendar intro dialog when DialogActivity.IsShowDialog allows it for this
        // dialog type.
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Calendar)) {
            Intent intent2 = new Intent(this, DialogActivity.class);
            intent2.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Calendar.index());
            startActivity(intent2);
        }

        // Outside a Russian locale, GlobalFunction shows an extra dialog.
        if (!LocaleManager.isRussianLocale(this)) {
            GlobalFunction.showDialog(this);
        }
    }

    private void updateTitle() {
        // The title is the region, followed by " | " and the prey type when a type is selected.
        tvFilter.setText( subject.title(this) + ( typePrey != TypePrey.NULL ?  " | " + typePrey.title(this) : ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard hidden when the screen returns, even though it has a text
        // filter.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // From the inflated menu, the lead-info item is hidden and the filter item shown; each is
        // null-checked before use.
        getMenuInflater().inflate(R.menu.menu_info_universal, menu);
        MenuItem item = menu.findItem(R.id.action_info_lead);
        if (item != null) {
            item.setVisible(false);
        }
        MenuItem item2 = menu.findItem(R.id.action_filter);
        if (item2 != null) {
            item2.setVisible(true);
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Persists the selection so that the next onCreate restores it through LoadInt.
        SaveInt(SUBJECT_ID, subject.getInternalIndex());
        SaveInt(TYPE_PRAY_ID, typePrey.getId());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the calendar help as an HTML page, taking its file path from the Calendar_noCheck
        // dialog entry.
        if (id == R.id.action_info) {
            DialogList dialog = DialogList.getDialogItem(DialogList.TypeDialog.Calendar_noCheck.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dialog.getPathFile(this));
            startActivity(intent);
            return true;
        }

        // The filter item opens the selection screen and still falls through to the superclass
        // handler.
        if (id == R.id.action_filter) {
            ShowSettingsLocation();
        }

        return super.onOptionsItemSelected(item);
    }
}
