/*
 * Lists shot kits whose pellet size suits a given bore and container wall, entered on two number
 * setters. Inputs are shown in millimetres or inches depending on
 * UnitStorage.UserUnitBulletDiameter, go through the default unit, and are held in millimetres in
 * diameterCaliber and wtContainer. A change on either setter rebuilds the list in
 * fillAgreedNumberFraction, which checks every kit of the activity's country against several
 * multipliers, drops repeats, sorts and refreshes the adapter. Values are loaded in onStart and
 * saved in onPause, and tapping an item opens AgreementViewActivity.
 */
package ru.quavera.bandolier.agreement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.databinding.ContentAgreementFilterBinding;
import ru.quavera.bandolier.databinding.FragmentAgreementFormulBinding;
import ru.quavera.bandolier.fraction.KitRecyclerAdapter;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.component.setter.NumberSetter;
import ru.mivitro.ivlib.display.CommonActivity;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

public class AgFormulaFragment extends Fragment
{
    private FragmentAgreementFormulBinding binding;
    private ContentAgreementFilterBinding binding_sub;
    private RecyclerView recyclerView;
    private KitRecyclerAdapter adapter;

    /**
     * The adapter is built on this list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private ArrayList<Kit> fractions = new ArrayList<Kit>();

    /**
     * Held in millimetres and set only by the setter listeners, so both stay 0 until the first
     * change event.
     */
    private float diameterCaliber;
    private float wtContainer;
    private BaseUnit caliber;
    private BaseUnit container_wt;

    /**
     * Stored in the default unit, so a saved value survives a change of display unit.
     */
    private static final String CONST_SETTING_CALIBER_SIZE_TAB1 = "CONST_SETTING_CALIBER_SIZE_TAB1";
    private static final String CONST_SETTING_CONTAINER_WT_TAB1 = "CONST_SETTING_CONTAINER_WT_TAB1";

    /**
     * Converts stored default-unit values (16 mm bore and 1 mm container when nothing is saved)
     * into the display unit; it does nothing while the fragment is detached.
     */
    private void LoadSettings()
    {
        CommonActivity ca = (CommonActivity)getActivity();

        if (ca == null)
            return;

        double tmp = ca.LoadFloat(CONST_SETTING_CALIBER_SIZE_TAB1,Units.Millimeter.ConvertToDefault(16.0));
        binding_sub.fsCaliber.setValue(caliber.ConvertFromDefault(tmp));

        tmp =  ca.LoadFloat(CONST_SETTING_CONTAINER_WT_TAB1,Units.Millimeter.ConvertToDefault(1.0));
        binding_sub.fsConteiner.setValue(container_wt.ConvertFromDefault(tmp));
    }

    /**
     * Does the reverse of LoadSettings: display unit to default unit before saving.
     */
    private void SaveSettings()
    {
        CommonActivity ca = (CommonActivity)getActivity();

        if (ca == null)
            return;

        double tmp =  caliber.ConvertToDefault(binding_sub.fsCaliber.getValue());
        ca.SaveFloat(CONST_SETTING_CALIBER_SIZE_TAB1, tmp);

        tmp =  container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue());
        ca.SaveFloat(CONST_SETTING_CONTAINER_WT_TAB1, tmp);
    }

     @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
     {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = FragmentAgreementFormulBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding_sub = binding.include;
        recyclerView = binding.myRecyclerView;

        /// ИНИЦИАЛИЗАЦИЯ ЭЛЕМЕНТОВ УПРАВЛЕНИЯ

        caliber = Units.Millimeter;
        container_wt = Units.Millimeter;

        // p is the setter precision: 1 decimal for metric, 3 for inch units; any other unit keeps
        // millimetres with 1 decimal.
        int p = 1;
        if (UnitStorage.UserUnitBulletDiameter ==  Units.Millimeter || UnitStorage.UserUnitBulletDiameter ==  Units.Centimeter)
        {
            caliber = Units.Millimeter;
            container_wt = Units.Millimeter;
            p = 1;
        }
        else if (UnitStorage.UserUnitBulletDiameter ==  Units.Inch || UnitStorage.UserUnitBulletDiameter ==  Units.Mil)
        {
            caliber = Units.Inch;
            container_wt = Units.Inch;
            p = 3;
        }

        binding_sub.tvCaliber.setText(getString(R.string.afc_txt_caliber)+" | "+ caliber.unit(getContext()));
        binding_sub.tvConteiner.setText(getString(R.string.afc_txt_container)+" | "+ container_wt.unit(getContext()));

        // Limits are set in millimetres (bore 9 to 20, container up to 2) and converted to the
        // display unit, e.g. 9 mm shows as about 0.354 in.
        double tmp = Units.Millimeter.ConvertToDefault(9);
        tmp = caliber.ConvertFromDefault(tmp);
        binding_sub.fsCaliber.setValueMin(tmp);

        tmp = Units.Millimeter.ConvertToDefault(20);
        tmp = caliber.ConvertFromDefault(tmp);
        binding_sub.fsCaliber.setValueMax(tmp);
        binding_sub.fsCaliber.setPrecision(p);

        tmp = Units.Millimeter.ConvertToDefault(2);
        tmp = container_wt.ConvertFromDefault(tmp);
        binding_sub.fsConteiner.setValueMax(tmp);
        binding_sub.fsConteiner.setPrecision(p);

        // Both listeners on each setter convert display unit to default and then to millimetres,
        // one from getValue and the other from getValueTmp, so the kit check always runs in
        // millimetres.
        binding_sub.fsCaliber.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener()
        {
            @Override
            public void onEvent()
            {
                double d0 = caliber.ConvertToDefault(binding_sub.fsCaliber.getValue());
                diameterCaliber = (float) Units.Millimeter.ConvertFromDefault(d0);
                fillAgreedNumberFraction();
            }
        });

        binding_sub.fsCaliber.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener()
        {
            @Override
            public void onEvent()
            {
                double d0 = caliber.ConvertToDefault(binding_sub.fsCaliber.getValueTmp());
                diameterCaliber = (float) Units.Millimeter.ConvertFromDefault(d0);
                fillAgreedNumberFraction();
            }
        });


        binding_sub.fsConteiner.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener()
        {
            @Override
            public void onEvent()
            {
                double d0 = container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue());
                wtContainer = (float) Units.Millimeter.ConvertFromDefault(d0);
                fillAgreedNumberFraction();
            }
        });

        binding_sub.fsConteiner.setValueChangedActionEventListener(new NumberSetter.OnValueChangedActionEventListener()
        {
            @Override
            public void onEvent()
            {
                double d0 = container_wt.ConvertToDefault(binding_sub.fsConteiner.getValueTmp());
                wtContainer = (float) Units.Millimeter.ConvertFromDefault(d0);
                fillAgreedNumberFraction();
            }
        });

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), GlobalFunctionStatic.GetCountColumn(requireActivity())));

        adapter = new KitRecyclerAdapter(fractions);
        adapter.setClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                int num = recyclerView.getChildAdapterPosition(view);
                Intent intent = new Intent(getContext(), AgreementViewActivity.class);
                intent.putExtra("CONST_ID_KIT", fractions.get(num).getIndex());
                intent.putExtra("CONST_SIZE_SHOT", (float)fractions.get(num).getSize());
                // Gun and container sizes go out in the default unit, not in millimetres.
                intent.putExtra("SIZE_GUN", (float) caliber.ConvertToDefault(binding_sub.fsCaliber.getValue()));
                intent.putExtra("SIZE_CONTAINER", (float) container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue()));
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(adapter);
        return root;
    }

    /**
     * Inner diameter is bore minus two walls: 18.5 mm bore with 1 mm walls gives 16.5; for
     * multiplier 3.00 a kit then fits when its size lies between 16.17 / 3 = 5.39 and 16.5 / 3 =
     * 5.5.
     */
    private void fillAgreedNumberFraction()
    {
        fractions.clear();

        // A kit matched by more than one multiplier is kept once, as far as Kit's equals and
        // hashCode tell them apart.
        Set<Kit> set = new HashSet<>();//инициализируем сет

        float diameter = diameterCaliber - (wtContainer * 2f);

        calcAndAdd(2.15f, diameter, set, 3);
        calcAndAdd(2.41f, diameter, set, 4);
        calcAndAdd(2.70f, diameter, set, 5);
        calcAndAdd(3.00f, diameter, set, 7);

        calcAndAdd(4.06f, diameter, set, 12);
        calcAndAdd(4.15f, diameter, set, 12);

        calcAndAdd(4.86f, diameter, set, 19);
        calcAndAdd(5.00f, diameter, set, 19);

        calcAndAdd(5.70f, diameter, set, 27);
        calcAndAdd(6.40f, diameter, set, 30);

        fractions.addAll(set); //остается в списке только уникальные значения

        // HashSet order is arbitrary, so the list is sorted after it is copied out.
        Kit.sort(getContext(), fractions);
        adapter.notifyDataSetChanged();

        // Shows the "nothing" text when no kit fits.
        if (adapter.getItemCount() == 0)
            binding.tvNothing.setVisibility(View.VISIBLE);
        else
            binding.tvNothing.setVisibility(View.GONE);
    }

    /**
     * Loads the full kit list for the activity's country anew on each call and adds nothing while
     * the fragment is detached.
     */
    private void calcAndAdd(float c, float diameter, Set<Kit> set, int k)
    {
        BaseActivity base = (BaseActivity) getActivity();

        if (base == null)
            return;

        ArrayList<Kit> fraction = Kit.getKits(base.getCountryForFraction());

        for (int i =0; i< fraction.size(); i++)
        {
            // shot fits when c shots span the bore, within a 2% margin
            if (diameter>= c * fraction.get(i).getSize() && diameter*0.98 <= c * fraction.get(i).getSize())
                set.add(fraction.get(i));
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Saves whenever the fragment leaves the foreground, so values entered persist.
        SaveSettings();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Loads in onStart, after onCreateView has set up the units the conversion relies on.
        LoadSettings();
    }
}
