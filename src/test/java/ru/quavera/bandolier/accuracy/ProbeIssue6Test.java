package ru.quavera.bandolier.accuracy;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.mivitro.ivlib.component.setter.FloatSetter;
import ru.mivitro.ivlib.component.setter.MultiSetter;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.ballistics.BallisticsPreyShootingViewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h2000dp")
public class ProbeIssue6Test {
    static String t(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }
    @Test
    public void probe() throws Exception {
        Activity a = InteractiveScreens.openFromMain(BallisticsPreyShootingViewActivity.class).get();
        Spinner sp = a.findViewById(R.id.spinner);
        System.out.println("prey count " + sp.getCount());
        for (int p = 0; p < sp.getCount(); p++) {
            sp.setSelection(p); InteractiveScreens.show(a);
            FloatSetter w = a.findViewById(R.id.flWeightPrey);
            StringBuilder sb = new StringBuilder(sp.getSelectedItem() + " w=" + w.getValue() + ": ");
            for (int d = 5; d <= 150; d += 15) {
                InteractiveScreens.move((MultiSetter) a.findViewById(R.id.msDistance), d);
                sb.append(d).append("m ").append(t(a, R.id.tvResult).replace("Res ", "")).append(" [").append(t(a, R.id.tvCountFractionInTarget)).append(" ").append(t(a, R.id.tvDamage)).append("] ");
            }
            System.out.println(sb);
        }
        System.out.println(t(a, R.id.tvPreyArea) + " | " + t(a, R.id.tvDispersionArea));
    }
}
