/*
 * Shows Kit objects as cards in a RecyclerView. onCreateViewHolder inflates card_fraction and
 * wraps the item click, and onBindViewHolder fills a card from the kit at its position: the title,
 * the size in the user's diameter unit and the Whizbang drawing. The list is the caller's own
 * object and getItemCount reads its current size, so after changing it the caller must notify the
 * adapter before the next layout.
 */
package ru.quavera.bandolier.fraction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.csg.kit.Kit;

//класс для отображения дроби в ресайклервью
public class KitRecyclerAdapter extends RecyclerView.Adapter<KitRecyclerAdapter.ViewHolder> {

    /**
     * The same list object the caller fills. It is not copied, so the caller changes its contents
     * and then notifies.
     */
    private final ArrayList<Kit> list;
    /**
     * Set by setClickListener and called with the card's item view, from which a caller can get
     * the adapter position.
     */
    private View.OnClickListener clickListener;

    /**
     * Looks up the card's four views once per holder, so binding only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView titleItem;
        TextView sizeItem;
        Whizbang whizbang;

        ViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            titleItem = itemView.findViewById(R.id.tv_title);
            sizeItem = itemView.findViewById(R.id.tv_size);
            whizbang = itemView.findViewById(R.id.wbKit);
        }
    }

    public KitRecyclerAdapter(ArrayList<Kit> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public KitRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_fraction, parent, false);

        ViewHolder viewHolder = new ViewHolder(itemView);
        // The wrapper reads clickListener at click time, so a listener set after holders exist
        // still works. While it is null, clicks are ignored.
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

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(final KitRecyclerAdapter.ViewHolder holder, final int position) {
        // Both texts need a Context, taken from the card; position must be within the list as it
        // is at bind time.
        holder.titleItem.setText(list.get(position).title(holder.cv.getContext()));
        holder.sizeItem.setText(list.get(position).size(holder.cv.getContext(), UnitStorage.UserUnitBulletDiameter));
        // Whizbang takes the pellet size in millimetres, the unit of Kit.getSize().
        holder.whizbang.setSizeF((float) list.get(position).getSize());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
