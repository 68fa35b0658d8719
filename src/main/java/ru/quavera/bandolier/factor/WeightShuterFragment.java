/*
 * Computes a fraction of the shooter's body weight, entered in the user's weight unit, and shows
 * it in the same unit. The NumberSetter listener and onStart both call starCalcWeightShooter,
 * which converts the entry to kilograms, picks a divisor by 5 kg band and converts the quotient
 * back. The entry is restored in onStart and saved in onPause in the default unit. onCreateView
 * has to run before these, because it sets the display unit, the range and the help page.
 */
package ru.quavera.bandolier.factor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.FragmentWeightShuterBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

@SuppressWarnings("Convert2Lambda")
public class WeightShuterFragment extends Fragment {

	/**
	 * Display unit from UnitStorage, assigned only for kilograms or pounds; it is used both to
	 * show the entry and to convert it.
	 */
	private BaseUnit weight;
	private FragmentWeightShuterBinding binding;

	private NumberSetter.OnValueChangedEventListener event = new NumberSetter.OnValueChangedEventListener() {
		@Override
		public void onEvent() {
			starCalcWeightShooter();
		}
	};

	/**
	 * The stored value is in the default unit and is converted to the display unit, so 75 kg
	 * appears as about 165.3 in pounds.
	 */
	private void LoadSettings() {
		CommonActivity activity = (CommonActivity) getActivity();

		binding.flWeightShooter.setValue(weight.ConvertFromDefault(activity.LoadFloat("AF_WEIGHT_SHOOTER_F", Units.Kilogramme.ConvertToDefault(75.0))));	// 75 кг
	}

	/**
	 * Saving in the default unit keeps the mass unchanged if the display unit is switched later.
	 */
	private void SaveSettings() {
		CommonActivity activity = (CommonActivity) getActivity();

		activity.SaveFloat("AF_WEIGHT_SHOOTER_F", weight.ConvertToDefault(binding.flWeightShooter.getValue())); // 75 кг
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentWeightShuterBinding.inflate(inflater, container, false);
		RelativeLayout root = binding.getRoot();

		// Получаем значение единицы представления веса
		if (UnitStorage.UserUnitWeightAnimal == Units.Kilogramme)
			weight = Units.Kilogramme;
		else if (UnitStorage.UserUnitWeightAnimal == Units.Pound)
			weight = Units.Pound;

		binding.tvWeightShooter.setText(getString(R.string.af_txt_wt_shooter) + " | " + weight.unit(getContext()));

		// The range is 40–200 kg, converted into the display unit so that the bounds match the
		// field.
		binding.flWeightShooter.setValueMin(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(40.0)));    // сомнительно, но пусть будет!
		binding.flWeightShooter.setValueMax(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(200.0)));    // сомнительно, но пусть будет!
		binding.flWeightShooter.setPrecision(1);

		binding.flWeightShooter.setValueChangedEventListener(event);
		// CSS is injected after each page load of the Shuter help file.
		binding.wvInfo.setWebViewClient(new WebViewClient() {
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
		// Recalculates right after loading, so the shown result matches the restored value from
		// the start.
		starCalcWeightShooter();
	}

	public void starCalcWeightShooter() {
		double result;
		double factor = 0;
		// The bands below are in kilograms, so the display value goes through the default unit
		// into kilograms first; about 165.3 lb becomes 75 kg.
		double massValue = Units.Kilogramme.ConvertFromDefault(weight.ConvertToDefault(binding.flWeightShooter.getValue()));

		// коэффициент зависит от весовой категории стрелка (в кг)
		if  (massValue < 50)                                            {factor = 0.05;} // 1/20
		else if  ((massValue >= 50) && (massValue < 55))                {factor = 0.047619047619047616;} // 1/21
		else if  ((massValue >= 55) && (massValue < 60))                {factor = 0.046511627906976744;} // 1/21,5
		else if  ((massValue >= 60) && (massValue < 65))                {factor = 0.045454545454545456;} // 1/22
		else if  ((massValue >= 65) && (massValue < 70))                {factor = 0.044444444444444446;} // 1/22,5
		else if  ((massValue >= 70) && (massValue < 75))                {factor = 0.043478260869565216;} // 1/23
		else if  ((massValue >= 75) && (massValue < 80))                {factor = 0.0425531914893617;} // 1/23,5
		else if  ((massValue >= 80) && (massValue < 85))                {factor = 0.041666666666666664;} // 1/24
		else if  ((massValue >= 85) && (massValue < 90))                {factor = 0.04081632653061224;} // 1/24,5
		else if  ((massValue >= 90) && (massValue < 95))                {factor = 0.04;} // 1/25
		else if  ((massValue >= 95) && (massValue < 100))               {factor = 0.0392156862745098;} // 1/25,5
		else if  (massValue >= 100)                                     {factor = 0.038461538461538464;} // 1/26

		// затем все это записать одной строкой через перевод в задаваемые настройками единицы
		result = weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(massValue * factor));

		// In pounds, that 3.19 kg result is shown as about 7.04, followed by the unit label of the
		// display unit.
		binding.tvResult.setText(getString(R.string.af_txt_shooter_result) + " " + CommonStringStatic.DecimalFormat(2, result) + " " + weight.unit(requireContext()));
	}
}
