/*
 * Computes a rifling twist rate from the Sierra rule 0.06 × velocity(fps) × diameter(in)² /
 * length(in), with velocity, diameter and length taken from three number setters. The result is
 * shown in the user's bullet-diameter unit. onCreateView sets ranges, captions and precision,
 * wires one listener to all three setters and calculates once. onStart loads the saved values and
 * recalculates, and onPause stores them. Diameter and length are stored as floats in default units
 * and velocity as a rounded int in default units, under keys separate from GreenhillFragment's.
 */
package ru.quavera.bandolier.twist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.FragmentTwistSierraBulletsBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.Units;

/**
 * Вычисление шага нарезки нарезного оружия
 * Sierra Bullets – шаг нарезки, дюймы = 0.06 x скорость, fps x Диаметр², inch / длина, inch
 */
public class SierraBulletsFragment extends Fragment {
    static public final String CONST_GF_TWISTER_DIAMETER_2 = "GF_TWISTER_DIAMETER_2";
    static public final String CONST_GF_TWISTER_LENGTH_2 = "GF_TWISTER_LENGTH_2";
    static public final String CONST_GF_TWISTER_VELOCITY_2 = "GF_TWISTER_VELOCITY_2";
    private FragmentTwistSierraBulletsBinding binding;


    private void LoadSettings() {
        // The host must be a CommonActivity, or the cast throws. When nothing is saved, the
        // defaults are 5.45 mm diameter, 25 mm length and 750 m/s.
        CommonActivity commonActivity = (CommonActivity) requireActivity();
        binding.include.fsDiameterBullet.setValue(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(commonActivity.LoadFloat(CONST_GF_TWISTER_DIAMETER_2, Units.Millimeter.ConvertToDefault(5.45))));
        binding.include.fsLengthBullet.setValue(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(commonActivity.LoadFloat(CONST_GF_TWISTER_LENGTH_2, Units.Millimeter.ConvertToDefault(25))));
        // Velocity is stored as an int in default units. The conversions here and in SaveSettings
        // are rounded to the nearest whole number.
        binding.fsVelocityBullet.setValue((int) Math.round(UnitStorage.UserUnitVelocity.ConvertFromDefault(commonActivity.LoadInt(CONST_GF_TWISTER_VELOCITY_2, (int) Units.MetersPerSecond.ConvertToDefault(750)))));
    }

    private void SaveSettings() {
        CommonActivity commonActivity = (CommonActivity) requireActivity();
        commonActivity.SaveFloat(CONST_GF_TWISTER_DIAMETER_2, UnitStorage.UserUnitBulletDiameter.ConvertToDefault(binding.include.fsDiameterBullet.getValue()));
        commonActivity.SaveFloat(CONST_GF_TWISTER_LENGTH_2, UnitStorage.UserUnitBulletDiameter.ConvertToDefault(binding.include.fsLengthBullet.getValue()));
        commonActivity.SaveInt(CONST_GF_TWISTER_VELOCITY_2, (int) Math.round(UnitStorage.UserUnitVelocity.ConvertToDefault(binding.fsVelocityBullet.getValue())));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTwistSierraBulletsBinding.inflate(inflater, container, false);
        //Количество знаков в дробной части
        int fraction = 1;
        // One decimal for millimetres, two for inches; any other unit keeps one.
        if (UnitStorage.UserUnitBulletDiameter == Units.Millimeter) {
            //Количество знаков в дробной части
            fraction = 1;
        } else if (UnitStorage.UserUnitBulletDiameter == Units.Inch) {
            //Количество знаков в дробной части
            fraction = 2;
        }
        binding.include.tvDiameterBullet.setText(getString(R.string.at_txt_bullet_velocity_start) + " | " + UnitStorage.UserUnitVelocity.unit(requireContext()));
        // Velocity is limited to 150–1500 m/s in the user's unit, and the int cast truncates; in
        // feet per second that gives 492–4921.
        binding.fsVelocityBullet.setValueMin((int) UnitStorage.UserUnitVelocity.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(150)));
        binding.fsVelocityBullet.setValueMax((int) UnitStorage.UserUnitVelocity.ConvertFromDefault(Units.MetersPerSecond.ConvertToDefault(1500)));
        binding.fsVelocityBullet.setMultiple(100);
        binding.include.tvDiameterBullet.setText(getString(R.string.at_txt_diameter) + " | " + UnitStorage.UserUnitBulletDiameter.unit(getContext()));
        binding.include.tvLengthBullet.setText(getString(R.string.at_txt_length) + " | " + UnitStorage.UserUnitBulletDiameter.unit(getContext()));
        binding.tvVelocityBullet.setText(getString(R.string.at_txt_bullet_velocity_start) + " | " + UnitStorage.UserUnitVelocity.unit(getContext()));
        binding.tvTitleResult.setText(getString(R.string.at_txt_twist) + " | " + UnitStorage.UserUnitBulletDiameter.unit(getContext()));
        // Diameter and length ranges are the same as on the Greenhill tab: 4–50 mm and 5–100 mm,
        // converted to the user's diameter unit.
        binding.include.fsDiameterBullet.setValueMin(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(4)));
        binding.include.fsDiameterBullet.setValueMax(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(50)));
        binding.include.fsDiameterBullet.setPrecision(fraction);
        binding.include.fsLengthBullet.setValueMin(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(5)));
        binding.include.fsLengthBullet.setValueMax(UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(Units.Millimeter.ConvertToDefault(100)));
        binding.include.fsLengthBullet.setPrecision(fraction);
        binding.include.fsLengthBullet.setValueChangedEventListener(event);
        binding.include.fsDiameterBullet.setValueChangedEventListener(event);
        // All three setters share one listener, so each change recomputes from the current values
        // of all three.
        binding.fsVelocityBullet.setValueChangedEventListener(event);
        // The first result uses the layout's initial values. Saved values are applied later, in
        // onStart, which recalculates with them.
        starCalcTwist();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on pause pairs with loading in onStart, so values persist whenever the screen
        // leaves the foreground.
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();
        LoadSettings();
        // setValue fires no listener, so the loaded values are calculated here.
        starCalcTwist();
    }

    private NumberSetter.OnValueChangedEventListener event = new NumberSetter.OnValueChangedEventListener() {
        @Override
        public void onEvent() {
            starCalcTwist();
        }
    };

    public void starCalcTwist() {
        // Each input goes from user unit to default unit to the unit the formula needs (fps or
        // inches), so the 0.06 constant always sees feet per second and inches, whatever the
        // user's settings.
        double v = Units.FootPerSecond.ConvertFromDefault(UnitStorage.UserUnitVelocity.ConvertToDefault(binding.fsVelocityBullet.getValue()));
        double d = Units.Inch.ConvertFromDefault(UnitStorage.UserUnitBulletDiameter.ConvertToDefault(binding.include.fsDiameterBullet.getValue()));
        double l = Units.Inch.ConvertFromDefault(UnitStorage.UserUnitBulletDiameter.ConvertToDefault(binding.include.fsLengthBullet.getValue()));
        // The inch result goes back to default units and then to the user's diameter unit.
        // Example: 750 m/s ≈ 2460.63 fps, d = 5.45 mm ≈ 0.21457 in and l = 25 mm ≈ 0.98425 in give
        // 0.06 × 2460.63 × 0.046039 / 0.98425 ≈ 6.906 in, shown as about 175.41 in millimetres.
        double twistSB = Units.Inch.ConvertToDefault((0.06 * v * Math.pow(d, 2)) / l);
        binding.tvResult.setText(CommonStringStatic.DecimalFormat(2, UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(twistSB)));
    }
}
