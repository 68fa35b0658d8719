/*
 * Screen that lists capsules in a grid and filters them by the text typed into a mark field.
 * onCreate sets up the toolbar, the grid column count, a full copy of the capsule values and an
 * adapter that shares the bulletsFind list. Each text change uppercases the filter and calls
 * fillGridBullet, which refills bulletsFind in place, notifies the adapter and shows the
 * empty-result text when nothing matches. Tapping a card opens CapsuleDialog for that capsule's
 * index.
 */
package ru.quavera.bandolier.capsule;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ammo.csg.Capsule;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.display.CommonActivity;

public class CapsuleActivity extends BaseActivity{
	// Фильтр по маркировке
	private EditText edtFilterMark;
	
	// Список капсюлей
	private RecyclerView recyclerView;
	
	// Адаптер для списка капсюлей
	private CapsuleRecycleAdapter adapter;
	
	// Маркировка
	private String mark_select = "";
	
	 // Текст - ничего не найдено
	private TextView tvNothing;
	
	// Копирование всех капсюлей в список
		private void copyAllBullet(ArrayList<Capsule> bullets_use){
			// Adds every Capsule constant, then drops three; each appears once in values(), so
			// remove(Object) takes each out entirely.
			Collections.addAll(bullets_use, Capsule.values());
			bullets_use.remove(Capsule.UNDEFINE);
			bullets_use.remove(Capsule.M686);
			bullets_use.remove(Capsule.F686);
		}
	
	// содержит все капсюли
	private ArrayList<Capsule> bulletsAll = new ArrayList<>();
	
	// Найденные капсюли
	private ArrayList<Capsule> bulletsFind = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bullet_th);
		
		// Инициализируем тулбар
		Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		
		// Обработчик нажатий на кнопку тулбара
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			finish();
				
			}
		});

				
		// инициализация списка
		recyclerView = findViewById(R.id.my_recycler_view);
		
		// инициализация фильтра по маркировке
		edtFilterMark =  findViewById(R.id.edtFilterMark);
		
		// инициализация текст - ничего не найдено
		tvNothing =  findViewById(R.id.tvNothing);
	
		
		// Обработчик событий при вводе текста в фильтр
		edtFilterMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
					// Uppercasing the filter here and each title in fillGridBullet makes the match
					// case-insensitive.
					mark_select = edtFilterMark.getText().toString().toUpperCase();
					fillGridBullet();	
            }
        });
        
     // Создание колонок
     recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));
        
    // Копирование всех капсюлей
	copyAllBullet(bulletsAll);
         
        
     // создаем адаптер
     adapter = new CapsuleRecycleAdapter(bulletsFind, this);
     // The adapter keeps bulletsFind itself, so fillGridBullet must change that same list rather
     // than assign a new one.
     adapter.setClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The adapter position indexes bulletsFind, the list the adapter shows;
						// the cast below requires the card's context to be a CommonActivity.
						int position = recyclerView.getChildAdapterPosition(v);
						CapsuleDialog.CallOutside((CommonActivity) v.getContext(), bulletsFind.get(position).getIndex());
					}
	   });
	   
       // The adapter must be set up before the first fillGridBullet call, since that method calls
       // adapter.notifyDataSetChanged.
       recyclerView.setAdapter(adapter);
       
       // Заполнение списка
		fillGridBullet();
		
			

	}


	
	// Заполнение грида капсюлями
	private void fillGridBullet(){
		// Cleared in place so the adapter, which holds this list, sees the new contents.
		bulletsFind.clear();
		// An empty filter shows every capsule; otherwise a title matches when it contains the
		// filter, e.g. typed cb becomes CB and matches any title containing CB.
		if (mark_select.length() == 0) {
			copyAllBullet(bulletsFind);
		} else {
			for (int i = 0; i < bulletsAll.size(); i++)
				if (bulletsAll.get(i).title(this).toUpperCase().contains(mark_select)) {
					bulletsFind.add(bulletsAll.get(i));
				}
		}
		// getItemCount reads bulletsFind directly, so zero below means no capsule matched the
		// filter.
		adapter.notifyDataSetChanged();

		// проверяем, нашлось ли что
		if (adapter.getItemCount() == 0)
			tvNothing.setVisibility(View.VISIBLE);
		else
			tvNothing.setVisibility(View.GONE);

	}
	
	@Override
    protected void onResume() {
		// Keeps the keyboard from opening on its own when the screen resumes with the filter
		// field.
		super.onResume();
		// убираем автоматическое открытие клавиатуры
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}
	
	

}
