/*
 * Works out a shotgun load, meaning the shot weight and the powder charge, from the gun weight,
 * the caliber and the powder type, and can hand the chosen values back to the screen that started
 * it. onCreate inflates the layout, fills and sorts PowderRatioStorage, sets up the ratio setter
 * and shows the return buttons the caller asked for, then calls NextStep. NextStep restores saved
 * inputs and installs the listeners. Edits to gun weight, caliber or custom weight go through
 * calcChargeWeight, which fills the three shot options and then calls calcPowderWeight; that
 * method divides the checked shot weight by the setter's ratio. onDestroy saves the inputs, and
 * the return handlers read the weights back from the displayed text.
 */
package ru.quavera.bandolier.charge;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityChargeShotBinding;
import ru.mivitro.ammo.Caliber;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class ChargeShotActivity extends BaseActivity {

	private static final String CONST_USER_WEIGHT_GUN = "USER_WEIGHT_GUN";

	private static final String CONST_USER_CALIBER = "USER_CALIBER";

	private static final String CONST_USER_POWDER = "USER_POWDER";


	private static final String CONST_MAIN_POWDER_MOD = "MAIN_POWDER_MOD";

	private static final String CONST_WEIGH_FRACTION = "WEIGH_FRACTION";

	public static final String CONST_SHOW_GET_RESULT_CHARGE = "SHOW_GET_RESULT_CHARGE";

	// Указываем что нам нужно получить результат
	public static final int CONST_GET_RESULT_CHARGE_FR = 2445;	// только дробь

	public static final int CONST_GET_RESULT_CHARGE_BU = 2232;	// и дробь и пороху на БУ

	public static final String CONST_RESULT_CHARGE_FRACTION = "RESULT_CHARGE_FRACTION";

	public static final String CONST_RESULT_CHARGE_POWDER = "RESULT_CHARGE_POWDER";

	private FloatingActionButton btnBackChargeWeight;

	private FloatingActionButton btnBackBofWeight;

	private FloatingActionButton btnBack;

	/**
	 * Gun weight is divided by this value to give the main shot weight, and each caliber selection
	 * replaces it from SlugRatio. With the default 3200 weight, 3200 / 94 ≈ 34.04.
	 */
	private double caliberRatio = 94;

	/**
	 * Holds the first two characters of the selected caliber label; calcChargeWeight parses this
	 * text as a number.
	 */
	private String caliberInSpinner = "12";

	private String powderName = "Дымный";

	// 1H ряд, первый радиобатон. Основная дробь
	// дробь 1 к заданной доле
	private double weightFractionMain = 0;

	// 2H ряд, второй радиобатон. утяжеленная.
	// дробь 1 к 12
	private double weightFractionHeavy = 0;

	// 3H ряд, третий радиобатон. Другой вес
	// дробь 1 к
	private EditText edtChargerWeightMy;
	// дробь 1 к заданной доле коэфициент
	private double weightFractionMy = 0;


	// 4H ряд, первый радио батон, первого ряда. летний
	private double weightPowderSun = 0;

	// 4H ряд, второй радио батон, первого ряда. зимний
	private double weightPowderWinter = 0;


	/**
	 * calcChargeWeight divides this by the caliber number to get the heavy shot option, for
	 * example 453.6 / 12 = 37.80.
	 */
	private double ONE_FOONT = 453.6;

	// Какие кнопки возврата результата показывать в этом окне
	private int showButtonBack = ChargeShotActivity.CONST_GET_RESULT_CHARGE_FR;

	private TextView tvRatioPowder;
	private EditText edtWeightGun;
	private RadioButton rbChargerWeightFraction;
	private RadioButton rbChargerWeightFractionHeavy;
	private RadioButton rbChargerWeightFractionMy;
	private RadioButton rbWeightPowderSun;
	private RadioButton rbWeightPowderWinter;
	private TextView tvMessage;
	private TextView tvComment;

	/**
	 * Holds the shot-to-powder ratio; calcPowderWeight divides the chosen shot weight by its
	 * value, and fillSetterPowder resets its range for each caliber and powder pair.
	 */
	private FloatSetter floatSetter;

	private ActivityChargeShotBinding binding;

	/**
	 * Must run after onCreate has assigned binding, floatSetter and the buttons, because every
	 * listener installed here reads them.
	 */
	private void NextStep() {

		edtWeightGun = findViewById(R.id.edtWeightGun);
		rbChargerWeightFraction = findViewById(R.id.rbChargerWeightFraction);
		rbChargerWeightFractionHeavy = findViewById(R.id.rbChargerWeightFractionHeavy);
		rbChargerWeightFractionMy = findViewById(R.id.rbChargerWeightMy);
		edtChargerWeightMy = findViewById(R.id.edtChargerWeightMy);
		tvRatioPowder = findViewById(R.id.tvRatioPowder);
		rbWeightPowderSun = findViewById(R.id.rbWeightPowderSun);
		rbWeightPowderWinter = findViewById(R.id.rbWeightPowderWinter);
		tvMessage = findViewById(R.id.tvMessage);
		tvComment = findViewById(R.id.tvComment);

		// Both spinners get their adapters before the saved positions are applied below;
		// setSelection on a spinner with no items would have nothing to select.
		fillSpinnerCaliber();
		fillSpinnerPowder();

		edtWeightGun.setText(LoadString(CONST_USER_WEIGHT_GUN, "3200"));
		binding.
				idContentChargeShot.
				idCaliber.spinner.
				setSelection(LoadInt(CONST_USER_CALIBER, 0));
		binding.
				idContentChargeShot.
				idPowder.spinner.
				setSelection(LoadInt(CONST_USER_POWDER, 0));
		// Вес для рассчета своей массы док по умолчанию
		edtChargerWeightMy.setText(LoadString(CONST_WEIGH_FRACTION, "0"));
		// из настроек
		int mod = LoadInt(CONST_MAIN_POWDER_MOD, 0);
		// Restores the shot option saved in onDestroy: 0 is main, 1 is heavy and 2 is custom. Any
		// other value leaves the radio buttons as the layout set them.
		switch (mod) {
			case 0:
				rbChargerWeightFraction.setChecked(true);
				rbChargerWeightFractionHeavy.setChecked(false);
				rbChargerWeightFractionMy.setChecked(false);
				break;
			case 1:
				rbChargerWeightFraction.setChecked(false);
				rbChargerWeightFractionHeavy.setChecked(true);
				rbChargerWeightFractionMy.setChecked(false);
				break;
			case 2:
				rbChargerWeightFraction.setChecked(false);
				rbChargerWeightFractionHeavy.setChecked(false);
				rbChargerWeightFractionMy.setChecked(true);
				break;
		}

		binding.
				idContentChargeShot.
				idCaliber.spinner.
				setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
						String s = parent.getItemAtPosition(position).toString();
						// Expects each caliber label to start with a two-character caliber number,
						// such as "12", which calcChargeWeight later parses.
						caliberInSpinner = s.substring(0, 2);
						// The spinner position indexes SlugRatio's list directly, which works
						// because fillSpinnerCaliber built the items in the same order.
						caliberRatio = SlugRatio.getList().get(position).ratio();

						// The setter range is reset before the recalculation, so the new shot
						// weights are divided by the midpoint ratio of the new caliber.
						fillSetterPowder();
						// установим коэффициент
						calcChargeWeight();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});

		// Calling setText inside afterTextChanged triggers this watcher again, so the corrections
		// below may run calcChargeWeight more than once. An empty field becomes "0", text longer
		// than 5 characters is cut, so "123456" becomes "12345", and anything that is not an
		// integer becomes "0".
		edtWeightGun.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				String value = edtWeightGun.getText().toString();
				if (value.length() == 0)
					edtWeightGun.setText("0");
				if (value.length() > 5)
					edtWeightGun.setText(value.substring(0, 5));
				try {
					Integer.parseInt(edtWeightGun.getText().toString());
				} catch (Exception e) {
					edtWeightGun.setText("0");
				}

				calcChargeWeight();
			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {

			}

			public void onTextChanged(CharSequence s, int start,
									  int before, int count) {

			}
		});

		edtChargerWeightMy.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// Any edit of the custom weight field first checks the custom option, so typing a
				// value also selects it.
				calcChargeForNewFractionWeight(rbChargerWeightFractionMy);
				if (edtChargerWeightMy.getText().toString().length() == 0)
					weightFractionMy = 0;
				try {
					// An empty or non-numeric entry gives 0, so the custom option then yields a 0
					// powder weight.
					weightFractionMy = Double.parseDouble(edtChargerWeightMy.getText().toString());
				} catch (Exception e) {
					weightFractionMy = 0;
				}
				calcChargeWeight();
			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {

			}

			public void onTextChanged(CharSequence s, int start,
									  int before, int count) {

			}
		});

		// All three shot buttons share calcChargeForNewFractionWeight, which keeps exactly one of
		// them checked and recomputes the powder.
		rbChargerWeightFraction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				calcChargeForNewFractionWeight(v);
			}
		});
		rbChargerWeightFractionHeavy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				calcChargeForNewFractionWeight(v);
			}
		});
		rbChargerWeightFractionMy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				calcChargeForNewFractionWeight(v);
			}
		});

		// Both powder weights are already computed and shown, so these clicks only switch which
		// one is checked.
		rbWeightPowderSun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				calcChargeForNewPowderWeight(view);
			}
		});
		rbWeightPowderWinter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				calcChargeForNewPowderWeight(view);
			}
		});

		// A new powder changes the ratio range, so the setter is reset before the weights are
		// recalculated.
		binding.
				idContentChargeShot.
				idPowder.spinner.
				setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
						String s = parent.getItemAtPosition(position).toString();
						powderName = s;
						fillSetterPowder();
						// установим коэффициент
						calcPowderWeight();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});

		// Both setter events do the same work: show the new ratio as "x / 1" and recompute the
		// powder weights.
		floatSetter.
				setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
					public void onEvent() {

						tvRatioPowder.setText(
								CommonStringStatic.DecimalFormat(
										2,
										floatSetter.getValue())
										+ " / 1");
						// рассчитаем вес
						calcPowderWeight();
					}
				});

		floatSetter.
				setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
					public void onEvent() {
						tvRatioPowder.setText(
								CommonStringStatic.DecimalFormat(
										2,
										floatSetter.getValue())
										+ " / 1");
						// рассчитаем вес
						calcPowderWeight();
					}
				});
	}

	// Заполним контрол с данными используемыми порохами
	private void fillSetterPowder() {
        // Takes the caliber from SlugRatio and the powder from getUsePowder, using the spinner
        // positions as indexes, the same way calcPowderWeight does.
        Caliber caliber =
                SlugRatio.getList().get(binding.
                        idContentChargeShot.
                        idCaliber.spinner.getSelectedItemPosition()).getCaliber();

        Powder powder =
                PowderRatioStorage.getUsePowder().get(binding.
                        idContentChargeShot.
                        idPowder.spinner.getSelectedItemPosition());

		PowderRatio res = PowderRatioStorage.find(caliber, powder);
		// When the pair has no ratio entry, the setter keeps its previous range; calcPowderWeight
		// then hides it.
		if (res == null)
			return;
		floatSetter.setValueMax((float) res.getMinRatio());
		floatSetter.setValueMin((float) res.getMaxRatio());
		// The value starts at the midpoint of the two stored ratios, for example 6 and 8 give 7.
		floatSetter.setValue((float) (res.getMaxRatio() + res.getMinRatio()) * 0.5f);
	}

	// пересчитать вес дроби для выбранного вес дроби
	// При смене радиобатона на других вес дроби
	public void calcChargeForNewFractionWeight(View view) {
		// The view must be a RadioButton. It is matched by its ID, and a view matching none of the
		// three IDs changes no check state.
		RadioButton rb = (RadioButton) view;
		if (rb.getId() == rbChargerWeightFractionHeavy.getId()) {
			rbChargerWeightFraction.setChecked(false);
			rbChargerWeightFractionHeavy.setChecked(true);
			rbChargerWeightFractionMy.setChecked(false);
		} else if (rb.getId() == rbChargerWeightFraction.getId()) {
			rbChargerWeightFraction.setChecked(true);
			rbChargerWeightFractionHeavy.setChecked(false);
			rbChargerWeightFractionMy.setChecked(false);
		} else if (rb.getId() == rbChargerWeightFractionMy.getId()) {
			rbChargerWeightFraction.setChecked(false);
			rbChargerWeightFractionHeavy.setChecked(false);
			rbChargerWeightFractionMy.setChecked(true);
		}
		// The checked shot weight feeds the powder calculation, so it is recomputed after each
		// change of option.
		calcPowderWeight();
	}

	// пересчитать вес пороха для выбранного радиобатона
	public void calcChargeForNewPowderWeight(View view) {
		// Any view other than the summer button checks the winter button.
		RadioButton rb = (RadioButton) view;
		if (rb.getId() == rbWeightPowderSun.getId()) {
			rbWeightPowderSun.setChecked(true);
			rbWeightPowderWinter.setChecked(false);
		} else {
			rbWeightPowderSun.setChecked(false);
			rbWeightPowderWinter.setChecked(true);
		}
	}

	// Вызов при смене веса ружья или калибра
	public void calcChargeWeight() {
		// calc charge caliber ratio
		double weightGun = Double.parseDouble(edtWeightGun.getText().toString());

		// All three shot options are recomputed together, so calcPowderWeight can pick whichever
		// one is checked.
		double weight;
		// Main shot weight is gun weight divided by the caliber ratio, for example 3200 / 94 ≈
		// 34.04, shown with 2 decimals.
		weight = weightGun / caliberRatio;
		rbChargerWeightFraction.setText(
				CommonStringStatic.DecimalFormat(2, weight)
						+ " "
						+ getString(R.string.unit_gr)
		);
		weightFractionMain = weight;

		// The heavy option depends only on the caliber number, for example 453.6 / 12 = 37.80.
		weight = ONE_FOONT / Double.parseDouble(caliberInSpinner);
		rbChargerWeightFractionHeavy.setText(
				CommonStringStatic.DecimalFormat(2, weight)
						+ " "
						+ getString(R.string.unit_gr)
		);
		weightFractionHeavy = weight;

		// The custom weight is read again here, and an unparsable entry becomes 0.
		try {
			weightFractionMy = Double.parseDouble(edtChargerWeightMy.getText().toString());
		} catch (Exception e) {
			weightFractionMy = 0;
		}

		calcPowderWeight();
	}

	// Вызов при смене вида пороха
	public void calcPowderWeight() {
        // Looks up the ratio entry for the selected caliber and powder. If there is one, the
        // summer weight is the checked shot weight divided by the setter value; if there is none,
        // the outputs are cleared.
        Caliber caliber =
                SlugRatio.getList().get(binding.
                        idContentChargeShot.
                        idCaliber.spinner.getSelectedItemPosition()).getCaliber();

        Powder powder =
                PowderRatioStorage.getUsePowder().get(binding.
                        idContentChargeShot.
                        idPowder.spinner.getSelectedItemPosition());

		PowderRatio powderRatio = PowderRatioStorage.find(caliber, powder);
		if (powderRatio != null) {
			floatSetter.setVisibility(View.VISIBLE);
			// If no shot option is checked, w stays 0 and both powder weights show 0.
			double w = 0;
			if (rbChargerWeightFraction.isChecked())
				w = weightFractionMain / floatSetter.getValue();
			else if (rbChargerWeightFractionHeavy.isChecked())
				w = weightFractionHeavy / floatSetter.getValue();
			else if (rbChargerWeightFractionMy.isChecked())
				w = weightFractionMy / floatSetter.getValue();
			weightPowderSun = w;
			// The winter charge adds one twelfth. For example, 34.04 / 7 ≈ 4.86 summer gives about
			// 5.27 winter.
			weightPowderWinter = w + w / 12;
			rbWeightPowderSun.setText(
					CommonStringStatic.DecimalFormat(2, weightPowderSun)
							+ " "
							+ getString(R.string.unit_gr)
			);
			rbWeightPowderWinter.setText(
					CommonStringStatic.DecimalFormat(2, weightPowderWinter)
							+ " "
							+ getString(R.string.unit_gr)
			);

			tvMessage.setTextColor(getResources().getColor(R.color.colorPointerControl));
			tvRatioPowder.setText(
					CommonStringStatic.DecimalFormat(2,
							floatSetter.getValue()) + " / 1");
			tvComment.setText(powderRatio.comment(this));
			// A maximum weight of 0 means no limit for this powder entry, so a different message
			// without a number is shown.
			if (powderRatio.getMaxWeight() == 0)
				tvMessage.setText(getString(R.string.is_txt_powder_alert_max2));
			else
				tvMessage.setText(getString(R.string.is_txt_powder_alert_max)
						+ " "
						+ powderRatio.getMaxWeight()
						+ " "
						+ getString(R.string.unit_gr));
		} else {
			// With no ratio for this caliber and powder pair, the setter is hidden, both weights
			// read "0" and the warning color is used.
			floatSetter.setVisibility(View.GONE);
			rbWeightPowderSun.setText("0 " + getString(R.string.unit_gr));
			rbWeightPowderWinter.setText("0 " + getString(R.string.unit_gr));
			tvMessage.setText(getString(R.string.is_txt_powder_alert));
			tvMessage.setTextColor(getResources().getColor(R.color.colorAccent));
			tvRatioPowder.setText("---");
			weightPowderSun = 0;
			weightPowderWinter = 0;
		}
	}

	/**
	 * Closes without setting a result.
	 */
	public void clickBack(View view) {
		finish();
	}

	/**
	 * Returns both the shot and the powder weight; onCreate shows this button for both request
	 * codes.
	 */
	public void clickBackBofWeight(View view) {

		Intent data = new Intent();
		data.putExtra(CONST_RESULT_CHARGE_FRACTION, getFractionWeight());
		data.putExtra(CONST_RESULT_CHARGE_POWDER, getPowderWeight());
		setResult(RESULT_OK, data);
		finish();
	}

	/**
	 * Returns only the shot weight; onCreate shows this button only for
	 * CONST_GET_RESULT_CHARGE_FR.
	 */
	public void clickBackChargeWeightFraction(View view) {
		Intent data = new Intent();
		data.putExtra(CONST_RESULT_CHARGE_FRACTION, getFractionWeight());
		setResult(RESULT_OK, data);
		finish();
	}

	/**
	 * Builds labels such as "<title> <caliber> (1/94)" in SlugRatio list order, which the
	 * listeners rely on when they index that list by spinner position.
	 */
	public void fillSpinnerCaliber() {
		List<String> items = new ArrayList<>();

		for (int idx = 0; idx < SlugRatio.getList().size(); idx++) {
			items.add(
					SlugRatio.getList().get(idx).getCaliber().title(this)
                            + " "
                            + getString(R.string.txt_caliber)
                            + " (1/"
                            + CommonStringStatic.DecimalFormat(0, SlugRatio.getList().get(idx).ratio())
                            + ")"
			);
		}

		ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		binding.
				idContentChargeShot.
				idCaliber.spinner.setAdapter(adapter);

		adapter.notifyDataSetChanged();

	}

	/**
	 * Item order follows getUsePowder, so a spinner position indexes that list directly.
	 */
	public void fillSpinnerPowder() {
		List<String> items = new ArrayList<>();

		for (int idx = 0; idx < PowderRatioStorage.getUsePowder().size(); idx++) {
			items.add(
					PowderRatioStorage.getUsePowder().get(idx).title(this)
			);
		}

		ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		binding.
				idContentChargeShot.
				idPowder.spinner.setAdapter(adapter);

		adapter.notifyDataSetChanged();

	}

	// Получить вес выбранного веса дроби основная/утяжеленная/другой
	public double getFractionWeight() {

		// The value is parsed back from the displayed text. The last four characters are dropped
		// to remove the " " + unit suffix that calcChargeWeight appends.
		RadioButton rb_main = findViewById(R.id.rbChargerWeightFraction);
		RadioButton rb_heavy = findViewById(R.id.rbChargerWeightFractionHeavy);
		RadioButton rb_my = findViewById(R.id.rbChargerWeightMy);
		EditText editFractionWeight = findViewById(R.id.edtChargerWeightMy);

		String txt = null;
		if (rb_main.isChecked()) {
			txt = rb_main.getText().toString();
			txt = txt.substring(0, txt.length() - 4);
		} else if (rb_heavy.isChecked()) {
			txt = rb_heavy.getText().toString();
			txt = txt.substring(0, txt.length() - 4);
		} else if (rb_my.isChecked()) {
			// The custom option has no suffix, so its field text is parsed as typed.
			txt = editFractionWeight.getText().toString();
		}

		double res = 0;
		// Both an unparsable text and a null txt, when no option is checked, end in the catch and
		// return 0.
		try {
			res = Double.parseDouble(txt);
		} catch (Exception e) {
		}

		return res;
	}

	// Получить вес выбранного пороха зимний/летний
	public double getPowderWeight() {

		RadioButton rb_sun = findViewById(R.id.rbWeightPowderSun);
		RadioButton rb_winter = findViewById(R.id.rbWeightPowderWinter);

		// When the summer button is not checked, the winter text is used.
		String txt = null;
		if (rb_sun.isChecked())
			txt = rb_sun.getText().toString();
		else
			txt = rb_winter.getText().toString();

		// Removes the same four-character unit suffix; the "0 " + unit fallback set in
		// calcPowderWeight has the same shape and parses to 0.
		txt = txt.substring(0, txt.length() - 4);

		return Double.parseDouble(txt);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = ActivityChargeShotBinding.inflate(getLayoutInflater());
		View viewRoot = binding.getRoot();
		setContentView(viewRoot);
		setSupportActionBar(binding.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		binding.toolbar.setNavigationOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					finish();
				}
			}
		);

		// Заполним и отсортируем список соотношений пороха
		PowderRatioStorage.List();
		// The storage is filled and sorted before NextStep fills the powder spinner, so spinner
		// positions match getUsePowder order.
		PowderRatioStorage.sort(this);

		btnBackChargeWeight = findViewById(R.id.btnBackChargeWeight);
		btnBackBofWeight = findViewById(R.id.btnBackBofWeight);
		btnBack = findViewById(R.id.btnBack);

		// Starts with a 5 to 10 range at 7; fillSetterPowder replaces these once a caliber and
		// powder pair with a ratio entry is selected.
		floatSetter = findViewById(R.id.fsContainer);
		floatSetter.setValueMax(10.0f);
		floatSetter.setValueMin(5.0f);
		floatSetter.setValue(7);

		// The caller's extra chooses the return buttons: 0 hides them all,
		// CONST_GET_RESULT_CHARGE_FR shows all three, and CONST_GET_RESULT_CHARGE_BU hides the
		// shot-only one.
		showButtonBack = getIntent().getExtras().getInt(CONST_SHOW_GET_RESULT_CHARGE, 0);

		if (showButtonBack != 0) {
			if (showButtonBack == CONST_GET_RESULT_CHARGE_FR) {
				btnBackChargeWeight.show();
				btnBackBofWeight.show();
				btnBack.show();
			} else if (showButtonBack == CONST_GET_RESULT_CHARGE_BU) {
				btnBackChargeWeight.hide();
				btnBackBofWeight.show();
				btnBack.show();
			}
		} else {
			btnBackChargeWeight.hide();
			btnBackBofWeight.hide();
			btnBack.hide();
		}

		// Runs after floatSetter and the buttons are assigned, because its listeners use them.
		NextStep();

		// Opens the help dialog for this screen on top whenever DialogActivity reports that it
		// should still be shown.
		if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Charger)) {
			Intent intent = new Intent(
					this,
					DialogActivity.class);
			intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Charger.index());
			startActivity(intent);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_info, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// Saves the inputs that NextStep restores; the option codes 0, 1 and 2 must match its
		// switch.
		super.onDestroy();
		SaveString(CONST_USER_WEIGHT_GUN, edtWeightGun.getText().toString());
		SaveInt(CONST_USER_CALIBER, binding.
				idContentChargeShot.
				idCaliber.spinner.
				getSelectedItemPosition());
		SaveInt(CONST_USER_POWDER, binding.
				idContentChargeShot.
				idPowder.spinner.
				getSelectedItemPosition());
		SaveString(CONST_WEIGH_FRACTION, edtChargerWeightMy.getText().toString());
		if (rbChargerWeightFraction.isChecked())
			SaveInt(CONST_MAIN_POWDER_MOD, 0);
		else if (rbChargerWeightFractionHeavy.isChecked())
			SaveInt(CONST_MAIN_POWDER_MOD, 1);
		else if (rbChargerWeightFractionMy.isChecked())
			SaveInt(CONST_MAIN_POWDER_MOD, 2);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_info) {

			// The info item opens the HTML page of the help entry without the show check in a
			// WebViewActivity, titled with the menu item's text.
			DialogList dItem = DialogList.getDialogItem(DialogList.TypeDialog.Charger_noCheck.index());

			Intent intent = new Intent(this, WebViewActivity.class);
			intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
			intent.putExtra("WEB_TITLE", item.getTitle());
			intent.putExtra("PATH", dItem.getPathFile(this));
			startActivity(intent);

			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Keeps the soft keyboard hidden each time the screen returns to the front.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

}
