/*
 * Computes the ratio of the first of three user-set weights to the sum of the other two. It rounds
 * the ratio to one decimal and shows a text chosen by whether it is below, above or equal to 1.
 * Values are restored in onStart and saved in onPause, converted between the default unit and
 * kilograms or pounds. Any change in a setter recomputes the result.
 */
package ru.quavera.bandolier.factor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.util.Objects;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.FragmentGunTrunkBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

public class GunTrunkFragment extends Fragment {

	private FragmentGunTrunkBinding binding;
	/**
	 * The unit the setters display, chosen in onCreateView and used by every conversion here.
	 */
	private BaseUnit weight;

	private void LoadSettings() {
		CommonActivity activity = (CommonActivity) getActivity();
		// Stored floats are in the default unit. The fallbacks of 1.8, 1.2 and 0.2 kg go through
		// the same conversion, so a pound user sees them in pounds.
		binding.flWeightGunTrunk.setValue(weight.ConvertFromDefault(activity.LoadFloat(FormulaActivity.CONST_AF_GUN_TRUNK, Units.Kilogramme.ConvertToDefault(1.8d))));
		binding.flWeightTrunk.setValue(weight.ConvertFromDefault(activity.LoadFloat(FormulaActivity.CONST_AF_TRUNK, Units.Kilogramme.ConvertToDefault(1.2d))));
		binding.flWeightForeTrunk.setValue(weight.ConvertFromDefault(activity.LoadFloat(FormulaActivity.CONST_AF_FORE_TRUNK, Units.Kilogramme.ConvertToDefault(0.2d))));
	}
	private void SaveSettings() {
		CommonActivity activity = (CommonActivity) getActivity();
		// Converts setter values from the display unit back to the default unit before saving, the
		// inverse of LoadSettings.
		activity.SaveFloat(FormulaActivity.CONST_AF_GUN_TRUNK, weight.ConvertToDefault(binding.flWeightGunTrunk.getValue()));
		activity.SaveFloat(FormulaActivity.CONST_AF_TRUNK, weight.ConvertToDefault(binding.flWeightTrunk.getValue()));
		activity.SaveFloat(FormulaActivity.CONST_AF_FORE_TRUNK, weight.ConvertToDefault(binding.flWeightForeTrunk.getValue()));
	}
	/**
	 * All three values share one unit, so the ratio does not depend on it, e.g. 1.8 / (1.2 + 0.2)
	 * = 1.2857.
	 */
	public double calcFactor() {
		// k = qо/(qп + qвп)
		// k - коэффициент муфтирования
		// qо - вес пустого ружья
		// qп - грузик
		// qвп - противовес
		return binding.flWeightGunTrunk.getValue() / (binding.flWeightTrunk.getValue() + binding.flWeightForeTrunk.getValue());
	}

	/**
	 * Both listener kinds call starCalcFactor, so the result refreshes whichever way a setter
	 * reports a change.
	 */
	private NumberSetter.OnValueChangedEventListener event = new NumberSetter.OnValueChangedEventListener() {
			@Override public void onEvent() {
				starCalcFactor();
			}};
	private NumberSetter.OnValueChangedActionEventListener actionEvent = new NumberSetter.OnValueChangedActionEventListener() {
		@Override public void onEvent() {
			starCalcFactor();
		}};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup containter,  Bundle savedInstanceState) {

		binding = FragmentGunTrunkBinding.inflate(inflater, containter, false);
		View root = binding.getRoot();

		if(UnitStorage.UserUnitWeightAnimal == Units.Kilogramme)
			weight = Units.Kilogramme;
		else if(UnitStorage.UserUnitWeightAnimal == Units.Pound)
			weight = Units.Pound;
		binding.tvGunTrunk.setText(getString(R.string.af_txt_wt_gun_trunk)+" | " + weight.unit(getContext()));
		binding.tvTrunk.setText(getString(R.string.af_txt_wt_trunk)+" | " + weight.unit(getContext()));
		binding.tvForeTrunk.setText(getString(R.string.af_txt_wt_fore_trunk)+" | " + weight.unit(getContext()));

		// Limits are written in kilograms and then converted, so the range stays 0.5 to 9 kg when
		// shown in pounds.
		binding.flWeightGunTrunk.setValueMin(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(.5)));
		binding.flWeightGunTrunk.setValueMax(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(9.0)));
		binding.flWeightGunTrunk.setPrecision(1);

		binding.flWeightTrunk.setValueMin(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(.1)));
		binding.flWeightTrunk.setValueMax(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(7.0)));
		binding.flWeightTrunk.setPrecision(1);

		// This weight may be 0, while the second starts at 0.1 kg, which keeps the divisor in
		// calcFactor above zero.
		binding.flWeightForeTrunk.setValueMin(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(0.0)));
		binding.flWeightForeTrunk.setValueMax(weight.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(5.0)));
		binding.flWeightForeTrunk.setPrecision(1);

		binding.flWeightGunTrunk.setValueChangedEventListener(event);
		binding.flWeightGunTrunk.setValueChangedActionEventListener(actionEvent);
		binding.flWeightTrunk.setValueChangedEventListener(event);
		binding.flWeightTrunk.setValueChangedActionEventListener(actionEvent);
		binding.flWeightForeTrunk.setValueChangedEventListener(event);
		binding.flWeightForeTrunk.setValueChangedActionEventListener(actionEvent);

		binding.wvInfo.setWebViewClient(new WebViewClient(){
			@Override public void onPageFinished(WebView view, String url) {
				DialogActivity.injectCSS(requireActivity(), binding.wvInfo);
				super.onPageFinished(view, url);
			}});
		// requireNonNull throws at once if DialogList has no item for the Factor index.
		binding.wvInfo.loadUrl(Objects.requireNonNull(DialogList.getDialogItem(DialogList.TypeDialog.Factor.index())).getPathFile(requireContext()));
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
	public void starCalcFactor() {
		double  factor;
		try {
			// Rounds HALF_DOWN to one decimal, so 1.2857 becomes 1.3 and 1.05 becomes 1.0.
			// BigDecimal.valueOf throws NumberFormatException for NaN or infinity, and the catch
			// turns that into 0.
			BigDecimal decimal = BigDecimal.valueOf(calcFactor()).setScale(1, BigDecimal.ROUND_HALF_DOWN);
			factor = decimal.doubleValue();
		} catch (NumberFormatException ignored) { factor = 0d; }

		// A result of 0 selects the error text, including any ratio of 0.05 or less, such as 0.5 /
		// (7 + 5). A ratio above 0.95 up to 1.05 shows as 1.0 and takes the last branch.
		if (factor == 0d)
			binding.tvResult.setText(getString(R.string.af_txt_error_result));
		else if (factor < 1d)
			binding.tvResult.setText(getString(R.string.af_txt_max_result) + " ("+factor+")");
		else if (factor > 1.0d)
			binding.tvResult.setText(getString(R.string.af_txt_min_result) + " ("+factor+")");
		else if (factor == 1.0d)
			binding.tvResult.setText(getString(R.string.af_txt_norm1_result) + " ("+factor+")");
	}
}
