/*
 * Fills an activity's graph card and its distance, velocity and energy table from a list of rows,
 * each a double array read at indexes 0, 1 and 2. All work happens in the constructor, which finds
 * views in the activity's current content view, so that layout must already be set and contain
 * these ids. An empty list hides the graph, the table header and the row container and stops
 * there. Otherwise the graph gets the raw rows and units, the radio group switches the graph type,
 * the headers get unit names, and the table is rebuilt with values converted from default units.
 */
package ru.mivitro.ammo.graph;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

import ru.mivitro.ammo.R;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.component.graph.GraphFlyComponent;
import ru.mivitro.ivlib.component.graph.TypeGraph;
import ru.mivitro.units.BaseUnit;

public class GraphFlyAdapter
{
    private Activity activity;
    public GraphFlyAdapter(Activity activity, ArrayList<double[]> bac, BaseUnit unitDistance, BaseUnit unitVelocity, BaseUnit unitEnergy){
        this.activity = activity;
        // Precondition: bac is non-null. With no rows the three sections are hidden and the method
        // returns, so the graph gets no data and no listener is set.
        if (bac.size() == 0){
            activity.findViewById(R.id.id_content_graph).setVisibility(View.GONE);
            activity.findViewById(R.id.id_content_bac_table_header).setVisibility(View.GONE);
            activity.findViewById(R.id.llRowBulletInfo).setVisibility(View.GONE);
            return;
        }
        // findViewById returns null if the layout lacks this id, and setValue would then throw
        // NullPointerException.
        GraphFlyComponent graphFlyComponent = (GraphFlyComponent) activity.findViewById(R.id.gfc);
        graphFlyComponent.setValue(bac, unitDistance,unitVelocity,unitEnergy);
        ((RadioGroup)activity.findViewById(R.id.rg_gfc)).setVisibility(View.VISIBLE);
        ((RadioGroup)activity.findViewById(R.id.rg_gfc)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // rb_graf_velocity selects the velocity graph and rb_graf_energy the energy graph. Any
            // other id, including rb_graf_all and -1 when the selection is cleared, selects the
            // combined energy-velocity graph.
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_graf_velocity){
                    graphFlyComponent.setTypeGraph(TypeGraph.GraphVelocity);
                }
                else if (checkedId == R.id.rb_graf_energy){
                    graphFlyComponent.setTypeGraph(TypeGraph.GraphEnergy);
                }
                else {
                    graphFlyComponent.setTypeGraph(TypeGraph.GraphEnergyVelocity);
                }
            }
        });
        // map header
        {
            ((TextView)activity.findViewById(R.id.tvBulletTableDistance)).setText(activity.getString(R.string.bac_bullet_table_distance) + " (" + activity.getString(unitDistance.getUnit()) + ")");
            ((TextView)activity.findViewById(R.id.tvBulletTableSpeed)).setText(activity.getString(R.string.bac_bullet_table_speed) + " (" + activity.getString(unitVelocity.getUnit()) + ")");
            ((TextView)activity.findViewById(R.id.tvBulletTableEnergy)).setText(activity.getString(R.string.bac_bullet_table_energy) + " (" + activity.getString(unitEnergy.getUnit()) + ")");
        }
        LinearLayout ll = (LinearLayout)activity.findViewById(R.id.llRowBulletInfo);
        // Old rows are cleared first so that building the adapter again on the same activity does
        // not duplicate them.
        ll.removeAllViews();

        // add data
        for (int i  = 0;  i < bac.size();  i ++){
            // With a null parent, the layout_ attributes on the row's root are not applied. Each
            // bac row needs at least three elements, or reading index 2 throws
            // ArrayIndexOutOfBoundsException.
            View vBulletMapItem = activity.getLayoutInflater().inflate(R.layout.content_bac_table_row, null);
            ((TextView)(vBulletMapItem.findViewById(R.id.tvRowDistance))).setText(CommonStringStatic.DecimalFormat(1, unitDistance.ConvertFromDefault(bac.get(i)[0])));
            ((TextView)(vBulletMapItem.findViewById(R.id.tvRowVelocity))).setText(CommonStringStatic.DecimalFormat(1, unitVelocity.ConvertFromDefault(bac.get(i)[1])));
            ((TextView)(vBulletMapItem.findViewById(R.id.tvRowEnergy))).setText(CommonStringStatic.DecimalFormat(1, unitEnergy.ConvertFromDefault(bac.get(i)[2])));
            // Rows are appended in list order, so the table follows the order of bac.
            ll.addView(vBulletMapItem);
        }
    }
}
