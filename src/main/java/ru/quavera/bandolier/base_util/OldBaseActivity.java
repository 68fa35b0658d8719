/*
 * Activity base that ties an ad view to the activity lifecycle, holds the shared database handle
 * and wraps a private preferences file. onCreate must run before any Load or Save call or
 * Database(), since it creates the ad view, connects to the database and opens the preferences.
 * onResume, onPause and onDestroy then forward to the ad view, and onDestroy releases the
 * connection it took.
 */
package ru.quavera.bandolier.base_util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import ru.mivitro.ads.admob.AdmobView;

public class OldBaseActivity extends AppCompatActivity {
    private AdmobView myAdView;
    private View dependentControl;

public void callFromOutside(Intent data){

}

    private boolean isTablet;

    public boolean isTablet() { return isTablet; }

    protected void setDependentControl(View dependentControl) {
        this.dependentControl = dependentControl;
    }


    private SQLiteDatabase database;




    /**
     * The handle is shared with every other activity through DBOpenHelper and stays open until the
     * last connection is released.
     */
    protected SQLiteDatabase Database(){
        return database;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        myAdView = new AdmobView(this);
        // Adds one to DBOpenHelper's count, which onDestroy takes back; this pairing keeps the
        // count equal to the number of live activities holding the handle.
        database = DBOpenHelper.ConnectDB(this);

        // CONST_TITLE_LOCALE_PREFERENCES is declared further down, but as an instance field
        // initializer it is already set when onCreate runs.
        sharedPreferences = getSharedPreferences(CONST_TITLE_LOCALE_PREFERENCES,MODE_PRIVATE);

	}

    @Override
    protected void onResume() {
        super.onResume();
        myAdView.resume();

    }

    private final String CONST_TITLE_LOCALE_PREFERENCES="TITLE_LOCALE_PREFERENCES";

	@Override
	protected void onPause() {
        super.onPause();
        myAdView.pause();

    }

    @Override
	protected void onDestroy() {
        super.onDestroy();
        myAdView.destroy();
        // When this is the last open connection, the shared database is closed and its copied file
        // deleted.
        DBOpenHelper.CloseConnect();
	}

    @Override
    protected void onStart() {
        super.onStart();
    }

    private SharedPreferences sharedPreferences;

    public float LoadFloat(String sParm, float def_val)
    {
        return sharedPreferences.getFloat(sParm, def_val);
    }

    public int LoadInt(String sParm, int def_val)
    {

        return sharedPreferences.getInt(sParm, def_val);
    }

    public boolean LoadBool(String sParm, boolean def_val)
    {

        return sharedPreferences.getBoolean(sParm, def_val);
    }


    public String LoadString(String sValue, String sDefault)  {

        return   sharedPreferences.getString(sValue, sDefault);


    }

    public void SaveBool(String sValue, boolean value) {
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putBoolean(sValue, value);
        // apply writes to disk in the background, but the new value is visible to the Load methods
        // at once.
        ed.apply();

    }

    public void SaveFloat(String sValue, float value) {
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putFloat(sValue, value);
        ed.apply();

    }

    public void SaveInt(String sValue, int value) {
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putInt(sValue, value);
        ed.apply();

    }

    public void SaveString(String sValue, String value)  {
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putString(sValue, value);
        ed.apply();


    }

    public int getHeightStatusBar(){

// Получаем высоту строки состояния
        int statusBarHeight = 0;
        // The system dimension is used when it exists; otherwise the height is measured from the
        // window.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        else{
            Rect rectgle= new Rect();
            Window window;
            window= getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
            statusBarHeight = rectgle.top;

            int contentViewTop=
                    window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
            // If the content view starts below the status bar, that gap is returned instead.
            int  titleBarHeight= contentViewTop - statusBarHeight;
            if (titleBarHeight > 0) statusBarHeight = titleBarHeight;
            else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                // As a last resort the estimate is 16 + coef * 4 pixels: low density gives 40,
                // medium gives 52, and any other density gives 64.
                int coef = 12;

                switch (displayMetrics.densityDpi) {
                    case DisplayMetrics.DENSITY_LOW:
                        coef = 6;
                        break;
                    case DisplayMetrics.DENSITY_MEDIUM:
                        coef = 9;
                        break;
                }
                statusBarHeight = 16 + coef * 4;
            }

        }


        return statusBarHeight;

    }

}
