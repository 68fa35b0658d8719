/*
 * Lists the shot kits that fit a barrel, given its caliber and the wall thickness of a shot
 * container. Two number setters write millimetre values into diameterCaliber and wtContainer. Each
 * change rebuilds the shared fractions list, which the grid adapter reads directly, and shows a
 * placeholder text when nothing fits. The setters display millimetres or inches, following the
 * user's bullet-diameter unit, while saved values and values sent to the detail screen are in the
 * units library's default unit. onCreateView must run before onStart and onPause, because loading
 * and saving use the units and bindings it sets up.
 */
package ru.quavera.bandolier.agreement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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

public class AgTableFragment extends Fragment {
    private KitRecyclerAdapter adapter;
    /**
     * Filled in place by fillAgreedNumberFraction and handed once to the adapter, so it must be
     * cleared and refilled, never replaced, or the grid stops seeing updates.
     */
    private ArrayList<Kit> fractions = new ArrayList<>();
    private RecyclerView recyclerView;

    /**
     * Held in millimetres whatever unit is displayed, because the matching table in
     * fillAgreedNumberFraction is in millimetres; zero until the first setter event.
     */
    private float diameterCaliber;      //Внутренний диаметр ствола
    private float wtContainer;          //Толщина контейнера

    /**
     * Units the two setters display, millimetres or inches, chosen in onCreateView.
     */
    private BaseUnit caliber;
    private BaseUnit container_wt;

    private FragmentAgreementFormulBinding binding;
    private ContentAgreementFilterBinding binding_sub;

    /**
     * Keys for values persisted through the activity; the TAB2 suffix keeps them apart from the
     * view screen's own keys.
     */
    private static final String CONST_SETTING_CALIBER_SIZE_TAB2 = "SETTING_CALIBER_SIZE_TAB2";
    private static final String CONST_SETTING_CONTAINER_WT_TAB2 = "SETTING_CONTAINER_WT_TAB2";

    /**
     * Restores both setters from values saved in the default unit, converting them into the
     * displayed unit. With nothing saved it falls back to a 16 mm caliber and a 1 mm wall. Without
     * an activity it does nothing.
     */
    private void LoadSettings() {
        CommonActivity activity = (CommonActivity) getActivity();
        if (activity == null)
            return;

        binding_sub.fsCaliber.setValue(caliber.ConvertFromDefault(activity.LoadFloat(CONST_SETTING_CALIBER_SIZE_TAB2, Units.Millimeter.ConvertToDefault(16.0))));
        binding_sub.fsConteiner.setValue(container_wt.ConvertFromDefault(activity.LoadFloat(CONST_SETTING_CONTAINER_WT_TAB2, Units.Millimeter.ConvertToDefault(1.0))));
    }

    /**
     * Stores the setters' values converted back to the default unit, so a later change of display
     * unit still reads them correctly.
     */
    private void SaveSettings() {
        CommonActivity activity = (CommonActivity) getActivity();
        if (activity == null)
            return;

        activity.SaveFloat(CONST_SETTING_CALIBER_SIZE_TAB2, caliber.ConvertToDefault(binding_sub.fsCaliber.getValue()));
        activity.SaveFloat(CONST_SETTING_CONTAINER_WT_TAB2, container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue()));
    }

    /**
     * Adds each kit whose size lies between size and size/0.98, but only when the inner diameter
     * falls in the closed range [min, max]. For example, size 5.0 accepts kits sized from 5.0 up
     * to about 5.102, since 5.102 × 0.98 ≈ 5.0. Outside the range, or without an activity, it adds
     * nothing.
     */
    private void calcAndAdd(double diameterCaliber, double min, double max, double size, Set<Kit> set) {
        if (diameterCaliber >= min && diameterCaliber <= max) {

            BaseActivity activity = (BaseActivity)getActivity();
            if (activity == null)
                return;

            // The kit catalogue depends on the country chosen in the activity, and is fetched anew
            // for each matching range.
            ArrayList<Kit> kits = Kit.getKits(activity.getCountryForFraction());

            for (int i = 0; i < kits.size(); i++) {
                if (size <= kits.get(i).getSize() && size >= kits.get(i).getSize() * 0.98) {
                    set.add(kits.get(i));
                }
            }
        }
    }

    /**
     * Rebuilds the list from the table below. Each row gives a diameter range in millimetres and
     * the shot size it suits, and one diameter can match several rows. For a 16 mm caliber with a
     * 1 mm wall the inner diameter is 14.0, which matches the rows for 4.5 (13.3–14.0), 3.5
     * (14.0–14.2), 3.25 (13.7–14.0) and 2.75 (13.9–14.3).
     */
    private void fillAgreedNumberFraction() {
        fractions.clear();

        // Because the ranges overlap, several rows can find the same kit; the set keeps one entry
        // for kits that compare equal.
        Set<Kit> innerSet = new HashSet<>(); //Use set to prevent copy of items

        //Округление до двух знаков после запятой
        double diameterItem = (double) Math.round((diameterCaliber - wtContainer * 2.0f) * 100.0) / 100.0;

        // diameterItem is the caliber minus two container walls, rounded to hundredths, so a float
        // error such as 13.9999 still lands on a 14.0 bound.
        calcAndAdd(diameterItem,  11.9, 12.5,  5.0, innerSet);

        calcAndAdd(diameterItem,  15.0, 15.7,  5.0, innerSet);

        calcAndAdd(diameterItem,  16.4, 16.8,  5.0, innerSet);

        calcAndAdd(diameterItem,  11.6, 11.8, 4.75, innerSet);
        calcAndAdd(diameterItem,  14.3, 14.8, 4.75, innerSet);
        calcAndAdd(diameterItem,  15.6, 15.8, 4.75, innerSet);
        calcAndAdd(diameterItem,  18.9, 19.0, 4.75, innerSet);

        calcAndAdd(diameterItem,  13.3, 14.0,  4.5, innerSet);
        calcAndAdd(diameterItem,  14.5, 14.7,  4.5, innerSet);
        calcAndAdd(diameterItem,  17.9, 18.1,  4.5, innerSet);

        calcAndAdd(diameterItem,  12.8, 13.3, 4.25, innerSet);
        calcAndAdd(diameterItem,  14.1, 14.4, 4.25, innerSet);
        calcAndAdd(diameterItem,  16.9, 17.4, 4.25, innerSet);
        calcAndAdd(diameterItem,  18.3, 18.7, 4.25, innerSet);

        calcAndAdd(diameterItem,  12.0, 12.3,    4, innerSet);
        calcAndAdd(diameterItem,  13.2, 13.3,    4, innerSet);
        calcAndAdd(diameterItem,  15.8, 16.1,    4, innerSet);
        calcAndAdd(diameterItem,  16.9, 17.3,    4, innerSet);

        calcAndAdd(diameterItem,  11.9, 12.1, 3.75, innerSet);
        calcAndAdd(diameterItem,  14.7, 15.9, 3.75, innerSet);
        calcAndAdd(diameterItem,  16.2, 16.4, 3.75, innerSet);
        calcAndAdd(diameterItem,  17.0, 17.3, 3.75, innerSet);
        calcAndAdd(diameterItem,  18.1, 18.7, 3.75, innerSet);

        // A range with equal bounds matches only an inner diameter of exactly 11.6 after rounding.
        calcAndAdd(diameterItem,  11.6, 11.6,  3.5, innerSet);
        calcAndAdd(diameterItem,  14.0, 14.2,  3.5, innerSet);
        calcAndAdd(diameterItem,  14.7, 15.4,  3.5, innerSet);
        calcAndAdd(diameterItem,  17.0, 17.6,  3.5, innerSet);
        calcAndAdd(diameterItem,  18.1, 18.4,  3.5, innerSet);

        calcAndAdd(diameterItem,  12.8, 13.0, 3.25, innerSet);
        calcAndAdd(diameterItem,  13.7, 14.0, 3.25, innerSet);
        calcAndAdd(diameterItem,  15.7, 16.2, 3.25, innerSet);
        calcAndAdd(diameterItem,  16.7, 17.0, 3.25, innerSet);
        calcAndAdd(diameterItem,  18.6, 18.9, 3.25, innerSet);

        calcAndAdd(diameterItem,  12.0, 12.1,    3, innerSet);
        calcAndAdd(diameterItem,  12.7, 12.9,    3, innerSet);
        calcAndAdd(diameterItem,  14.6, 14.9,    3, innerSet);
        calcAndAdd(diameterItem,  15.7, 16.1,    3, innerSet);
        calcAndAdd(diameterItem,  17.7, 17.9,    3, innerSet);
        calcAndAdd(diameterItem,  17.7, 17.9,    3, innerSet);
        calcAndAdd(diameterItem,  18.6, 18.9,    3, innerSet);

        calcAndAdd(diameterItem,  11.6, 11.8, 2.75, innerSet);
        calcAndAdd(diameterItem,  12.4, 12.6, 2.75, innerSet);
        calcAndAdd(diameterItem,  13.9, 14.3, 2.75, innerSet);
        calcAndAdd(diameterItem,  15.0, 15.3, 2.75, innerSet);
        calcAndAdd(diameterItem,  16.8, 17.2, 2.75, innerSet);
        calcAndAdd(diameterItem,  17.8, 18.1, 2.75, innerSet);
        calcAndAdd(diameterItem,  18.6, 18.8, 2.75, innerSet);

        calcAndAdd(diameterItem,  12.2, 12.5,  2.5, innerSet);
        calcAndAdd(diameterItem,  14.8, 15.1,  2.5, innerSet);
        calcAndAdd(diameterItem,  15.5, 16.0,  2.5, innerSet);
        calcAndAdd(diameterItem,  16.8, 17.0,  2.5, innerSet);
        calcAndAdd(diameterItem,  17.3, 17.6,  2.5, innerSet);
        calcAndAdd(diameterItem,  18.3, 18.4,  2.5, innerSet);

        // HashSet iteration order is unspecified, hence the sort that follows.
        fractions.addAll(innerSet);

        Kit.sort(getContext(), fractions);

        // The whole list is refreshed, because any input change can replace all of its contents.
        adapter.notifyDataSetChanged();

        // The placeholder text shows only when no kit fits.
        if (adapter.getItemCount() == 0)
            binding.tvNothing.setVisibility(View.VISIBLE);
        else
            binding.tvNothing.setVisibility(View.GONE);
    }

    /**
     * Picks the display units, sets the setter bounds, and wires the listeners and the grid. Every
     * bound is written in millimetres and converted into the displayed unit.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAgreementFormulBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding_sub = binding.include;
        recyclerView = binding.myRecyclerView;

        int precision = 1;
        caliber = Units.Millimeter;
        container_wt = Units.Millimeter;

        // Millimetres and centimetres both display as millimetres with one decimal. Inches and
        // mils display as inches with three decimals. Any other unit keeps the millimetre defaults
        // set above.
        if (UnitStorage.UserUnitBulletDiameter == Units.Millimeter || UnitStorage.UserUnitBulletDiameter == Units.Centimeter) {
            caliber = Units.Millimeter;
            container_wt = Units.Millimeter;
        }
        else if (UnitStorage.UserUnitBulletDiameter == Units.Inch || UnitStorage.UserUnitBulletDiameter == Units.Mil) {
            caliber = Units.Inch;
            container_wt = Units.Inch;
            precision = 3;
        }

        binding_sub.tvCaliber.setText(getString(R.string.afc_txt_caliber) + " | " + caliber.unit(getContext()));
        binding_sub.tvConteiner.setText(getString(R.string.afc_txt_container) + " | " + container_wt.unit(getContext()));

        // The caliber setter spans 9–20 mm, about 0.354–0.787 in inch mode. The variable named
        // maxValue also carries the minimum here.
        double maxValue = Units.Millimeter.ConvertToDefault(9.0);
        maxValue = caliber.ConvertFromDefault(maxValue);
        binding_sub.fsCaliber.setValueMin(maxValue);

        maxValue = Units.Millimeter.ConvertToDefault(20.0);
        maxValue = caliber.ConvertFromDefault(maxValue);
        binding_sub.fsCaliber.setValueMax(maxValue);
        binding_sub.fsCaliber.setPrecision(precision);

        // The wall thickness gets only an upper bound of 2 mm; its minimum is left to the setter.
        maxValue = Units.Millimeter.ConvertToDefault(2.0);
        maxValue = container_wt.ConvertFromDefault(maxValue);
        binding_sub.fsConteiner.setValueMax(maxValue);
        binding_sub.fsConteiner.setPrecision(precision);

        //Active numeric spinners
        binding_sub.fsCaliber.setValueChangedEventListener(new NumberSetter.OnValueChangedEventListener() {
            @Override
            public void onEvent() {
                // The displayed value is converted to millimetres through the default unit; for
                // example, 0.630 in becomes about 16.0 mm.
                diameterCaliber = (float) Units.Millimeter.ConvertFromDefault(caliber.ConvertToDefault(binding_sub.fsCaliber.getValue()));
                fillAgreedNumberFraction();
            }
        });
        // The second listener type reads getValueTmp instead of getValue, and triggers the same
        // recalculation.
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

        // the RecyclerView size does not depend on the adapter contents
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), GlobalFunctionStatic.GetCountColumn(requireActivity())));
        // The adapter holds the fractions list itself, which is why that list is only ever changed
        // in place.
        adapter = new KitRecyclerAdapter(fractions);
        adapter.setClickListener(view -> {
            int pos = recyclerView.getChildAdapterPosition(view);
            Intent agreemenViewActivity = new Intent(getContext(), AgreementViewActivity.class);

            // Passes the kit's index and size, plus the caliber and wall in the default unit. The
            // caliber and wall are read from the setters, not from the millimetre fields.
            agreemenViewActivity.putExtra("CONST_ID_KIT", fractions.get(pos).getIndex());
            agreemenViewActivity.putExtra("CONST_SIZE_SHOT", (float) fractions.get(pos).getSize());
            agreemenViewActivity.putExtra("SIZE_GUN", (float) caliber.ConvertToDefault(binding_sub.fsCaliber.getValue()));
            agreemenViewActivity.putExtra("SIZE_CONTAINER", (float) container_wt.ConvertToDefault(binding_sub.fsConteiner.getValue()));

            startActivity(agreemenViewActivity);
        });
        recyclerView.setAdapter(adapter);

        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Values are saved on pause so they survive leaving the screen.
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Settings load on start, after onCreateView has chosen the units that LoadSettings
        // converts into.
        LoadSettings();
    }
}
