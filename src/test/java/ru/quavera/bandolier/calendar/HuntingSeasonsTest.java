/*
 * Tests the hunting seasons calendar. CalendarActivityNew lists one subject's seasons in an
 * ExpandableListView whose groups join seasons of equal dates, document, info and prey type, and a
 * click opens CalendarPreyViewScrollingActivity. The screen can be set up two ways: open feeds
 * callFromOutside the extras the filter dialog returns, while openFilterDialog and select drive
 * the dialog itself. Expected contents come from SeasonStorage.List, filtered by subject in
 * seasonsOf. A fixed year chosen in the dialog lives in static state, so restoreYear undoes it
 * after every test.
 */
package ru.quavera.bandolier.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.quavera.bandolier.MainScreens.idle;
import static ru.quavera.bandolier.MainScreens.start;
import static ru.quavera.bandolier.MainScreens.text;
import static ru.quavera.bandolier.fraction.HandbookScreens.fromHandbook;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.Subject;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.base_util.prey.TypePrey;
import ru.quavera.bandolier.calendar.agregator.CalendarActivityNew;
import ru.quavera.bandolier.calendar.agregator.ExpandableListCalendarAdapter;
import ru.mivitro.ivlib.component.setter.MultiSetter;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class HuntingSeasonsTest {

    /**
     * Runs after each test; the storage is reinitialised once the fixed year is switched off so
     * later tests see the current year's seasons.
     */
    @After
    public void restoreYear() {
        // The year choice is static; later tests expect the current year.
        if (Season.isFixedYear()) {
            Season.OffFixedYear();
            SeasonStorage.Reinit();
        }
    }

    /** Handbook → Hunting seasons lists the saved subject's seasons; a season opens its detail, source and error report. */
    @Test
    public void seasonOpensFromTheMainScreen() {
        CalendarActivityNew calendar = openFromMainScreen();
        // With no choice made, the filter line names Leningradskaya_oblast.
        assertEquals(Subject.Leningradskaya_oblast.title(calendar), text(calendar, R.id.tvFilter));
        ExpandableListView list = calendar.findViewById(R.id.aed_exp_list);
        // A group of exactly one season is picked because a click on such a header opens its
        // detail, while a larger group expands.
        int group = firstGroupWithChildren(list.getExpandableListAdapter(), 1);
        Season season = (Season) list.getExpandableListAdapter().getGroup(group);
        // Clicks the group header at its flat position, with the group number as the id.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);

        Intent detailIntent = shadowOf(calendar).getNextStartedActivity();
        assertEquals(CalendarPreyViewScrollingActivity.class.getName(), detailIntent.getComponent().getClassName());
        CalendarPreyViewScrollingActivity detail = Robolectric.buildActivity(CalendarPreyViewScrollingActivity.class, detailIntent).setup().get();
        // The detail screen names the season's subject in tvCounter.
        assertEquals(Subject.Leningradskaya_oblast.title(detail), text(detail, R.id.tvCounter));
        // The period reads as "day month - day month", using the month names Season supplies.
        assertEquals(season.getDayStart() + " " + Season.getMonthString(detail, season.getMonthStart()) + " - "
                + season.getDayEnd() + " " + Season.getMonthString(detail, season.getMonthEnd()), text(detail, R.id.tvSeason));
        assertEquals(season.BasisDocument(detail), text(detail, R.id.tvBasisDocument));

        // The documents' addresses are not in the data: an empty link opens nothing.
        assertEquals("", season.linkDoc(detail));
        // Drains every intent already queued, so the null check below can only see what the source
        // button started.
        while (shadowOf(detail).getNextStartedActivity() != null) { }
        detail.findViewById(R.id.btShowSource).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());

        // The menu item is fired directly, with no menu inflated.
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.action_calendar_error));
        Intent mail = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The report text ends with the season's printed form, so the report names the season it
        // is about.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith(season.print(detail)));
    }

    /** Seasons of equal dates, document, info and prey type share a group; the header names one prey or counts them. */
    @Test
    public void seasonsAreGroupedByDateDocumentInfoAndType() {
        // TypePrey.NULL puts no limit on prey type: every season of the subject is listed, which
        // the count below relies on.
        CalendarActivityNew calendar = open(Subject.Moskovskaya_oblast, TypePrey.NULL);
        ExpandableListAdapter adapter = ((ExpandableListView) calendar.findViewById(R.id.aed_exp_list)).getExpandableListAdapter();
        int children = 0;
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            Season header = (Season) adapter.getGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                // Every child must belong with its header under all four equalities.
                assertTrue(sameGroup(header, (Season) adapter.getChild(g, c)));
            }
            for (int other = 0; other < g; other++) {
                // No earlier group may match this header, so one group is never split in two.
                assertFalse(sameGroup(header, (Season) adapter.getGroup(other)));
            }
            children += adapter.getChildrenCount(g);
        }
        // Children across all groups add up to the subject's seasons, so grouping neither drops
        // nor repeats one.
        assertEquals(seasonsOf(Subject.Moskovskaya_oblast).size(), children);

        int single = firstGroupWithChildren(adapter, 1);
        // A one-season group is titled with its prey alone.
        assertEquals(((Season) adapter.getGroup(single)).getPrey().title(calendar), groupTitle(adapter, single));
        int several = firstGroupWithChildren(adapter, 2);
        Season header = (Season) adapter.getGroup(several);
        // A larger group is titled with the prey type and a count; with three seasons it reads
        // "<type>: 3 species".
        assertEquals(header.getTypePrey().title(calendar) + ": " + adapter.getChildrenCount(several) + " species", groupTitle(adapter, several));

        // A group of several expands, and each of its seasons opens its own detail.
        ExpandableListView list = calendar.findViewById(R.id.aed_exp_list);
        // A click on a group of several seasons expands it instead of starting a detail.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(several)), several);
        assertTrue(list.isGroupExpanded(several));
        Season second = (Season) adapter.getChild(several, 1);
        // The row is built fresh and its rlParentCalendarView container clicked, as a user would
        // tap the expanded child.
        adapter.getChildView(several, 1, false, null, list).findViewById(R.id.rlParentCalendarView).performClick();
        // The detail intent carries the season's index under INDEX_SEASON_PREY, so the second
        // child opens its own season.
        assertEquals(second.getIndex(), shadowOf(calendar).getNextStartedActivity().getIntExtra(CalendarPreyViewScrollingActivity.INDEX_SEASON_PREY, -1));
    }

    /** The text filter matches nothing below three letters, then prey titles and info texts; "now" keeps open seasons. */
    @Test
    public void textFilterAndNowSwitchNarrowTheList() {
        CalendarActivityNew calendar = open(Subject.Leningradskaya_oblast, TypePrey.NULL);
        EditText filter = calendar.findViewById(R.id.ap_et_filter_prey);
        int all = shownSeasons(calendar).size();

        // Two letters never filter, not even ones that occur in titles.
        filter.setText("du");
        assertEquals(0, shownSeasons(calendar).size());
        filter.setText("duc");
        List<Season> ducks = shownSeasons(calendar);
        assertTrue(ducks.size() > 0 && ducks.size() < all);
        for (Season season : ducks) {
            // A season is kept if the prey title or its info text contains the query, compared
            // upper-cased so case does not matter.
            String texts = (season.getPrey().title(calendar) + season.infoListText(calendar)).toUpperCase();
            assertTrue(texts.contains("DUC"));
        }
        // Clearing the text brings back the full list.
        filter.setText("");
        assertEquals(all, shownSeasons(calendar).size());

        SwitchCompat now = calendar.findViewById(R.id.sw_date_now);
        now.setChecked(true);
        List<Season> open = shownSeasons(calendar);
        assertTrue(open.size() < all);
        // Taken from the system clock, so which seasons count as open depends on the day the test
        // runs.
        MonthDay today = MonthDay.from(LocalDate.now());
        for (Season season : seasonsOf(Subject.Leningradskaya_oblast)) {
            MonthDay start = MonthDay.of(season.getMonthStart(), season.getDayStart());
            MonthDay end = MonthDay.of(season.getMonthEnd(), season.getDayEnd());
            if (today.equals(start) || today.equals(end) || end.equals(MonthDay.of(2, 29))) {
                continue; // the bounds are compared to the millisecond, and 29 February rolls over
            }
            // A year-round season wraps past the new year, so today is inside when it is after the
            // start or before the end; e.g. 1 Aug to 28 Feb holds 10 Jan but not 10 May.
            boolean inside = season.isYearRound()
                    ? today.isAfter(start) || today.isBefore(end)
                    : today.isAfter(start) && today.isBefore(end);
            // Bounds are strict; the message names the prey and the dates when a season is wrongly
            // kept or dropped.
            assertEquals(season.getPrey().title(calendar) + " " + start + ".." + end, inside, open.contains(season));
        }
    }

    /** The filter dialog changes country, region, subject, prey type and year; the choice is kept for the next visit. */
    @Test
    public void filterDialogChangesWhatIsListed() {
        // The controller is kept so this activity can be torn down fully before the choice is read
        // back.
        ActivityController<CalendarActivityNew> controller = Robolectric.buildActivity(CalendarActivityNew.class, new Intent()).setup();
        CalendarActivityNew calendar = controller.get();

        AlertDialog dialog = openFilterDialog(calendar);
        select(dialog, R.id.aca_sp_filter_state, "Belarus");
        // Belarus has no subject level, so the subject card is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.llSubject).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Belarus", text(calendar, R.id.tvFilter));
        List<Season> shown = shownSeasons(calendar);
        // With only a country chosen, all of its seasons are listed.
        assertEquals(seasonsOf(Subject.Belarus).size(), shown.size());

        dialog = openFilterDialog(calendar);
        select(dialog, R.id.aca_sp_filter_state, "Russia");
        // Region and subject are offered only after Russia is chosen, so the order of these
        // selections matters.
        select(dialog, R.id.aca_sp_region, calendar.getString(R.string.Centralnyy_federalnyy_okrug));
        select(dialog, R.id.aca_sp_subject, Subject.Moskovskaya_oblast.title(calendar));
        select(dialog, R.id.sp_type_pr, TypePrey.WATERFOWL.title(calendar));
        // Picking next year fixes the year in static state, which restoreYear later undoes.
        int nextYear = Season.GetCurrentYear() + 1;
        ((MultiSetter) dialog.findViewById(R.id.ms_year)).setValue(nextYear);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The filter line joins subject and prey type with " | ".
        assertEquals(Subject.Moskovskaya_oblast.title(calendar) + " | " + TypePrey.WATERFOWL.title(calendar), text(calendar, R.id.tvFilter));
        shown = shownSeasons(calendar);
        assertFalse(shown.isEmpty());
        // Every listed season must match both the chosen subject and the chosen type.
        for (Season season : shown) {
            assertEquals(Subject.Moskovskaya_oblast, season.getSubject());
            assertEquals(TypePrey.WATERFOWL, season.getTypePrey());
        }
        // A fixed year shows the hunting-year row and hides the "now" switch.
        assertEquals(View.VISIBLE, calendar.findViewById(R.id.ll_hunting_year).getVisibility());
        assertEquals(String.valueOf(nextYear), text(calendar, R.id.tv_hunting_year));
        assertEquals(View.GONE, calendar.findViewById(R.id.sw_date_now).getVisibility());

        // The full pause, stop and destroy ensures nothing survives in the old instance, so the
        // new one must read the saved choice.
        controller.pause().stop().destroy();
        CalendarActivityNew again = Robolectric.buildActivity(CalendarActivityNew.class, new Intent()).setup().get();
        assertEquals(Subject.Moskovskaya_oblast.title(again) + " | " + TypePrey.WATERFOWL.title(again), text(again, R.id.tvFilter));
        // The new screen lists the same number of seasons as before the restart.
        assertEquals(shown.size(), shownSeasons(again).size());
    }

    /** Every season and method constant the adapters know draws its SVG icon from assets/calendar. */
    @Test
    public void everySeasonAndMethodHasAnIcon() {
        CalendarActivityNew calendar = open(Subject.Leningradskaya_oblast, TypePrey.NULL);
        LinearLayout row = new LinearLayout(calendar);
        // Six season kinds and, below, fourteen methods; each show call adds exactly one view to
        // the row.
        int[] seasons = {TypeSeason.SEASON, TypeSeason.YEAR_ROUND, TypeSeason.SPRING, TypeSeason.SUMMER, TypeSeason.AUTUMN, TypeSeason.WINTER};
        for (int season : seasons) {
            ExpandableListCalendarAdapter.showSeason(calendar, row, season);
        }
        int[] methods = {TypeMethodHunt.GUN, TypeMethodHunt.RIFLE, TypeMethodHunt.BOW_CROSSBOW, TypeMethodHunt.DOG, TypeMethodHunt.DOG_HOUNDS,
                TypeMethodHunt.DOG_BURROWS, TypeMethodHunt.BIRD, TypeMethodHunt.SNARE, TypeMethodHunt.TRAP, TypeMethodHunt.SAMOLOV,
                TypeMethodHunt.LOOP, TypeMethodHunt.DECOY, TypeMethodHunt.BOAT, TypeMethodHunt.TRANSPORT};
        for (int method : methods) {
            ExpandableListCalendarAdapter.showMethodHunt(calendar, row, method);
        }
        // Twenty views in all, one per constant, so no constant is silently skipped.
        assertEquals(seasons.length + methods.length, row.getChildCount());
        for (int i = 0; i < row.getChildCount(); i++) {
            // A missing drawable means that constant's SVG icon did not load.
            assertNotNull("icon " + i, ((ImageView) row.getChildAt(i).findViewById(R.id.ivSeason)).getDrawable());
        }
    }

    private static CalendarActivityNew openFromMainScreen() {
        return start(CalendarActivityNew.class, fromHandbook(R.string.ma_txt_calendar)).get();
    }

    /** The screen as the filter dialog leaves it for this subject and type. */
    private static CalendarActivityNew open(Subject subject, TypePrey type) {
        // An empty intent starts the screen without any choice passed in.
        CalendarActivityNew calendar = Robolectric.buildActivity(CalendarActivityNew.class, new Intent()).setup().get();
        Intent choice = new Intent();
        choice.putExtra(CalendarActivity.SUBJECT_ID, subject.getInternalIndex());
        choice.putExtra(CalendarActivity.TYPE_PRAY_ID, type.getId());
        // Hands over the same extras the filter dialog returns, skipping the dialog.
        calendar.callFromOutside(choice);
        return calendar;
    }

    private static AlertDialog openFilterDialog(CalendarActivityNew calendar) {
        calendar.onOptionsItemSelected(new RoboMenuItem(R.id.action_filter));
        idle();
        // The fragment is found by the "Dialog location" tag; a different tag would make this cast
        // fail on null.
        CalendarDialogSelectActivity fragment = (CalendarDialogSelectActivity) calendar.getSupportFragmentManager().findFragmentByTag("Dialog location");
        return (AlertDialog) fragment.getDialog();
    }

    private static void select(AlertDialog dialog, int cardId, String item) {
        // Each card in the dialog holds its own spinner under R.id.spinner.
        AdapterView<?> spinner = dialog.findViewById(cardId).findViewById(R.id.spinner);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are matched by equals on the given text, so only items equal to that string
            // can match.
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        // Fails with the missing item's name instead of silently keeping the old selection.
        throw new AssertionError(item + " not offered");
    }

    private static List<Season> shownSeasons(CalendarActivityNew calendar) {
        // Collects children only; headers are not counted, so each season appears once.
        ExpandableListAdapter adapter = ((ExpandableListView) calendar.findViewById(R.id.aed_exp_list)).getExpandableListAdapter();
        List<Season> shown = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                shown.add((Season) adapter.getChild(g, c));
            }
        }
        return shown;
    }

    private static List<Season> seasonsOf(Subject subject) {
        List<Season> seasons = new ArrayList<>();
        for (Season season : SeasonStorage.List()) {
            // Compared by identity, since subjects are shared constants.
            if (season.getSubject() == subject) {
                seasons.add(season);
            }
        }
        return seasons;
    }

    private static boolean sameGroup(Season a, Season b) {
        return a.equalDate(b) && a.equalDoc(b) && a.equalInfo(b) && a.equalTypePrey(b);
    }

    private static int firstGroupWithChildren(ExpandableListAdapter adapter, int atLeast) {
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // For 1 a group must hold exactly one season; for larger values, at least that many.
            if (atLeast == 1 ? adapter.getChildrenCount(g) == 1 : adapter.getChildrenCount(g) >= atLeast) {
                return g;
            }
        }
        // Fails rather than fall back to another group when the data has none of that size.
        throw new AssertionError("no group with " + atLeast + " seasons");
    }

    private static String groupTitle(ExpandableListAdapter adapter, int group) {
        // Builds a fresh header view with no parent and reads its title text.
        return ((TextView) adapter.getGroupView(group, false, null, null).findViewById(R.id.tv_title)).getText().toString();
    }
}
