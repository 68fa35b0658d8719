/*
 * Shows the ChockList entries as a grid of cards. Tapping a card opens WebViewActivity with that
 * entry's title and HTML path. The info menu item opens the same viewer with the path taken from a
 * DialogList item. After the grid is set up, onCreate also starts DialogActivity for the Chock
 * dialog type when DialogActivity.IsShowDialog returns true.
 */
package ru.quavera.bandolier.chock;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.quavera.bandolier.DialogActivity;
import ru.quavera.bandolier.DialogList;
import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.mivitro.ivlib.GlobalFunctionStatic;
import ru.mivitro.ivlib.web.WebInfoType;
import ru.mivitro.ivlib.web.WebViewActivity;

public class ChockActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private ChockRecyclerAdapter adapter;
    private ArrayList<ChockList> mLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chock);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both flags are needed for the toolbar to show the up arrow, and the navigation listener
        // turns a tap on it into finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);

        // The column count comes from GlobalFunctionStatic.GetCountColumn for this context.
        GridLayoutManager manager = new GridLayoutManager(this, GlobalFunctionStatic.GetCountColumn(this));
        recyclerView.setLayoutManager(manager);

        // The adapter is given this same list, so an adapter position from the click handler
        // indexes straight into mLists.
        mLists  = ChockList.getLists();
        adapter = new ChockRecyclerAdapter(mLists);

        adapter.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter forwards clicks from each card's root itemView, so v is the card and
                // its adapter position picks the tapped entry.
                int pos = recyclerView.getChildAdapterPosition(v);

                Intent intent = new Intent(ChockActivity.this, WebViewActivity.class);
                intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
                // The title is a string resource id, resolved here. The path is resolved by
                // ChockList through this activity's resources.
                intent.putExtra("WEB_TITLE", ChockActivity.this.getString(mLists.get(pos).getTitle()));
                intent.putExtra("PATH", mLists.get(pos).getPathFile(ChockActivity.this));
                ChockActivity.this.startActivity(intent);
             }
        });

        recyclerView.setAdapter(adapter);

        // The intro dialog is started on top of this activity, with the dialog type passed as its
        // integer index.
        if (DialogActivity.IsShowDialog(this, DialogList.TypeDialog.Chock)) {
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("SHOW_MESSAGE_FORE", DialogList.TypeDialog.Chock.index());
            startActivity(intent);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_info, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.action_info){
            // The help page path comes from the DialogList item for the Chock_noCheck index, not
            // from any grid entry.
            DialogList dl = DialogList.getDialogItem(DialogList.TypeDialog.Chock_noCheck.index());

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("INFO_TYPE", WebInfoType.PathHtml.id);
            // The viewer's title is the selected menu item's own title.
            intent.putExtra("WEB_TITLE", item.getTitle());
            intent.putExtra("PATH", dl.getPathFile(this));

            startActivity(intent);
            return true;
        }

            // Other items, such as home, fall through to the default handling.
            return super.onOptionsItemSelected(item);
        }
}
