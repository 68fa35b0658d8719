/*
 * RecyclerView adapter that binds a list of Season objects to card_calendar cards. Each bind sets
 * the prey title, an optional info comment, the subject title, a shortened basis-document text and
 * the date-range view, then rebuilds two rows of SVG icons for season types and hunt methods.
 * Icons are read from assets under "calendar/" and drawn into bitmaps by addChild; the public
 * static showSeason and showMethodHunt map one type code to one asset and throw on any other code,
 * so other screens can reuse them. Item clicks go to a single listener that may be set at any
 * time, since it is read at click time.
 */
package ru.quavera.bandolier.calendar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.calendar.Season;
import ru.quavera.bandolier.base_util.calendar.TypeMethodHunt;
import ru.quavera.bandolier.base_util.calendar.TypeSeason;

public class CalendarRecyclerAdapter extends RecyclerView.Adapter<CalendarRecyclerAdapter.ViewHolder>
{
    /**
     * Holds the card's views, looked up once per created card rather than on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder
    {
        CardView cv;
        SeasonHuntView seasonHunt;
        TextView titleItem;
        TextView comment;
        TextView region;
        TextView legistation;
        LinearLayout llSeasonContainer;
        LinearLayout llFcusContainer;

        ViewHolder(View itemView)
        {
            super(itemView);

            cv = itemView.findViewById(R.id.cv);
            seasonHunt = itemView.findViewById(R.id.seasonHunt);
            titleItem = itemView.findViewById(R.id.tv_title);
            comment = itemView.findViewById(R.id.tv_comment);
            region = itemView.findViewById(R.id.tv_region);
            legistation = itemView.findViewById(R.id.tv_leg);
            llSeasonContainer = itemView.findViewById(R.id.ll_season_container);
            llFcusContainer = itemView.findViewById(R.id.ll_focus_container);
        }
    }

    /**
     * Kept by reference, not copied; getItemCount and binding read this same list.
     */
    private final ArrayList<Season> list;
    /**
     * May stay null, in which case card clicks are ignored.
     */
    private View.OnClickListener clickListener;
    private final Activity activity;

    public CalendarRecyclerAdapter(Activity activity, ArrayList<Season> list)
    {
        this.list = list;
        this.activity = activity;
    }

    /**
     * Inflates one icon view, draws the named asset into it and appends it to the container; if
     * parsing or reading fails, or the SVG has no document width, the view is still added with no
     * image.
     */
    private static void addChild(Activity activity, LinearLayout llContainer, String svg)
    {
        View child = activity.getLayoutInflater().inflate(R.layout.content_calendar_info_season, null);
        ImageView ivSeason = child.findViewById(R.id.ivSeason);

        try {
            SVG svgObj = SVG.getFromAsset(activity.getAssets(), "calendar/" + svg);

            // androidsvg reports -1 when the SVG declares no width, so no bitmap size can be
            // derived from it.
            if (svgObj.getDocumentWidth() != -1)
            {
                // The bitmap size rounds the document size up, e.g. 23.4 x 23.4 becomes 24 x 24
                // pixels.
                Bitmap newBM = Bitmap.createBitmap((int)Math.ceil(svgObj.getDocumentWidth()),
                        (int)Math.ceil(svgObj.getDocumentHeight()),
                        Bitmap.Config.ARGB_8888);

                Canvas bmcanvas = new Canvas(newBM);
                // Clears every pixel to transparent before the SVG is drawn.
                bmcanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                svgObj.renderToCanvas(bmcanvas);

                ivSeason.setImageBitmap(newBM);
            }
        }
        catch (SVGParseException | IOException e)
        {
            e.printStackTrace();
        }

        llContainer.addView(child);
    }

    /**
     * Adds one icon per call; a code with no asset mapping throws IllegalStateException, which
     * fails the whole bind.
     */
    public static void showMethodHunt(Activity activity, LinearLayout llContainer, int typeMethodHunt)
    {
        if(TypeMethodHunt.GUN == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/gun.svg");
        }
        else if(TypeMethodHunt.DOG == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/dog.svg");
        }
        else if(TypeMethodHunt.DOG_HOUNDS == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/dog_hunds.svg");
        }
        else if(TypeMethodHunt.DOG_BURROWS == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/dog_burrows.svg");
        }
        else if(TypeMethodHunt.BIRD == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/bird.svg");
        }
        else if(TypeMethodHunt.BOW_CROSSBOW == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/bow_crossbow.svg");
        }
        else if(TypeMethodHunt.RIFLE == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/rifle.svg");
        }
        else if(TypeMethodHunt.SNARE == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/snare.svg");
        }
        else if(TypeMethodHunt.TRAP == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/trap.svg");
        }
        else if(TypeMethodHunt.SAMOLOV == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/samolov.svg");
        }
        else if(TypeMethodHunt.LOOP == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/loop.svg");
        }
        else if(TypeMethodHunt.DECOY == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/decoy.svg");
        }
        else if(TypeMethodHunt.BOAT == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/boat.svg");
        }
        else if(TypeMethodHunt.TRANSPORT == typeMethodHunt)
        {
            addChild(activity, llContainer, "metod/transport.svg");
        }
        else
        {
            throw new IllegalStateException("Unexpected value typeMethodHunt: " + typeMethodHunt);
        }
    }

    private void showMethodHunt(Season season, LinearLayout llContainer)
    {
        // Recycled cards still hold the icons of their previous season, so the row is emptied
        // before refilling.
        llContainer.removeAllViews();
        // TypeMethodHunt.GetListMethodHunt turns the season's method value into the list of single
        // codes, each drawn in turn.
        ArrayList<Integer> arr = TypeMethodHunt.GetListMethodHunt(season.getTypeMethodHunt());
        for(int i = 0; i < arr.size(); i++) {
            showMethodHunt(activity, llContainer, arr.get(i));
        }
    }

    /**
     * Same pattern as showMethodHunt for season types: one icon per call, and any unmapped code
     * throws IllegalStateException.
     */
    public static void showSeason(Activity activity, LinearLayout llContainer, int typeSeason)
    {
        if(TypeSeason.SEASON == typeSeason)
        {
            addChild(activity, llContainer, "season/season.svg");
        }
        else if(TypeSeason.YEAR_ROUND == typeSeason)
        {
            addChild(activity, llContainer, "season/year_round.svg");
        }
        else if(TypeSeason.SPRING == typeSeason)
        {
            addChild(activity, llContainer, "season/flower.svg");
        }
        else if(TypeSeason.SUMMER == typeSeason)
        {
            addChild(activity, llContainer, "season/sun.svg");
        }
        else if(TypeSeason.AUTUMN == typeSeason)
        {
            addChild(activity, llContainer, "season/lipst.svg");
        }
        else if(TypeSeason.WINTER == typeSeason)
        {
            addChild(activity, llContainer, "season/snow.svg");
        }
        else
        {
            throw new IllegalStateException("Unexpected value typeSeason: " + typeSeason);
        }
    }

    private void showSeason(Season season, LinearLayout llContainer)
    {
        // Emptied first for the same reason as the method row: recycled cards keep old icons.
        llContainer.removeAllViews();
        ArrayList<Integer> arr = TypeSeason.GetListTypeSeason(season.getTypeSeason());
        for(int i = 0; i < arr.size(); i++) {
            showSeason(activity, llContainer, arr.get(i));
        }
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position)
    {
        // The card's own context is used to look up localized text.
        viewHolder.titleItem.setText(list.get(position).getPrey().title(viewHolder.cv.getContext()));

        {
            String info = list.get(position).info(viewHolder.cv.getContext());
            // An empty info string hides the comment; the visible case is set explicitly because a
            // recycled card may have been hidden by an earlier bind.
            if(info.length() == 0)
            {
                viewHolder.comment.setVisibility(View.GONE);
            }
            else
            {
                viewHolder.comment.setVisibility(View.VISIBLE);
                viewHolder.comment.setText(info);
            }
        }

        viewHolder.region.setText(list.get(position).getSubject().title(viewHolder.cv.getContext()));

        String link_document = list.get(position).BasisDocument(viewHolder.cv.getContext());
        String mobile_doc = link_document;
        // Text longer than 45 characters keeps its first 44 and gets "...", e.g. a 60-character
        // title becomes 47 characters.
        if(link_document.length() > 45) mobile_doc = link_document.substring(0, 45 - 1) + "...";
        viewHolder.legistation.setText(mobile_doc);

        // Same date-range values as the detail screen: start and end day and month, year-round
        // flag and year.
        viewHolder.seasonHunt.setNewPermissionHunt(list.get(position).getDayStart(), list.get(position).getMonthStart(), list.get(position).getDayEnd(), list.get(position).getMonthEnd(), list.get(position).isYearRound(), list.get(position).getYear());

        showSeason(list.get(position), viewHolder.llSeasonContainer);
        showMethodHunt(list.get(position), viewHolder.llFcusContainer);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Inflated against the parent for layout parameters but not attached, since RecyclerView
        // attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_calendar, parent, false);
        final ViewHolder viewHolder = new ViewHolder(v);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View itemConvertView) {
                // The field is read at click time, so a listener set after holders exist still
                // receives clicks.
                if(clickListener != null) clickListener.onClick(itemConvertView);
            }
        });

        return viewHolder;
    }

    public void setClickListener(View.OnClickListener listener)
    {
        clickListener = listener;
    }
}
