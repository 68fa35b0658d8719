/*
 * Feeds the expandable list in BulletsAndCalibersActivity. Each group is a CasesType from
 * listDataHeader, and its children are the Cartridge list that listDataChild stores under the
 * group's localized title. The activity fills both collections and this adapter holds them by
 * reference, only reading them and rebuilding the title on every child lookup. Group rows show the
 * title, an expand marker and a scaled drawing of the case. Child rows show the title, comment and
 * manufacturer, and a tap opens CartridgeCrwView for that cartridge.
 */
package ru.quavera.bandolier.bullets_and_calibers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.cartridge_crw.CartridgeCrwView;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.ammo.crw.cg.CartrigeView;
import ru.mivitro.ammo.crw.cg.DrawCStorage;

public class ExpandableListAdapter extends BaseExpandableListAdapter
{
    private final Context context;
    private final List<CasesType> listDataHeader;
    private final HashMap<String, List<Cartridge>> listDataChild;

    public ExpandableListAdapter(Context context, List<CasesType> listDataHeader,
                                 HashMap<String, List<Cartridge>> listChildData)
    {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon)
    {
        // Finds the child list through the group's title, relying on the activity having put a
        // list under every header's title.
        return listDataChild.get(listDataHeader.get(groupPosition).title(context)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        // Ids are plain positions, which is why hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        final String childText = ((Cartridge) getChild(groupPosition, childPosition)).title(context);
        final String childComment = ((Cartridge) getChild(groupPosition, childPosition)).comment(context);
        final String Manufacture = ((Cartridge) getChild(groupPosition, childPosition)).manufacturer().title(context);
        final String BulletComment = ((Cartridge) getChild(groupPosition, childPosition)).bullet().title(context);

        // A recycled row is reused as it is. Every text, visibility and click listener below is
        // set again on each call, so nothing carries over from the row's previous child.
        if (convertView == null)
        {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_bac_unit, null);
        }
        RelativeLayout rlParent = convertView.findViewById(R.id.rlParentBac);

        TextView tvtxt = convertView.findViewById(R.id.tvCartrigeTitle);
        TextView tvComment = convertView.findViewById(R.id.tvCartrigeComment);
        TextView tvManufacture = convertView.findViewById(R.id.tvCartrigeManufacture);

        // The listener captures this call's positions and replaces the one a recycled row had. It
        // passes the cartridge's own index under INDEX_CARTRIDGE.
        rlParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CartridgeCrwView.class);
                intent.putExtra("INDEX_CARTRIDGE",((Cartridge) getChild(groupPosition, childPosition)).getIndex());
                context.startActivity(intent);
            }
        });


        tvtxt.setText(childText);
        tvComment.setText(childComment);
        tvManufacture.setText(Manufacture);
        // When the cartridge has no comment, the bullet title fills the comment line. The line is
        // hidden only when both are empty: an empty comment with bullet title "X" shows "X".
        if (childComment.length() == 0)
        {
            if (BulletComment.length() == 0) {
                tvComment.setVisibility(View.GONE);
            }
            else
            {

                tvComment.setVisibility(View.VISIBLE);
                tvComment.setText(BulletComment);
            }
        }
        else
            tvComment.setVisibility(View.VISIBLE);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // Uses the same title-keyed lookup as getChild, so the count always matches the list
        // getChild reads from.
        return listDataChild.get(listDataHeader.get(groupPosition).title(context)).size();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount()
    {
        return this.listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {

        CasesType headerTitle = (CasesType) getGroup(groupPosition);
        if (convertView == null)
        {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_bac_group_title, null);
        }

        TextView tvTitle = convertView.findViewById(R.id.lblListHeader);
        // Загрузка заголовков для группы
        tvTitle.setText(headerTitle.title(context));

        TextView tvSpan = convertView.findViewById(R.id.tv_list_span);

        // Shows one marker glyph when the group is expanded and another when it is collapsed.
        if (isExpanded)
        {
            tvSpan.setText("\u1401");
        }
        else
        {
            tvSpan.setText("\u1405");
        }

        // A case type may have no drawing. The drawing view is shown only when getDraw returns
        // one.
        DrawCStorage tmp = headerTitle.getDraw();

        CartrigeView cvCartrige = convertView.findViewById(R.id.cvCartrige);

        if(tmp!=null)
        {
            // The size factor is this drawing's length divided by DrawCStorage.MaxLength(), so
            // cartridges appear at their relative lengths.
            cvCartrige.setSizeFactor( tmp.getDrawingCartridge().getMaxLength()
                    /DrawCStorage.MaxLength());

            cvCartrige.setDrawingCartrige(tmp.getDrawingCartridge());
            cvCartrige.setVisibility(View.VISIBLE);
        }
        else
        {
            cvCartrige.setVisibility(View.GONE);
            // A hidden drawing view still gets a small size factor.
            cvCartrige.setSizeFactor(0.1f);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds()
    {
        // Ids are positions, and positions shift whenever the activity rebuilds its lists.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }
}
