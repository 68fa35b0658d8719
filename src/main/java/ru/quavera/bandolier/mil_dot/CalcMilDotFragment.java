/*
 * Calculates the distance to a target of known size from its apparent size in mils, using either
 * the first- or second-focal-plane formula chosen by focalPlane1. In onCreateView, every
 * NumberSetter gets listeners that rerun calc on each change. onViewCreated then fills the three
 * reticle element lists and loads the saved inputs, and onPause writes them back. Settings keys
 * end with the focalPlane1 flag, so the two instances in the pager keep separate values. calc
 * writes a distance and an angle value to text views and passes the mil size and the distance text
 * to the reticle view.
 */
package ru.quavera.bandolier.mil_dot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.FragmentMilDotCalcBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.aim_view.CircleGE;
import ru.mivitro.ivlib.component.aim_view.GraphicElement;
import ru.mivitro.ivlib.component.aim_view.LineGE;
import ru.mivitro.ivlib.component.aim_view.RectangleGE;
import ru.mivitro.ivlib.component.aim_view.RoundGE;
import ru.mivitro.ivlib.component.aim_view.ScaleGE;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.Units;

public class CalcMilDotFragment extends Fragment {
    // Этот Фрагмент -- первая фокальная плоскость
    private boolean focalPlane1;

    /**
     * SaveSettings and LoadSettings append "true" or "false" to these keys. For example,
     * CONST_SET_MILS_MULTI becomes CONST_SET_MILS_MULTItrue on the first-focal-plane page.
     */
    public static final String CONST_SET_MILS_MULTI = "CONST_SET_MILS_MULTI";
    public static final String CONST_SET_MILS_MULTI_ZERO = "CONST_SET_MILS_MULTI_ZERO";
    public static final String CONST_SET_MILS_DECIMAL = "SET_MILS_DECIMAL_N";
    private static final String CONST_SET_METERS = "SET_METERS_N";
    private static final String CONST_SET_RECICLE_NUM = "CONST_SET_RECICLE_NUMBER";

    // экземпляр вьюбиндинг
    private FragmentMilDotCalcBinding binding;

    // графические контейнеры для перекрестий
    private final ArrayList<GraphicElement> geDot = new ArrayList<>();
    /**
     * There is one list per reticle style (dot, sport, trimmer). initReticle clears and refills
     * all three, and the radio listener hands one of them to the reticle view.
     */
    private final ArrayList<GraphicElement> geSpr = new ArrayList<>();
    private final ArrayList<GraphicElement> geTmr = new ArrayList<>();

    // Сохранение настроек
    private void SaveSettings() {
        // Returns early when the fragment has no host, because the save methods belong to the host
        // CommonActivity.
        CommonActivity activity = (CommonActivity) getActivity();
        if (activity == null) return;

        // The radio buttons map to 0 for dot, 1 for sport and 2 for trimmer. If none is checked, 0
        // is stored.
        int type = 0;
        if (binding.rbDot.isChecked()) {
            type = 0;
        } else if (binding.rbSpr.isChecked()) {
            type = 1;
        } else if (binding.rbTmr.isChecked()) {
            type = 2;
        }
        activity.SaveInt(CONST_SET_RECICLE_NUM+focalPlane1,type);

        activity.SaveInt(CONST_SET_MILS_MULTI_ZERO+focalPlane1,binding.fsMultiplicityZero.getValue());
        activity.SaveInt(CONST_SET_MILS_MULTI+focalPlane1,binding.fsMultiplicity.getValue());
        activity.SaveFloat(CONST_SET_MILS_DECIMAL+focalPlane1,binding.fsMilHeight.getValue());
        // The real height is stored in the default unit. If the user's length unit changes between
        // sessions, LoadSettings converts the value back rather than misreading it.
        activity.SaveFloat(CONST_SET_METERS+focalPlane1, UnitStorage.UserUnitGrownAnimal.ConvertToDefault(binding.fsRealHeight.getValue()));
    }

    // Загрузка настроек
    private void LoadSettings() {
        CommonActivity activity = (CommonActivity) getActivity();
        if (activity == null) return;

        // The lists are filled before any radio button is checked, so the check listener always
        // hands a populated list to the reticle view.
        initReticle();

        // A stored value outside 0..2 leaves every radio button in the state the layout gave it.
        int type = activity.LoadInt(CONST_SET_RECICLE_NUM+focalPlane1,0);
        if (type == 0) {
            binding.rbDot.setChecked(true);
        } else if (type == 1) {
            binding.rbSpr.setChecked(true);
        } else if (type == 2) {
            binding.rbTmr.setChecked(true);
        }

        // Defaults when nothing is stored: 20 and 10 for the two multiplicities, 2 mils, and 1.5 m
        // converted to the user's unit.
        binding.fsMultiplicityZero.setValue(activity.LoadInt(CONST_SET_MILS_MULTI_ZERO+focalPlane1,20));
        binding.fsMultiplicity.setValue(activity.LoadInt(CONST_SET_MILS_MULTI+focalPlane1,10));
        binding.fsMilHeight.setValue(activity.LoadFloat(CONST_SET_MILS_DECIMAL+focalPlane1,2));
        binding.fsRealHeight.setValue(
                UnitStorage.UserUnitGrownAnimal.ConvertFromDefault(
                        activity.LoadFloat(CONST_SET_METERS+focalPlane1,
                                Units.Meter.ConvertToDefault(1.5))
                )
        );
    }

    // Переключатель типов перекрестий
    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        // Called for both the button losing the check and the button gaining it. Because all three
        // states are tested, the reticle always follows whichever button is checked at that
        // moment. Dot and trimmer pass 20f as the second argument, and sport passes 40f.
        public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
            if (binding.rbDot.isChecked()) {
                binding.reticle.setReticle(geDot,20f);
            }
            if (binding.rbSpr.isChecked()) {
                binding.reticle.setReticle(geSpr,40f);
            }
            if (binding.rbTmr.isChecked()) {
                binding.reticle.setReticle(geTmr,20f);
            }
        }
    };

    // Расчет
    private void calc() {
        // First focal plane: the mil reading is used as is. Distance is size in metres × 1000 ÷
        // mils, so 1.5 m at 2 mils gives 1500 ÷ 2 = 750 m. The angle text shows 2 × 3.4377 = 6.88.
        if (focalPlane1) {

            Double m = UnitStorage.UserUnitGrownAnimal.ConvertToDefault(binding.fsRealHeight.getValueTmp());
            Double mm = Units.Meter.ConvertFromDefault(m);
            Double milsi = mm * 1000;
            double valueG = milsi / binding.fsMilHeight.getValueTmp();
            // valueG is in metres. It is converted to the default unit so that UserUnitDistance
            // can convert it for display.
            double ret = Units.Meter.ConvertToDefault(valueG);

            // Shown with one decimal place. The reticle call below receives this formatted text,
            // not the raw number.
            binding.tvDistance.setText(CommonStringStatic.DecimalFormat(1,UnitStorage.UserUnitDistance.ConvertFromDefault(ret)));
            // угол
            binding.tvMOA.setText(CommonStringStatic.DecimalFormat(2,binding.fsMilHeight.getValueTmp() * 3.4377));
            // масштабирование
            binding.reticle.setValueTarget(binding.fsMilHeight.getValueTmp(), binding.tvDistance.getText().toString());
        } else {
            // 2я фокальная плоскость

            // расчет величины в милах
            double valueG = (double) binding.fsMultiplicityZero.getValueTmp() / binding.fsMultiplicity.getValueTmp() * binding.fsMilHeight.getValueTmp();

            // Second focal plane: the reading is first rescaled by zero multiplicity ÷ current
            // multiplicity, and the double cast keeps that ratio fractional. For example, 20 ÷ 10
            // × 2 mils = 4 mils. The distance then follows the same size × 1000 ÷ mils step, so
            // 1.5 m gives 1500 ÷ 4 = 375 m, and the angle text shows 4 × 3.4377 = 13.75.
            Double m = UnitStorage.UserUnitGrownAnimal.ConvertToDefault(binding.fsRealHeight.getValueTmp());
            Double mm = Units.Meter.ConvertFromDefault(m);
            Double milsi = mm * 1000;
            double zmm = Units.Meter.ConvertToDefault(milsi / valueG);

            // Shown with one decimal place. The reticle call below receives the unscaled
            // fsMilHeight value together with this rescaled distance text.
            binding.tvDistance.setText(CommonStringStatic.DecimalFormat(1,UnitStorage.UserUnitDistance.ConvertFromDefault(zmm)));
            // угол
            binding.tvMOA.setText(CommonStringStatic.DecimalFormat(2,valueG * 3.4377));

            // масштабирование
            binding.reticle.setValueTarget(binding.fsMilHeight.getValueTmp(), binding.tvDistance.getText().toString());
        }
    }

    /**
     * Заполнение графических элементов перекрестий
     */
    private void initReticle() {
        // точка
        geDot.clear();
        // Element coordinates run from 0 to 100 with the centre at 50,50. For the dot style, small
        // circles sit 5 units apart from 30 to 70 along both axes, and rectangles run from each
        // edge to 25 or 75.
        geDot.add(new RoundGE(50,50,50, 0.10f));
        geDot.add(new LineGE(0, 50, 100,  50, 0.25f));
        geDot.add(new LineGE(50,  0,  50, 100, 0.25f));
        geDot.add(new CircleGE(45, 50, 0.5f));
        geDot.add(new CircleGE(40, 50, 0.5f));
        geDot.add(new CircleGE(35, 50, 0.5f));
        geDot.add(new CircleGE(30, 50, 0.5f));
        geDot.add(new CircleGE(55, 50, 0.5f));
        geDot.add(new CircleGE(60, 50, 0.5f));
        geDot.add(new CircleGE(65, 50, 0.5f));
        geDot.add(new CircleGE(70, 50, 0.5f));
        geDot.add(new CircleGE(50, 45, 0.5f));
        geDot.add(new CircleGE(50, 40, 0.5f));
        geDot.add(new CircleGE(50, 35, 0.5f));
        geDot.add(new CircleGE(50, 30, 0.5f));
        geDot.add(new CircleGE(50, 55, 0.5f));
        geDot.add(new CircleGE(50, 60, 0.5f));
        geDot.add(new CircleGE(50, 65, 0.5f));
        geDot.add(new CircleGE(50, 70, 0.5f));
        geDot.add(new RectangleGE( 0  ,49.5f,25,1));
        geDot.add(new RectangleGE(75f ,49.5f,25,1));
        geDot.add(new RectangleGE(49.5f, 0  ,1,25));
        geDot.add(new RectangleGE(49.5f,75  ,1,25));

        // Решетка "Спорт"
        geSpr.clear();
        // Sport style: the crosshair lines span 12.5 to 87.4 on both axes. ScaleGE items sit on
        // the horizontal line and on the lower half of the vertical one. The upper arm is a thin
        // line ending at 12, while the other three arms are rectangles from the edges at 0 or to
        // 100.
        geSpr.add(new RoundGE(50,50,50, 0.10f));
        geSpr.add(new LineGE(12.5f, 50  , 87.4f,50, 0.25f));
        geSpr.add(new LineGE(50   ,12.5f, 50,87.4f, 0.25f));
        geSpr.add(new CircleGE(50,50, 0.75f));
        geSpr.add(new RoundGE (50,50, 12.5f,  0.25f));
        geSpr.add(new ScaleGE(ScaleGE.Orientation.Horizontal, 12, 1.5f,
                12.5f, 49.25f,
                75,    0.25f));
// левый
        geSpr.add(new ScaleGE(ScaleGE.Orientation.Horizontal, 1, 2.5f,
                12.5f, 48.75f,
                12.5f, 0.25f));
// правый
        geSpr.add(new ScaleGE(ScaleGE.Orientation.Horizontal, 1, 2.5f,
                75, 48.75f,
                12.5f, 0.25f));
// нижняя
        geSpr.add(new ScaleGE(ScaleGE.Orientation.Vertical, 6, 1.5f,
                49.25f, 50,
                37.5f,  0.25f));
        geSpr.add(new ScaleGE(ScaleGE.Orientation.Vertical, 1, 2.5f,
                48.75f, 75,
                12.5f,  0.25f));
        geSpr.add(new RectangleGE( 0,48.75f,12.0f,2.5f));
        geSpr.add(new RectangleGE(88,48.75f,12.0f,2.5f));
        geSpr.add(new LineGE(50, 0, 50,12, 0.25f));
        geSpr.add(new RectangleGE(48.75f,88.0f,2.5f, 12.0f));

        // Решетка "Тример"
        geTmr.clear();
        // Trimmer style: the crosshair stops 0.1 short of the centre on each side, leaving a gap
        // from 49.9 to 50.1. Each arm between 25 and 75 carries three ScaleGE items, and
        // rectangles run from the edges to 24.7 and from 75.3.
        geTmr.add(new RoundGE(50,50,50, 0.10f));
        geTmr.add(new LineGE(25f, 50, 49.9f, 50, 0.125f));
        geTmr.add(new LineGE(50.1f, 50, 75f, 50, 0.125f));
        geTmr.add(new LineGE(50, 25f, 50, 49.9f, 0.125f));
        geTmr.add(new LineGE(50, 50.1f, 50, 75f, 0.125f));

        // левая
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Horizontal, 4, 2,
                25,49,20, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Horizontal, 5, 1,
                25,49.5f,5, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Horizontal, 3, 1,
                32.5f,49.5f,15, 0.125f));
        // правая
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Horizontal, 4, 2,
                55,49,20, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Horizontal, 5, 1,
                70,49.5f,5, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Horizontal, 3, 1,
                52.5f,49.5f,15, 0.125f));
        // верхняя
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Vertical, 4, 2,
                49,25,20, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Vertical, 5, 1,
                49.5f,25,5, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Vertical, 3, 1,
                49.5f,32.5f,15, 0.125f));
        // нижняя
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Vertical, 4, 2,
                49,55,20, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Vertical, 5, 1,
                49.5f,70,5, 0.125f));
        geTmr.add(new ScaleGE( ScaleGE.Orientation.Vertical, 3, 1,
                49.5f,52.5f,15, 0.125f));
        geTmr.add(new RectangleGE( 0,49,24.7f,2.0f));
        geTmr.add(new RectangleGE(75.3f,49,25.0f,2.0f));

        geTmr.add(new RectangleGE(49 , 0, 2.0f,24.7f));
        geTmr.add(new RectangleGE(49 , 75.3f, 2.0f,25.0f));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentMilDotCalcBinding.inflate(inflater, container, false);

        // Переключатель типов перекрестий
        binding.rbDot.setOnCheckedChangeListener(onCheckedChangeListener);
        // All three radio buttons share one listener, so switching between any two of them updates
        // the reticle.
        binding.rbSpr.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTmr.setOnCheckedChangeListener(onCheckedChangeListener);

        // The labels append the user's units, so the shown height and distance match the units
        // calc converts into.
        binding.tvRealHeight.setText(getString(R.string.amd_txt_size_object_real) + " | " + UnitStorage.UserUnitGrownAnimal.unit(getContext()));
        binding.tvTitleDistance.setText(getString(R.string.amd_txt_distance) + " | " + UnitStorage.UserUnitDistance.unit(getContext()));
        // The upper bound is 10 m expressed in the user's unit. Precision is set only for feet and
        // metres, so other units keep the setter's default.
        binding.fsRealHeight.setValueMin(0);
        binding.fsRealHeight.setValueMax(UnitStorage.UserUnitGrownAnimal.ConvertFromDefault(Units.Meter.ConvertToDefault(10)));
        if (UnitStorage.UserUnitGrownAnimal == Units.Foot)
            binding.fsRealHeight.setPrecision(1);
        else if (UnitStorage.UserUnitGrownAnimal == Units.Meter) {
            binding.fsRealHeight.setPrecision(2);
        }

        // Each of the four setters gets both listener kinds, and each listener calls calc, so the
        // results refresh on any input change.
        binding.fsMultiplicityZero.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // при изменении значения пересчитываем
                calc();
            }
        });
        binding.fsMultiplicityZero.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                calc();
            }
        });
        binding.fsMultiplicity.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // при изменении значения пересчитываем
                calc();
            }
        });
        binding.fsMultiplicity.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                calc();
            }
        });
        binding.fsMilHeight.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // при изменении значения пересчитываем
                calc();
            }
        });
        binding.fsMilHeight.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                calc();
            }
        });
        binding.fsRealHeight.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // при изменении значения пересчитываем
                calc();
            }
        });
        binding.fsRealHeight.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                calc();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // Saves every time the fragment pauses, including when the activity finishes, so
        // onViewCreated can restore the values later.
        super.onPause();

        // Сохранение настроек
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Settings are loaded here rather than in onCreate because LoadSettings writes into the
        // binding created in onCreateView.
        super.onViewCreated(view, savedInstanceState);

        // Загрузка настроек
        LoadSettings();

        // если первая фок.плоскость, то скрыть кратность и центр.кратность
        if (focalPlane1) {
            // The first-focal-plane branch of calc never reads the multiplicity setters, so their
            // row is hidden.
            binding.llMultiplicity.setVisibility(View.GONE);
        } else {
            binding.llMultiplicity.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must be called before the view is created. The flag picks the formula in calc, the settings
     * key suffix, and whether the multiplicity row is shown.
     */
    public void setFragmentTypeFocalPlane1(boolean isFocalPlane1) {
        this.focalPlane1 = isFocalPlane1;
    }
}
