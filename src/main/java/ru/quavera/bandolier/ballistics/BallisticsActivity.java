/*
 * Screen for entering shot parameters: the pellet kit, the weight of one pellet, the total charge
 * weight, the muzzle velocity and the choke. The weight of one pellet is either computed from the
 * kit and material or typed in by hand. onCreate fills the three spinners and then restores
 * earlier values from PresetBallisticsStorage, converting them from default units into the user's
 * units. onPause checks the inputs, converts them back to default units and saves them. The radio
 * group switches between the material spinner and the manual weight field, and that choice is
 * stored separately in onDestroy. The cartridge button passes the kit size, charge weight and
 * velocity on to CartridgeActivity.
 */
package ru.quavera.bandolier.ballistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.cartridge_csg.CartridgeActivity;
import ru.quavera.bandolier.databinding.ActivityBallisticsBinding;
import ru.quavera.bandolier.databinding.ContentBallisticsBinding;
import ru.quavera.bandolier.settings.PresetBallisticsStorage;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.csg.FractionMaterial;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;
import ru.mivitro.units.Units;

public class BallisticsActivity extends BaseActivity{
    private EditText edtWeightMyFraction, edtWeightFull, edtVelocity;
    private TextView tvWeightUnit;
    private RadioGroup radioGroup;
    private RadioButton rbCalc;
    private Button btnFindCartrige;
    /**
     * Root view binding, created in onCreate. Every method that reads spinners through it depends
     * on onCreate having run first.
     */
    private ActivityBallisticsBinding binding;
    private ContentBallisticsBinding binding_sub;

    /** Переключает поля ввода веса дроби: расчётный (по материалу) или ручной */
    private void changRadioGroup(int id){
        // Computed mode hides the manual weight field and shows the material spinner, and the
        // label then names the material. Manual mode does the reverse, and the label shows the
        // user's weight unit. Any other id leaves the views unchanged.
        if (id == R.id.rbCalc) {
            edtWeightMyFraction.setVisibility(View.GONE);
            binding.idContentBallistics.idContentShellSet.spMaterial.spinner.setVisibility(View.VISIBLE);
            tvWeightUnit.setText(getString(R.string.ab_txt_material));
        } else if (id == R.id.rbMy) {
            edtWeightMyFraction.setVisibility(View.VISIBLE);
            binding.idContentBallistics.idContentShellSet.spMaterial.spinner.setVisibility(View.GONE);
            tvWeightUnit.setText(getString(R.string.ab_txt_weight_my) + " | " +
                    UnitStorage.UserUnitBulletWeight.unit(BallisticsActivity.this));
        }
    }
    /** Заполнение спинера дульных сужений */
    private void fillFilterConstrain() {
        List<String> list = new ArrayList<>();
        // Titles are added in declaration order, so a spinner position equals the enum ordinal.
        // The saved Check index and Constriction.getConstriction rely on that match.
        for (int i = 0; i < Constriction.values().length; i++) {
            list.add((Constriction.values()[i].title(this)));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.idContentBallistics.spCheck.spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /** Отдаёт вес одной дроби: расчётный или введённый пользователем */
    private double getWeightUnit() {
        double res = 0.0;
        // The kit is taken at the fraction spinner position, which works because
        // fillFilterFraction lists kits in the order Kit.getKits returns them. Its weight for the
        // material at the material spinner position is then converted from default units to the
        // user's. Both branches therefore return user units, and onPause converts the result back
        // with ConvertToDefault.
        if (rbCalc.isChecked()) res = UnitStorage.UserUnitBulletWeight.ConvertFromDefault(
                Kit.getKits(getCountryForFraction()).get(binding.idContentBallistics.idContentShellSet.spFraction.spinner.getSelectedItemPosition())
                        .getWeight(FractionMaterial.List().
                                get(binding.idContentBallistics.idContentShellSet.spMaterial.spinner.getSelectedItemPosition())));
        else {
            // Empty text gives 0, and any parse exception is swallowed, so res keeps 0. A zero
            // weight makes onPause show a warning and skip saving.
            try {res = edtWeightMyFraction.getText().toString().length() == 0 ? 0.0 :
                    Double.parseDouble(edtWeightMyFraction.getText().toString());}
            catch (Exception e){}
        }
        // Returns 0.0 when the manual text is unreadable, the same as for an empty field.
        return res;
    }
    /** Заполнение спинера фильтрации диаметра (калибра) */
    public void fillFilterFraction() {
        List<String> list = new ArrayList<>();
        // Each label has the form "type: title (size)", with the size shown in the user's diameter
        // unit.
        ArrayList<Kit> Kits = Kit.getKits(getCountryForFraction());
        for (int i = 0; i < Kits.size(); i++)
            list.add(Kits.get(i).getKitType().title(this) + ": " + Kits.get(i).title(this) + " ("
                    + Kits.get(i).size(this, UnitStorage.UserUnitBulletDiameter) + ")");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.idContentBallistics.idContentShellSet.spFraction.spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /** Заполнение спинера с типами материала дроби */
    public void fillFilterMaterial() {
        List<String> list = new ArrayList<>();
        // Materials are listed in FractionMaterial.List() order, and getWeightUnit looks the
        // selected one up by the same spinner position.
        for (int i = 0; i < FractionMaterial.List().size(); i++)
            list.add(FractionMaterial.List().get(i).title(BallisticsActivity.this));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.idContentBallistics.idContentShellSet.spMaterial.spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /** Парсинг Double из EditText */
    public double parsValue(EditText editText) {
        // Empty text counts as 0. Text that Double.parseDouble cannot read also counts as 0.
        try {return editText.getText().toString().length() == 0 ? 0.0 : Double.parseDouble(editText.getText().toString());}
        catch (NumberFormatException e) {return 0.0;}
    }

    /** Созданию активности */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated through view binding before any findViewById call, because those
        // lookups search the content view set here.
        binding = ActivityBallisticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding_sub = binding.idContentBallistics;

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's up arrow simply closes this screen instead of navigating to a
                // parent.
                finish();
            }
        });

        // The result is set to OK at once, so leaving by the toolbar or back button still returns
        // RESULT_OK.
        setResult(RESULT_OK, new Intent());

        radioGroup = findViewById(R.id.rgWeight);
        rbCalc = findViewById(R.id.rbCalc);
        tvWeightUnit = findViewById(R.id.tvWeightUnit);
        edtWeightMyFraction = findViewById(R.id.edtWeightMyFraction);
        edtWeightFull = findViewById(R.id.edtWeightFull);
        edtVelocity = findViewById(R.id.edtVelocity);
        btnFindCartrige = findViewById(R.id.btnFindCartrige);
        btnFindCartrige.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BallisticsActivity.this, CartridgeActivity.class);
                // Extras carry the selected kit's size and the entered weight and velocity,
                // converted from the user's units to the default ones.
                intent.putExtra("CONST_SIZE_FRACTION", Kit.getKits(getCountryForFraction())
                        .get(binding.idContentBallistics.idContentShellSet.spFraction.spinner.getSelectedItemPosition()).getSize());
                // The text goes through parsValue, so an empty or unreadable field is sent as a
                // converted 0. For example, "", "abc" and "0" all send the same value.
                intent.putExtra("CONST_WEIGHT_KIT", UnitStorage.UserUnitBulletWeight.ConvertToDefault(parsValue(edtWeightFull)));
                intent.putExtra("CONST_VELOCITY_START", UnitStorage.UserUnitVelocity.ConvertToDefault(parsValue(edtVelocity)));
                startActivity(intent);
            }
        });

        //Заполнение спинеров начальными значениями
        fillFilterFraction();
        // The spinners get their adapters before the setSelection calls below, which need items to
        // be present.
        fillFilterMaterial();
        fillFilterConstrain();
        // The listener is attached before the radio button is restored below. Checking a button
        // that changes state then runs changRadioGroup and sets which weight input is visible.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {changRadioGroup(id);}
        });

        //Установка значений предустановок
        binding.idContentBallistics.idContentShellSet.spFraction.spinner.setSelection(PresetBallisticsStorage.DiameterFractionIndex);
        // When the key has never been saved, the default of true selects computed mode.
        if (LoadBool(CONST_WEIGHT_UNIT_FRACTION_TYPE_CALC, true)) rbCalc.setChecked(true);
        else {
            RadioButton rbMy = findViewById(R.id.rbMy);
            rbMy.setChecked(true);
        }
        // One pellet's weight is shown with 3 decimal places, while the total weight and velocity
        // below use 2.
        edtWeightMyFraction.setText(CommonStringStatic.DecimalFormat(3,
                UnitStorage.UserUnitBulletWeight.ConvertFromDefault(PresetBallisticsStorage.WeightOneFraction)));
        binding.idContentBallistics.idContentShellSet.spMaterial.spinner.setSelection(PresetBallisticsStorage.MaterialIndex);
        ((TextView) findViewById(R.id.tvFullWeightTitle)).setText(getString(R.string.ab_txt_weight_full) + " | " +
                UnitStorage.UserUnitBulletWeight.unit(BallisticsActivity.this));
        edtWeightFull.setText(CommonStringStatic.DecimalFormat(2, UnitStorage.UserUnitBulletWeight.ConvertFromDefault(PresetBallisticsStorage.WeightFull)));
        binding.idContentBallistics.spCheck.spinner.setSelection(PresetBallisticsStorage.Check);
        ((TextView) findViewById(R.id.tvStartVelocityTitle)).setText(getString(R.string.ab_txt_velocity_start) + " | " +
                UnitStorage.UserUnitVelocity.unit(BallisticsActivity.this));
        edtVelocity.setText(CommonStringStatic.DecimalFormat(2, UnitStorage.UserUnitVelocity.ConvertFromDefault(PresetBallisticsStorage.VelocityStart)));
    }

    /** Создание меню */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The generic info item is hidden, so only the action_info_lead item is handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_info_universal, menu);
        MenuItem item_info = menu.findItem(R.id.action_info);
        if (item_info != null) item_info.setVisible(false);
        return true;
    }

    /** Уничтожение активности: сохранение выбранного способа задания веса дроби */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The weight-input mode is stored here, not in onPause with the other presets. It is
        // therefore saved even when validation in onPause failed.
        SaveBool(CONST_WEIGHT_UNIT_FRACTION_TYPE_CALC, rbCalc.isChecked());
        setResult(RESULT_OK, null);
    }

    /** Обработка нажатий пунктов меню */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens WebViewActivity on the HTML page of the BallisticsWeightFraction dialog entry,
        // titled with the menu item's text.
        if (id == R.id.action_info_lead) {
            DialogList itemDialog = DialogList.getDialogItem(DialogList.TypeDialog.BallisticsWeightFraction.index());
            Intent intent = new Intent(BallisticsActivity.this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", itemDialog.getPathFile(BallisticsActivity.this));
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Приложение принимает состояние паузы */
    @Override
    protected void onPause() {
        super.onPause();
        // If any of the three values is zero, including unparsable text, only a toast is shown.
        // The previously stored presets are then kept unchanged.
        if (getWeightUnit() == 0 || parsValue(edtWeightFull)== 0 || parsValue(edtVelocity)== 0) Toast.makeText(
                getApplicationContext(), R.string.ab_msg_check_setpoints, Toast.LENGTH_SHORT).show();
        else {
            PresetBallisticsStorage.DiameterFractionIndex = binding.idContentBallistics.idContentShellSet.spFraction.spinner.getSelectedItemPosition();
            // The kit size is stored alongside its spinner index, so other code can use the size
            // without rebuilding the kit list.
            PresetBallisticsStorage.DiameterFraction = Kit.getKits(getCountryForFraction()).
                    get(binding.idContentBallistics.idContentShellSet.spFraction.spinner.getSelectedItemPosition()).getSize();
            // getWeightUnit returns user units, so the value is converted back to default units
            // before it is stored. This matches the ConvertFromDefault used when the value is
            // restored in onCreate.
            PresetBallisticsStorage.WeightOneFraction = UnitStorage.UserUnitBulletWeight.ConvertToDefault(getWeightUnit());
            PresetBallisticsStorage.MaterialIndex = binding.idContentBallistics.idContentShellSet.spMaterial.spinner.getSelectedItemPosition();
            PresetBallisticsStorage.WeightFull = UnitStorage.UserUnitBulletWeight.ConvertToDefault(parsValue(edtWeightFull));
            PresetBallisticsStorage.Check = binding.idContentBallistics.spCheck.spinner.getSelectedItemPosition();
            PresetBallisticsStorage.VelocityStart = UnitStorage.UserUnitVelocity.ConvertToDefault(parsValue(edtVelocity));
            // Save runs only after every field has been assigned, so the stored presets come from
            // one consistent pass of input.
            PresetBallisticsStorage.Save(BallisticsActivity.this);
            setResult(RESULT_OK, null);
        }
    }

    /**Активности принимает состояния возобновления(запуска) */
    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard hidden each time the screen returns, even though EditText fields
        // are present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /** Ключ сохранения выбора расчётного веса дроби */
    public static final String CONST_WEIGHT_UNIT_FRACTION_TYPE_CALC = "CONST_WEIGHT_UNIT_FRACTION_TYPE_CALC";
}
