/*
 * Feeds the calendar screen's expandable list from the header list and child map it shares with
 * the activity: each group is one header Season, and its children are found in the map under that
 * header's getIndex(). Group rows show a count-aware title, an optional comment, the region, a
 * shortened basis document, a season-window view, and rows of SVG icons for season kinds and
 * hunting methods. addChild renders those icons from assets. Tapping a child opens the season
 * detail screen by index. The icon mappers are public static methods that take the Activity
 * explicitly.
 */
package ru.quavera.bandolier.calendar.agregator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;
import ru.quavera.bandolier.calendar.CalendarPreyViewScrollingActivity;
import ru.quavera.bandolier.calendar.SeasonHuntView;

/**
 * Адаптер для календаря
 */
public class ExpandableListCalendarAdapter extends BaseExpandableListAdapter {

    /**
     * These are references to the activity's collections, not copies; the activity mutates them
     * and then calls notifyDataSetChanged.
     */
    private final Activity context;
    private final List<Season> listDataHeader;
    private final HashMap<Integer, List<Season>> listDataChild;

    public ExpandableListCalendarAdapter(Activity context, List<Season> listDataHeader, HashMap<Integer, List<Season>> listChildData) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listChildData;
    }

    /**
     * Inflates one icon row, renders the SVG asset under calendar/ into a cleared ARGB bitmap
     * sized to the document, and appends the row. When the document width is -1, or parsing or
     * reading fails, the row is still added with no image.
     */
    private static void addChild(Activity context, LinearLayout linearLayout, String assetPath) {
        View child = context.getLayoutInflater().inflate(R.layout.content_calendar_info_season, null);
        ImageView imageView = child.findViewById(R.id.ivSeason);

        try {
            SVG svg = SVG.getFromAsset(context.getAssets(), "calendar/" + assetPath);

            if (svg.getDocumentWidth() != -1) {
                // Sizes are rounded up: a document 23.2 by 24 units gives a 24 by 24 bitmap.
                Bitmap newBM = Bitmap.createBitmap((int) Math.ceil(svg.getDocumentWidth()),
                        (int) Math.ceil(svg.getDocumentHeight()),
                        Bitmap.Config.ARGB_8888);

                Canvas bmcanvas = new Canvas(newBM);
                bmcanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Render our document onto our canvas
                svg.renderToCanvas(bmcanvas);
                imageView.setImageBitmap(newBM);
            }
        } catch (SVGParseException | IOException e) {
            e.printStackTrace();
        }

        linearLayout.addView(child);
    }

    /**
     * Maps one hunting-method code to its icon asset; any code outside the listed constants throws
     * IllegalStateException, so each new method constant needs a branch and an asset here.
     */
    public static void showMethodHunt(Activity context, LinearLayout linearLayout, int methodHunt) {
        if (TypeMethodHunt.GUN == methodHunt) {
            addChild(context, linearLayout, "metod/gun.svg");
        } else if (TypeMethodHunt.DOG == methodHunt) {
            addChild(context, linearLayout, "metod/dog.svg");
        } else if (TypeMethodHunt.DOG_HOUNDS == methodHunt) {
            addChild(context, linearLayout, "metod/dog_hunds.svg");
        } else if (TypeMethodHunt.DOG_BURROWS == methodHunt) {
            addChild(context, linearLayout, "metod/dog_burrows.svg");
        } else if (TypeMethodHunt.BIRD == methodHunt) {
            addChild(context, linearLayout, "metod/bird.svg");
        } else if (TypeMethodHunt.BOW_CROSSBOW == methodHunt) {
            addChild(context, linearLayout, "metod/bow_crossbow.svg");
        } else if (TypeMethodHunt.RIFLE == methodHunt) {
            addChild(context, linearLayout, "metod/rifle.svg");
        } else if (TypeMethodHunt.SNARE == methodHunt) {
            addChild(context, linearLayout, "metod/snare.svg");
        } else if (TypeMethodHunt.TRAP == methodHunt) {
            addChild(context, linearLayout, "metod/trap.svg");
        } else if (TypeMethodHunt.SAMOLOV == methodHunt) {
            addChild(context, linearLayout, "metod/samolov.svg");
        } else if (TypeMethodHunt.LOOP == methodHunt) {
            addChild(context, linearLayout, "metod/loop.svg");
        } else if (TypeMethodHunt.DECOY == methodHunt) {
            addChild(context, linearLayout, "metod/decoy.svg");
        } else if (TypeMethodHunt.BOAT == methodHunt) {
            addChild(context, linearLayout, "metod/boat.svg");
        } else if (TypeMethodHunt.TRANSPORT == methodHunt) {
            addChild(context, linearLayout, "metod/transport.svg");
        } else {
            throw new IllegalStateException("Unexpected value typeMethodHunt: " + methodHunt);
        }
    }

    /**
     * Clears the container first because group views are recycled; without that, icons from an
     * earlier row would pile up. Then adds one icon per code that TypeMethodHunt.GetListMethodHunt
     * returns for the season's value.
     */
    private void showMethodHunt(Season item, LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        ArrayList<Integer> typeMethodHunt = TypeMethodHunt.GetListMethodHunt(item.getTypeMethodHunt());

        for (int i = 0; i < typeMethodHunt.size(); i++) {
            showMethodHunt(context, linearLayout, typeMethodHunt.get(i));
        }
    }

    /**
     * Maps one season-kind code to its icon asset; unlisted codes throw IllegalStateException.
     */
    public static void showSeason(Activity context, LinearLayout linearLayout, int typeSeason) {
        if (TypeSeason.SEASON == typeSeason) {
            addChild(context, linearLayout, "season/season.svg");
        } else if (TypeSeason.YEAR_ROUND == typeSeason) {
            addChild(context, linearLayout, "season/year_round.svg");
        } else if (TypeSeason.SPRING == typeSeason) {
            addChild(context, linearLayout, "season/flower.svg");
        } else if (TypeSeason.SUMMER == typeSeason) {
            addChild(context, linearLayout, "season/sun.svg");
        } else if (TypeSeason.AUTUMN == typeSeason) {
            addChild(context, linearLayout, "season/lipst.svg");
        } else if (TypeSeason.WINTER == typeSeason) {
            addChild(context, linearLayout, "season/snow.svg");
        } else {
            throw new IllegalStateException("Unexpected value typeSeason: " + typeSeason);
        }
    }

    private void showSeason(Season item, LinearLayout linearLayout) {
        // Cleared for the same recycling reason as the method icons.
        linearLayout.removeAllViews();

        ArrayList<Integer> typeSeason = TypeSeason.GetListTypeSeason(item.getTypeSeason());

        for (int i = 0; i < typeSeason.size(); i++) {
            showSeason(context, linearLayout, typeSeason.get(i));
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Looks the child up through the header's index, so the map must hold a list for every
        // current header.
        return this.listDataChild.get(this.listDataHeader.get(groupPosition).getIndex()).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, consistent with hasStableIds returning false.
        return childPosition;
    }

    /**
     * Reuses convertView when given and rebinds the titles and click listener on every call; the
     * listener is replaced each time so it captures the current positions.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final String title = ((Season) getChild(groupPosition, childPosition)).getPrey().title(context);
        final String typeTitle = ((Season) getChild(groupPosition, childPosition)).getPrey().getTypePrey().title(context);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_calendar_unit_prey, null);
        }

        RelativeLayout rlParentCalendarView = convertView.findViewById(R.id.rlParentCalendarView);
        TextView tvPreyTitle = convertView.findViewById(R.id.tvPreyTitle);
        TextView tvTypePrey = convertView.findViewById(R.id.tvTypePrey);

        rlParentCalendarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the child again at click time and passes its index as INDEX_SEASON_PREY,
                // the same extra the activity sends for single-child groups.
                Season season = (Season) getChild(groupPosition, childPosition);

                Intent intent = new Intent(context, CalendarPreyViewScrollingActivity.class);
                intent.putExtra("INDEX_SEASON_PREY", season.getIndex());
                context.startActivity(intent);
            }
        });

        tvPreyTitle.setText(title);
        tvTypePrey.setText(typeTitle);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.listDataChild.get(this.listDataHeader.get(groupPosition).getIndex()).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Season headerItem = (Season) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_calendar_group_title, null);
        }

        TextView header_title = convertView.findViewById(R.id.tv_title);
        TextView tv_list_span = convertView.findViewById(R.id.tv_list_span);
        TextView tv_comment = convertView.findViewById(R.id.tv_comment);
        TextView tv_region = convertView.findViewById(R.id.tv_region);
        TextView tv_leg = convertView.findViewById(R.id.tv_leg);
        LinearLayout seasonContainer = convertView.findViewById(R.id.ll_season_container);
        LinearLayout focusContainer = convertView.findViewById(R.id.ll_focus_container);

        // A single-child group is titled by its prey; larger groups by prey type, count and a
        // plural word picked from the last digit. Remainder 1 uses txt_many1_preys, 0 and 2 to 4
        // use txt_many_preys, and 5 to 9 use txt_many5_preys. Example: 21 → many1, 3 → many, 7 →
        // many5, 10 → many.
        int groupCount = getChildrenCount(groupPosition);
        if (groupCount == 1) {
            header_title.setText(headerItem.getPrey().title(context));
        } else {
            if (groupCount % 10 == 1) {
                header_title.setText(headerItem.getPrey().getTypePrey().title(context) + ": " + groupCount + " " + context.getString(R.string.txt_many1_preys));
            } else if (groupCount % 10 < 5) {
                header_title.setText(headerItem.getPrey().getTypePrey().title(context) + ": " + groupCount + " " + context.getString(R.string.txt_many_preys));
            } else {
                header_title.setText(headerItem.getPrey().getTypePrey().title(context) + ": " + groupCount + " " + context.getString(R.string.txt_many5_preys));
            }
        }

        // Only multi-child groups show the marker; when expanded, the summary title is hidden and
        // the marker changes from ᐅ to ᐁ.
        if (groupCount > 1) {
            tv_list_span.setVisibility(TextView.VISIBLE);

            if (isExpanded) {
                header_title.setVisibility(View.GONE);
                tv_list_span.setText("ᐁ");
            } else {
                header_title.setVisibility(View.VISIBLE);
                tv_list_span.setText("ᐅ");
            }
        } else {
            header_title.setVisibility(View.VISIBLE);
            tv_list_span.setVisibility(TextView.GONE);
        }

        String comm = headerItem.info(context);
        // An empty comment hides its view, so it takes no space.
        if (comm.length() == 0) {
            tv_comment.setVisibility(View.GONE);
        } else {
            tv_comment.setVisibility(View.VISIBLE);
            tv_comment.setText(comm);
        }

        tv_region.setText(headerItem.getSubject().title(context));

        String basis = headerItem.BasisDocument(context);
        // Basis text longer than 65 characters is cut to its first 64 plus "..."; exactly 65
        // characters are kept. Example: 100 characters become 67.
        if (basis.length() > 65) {
            basis = basis.substring(0, 64) + "...";
        }

        tv_leg.setText(basis);
        SeasonHuntView seasonHuntView = convertView.findViewById(R.id.seasonHunt);

        // Passes the header's start and end day and month, year-round flag and year to
        // SeasonHuntView.
        seasonHuntView.setNewPermissionHunt(headerItem.getDayStart(), headerItem.getMonthStart(), headerItem.getDayEnd(), headerItem.getMonthEnd(), headerItem.isYearRound(), headerItem.getYear());
        // The season-kind and method icons are taken from the header season alone.
        showSeason(headerItem, seasonContainer);
        showMethodHunt(headerItem, focusContainer);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Returns false because ids are positions, which shift whenever the activity regroups the
        // list.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
