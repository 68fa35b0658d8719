/*
 * Lists cartridges from a store and narrows them by the case type and kit type chosen in two
 * spinners. An optional search can narrow them further by a kit size, a starting velocity and a
 * kit weight passed in the intent. onCreate fills both spinners from parallel lists of values and
 * labels, wires their selections to prepareListData, creates the grid adapter over the activity's
 * cartridge list, reads the search extras and builds the first list. prepareListData refills that
 * shared list in place and notifies the adapter, so the adapter never holds a copy of its own.
 * Tapping a card opens CartridgeView for the cartridge at that position.
 */
package ru.quavera.bandolier.cartridge_csg;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityCartridgeBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.csg.Cartridge;
import ru.mivitro.ammo.csg.ShellType;
import ru.mivitro.ammo.csg.cs.CartridgeStore;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ammo.csg.kit.KitType;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.units.Units;

/**
 * Активность отображения списка патронов
 */
public class CartridgeActivity extends BaseActivity {
	private RecyclerView recyclerView;
	private CartridgeRecyclerAdapter adapter;

	private ActivityCartridgeBinding binding;

	private TextView tvNothing;
	private TextView tvDataForFind;

	/**
	 * This is the list the adapter displays; prepareListData clears and refills this same object,
	 * so it must not be replaced with a new list.
	 */
	private ArrayList<Cartridge> cartridge = new ArrayList<>();
	/**
	 * This list runs parallel to the shell spinner's labels, so a spinner position is used
	 * directly as an index here; kits and indexKit work the same way.
	 */
	private ArrayList<ShellType> shellTypes = new ArrayList<>();
	private int indexShellType = 0;
	private ArrayList<KitType> kits = new ArrayList<>();
	private int indexKit = 0;

	/**
	 * Search inputs read from the intent in onCreate; kitItCt is the kit found for
	 * diameterFraction and stays null when none matches.
	 */
	private double diameterFraction;
	private Kit kitItCt;
	private double velocityFractionStart;
	private double weightKit;
	public static final String CONST_SIZE_FRACTION 	= "CONST_SIZE_FRACTION";
	public static final String CONST_VELOCITY_START	= "CONST_VELOCITY_START";
	public static final String CONST_WEIGHT_KIT		= "CONST_WEIGHT_KIT";
	/**
	 * True only when a search kit was found; prepareListData then keeps only cartridges that
	 * contain kitItCt and whose kit weight and start velocity ranges include the passed values.
	 */
	private boolean select = false;

	/**
	 * Position 0 in either spinner means no filter on that field, and a chosen kit also requires
	 * the cartridge's KitType to be exactly that kit. The parameter shadows the select field, and
	 * every caller passes the field.
	 */
	private void prepareListData(boolean select) {
		cartridge.clear();

		// The source is every stored cartridge, or only those of the chosen shell type.
		ArrayList<Cartridge> listCartridges = new ArrayList<>();
		if (indexKit ==0) {
			if (indexShellType ==0) {
				listCartridges.addAll(CartridgeStore.List());
			} else {
				listCartridges.addAll(shellTypes.get(indexShellType).getListCartridge());
			}

			for (int i = 0; i < listCartridges.size(); i++) {
				Cartridge c = listCartridges.get(i);
				if(select) {
					if(c.isContainsKit(kitItCt)
							&& c.getWeightKit().isEnterRange(this.weightKit)
							&& c.getVelocityStart().isEnterRange(this.velocityFractionStart)) {
						cartridge.add(c);
					}
				} else {
					cartridge.add(c);
				}

			}
		} else {
			KitType kt = kits.get(indexKit);
			if (indexShellType ==0) {
				listCartridges.addAll(CartridgeStore.List());
			} else {
				listCartridges.addAll(shellTypes.get(indexShellType).getListCartridge());
			}

			for (int i = 0; i < listCartridges.size(); i++) {
				// Kit types are compared by reference, because the kit spinner holds the same
				// constants.
				if (listCartridges.get(i).getKitType() == kt) {
					Cartridge c = listCartridges.get(i);
					if(select) {
						if(c.isContainsKit(kitItCt)
								&& c.getWeightKit().isEnterRange(this.weightKit)
								&& c.getVelocityStart().isEnterRange(this.velocityFractionStart)) {
						cartridge.add(c);
						}
					} else {
						cartridge.add(c);
					}
				}
			}
		}

		// The adapter reads the same list, so one full notification after the refill is enough.
		adapter.notifyDataSetChanged();

		// The "nothing" label is shown exactly when the filters left no cartridge.
		if (adapter.getItemCount() == 0) {
			tvNothing.setVisibility(View.VISIBLE);
		} else {
			tvNothing.setVisibility(View.GONE);
		}
	}

	public void clickBack(View view) {
		this.finish();
	}

	void fillKit(){
		kits.clear();
		ArrayList<String> list = new ArrayList<>();

		// This order fixes the spinner positions: 0 is any kit, then fraction, buckshot and
		// bullet. Each entry in kits matches the label at the same index in list.
		kits.add(KitType.UNDEFINE);
		list.add(getString(R.string.ac_txt_filter_sleeve_type_any));

		kits.add(KitType.FRACTION);
		list.add(KitType.FRACTION.title(this));

		kits.add(KitType.BUCKSHOT);
		list.add(KitType.BUCKSHOT.title(this));

		kits.add(KitType.BULLET);
		list.add(KitType.BULLET.title(this));

		// Creating adapter for binding)
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);

		// Drop down layout style - list view with radio button
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		binding.idContentCartridge.idContentCartridgeFilter.spEquipment.spinner.setAdapter(dataAdapter);

		// Обновляем спиннер
		dataAdapter.notifyDataSetChanged();
	}
	void fillTypeShell(){
		shellTypes.clear();
		ArrayList<String> sleeveTypes = new ArrayList<>();

		// Keeps ST_NULL, labelled "any", and every other shell type whose height is above zero, in
		// declaration order.
		for (int i=0; i < ShellType.values().length; i++) {
			if (ShellType.values()[i] == ShellType.ST_NULL) {
				shellTypes.add(ShellType.values()[i]);
				sleeveTypes.add(getString(R.string.ac_txt_filter_sleeve_type_any));
			} else if (!(ShellType.values()[i].getHeight() <= 0)) {
				shellTypes.add(ShellType.values()[i]);
				sleeveTypes.add(ShellType.values()[i].title(this));
			}
		}

		// Creating adapter for binding)
		ArrayAdapter<String> dataAdapterType = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, sleeveTypes);

// Drop down layout style - list view with radio button
		dataAdapterType.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// attaching data adapter to spinner
		binding.idContentCartridge.idContentCartridgeFilter.spSleeveType.spinner.setAdapter(dataAdapterType);

		// Обновляем спиннер
		dataAdapterType.notifyDataSetChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityCartridgeBinding.inflate(getLayoutInflater());
		View view = binding.getRoot();
		setContentView(view);

		setSupportActionBar(binding.toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);

		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		recyclerView = findViewById(R.id.my_recycler_view);
		tvNothing = findViewById(R.id.tvNothing);
		tvDataForFind = findViewById(R.id.tvDataForFind);

		// Both spinners are filled before their selection listeners are installed.
		fillTypeShell();
		fillKit();

		// Фильтр по типу гильзы
		binding.idContentCartridge.idContentCartridgeFilter.spSleeveType.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				indexShellType = position;
				prepareListData(select);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		binding.idContentCartridge.idContentCartridgeFilter.spEquipment.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
									   long id) {
				indexKit = position;
				prepareListData(select);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		// The number of grid columns comes from GlobalFunctionStatic.GetCountColumn for this
		// context.
		recyclerView.setLayoutManager(new GridLayoutManager
				(this, GlobalFunctionStatic.GetCountColumn(this)));

		// prepareListData uses adapter, so no list build may run before this assignment.
		adapter = new CartridgeRecyclerAdapter(this, cartridge);

		adapter.setClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The adapter position indexes the activity's cartridge list, which is the same
				// list the adapter shows.
				int position = recyclerView.getChildAdapterPosition(v);
				Intent intent = new Intent(CartridgeActivity.this, CartridgeView.class);
				// Passes the cartridge's own index, not its position in the list, under
				// INDEX_CARTRIDGE.
				intent.putExtra("INDEX_CARTRIDGE", cartridge.get(position).getIndex());
				startActivity(intent);
			}
		});

		recyclerView.setAdapter(adapter);


		// Находим габариты гильзы и список подходящих патронов
		diameterFraction = getIntent().getExtras().getDouble(CartridgeActivity.CONST_SIZE_FRACTION, 0);
		if (diameterFraction > 0) {
			tvDataForFind.setVisibility(View.VISIBLE);
			// The kit of that size in the user's shot-size country, the list the size was taken from.
			kitItCt = Kit.find(Kit.getKits(getCountryForFraction()), diameterFraction);

			velocityFractionStart = getIntent().getExtras().getDouble(CartridgeActivity.CONST_VELOCITY_START, 0);
			weightKit = getIntent().getExtras().getDouble(CartridgeActivity.CONST_WEIGHT_KIT, 0);

			// Velocity is printed with no decimals in metres per second and weight in grams
			// whatever the user's unit settings; only the kit size uses the user's diameter unit.
			if (kitItCt != null) tvDataForFind.setText(getString(R.string.ab_txt_find_cartrige_in_activity) +
					" " + kitItCt.getKitType().title(this) + ": " + kitItCt.title(this) + " (" +
					kitItCt.size(this, UnitStorage.UserUnitBulletDiameter) +
					");" + " " +
					CommonStringStatic.DecimalFormat(0, Units.MetersPerSecond.ConvertFromDefault(velocityFractionStart)) + Units.MetersPerSecond.unit(this) + ";" +
					" " +
					CommonStringStatic.DecimalFormat(0, Units.Gramme.ConvertFromDefault(weightKit)) + Units.Gramme.unit(this) + "; ");
			// Search filtering is on only when a kit of that size was found; otherwise every
			// cartridge that passes the spinners is shown.
			if (kitItCt != null) {
				select = true;
			} else {
				select = false;
			}
		} else {
			select = false;
		}

		// The first build uses the spinners' current positions.
		prepareListData(select);
	}


	// Создание меню экрана
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any menu resource.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// Opens DialogActivity with SHOW_MESSAGE_FORE set to the index of the
			// BulletAndCalibers dialog type.
			case R.id.action_info:
				// вызываем
				Intent itDialog = new Intent(this, DialogActivity.class);

				itDialog.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.BulletAndCalibers.index());
				startActivity(itDialog);
				return true;

			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Keeps the soft keyboard hidden each time the screen resumes.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}
}
