/*
 * Binds each LawList to a card layout showing its title and subtitle resources, and forwards every
 * card click to one listener supplied by the owner, which works out the clicked position itself.
 */
package ru.quavera.bandolier.legislation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.quavera.bandolier.R;

public class LawRecyclerAdapter
        extends RecyclerView.Adapter<LawRecyclerAdapter.ViewHolder> {

    /**
     * Kept by reference, so the adapter shows whatever the passed list holds at bind time.
     */
    private List<LawList> lists;
    private View.OnClickListener clickListener;

    public LawRecyclerAdapter(List<LawList> mLists) {
        this.lists = mLists;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.titleItem.setText(lists.get(position).getTitle());
        viewHolder.descriptionItem.setText(lists.get(position).getSubTitle());
    }

    @Override
    public LawRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view, parent, false);

        ViewHolder holder = new ViewHolder(v);
        // The inner listener reads clickListener only when a card is clicked, so setClickListener
        // may be called after holders are built but must be called before any card is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(v);
            }
        });
        return holder;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Field initializers run after the super constructor stores itemView, so these lookups find
     * the views in the inflated card.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cv = itemView.findViewById(R.id.cv);
        TextView titleItem = itemView.findViewById(R.id.tv_title);
        TextView descriptionItem = itemView.findViewById(R.id.tv_description);

        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
