/*
 * Lets the user pick, from drop-down lists, the display units for projectile and animal quantities
 * and for temperature and pressure, writing each choice straight into static fields of UnitStorage
 * and AtmosphereUnitStorage. onCreate fills each spinner through fillSpinner from a unit array and
 * the currently chosen unit, then attaches a listener that maps the selected position back into a
 * unit. Because that mapping is by position, each listener must index the same array or list, in
 * the same order, that filled its spinner. The fields are static, so any other code reading them
 * sees a new choice as soon as it is selected.
 */
package ru.quavera.bandolier.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityUnitsSettingsBinding;
import ru.quavera.bandolier.databinding.ContentUnitsSettingsBinding;
import ru.mivitro.ivlib.external_conditions.AtmosphereUnitStorage;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.TypeUnit;
import ru.mivitro.units.Units;

public class SettingsUnitsActivity extends BaseActivity {

    /**
     * Binding of the whole screen, used here for the toolbar and for reaching the included content
     * layout.
     */
    private ActivityUnitsSettingsBinding binding;
    /**
     * Included content layout; each of its sp members used below exposes the spinner that
     * fillSpinner populates.
     */
    private ContentUnitsSettingsBinding root;

    private void fff(BaseUnit unit, BaseUnit unit1){}

    /**
     * Shows the title of every unit in units and preselects the one equal to unit; for units
     * {Meter, Yard, Foot} and unit Foot the list holds three titles and position 2 is selected. If
     * unit matches none, position 0 stays selected, and if it matched several, the last match
     * would win. unit must not be null, since equals is called on it. The tag records the unit
     * passed in at fill time, and the listeners in onCreate do not update it.
     */
    private void fillSpinner(Spinner spinner, BaseUnit unit, BaseUnit[] units)
    {
        ArrayList<String> _units = new ArrayList<>();

        int selected = 0;
        for (int i=0; i<units.length; i++)
        {
            _units.add(units[i].title(this));
            if (unit.equals(units[i]))
                selected = i;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, _units);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The selection is set after the adapter is attached, so the index refers to the titles
        // just built.
        spinner.setSelection(selected);

        spinner.setTag(unit);
    }

    @Override
    public void callFromOutside(Intent data) {
        super.callFromOutside(null);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUnitsSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        root = binding.idContentUnitsSettings;

        // The two calls below need the action bar installed here; the home button they enable is
        // handled in onOptionsItemSelected.
        setSupportActionBar(binding.asToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Загрузка списков.

        fillSpinner(root.spDistance.spinner, UnitStorage.UserUnitDistance, UnitStorage.UnitsDistance);

        // Velocity uses the shared UnitsSpeed array, which the animal velocity spinner also uses,
        // so editing that array changes both lists.
        fillSpinner(root.spVelocity.spinner, UnitStorage.UserUnitVelocity, UnitStorage.UnitsSpeed);

        fillSpinner(root.spBulletWeight.spinner, UnitStorage.UserUnitBulletWeight, UnitStorage.UnitsBulletWeight);

        // Bullet diameter has its own array of small lengths rather than UnitsDistance, though its
        // chosen value is also stored as a distance unit.
        fillSpinner(root.spBulletDiameter.spinner, UnitStorage.UserUnitBulletDiameter, UnitStorage.UnitsBulletDiameter);

        fillSpinner(root.spBulletEnergy.spinner, UnitStorage.UserUnitEnergy, UnitStorage.UnitsEnergy);


        // Listeners are attached only after the spinners are filled, and position indexes
        // UnitsDistance directly, so the array must keep its order between filling and selection.
        // When the spinner reports its initial selection, this writes back the preselected entry,
        // which is the first one if the stored unit was not in the array.
        root.spDistance.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitDistance = (Units.UnitDistance) UnitStorage.UnitsDistance[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        root.spVelocity.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitVelocity = (Units.UnitSpeed) UnitStorage.UnitsSpeed[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        root.spBulletWeight.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitBulletWeight = (Units.UnitWeight) UnitStorage.UnitsBulletWeight[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        root.spBulletDiameter.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitBulletDiameter = (Units.UnitDistance) UnitStorage.UnitsBulletDiameter[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        root.spBulletEnergy.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitEnergy = (Units.UnitEnergy)UnitStorage.UnitsEnergy[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Animal size is offered from UnitsAnimalSize, a shorter list than UnitsDistance, but is
        // stored as a distance unit like the fields above.
        fillSpinner(root.spSizeAnimal.spinner, UnitStorage.UserUnitGrownAnimal, UnitStorage.UnitsAnimalSize);

        fillSpinner(root.spVelocityAnimal.spinner, UnitStorage.UserUnitVelocityAnimal, UnitStorage.UnitsSpeed);

        fillSpinner(root.spWeightAnimal.spinner, UnitStorage.UserUnitWeightAnimal, UnitStorage.UnitsAnimalWeight);

        fillSpinner(root.spSquareAnimal.spinner, UnitStorage.UserUnitSquareAnimal, UnitStorage.UnitsAnimalSquare);


        root.spSizeAnimal.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitGrownAnimal = (Units.UnitDistance) UnitStorage.UnitsAnimalSize[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Indexes UnitsSpeed, the same array that filled this spinner and the projectile velocity
        // spinner.
        root.spVelocityAnimal.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitVelocityAnimal = (Units.UnitSpeed) UnitStorage.UnitsSpeed[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        root.spWeightAnimal.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitWeightAnimal = (Units.UnitWeight) UnitStorage.UnitsAnimalWeight[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The area choice is resolved from UnitsAnimalSquare, matching the array passed to
        // fillSpinner for this spinner.
        root.spSquareAnimal.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                UnitStorage.UserUnitSquareAnimal = (Units.UnitArea) UnitStorage.UnitsAnimalSquare[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Temperature and pressure lists come from the units library grouped by type rather than
        // from UnitStorage, and are turned into arrays because fillSpinner takes an array.
        ArrayList<BaseUnit> units = Units.getUnits(TypeUnit.GroupType.Temperature);
        fillSpinner(root.spTemperatura.spinner, AtmosphereUnitStorage.UserUnitTemperature, units.toArray(new BaseUnit[0]));

        units = Units.getUnits(TypeUnit.GroupType.Pressure);
        fillSpinner(root.spPressure.spinner, AtmosphereUnitStorage.UserUnitPressure, units.toArray(new BaseUnit[0]));

        root.spTemperatura.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // The list is fetched again on every selection; position maps to the right unit
                // only while getUnits returns the same units in the same order as when the spinner
                // was filled.
                AtmosphereUnitStorage.UserUnitTemperature = (Units.UnitTemperature) Units.getUnits(TypeUnit.GroupType.Temperature).get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        root.spPressure.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                AtmosphereUnitStorage.UserUnitPressure = (Units.UnitPressure) Units.getUnits(TypeUnit.GroupType.Pressure).get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Runs when the screen closes, including through the home button below, by which time every
     * listener has already written its choice into the static fields.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        SaveUnits();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow enabled in onCreate just closes the screen; choices need no separate apply
        // step because each listener stored them on selection.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
