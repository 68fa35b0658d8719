/*
 * Lists the KitBullet catalog in a grid and narrows it by a text filter. The bullets list is
 * handed to the adapter by reference. FillBullets rebuilds it in place and notifies the adapter,
 * and each filter edit calls it again. Tapping a card opens the detail screen with that bullet's
 * catalog index. It may also show an introductory dialog, and the info menu item opens an HTML
 * help page.
 */
package ru.quavera.bandolier.bullet;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ammo.csg.kit.KitBullet;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class BulletActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private TextView tvNothing;
    private BulletRecyclerAdapter adapter;
    /**
     * The same instance is given to the adapter, so it must be changed in place (clear/add), not
     * reassigned, or the adapter keeps showing the old list.
     */
    private ArrayList<KitBullet> bullets = new ArrayList<>() ;
    private EditText edtFilter;
    /**
     * Filter text already upper-cased; empty means no filtering.
     */
    private String mark_select = "";
    //**************************************************************************************************************
    void FillBullets(){
        // Requires adapter to be set, since the list is rebuilt and then notifyDataSetChanged is
        // called on it.
        bullets.clear();
        if (mark_select.length()==0){
            bullets.addAll( KitBullet.getAllBullets());
        }else {
            for (int i=0;i<KitBullet.getAllBullets().size();i++){
                // Case-insensitive substring match, because both sides are upper-cased: typed "ab"
                // becomes "AB" and matches a title "Xabc".
                if( KitBullet.getAllBullets().get(i).title(this).toUpperCase().contains(mark_select)) bullets.add( KitBullet.getAllBullets().get(i));
            }
        }
        // Drops the undefined placeholder entry whether it came from the full catalog or a match;
        // remove(Object) removes only its first occurrence.
        bullets.remove( KitBullet.B_UNDEFINE);
        adapter.notifyDataSetChanged();
        // The empty-state text replaces the grid whenever the filter leaves no bullets.
        if (adapter.getItemCount()==0) tvNothing.setVisibility(View.VISIBLE); else tvNothing.setVisibility(View.GONE);
    }
    //**************************************************************************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bullet);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); }
        });

        recyclerView = findViewById(R.id.my_recycler_view);
        edtFilter = findViewById(R.id.ap_et_filter_bull);
        tvNothing = findViewById(R.id.tvNothing);
        // Sorts the shared catalog once on creation, so both the unfiltered and filtered lists
        // follow that order.
        KitBullet.sort(this);

        edtFilter.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable editable) {
                // Upper-cases once here so FillBullets compares against a ready value.
                mark_select = edtFilter.getText().toString().toUpperCase();
                FillBullets();
            }
        });

        recyclerView.setHasFixedSize(true);
        // Column count comes from GlobalFunctionStatic for this context.
        recyclerView.setLayoutManager(new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this)));

        // Created after the listener setup but before FillBullets runs at the end of onCreate,
        // which needs it.
        adapter =  new BulletRecyclerAdapter(bullets);
        adapter.setClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Position within the filtered list, so the bullet's own catalog index is sent
                // rather than the position, which differs once filtering is active.
                int pos = recyclerView.getChildAdapterPosition(view);
                Intent intent = new Intent(BulletActivity.this, BulletViewScrollingActivity.class);
                intent.putExtra(BulletViewScrollingActivity.CONST_BULLET_INDEX, bullets.get(pos).getIndex());
                startActivity(intent);
             }
        });
        recyclerView.setAdapter(adapter);

        // The dialog screen receives the dialog type index under "SHOW_MESSAGE_FORE".
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Bullet)) {
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Bullet.index());
            startActivity(intent);
        }
        // Initial fill with an empty filter, which shows the whole catalog minus the placeholder.
        FillBullets();
    }
    //**************************************************************************************************************
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }
    //**************************************************************************************************************
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_info) {
            // The Bullet_noCheck dialog entry supplies the HTML path, which WebViewActivity shows
            // under the menu item's title.
            DialogList dl = DialogList.getDialogItem(DialogList.TypeDialog.Bullet_noCheck.index());
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dl.getPathFile(this));
            startActivity(intent);
            return true;
        }
        // Other items, such as home, go to the superclass.
        return super.onOptionsItemSelected(item);
    }
    //**************************************************************************************************************
    @Override
    protected void onResume(){super.onResume(); getWindow().setSoftInputMode (WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); }
}
