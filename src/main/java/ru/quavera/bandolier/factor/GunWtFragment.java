/*
 * Rates the ratio of two entered weights against a band picked by the gun type spinner. Two
 * NumberSetters hold the weights in the user's weight unit, and a spinner holds the type. Any
 * change to them runs starCalcBalance, which divides the two values, rounds the result to two
 * places and writes a verdict into tvResult. Values are restored in onStart and saved in onPause,
 * stored in the default unit so that a later unit change keeps the same mass. onCreateView must
 * run first, since it picks the unit, sets the ranges and attaches the listeners.
 */
package ru.quavera.bandolier.factor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.FragmentGunWtBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

@SuppressWarnings("Convert2Lambda")
public class GunWtFragment extends Fragment {

	/**
	 * Display unit for both weight fields, chosen in onCreateView from UnitStorage; it is assigned
	 * only when that setting is kilograms or pounds.
	 */
	private BaseUnit weight;
	private FragmentGunWtBinding binding;
	/**
	 * Shared by both weight setters, so editing either value recomputes the rating.
	 */
	private NumberSetter.OnValueChangedEventListener event = new NumberSetter.OnValueChangedEventListener() {
		@Override
		public void onEvent() {
			starCalcBalance();
		}
	};

	/**
	 * Recomputes on a type change, because the selected position decides which thresholds
	 * starCalcBalance applies.
	 */
	public AdapterView.OnItemSelectedListener forTypeGunSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
			starCalcBalance();
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	};

	/**
	 * Stored masses are in the default unit and are converted to the display unit; the two
	 * defaults give a ratio of 3.2 / 1.8 = 1.78 after rounding.
	 */
	private void LoadSettings() {
		CommonActivity activity = (CommonActivity) getActivity();

		binding.flGvwGun.setValue(weight.ConvertFromDefault(activity.LoadFloat("AF_GUN_WEIGHT_F", Units.Kilogramme.ConvertToDefault(3.2))));		// 3,2 кг
		binding.flGvwGunWithout.setValue(weight.ConvertFromDefault(activity.LoadFloat("AF_GUN_WEIGHT_WITHOUT_F", Units.Kilogramme.ConvertToDefault(1.8)))); // 1,8 кг
		// The type is stored as a plain spinner index, so it follows the order of the type_gun
		// array; 0 is used when nothing is stored.
		binding.spTypeGun.spinner.setSelection(activity.LoadInt("AF_GUN_TYP", 0));
	}

	/**
	 * Converts back to the default unit before saving, so the stored mass does not depend on the
	 * display unit.
	 */
	private void SaveSettings() {
		CommonActivity activity = (CommonActivity) getActivity();

		activity.SaveFloat("AF_GUN_WEIGHT_F", weight.ConvertToDefault(binding.flGvwGun.getValue()));						// 3,2 кг
		activity.SaveFloat("AF_GUN_WEIGHT_WITHOUT_F", weight.ConvertToDefault(binding.flGvwGunWithout.getValue()));			// 1,8 кг
		activity.SaveInt("AF_GUN_TYP", binding.spTypeGun.spinner.getSelectedItemPosition());
	}

	/**
	 * Both values are in the same unit, so the ratio does not depend on which unit is chosen; a
	 * zero divisor yields infinity or NaN rather than an exception.
	 */
	public double calcBalance() {
		return binding.flGvwGun.getValue() / binding.flGvwGunWithout.getValue();
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentGunWtBinding.inflate(inflater, container, false);
		RelativeLayout root = binding.getRoot();

		// Получаем значение единицы представления веса
		if (UnitStorage.UserUnitWeightAnimal == Units.Kilogramme)
			weight = Units.Kilogramme;
		else if (UnitStorage.UserUnitWeightAnimal == Units.Pound)
			weight = Units.Pound;

		ArrayAdapter<CharSequence> arrayAdapterGvG = ArrayAdapter.createFromResource(requireContext(), R.array.type_gun, android.R.layout.simple_spinner_item);
		arrayAdapterGvG.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		binding.spTypeGun.spinner.setAdapter(arrayAdapterGvG);

		binding.tvGvwGun.setText(getString(R.string.af_txt_gvw_gun) + " | " + weight.unit(getContext()));
		binding.tvGvwGunWithout.setText(getString(R.string.af_txt_gmw_gun_without) + " | " + weight.unit(getContext()));

		// Limits are written in kilograms and converted through the default unit, giving 0.5–9.0
		// kg for the first field and 0.1–7.0 kg for the second, whatever the display unit.
		binding.flGvwGun.setValueMin(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(0.5)));
		binding.flGvwGun.setValueMax(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(9.0))); // сомнительно, но пусть будет
		binding.flGvwGun.setPrecision(1);
		binding.flGvwGunWithout.setValueMin(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(0.1)));
		binding.flGvwGunWithout.setValueMax(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(7.0))); // сомнительно, но пусть будет
		binding.flGvwGunWithout.setPrecision(1);

		binding.flGvwGun.setValueChangedEventListener(event);
		binding.flGvwGunWithout.setValueChangedEventListener(event);

		binding.spTypeGun.spinner.setOnItemSelectedListener(forTypeGunSelected);
		binding.wvInfo.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		// After every page load, DialogActivity injects its CSS into the help page, which is the
		// file of the Shuter dialog item.
		binding.wvInfo.setWebViewClient(new WebViewClient() {
			@SuppressWarnings("NullableProblems")
			@Override
			public void onPageFinished(WebView view, String url) {
				DialogActivity.injectCSS(requireActivity(), binding.wvInfo);
				super.onPageFinished(view, url);
			}
		});
		binding.wvInfo.loadUrl(DialogList.getDialogItem(DialogList.TypeDialog.Shuter.index()).getPathFile(getContext()));

		return root;
	}

	@Override
	public void onPause() {
		super.onPause();
		SaveSettings();
	}

	@Override
	public void onStart() {
		super.onStart();
		LoadSettings();
	}

	public void starCalcBalance() {
		// Stays 0 when rounding fails, which routes to the error message below.
		double calcBalance = 0.0;

		try {
			// BigDecimal.valueOf throws NumberFormatException for infinity or NaN, such as a zero
			// divisor produces; HALF_DOWN rounds a tie towards zero, so 1.775 becomes 1.77.
			calcBalance = BigDecimal.valueOf(calcBalance()).setScale(2, RoundingMode.HALF_DOWN).doubleValue();
		} catch (NumberFormatException e) {
			// TODO: Определить причину ошибки и всплывающим сообщением указать пользователю
		}

		// A rounded ratio of exactly 0 is shown as an error result.
		if(calcBalance == 0) {
			binding.tvResult.setText(getString(R.string.af_txt_error_result));
		} else {
			// Bands, bounds inclusive: 2.0–2.3 for position 0, 1.8–1.96 for 1, and 1.75–1.8 for 2.
			// Below the band shows the max text, above it the min text, and inside it the norm
			// text. With 3.2 and 1.8 the ratio 1.78 is under the band for 0 and 1 and inside it
			// for 2. Any other position leaves tvResult unchanged.
			switch (binding.spTypeGun.spinner.getSelectedItemPosition()) {
				case 0: {
					// These three conditions do not overlap, so exactly one text is set even
					// without else-if.
					if (calcBalance < 2.0) {
						binding.tvResult.setText(getString(R.string.af_txt_max_result) + " (" + calcBalance + ")");
					}
					if (calcBalance > 2.3) {
						binding.tvResult.setText(getString(R.string.af_txt_min_result) + " (" + calcBalance + ")");
					}
					if ((calcBalance <= 2.3) && (calcBalance >= 2.0)) {
						binding.tvResult.setText(getString(R.string.af_txt_norm_result) + " (" + calcBalance + ")");
					}
					break;
				}
				case 1: {
					if (calcBalance < 1.8) {
						binding.tvResult.setText(getString(R.string.af_txt_max_result) + " (" + calcBalance + ")");
					} else if (calcBalance > 1.96) {
						binding.tvResult.setText(getString(R.string.af_txt_min_result) + " (" + calcBalance + ")");
					} else if ((calcBalance <= 1.96) && (calcBalance >= 1.8)) {
						binding.tvResult.setText(getString(R.string.af_txt_norm_result) + " (" + calcBalance + ")");
					}
					break;
				}
				case 2: {
					if (calcBalance < 1.75) {
						binding.tvResult.setText(getString(R.string.af_txt_max_result) + " (" + calcBalance + ")");
					} else if (calcBalance > 1.8) {
						binding.tvResult.setText(getString(R.string.af_txt_min_result) + " (" + calcBalance + ")");
					} else if ((calcBalance <= 1.8) && (calcBalance >= 1.75)) {
						binding.tvResult.setText(getString(R.string.af_txt_norm_result) + " (" + calcBalance + ")");
					}
					break;
				}
			}
		}
	}
}
