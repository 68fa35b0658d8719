/*
 * Shows MainList entries as card_main cards in a RecyclerView, filling each card with the entry's
 * title, subtitle and icon. Every holder forwards a click anywhere on its card to the one listener
 * given through setClickListener. That listener receives only the clicked view, so it must work
 * out which entry was tapped on its own. The adapter keeps the list it was handed rather than a
 * copy, so refilling that list through MainList changes what is shown once the RecyclerView is
 * told to refresh.
 */
package ru.quavera.bandolier;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainRecyclerAdapter extends RecyclerView.Adapter<MainRecyclerAdapter.ViewHolder> {

    private List<MainList> lists;
    private View.OnClickListener clickListener;

    public MainRecyclerAdapter(List<MainList> lists) {
        this.lists = lists;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleItem.setText(lists.get(position).getTitle());
        holder.descriptionItem.setText(lists.get(position).getSubTitle());
        holder.icon.setImageResource(lists.get(position).getIcon());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_main, parent, false);

        ViewHolder holder = new ViewHolder(v);

        // clickListener is read when the click happens, so setClickListener may be called after
        // holders exist. If it was never set, the click throws a NullPointerException.
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                clickListener.onClick(view);
            }
        });

        return holder;
    }

    public void setClickListener(View.OnClickListener clickListener){
        this.clickListener = clickListener;
    }


    /**
     * Looks up the card's child views once per holder, so onBindViewHolder only assigns values as
     * views are recycled.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView titleItem;
        TextView descriptionItem;
        ImageView icon;

        ViewHolder(View  itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            titleItem = itemView.findViewById(R.id.tv_title);
            descriptionItem = itemView.findViewById(R.id.tv_description);
            icon = itemView.findViewById(R.id.iv_icon);
        }

    }
}
