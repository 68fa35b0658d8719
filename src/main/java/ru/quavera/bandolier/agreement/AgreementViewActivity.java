/*
 * Shows a scaled cross-section for one kit, using a kit id and three sizes read from the launching
 * intent's extras. onCreate looks up the kit, then passes the shot size and the converted gun and
 * container sizes to HarmonizationView. onClickShowFractionInfo then opens KitViewActivity for
 * that same kit, so it relies on onCreate having set currentKit first.
 */
package ru.quavera.bandolier.agreement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.fraction.KitViewActivity;
import ru.mivitro.ammo.csg.kit.Kit;
import ru.mivitro.units.Units;

public class AgreementViewActivity extends BaseActivity
{
    /**
     * Extra keys a caller must put in the intent; getExtras() is dereferenced directly, so
     * starting this activity with no extras at all throws.
     */
    public static final String CONST_ID_KIT = "CONST_ID_KIT";
    public static final String CONST_SIZE_SHOT = "CONST_SIZE_SHOT";
    public static final String CONST_SIZE_GUN = "SIZE_GUN";
    public static final String CONST_SIZE_CONTAINER = "SIZE_CONTAINER";

    private Kit currentKit;

    //-------------------------------------------------------------------------------
    public void onClickShowFractionInfo(View view)
    {
        Intent intent = new Intent(this, KitViewActivity.class);
        intent.putExtra("CONST_FIND_KIT_INDEX", currentKit.getIndex());
        startActivity(intent);
    }

    //-------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_agreement_view);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {finish();}
        });


        HarmonizationView harmonizationView =
                (HarmonizationView)findViewById(R.id.harmonizationView);

        // A missing id falls back to 0.
        currentKit = Kit.find(getIntent().getExtras().getInt(CONST_ID_KIT, 0));
        // The shot size is passed unchanged, while gun and container sizes go through
        // Units.Millimeter.ConvertFromDefault, so the view gets all three in the millimetre scale
        // its "1 mm" marker shows.
        harmonizationView.setBaseValue(
                getIntent().getExtras().getFloat(CONST_SIZE_SHOT),
                (float)Units.Millimeter.ConvertFromDefault(
                        getIntent().getExtras().getFloat(CONST_SIZE_GUN)),
                (float)Units.Millimeter.ConvertFromDefault(
                        getIntent().getExtras().getFloat(CONST_SIZE_CONTAINER)));
    }
}
