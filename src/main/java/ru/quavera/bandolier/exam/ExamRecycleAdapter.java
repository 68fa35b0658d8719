/*
 * Binds ExamList entries to card views in a RecyclerView, showing each title over a picture loaded
 * from the exam asset folder. Every card click goes to a single listener supplied by the caller.
 */
package ru.quavera.bandolier.exam;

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
import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class ExamRecycleAdapter extends RecyclerView.Adapter<ExamRecycleAdapter.ViewHolder> {
	private ArrayList<ExamList> list;
	private View.OnClickListener clickListener;
    
	//普通ViewHolder类
	static class ViewHolder extends RecyclerView.ViewHolder{
		CardView cv;
		TextView title;
		ImageView imgFon;
		ImageView imgIco;
		
		/**
		 * Finds the card, title, picture and icon views once per inflated card, so
		 * onBindViewHolder can reuse them.
		 */
		ViewHolder(View itemView) {
			super(itemView);
			cv = itemView.findViewById(R.id.cv);
			title = itemView.findViewById(R.id.tv_title);
			imgFon = itemView.findViewById(R.id.img_fon);
			imgIco = itemView.findViewById(R.id.icon);
	    }
	}

	public ExamRecycleAdapter(ArrayList<ExamList> list) {
		this.list = list;
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	@Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// Recycled holders keep their old visibility, so the icon is hidden and the picture's
		// visibility reset on each bind.
		holder.imgIco.setVisibility(View.GONE);
		holder.title.setText(list.get(position).getTitle());
		// Load an image from an asset folder
		try {
			// For the entry with image "orujie" the asset opened is exam/orujie.jpg. If it cannot
			// be opened, the IOException branch hides the picture rather than leaving a stale one.
			Drawable drawable =
					Drawable.createFromStream(holder.cv.getContext().getAssets().open("exam/" + list.get(position).getImage() +".jpg"), null);
			holder.imgFon.setImageDrawable(drawable);
			holder.imgFon.setVisibility(View.VISIBLE);
		}
		catch (IOException ex) { holder.imgFon.setVisibility(View.GONE); }
	}

	@NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_big_img_logo_and_title, parent, false);
		final ViewHolder viewHolder = new ViewHolder(view);
		// Attached once per holder and reading the field on each click, so a listener set later
		// still receives clicks. When no listener is set, a click does nothing.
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
