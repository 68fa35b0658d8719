/*
 * Binds cartridges to card_cartridge cards in a RecyclerView, showing the title, kit,
 * manufacturer, category and shell title. It keeps the caller's list itself rather than a copy, so
 * the owner refills that list and calls notifyDataSetChanged to update the cards. Every card
 * forwards its click to the one listener set by the owner.
 */
package ru.quavera.bandolier.cartridge_csg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.csg.Cartridge;

/**
 * Адаптер RecyclerView для отображения списка патронов
 */
public class CartridgeRecyclerAdapter extends RecyclerView.Adapter<CartridgeRecyclerAdapter.ViewHolder> {

	static class ViewHolder extends RecyclerView.ViewHolder{
		/**
		 * Field initializers run after super(itemView), so itemView is already set when these
		 * lookups run.
		 */
		CardView cv = itemView.findViewById(R.id.cv);
		TextView titleItem = itemView.findViewById(R.id.tv_title);
		TextView descriptionItem = itemView.findViewById(R.id.tv_comment);
		TextView manufacture = itemView.findViewById(R.id.tv_manufacture);
		TextView typeCartridge = itemView.findViewById(R.id.tv_type_cartridge);
		TextView caliber = itemView.findViewById(R.id.tv_caliber);

		ViewHolder(View itemView) {
			super(itemView);
		}
	}

	private final Context context;
	private View.OnClickListener clickListener;
	private final ArrayList<Cartridge> list;

	public CartridgeRecyclerAdapter(Context context, ArrayList<Cartridge> list){
		this.context = context;
		// The reference is stored as given, so the count and the binding always read the caller's
		// current contents.
		this.list = list;
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// Each text on the card comes from the cartridge at this position, localized through the
		// adapter's context.
		holder.titleItem.setText(list.get(position).title(context));
		holder.descriptionItem.setText(list.get(position).kit(context));
		holder.manufacture.setText(list.get(position).manufacturer().title(context));
		holder.typeCartridge.setText(list.get(position).category().title(context));
		holder.caliber.setText(list.get(position).getShell().title(context));
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.card_cartridge, parent, false);
		ViewHolder vh = new ViewHolder(v);

		//обработка нажатий клика на элемент списка
		vh.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// проверка на пустоту обработчика событий
				if (clickListener!=null) {
					clickListener.onClick(v);
				}
			}
		});
		return vh;
	}

	// :::::::::::::::::: Обработчик нажатий
	public void setClickListener(View.OnClickListener clickListener) {
		// Replaces any earlier listener; passing null turns card clicks off.
		this.clickListener = clickListener;
	}
}
