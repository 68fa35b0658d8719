/*
 * Binds ChockList entries to card_chock cards showing title and subtitle text. Clicks on any card
 * go through one shared listener. That listener forwards to whatever listener setClickListener
 * last installed, which lets the activity map the clicked view back to a position.
 */
package ru.quavera.bandolier.chock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.R;

public class ChockRecyclerAdapter extends RecyclerView.Adapter<ChockRecyclerAdapter.ViewHolder> {
    private List<ChockList> lists;
    private View.OnClickListener clickListener;

    public ChockRecyclerAdapter(ArrayList<ChockList> list) {
        // The adapter keeps a reference to the caller's list rather than a copy, so it reads the
        // list as it is at each bind.
        lists = list;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Holders are recycled, so the state text is cleared on every bind rather than left from
        // an earlier item.
        holder.stateItem.setText("");

        // Title and subtitle are resource ids, so setText(int) looks up the strings.
        holder.titleItem.setText(lists.get(position).getTitle());
        holder.descriptionItem.setText(lists.get(position).getSubTitle());

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_chock, parent, false);
        ViewHolder vh = new ViewHolder(v);

        // Every holder shares this one forwarding listener, so a listener set after holders were
        // created still receives clicks.
        vh.itemView.setOnClickListener(mOnClickListener);

        return vh;
    }

         private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View view) {
                // Until setClickListener is called, taps do nothing.
                if (clickListener != null) clickListener.onClick(view);
             }
    };

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView titleItem;
        TextView descriptionItem;
        TextView stateItem;

        ViewHolder(View itemView) {
            super(itemView);
            cv = (CardView) itemView.findViewById(R.id.cv);

            titleItem = (TextView) itemView.findViewById(R.id.tv_title);
            descriptionItem = (TextView) itemView.findViewById(R.id.tv_description);
            stateItem = (TextView) itemView.findViewById(R.id.tv_state);
         }
    }
}
