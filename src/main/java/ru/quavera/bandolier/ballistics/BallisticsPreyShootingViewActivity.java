/*
 * Shows how a charge of small pellets performs against a chosen game animal. Pellet, charge and
 * weather presets are read from static storage into fields and turned into a velocity-by-distance
 * model and a spread model, which feed a graph, a table and summary labels. The animal spinner,
 * the animal-weight setter and the distance setter each update shared fields, then recompute the
 * hit count, energy and verdict for the current distance. Both preset screens return through one
 * result launcher, and a successful return rebuilds everything from storage. The chosen animal,
 * its weight and the distance are saved on destroy and restored in onCreate.
 */
package ru.quavera.bandolier.ballistics;

import static ru.quavera.bandolier.settings.UnitStorage.UserUnitBulletDiameter;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitBulletWeight;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitDistance;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitEnergy;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitSquareAnimal;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitVelocity;
import static ru.quavera.bandolier.settings.UnitStorage.UserUnitWeightAnimal;
import static ru.mivitro.ivlib.CommonStringStatic.DecimalFormat;
import static ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage.UserUnitPressure;
import static ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage.UserUnitTemperature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.base_util.prey.Prey;
import ru.quavera.bandolier.base_util.prey.PreyCollection;
import ru.quavera.bandolier.databinding.ActivityBallisticsViewBinding;
import ru.quavera.bandolier.databinding.ContentBallisticsPresetBinding;
import ru.quavera.bandolier.databinding.ContentBallisticsViewBinding;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.mivitro.ivlib.CommonMathStatic;
import ru.mivitro.ivlib.component.graph.GraphFlyComponent;
import ru.mivitro.ivlib.component.graph.TypeGraph;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.external_conditions.AtmosphereActivity;
import ru.mivitro.ivlib.external_conditions.AtmospherePresetStorage;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

public class BallisticsPreyShootingViewActivity extends BaseActivity{

    /**
     * Preference keys for the values saved in onDestroy and read back in onCreate. The animal is
     * stored by its own index, not by its spinner position.
     */
    public static final String CONST_PREY               = "CONST_PREY_BALLISTIC";
    public static final String CONST_PREY_WEIGHT        = "CONST_PREY_WEIGHT_BALLISTIC";
    public static final String CONST_DISTANCE           = "CONST_DISTANCE_F_BALLISTIC";

    /**
     * Copies of the preset values taken in fillData, kept in the storage's default units and
     * converted only for display or for the models.
     */
    private double diameterFraction;
    private double velocityFractionStart;
    private double weightCharger;
    private double weightOneFraction;
    /**
     * Shot distance in meters. It also serves as the index into velocityFractionClass.ListValue(),
     * so it must stay within 0 and the list size minus one.
     */
    private double distanceShot;
    /**
     * Body area of the selected animal and its weight in kilograms. Both are set by the weight
     * setter listeners and read by updateViewTarget.
     */
    private double areaPrey;
    private double weightPrey;
    private double temperature;
    private double pressure;
    private double humidity;

    /**
     * Number of pellets expected inside the animal's area at the current distance. It is
     * recomputed on every updateViewTarget call.
     */
    private int countFractionInTarget;

    /**
     * Holds only the animals shown in the spinner, in the same order, so a spinner position is
     * also an index into this list.
     */
    private final ArrayList<Prey> listPrey = new ArrayList<>();
    private Prey prey;

    /**
     * Both models are rebuilt in fillData. Any listener that reaches updateViewTarget needs them,
     * so fillData must have run first.
     */
    private VelocityFractionClass velocityFractionClass;
    private GroupingShotBallisticClass groupingShotClass;

    private TextView tvWeightFraction;
    private TextView tvDiameterFraction;
    private TextView tvMaterial;
    private TextView tvFullWeight;
    private TextView tvChock;
    private TextView tvStartVelocity;
    private TextView tvMeteo;
    private TextView tvCountFraction;
    private TextView tvPreyArea;
    private TextView tvResult;
    private TextView tvCountFractionInTarget;
    private TextView tvVelocity;
    private TextView tvEnergy;
    private TextView tvFlyTime;
    private ImageView ivPreset;
    private TargetPreyComponent targetComponent;

    /**
     * Shared by the pellet preset screen and the weather preset screen. A RESULT_OK from either
     * one reloads every preset and rebuilds the models, the graph and the table.
     */
    public ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        fillData();
                    }
                }
            });

    private ContentBallisticsViewBinding binding_sub;
    private ActivityBallisticsViewBinding binding;
    private ContentBallisticsPresetBinding binding_preset;

    /**
     * Reads the presets, fills the labels, rebuilds both models, graph and table, and then clamps
     * the distance setter to the model's range. It runs once in onCreate and again after each
     * accepted preset change.
     */
    private void fillData(){
            diameterFraction = PresetBallisticsStorage.DiameterFraction;
            weightOneFraction = PresetBallisticsStorage.WeightOneFraction;
            weightCharger = PresetBallisticsStorage.WeightFull;
            velocityFractionStart = PresetBallisticsStorage.VelocityStart;
            temperature = AtmospherePresetStorage.Temperature;
            pressure = AtmospherePresetStorage.Pressure;
            humidity = AtmospherePresetStorage.Humidity;

            tvWeightFraction.setText(DecimalFormat(3,UserUnitBulletWeight.ConvertFromDefault(weightOneFraction)) + " " + UserUnitBulletWeight.unit(this));
            tvDiameterFraction.setText(DecimalFormat(3,UserUnitBulletDiameter.ConvertFromDefault(diameterFraction)) + " " + UserUnitBulletDiameter.unit(this));
            tvMaterial.setText(PresetBallisticsStorage.GetMaterial().title(this));
            tvFullWeight.setText(DecimalFormat(2,UserUnitBulletWeight.ConvertFromDefault(weightCharger)) + " " + UserUnitBulletWeight.unit(this));
            tvChock.setText(PresetBallisticsStorage.GetChock().title(this));
            tvStartVelocity.setText(DecimalFormat(2,UserUnitVelocity.ConvertFromDefault(velocityFractionStart)) + " " + UserUnitVelocity.unit(this));
            tvMeteo.setText(
                    DecimalFormat(2, UserUnitTemperature.ConvertFromDefault(temperature)) + " " + UserUnitTemperature.unit(this) + " | " +
                    DecimalFormat(2, UserUnitPressure.ConvertFromDefault(pressure)) + " " + UserUnitPressure.unit(this)  + " | " +
                    DecimalFormat(2, humidity) + "%");

            // Pellet count is the total charge weight divided by the weight of one pellet, for
            // example 32 divided by 0.2 gives 160.
            tvCountFraction.setText(DecimalFormat(0, weightCharger / weightOneFraction) + " " + Units.Pieces.unit(this));
            // The model receives inputs converted to meters per second, grams, millimeters,
            // degrees Celsius and millimeters of mercury, with humidity passed as entered.
            velocityFractionClass = new VelocityFractionClass(
                    Units.MetersPerSecond.ConvertFromDefault(velocityFractionStart),
                    Units.Gramme.ConvertFromDefault(weightOneFraction),
                    Units.Millimeter.ConvertFromDefault(diameterFraction),
                    Units.Celsius.ConvertFromDefault(temperature),
                    Units.MillimeterOfMercury.ConvertFromDefault(pressure),
                    humidity,
                    100d);
            // At this point distanceShot still holds its previous value, or 0 on the first call.
            // updateViewTarget later sets the real distance through setDistance.
            groupingShotClass = new GroupingShotBallisticClass(distanceShot, PresetBallisticsStorage.GetChock());

            // таблица и график
            ArrayList<double[]> listBullet = velocityFractionClass.getDistanceSpeedForce();
            // Each element of listBullet is read as distance, velocity and energy at positions 0,
            // 1 and 2, in default units. The same list feeds both the graph and the table rows.
            GraphFlyComponent gfc = binding.idContentBallisticsView.idContentGraphAndTable.idContentGraph.gfc;
            gfc.setValue(listBullet, UserUnitDistance, UserUnitVelocity, UserUnitEnergy);
            binding.idContentBallisticsView.idContentGraphAndTable.idContentGraph.rgGfc.setVisibility(View.VISIBLE);
            // Picks which curve the graph draws. Any checked button other than velocity or energy
            // shows the combined velocity-and-energy view.
            binding.idContentBallisticsView.idContentGraphAndTable.idContentGraph.rgGfc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i){
                        case R.id.rb_graf_velocity: gfc.setTypeGraph(TypeGraph.GraphVelocity); break;
                        case R.id.rb_graf_energy: gfc.setTypeGraph(TypeGraph.GraphEnergy); break;
                        default: gfc.setTypeGraph(TypeGraph.GraphEnergyVelocity); break;
                    }
                }
            });

            // дистанция
            double distanceTmp = Units.Meter.ConvertToDefault(velocityFractionClass.ListValue().size() - 1);
            // The limit is rounded down in the user's unit, so the setter can never point past the
            // last model entry.
            binding_sub.msDistance.setValueMax((int) Math.floor(UserUnitDistance.ConvertFromDefault(distanceTmp)));

            // Reading the setter back after the limit is set keeps distanceShot inside the new
            // model's range before updateData indexes the list with it.
            distanceShot = Units.Meter.ConvertFromDefault(UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));

            // целевые параметры
            updateData();

            // таблица
            binding.idContentBallisticsView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableDistance.setText(getString(R.string.bac_bullet_table_distance) + " (" + getString(UserUnitDistance.getUnit()) + ")");
            binding.idContentBallisticsView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableSpeed.setText(getString(R.string.bac_bullet_table_speed) + " (" + getString(UserUnitVelocity.getUnit()) + ")");
            binding.idContentBallisticsView.idContentGraphAndTable.idContentBacTableHeader.tvBulletTableEnergy.setText(getString(R.string.bac_bullet_table_energy) + " (" + getString(UserUnitEnergy.getUnit()) + ")");
            // Clearing the rows first stops a refill after returning from a preset screen from
            // adding a second copy of the table.
            binding.idContentBallisticsView.idContentGraphAndTable.llRowBulletInfo.removeAllViews();
            for(int i = 0; i < listBullet.size(); i++){
                View llRow = getLayoutInflater().inflate(R.layout.content_bac_table_row, null);

                ((TextView) llRow.findViewById(R.id.tvRowDistance)).setText(DecimalFormat(1, UserUnitDistance.ConvertFromDefault(listBullet.get(i)[0])));
                ((TextView) llRow.findViewById(R.id.tvRowVelocity)).setText(DecimalFormat(1, UserUnitVelocity.ConvertFromDefault(listBullet.get(i)[1])));
                ((TextView) llRow.findViewById(R.id.tvRowEnergy)).setText(DecimalFormat(1, UserUnitEnergy.ConvertFromDefault(listBullet.get(i)[2])));

                binding.idContentBallisticsView.idContentGraphAndTable.llRowBulletInfo.addView(llRow);
            }

    }

    /**
     * Rebuilds the spinner from the animals that have a non-null recommendation and selects the
     * one whose index matches index_prey. If none matches, position 0 is selected.
     */
    private void fillPrey(int index_prey){
        int pos = 0;
        ArrayList<String> listNamePrey = new ArrayList<>();
        listPrey.clear();
        // PreyCollection.List(this) is called again for every access. The filter keeps listPrey
        // and listNamePrey aligned item for item.
        for (int i = 0; i < PreyCollection.List(this).size(); i++)
        {
            if (PreyCollection.List(this).get(i).getRecommended() != null)
            {
                listPrey.add(PreyCollection.List(this).get(i));
                listNamePrey.add(PreyCollection.List(this).get(i).title(this));
                if (PreyCollection.List(this).get(i).getIndex() == index_prey)
                {
                    pos = listPrey.size() - 1;
                }
            }
        }

        ArrayAdapter<String> adapterPrey = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listNamePrey);
        adapterPrey.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.idContentBallisticsView.idPrey.spinner.setAdapter(adapterPrey);
        adapterPrey.notifyDataSetChanged();
        // Setting the selection is what leads the spinner listener to assign prey and set the
        // weight range.
        binding.idContentBallisticsView.idPrey.spinner.setSelection(pos);
    }

    // обновить данные для выбранной дистанции и даные в представлении
    private void updateData(){
            updateViewTarget();

            // Model velocities are in meters per second and are converted to default units before
            // they are formatted in the user's unit.
            double velocity = Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int)distanceShot).getVelocity());
            tvVelocity.setText(DecimalFormat(1, UserUnitVelocity.ConvertFromDefault(velocity)) + " " + UserUnitVelocity.unit(this));

            double energy = CommonMathStatic.calcKineticEnergy(
                    Units.Gramme.ConvertToDefault(weightOneFraction),
                    Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int)distanceShot).getVelocity())
            );
            tvEnergy.setText(DecimalFormat(1, UserUnitEnergy.ConvertFromDefault(energy)) + " " + UserUnitEnergy.unit(this));

            // Flight time is read from the model at one index below the distance.
            double flyTime = velocityFractionClass.getFlightTime((int)distanceShot - 1);
            tvFlyTime.setText(DecimalFormat(3, flyTime) + " " + Units.Second.unit(this));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Most views are reached both through view binding and through findViewById. The binding
        // fields are used for the nested content and preset layouts.
        binding = ActivityBallisticsViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding_sub     = binding.idContentBallisticsView;
        binding_preset  = binding_sub.idContentBallisticsPreset;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        tvWeightFraction    = findViewById(R.id.tvWeightFraction);
        tvDiameterFraction  = findViewById(R.id.tvDiameterFraction);
        tvMaterial          = findViewById(R.id.tvMaterial);
        tvFullWeight        = findViewById(R.id.tvFullWeight);
        tvChock             = findViewById(R.id.tvChock);
        tvStartVelocity     = findViewById(R.id.tvStartVelocity);
        tvMeteo             = findViewById(R.id.tvMeteo);
        tvCountFraction     = findViewById(R.id.tvCountFraction);
        tvPreyArea          = findViewById(R.id.tvPreyArea);
        tvResult            = findViewById(R.id.tvResult);
        tvCountFractionInTarget = findViewById(R.id.tvCountFractionInTarget);
        tvVelocity          = findViewById(R.id.tvVelocity);
        tvEnergy            = findViewById(R.id.tvEnergy);
        tvFlyTime           = findViewById(R.id.tvFlyTime);
        ivPreset            = findViewById(R.id.ivPreset);
        targetComponent     = findViewById(R.id.targetComponent);
        // The weight and distance captions include the user's current unit, so they are set here
        // rather than in the layout.
        binding_sub.tvWeightPrey.setText(
                        getString(R.string.ap_txt_prey_weight) + " | " + UserUnitWeightAnimal.unit(this));
        binding_sub.tvDistance.setText(
                        getString(R.string.avp_txt_distance_prey) + " | " + UserUnitDistance.unit(this));

        // Opens the pellet and charge preset screen. The result comes back through
        // activityResultLauncher.
        ivPreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BallisticsPreyShootingViewActivity.this, BallisticsActivity.class);
                activityResultLauncher.launch(intent);
            }
        });



        // Opens the weather preset screen through the same launcher, so temperature, pressure and
        // humidity changes also trigger fillData.
        binding_preset.ivPresetWt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BallisticsPreyShootingViewActivity.this, AtmosphereActivity.class);
                activityResultLauncher.launch(intent);
            }
        });

        // Converts the setter value from the user's unit into kilograms for weightPrey and
        // computes body area from the weight and the current animal type. It then redraws the
        // target without rebuilding the models. prey must already be set when this runs.
        binding_sub.flWeightPrey.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                weightPrey = Units.Kilogramme.ConvertFromDefault(UserUnitWeightAnimal.ConvertToDefault(binding_sub.flWeightPrey.getValue()));
                areaPrey = Prey.calcBodyArea(UserUnitWeightAnimal.ConvertToDefault(binding_sub.flWeightPrey.getValueTmp()), prey.getTypePrey());
                tvPreyArea.setText(DecimalFormat(3, UserUnitSquareAnimal.ConvertFromDefault(areaPrey)) + " " + UserUnitSquareAnimal.unit(BallisticsPreyShootingViewActivity.this));

                updateViewTarget();
            }
        });

        // Second weight listener, for the setter's action event. It does the same work using the
        // setter's temporary value.
        binding_sub.flWeightPrey.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                weightPrey = Units.Kilogramme.ConvertFromDefault(UserUnitWeightAnimal.ConvertToDefault(binding_sub.flWeightPrey.getValueTmp()));
                areaPrey = Prey.calcBodyArea(UserUnitWeightAnimal.ConvertToDefault(binding_sub.flWeightPrey.getValue()), prey.getTypePrey());
                tvPreyArea.setText(DecimalFormat(3, UserUnitSquareAnimal.ConvertFromDefault(areaPrey)) + " " + UserUnitSquareAnimal.unit(BallisticsPreyShootingViewActivity.this));

                updateViewTarget();
            }
        });

        // Converts the setter value from the user's unit to meters and refreshes every
        // distance-dependent value through updateData.
        binding_sub.msDistance.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // дистанция
                distanceShot = Units.Meter.ConvertFromDefault(UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));

                updateData();
            }
        });

        // Does the same for the setter's action event, using the setter's temporary value.
        binding_sub.msDistance.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener() {
            @Override
            public void onEvent() {
                // дистанция
                distanceShot = Units.Meter.ConvertFromDefault(UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValueTmp()));

                updateData();
            }
        });

        binding.idContentBallisticsView.idPrey.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The previous animal is kept so that the first selection, when it is still null,
                // can be told apart from a real change.
                Prey previous = prey;
                prey = listPrey.get(position);

                double max_tmp = prey.getWeight().getValueMax();
                double min_tmp = prey.getWeight().getValueMin();

                double WeightPreyMax = UserUnitWeightAnimal.ConvertFromDefault(max_tmp);
                double WeightPreyMin = UserUnitWeightAnimal.ConvertFromDefault(min_tmp);
                // The weight span in the user's unit sets the setter's precision. A span of 0.15
                // gives 3 decimals, 0.5 gives 2, and any span of 1.1 or more gives 1.
                double WeightPreyDelta = WeightPreyMax - WeightPreyMin;

                if (WeightPreyDelta < 0.2d) binding_sub.flWeightPrey.setPrecision(3);
                else if (WeightPreyDelta < 1.1d) binding_sub.flWeightPrey.setPrecision(2);
                else if (WeightPreyDelta < 30d) binding_sub.flWeightPrey.setPrecision(1);
                else
                {
                    binding_sub.flWeightPrey.setPrecision(1);
                }

                // The maximum and minimum come from the selected animal's weight range, converted
                // to the user's unit.
                binding_sub.flWeightPrey.setValueMax((float) WeightPreyMax);
                binding_sub.flWeightPrey.setValueMin((float) WeightPreyMin);
                // Choosing another prey resets its weight to the middle of the range, while the
                // first selection keeps the restored weight. For example, a range of 5 to 15
                // gives 10.
                if (previous != null && previous != prey)
                    binding_sub.flWeightPrey.setValue((float)(WeightPreyMin + WeightPreyMax) * 0.5f);

                updateViewTarget();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // fillData runs before the spinner and setters are filled so that both models exist before
        // any listener reaches updateViewTarget. The defaults are 10 kg and 35 m when nothing was
        // saved.
        fillData();
        fillPrey(LoadInt(CONST_PREY, 0));
        binding_sub.flWeightPrey.setValue(UserUnitWeightAnimal.ConvertFromDefault(LoadFloat(CONST_PREY_WEIGHT, Units.Kilogramme.ConvertToDefault(10))));
        // The saved distance is truncated to a whole number in the user's unit before it goes to
        // the setter.
        binding_sub.msDistance.setValue((int) UserUnitDistance.ConvertFromDefault(LoadFloat(CONST_DISTANCE, Units.Meter.ConvertToDefault(35))));

        // Opens the introductory dialog for this screen when DialogActivity reports that it should
        // be shown.
        if(DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Ballistics)){
            Intent intent_dialog = new Intent(this, DialogActivity.class);
            intent_dialog.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Ballistics.index());
            startActivity(intent_dialog);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The saved spinner position is mapped back through listPrey to the animal's own index,
        // the same value fillPrey matches on the next start. Weight and distance are saved in
        // default units.
        SaveInt(CONST_PREY, listPrey.get(binding.idContentBallisticsView.idPrey.spinner.getSelectedItemPosition()).getIndex());
        SaveFloat(CONST_PREY_WEIGHT, UserUnitWeightAnimal.ConvertToDefault(binding_sub.flWeightPrey.getValue()));
        SaveFloat(CONST_DISTANCE, UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The info item opens a web view on the HTML page tied to the no-check variant of this
        // screen's dialog entry.
        if (id == R.id.action_info) {
            DialogList dl = DialogList.getDialogItem(DialogList.TypeDialog.Ballistics_noCheck.index());

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dl.getPathFile(this));

            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Recomputes everything that depends on the distance, the animal's area and the charge: hits,
     * spread area, total energy, the verdict text and color, and the target drawing.
     */
    void updateViewTarget() {
        // The animal's body area is turned into a radius. The spread model then gives the share of
        // pellets that fall within that radius at this distance.
        double radiusAreaPray = Prey.radiusArea(areaPrey);

        groupingShotClass.setDistance(distanceShot);
        groupingShotClass.setRadiusTarget(radiusAreaPray);
        double per = groupingShotClass.getPercentageHits();
        // The hit share is a percentage applied to the total pellet count and truncated. For
        // example, 160 pellets at 37.5% give 60. At 100% or more, the count is the whole charge.
        if(per < 100d) {
            countFractionInTarget = (int) ((GroupingShotBallisticClass.getCountFraction(weightCharger, weightOneFraction) * per) / 100d);
        }
        else {
            countFractionInTarget = GroupingShotBallisticClass.getCountFraction(weightCharger, weightOneFraction);
        }
        // The label caps the shown percentage at 100, while smaller values are shown with one
        // decimal.
        tvCountFractionInTarget.setText(countFractionInTarget + " " + getText(R.string.unit_pcs) + " (" + (per > 100? "100" : DecimalFormat(1, per)) + "%)");

        // Spread area is π times the square of the spread radius, taken as square meters and
        // converted to the user's area unit.
        binding_sub.tvDispersionArea.setText(DecimalFormat(3,
                UserUnitSquareAnimal.ConvertFromDefault(
                        Units.SquareMeter.ConvertToDefault(
                                Math.pow(groupingShotClass.getRadiusHalfGirth(),2) * Math.PI)))
                + " " + UserUnitSquareAnimal.unit(this));

        // Energy of one pellet at the current distance. The total delivered energy is this value
        // times the pellets in the target.
        double energy = CommonMathStatic.calcKineticEnergy(
                Units.Gramme.ConvertToDefault(weightOneFraction),
                Units.MetersPerSecond.ConvertToDefault(velocityFractionClass.ListValue().get((int) distanceShot).getVelocity())
        );
        double finalEnergy = UserUnitEnergy.ConvertFromDefault(energy * countFractionInTarget);
        binding_sub.tvDamage.setText(DecimalFormat(1, finalEnergy) + " " + UserUnitEnergy.unit(this));

        TypedValue typedValue = new TypedValue();
        // Only the first matching condition applies. Pellets slower than 150 m/s at this distance
        // are reported as too slow, whatever the energy.
        if (velocityFractionClass.ListValue().get((int) distanceShot).getVelocity() < 150d)
        {
            tvResult.setText(R.string.ap_txt_res_velosity_min_150);
            getTheme().resolveAttribute(R.attr.ErrorColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }
        else if(per >= 100d && countFractionInTarget > 12){
            tvResult.setText(R.string.ap_txt_res_energy_and_unit_100);
            getTheme().resolveAttribute(R.attr.NitralColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }
        else if(weightPrey * 10d < energy * countFractionInTarget * 3d && countFractionInTarget > 12){
            tvResult.setText(R.string.ap_txt_res_energy_3_and_unit);
            getTheme().resolveAttribute(R.attr.ReadyColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }
        else if ((weightPrey * 10d) > energy * countFractionInTarget)
        {
            tvResult.setText(R.string.ap_txt_res_energy_hit_not_enough);
            getTheme().resolveAttribute(R.attr.ErrorColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }
        else if(countFractionInTarget < 4 && countFractionInTarget > 0){
            tvResult.setText(R.string.ap_txt_res_unit_not_enough_3_1);
            getTheme().resolveAttribute(R.attr.WarningColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }
        else if(countFractionInTarget == 0){
            tvResult.setText(R.string.ap_txt_res_unit_not_enough_0);
            getTheme().resolveAttribute(R.attr.WarningColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }
        else {
            tvResult.setText(R.string.ap_txt_res_energy_and_unit_enough);
            getTheme().resolveAttribute(R.attr.ReadyColor, typedValue, true);
            tvResult.setTextColor(ContextCompat.getColor(this, typedValue.resourceId));
        }

        // The target drawing receives the pellet diameter in millimeters, the hits, the total
        // pellet count truncated to a whole number, the animal's radius and the spread radius.
        targetComponent.updateMainValue(
                Units.Millimeter.ConvertFromDefault(diameterFraction),
                countFractionInTarget,
                (int) (weightCharger / weightOneFraction),
                radiusAreaPray,
                groupingShotClass.getRadiusHalfGirth());
    }
}
