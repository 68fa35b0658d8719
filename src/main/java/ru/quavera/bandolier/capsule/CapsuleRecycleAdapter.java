/*
 * Binds the shared list of Capsule values to cards from card_bullet_th. onCreateViewHolder
 * inflates a card and wires its click to the listener stored by setClickListener. onBindViewHolder
 * shows the title as the large mark with a font size chosen by its length, and the comment,
 * description and manufacturer title beneath. The list is held by reference, so the activity's
 * in-place refill plus notifyDataSetChanged is what updates the grid.
 */
package ru.quavera.bandolier.capsule;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.csg.Capsule;

public class CapsuleRecycleAdapter extends RecyclerView.Adapter<CapsuleRecycleAdapter.ViewHolder>{
	// Список капсюлей
	private ArrayList<Capsule> list;
	/**
	 * Needed because the capsule texts and the manufacturer title are resolved with a Context.
	 */
	private Context context;
	
	static class ViewHolder extends RecyclerView.ViewHolder{
		CardView cv;
		TextView mark;
		TextView titleItem;
		TextView descriptionItem;
		TextView manufacture;
		
		

        /**
         * Looks each child view up once per inflation, so binds only set text and size.
         */
        ViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            mark = itemView.findViewById(R.id.tv_mark);
            titleItem =  itemView.findViewById(R.id.tv_title);
            descriptionItem =  itemView.findViewById(R.id.tv_description);
            manufacture =   itemView.findViewById(R.id.tv_title_manufacture);
            
        }
    }


    // Конструктор
    public CapsuleRecycleAdapter(ArrayList<Capsule> list, Context context){
    	this.context = context;
        this.list = list;
    }

    // подсчитывает элементы 
    @Override
    public int getItemCount() {
        return list.size();
    }

    // Отрисовка заголовка
    @Override
    public void onBindViewHolder(ViewHolder personViewHolder, int i) {
    	// The capsule title is what the card shows as its mark.
    	String mark = list.get(i).title(context);
    	
		// Чем длиннее маркировка, тем мельче шрифт
		if (mark.length() > 7)
			personViewHolder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
		else if (mark.length() > 6)
			personViewHolder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
		else if (mark.length() > 5)
			personViewHolder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f);
		else if (mark.length() > 4)
			personViewHolder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f);
		else if (mark.length() > 3)
			personViewHolder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f);
		else
			personViewHolder.mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f);
		
		personViewHolder.mark.setText(mark);
        personViewHolder.titleItem.setText(list.get(i).comment(context));
        personViewHolder.descriptionItem.setText(list.get(i).description(context));
        // The manufacturer title is resolved with the same context as the other texts.
        personViewHolder.manufacture.setText(list.get(i).getManufacturer().title(context));
        
    }

    // создает ViewHolder и инициализирует некоторые привязки объектов View
    @Override
    public CapsuleRecycleAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_bullet_th, viewGroup, false);
        final ViewHolder pvh = new ViewHolder(v);

        // создание события на клик
        pvh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time, so a listener set after cards exist still applies;
                // without one the click does nothing.
                if(clickListener != null) clickListener.onClick(v);
            }
        });
        return pvh;
    }
    
    private View.OnClickListener clickListener;
    public void setClickListener(View.OnClickListener clickListener){
        this.clickListener = clickListener;
    }
    
    
    
}
