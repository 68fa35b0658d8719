/*
 * Shows DecoyList entries as cards in a RecyclerView. Each card gets the entry's title and a
 * background picture read from the decoy asset folder, and clicks on any card go to one listener
 * set from outside.
 */
package ru.quavera.bandolier.decoy;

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

public class DecoyRecycleAdapter extends RecyclerView.Adapter<DecoyRecycleAdapter.ViewHolder> {
	private ArrayList<DecoyList> list;
	private View.OnClickListener clickListener;
    
	//普通ViewHolder类
	static class ViewHolder extends RecyclerView.ViewHolder{
		CardView cv;
		TextView title;
		ImageView imgFon;
		ImageView imgIco;
		
		/**
		 * Looks up the card's child views once, so binding needs no further lookups.
		 */
		ViewHolder(View itemView) {
			super(itemView);
			cv = itemView.findViewById(R.id.cv);
			title = itemView.findViewById(R.id.tv_title);
			imgFon = itemView.findViewById(R.id.img_fon);
			imgIco = itemView.findViewById(R.id.icon);
	    }
	}

	public DecoyRecycleAdapter(ArrayList<DecoyList> list) {
		this.list = list;
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// Holders are recycled, so visibility is set on every bind, and the icon is always hidden
		// in this list.
		holder.imgIco.setVisibility(View.GONE);
		holder.title.setText(list.get(position).getTitle());
		// Load an image from an asset folder
		try {
			// The path is built from the image base name, so "gadwall" gives decoy/gadwall.jpg. If
			// the asset cannot be opened, an IOException is thrown and the background is hidden
			// instead of keeping a picture from an earlier bind.
			Drawable drawable =
					Drawable.createFromStream(holder.cv.getContext().getAssets().open("decoy/" + list.get(position).getImage() +".jpg"), null);
			holder.imgFon.setImageDrawable(drawable);
			holder.imgFon.setVisibility(View.VISIBLE);
		}
		catch (IOException ex) { holder.imgFon.setVisibility(View.GONE); }
	}

	@Override
	public DecoyRecycleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_big_img_logo_and_title, parent, false);
		final ViewHolder viewHolder = new ViewHolder(view);
		// The wrapper reads clickListener at click time, so setClickListener works even after
		// holders exist. It passes on the card view, not a position.
		viewHolder.itemView.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v) { 
				if(clickListener!=null)
					clickListener.onClick(v);
			} 
		});
		return viewHolder;
	}
	public void setClickListener(View.OnClickListener clickListener){ this.clickListener = clickListener; }
    
}
