/*
 * Lists the cartridges whose energy is enough for a chosen prey weight and firing distance,
 * grouped by case type in an expandable list. Two number setters hold the weight and distance in
 * the user's units. A change on either runs prepareListData, which converts both values to default
 * units and asks CartridgeStore for matching cartridges from the NormSD list for that weight. It
 * then splits them by CasesType and refreshes the adapter. listDataHeader and listDataChild are
 * the same objects the adapter reads, so they are refilled in place. The last weight and distance
 * are saved in default units on destroy and read back on the next creation.
 */
package ru.quavera.bandolier.bullets_and_calibers;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ActivityBulletsAndCalibersBinding;
import ru.quavera.bandolier.databinding.ContentBulletsAndCalibersBinding;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.ammo.crw.NormSD;
import ru.mivitro.ammo.crw.storage.CartridgeStore;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

public class BulletsAndCalibersActivity extends BaseActivity
{
    //xxx ---------------------------------------------------
    //                  Константы
    //xxx ---------------------------------------------------
    public static final String WEIGHT_PREY = "WEIGHT_PREY_F";
    /**
     * Preference keys for the saved prey weight and distance; both values are stored in default
     * units.
     */
    public static final String DISTANCE = "DISTANCE_F";
    //xxx ---------------------------------------------------
    //                     Данные
    //xxx ---------------------------------------------------
    private ExpandableListAdapter listAdapter;
    private TextView tvNothing;
    private ActivityBulletsAndCalibersBinding binding;
    private ContentBulletsAndCalibersBinding binding_sub;
    /**
     * cartridge is the list that CartridgeStore.ListEnergySufficiency fills and the grouping
     * reads. casesType holds the case types that CasesType.CartridgeTypes derives from it.
     */
    private final ArrayList<Cartridge> cartridge = new ArrayList<>();
    private final ArrayList<CasesType> casesType = new ArrayList<>();
    private final List<CasesType> listDataHeader = new ArrayList<>();
    /**
     * Child lists keyed by each group's localized title. The adapter rebuilds the same title from
     * a header to fetch its list, so the key and the lookup must both use title(context).
     */
    private final HashMap<String, List<Cartridge>> listDataChild = new HashMap<>();
    //xxx ---------------------------------------------------
    //             Таблица соответствий стрельбы
    //xxx ---------------------------------------------------
    private void SelectByType(ArrayList<Cartridge> target, ArrayList<Cartridge> source,CasesType cType)
    {
        //Чистка стартового списка
        target.clear();
        // Отбор патронов заданного типа
        for (int i = 0; i < source.size(); i++)
        {
            // Types are compared by reference, and target keeps the order of source.
            if(cType == source.get(i).type())
                target.add(source.get(i));
        }
    }
    private void prepareListData()
    {
        // Both inputs are converted from the user's units to default units before the store is
        // queried.
        double StoreNewWeight = UnitStorage.UserUnitWeightAnimal.ConvertToDefault( binding_sub.msWeightPrey.getValueTmp());
        double StoreNewDistance = UnitStorage.UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValueTmp());

        // NormSD.determine picks its norm from the weight in kilograms, so the default-unit weight
        // is converted back to kilograms just for that call. At the starting 15 kg, the lookup is
        // made with 15.
        CartridgeStore.ListEnergySufficiency(StoreNewWeight,
                StoreNewDistance,
                cartridge,
                NormSD.determine(Units.Kilogramme.ConvertFromDefault(StoreNewWeight)).getListCartridge());

        CasesType.CartridgeTypes(cartridge, casesType);

        // Headers are rebuilt on every change. Header i and its child list are added in the same
        // pass, so the adapter finds a list under every header's title.
        listDataHeader.clear();
        for(int i=0;i<casesType.size();i++)
        {
            ArrayList<Cartridge> tmp = new ArrayList<>();

            listDataHeader.add(casesType.get(i));
            SelectByType(tmp, cartridge,casesType.get(i));
            listDataChild.put(listDataHeader.get(i).title(this), tmp);

        }
        // An empty header list means no cartridge passed for this weight and distance, so the
        // "nothing" text is shown instead.
        if(listDataHeader.size()==0)
            tvNothing.setVisibility(View.VISIBLE);
        else
            tvNothing.setVisibility(View.GONE);

        // listAdapter must already exist; onCreate creates it before the first prepareListData
        // call.
        listAdapter.notifyDataSetChanged();
    }
    //xxx ---------------------------------------------------
    //                   Нажатие на стрелк назад
    //xxx ---------------------------------------------------
    public void clickBack(View view)
    {
        finish();
    }
    //xxx ---------------------------------------------------
    //                   Управление
    //xxx ---------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = ActivityBulletsAndCalibersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding_sub = binding.idContentBulletsAndCalibers;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The cartridge table fills the NormSD lists that prepareListData draws from.
        CartridgeStore.FirsInit();

        // setting list adapter
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // The adapter reads listDataHeader and listDataChild directly, so prepareListData only has
        // to notify it.
        binding.idContentBulletsAndCalibers.aedExpList.setAdapter(listAdapter);
        // Hides the built-in group arrow, because the group view draws its own expand marker.
        binding.idContentBulletsAndCalibers.aedExpList.setGroupIndicator(null);

        // Если не имеется модули для отображения
        tvNothing = findViewById(R.id.tvNothing);

        binding_sub.tvWeightPrey.setText(getString(R.string.abac_txt_target_weight) + " | " +
                UnitStorage.UserUnitWeightAnimal.unit(this) );

        // Limits are set in the user's unit. The range of 1 to 600 kg goes through default units
        // and is truncated to int, so with kilograms as the user unit the range is 1 to 600.
        binding_sub.msWeightPrey.setValueMin((int)UnitStorage.UserUnitWeightAnimal.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(1.)));
        binding_sub.msWeightPrey.setValueMax((int)UnitStorage.UserUnitWeightAnimal.ConvertFromDefault(Units.Kilogramme.ConvertToDefault(600.)));
        // Starts from the saved weight, or from 15 kg when nothing is saved. The value is
        // converted to the user's unit and truncated to int.
        binding_sub.msWeightPrey.setValue((int)UnitStorage.UserUnitWeightAnimal.ConvertFromDefault(LoadFloat(BulletsAndCalibersActivity.WEIGHT_PREY, Units.Kilogramme.ConvertToDefault(15.))));
        // Both the plain change event and the action event rebuild the list, so either kind of
        // change updates it.
        binding_sub.msWeightPrey.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener()
        {
            @Override
            public void onEvent()
            {
                prepareListData();
            }
        });
        binding_sub.msWeightPrey.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener()
        {
            @Override
            public void onEvent()
            {
                prepareListData();
            }
        });

        binding_sub.tvDistance.setText(getString(R.string.abac_txt_firing_distance) + " | " +
                UnitStorage.UserUnitDistance.unit(this) );

        // The distance range is 0 to 2000 m, expressed in the user's unit and truncated to int.
        binding_sub.msDistance.setValueMin((int)UnitStorage.UserUnitDistance.ConvertFromDefault(Units.Meter.ConvertToDefault(0)));
        binding_sub.msDistance.setValueMax((int)UnitStorage.UserUnitDistance.ConvertFromDefault(Units.Meter.ConvertToDefault(2000.)));
        // Starts from the saved distance, or from 150 m when nothing is saved.
        binding_sub.msDistance.setValue((int)UnitStorage.UserUnitDistance.ConvertFromDefault(LoadFloat(BulletsAndCalibersActivity.DISTANCE,  (int) Units.Meter.ConvertToDefault(150.))));
        binding_sub.msDistance.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener()
        {
            @Override
            public void onEvent() {
                prepareListData();
            }
        });
        binding_sub.msDistance.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener()
        {
            @Override
            public void onEvent() {
                prepareListData();
            }
        });


        prepareListData();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }
    @Override
    protected void onDestroy()
    {
        // Saves getValue, not getValueTmp, converted back to default units. A later change of the
        // user's unit therefore still reads back the same amount.
        super.onDestroy();

        //Сохраняем весовой коэфицент в единицах ru.mivitro.basis
        SaveFloat(BulletsAndCalibersActivity.WEIGHT_PREY, UnitStorage.UserUnitWeightAnimal.ConvertToDefault(binding_sub.msWeightPrey.getValue()));
        //Сохраняем дистанцию в единицах ru.mivitro.basis
        SaveFloat(BulletsAndCalibersActivity.DISTANCE, UnitStorage.UserUnitDistance.ConvertToDefault(binding_sub.msDistance.getValue()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The info item opens WebViewActivity on the HTML file that DialogList gives for this
        // screen.
        if (item.getItemId() == R.id.action_info)
        {
            DialogList fileList = DialogList.getDialogItem(DialogList.TypeDialog.BulletAndCalibers.index());

            Intent  goWeb = new Intent(this, WebViewActivity.class);
            goWeb.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            goWeb.putExtra("WEB_TITLE", item.getTitle());
            goWeb.putExtra("PATH", fileList.getPathFile(this));

            startActivity(goWeb);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // Keeps the soft keyboard hidden each time the screen resumes.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
