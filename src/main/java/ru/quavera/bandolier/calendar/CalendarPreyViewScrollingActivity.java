/*
 * Shows the detail screen for one hunting-season entry, found in SeasonStorage by the integer
 * index passed in the launching Intent. onCreate sets up the toolbar and views, loads the Season
 * and fills a date-range view, the subject title, the dates, a comma-joined list of labels, and
 * either an inflated info list with a source button or a single info text. It then sizes the cover
 * layout from the screen orientation. The options menu either emails a report with the season's
 * printed form or opens the prey's own screen.
 */
package ru.quavera.bandolier.calendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.TypeFocusHunt;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.base_util.calendar.storage.SeasonStorage;
import ru.quavera.bandolier.prey.PreyInfoAdapter;
import ru.quavera.bandolier.prey.PreyViewScrollingActivity;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.display.DisplayMetrix;

public class CalendarPreyViewScrollingActivity extends BaseActivity {

    /**
     * Intent extra key under which callers pass the season index; when the key is absent, index 0
     * is looked up.
     */
    public static final String INDEX_SEASON_PREY = "INDEX_SEASON_PREY";

    /**
     * Set once in onCreate from SeasonStorage.find; when it is null, onCreate returns before
     * filling any data views.
     */
    private Season season;
    private SeasonHuntView seasonHunt;
    private TextView tvCounter;
    private TextView tvSeason;
    private TextView tvAddedInfo;
    private TextView tvInfo;
    private TextView tvBasisDocument;
    private Button btShowSource;
    private LinearLayout llInfoList;


    /**
     * Bound to btShowSource only for new-format seasons; opens season.linkDoc in whatever app
     * handles ACTION_VIEW, and does nothing when there is no season or the link is empty.
     */
    public void onClickShowLink(View view)
    {
        if(season == null) return;
        String url = season.linkDoc(this);
        if(url.length() == 0) return;
        Intent dtStart = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(dtStart);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ru.quavera.bandolier.R.layout.activity_calendar_prey_view_scrolling);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvCounter = findViewById(R.id.tvCounter);
        tvSeason = findViewById(R.id.tvSeason);
        tvAddedInfo = findViewById(R.id.tvAddedInfo);
        tvInfo = findViewById(R.id.tvInfo);
        llInfoList = findViewById(R.id.llInfoList);
        tvBasisDocument = findViewById(R.id.tvBasisDocument);
        btShowSource = findViewById(R.id.btShowSource);
        seasonHunt = findViewById(R.id.seasonHunt);

        getSupportActionBar().setTitle(R.string.ma_txt_calendar);



        {
            Bundle arguments = getIntent().getExtras();
            int indexSeasonPrey = arguments.getInt(INDEX_SEASON_PREY, 0);
            season = SeasonStorage.find(indexSeasonPrey);
        }

        // With no matching season the layout stays as inflated, with nothing filled in.
        if(season == null) return;

        // The custom range view gets start and end as separate day and month values, plus the
        // year-round flag and the year.
        seasonHunt.setNewPermissionHunt(season.getDayStart(), season.getMonthStart(), season.getDayEnd(), season.getMonthEnd(), season.isYearRound(), season.getYear());

        tvCounter.setText(season.getSubject().title(this));
        // Produces text such as "1 <month name> - 15 <month name>", with month names localized
        // through Season.getMonthString.
        tvSeason.setText(season.getDayStart() + " " + Season.getMonthString(this, season.getMonthStart()) + " - " + season.getDayEnd() + " " + Season.getMonthString(this, season.getMonthEnd()));

        // Season-type, focus and method labels are joined into one string; a separator is added
        // only when text is already present, so empty lists leave no stray commas, e.g. ["A"], [],
        // ["B","C"] gives "A, B, C".
        String focusHunt = "";
        {
            ArrayList<String> arr = TypeSeason.GetList(this, season.getTypeSeason());
            for(int i = 0; i < arr.size(); i++)
            {
                if(focusHunt.length() > 0) focusHunt+= ", ";
                focusHunt+= arr.get(i);
            }
        }
        {
            ArrayList<String> arrFcus = TypeFocusHunt.GetList(this, season.getTypeFocusHunt());
            for(int i = 0; i < arrFcus.size(); i++)
            {
                if(focusHunt.length() > 0) focusHunt+= ", ";
                focusHunt+= arrFcus.get(i);
            }
        }
        {
            ArrayList<String> arr = TypeMethodHunt.GetList(this, season.getTypeMethodHunt());
            for(int i = 0; i < arr.size(); i++)
            {
                if(focusHunt.length() > 0) focusHunt+= ", ";
                focusHunt+= arr.get(i);
            }
        }
        tvAddedInfo.setText(focusHunt);

        // New-format seasons keep a list of string resource ids, shown one row per id; old-format
        // ones have a single info text and no source link.
        if(season.isNewFormat())
        {
            // Clears any rows already present so the list is rebuilt from the season alone.
            llInfoList.removeAllViews();

            for (int i = 0; i < season.getInfoList().size(); i++) {
                View child = getLayoutInflater().inflate(R.layout.content_calendar_info_item, null);
                // This local tvInfo belongs to the inflated row and hides the field of the same
                // name, which is used only in the old-format branch.
                TextView tvInfo = child.findViewById(R.id.tvInfo);
                tvInfo.setText(getString(season.getInfoList().get(i)));
                // The last row hides its divider so the list does not end with a separator line.
                if(i == season.getInfoList().size() - 1) child.findViewById(R.id.llDevider).setVisibility(View.GONE);
                llInfoList.addView(child);
            }

            btShowSource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickShowLink(v);
                }
            });

        }
        else
        {
            tvInfo.setText(season.info(this));
            // Old-format seasons have no link to open, so the source button is hidden.
            btShowSource.setVisibility(View.GONE);
        }

        tvBasisDocument.setText(season.BasisDocument(this));
        // Hands this activity and the season's prey to PreyInfoAdapter.fillDataPrey.
        PreyInfoAdapter.fillDataPrey(this, season.getPrey());


        // Cover
        {
            ConstraintLayout cl = findViewById(R.id.cl);

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)cl.getLayoutParams();

            // The 100 px default remains only when the orientation is neither portrait nor
            // landscape.
            int heightImage = 100;
            DisplayMetrics dm = DisplayMetrix.Get(this);

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Если ориентация экрана портретная
                heightImage = dm.widthPixels / 16 * 9;
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Если ориентация ландшафтная
                heightImage = dm.heightPixels / 2;
            }

            TypedValue tv = new TypedValue();
            // The bottom margin becomes minus the status-bar height, but only when the theme
            // defines actionBarSize; the resolved value itself is not used.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                lp.bottomMargin = -getHeightStatusBar();
            }

            lp.height = heightImage;
            cl.setLayoutParams(lp);
        }

        setDependentControl(findViewById(R.id.nestedScrollView));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_calendar, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both handled items break to the super call below, so the base class also sees every
        // selection.
        switch (item.getItemId())
        {
            case R.id.action_calendar_error:
                String sSubject = getString(R.string.sen_your_comment);
                // Blank lines give the user room to write a comment above the do-not-delete marker
                // and the printed season data.
                String spase = "\r\n\r\n\r\n\r\n";
                String noDelete = getString(R.string.sen_do_not_delete);
                String sBody = noDelete + "\r\n" + season.print(this);
                GlobalFunctionStatic.SendMessageToEmail(this, getString(R.string.menu_calendar_error), sSubject + spase + sBody);
                break;
            case R.id.action_show_prey:
                Intent intent = new Intent(CalendarPreyViewScrollingActivity.this, PreyViewScrollingActivity.class);
                // Passes the prey's index under the literal key "INDEX_PREY".
                intent.putExtra("INDEX_PREY", season.getPrey().getIndex());
                startActivity(intent);
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
