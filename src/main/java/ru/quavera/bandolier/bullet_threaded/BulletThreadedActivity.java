/*
 * Shows all bullet types in a grid, with a text filter on the mark. bulletsAll is filled once at
 * creation. bulletsFind is the list the adapter holds by reference, and fillGridBullet rebuilds it
 * in place after every filter edit, then notifies the adapter and shows or hides the "nothing"
 * text. The adapter must exist before fillGridBullet runs, since it calls notifyDataSetChanged on
 * it. Tapping a card opens BulletThDialog for the bullet at that position in bulletsFind.
 */
package ru.quavera.bandolier.bullet_threaded;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ammo.crw.BulletType;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.display.CommonActivity;

public class BulletThreadedActivity extends BaseActivity
{
    private RecyclerView recyclerView;
    private EditText edtFilterMark;
    private BulletThRecycleAdapter adapter;
    private TextView tvNothing;
    /**
     * Filter text, always stored upper-cased; an empty string means no filter.
     */
    private String mark_select = "";
    /**
     * Every bullet type except BT_NULL, loaded once in onCreate and searched by the filter.
     * bulletsFind holds only the matches shown in the grid.
     */
    private ArrayList<BulletType> bulletsAll = new ArrayList<>();
    private ArrayList<BulletType> bulletsFind = new ArrayList<>();

    /**
     * Appends to find rather than replacing its contents, so the caller clears it first when
     * needed. remove then drops the first BT_NULL, so that entry does not appear in the grid.
     */
    private void copyAllBullet(ArrayList<BulletType> find)
    {
        find.addAll(BulletType.ListBulletType());
        find.remove(BulletType.BT_NULL);
    }
    private void fillGridBullet()
    {
        // Cleared in place because the adapter holds this same list object; assigning a new list
        // would leave the adapter showing the old one.
        bulletsFind.clear();
        if(mark_select.length()==0)
        {
            // With no filter, the list is refilled from BulletType.ListBulletType, not copied from
            // bulletsAll.
            copyAllBullet(bulletsFind);
        }
        else
        {
            for(int i=0;i<bulletsAll.size();i++)
            {
                // Both sides are upper case, so the match ignores case and can hit anywhere in the
                // mark. Typing "fmj" becomes "FMJ" and matches a mark containing "FMJ".
                if(bulletsAll.get(i).mark(this).toUpperCase().contains(mark_select))
                {
                    bulletsFind.add(bulletsAll.get(i));
                }

            }
        }

        adapter.notifyDataSetChanged();

        // Checks the count after the rebuild, so the empty message follows the current filter.
        if(adapter.getItemCount()==0)
            tvNothing.setVisibility(View.VISIBLE);
        else
            tvNothing.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bullet_th);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.my_recycler_view);
        edtFilterMark = findViewById(R.id.edtFilterMark);
        tvNothing = findViewById(R.id.tvNothing);

        edtFilterMark.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Upper-cased once here, so fillGridBullet only has to upper-case the marks.
                mark_select = edtFilterMark.getText().toString().toUpperCase();

                fillGridBullet();
            }
        });



        // The column count comes from GlobalFunctionStatic.GetCountColumn.
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));


        // Filled before the adapter is built and before the first fillGridBullet, which filters
        // from it.
        copyAllBullet(bulletsAll);

        adapter = new BulletThRecycleAdapter(bulletsFind,this);
        adapter.setClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Maps the clicked card back to its adapter position. That position indexes
                // bulletsFind, because bulletsFind is the list the adapter shows.
                int id = recyclerView.getChildAdapterPosition(view);

                // Passes the type's own index, which BulletThDialog looks up again with
                // BulletType.find.
                BulletThDialog.CallOutside((CommonActivity)view.getContext(),bulletsFind.get(id).getIndex());

            }
        });
        // установка адаптера
        recyclerView.setAdapter(adapter);

        // The first fill runs with an empty filter, so every type except BT_NULL is shown.
        fillGridBullet();
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // Keeps the soft keyboard hidden each time the screen resumes, even though the filter
        // field can take focus.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }
}
