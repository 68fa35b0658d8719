/*
 * Binds a list of CaliberClass items to cards inflated from card_caliber in a RecyclerView.
 * onCreateViewHolder inflates a card and attaches one click listener that forwards to whatever
 * listener setClickListener last stored. onBindViewHolder fills the title, a diameter range line
 * and the state, and passes the mean diameter to the card's CaliberView. The list is held by
 * reference, so a caller that changes it must notify the adapter.
 */
package ru.quavera.bandolier.caliber;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class CaliberRecyclerAdapter extends RecyclerView.Adapter<CaliberRecyclerAdapter.ViewHolder>{
	// Список калибров и параметры калибров
	private ArrayList<CaliberClass> list;
	/**
	 * Caches the card's child views once per inflation so each bind does not search the view tree
	 * again.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder{
		CardView cv;
		TextView titleItem;
		TextView descriptionItem;
		TextView stateItem;
		CaliberView caliber;
	

        ViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            caliber = itemView.findViewById(R.id.caliber);
            titleItem = itemView.findViewById(R.id.tv_title);
            descriptionItem = itemView.findViewById(R.id.tv_size);
            stateItem = itemView.findViewById(R.id.tv_state);
        }
    }


    // Конструктор
    public CaliberRecyclerAdapter(ArrayList<CaliberClass> list){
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
        personViewHolder.titleItem.setText(list.get(i).getTitleCaliber());
        // Builds the range line from string resources around the two values, separated by spaces:
        // with min 7.62 and max 7.92 it reads ic_txt_diameter, 7.62, unit_mm, orfo_do, 7.92,
        // unit_mm.
        personViewHolder.descriptionItem.setText(personViewHolder.cv.getContext().getString(R.string.ic_txt_diameter)+" "+list.get(i).getDiameterMin()+" "+
        		  personViewHolder.cv.getContext().getString(R.string.unit_mm)+" "+
	        	  personViewHolder.cv.getContext().getString(R.string.orfo_do)+" "+list.get(i).getDiameterMax()+" "+
	        	  personViewHolder.cv.getContext().getString(R.string.unit_mm));
        
        personViewHolder.stateItem.setText(list.get(i).getState());
        // The drawing gets the midpoint of the range, e.g. (7.62 + 7.92) * 0.5 = 7.77; setSizeCal
        // then redraws the view.
        personViewHolder.caliber.setSizeCal((float) (list.get(i).getDiameterMax()+list.get(i).getDiameterMin())*0.5f);
    
    }

    // создает ViewHolder и инициализирует некоторые привязки объектов View
    @Override
    public CaliberRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_caliber, viewGroup, false);
        final ViewHolder pvh = new ViewHolder(v);

        // создание события на клик
        pvh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up at click time, so setClickListener may be called
                // before or after cards exist; with none set the click is ignored.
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
