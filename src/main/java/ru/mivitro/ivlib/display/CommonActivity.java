package ru.mivitro.ivlib.display;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;

import ru.mivitro.ads.AdActivity;

/**
 * CommonActivity -- общий класс для Activity
 */
public class CommonActivity extends AdActivity {
    /* Идентификатор хранилища настроек в Preferences */
    private final String CONST_TITLE_LOCALE_PREFERENCES = "TITLE_LOCALE_PREFERENCES";
    /**
     * Stays null until onCreate assigns it, so every Load and Save method throws
     * NullPointerException if called before super.onCreate.
     */
    private SharedPreferences sharedPreferences;

    /**
     * Получить данные типа Float по ключу
     * @param key идентификатор
     * @param defValue значение по умолчанию
     * @return результат
     */
    public double LoadFloat(String key, double defValue){
        // The double is narrowed to float and the float result widened back, so precision is lost:
        // 0.1 comes back as 0.10000000149011612.
        return LoadFloat(key, (float) defValue);
    }

    /**
     * Получить данные типа Float по ключу
     * @param key идентификатор
     * @param defValue значение по умолчанию
     * @return результат
     */
    public float LoadFloat(String key, float defValue){
        return sharedPreferences.getFloat(key, defValue);
    }

    /**
     * Получить данные типа Integer по ключу
     * @param key идентификатор
     * @param defValue значение по умолчанию
     * @return результат
     */
    public int LoadInt(String key, int defValue){
        return sharedPreferences.getInt(key, defValue);
    }

    /**
     * Получить данные типа String по ключу
     * @param key идентификатор
     * @param defValue значение по умолчанию
     * @return результат
     */
    public String LoadString(String key, String defValue){
        return sharedPreferences.getString(key, defValue);
    }

    /**
     * Получить данные типа Boolean по ключу
     * @param key идентификатор
     * @param defValue значение по умолчанию
     * @return результат
     */
    public boolean LoadBool(String key, boolean defValue){
        return sharedPreferences.getBoolean(key, defValue);
    }

    /**
     * Сохранить данные типа Float в хранилище
     * @param key идентификатор
     * @param val сохраняемое значение
     */
    public void SaveFloat(String key, double val){
        SaveFloat(key, (float) val);
    }

    /**
     * Сохранить данные типа Float в хранилище
     * @param key идентификатор
     * @param val сохраняемое значение
     */
    public void SaveFloat(String key, float val){
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // following Load sees the new value.
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(key, val);
        editor.apply();
    }

    /**
     * Сохранить данные типа Integer в хранилище
     * @param key идентификатор
     * @param val сохраняемое значение
     */
    public void SaveInt(String key, int val){
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, val);
        editor.apply();
    }

    /**
     * Сохранить данные типа String в хранилище
     * @param key идентификатор
     * @param val сохраняемое значение
     */
    public void SaveString(String key, String val){
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, val);
        editor.apply();
    }

    /**
     * Сохранить данные типа Boolean в хранилище
     * @param key идентификатор
     * @param val сохраняемое значение
     */
    public void SaveBool(String key, boolean val){
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, val);
        editor.apply();
    }

    /* Обработчик внешних вызовов Activity */
    public void callFromOutside(Intent intent){ }

    /**
     * Получение высоты панели статуса
     * @return Высота
     */
    public int getHeightStatusBar(){
        // A resource id of 0 means the system dimension was not found. Only then are the measured
        // fallbacks below used.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if(resourceId > 0) return getResources().getDimensionPixelSize(resourceId);

        Rect rc = new Rect();
        Window window = getWindow();

        window.getDecorView().getWindowVisibleDisplayFrame(rc);
        int result = rc.top;

        // Gap between the visible frame top and the content view top. It is zero or negative
        // before layout, which sends control to the density table.
        int statusBarHeight = window.findViewById(Window.ID_ANDROID_CONTENT).getTop() - result;
        if(statusBarHeight > 0)
            result = statusBarHeight;

        else{
            DisplayMetrics dmm = getApplicationContext().getResources().getDisplayMetrics();

            switch (dmm.densityDpi){
                case 120:
                    result = 24;
                    break;
                case 160:
                    result = 36;
                    break;
                default:
                    result = 48;
                    break;
            }
            // For example, 120 dpi gives 24 + 16 = 40 pixels. Any density other than 120 or 160
            // gives 64.
            result += 16;
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called before sharedPreferences is assigned, so resetTitle must not use the Load or Save
        // methods.
        resetTitle();

        // Every subclass opens the same private file named by this constant, so keys are shared
        // across all activities.
        sharedPreferences = getSharedPreferences(CONST_TITLE_LOCALE_PREFERENCES, MODE_PRIVATE);
    }

    /**
     * Присвоение заголовку Activity значения поля label в Manifest
     */
    protected void resetTitle() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            // A labelRes of 0 means the manifest gives no label resource, and the current title is
            // kept.
            if(info.labelRes != 0) {
                setTitle(info.labelRes);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Failure is only logged and the title is left unchanged.
            e.printStackTrace();
        }
    }
}
