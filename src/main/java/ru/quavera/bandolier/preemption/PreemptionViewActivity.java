/*
 * Works out how far ahead of a moving animal a shot charge must be aimed, in metres and in the
 * animal's body lengths. onCreate binds the views and wires every input to calcPreemption: the
 * prey spinner, the speed, length, distance and angle setters, the direction and rgShEr radio
 * groups, and the shooter-error seek bar. calcPreemption reads fields shared by all of them, plus
 * velocityFractionClass, which fillData builds from the ballistics and atmosphere presets together
 * with the graph and table. fillData must therefore run before the restored inputs are applied.
 * The preset screens re-run fillData on an OK result, and inputs are saved in onDestroy and
 * restored in onCreate.
 */
package ru.quavera.bandolier.preemption;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ballistics.BallisticsActivity;
import ru.quavera.bandolier.ballistics.VelocityFractionClass;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.databinding.ActivityPreemptionViewBinding;
import ru.quavera.bandolier.databinding.ContentBallisticsPresetBinding;
import ru.quavera.bandolier.databinding.ContentPreemptinViewBinding;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.graph.GraphFlyComponent;
import ru.mivitro.ivlib.component.graph.TypeGraph;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.external_conditions.AtmosphereActivity;
import ru.mivitro.ivlib.external_conditions.AtmospherePresetStorage;
import ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

public class PreemptionViewActivity extends BaseActivity {
    /**
     * Preference keys used by onDestroy to save, and by onCreate to restore, the prey's index,
     * speed, length, the shot distance and the angle; the float values are stored in default units
     * via ConvertToDefault.
     */
    public static final String CONST_PREY = "CONST_PREY_PREEMTION";
    public static final String CONST_PREY_SPEED = "CONST_PREY_SPEED_PREEMTION";
    public static final String CONST_PREY_LENGTH = "CONST_PREY_LENGTH_PREEMTION";
    public static final String CONST_DISTANCE = "CONST_DISTANCE_F_PREEMTION";
    public static final String CONST_ANGLE_FOR_PREY = "CONST_ANGLE_FOR_PREY_PREEMTION";

    /**
     * Indicator that receives the lead expressed in body lengths (res_hit) at the end of every
     * calcPreemption call.
     */
    private PreemptionComponent preemptionComponent;

    private RadioGroup rgDirectionMov;
    private RadioButton rbFromShooter;

    private RadioGroup rgShEr;
    private RadioButton rbWskidku;
    private LinearLayout llShooterError;
    private SeekBar sbShooterError;
    private TextView tvShooterError;

    private TextView tvPreemptionMet;
    private TextView tvPreemptionPr;

    /**
     * Shot distance in metres. calcPreemption truncates it to an int and uses it directly as an
     * index into velocityFractionClass.ListValue(), so it has to stay within that list; fillData
     * bounds the distance setter's maximum to the last index for this reason.
     */
    private double distanceShot = 35;
    /**
     * Extra seconds added to the flight time while rbWskidku is checked; the seek bar maps
     * progress p to (15 + p) / 100, so this initial 0.15 matches progress 0.
     */
    private double shooterError = 0.15;
    /**
     * Angle between the prey's movement and the line of fire, in degrees; calcPreemption converts
     * it with Math.toRadians before using sin.
     */
    private double angleForPrey = 90;

    private MultiSetter msAngleForPrey;

    /**
     * Prey length in metres, used as the divisor that turns the metric lead into body lengths; a
     * zero here gives an infinite or NaN res_hit.
     */
    double lengthPrey;
    /**
     * Prey speed in metres per second, multiplied by flight time to get the distance the prey
     * covers.
     */
    double speedPrey;


    private ActivityPreemptionViewBinding binding;
    private ContentPreemptinViewBinding binding_sub;
    private ContentBallisticsPresetBinding binding_preset;


    private TextView tvWeightFraction;
    private TextView tvDiameterFraction;
    private TextView tvMaterial;
    private TextView tvFullWeight;
    private TextView tvChock;

    private TextView tvStartVelocity;
    private TextView tvMeteo;

    private TextView tvVelocity;
    private TextView tvEnergy;
    private TextView tvFlyTime;

    /**
     * Preset values copied by fillData from PresetBallisticsStorage and AtmospherePresetStorage,
     * kept in default units and converted only for display or for the VelocityFractionClass
     * constructor.
     */
    private double diameterFraction;
    private double weightOneFraction;
    private double weightCharger;
    private double velocityFractionStart;
    private double temperature;
    private double pressure;
    private double humidity;

    /**
     * Per-distance flight table rebuilt on each fillData call; calcPreemption reads flight time
     * and velocity from it by integer distance.
     */
    private VelocityFractionClass velocityFractionClass;

    private Prey prey;

    /**
     * Only the prey that have a non-null getRecommended(); positions line up one-to-one with the
     * spinner's adapter titles built in fillPrey.
     */
    private ArrayList<Prey> listPrey = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreemptionViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding_sub = binding.idContentPreemptinView;
        binding_preset = binding_sub.idContentBallisticsPreset;


        // Устанавливаем toolbar как ActionBar
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // отображаем на ней стрелку «назад»
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Обрабатываем нажатие
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish(); // возвращаемся на предыдущий Activity
            }
        });

        // Both this view and msAngleForPrey are looked up by id rather than through the binding
        // objects.
        preemptionComponent = findViewById(R.id.preemption);

        msAngleForPrey = findViewById(R.id.msAngleForPrey);

        tvWeightFraction = findViewById(R.id.tvWeightFraction);
        tvDiameterFraction = findViewById(R.id.tvDiameterFraction);
        tvMaterial = findViewById(R.id.tvMaterial);
        tvFullWeight = findViewById(R.id.tvFullWeight);
        tvChock = findViewById(R.id.tvChock);

        tvStartVelocity = findViewById(R.id.tvStartVelocity);
        tvMeteo = findViewById(R.id.tvMeteo);

        findViewById(R.id.llCountFractionInTarget).setVisibility(View.GONE);
        findViewById(R.id.llCountFraction).setVisibility(View.GONE);

        tvVelocity = findViewById(R.id.tvVelocity);
        tvEnergy = findViewById(R.id.tvEnergy);
        tvFlyTime = findViewById(R.id.tvFlyTime);


        // Both preset icons launch through the same activityResultLauncher; its callback does not
        // tell the two apart and re-runs fillData on any RESULT_OK, which re-reads both storages.
        binding_preset.ivPreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PreemptionViewActivity.this, BallisticsActivity.class);
                activityResultLauncher.launch(intent);
            }
        });

        binding_preset.ivPresetWt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PreemptionViewActivity.this, AtmosphereActivity.class);
                activityResultLauncher.launch(intent);
            }
        });



        rgDirectionMov = findViewById(R.id.rgDirectionMov);
        // A change of direction only needs a recalculation, because calcPreemption reads
        // rbFromShooter.isChecked() itself.
        rgDirectionMov.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                calcPreemption();
            }
        });

        rbFromShooter = findViewById(R.id.rbFromShooter);


        rgShEr = findViewById(R.id.rgShEr);
        // Switching this group toggles the shooter-error panel and recalculates, via
        // changRadioGroup.
        rgShEr.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                changRadioGroup(checkedId);
            }
        });

        rbWskidku = findViewById(R.id.rbWskidku);
        llShooterError = findViewById(R.id.llShooterError);
        sbShooterError = findViewById(R.id.sbShooterError);
        sbShooterError.setOnSeekBarChangeListener(seekBarShooterError);

        tvShooterError = findViewById(R.id.tvShooterError);

        tvPreemptionMet = findViewById(R.id.tvPreemptionMet);
        tvPreemptionPr = findViewById(R.id.tvPreemptionPr);



        /// Animal
        binding_sub.tvSpeedPrey.setText(getString(R.string.ap_txt_prey_speed) + " | " + UnitStorage.UserUnitVelocityAnimal.unit(this));
        // When the user's animal-size unit is the metre, the length setter works in centimetres
        // instead. The label, both length listeners and the spinner handler all swap Meter for
        // Centimeter in the same way, so the four places must stay consistent.
        if (UnitStorage.UserUnitGrownAnimal == Units.Meter){
            binding_sub.tvLength.setText(getString(R.string.ap_txt_prey_length) + " | " + Units.Centimeter.unit(this));
        }
        else {
            binding_sub.tvLength.setText(getString(R.string.ap_txt_prey_length) + " | " + UnitStorage.UserUnitGrownAnimal.unit(this));
        }
        binding_sub.tvDistance.setText(getString(R.string.avp_txt_distance_prey) + " | " + UnitStorage.UserUnitDistance.unit(this));

        // Each setter gets two listeners that convert in the same way and recompute: one reads
        // getValueTmp(), the other getValue().
        binding_sub.flSpeedPrey.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // User velocity unit → default unit → metres per second, so calcPreemption always
                // works in m/s whatever unit is shown.
                speedPrey = Units.MetersPerSecond.ConvertFromDefault(UnitStorage.UserUnitVelocityAnimal.ConvertToDefault(binding_sub.flSpeedPrey.getValueTmp()));
                calcPreemption();
            }
        });
        binding_sub.flSpeedPrey.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                speedPrey = Units.MetersPerSecond.ConvertFromDefault(UnitStorage.UserUnitVelocityAnimal.ConvertToDefault(binding_sub.flSpeedPrey.getValue()));
                calcPreemption();
            }
        });


        binding_sub.flLength.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                if (UnitStorage.UserUnitGrownAnimal == Units.Meter){
                    // Centimetre branch: a setter value of 45 becomes 0.45 m in lengthPrey.
                    lengthPrey = Units.Meter.ConvertFromDefault(Units.Centimeter.ConvertToDefault(binding_sub.flLength.getValueTmp()));
                }
                else {
                    lengthPrey = Units.Meter.ConvertFromDefault(UnitStorage.UserUnitGrownAnimal.ConvertToDefault(binding_sub.flLength.getValueTmp()));
                }
                calcPreemption();
            }
        });
        binding_sub.flLength.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                if (UnitStorage.UserUnitGrownAnimal == Units.Meter){
                    lengthPrey = Units.Meter.ConvertFromDefault(Units.Centimeter.ConvertToDefault(binding_sub.flLength.getValue()));
                }
                else {
                    lengthPrey = Units.Meter.ConvertFromDefault(UnitStorage.UserUnitGrownAnimal.ConvertToDefault(binding_sub.flLength.getValue()));
                }
                calcPreemption();
            }
        });


        binding_sub.msDistance.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // Converted from the user's distance unit to metres, because the value later
                // serves as a metre index into the flight table.
                distanceShot = Units.Meter.ConvertFromDefault(UnitStorage.UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValueTmp()));
                calcPreemption();
            }
        });
        binding_sub.msDistance.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                distanceShot = Units.Meter.ConvertFromDefault(UnitStorage.UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));
                calcPreemption();
            }
        });


        msAngleForPrey.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // Taken as-is because the angle setter already works in degrees.
                angleForPrey = msAngleForPrey.getValueTmp();
                calcPreemption();
            }
        });
        msAngleForPrey.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                angleForPrey = msAngleForPrey.getValue();
                calcPreemption();
            }
        });


        binding.idContentPreemptinView.idPrey.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The position indexes listPrey directly, because fillPrey builds listPrey and the
                // adapter titles in the same order.
                prey = listPrey.get(position);

                double velocityMax = UnitStorage.UserUnitVelocityAnimal.ConvertFromDefault(prey.getVelocity().getValueMax());
                double velocityMin = UnitStorage.UserUnitVelocityAnimal.ConvertFromDefault(prey.getVelocity().getValueMin());
                // Decimal precision is chosen by the width of the speed range in the user's unit:
                // under 0.2 gives 3 places, under 1.1 gives 2, anything else gives 1. For example,
                // a range of 0.5 to 1.2 has a width of 0.7 and gets 2 places.
                double dV = velocityMax - velocityMin;
                if (dV < 0.2){
                    binding_sub.flSpeedPrey.setPrecision(3);
                }
                else if (dV < 1.1){
                    binding_sub.flSpeedPrey.setPrecision(2);
                }
                else if (dV < 30){
                    binding_sub.flSpeedPrey.setPrecision(1);
                }
                else {
                    binding_sub.flSpeedPrey.setPrecision(1);
                }
                // The maximum is set before the minimum, then the value is set to the midpoint; a
                // range of 10 to 40 starts the setter at 25.
                binding_sub.flSpeedPrey.setValueMax((float) velocityMax);
                binding_sub.flSpeedPrey.setValueMin((float) velocityMin);
                binding_sub.flSpeedPrey.setValue((float) (velocityMax + velocityMin) * 0.5f);



                double lengthMax;
                double lengthMin;

                // Same centimetre rule as the length listeners, so the range limits match the unit
                // the setter displays.
                if (UnitStorage.UserUnitGrownAnimal == Units.Meter){
                    lengthMax = Units.Centimeter.ConvertFromDefault(prey.getLength().getValueMax());
                    lengthMin = Units.Centimeter.ConvertFromDefault(prey.getLength().getValueMin());
                }
                else {
                    lengthMax = UnitStorage.UserUnitGrownAnimal.ConvertFromDefault(prey.getLength().getValueMax());
                    lengthMin = UnitStorage.UserUnitGrownAnimal.ConvertFromDefault(prey.getLength().getValueMin());
                }

                // Same precision thresholds as for speed, applied to the length range width.
                double dL = lengthMax - lengthMin;
                if (dL < 0.2){
                    binding_sub.flLength.setPrecision(3);
                }
                else if (dL < 1.1){
                    binding_sub.flLength.setPrecision(2);
                }
                else if (dL < 30){
                    binding_sub.flLength.setPrecision(1);
                }
                else {
                    binding_sub.flLength.setPrecision(1);
                }

                binding_sub.flLength.setValueMax((float) lengthMax);
                binding_sub.flLength.setValueMin((float) lengthMin);
                binding_sub.flLength.setValue((float) (lengthMax + lengthMin) * 0.5f);


                // Recalculate once both ranges and starting values for the new prey are in place.
                calcPreemption();

            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });


        // fillData runs first so that velocityFractionClass and the distance maximum exist before
        // the spinner selection and the restored values lead to calcPreemption.
        fillData();
        // The stored value is a Prey.getIndex(), not a spinner position; fillPrey maps it to the
        // position in the filtered list.
        fillPrey(LoadInt(CONST_PREY, 0));

        // Saved values are in default units and are converted back to the user's units. When
        // nothing is saved, the distance falls back to 35 m; it is cast to int because the
        // distance setter takes whole numbers.
        binding_sub.flSpeedPrey.setValue(UnitStorage.UserUnitVelocityAnimal.ConvertFromDefault(LoadFloat(CONST_PREY_SPEED,  0f)));
        binding_sub.flLength.setValue(UnitStorage.UserUnitGrownAnimal.ConvertFromDefault(LoadFloat(CONST_PREY_LENGTH,  0f)));
        binding_sub.msDistance.setValue((int) UnitStorage.UserUnitDistance.ConvertFromDefault(LoadFloat(CONST_DISTANCE,  (float) Units.Meter.ConvertToDefault(35))));
        // The angle is stored as raw degrees and defaults to 90.
        msAngleForPrey.setValue(LoadInt(CONST_ANGLE_FOR_PREY, 90));


        // Shows the one-off explanation dialog for this screen only when
        // DialogActivity.IsShowDialog says it should still be shown.
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Preemption)){
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Preemption.index());
            startActivity(intent);
        }


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the info action that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stores the selected prey's own index rather than the spinner position, so the restore
        // step can find the same prey even if the filtered list changes.
        SaveInt(CONST_PREY, listPrey.get(binding.idContentPreemptinView.idPrey.spinner.getSelectedItemPosition()).getIndex());
        // Each setter value is converted to default units so that onCreate can convert it back
        // into whatever units are current then.
        SaveFloat(CONST_PREY_SPEED, (float) UnitStorage.UserUnitVelocityAnimal.ConvertToDefault(binding_sub.flSpeedPrey.getValue()));
        SaveFloat(CONST_PREY_LENGTH, (float) UnitStorage.UserUnitGrownAnimal.ConvertToDefault(binding_sub.flLength.getValue()));
        SaveFloat(CONST_DISTANCE, (float) UnitStorage.UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));
        SaveInt(CONST_ANGLE_FOR_PREY, msAngleForPrey.getValue());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // The help page path comes from the PreemptionView_noCheck dialog entry and opens in
            // WebViewActivity as an HTML path, titled with the menu item's title.
            DialogList dialog = DialogList.getDialogItem(DialogList.TypeDialog.PreemptionView_noCheck.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dialog.getPathFile(this));
            startActivity(intent);

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Shows the shooter-error panel only for rbWskidku and hides it for rbPowodka; any other id
     * leaves the panel as it is. It recalculates in every case, because calcPreemption adds
     * shooterError only while rbWskidku is checked.
     */
    private void changRadioGroup(int rbId){
        switch (rbId){
            case R.id.rbWskidku:
                llShooterError.setVisibility(View.VISIBLE);
                break;
            case R.id.rbPowodka:
                llShooterError.setVisibility(View.GONE);
                break;
        }
        calcPreemption();
    }

    /**
     * Reloads the presets into fields, refreshes their labels, rebuilds velocityFractionClass,
     * then refreshes the graph, the distance limit, the result fields and the table. It is called
     * from onCreate and again after a preset screen returns RESULT_OK.
     */
    private void fillData(){
        diameterFraction = PresetBallisticsStorage.DiameterFraction;
        weightOneFraction = PresetBallisticsStorage.WeightOneFraction;
        weightCharger = PresetBallisticsStorage.WeightFull;
        velocityFractionStart = PresetBallisticsStorage.VelocityStart;

        temperature = AtmospherePresetStorage.Temperature;
        pressure = AtmospherePresetStorage.Pressure;
        humidity = AtmospherePresetStorage.Humidity;

        tvWeightFraction.setText(
                CommonStringStatic.DecimalFormat(3,
                        UnitStorage.UserUnitBulletWeight.ConvertFromDefault(weightOneFraction)) +
                        " " + UnitStorage.UserUnitBulletWeight.unit(this));
        tvDiameterFraction.setText(
                CommonStringStatic.DecimalFormat(3,
                        UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(diameterFraction)) +
                        " " + UnitStorage.UserUnitBulletDiameter.unit(this));
        tvMaterial.setText(PresetBallisticsStorage.GetMaterial().title(this));
        tvFullWeight.setText(
                CommonStringStatic.DecimalFormat(2,
                        UnitStorage.UserUnitBulletWeight.ConvertFromDefault(weightCharger)) +
                        " " + UnitStorage.UserUnitBulletWeight.unit(this));
        tvChock.setText(PresetBallisticsStorage.GetChock().title(this));
        tvStartVelocity.setText(
                CommonStringStatic.DecimalFormat(2,
                        UnitStorage.UserUnitVelocity.ConvertFromDefault(velocityFractionStart)) +
                        " " + UnitStorage.UserUnitVelocity.unit(this));

        tvMeteo.setText(
                CommonStringStatic.DecimalFormat(2, AtmosphereUnitStorage.UserUnitTemperature.ConvertFromDefault(temperature)) + " " +
                AtmosphereUnitStorage.UserUnitTemperature.unit(this)
                        + " | " +
                CommonStringStatic.DecimalFormat(2, AtmosphereUnitStorage.UserUnitPressure.ConvertFromDefault(pressure)) + " " +
                AtmosphereUnitStorage.UserUnitPressure.unit(this)
                        + " | " +
                CommonStringStatic.DecimalFormat(2, humidity)
                        + "%");


        // Inputs are converted from default units to m/s, grams, millimetres, degrees Celsius and
        // millimetres of mercury before being handed to the constructor.
        velocityFractionClass = new VelocityFractionClass(
                Units.MetersPerSecond.ConvertFromDefault(velocityFractionStart),
                Units.Gramme.ConvertFromDefault(weightOneFraction),
                Units.Millimeter.ConvertFromDefault(diameterFraction),
                Units.Celsius.ConvertFromDefault(temperature),
                Units.MillimeterOfMercury.ConvertFromDefault(pressure),
                humidity,
                100.
        );

        // Each row is a triple read below as [0] distance, [1] velocity and [2] energy, all in
        // default units.
        ArrayList<double[]> distanceSpeedForce = velocityFractionClass.getDistanceSpeedForce();

        final GraphFlyComponent graphFlyComponent = binding.idContentPreemptinView.idContentGraphAndTable.idContentGraph.gfc;
        // The graph gets the same data and the user's units, so it can convert the axes itself.
        graphFlyComponent.setValue(velocityFractionClass.getDistanceSpeedForce(),
                UnitStorage.UserUnitDistance, UnitStorage.UserUnitVelocity,UnitStorage.UserUnitEnergy);


        /// радио переключатель

        binding.idContentPreemptinView.idContentGraphAndTable.idContentGraph.rgGfc.setVisibility(View.VISIBLE);
        // Ids that match neither velocity nor energy fall through to the default combined
        // energy-and-velocity graph.
        binding.idContentPreemptinView.idContentGraphAndTable.idContentGraph.rgGfc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    default:
                        graphFlyComponent.setTypeGraph(TypeGraph.GraphEnergyVelocity);
                        break;
                    case R.id.rb_graf_velocity:
                        graphFlyComponent.setTypeGraph(TypeGraph.GraphVelocity);
                        break;
                    case R.id.rb_graf_energy:
                        graphFlyComponent.setTypeGraph(TypeGraph.GraphEnergy);
                        break;
                }

            }
        });


        // The code treats each ListValue entry as one metre, so the last index (size - 1) is the
        // farthest distance that can be looked up. For example, 101 entries give 100 m. Flooring
        // after the unit conversion keeps the setter from going past that entry.
        double distance_max = Units.Meter.ConvertToDefault(velocityFractionClass.ListValue().size() - 1);
        binding_sub.msDistance.setValueMax((int) Math.floor(UnitStorage.UserUnitDistance.ConvertFromDefault(distance_max)));

        // distanceShot is re-derived from the setter after its maximum changes, then the results
        // are recomputed against the new flight table.
        distanceShot = Units.Meter.ConvertFromDefault(UnitStorage.UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));
        calcPreemption();


        /// Таблица
        binding.idContentPreemptinView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableDistance.setText(getString(R.string.bac_bullet_table_distance) + " (" + getString(UnitStorage.UserUnitDistance.getUnit()) + ")");
        binding.idContentPreemptinView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableSpeed.setText(getString(R.string.bac_bullet_table_speed) + " (" + getString(UnitStorage.UserUnitVelocity.getUnit()) + ")");
        binding.idContentPreemptinView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableEnergy.setText(getString(R.string.bac_bullet_table_energy) + " (" + getString(UnitStorage.UserUnitEnergy.getUnit()) + ")");

        // Cleared first so that repeated fillData calls replace the rows instead of appending a
        // second table.
        binding.idContentPreemptinView.idContentGraphAndTable.llRowBulletInfo.removeAllViews();
        for (int i = 0; i < distanceSpeedForce.size(); i++) {

            // Inflated without a parent; the row is attached by addView at the end of the loop.
            View cdt = getLayoutInflater().inflate(R.layout.content_bac_table_row, null);
            TextView tvRowDistance = cdt.findViewById(R.id.tvRowDistance);
            TextView tvRowVelocity = cdt.findViewById(R.id.tvRowVelocity);
            TextView tvRowEnergy = cdt.findViewById(R.id.tvRowEnergy);

            // Each column is converted from default units into the user's distance, velocity and
            // energy units, with one decimal place.
            tvRowDistance.setText(CommonStringStatic.DecimalFormat(1,
                    UnitStorage.UserUnitDistance.ConvertFromDefault(distanceSpeedForce.get(i)[0])));
            tvRowVelocity.setText(CommonStringStatic.DecimalFormat(1,
                    UnitStorage.UserUnitVelocity.ConvertFromDefault(distanceSpeedForce.get(i)[1])));
            tvRowEnergy.setText(CommonStringStatic.DecimalFormat(1,
                    UnitStorage.UserUnitEnergy.ConvertFromDefault(distanceSpeedForce.get(i)[2])));

            binding.idContentPreemptinView.idContentGraphAndTable.llRowBulletInfo.addView(cdt);
        }

    }

    /**
     * Rebuilds listPrey and the spinner adapter from PreyCollection and selects the entry whose
     * getIndex() equals iPrey.
     */
    private void fillPrey(int iPrey){
        ArrayList<String> titles = new ArrayList<>();
        listPrey.clear();

        int indexPrey = 0;


        // Only prey with a non-null getRecommended() are offered on this screen.
        for (int i = 0; i < PreyCollection.List(this).size(); i++) {
            if (PreyCollection.List(this).get(i).getRecommended() != null){
                listPrey.add(PreyCollection.List(this).get(i));
                titles.add(PreyCollection.List(this).get(i).title(this));

                if (PreyCollection.List(this).get(i).getIndex() == iPrey){
                    // If the saved index is not found, indexPrey stays at 0 and the first listed
                    // prey is selected.
                    indexPrey = listPrey.size() - 1;
                }
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, titles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.idContentPreemptinView.idPrey.spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The spinner's onItemSelected handler then applies the ranges and starting values for the
        // selected prey.
        binding.idContentPreemptinView.idPrey.spinner.setSelection(indexPrey);

    }

    /**
     * Registered as a field initializer, so registration happens while the activity is being
     * constructed, before it is started, as registerForActivityResult requires.
     */
    public ActivityResultLauncher<Intent>  activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        fillData();
                    }
                }
            });

    /**
     * Computes the lead in two passes. It takes the flight time to the current distance (plus
     * shooterError while rbWskidku is checked) and multiplies it by the prey speed to get the
     * prey's path. It splits that path into a sideways part x and a part y along the line of fire.
     * The distance is moved by y, and the flight time and x are computed again. Velocity, energy
     * and flight-time labels are written in both passes.
     */
    void calcPreemption(){

        double distance = distanceShot;

        // поправочный угол, переводим в радианы
        double pAngle = Math.toRadians(angleForPrey);

        // время полета до первого расчета
        double flyTime = velocityFractionClass.getFlightTime((int) distance);

        // с учетом ошибки стрелка
        if (rbWskidku.isChecked()) {
            flyTime = flyTime + shooterError;
        }

        // энергия - первый выстрел
        // - Горизонтальная скорость пули - первый выстрел
        double v_bullet = Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int) distance).getVelocity());

        tvVelocity.setText(
                CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitVelocity.ConvertFromDefault(v_bullet))
                        + " " + UnitStorage.UserUnitVelocity.unit(this));

        /// Bremya polota
        tvFlyTime.setText(
                CommonStringStatic.DecimalFormat(3, velocityFractionClass.getFlightTime((int) distance - 1))
                        + " " + Units.Second.unit(this));



        // Energy is computed for the mass of a single pellet (weightOneFraction), not for the full
        // charge.
        double energy = CommonMathStatic.calcKineticEnergy(
                Units.Gramme.ConvertToDefault(weightOneFraction),
                Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int) distance).getVelocity()));

        tvEnergy.setText(
                CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitEnergy.ConvertFromDefault(energy))
                        + " " + UnitStorage.UserUnitEnergy.unit(this));

        // - Путь цели
        double lengthTar = speedPrey * flyTime;

        double x = lengthTar;
        // угол в радианах сравнивается с 90
        if (pAngle < 90) {

            // Sideways part x = L·sin(angle); the part along the line of fire is y = √(L² − x²).
            // With L = 1 m at 30°, x = 0.5 and y ≈ 0.866; at 90°, x = L and y = 0.
            x = lengthTar * Math.sin(pAngle);
            double y = Math.sqrt(Math.pow(lengthTar, 2) - Math.pow(x, 2));
            if (rbFromShooter.isChecked()) { // Если цель удаляется от стрелка
                // A receding prey makes the shot longer, so the flight time is looked up again at
                // the larger distance.
                distance = distance + y;
            }
            else { // Если цель приближается к стрелку
                // An approaching prey shortens the distance, clamped at 0 so the later table index
                // never goes negative.
                distance = Math.max(distance - y, 0);
            }

            // время полета до уточненной дистанции
            flyTime = velocityFractionClass.getFlightTime((int) distance);

            // с учетом ошибки стрелка
            if (rbWskidku.isChecked()) {
                flyTime = flyTime + shooterError;
            }

            lengthTar = speedPrey * flyTime;
            x = lengthTar * Math.sin(pAngle);


            // Only up to 99.9 m is the flight table read for the labels; beyond that, the labels
            // show the "~0" and "∞" placeholders instead.
            if (distance <= 99.9){ // дистанция в пределах расчета
                // ищем какая у пули была скорость
                v_bullet = Units.MetersPerSecond.ConvertToDefault(
                        velocityFractionClass.ListValue().get((int) distance).getVelocity());

                tvVelocity.setText(
                        CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitVelocity.ConvertFromDefault(v_bullet))
                                + " " + UnitStorage.UserUnitVelocity.unit(this));


                /// Bremya polota
                tvFlyTime.setText(
                        CommonStringStatic.DecimalFormat(3, velocityFractionClass.getFlightTime((int) distance - 1))
                                + " " + Units.Second.unit(this));

                energy = CommonMathStatic.calcKineticEnergy(
                        Units.Gramme.ConvertToDefault(weightOneFraction),
                        Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int) distance).getVelocity()));

                tvEnergy.setText(
                        CommonStringStatic.DecimalFormat(1, UnitStorage.UserUnitEnergy.ConvertFromDefault(energy))
                                + " " + UnitStorage.UserUnitEnergy.unit(this));
            }
            else{
                tvVelocity.setText(" ~0 " + UnitStorage.UserUnitVelocity.unit(this));
                tvFlyTime.setText(" ∞ " + Units.Second.unit(this));
                tvEnergy.setText(" ~0 " + UnitStorage.UserUnitEnergy.unit(this));
            }




        }



        // Lead in body lengths: x = 1.0 m with a 0.5 m prey gives res_hit = 2.0.
        double res_hit = x / lengthPrey;
        // A lead above 20 m is shown as infinite and the body-length text is cleared; the
        // indicator below still receives res_hit.
        if (x > 20) {
            tvPreemptionMet.setText(" ∞ " + UnitStorage.UserUnitDistance.unit(this));
            tvPreemptionPr.setText("");
        }
        else {
            tvPreemptionMet.setText(CommonStringStatic.DecimalFormat(1,
                    UnitStorage.UserUnitDistance.ConvertFromDefault(Units.Meter.ConvertToDefault(x))) +
                    " " + UnitStorage.UserUnitDistance.unit(this));

            // The body-length label takes the orfo_many suffix when res_hit is 5 or more, and
            // orfo_one otherwise.
            tvPreemptionPr.setText(CommonStringStatic.DecimalFormat(1,
                            res_hit) +
                            " " + getText(R.string.unit_buildings)
                            + getText(res_hit >= 5 ? R.string.orfo_many : R.string.orfo_one)
            );

        }


        preemptionComponent.setValue((float) res_hit);
    }


    /**
     * Maps the seek bar to seconds as (15 + progress) / 100: progress 0 gives 0.15 s and progress
     * 35 gives 0.5 s. Each change updates the label and recalculates.
     */
    SeekBar.OnSeekBarChangeListener seekBarShooterError = new SeekBar.OnSeekBarChangeListener() {

        // как только прогресс каким-либо образом меняется
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // преобразуем данные

            // устанавливаем значение ползунков с соответствием границам
            shooterError = (15 + progress) / 100.0;
            // The raw double is concatenated into the label without formatting, e.g. "0.15".
            tvShooterError.setText(shooterError + "");
            calcPreemption();
        }

        // когда прогресс начинает меняться
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        // когда прогресс перестает меняться
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };


}
