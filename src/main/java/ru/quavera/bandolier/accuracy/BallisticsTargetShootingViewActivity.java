/*
 * Shows how a shotgun pellet charge flies and spreads at a chosen distance. It reads the shot and
 * weather presets from static storage classes and builds a velocity model and a grouping model
 * from them. From those it fills the summary fields, the graph and the distance table. Each change
 * of the distance setter then refreshes the velocity, energy and flight time readouts and the hit
 * count drawn on the target view. Returning with OK from the ballistics or atmosphere preset
 * screen rebuilds everything through fillData, and the chosen distance is stored when the screen
 * is destroyed and restored on create.
 */
package ru.quavera.bandolier.accuracy;

import static ru.quavera.bandolier.settings.UnitStorage.UserUnitBulletDiameter;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitBulletWeight;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitDistance;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitEnergy;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitVelocity;
import static ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage.UserUnitPressure;
import static ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage.UserUnitTemperature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ballistics.BallisticsActivity;
import ru.quavera.bandolier.ballistics.GroupingShotBallisticClass;
import ru.quavera.bandolier.ballistics.VelocityFractionClass;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityAccuracyViewBinding;
import ru.quavera.bandolier.databinding.ContentAccuracyViewBinding;
import ru.quavera.bandolier.databinding.ContentBallisticsPresetBinding;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.graph.GraphFlyComponent;
import ru.mivitro.ivlib.component.graph.TypeGraph;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.external_conditions.AtmosphereActivity;
import ru.mivitro.ivlib.external_conditions.AtmospherePresetStorage;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class BallisticsTargetShootingViewActivity extends BaseActivity {
    // Grouping model for the current choke, rebuilt in fillData and moved to the selected distance
    // in updateViewTarget; it must exist before updateData runs.
    private GroupingShotBallisticClass groupingShotClass;

    // Per-meter pellet flight model, rebuilt in fillData; updateData indexes its list by whole
    // meters, so it must be built before any updateData call.
    private VelocityFractionClass velocityFractionClass;
    // The preset fields below hold values in the storages' default units and are converted to user
    // units only for display.
    private double diameterFraction; //- диаметр фракции
    private double weightOneFraction; //- вес одной
    private double weightCharger; //- полный вес заряда
    private double velocityFractionStart; //- начальная скорость на улете их патронника
    private double temperature; //- температура
    private double pressure; //- давление
    private double humidity; //- влажность %

    private int countFractionInTarget; //- количество дроби попавшее в мишень
    // Multiplier handed to the target view; it stays 1 unless the whole charge lands in the
    // target, in which case it comes from the grouping model.
    private double ratio;

    private TextView tvWeightFraction;
    private TextView tvDiameterFraction;
    private TextView tvMaterial;
    private TextView tvFullWeight;
    private TextView tvChock;
    private TextView tvStartVelocity; //- скорость дроби на выходе из ствола
    private TextView tvMeteo;
    private TextView tvCountFraction; //- количество дроби при данном заряде и фракции общее
    private TextView tvCountFractionInTarget; //- количество дроби попавшее в мишень

    private TextView tvVelocity; //- Скорость
    private TextView tvEnergy; //- Энергия
    private TextView tvFlyTime; //- время полета

    private TargetComponent targetComponent;

    // Root binding; binding_sub and binding_preset are nested bindings taken from it in onCreate,
    // so they are only valid after inflation.
    private ActivityAccuracyViewBinding binding;
    private ContentAccuracyViewBinding binding_sub;
    private ContentBallisticsPresetBinding binding_preset;

    /// ******************************************************************************
    public ActivityResultLauncher<Intent> activityResultLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        // Both preset editors are launched through this one launcher, so either
                        // one returning OK triggers a full rebuild; a cancelled result leaves the
                        // screen unchanged.
                        @Override
                        public void onActivityResult(ActivityResult result)  {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                //при Ok
                                fillData(getMeter(binding_sub.msDistance.getValue()));
                            }
                        }
                    });
    /// ******************************************************************************

    /// ******************************************************************************
    private void fillData(double v) {
        // Copies the current presets into fields so that updateViewTarget and updateData use the
        // same snapshot that built the models below.
        diameterFraction = PresetBallisticsStorage.DiameterFraction;
        weightOneFraction = PresetBallisticsStorage.WeightOneFraction;
        weightCharger = PresetBallisticsStorage.WeightFull;
        velocityFractionStart = PresetBallisticsStorage.VelocityStart;
        temperature = AtmospherePresetStorage.Temperature;
        pressure = AtmospherePresetStorage.Pressure ;
        humidity = AtmospherePresetStorage.Humidity;

        tvWeightFraction.setText(CommonStringStatic.DecimalFormat(3,UserUnitBulletWeight.ConvertFromDefault(weightOneFraction)) + " " + UserUnitBulletWeight.unit(this));
        tvDiameterFraction.setText(CommonStringStatic.DecimalFormat(3,UserUnitBulletDiameter.ConvertFromDefault(diameterFraction)) + " " + UserUnitBulletDiameter.unit(this));
        tvMaterial.setText(PresetBallisticsStorage.GetMaterial().title(this));
        tvFullWeight.setText(CommonStringStatic.DecimalFormat(2, UserUnitBulletWeight.ConvertFromDefault( weightCharger)) + " " + UserUnitBulletWeight.unit(this));
        tvChock.setText(PresetBallisticsStorage.GetChock().title(this));
        tvStartVelocity.setText(CommonStringStatic.DecimalFormat(2,UserUnitVelocity.ConvertFromDefault(velocityFractionStart))  + " " + UserUnitVelocity.unit(this));
        tvMeteo.setText(CommonStringStatic.DecimalFormat(2,UserUnitTemperature.ConvertFromDefault(  temperature)) + " " + UserUnitTemperature.unit(this)
                        + " | " + CommonStringStatic.DecimalFormat(2, UserUnitPressure.ConvertFromDefault( pressure)) + " " + UserUnitPressure.unit(this) + " | " + CommonStringStatic.DecimalFormat(2, humidity) + "%");

        // Total pellet count is the charge weight divided by one pellet's weight, shown with no
        // decimals; for example, 32 g / 0.128 g gives 250.
        tvCountFraction.setText(CommonStringStatic.DecimalFormat(0,weightCharger / weightOneFraction) + " " + Units.Pieces.unit(this));

        // The model is built in fixed physical units (m/s, grams, millimeters, Celsius, mmHg), so
        // each default-unit preset value is converted explicitly rather than passed as stored.
        velocityFractionClass = new VelocityFractionClass(Units.MetersPerSecond.ConvertFromDefault(velocityFractionStart),
                Units.Gramme.ConvertFromDefault(weightOneFraction),
                Units.Millimeter.ConvertFromDefault(diameterFraction),
                Units.Celsius.ConvertFromDefault(temperature),
                Units.MillimeterOfMercury.ConvertFromDefault(pressure),
                humidity,100);

        // Starts the grouping model at the requested distance in meters; updateViewTarget later
        // moves it with setDistance.
        groupingShotClass = new GroupingShotBallisticClass(v, PresetBallisticsStorage.GetChock());
        //---
        ArrayList<double[]> graphData = velocityFractionClass.getDistanceSpeedForce();
        GraphFlyComponent gfc = binding.idContentAccuracyView.idContentGraphAndTable.idContentGraph.gfc;
        gfc.setValue(graphData, UserUnitDistance, UserUnitVelocity, UserUnitEnergy);
        binding.idContentAccuracyView.idContentGraphAndTable.idContentGraph.rgGfc.setVisibility(View.VISIBLE);
        // A RadioGroup holds a single change listener, so registering it again on every fillData
        // call replaces the old one instead of stacking another.
        binding.idContentAccuracyView.idContentGraphAndTable.idContentGraph.rgGfc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Velocity only.
                    case R.id.rb_graf_velocity : gfc.setTypeGraph(TypeGraph.GraphVelocity);
                        break;
                    // Energy only.
                    case R.id.rb_graf_energy : gfc.setTypeGraph(TypeGraph.GraphEnergy);
                        break;
                    // Any other checked id falls back to the combined energy and velocity graph.
                    default: gfc.setTypeGraph(TypeGraph.GraphEnergyVelocity);
                        break;
                }
            }
        });

        // Each entry of the model's list is one meter of flight, so the last index is the furthest
        // distance in meters; for example, 101 entries give 100 m.
        double meter = Units.Meter.ConvertToDefault(velocityFractionClass.ListValue().size()-1);
        // The setter maximum is floored in the user's unit so it never exceeds the modeled range;
        // for example, 100 m shown in yards is about 109.36, so the maximum becomes 109.
        binding_sub.msDistance.setValueMax((int) Math.floor(UserUnitDistance.ConvertFromDefault(meter)));

        // Refreshes the distance-dependent readouts against the newly built models.
        updateData(getMeter(binding_sub.msDistance.getValue()));

        // The table headers take the unit labels from the user's unit settings, so they match the
        // converted row values.
        binding.idContentAccuracyView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableDistance.setText(getString(R.string.bac_bullet_table_distance) + " ("+getString(UserUnitDistance.getUnit())+")");
        binding.idContentAccuracyView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableSpeed.setText(getString(R.string.bac_bullet_table_speed) + " ("+getString(UserUnitVelocity.getUnit())+")");
        binding.idContentAccuracyView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableEnergy.setText(getString(R.string.bac_bullet_table_energy) + " ("+getString(UserUnitEnergy.getUnit())+")");

        // Clears the old rows first, because fillData runs again after each preset change and
        // would otherwise add a second copy of the table.
        binding.idContentAccuracyView.idContentGraphAndTable.llRowBulletInfo.removeAllViews();
        // Each graph point is a triple of distance, velocity and energy in default units, and each
        // becomes one table row converted to the user's units.
        for (int i = 0; i < graphData.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.content_bac_table_row, null);
            ((TextView) view.findViewById(R.id.tvRowDistance)).setText(CommonStringStatic.DecimalFormat(1, UserUnitDistance.ConvertFromDefault(graphData.get(i)[0])));
            ((TextView) view.findViewById(R.id.tvRowVelocity)).setText(CommonStringStatic.DecimalFormat(1, UserUnitVelocity.ConvertFromDefault(graphData.get(i)[1])));
            ((TextView) view.findViewById(R.id.tvRowEnergy)).setText(CommonStringStatic.DecimalFormat(1, UserUnitEnergy.ConvertFromDefault(graphData.get(i)[2])));
            binding.idContentAccuracyView.idContentGraphAndTable.llRowBulletInfo.addView(view);
        }
    }
    /// ******************************************************************************

    /// ******************************************************************************
    private double getMeter(double meter) {
        // Goes from the user's distance unit to the default unit and then to meters, which the
        // models and list indexes expect; when the user unit is already meters, the value comes
        // back unchanged.
        double meter_def = UserUnitDistance.ConvertToDefault(meter);
        return Units.Meter.ConvertFromDefault(meter_def);
    }
    /// ******************************************************************************

    /// ******************************************************************************
    private void updateData(double v) {
        // Updates the target first so that the grouping model's distance matches the readouts
        // below.
        updateViewTarget(v);

        //- Скорость
        double velocity = Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int)v).getVelocity());
        tvVelocity.setText(CommonStringStatic.DecimalFormat(1,UserUnitVelocity.ConvertFromDefault(velocity))
                                      + " " + UserUnitVelocity.unit(this));

        //- Энергия
        double energy = CommonMathStatic.calcKineticEnergy(weightOneFraction,
                                                Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int)v).getVelocity()));
        tvEnergy.setText(CommonStringStatic.DecimalFormat(1, UserUnitEnergy.ConvertFromDefault(energy))
                                 + " " + UserUnitEnergy.unit(this));

        //- время полета
        tvFlyTime.setText(CommonStringStatic.DecimalFormat(3,velocityFractionClass.getFlightTime(((int) v)-1)) + " " + Units.Second.unit(this));
    }
    /// ******************************************************************************

    /// ******************************************************************************
    /// ******************************************************************************
    /// ******************************************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated and set before any findViewById below, which searches the
        // content view.
        super.onCreate(savedInstanceState);

        binding = ActivityAccuracyViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding_sub = binding.idContentAccuracyView;
        binding_preset = binding_sub.idContentBallisticsPreset;

        //--------------------------------------------
        setSupportActionBar(binding.toolbar);

        // getSupportActionBar works here only because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toolbar's up arrow just closes this screen instead of navigating to a
                // parent.
                finish();
            }
        });

        tvWeightFraction = (TextView) findViewById(R.id.tvWeightFraction);
        tvDiameterFraction = (TextView) findViewById(R.id.tvDiameterFraction);
        tvMaterial = (TextView) findViewById(R.id.tvMaterial);
        tvFullWeight = (TextView) findViewById(R.id.tvFullWeight);
        tvChock = (TextView) findViewById(R.id.tvChock);
        tvStartVelocity = (TextView) findViewById(R.id.tvStartVelocity);
        tvMeteo = (TextView) findViewById(R.id.tvMeteo);
        tvCountFraction = (TextView) findViewById(R.id.tvCountFraction);
        tvCountFractionInTarget = (TextView) findViewById(R.id.tvCountFractionInTarget);

        tvVelocity = (TextView) findViewById(R.id.tvVelocity);
        tvEnergy = (TextView) findViewById(R.id.tvEnergy);
        tvFlyTime = (TextView) findViewById(R.id.tvFlyTime);

        // The custom view that draws the pellet pattern; updateViewTarget passes it diameter,
        // ratio and hit count.
        targetComponent = (TargetComponent) findViewById(R.id.targetComponent);

        //- Расчет
        binding_preset.ivPreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shot preset editor; fillData reloads the storage values only if it
                // returns OK.
                Intent intent = new Intent(BallisticsTargetShootingViewActivity.this, BallisticsActivity.class);
                activityResultLauncher.launch(intent);
            }
        });

        binding_preset.ivPresetWt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the weather preset editor through the same launcher, so temperature,
                // pressure and humidity changes also rebuild the models.
                Intent intent = new Intent(BallisticsTargetShootingViewActivity.this, AtmosphereActivity.class);
                activityResultLauncher.launch(intent);
            }
        });

        binding_sub.tvTitleDistance.setText(getString(R.string.avb_txt_distace) + " | " + UserUnitDistance.unit(this));
        // Fires for a committed setter value.
        binding_sub.msDistance.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                updateData(getMeter(binding_sub.msDistance.getValue()));
            }
        });

        // Fires with the setter's temporary value, so the readouts follow the setter before the
        // value is committed.
        binding_sub.msDistance.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                updateData(getMeter(binding_sub.msDistance.getValueTmp()));
            }
        });

        // Restores the saved distance, 35 m by default, converted to the user's unit and truncated
        // to int; for example, 35 m in yards is 38.28, which becomes 38.
        binding_sub.msDistance.setValue((int) UserUnitDistance.ConvertFromDefault(LoadFloat("CONST_DISTANCE_F_BALLISTIC", Units.Meter.ConvertToDefault(35))));
        // fillData has to run here so the models exist before any distance event calls updateData.
        fillData(getMeter(binding_sub.msDistance.getValue()));

        // Shows the one-off intro dialog for this screen when DialogActivity says it should be
        // shown.
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Accuracy)) {
            Intent in = new Intent(this, DialogActivity.class);
            in.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Accuracy.index());
            startActivity(in);
        }
    }
    /// ******************************************************************************

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_info_universal, menu);
        // The shared menu has a lead-info item that this screen hides; the null check lets it keep
        // working if that item is missing from the menu.
        MenuItem item = menu.findItem(R.id.action_info_lead);
        if (item != null) {
            item.setVisible(false);
        }
        return true;
    }
    /// ******************************************************************************

    /// ******************************************************************************
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saves the setter value after converting it from the user's unit to the default unit,
        // which is the same unit the load in onCreate converts back from.
        SaveFloat("CONST_DISTANCE_F_BALLISTIC", UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));
    }
    /// ******************************************************************************

    /// ******************************************************************************
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_info) {
            // Uses the no-check variant of the dialog entry only to find the HTML help file path.
            DialogList dlg = DialogList.getDialogItem(DialogList.TypeDialog.Accuracy_noCheck.index());

            Intent in = new Intent(this, WebViewActivity.class);
            // Opens the help page as a local HTML path titled with the menu item's own title.
            in.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            in.putExtra("WEB_TITLE", item.getTitle());
            in.putExtra("PATH", dlg.getPathFile(this));
            startActivity(in);
            return true;
        }
        // Other items, including home, go to the base class.
        return super.onOptionsItemSelected(item);
    }
    /// ******************************************************************************

    /// ******************************************************************************
    void updateViewTarget(double v) {
        // Moves the grouping model to the current distance before asking it for the hit
        // percentage.
        groupingShotClass.setDistance(v);

        double percentageHits = groupingShotClass.getPercentageHits();

        // Resets the ratio each call, so a ratio left over from an earlier full-hit distance never
        // carries over.
        ratio = 1;
        if (percentageHits < 100) {
            // For a partial hit the count is the total truncated by the percentage; for example,
            // 250 pellets at 63.4% gives 158.5, which becomes 158.
            countFractionInTarget = (int) (GroupingShotBallisticClass.getCountFraction(weightCharger, weightOneFraction) * percentageHits / 100.0);
        }
        else {
            // At 100% or more every pellet counts as a hit, and the grouping ratio then tells the
            // target view how tight the pattern is.
            countFractionInTarget = GroupingShotBallisticClass.getCountFraction(weightCharger, weightOneFraction);
            ratio = groupingShotClass.getRatioGrouping();
            Log.d("**********", "ratio = " + ratio);
        }

        // The shown percentage is capped at 100 even when the model returns more.
        tvCountFractionInTarget.setText(countFractionInTarget + " " + Units.Pieces.unit(this)
                                                + " (" + (percentageHits > 100 ? "100" : CommonStringStatic.DecimalFormat(1,percentageHits)) + Units.Percent.unit(this) + ")");

        //---
        targetComponent.updateMainValue(
                diameterFraction,
                ratio,
                countFractionInTarget);
    }
    /// ******************************************************************************
}
