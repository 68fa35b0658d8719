/*
 * Binds a list of bullet types to cards in a RecyclerView. onCreateViewHolder inflates a card and
 * gives each holder one click handler, which forwards to whatever listener setClickListener last
 * stored. onBindViewHolder fills the mark, transcription, description and manufacturer from the
 * list entry at that position. The list is kept by reference, so its owner edits the contents and
 * calls notifyDataSetChanged instead of passing in a new list. The clicked card view is passed on
 * as it is, so the listener has to work out the position itself.
 */
package ru.quavera.bandolier.bullet_threaded;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.crw.BulletType;

public class BulletThRecycleAdapter extends RecyclerView.Adapter<BulletThRecycleAdapter.ViewHolder>
{
    // ------------------------------------------------------
    //      Подклассы
    // ------------------------------------------------------
    static class ViewHolder extends RecyclerView.ViewHolder
    {
        CardView cv;
        TextView mark;
        TextView titleItem;
        TextView descriptionItem;
        TextView manufacture;

        ViewHolder(View itemView)
        {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            mark = itemView.findViewById(R.id.tv_mark);
            titleItem = itemView.findViewById(R.id.tv_title);
            descriptionItem = itemView.findViewById(R.id.tv_description);
            manufacture = itemView.findViewById(R.id.tv_title_manufacture);
        }


    }
    // ------------------------------------------------------
    //      Данные
    // ------------------------------------------------------
    private ArrayList<BulletType> list;
    private Context context;
    private View.OnClickListener clickListener;
    // ------------------------------------------------------
    //      Конструкторы/интерефейс
    // ------------------------------------------------------
    public BulletThRecycleAdapter(ArrayList<BulletType> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_bullet_th, parent,false);
        ViewHolder holder = new ViewHolder(view);

        // The listener is read at click time, not when the holder is made, so setClickListener
        // also takes effect on holders that already exist. With no listener set, a click does
        // nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickListener!=null)
                    clickListener.onClick(view);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        String mark = list.get(position).mark(context);

        // Longer marks get a smaller text size so they fit the card. A four-character mark such as
        // "7.62" falls to the >3 branch and gets 22sp. An eight-character mark gets 16sp, and
        // three characters or fewer get 30sp.
        if(mark.length()>7)
            holder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        else if(mark.length()>6)
            holder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        else if(mark.length()>5)
            holder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        else if(mark.length()>4)
            holder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
        else if(mark.length()>3)
            holder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        else
            holder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);

        holder.mark.setText(mark);
        holder.titleItem.setText(list.get(position).transcription(context));
        holder.descriptionItem.setText(list.get(position).description(context));

        // The manufacturer title is left empty when the manufacturer is UNKNOWN.
        if(list.get(position).getManufacturer()!=Manufacturer.UNKNOWN)
            holder.manufacture.setText(list.get(position).getManufacturer().title(context));
        else holder.manufacture.setText("");
    }

    @Override
    public int getItemCount() {
        // Size of the shared list; the activity uses it to decide whether to show its empty
        // message.
        return list.size();
    }

    public void setClickListener(View.OnClickListener clickListener)
    {
        this.clickListener = clickListener;
    }
}
