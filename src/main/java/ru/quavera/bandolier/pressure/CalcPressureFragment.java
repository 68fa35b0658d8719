/*
 * Scales powder and fraction weights from one gun diameter to another: both are multiplied by the
 * squared ratio of the second diameter to the first. When method2 is set, the powder figure is
 * further scaled by the ratio of the two calibers' maximum pressures, raised to 1 or 0.5 depending
 * on a radio group. Every spinner, radio group and edit field triggers CalculateResult, and
 * caliber changes first refresh pressureGun1 or pressureGun2. Inputs are restored in
 * onActivityCreated and saved in onPause under keys suffixed with the method2 flag, so the two
 * tabs keep separate values.
 */
package ru.quavera.bandolier.pressure;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.display.CommonActivity;

public class CalcPressureFragment extends Fragment {

    /**
     * Key stems; LoadSettings and SaveSettings append "true" or "false" from method2, so the two
     * instances never overwrite each other's inputs.
     */
    static final String CONST_CALC_PRESSURE_CALIBER1 = "CALC_PRESSURE_CALIBER1";
    static final String CONST_CALC_PRESSURE_TYPE_CALIBER1 = "CALC_PRESSURE_TYPE_CALIBER1";
    static final String CONST_CALC_PRESSURE_DIAMETER_GUN1 = "CALC_PRESSURE_DIAMETER_GUN1";
    static final String CONST_CALC_PRESSURE_WEIGHT_POWDER_GUN1 = "CALC_PRESSURE_WEIGHT_POWDER_GUN1";
    static final String CONST_CALC_PRESSURE_TYPE_POWDER_GUN1 = "CALC_PRESSURE_TYPE_POWDER_GUN1";
    static final String CONST_CALC_PRESSURE_WEIGHT_FRACTION_GUN1 = "CALC_PRESSURE_WEIGHT_FRACTION_GUN1";
    static final String CONST_CALC_PRESSURE_CALIBER2 = "CALC_PRESSURE_CALIBER2";
    static final String CONST_CALC_PRESSURE_TYPE_CALIBER2 = "CALC_PRESSURE_TYPE_CALIBER2";
    static final String CONST_CALC_PRESSURE_DIAMETER_GUN2 = "CALC_PRESSURE_DIAMETER_GUN2";

    Spinner sbCaliber;
    Spinner sbCaliber2;

    LinearLayout llTypeCaliber1;
    LinearLayout llTypeCaliber2;

    RadioGroup rgTypeCaliberGun1;
    RadioGroup rgTypeCaliberGun2;
    RadioButton rbType1Gun1;
    RadioButton rbType1Gun2;

    EditText edtDiameterGun1;
    EditText edtDiameterGun2;
    EditText edtWeightPowder;
    EditText edtWeightFraction;

    LinearLayout llTypeFirePowder;
    RadioGroup rgTypeFirePowder;

    TextView tvMaxPressureGun1;
    TextView tvMaxPressureGun2;
    TextView tvResultPowder;
    TextView tvResultFraction;

    /**
     * Maximum pressure per caliber spinner position, with the parallel pressurePz value shown
     * beside it; the last entry serves a type-2 barrel. Both tables are indexed by spinner
     * position, so their order must match R.array.type_caliber.
     */
    int[] pressure = new int[]{ 65, 68, 68, 72, 72, 72, 90 };
    int[] pressurePz = new int[]{ 74, 78, 78, 83, 83, 83, 105 };
    /**
     * Current maximum pressures of the two guns, set by changTypeGun1 and changTypeGun2 and used
     * as a ratio only in method2.
     */
    int pressureGun1 = 0;
    int pressureGun2 = 0;
    /**
     * Exponent for the pressure ratio, 1 or 0.5 depending on rgTypeFirePowder; it only affects the
     * result in method2.
     */
    double coefficientPowder = 0;
    boolean method2 = false;

    /**
     * A caliber change reapplies the type rule in changTypeGun1, so a caliber that refuses type 2
     * flips the radio back to type 1 before the result is recomputed.
     */
    public AdapterView.OnItemSelectedListener changeCaliberGun1 = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            setCurrentPressureGun1();
            CalculateResult();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    public AdapterView.OnItemSelectedListener changeCaliberGun2 = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            setCurrentPressureGun2();
            CalculateResult();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Reads the checked radio id and applies it the same way the radio group listener does.
     */
    private void setCurrentPressureGun1() {
        int index = rgTypeCaliberGun1.getCheckedRadioButtonId();
        changTypeGun1(index);
    };

    /**
     * Shared by all four numeric fields; each edit, including the setText calls in LoadSettings,
     * reruns the whole calculation.
     */
    public TextWatcher forAnyFieldEdit = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        public void onTextChanged(CharSequence s, int start, int before, int count) { }
        public void afterTextChanged(Editable s) {
            CalculateResult();
        }
    };

    private void setCurrentPressureGun2() {
        int index = rgTypeCaliberGun2.getCheckedRadioButtonId();
        changTypeGun2(index);
    };

    /**
     * For type 2 the pressure comes from the last table entry, except at caliber positions 1, 3
     * and 4, where type 2 is refused. In that case checking the type 1 button fires the group
     * listener, and setCurrentPressureGun1 then reads type 1, so the recursion ends after one
     * step. Example: position 2 with type 2 uses entry 6, giving 90 and 105, while position 3 with
     * type 2 reverts to type 1 and uses 72 and 83.
     */
    private void changTypeGun1(int gunType) {
        int index = sbCaliber.getSelectedItemPosition();
        if(gunType == R.id.rbType2Gun1) {
            if (index != 1 && index != 3 && index != 4) {
                index = pressure.length - 1;
            }
            else {
                rbType1Gun1.setChecked(true);
                setCurrentPressureGun1();
                Toast.makeText(getContext(),getString(R.string.cp_txt_pressure_message), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        pressureGun1 = pressure[index];
        tvMaxPressureGun1.setText(getString(R.string.cp_txt_pressure_kr) + " " + pressureGun1 +" " + getString(R.string.cp_txt_pressure_pz) + " " + pressurePz[index] +")");
    };

    /**
     * Same rule as changTypeGun1, applied to the second gun's spinner and radio buttons.
     */
    private void changTypeGun2(int gunType) {
        int index = sbCaliber2.getSelectedItemPosition();
        if(gunType == R.id.rbType2Gun2) {
            if(index != 1 && index != 3 && index != 4) {
                index = pressure.length - 1;
            }
            else {
                rbType1Gun2.setChecked(true);
                setCurrentPressureGun2();
                Toast.makeText(getContext(), getString(R.string.cp_txt_pressure_message), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        pressureGun2 = pressure[index];
        tvMaxPressureGun2.setText(getString(R.string.cp_txt_pressure_kr) + " " + pressureGun2 +" " + getString(R.string.cp_txt_pressure_pz) + " " + pressurePz[index] +")");
    };

    /**
     * Returns 0 for any text that Double.parseDouble rejects, such as an empty field or a comma
     * decimal separator, so callers treat 0 as missing input.
     */
    private Double getValueOfEdit(EditText edt) {
        double result = 0;
        try {
            String text = edt.getText().toString();
            result = Double.parseDouble(text);
        } catch (NumberFormatException nfe) {
        }
        return result;
    }

    /**
     * Returns the squared diameter ratio d2/d1, or 0 when either diameter is 0 or unparsed. With
     * the defaults 18.4 and 10.3: 10.3 / 18.4 = 0.5598, which squared gives 0.3134.
     */
    private Double CalculateCoefficient() {
        double diameterGun1 = getValueOfEdit(edtDiameterGun1);
        double diameterGun2 = getValueOfEdit(edtDiameterGun2);
        double result = 0d;
        if(diameterGun1 != 0 && diameterGun2 != 0) {
            result = diameterGun2 / diameterGun1;
            result = Math.pow(result, 2);
        }
        return result;
    }

    private void CalculateResult() {
        double coefficient = CalculateCoefficient();
        double powderWeight = getValueOfEdit(edtWeightPowder);
        double fractionWeight = getValueOfEdit(edtWeightFraction);
        double resultPowder;

        // All three inputs must be non-zero, otherwise both outputs show dashes. Continuing the
        // default example, powder 1.9 × 0.3134 = 0.595 and fraction 35 × 0.3134 = 10.967.
        if(coefficient != 0 && powderWeight != 0 && fractionWeight != 0) {
            resultPowder = coefficient * powderWeight;
            tvResultPowder.setText(String.format("%.3f", resultPowder));

            resultPowder = fractionWeight * coefficient;
            tvResultFraction.setText(String.format("%.3f", resultPowder));
        } else {
            tvResultPowder.setText("---");
            tvResultFraction.setText("---");
        }

        // The first tab stops here; only method2 adjusts the powder figure for pressure.
        if(!method2) return;

        int index = rgTypeFirePowder.getCheckedRadioButtonId();
        if(index == R.id.rbTypeFirePowder1) coefficientPowder = 1d;
        else coefficientPowder = 0.5d;

        // Replaces the powder output set above. Example: caliber positions 0 and 5 give 65 and 72,
        // a ratio of 1.108. With exponent 1 the default 0.595 becomes 0.659, and with exponent 0.5
        // it becomes 0.627.
        resultPowder = coefficient * powderWeight * Math.pow((double)pressureGun2/pressureGun1, coefficientPowder);
        tvResultPowder.setText(String.format("%.3f", resultPowder));
    }

    /**
     * Only finds views and wires listeners; LoadSettings fills the values later, in
     * onActivityCreated. Both spinners share one adapter built from R.array.type_caliber, so their
     * positions index the same pressure tables.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragment = inflater.inflate(R.layout.fragment_calc_pressure, container, false);
        sbCaliber = (Spinner)fragment.findViewById(R.id.sbCaliber);
        llTypeCaliber1 = (LinearLayout) fragment.findViewById(R.id.llTypeCaliber1);
        rgTypeCaliberGun1 = (RadioGroup) fragment.findViewById(R.id.rgTypeCaliberGun1);
        rbType1Gun1 = (RadioButton)fragment.findViewById(R.id.rbType1Gun1);
        tvMaxPressureGun1 = (TextView)fragment.findViewById(R.id.tvMaxPressureGun1);
        edtDiameterGun1 = (EditText) fragment.findViewById(R.id.edtDiameterGun1);
        edtWeightPowder = (EditText) fragment.findViewById(R.id.edtWeightPowder);
        llTypeFirePowder = (LinearLayout) fragment.findViewById(R.id.llTypeFirePowder);
        rgTypeFirePowder = (RadioGroup) fragment.findViewById(R.id.rgTypeFirePowder);
        edtWeightFraction = (EditText) fragment.findViewById(R.id.edtWeightFraction);
        sbCaliber2 = (Spinner)fragment.findViewById(R.id.sbCaliber2);
        llTypeCaliber2 = (LinearLayout) fragment.findViewById(R.id.llTypeCaliber2);
        rgTypeCaliberGun2 = (RadioGroup) fragment.findViewById(R.id.rgTypeCaliberGun2);
        rbType1Gun2 = (RadioButton) fragment.findViewById(R.id.rbType1Gun2);
        tvMaxPressureGun2 = (TextView)fragment.findViewById(R.id.tvMaxPressureGun2);
        edtDiameterGun2 = (EditText) fragment.findViewById(R.id.edtDiameterGun2);
        tvResultPowder = (TextView)fragment.findViewById(R.id.tvResultPowder);
        tvResultFraction = (TextView)fragment.findViewById(R.id.tvResultFraction);

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.type_caliber, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sbCaliber.setAdapter(adapter);
        sbCaliber2.setAdapter(adapter);

        sbCaliber.setOnItemSelectedListener(changeCaliberGun1);
        sbCaliber2.setOnItemSelectedListener(changeCaliberGun2);
        edtDiameterGun1.addTextChangedListener(forAnyFieldEdit);
        edtWeightPowder.addTextChangedListener(forAnyFieldEdit);
        edtWeightFraction.addTextChangedListener(forAnyFieldEdit);
        edtDiameterGun2.addTextChangedListener(forAnyFieldEdit);

        // A type change recomputes that gun's pressure before the result.
        rgTypeCaliberGun1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                changTypeGun1(i);
                CalculateResult();
            }
        });

        // The powder type only changes the exponent, which CalculateResult reads itself.
        rgTypeFirePowder.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                CalculateResult();
            }
        });

        rgTypeCaliberGun2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                changTypeGun2(i);
                CalculateResult();
            }
        });
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the views that LoadSettings fills already exist.
        LoadSettings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on each pause stores the inputs before the fragment is stopped or destroyed.
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Call this before the fragment's views are created, as the activity does: method2 selects the
     * preference keys and the visible sections in LoadSettings, as well as the extra step in
     * CalculateResult.
     */
    public void setFragmentTypeMetod2(boolean type) {
        method2 = type;
    }

    /**
     * Returns early while the views are missing or the fragment is detached. Spinner positions and
     * radio child indexes are applied first, each firing its listener, then the text fields, so
     * the final CalculateResult sees every restored value. Defaults are caliber positions 0 and 5,
     * diameters 18.4 and 10.3, powder 1.9, fraction 35 and powder-type child 1.
     */
    private void LoadSettings() {
        if(edtWeightFraction == null) return;
        CommonActivity parentActivity = (CommonActivity)getActivity();
        if(parentActivity == null) return;
        sbCaliber.setSelection(parentActivity.LoadInt(CONST_CALC_PRESSURE_CALIBER1 +Boolean.toString(method2), 0));
        RadioButton rbType = (RadioButton)rgTypeCaliberGun1.getChildAt(parentActivity.LoadInt(CONST_CALC_PRESSURE_TYPE_CALIBER1 +Boolean.toString(method2), 0));
        rbType.setChecked(true);
        edtDiameterGun1.setText(parentActivity.LoadString(CONST_CALC_PRESSURE_DIAMETER_GUN1 +Boolean.toString(method2), "18.4"));
        edtWeightPowder.setText(parentActivity.LoadString(CONST_CALC_PRESSURE_WEIGHT_POWDER_GUN1 +Boolean.toString(method2), "1.9"));
        rbType = (RadioButton)rgTypeFirePowder.getChildAt(parentActivity.LoadInt(CONST_CALC_PRESSURE_TYPE_POWDER_GUN1 +Boolean.toString(method2), 1));
        rbType.setChecked(true);
        edtWeightFraction.setText(parentActivity.LoadString(CONST_CALC_PRESSURE_WEIGHT_FRACTION_GUN1 +Boolean.toString(method2), "35"));
        sbCaliber2.setSelection(parentActivity.LoadInt(CONST_CALC_PRESSURE_CALIBER2 +Boolean.toString(method2), 5));
        rbType = (RadioButton)rgTypeCaliberGun2.getChildAt(parentActivity.LoadInt(CONST_CALC_PRESSURE_TYPE_CALIBER2 +Boolean.toString(method2), 0));
        rbType.setChecked(true);
        edtDiameterGun2.setText(parentActivity.LoadString(CONST_CALC_PRESSURE_DIAMETER_GUN2 +Boolean.toString(method2), "10.3"));

        // The type and powder-type choices are hidden on the first tab, where CalculateResult does
        // not use them.
        if(!method2) {
            llTypeCaliber1.setVisibility(View.GONE);
            llTypeCaliber2.setVisibility(View.GONE);
            llTypeFirePowder.setVisibility(View.GONE);
        }
        else {
            llTypeCaliber1.setVisibility(View.VISIBLE);
            llTypeCaliber2.setVisibility(View.VISIBLE);
            llTypeFirePowder.setVisibility(View.VISIBLE);
        }
        CalculateResult();
    }

    /**
     * The caliber type is stored as the type 1 button's child index when it is checked, otherwise
     * as 1, which LoadSettings turns back into a button through getChildAt. The powder type is
     * stored as 0 when rbTypeFirePowder1 is checked and 1 otherwise. These numbers restore the
     * right button only while the buttons keep those child positions in the layout.
     */
    private void SaveSettings() {
        if(edtWeightFraction == null) return;
        CommonActivity parentActivity = (CommonActivity)getActivity();
        if(parentActivity == null) return;
        parentActivity.SaveInt(CONST_CALC_PRESSURE_CALIBER1 +Boolean.toString(method2), sbCaliber.getSelectedItemPosition());
        RadioButton rbType = (RadioButton)rgTypeCaliberGun1.findViewById(R.id.rbType1Gun1);
        int index = 1;
        if(rbType.isChecked()) index = rgTypeCaliberGun1.indexOfChild(rbType);
        parentActivity.SaveInt(CONST_CALC_PRESSURE_TYPE_CALIBER1 +Boolean.toString(method2), index);
        parentActivity.SaveString(CONST_CALC_PRESSURE_DIAMETER_GUN1 +Boolean.toString(method2), edtDiameterGun1.getText().toString());
        parentActivity.SaveString(CONST_CALC_PRESSURE_WEIGHT_POWDER_GUN1 +Boolean.toString(method2), edtWeightPowder.getText().toString());
        rbType = (RadioButton)rgTypeFirePowder.findViewById(R.id.rbTypeFirePowder1);
        index = 0;
        if(!rbType.isChecked()) index = 1;
        parentActivity.SaveInt(CONST_CALC_PRESSURE_TYPE_POWDER_GUN1 +Boolean.toString(method2), index);
        parentActivity.SaveString(CONST_CALC_PRESSURE_WEIGHT_FRACTION_GUN1 +Boolean.toString(method2), edtWeightFraction.getText().toString());
        parentActivity.SaveInt(CONST_CALC_PRESSURE_CALIBER2 +Boolean.toString(method2), sbCaliber2.getSelectedItemPosition());
        rbType = (RadioButton)rgTypeCaliberGun2.findViewById(R.id.rbType1Gun2);
        index = 1;
        if(rbType.isChecked()) index = rgTypeCaliberGun2.indexOfChild(rbType);
        parentActivity.SaveInt(CONST_CALC_PRESSURE_TYPE_CALIBER2 +Boolean.toString(method2), index);
        parentActivity.SaveString(CONST_CALC_PRESSURE_DIAMETER_GUN2 +Boolean.toString(method2), edtDiameterGun2.getText().toString());
    }
}
