/*
 * Binds a list of Powder objects to card_powder cards, showing each powder's title, description
 * and manufacturer title. The list is held by reference, so its owner changes the contents and
 * calls notifyDataSetChanged. One click listener, set through setClickListener, is forwarded from
 * every card; while it is null, taps do nothing.
 */
package ru.quavera.bandolier.powder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.powder.Powder;

public class PowderRecycleAdapter extends RecyclerView.Adapter<PowderRecycleAdapter.ViewHolder> {
    /**
     * Stores the caller's list itself, not a copy, so the caller's changes show after a notify.
     */
    private ArrayList<Powder>   list;
    private Context             context;
    private View.OnClickListener clickListener;

    /**
     * Caches the card's child views once so binding does not search the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        CardView cv;
        TextView mark, titleItem, descriptionItem, manufacture;

        ViewHolder(View itemView) {
            super(itemView);
            cv              =  itemView.findViewById(R.id.cv);
            mark            =  itemView.findViewById(R.id.tv_mark);
            titleItem       =  itemView.findViewById(R.id.tv_title);
            descriptionItem =  itemView.findViewById(R.id.tv_description);
            manufacture     =  itemView.findViewById(R.id.tv_title_manufacture);
        }
    }

    public PowderRecycleAdapter(ArrayList<Powder> array, Context c) {
        list = array;
        context = c;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        holder.titleItem.setText(list.get(i).title(context));
        holder.descriptionItem.setText(list.get(i).description(context));
        // Requires every powder to have a non-null manufacturer.
        holder.manufacture.setText(list.get(i).getManufacturer().title(context));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_powder, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        // Attached once per holder rather than per bind; clickListener is read at tap time, so a
        // listener set after creation still applies.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        return viewHolder;
    }

    public void setClickListener(View.OnClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }
}
