/*
 * Keeps the set of cartridges chosen for comparison in a static in-memory list, mirrored by one
 * boolean flag per cartridge in private SharedPreferences. The flag key comes from mark(). List()
 * fills the cache on demand by scanning CartridgeStore for set flags. Every public method calls
 * initPref first, because the preferences handle is static and stays null until a Context supplies
 * it. add, clear and isContent call List() before touching the cache so that saved entries are
 * loaded first.
 */
package ru.quavera.bandolier.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.storage.CartridgeStore;

/**
 * <h1>Пули для сравнения.</h1>
 */
public class BulletCompare {

    private static final String CONST_BULLET_LOCALE_PREFERENCES = "BULLET_LOCALE_PREFERENCES_INFO";
    private static SharedPreferences sharedPreferences;

    /// Список пуль
    private static final ArrayList<Cartridge> lists = new ArrayList<>();

    /**
     * <h1>Вернуть список пуль для сравнения.</h1>
     *
     * @return   Список пуль для сравнения.
     */
    public static ArrayList<Cartridge> List(Context context) {
        // An empty list counts as not loaded. After clear(), every call rescans the store, but all
        // flags are false, so the list stays empty.
        if(lists.size() == 0) LoadList(context);
        return lists;
    }

    private static void LoadList(Context context){
        initPref(context);

        // The loaded list follows CartridgeStore order, not the order in which entries were added.
        for (int i = 0; i < CartridgeStore.List().size(); i++) {
            if(sharedPreferences.getBoolean(mark(CartridgeStore.List().get(i)), false))
            {
                lists.add(CartridgeStore.List().get(i));
            }
        }
    }
    /**
     * <h1>Добавить пулю в список сравнения.</h1>
     *
     * @param context
     * @param bullet    Добавляемая пуля.
     */
    public static void add(Context context, Cartridge bullet) {
        initPref(context);
        // The saved set is loaded before appending. Otherwise the list would become non-empty with
        // only this bullet, and the earlier saved entries would never be loaded.
        List(context);

        SharedPreferences.Editor e = sharedPreferences.edit();
        e.putBoolean(mark(bullet), true);
        e.apply();

        lists.add(bullet);
    }

    /**
     * <h1>Исключить пулю из списка сравнения.</h1>
     *
     * @param context
     * @param bullet     Исключаемая пуля.
     */
    public static void exclude(Context context, Cartridge bullet) {
        initPref(context);

        SharedPreferences.Editor e = sharedPreferences.edit();
        e.putBoolean(mark(bullet), false);
        e.apply();

        // The flag is written even if the bullet was never in the list; removal from the list uses
        // equals().
        lists.remove(bullet);
    }

    public static void clear(Context context) {
        initPref(context);
        List(context);

        SharedPreferences.Editor e = sharedPreferences.edit();
        // Only the cached entries are reset, in one editor with a single apply().
        for (int i = 0; i < lists.size(); i++) {
            e.putBoolean(mark(lists.get(i)), false);
        }
        e.apply();

        lists.clear();
    }

    private static void initPref(Context context) {
        // The first Context creates the handle; later calls reuse it and ignore their context.
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(CONST_BULLET_LOCALE_PREFERENCES, Context.MODE_PRIVATE);
        }
    }

    /**
     * <h1>Проверить наличие пули в списке сравнения.</h1>
     *
     * @param context
     * @param bullet    Проверяемая пуля.
     * @return          TRUE - содержится.
     */
    public static boolean isContent(Context context, Cartridge bullet) {
        initPref(context);
        List(context);

        for(int i=0; i < lists.size(); i++)
            if(lists.get(i).equals(bullet))
                return true;
        return false;
    }

    private static String mark(Cartridge cartridge) {
        // The key joins cartridge index, caliber, bullet type index and bk. For example, index 3,
        // caliber 12, type 1 and bk 0.5 give "BI3_12_1_0.5_".
        return "BI" + cartridge.getIndex() + "_" + cartridge.caliber().caliber() + "_" + cartridge.bullet().bulletType().getIndex() + "_" +cartridge.bullet().bk() + "_";
    }
}
