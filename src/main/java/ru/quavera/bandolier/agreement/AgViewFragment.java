/*
 * Feeds a HarmonizationView with a barrel's caliber, a shot container's wall thickness and a shot
 * size, each set through a number setter. Each setter change converts its displayed value to
 * millimetres, stores it in the matching field and passes all three fields to the view. Units,
 * bounds and persistence follow the kit list screen, with separate TAB3 keys and an extra setting
 * for the shot size, which defaults to 5 mm.
 */
package ru.quavera.bandolier.agreement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.ContentAgreementFilterBinding;
import ru.quavera.bandolier.databinding.FragmentAgreementViewBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

public class AgViewFragment extends Fragment {
    /**
     * All three fields hold millimetres and stay zero until their setter first reports a value, so
     * the view can receive zeros for inputs not yet reported.
     */
    private float diameterCaliber;      //Внутренний диаметр ствола
    private float wtContainer;          //Толщина контейнера
    private float wtFraction;           //Размер фракции

    private BaseUnit caliber;
    private BaseUnit container_wt;
    private BaseUnit fraction;

    private FragmentAgreementViewBinding binding;
    private ContentAgreementFilterBinding binding_sub;

    private static final String CONST_SETTING_CALIBER_SIZE_TAB3 = "SETTING_CALIBER_SIZE_TAB3";
    private static final String CONST_SETTING_CONTAINER_WT_TAB3 = "SETTING_CONTAINER_WT_TAB3";
    /**
     * These keys differ from the kit list screen's, so each screen remembers its own inputs.
     */
    private static final String CONST_SETTING_FRACTION_TAB3 = "CONST_SETTING_FRACTION_SIZE_TAB3";

    /**
     * Restores the three setters, converting from the default unit into the displayed one. With
     * nothing saved they default to a 16 mm caliber, a 1 mm wall and a 5 mm shot.
     */
    private void LoadSettings() {
        CommonActivity activity = (CommonActivity) getActivity();
        if (activity == null)
            return;

        binding_sub.fsCaliber.setValue(caliber.ConvertFromDefault(activity.LoadFloat(CONST_SETTING_CALIBER_SIZE_TAB3, Units.Millimeter.ConvertToDefault( 16.0))));
        binding_sub.fsConteiner.setValue(container_wt.ConvertFromDefault(activity.LoadFloat(CONST_SETTING_CONTAINER_WT_TAB3, Units.Millimeter.ConvertToDefault( 1.0))));
        binding.fsFractionSize.setValue(fraction.ConvertFromDefault(activity.LoadFloat(CONST_SETTING_FRACTION_TAB3, Units.Millimeter.ConvertToDefault( 5.0))));
    }

    /**
     * Saves in the default unit, key for key the same as LoadSettings reads.
     */
    private void SaveSettings() {
        CommonActivity activity = (CommonActivity) getActivity();
        if (activity == null)
            return;

        activity.SaveFloat(CONST_SETTING_CALIBER_SIZE_TAB3, caliber.ConvertToDefault(binding_sub.fsCaliber.getValue()));
        activity.SaveFloat(CONST_SETTING_CONTAINER_WT_TAB3, container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue()));
        activity.SaveFloat(CONST_SETTING_FRACTION_TAB3, fraction.ConvertToDefault(binding.fsFractionSize.getValue()));
    }

    HarmonizationView harmonizationView;

    /**
     * Called after any input changes; the arguments go in the order shot size, caliber, wall.
     */
    private void fillAgreedNumberFraction() {
        harmonizationView.setBaseValue(wtFraction, diameterCaliber, wtContainer);
    }

    /**
     * Uses the same unit choice and caliber and wall bounds as the kit list screen, plus a shot
     * size setter.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAgreementViewBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding_sub = binding.include;
        harmonizationView = binding.harmonizationView;

        int precision = 1;
        caliber = Units.Millimeter;
        container_wt = Units.Millimeter;
        fraction = Units.Millimeter;

        // Millimetres or centimetres display as millimetres with one decimal. Inches or mils
        // display as inches with three decimals. Other units stay in millimetres.
        if (UnitStorage.UserUnitBulletDiameter == Units.Millimeter || UnitStorage.UserUnitBulletDiameter == Units.Centimeter) {
            caliber = Units.Millimeter;
            container_wt = Units.Millimeter;
            fraction = Units.Millimeter;
        }
        else if (UnitStorage.UserUnitBulletDiameter == Units.Inch || UnitStorage.UserUnitBulletDiameter == Units.Mil) {
            caliber = Units.Inch;
            container_wt = Units.Inch;
            fraction = Units.Inch;
            precision = 3;
        }

        binding_sub.tvCaliber.setText(getString(R.string.afc_txt_caliber) + " | " + caliber.unit(getContext()));
        binding_sub.tvConteiner.setText(getString(R.string.afc_txt_container) + " | " + container_wt.unit(getContext()));
        binding.tvFractionSize.setText(getString(R.string.afc_txt_fraction) + " | " + fraction.unit(getContext()));

        double maxValue = Units.Millimeter.ConvertToDefault(9.0);
        maxValue = caliber.ConvertFromDefault(maxValue);
        binding_sub.fsCaliber.setValueMin(maxValue);

        maxValue = Units.Millimeter.ConvertToDefault(20.0);
        maxValue = caliber.ConvertFromDefault(maxValue);
        binding_sub.fsCaliber.setValueMax(maxValue);
        binding_sub.fsCaliber.setPrecision(precision);

        maxValue = Units.Millimeter.ConvertToDefault(2.0);
        maxValue = container_wt.ConvertFromDefault(maxValue);
        binding_sub.fsConteiner.setValueMax(maxValue);
        binding_sub.fsConteiner.setPrecision(precision);

        //Active numeric spinners
        binding_sub.fsCaliber.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // Going through the default unit gives millimetres whichever unit is displayed.
                diameterCaliber = (float) Units.Millimeter.ConvertFromDefault(caliber.ConvertToDefault(binding_sub.fsCaliber.getValue()));
                fillAgreedNumberFraction();
            }
        });
        binding_sub.fsCaliber.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                diameterCaliber = (float) Units.Millimeter.ConvertFromDefault(caliber.ConvertToDefault(binding_sub.fsCaliber.getValueTmp()));
                fillAgreedNumberFraction();
            }
        });
        //Active numeric spinners
        binding_sub.fsConteiner.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                wtContainer = (float) Units.Millimeter.ConvertFromDefault(container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue()));
                fillAgreedNumberFraction();
            }
        });
        binding_sub.fsConteiner.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                wtContainer = (float) Units.Millimeter.ConvertFromDefault(container_wt.ConvertToDefault(binding_sub.fsConteiner.getValueTmp()));
                fillAgreedNumberFraction();
            }
        });

        // The shot size minimum is 1 mm. In inch mode, 0.5 default units are added before
        // converting, so the lower bound sits above 1 mm.
        double minValue = Units.Millimeter.ConvertToDefault(1.0);
        if (fraction == Units.Inch)
            minValue= fraction.ConvertFromDefault(minValue + 0.5);
        else
            minValue= fraction.ConvertFromDefault(minValue);

        binding.fsFractionSize.setValueMin(minValue);

        // The upper bound is 10 mm, about 0.394 in inch mode.
        maxValue = Units.Millimeter.ConvertToDefault(10.0);
        maxValue = fraction.ConvertFromDefault(maxValue);
        binding.fsFractionSize.setValueMax(maxValue);
        binding.fsFractionSize.setPrecision(precision);

        //Active numeric spinners
        binding.fsFractionSize.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // Unlike the caliber and wall setters, this setter belongs to the main binding,
                // not to the included filter layout.
                wtFraction = (float) Units.Millimeter.ConvertFromDefault(fraction.ConvertToDefault(binding.fsFractionSize.getValue()));
                fillAgreedNumberFraction();
            }
        });
        binding.fsFractionSize.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                wtFraction = (float) Units.Millimeter.ConvertFromDefault(fraction.ConvertToDefault(binding.fsFractionSize.getValueTmp()));
                fillAgreedNumberFraction();
            }
        });

        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on pause pairs with loading on start below.
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreateView, so the units and bindings exist when LoadSettings runs.
        LoadSettings();
    }
}
