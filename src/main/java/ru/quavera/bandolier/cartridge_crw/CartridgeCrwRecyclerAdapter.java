/*
 * Shows cartridges as card_cartridge cards, one per entry of the list the caller passed in. Each
 * card shows the cartridge title, its bullet's title in the comment field, the manufacturer, and
 * the type's title in the caliber field, with the type-cartridge text hidden. Card taps go to the
 * single listener given to setClickListener.
 */
package ru.quavera.bandolier.cartridge_crw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.crw.Cartridge;

public class CartridgeCrwRecyclerAdapter extends RecyclerView.Adapter<CartridgeCrwRecyclerAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView titleItem;
        TextView descriptionItem;
        TextView manufacture;
        TextView typeCartridge;
        TextView caliber;

        ViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            titleItem = itemView.findViewById(R.id.tv_title);
            descriptionItem = itemView.findViewById(R.id.tv_comment);
            manufacture = itemView.findViewById(R.id.tv_manufacture);
            typeCartridge = itemView.findViewById(R.id.tv_type_cartridge);
            caliber = itemView.findViewById(R.id.tv_caliber);
        }
    }

    private final Context context;
    /**
     * The list is held by reference, so the item count and each bind reflect the caller's current
     * contents once the caller notifies the adapter.
     */
    private final ArrayList<Cartridge> list;
    private View.OnClickListener clickListener;

    public CartridgeCrwRecyclerAdapter(Context context, ArrayList<Cartridge> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int index) {
        holder.titleItem.setText(list.get(index).title(context));
        holder.descriptionItem.setText(list.get(index).bullet().title(context));
        holder.manufacture.setText(list.get(index).manufacturer().title(context));
        // Hidden on every bind, so a recycled card never shows it.
        holder.typeCartridge.setVisibility(View.GONE);
        holder.caliber.setText(list.get(index).type().title(context));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_cartridge, viewGroup, false);

        ViewHolder holder = new ViewHolder(v);
        // The listener is looked up at tap time, so setClickListener may be called after cards
        // exist, and with no listener a tap does nothing. The view passed on is the card root,
        // which callers hand to getChildAdapterPosition.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });

        return holder;
    }

    public void setClickListener(final View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }
}
