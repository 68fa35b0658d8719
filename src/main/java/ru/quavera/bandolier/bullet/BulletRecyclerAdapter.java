/*
 * Binds a list of KitBullet objects to cards showing the title, the manufacturer logo and an image
 * from assets. The list is held by reference, so the caller changes its contents and then notifies
 * the adapter. Each created holder gets one click handler. That handler forwards to whatever
 * listener is stored at click time, so setClickListener may be called after holders exist.
 */
package ru.quavera.bandolier.bullet;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.csg.kit.KitBullet;

public class BulletRecyclerAdapter extends RecyclerView.Adapter<BulletRecyclerAdapter.ViewHolder> {
    /**
     * The caller's list object, not a copy.
     */
    private ArrayList<KitBullet> list;
    private View.OnClickListener clickListener;
    /**
     * Looks up the card's views once so binding does not search the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder { // хранит ссылки на виджеты элемента списка

        CardView cv;
        ImageView image, imgIco;
        TextView titleItem;

        ViewHolder(View v) {
            super(v);
            cv = v.findViewById(R.id.cv);
            image = v.findViewById(R.id.img_fon);
            titleItem = v.findViewById(R.id.tv_title);
            imgIco=  v.findViewById(R.id.icon);
        }
    }
    // через конструктор получаем данные, которые пойдут в список
    public BulletRecyclerAdapter(ArrayList<KitBullet> mList) { this.list = mList;}
    @Override public int getItemCount() { return list.size(); }
    @Override public void  onBindViewHolder(final ViewHolder holder, int position) { // заполнение шаблона
        holder.titleItem.setText(list.get(position).title(holder.cv.getContext()));
        // Both branches set visibility because holders are reused for other bullets; UNKNOWN hides
        // the logo.
        if (list.get(position).getManufacturer()==Manufacturer.UNKNOWN) holder.imgIco.setVisibility(View.GONE);
        else {
            holder.imgIco.setVisibility(View.VISIBLE);
            holder.imgIco.setImageResource(list.get(position).getManufacturer().logo()) ;
        }

        // An empty image name hides the picture; otherwise the file is read from the assets folder
        // "bullet".
        if (list.get(position).getInternalImage().length()>0) {
            try {
                // A missing asset throws IOException, which hides the image instead of failing the
                // bind.
                Drawable ds = Drawable.createFromStream(holder.cv.getContext().getAssets().open("bullet/"+list.get(position).getInternalImage()), null);
                holder.image.setImageDrawable(ds);
                holder.image.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                holder.image.setVisibility(View.GONE);
            }
        } else {
            // Clears any drawable left from the bullet this holder showed before.
            holder.image.setImageDrawable(null);
            holder.image.setVisibility(View.GONE);
        }

    }

    //**************************************************************************************************************
    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { // создание ViewHolder путем загрузки xml-шаблона
        // для элемента и привязки к нему слушателя
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_big_img_logo_and_title, parent, false);
        ViewHolder holder = new ViewHolder(v);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before a listener is set are ignored.
                if (clickListener != null) clickListener.onClick(view);
            }
        });
        return holder;
    }
    //**************************************************************************************************************
    public void setClickListener(View.OnClickListener viewListener) {
        // Replaces the listener for all holders, since each handler reads this field when clicked.
        clickListener = viewListener;
    }
}
