/*
 * Computes a rifling twist rate as T × diameter² / length and shows it in the user's
 * bullet-diameter unit, where T is 125, 150 or 180 chosen by a three-entry velocity spinner.
 * onCreateView builds the spinner labels, unit captions, input ranges and precision, wires the
 * listeners and calculates once from the layout's initial values. onStart then loads the saved
 * diameter, length and spinner position, and onPause writes them back. Diameter and length are
 * stored in default units and converted through UnitStorage.UserUnitBulletDiameter on each load
 * and save, so changing the user's unit keeps the same physical size. Every diameter, length or
 * spinner change reruns starCalcTwist.
 */
package ru.quavera.bandolier.twist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.FragmentTwistGreenhillBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.Units;

/**
 * Вычисление шага нарезки нарезного оружия используя формулу Грингила
 */
public class GreenhillFragment extends Fragment {
    /**
     * Preference keys for the saved diameter, length and spinner position. SierraBulletsFragment
     * uses its own keys ending in _2, so the two tabs keep separate values.
     */
    static public final String CONST_GF_TWISTER_DIAMETER = "GF_TWISTER_DIAMETER";
    static public final String CONST_GF_TWISTER_LENGTH = "GF_TWISTER_LENGTH";
    static public final String CONST_GF_TWISTER_VELOCITY = "GF_TWISTER_VELOCITY";
    private FragmentTwistGreenhillBinding binding;
    /**
     * Velocity band bounds of 457 and 853 m/s, kept in default units. They only feed the spinner
     * labels, converted to the user's velocity unit, and never enter the calculation.
     */
    private double min = Units.MetersPerSecond.ConvertToDefault(457), max = Units.MetersPerSecond.ConvertToDefault(853);


    /**
     * Загрузить данные
     */
    private void LoadSettings() {
        // The host must be a CommonActivity, whose LoadFloat/LoadInt hold the values; any other
        // host makes the cast throw ClassCastException.
        CommonActivity commonActivity = (CommonActivity) requireActivity();
        // When nothing is saved, the defaults are 5.45 mm diameter and 25 mm length, converted to
        // default units and then to the user's unit.
        binding.include.fsDiameterBullet.setValue(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(commonActivity.LoadFloat(CONST_GF_TWISTER_DIAMETER, Units.Millimeter.ConvertToDefault(5.45))));
        // Length is converted with the diameter unit as well, so both setters always show the same
        // unit.
        binding.include.fsLengthBullet.setValue(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(commonActivity.LoadFloat(CONST_GF_TWISTER_LENGTH, Units.Millimeter.ConvertToDefault(25.0))));
        // The saved value is the raw spinner index 0–2 that switchT reads, not a velocity.
        binding.spVelocityBullet.spinner.setSelection(commonActivity.LoadInt(CONST_GF_TWISTER_VELOCITY, 0));
    }

    private void SaveSettings() {
        CommonActivity commonActivity = (CommonActivity) requireActivity();
        // Both values are written in default units, mirroring the conversions in LoadSettings.
        commonActivity.SaveFloat(CONST_GF_TWISTER_DIAMETER, UnitStorage.UserUnitBulletDiameter.ConvertToDefault(binding.include.fsDiameterBullet.getValue()));
        commonActivity.SaveFloat(CONST_GF_TWISTER_LENGTH, UnitStorage.UserUnitBulletDiameter.ConvertToDefault(binding.include.fsLengthBullet.getValue()));
        commonActivity.SaveInt(CONST_GF_TWISTER_VELOCITY, binding.spVelocityBullet.spinner.getSelectedItemPosition());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before LoadSettings, SaveSettings or starCalcTwist run, since all
        // of them read views through it; onCreateView precedes onStart in the fragment lifecycle.
        binding = FragmentTwistGreenhillBinding.inflate(inflater, container, false);
        //Количество знаков в дробной части
        int fraction = 1;
        // One decimal for millimetres, two for inches; any other unit keeps the default of one.
        if (UnitStorage.UserUnitBulletDiameter == Units.Millimeter) {
            //Количество знаков в дробной части
            fraction = 1;
        } else if (UnitStorage.UserUnitBulletDiameter == Units.Inch) {
            //Количество знаков в дробной части
            fraction = 2;
        }
        binding.include.tvDiameterBullet.setText(getString(R.string.at_txt_bullet_velocity_start) + " | " + UnitStorage.UserUnitVelocity.unit(requireContext()));
        // Entries are added in the order switchT expects: below min gives T=125, between min and
        // max gives T=150, and above max gives T=180.
        ArrayList<String> spinnerArray = new ArrayList<>();
        spinnerArray.add(getString(R.string.at_txt_bullet_velocity_start_before) + " " + CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitVelocity.ConvertFromDefault(min)) + " " + UnitStorage.UserUnitVelocity.unit(requireContext()));
        spinnerArray.add(getString(R.string.at_txt_bullet_velocity_start_from) + " " + CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitVelocity.ConvertFromDefault(min)) + getString(R.string.at_txt_bullet_velocity_start_before) + " " + CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitVelocity.ConvertFromDefault(max)) + " " + UnitStorage.UserUnitVelocity.unit(requireContext()));
        spinnerArray.add(getString(R.string.at_txt_bullet_velocity_start_from) + " " + CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitVelocity.ConvertFromDefault(max)) + " " + UnitStorage.UserUnitVelocity.unit(requireContext()));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spVelocityBullet.spinner.setAdapter(adapter);
        binding.include.tvDiameterBullet.setText(getString(R.string.at_txt_diameter) + " | " + UnitStorage.UserUnitBulletDiameter.unit(getContext()));
        binding.include.tvLengthBullet.setText(getString(R.string.at_txt_length) + " | " + UnitStorage.UserUnitBulletDiameter.unit(getContext()));
        binding.tvVelocityBullet.setText(getString(R.string.at_txt_bullet_velocity_start) + " | " + UnitStorage.UserUnitVelocity.unit(getContext()));
        binding.tvTitleResult.setText(getString(R.string.at_txt_twist) + " | " + UnitStorage.UserUnitBulletDiameter.unit(getContext()));
        // Diameter is limited to 4–50 mm and length to 5–100 mm, each converted to the user's
        // diameter unit; for diameter that is about 0.16–1.97 in.
        binding.include.fsDiameterBullet.setValueMin(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(4)));
        binding.include.fsDiameterBullet.setValueMax(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(50)));
        binding.include.fsDiameterBullet.setPrecision(fraction);
        binding.include.fsLengthBullet.setValueMin(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(5)));
        binding.include.fsLengthBullet.setValueMax(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(100)));
        binding.include.fsLengthBullet.setPrecision(fraction);
        // Both setters share one listener, so any value change reruns the whole calculation.
        binding.include.fsLengthBullet.setValueChangedEventListener(event);
        binding.include.fsDiameterBullet.setValueChangedEventListener(event);
        binding.spVelocityBullet.spinner.setOnItemSelectedListener(forTypeGunSelected);
        // This first result uses the layout's initial setter values and spinner state, because
        // saved values are only applied later, in onStart.
        starCalcTwist();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on pause pairs with loading in onStart, so the values persist whenever the screen
        // leaves the foreground.
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();
        LoadSettings();
    }

    private NumberSetter.OnValueChangedEventListener event = new NumberSetter.OnValueChangedEventListener() {
        @Override
        public void onEvent() {
            starCalcTwist();
        }
    };

    /**
     * Recalculates on each spinner selection. onNothingSelected leaves the last result on screen.
     */
    public AdapterView.OnItemSelectedListener forTypeGunSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            starCalcTwist();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Запустить расчет
     */
    public void starCalcTwist() {
        // Both setter values are in the same user unit, and T·d²/L has the dimension of a length,
        // so the result comes out in that unit with no conversion. Example: d = 5.45 and L = 25
        // (mm) with the first entry, T = 125, give 125 × 29.7025 / 25 = 148.5125, shown to two
        // decimals.
        binding.tvResult.setText(CommonStringStatic.DecimalFormat(2, switchT() * Math.pow(binding.include.fsDiameterBullet.getValue(), 2) / binding.include.fsLengthBullet.getValue()));
    }

    /**
     * для пуль малого калибра, диаметр которых (пулевое полотно после выстрела чаще с полнотрубным сечением)
     * соответствует диаметру канала ствола (5.45x39 FMJ, 5.56x45 FMJ, 5.56x45 SP, 4.6x30 TMS и т.д.):
     * – Для дозвуковых скоростей Т=125
     * – Для скоростей ниже транс­звуковой Т=150
     * – Для скоростей выше транс­звуковой Т=180
     */
    public double switchT() {
        // Any position outside 0–2, such as no selection, leaves 0, which makes the displayed
        // twist 0.
        double res = 0;
        switch (binding.spVelocityBullet.spinner.getSelectedItemPosition()) {
            case 0:
                res = 125;
                break;
            case 1:
                res = 150;
                break;
            case 2:
                res = 180;
                break;
        }
        return res;
    }
}
