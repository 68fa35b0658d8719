/*
 * Binds a list of prey to card views in a RecyclerView, showing each prey's title, type title and
 * an asset preview image. Card taps go to one listener set from outside. The list is the caller's
 * own instance, so the caller changes it and then notifies this adapter.
 */
package ru.quavera.bandolier.prey;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.prey.Prey;

//класс для отображения данных в ресайклервью
public class PreyRecyclerAdapter extends RecyclerView.Adapter<PreyRecyclerAdapter.ViewHolder> {

    /**
     * Kept by reference from the constructor; getItemCount and binding read it live.
     */
    private final ArrayList<Prey> list;
    /**
     * May be null; taps are then ignored.
     */
    private View.OnClickListener clickListener;

    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView titleItem;
        TextView descriptionItem;
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            image = itemView.findViewById(R.id.img_fon);
            titleItem = itemView.findViewById(R.id.tv_title);
            descriptionItem = itemView.findViewById(R.id.tv_type);
        }
    }

    public PreyRecyclerAdapter(ArrayList<Prey> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public PreyRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_universal, parent, false);

        ViewHolder viewHolder = new ViewHolder(itemView);
        // The wrapper is attached once per holder and reads clickListener at tap time, so
        // setClickListener also affects holders created earlier.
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
    public void onBindViewHolder(final PreyRecyclerAdapter.ViewHolder holder, final int position) {
        // Texts are resolved through the card's context on every bind, since holders are reused
        // for other positions.
        holder.titleItem.setText(list.get(position).title(holder.cv.getContext()));
        holder.descriptionItem.setText(list.get(position).getTypePrey().title(holder.cv.getContext()));
        try {
            // Preview assets are looked up as img/<preview>.jpg; a missing file raises IOException
            // and the placeholder is used.
            InputStream ims_fone = holder.cv.getContext().getAssets().open("img/" + list.get(position).getPreview() + ".jpg");
            Drawable newImg_fone = Drawable.createFromStream(ims_fone, null);
            holder.image.setImageDrawable(newImg_fone);
            // Visibility is set on success too, because a reused holder may have been hidden by a
            // failed earlier bind.
            holder.image.setVisibility(View.VISIBLE);
        } catch (IOException ex) {
            loadDefaultPhoto(holder);
        }
    }

    /**
     * Falls back to the placeholder image, or hides the view if the placeholder cannot be opened.
     */
    private void loadDefaultPhoto(PreyRecyclerAdapter.ViewHolder holder){
        try {
            InputStream ims_fone = holder.cv.getContext().getAssets().open("img/no_photo.png");
            Drawable newImg_fone = Drawable.createFromStream(ims_fone, null);
            holder.image.setImageDrawable(newImg_fone);
            holder.image.setVisibility(View.VISIBLE);
        } catch (IOException ex) {
            holder.image.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
