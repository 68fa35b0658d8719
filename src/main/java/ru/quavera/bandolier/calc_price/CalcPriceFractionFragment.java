/*
 * Lets the user enter the component prices of one cartridge and shows their total rounded to two
 * decimals, in one of two modes chosen by fragmentFractionType: in fraction mode the charge is a
 * weight times a price, in bullet mode it is a single price. onCreateView binds the twelve input
 * fields and attaches one shared TextWatcher, so every edit runs UpdateResult, which rounds and
 * displays CalcPrice. onActivityCreated loads the saved field values and sets the visibility for
 * the mode, and onPause saves the values. Both use keys suffixed with the mode, so two instances
 * keep separate settings, and setFragmentFractionType must be called before the view is created.
 */
package ru.quavera.bandolier.calc_price;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.math.BigDecimal;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.display.CommonActivity;

public class CalcPriceFractionFragment extends Fragment {
    /**
     * Selects the mode: true computes the charge from fraction weight and fraction price, and
     * false takes edtPriceBullet as the charge. The value is also appended to every settings key,
     * so it has to be set before LoadSettings runs, or the other mode's values would be loaded.
     */
    boolean fragmentFractionType = false;

    TextView tvTitleFraction;
    TextView tvBigTitle;
    TextView tvPriceThis;
    LinearLayout llFraction;
    EditText edtWeightFraction;
    EditText edtPriceFraction;
    EditText edtPriceBullet;
    EditText edtPowder;
    EditText edtPricePowder;
    EditText edtWeightPowder;
    EditText edtPriceSleeve;
    EditText edtPriceWad;
    EditText edtPriceCapsule;
    EditText edtCountInBox;
    EditText edtPriceBoxStickers ;
    EditText edtCountStickers ;
    /**
     * Output label for the rounded total; it shows "---" when the total is zero or cannot be
     * computed.
     */
    TextView tvPricePiston;

    /**
     * Called by the hosting activity right after construction; the value is kept only in this
     * field.
     */
    public void setFragmentFractionType(boolean fragmentFractionType) {
        this.fragmentFractionType = fragmentFractionType;
    }

    /**
     * Fills every field from stored strings, then shows only the inputs the mode uses. It runs
     * from onActivityCreated, after onCreateView has bound the views; the null check returns early
     * if they were never bound. Each key is a prefix from CalcPriceShotActivity plus "true" or
     * "false", so WEIGHT_FRACTION becomes WEIGHT_FRACTIONtrue in fraction mode and each tab
     * restores its own values. The second argument is the default used when nothing has been
     * stored.
     */
    private void LoadSettings() {
        if (edtWeightFraction == null) return;
        edtWeightFraction.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.WEIGHT_FRACTION + Boolean.toString(fragmentFractionType), "25.0"));
        edtPriceFraction.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_FRACTION + Boolean.toString(fragmentFractionType), "350.0"));
        edtPriceBullet.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_BULLET + Boolean.toString(fragmentFractionType), "7.3"));
        edtPowder.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.POWDER + Boolean.toString(fragmentFractionType), "2.1"));
        edtPricePowder.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_POWDER + Boolean.toString(fragmentFractionType), "500.0"));
        edtWeightPowder.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.WEIGHT_POWDER + Boolean.toString(fragmentFractionType), "300.0"));
        edtPriceSleeve.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_SLEEVE + Boolean.toString(fragmentFractionType), "9.0"));
        edtPriceWad.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_WAD + Boolean.toString(fragmentFractionType), "0.9"));
        edtPriceCapsule.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_CAPSULE + Boolean.toString(fragmentFractionType), "1.0"));
        edtCountInBox.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.COUNT_IN_BOX_STICKERS + Boolean.toString(fragmentFractionType), "350"));
        edtPriceBoxStickers.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.PRICE_BOX_STICKERS + Boolean.toString(fragmentFractionType), "112.0"));
        edtCountStickers.setText(((CommonActivity) getActivity()).
                LoadString(CalcPriceShotActivity.COUNT_STICKERS + Boolean.toString(fragmentFractionType), "2"));

        // Bullet mode hides the fraction block and the fraction price field and relabels the price
        // row; the hidden fields still load and save their text.
        if (!fragmentFractionType) {
            llFraction.setVisibility(View.GONE);
            tvTitleFraction.setVisibility(View.GONE);
            tvPriceThis.setText(R.string.cps_txt_price_bullet);
            tvBigTitle.setText(R.string.cps_txt_bullet);
            edtPriceBullet.setVisibility(View.VISIBLE);
            edtPriceFraction.setVisibility(View.GONE);
        }
        else {
            llFraction.setVisibility(View.VISIBLE);
            tvTitleFraction.setVisibility(View.VISIBLE);
            tvPriceThis.setText(R.string.cps_txt_price_fraction);
            tvBigTitle.setText(R.string.cps_txt_fraction);
            edtPriceBullet.setVisibility(View.GONE);
            edtPriceFraction.setVisibility(View.VISIBLE);

        }
        // Each setText above already fired forAllEdit, so those passes could see a mix of loaded
        // and not-yet-loaded values; this final call computes from the complete set.
        UpdateResult();
    }

    /**
     * Writes all twelve field texts back under the same mode-suffixed keys that LoadSettings
     * reads, including fields hidden in the current mode. It is called from onPause and stores the
     * text as typed, without parsing it.
     */
    private void SaveSettings() {
        if (edtWeightFraction == null) return;
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.WEIGHT_FRACTION + Boolean.toString(fragmentFractionType), edtWeightFraction.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_FRACTION + Boolean.toString(fragmentFractionType), edtPriceFraction.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_BULLET + Boolean.toString(fragmentFractionType), edtPriceBullet.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.POWDER + Boolean.toString(fragmentFractionType), edtPowder.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_POWDER + Boolean.toString(fragmentFractionType), edtPricePowder.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.WEIGHT_POWDER + Boolean.toString(fragmentFractionType), edtWeightPowder.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_SLEEVE + Boolean.toString(fragmentFractionType), edtPriceSleeve.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_WAD + Boolean.toString(fragmentFractionType), edtPriceWad.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_CAPSULE + Boolean.toString(fragmentFractionType), edtPriceCapsule.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.COUNT_IN_BOX_STICKERS + Boolean.toString(fragmentFractionType), edtCountInBox.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.PRICE_BOX_STICKERS + Boolean.toString(fragmentFractionType), edtPriceBoxStickers.getText().toString());
        ((CommonActivity) getActivity()).
                SaveString(CalcPriceShotActivity.COUNT_STICKERS + Boolean.toString(fragmentFractionType), edtCountStickers.getText().toString());
    }
    /**
     * An implementation of {@link TextWatcher } that recalculates
     * the result whenever the content of an edit text field changes.
     */
    public TextWatcher forAllEdit = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
            // nop
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            // nop
        }

        // Recalculates on every edit of any of the twelve fields, since onCreateView registers
        // this one instance on each of them.
        public void afterTextChanged(Editable s) {
            UpdateResult();
        }
    };

    /**
     * Sums the charge, powder, sleeve, wad, capsule and sticker costs read from the fields. If any
     * field it reads is empty, it returns 0 at once, which UpdateResult shows as "---"; text that
     * is not a number throws NumberFormatException to the caller. With the defaults in fraction
     * mode: charge 25.0 × 350.0 / 1000 = 8.75, powder 500.0 / 300.0 × 2.1 = 3.5, plus 9.0 + 0.9 +
     * 1.0, plus stickers 112.0 / 350 × 2 = 0.64, giving 23.79. Bullet mode uses 7.3 as the charge
     * instead, giving 22.34.
     */
    public Double CalcPrice() {
        Double powder, WeightPowder, PricePowder, PriceSleeve, PriceWad, PriceCapsule, PriceOneSicker, PriceStickers = 0.0;
        String f;
        Double Charge = 0.0;
        if (fragmentFractionType)  {
            f = edtWeightFraction.getText().toString();
            if (f.length() == 0) return (double) 0;
            Charge = Double.parseDouble(f);
            f = edtPriceFraction.getText().toString();
            if (f.length() == 0) return (double) 0;
            Charge = Charge * (Double.parseDouble(f) / 1000); // руб/кг ==> руб/гр
        } else {
            f = edtPriceBullet.getText().toString();
            if (f.length() == 0) return (double) 0;
            Charge = Double.parseDouble(f);
        }
        f = edtWeightPowder.getText().toString();
        if (f.length() == 0) return (double) 0;
        WeightPowder = Double.parseDouble(f);

        f = edtPricePowder.getText().toString();
        if (f.length() == 0) return (double) 0;
        // Price per unit weight of powder, multiplied below by the amount in edtPowder.
        PricePowder = Double.parseDouble(f) / WeightPowder;

        f = edtPowder.getText().toString();
        if (f.length() == 0) return (double) 0;
        powder = PricePowder * Double.parseDouble(f);

        f = edtPriceSleeve.getText().toString();
        if (f.length() == 0) return (double) 0;
        PriceSleeve = Double.parseDouble(f);

        f = edtPriceWad.getText().toString();
        if (f.length() == 0) return (double) 0;
        PriceWad = Double.parseDouble(f);

        f = edtPriceCapsule.getText().toString();
        if (f.length() == 0) return (double) 0;
        PriceCapsule = Double.parseDouble(f);
        // Subtotal before the sticker share is added below.
        Double result = Charge + powder + PriceSleeve + PriceWad + PriceCapsule;

        f = edtPriceBoxStickers.getText().toString();
        if (f.length() == 0) return (double) 0;
        Double pService = Double.parseDouble(f);

        f = edtCountInBox.getText().toString();
        if (f.length() == 0) return (double) 0;
        // Cost of one sticker from the box price and the count in the box. A zero on either side
        // gives 0 instead of dividing, so a count of 0 cannot make the total infinite.
        if (pService == 0 || Double.parseDouble(f) == 0) PriceOneSicker = 0.0; else PriceOneSicker = pService / Double.parseDouble(f);

        f = edtCountStickers.getText().toString();
        if (f.length() == 0) return (double) 0;
        // Sticker cost per cartridge is the single-sticker price times the number used, for
        // example 0.32 × 2 = 0.64.
        if (PriceOneSicker == 0 || Double.parseDouble(f) == 0) PriceStickers = 0.0; else PriceStickers = PriceOneSicker * Double.parseDouble(f);
        result = result + PriceStickers;

        return result;
    }

    /**
     * Rounds CalcPrice to two decimals with HALF_DOWN, so 0.125 becomes 0.12 and 0.126 becomes
     * 0.13, and writes it to tvPricePiston. The catch covers unparsable field text and also
     * non-finite totals, since BigDecimal.valueOf throws NumberFormatException for infinity or
     * NaN, as a zero powder weight would produce. A total that rounds to 0 is shown as "---", the
     * same as a failure.
     */
    void UpdateResult() {
        Double result;
        try {
            BigDecimal bd = BigDecimal.valueOf(CalcPrice());
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            result = bd.doubleValue();
        } catch (NumberFormatException nfe) {
            result = 0.0;
        }
        if (result == 0) tvPricePiston.setText("---"); else tvPricePiston.setText(Double.toString(result));
    }

    /**
     * Loads settings here because the views are already bound by this point and the host activity
     * is attached; LoadSettings and SaveSettings cast that activity to CommonActivity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LoadSettings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds all views and registers the shared forAllEdit watcher on each input. The watcher fires
     * only on later text changes, so the first result appears when LoadSettings fills the fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_calc_price_fraction, container, false);
        tvTitleFraction = (TextView) view.findViewById(R.id.tvTitleFraction);
        tvBigTitle = (TextView) view.findViewById(R.id.tvBigTitle);
        tvPriceThis = (TextView) view.findViewById(R.id.tvPriceThis);
        llFraction = (LinearLayout) view.findViewById(R.id.llFraction);
        edtWeightFraction = (EditText) view.findViewById(R.id.edtWeightFraction);
        edtPriceFraction = (EditText) view.findViewById(R.id.edtPriceFraction);
        edtPriceBullet = (EditText) view.findViewById(R.id.edtPriceBullet);
        edtPowder = (EditText) view.findViewById(R.id.edtPowder);
        edtPricePowder = (EditText) view.findViewById(R.id.edtPricePowder);
        edtWeightPowder = (EditText) view.findViewById(R.id.edtWeightPowder);
        edtPriceSleeve = (EditText) view.findViewById(R.id.edtPriceSleeve);
        edtPriceWad = (EditText) view.findViewById(R.id.edtPriceWad);
        edtPriceCapsule = (EditText) view.findViewById(R.id.edtPriceCapsule);
        edtCountInBox = (EditText) view.findViewById(R.id.edtCountInBox);
        edtPriceBoxStickers = (EditText) view.findViewById(R.id.edtPriceBoxStickers);
        edtCountStickers = (EditText) view.findViewById(R.id.edtCountStickers);
        tvPricePiston = (TextView) view.findViewById(R.id.tvPricePiston);
        edtWeightFraction.addTextChangedListener(forAllEdit);
        edtPriceFraction.addTextChangedListener(forAllEdit);
        edtPriceBullet.addTextChangedListener(forAllEdit);
        edtPowder.addTextChangedListener(forAllEdit);
        edtPricePowder.addTextChangedListener(forAllEdit);
        edtWeightPowder.addTextChangedListener(forAllEdit);
        edtPriceSleeve.addTextChangedListener(forAllEdit);
        edtPriceWad.addTextChangedListener(forAllEdit);
        edtPriceCapsule.addTextChangedListener(forAllEdit);
        edtCountInBox.addTextChangedListener(forAllEdit);
        edtPriceBoxStickers.addTextChangedListener(forAllEdit);
        edtCountStickers.addTextChangedListener(forAllEdit);

        return view;
    }

    /**
     * Saves on every pause, so values typed in this tab persist when the activity goes to the
     * background or closes.
     */
    @Override
    public void onPause() {
        super.onPause();
        SaveSettings();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
