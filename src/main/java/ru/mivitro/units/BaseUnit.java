package ru.mivitro.units;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;

public abstract class BaseUnit {

    protected String KEY_PREFERENCES_UNITS = "KEY_PREFERENCES_UNITS";
    private int unit;
    private TypeUnit.ClassUnit classUnit;
    private TypeUnit.GroupType groupTypeUnit;
    private int title;
    private int precision;

    private InternalConverterUnit internalConverterUnit;
    /**
     * This field is static, so the preferences file opened on the first call is shared by all
     * units. KEY_PREFERENCES_UNITS is read only at that first open.
     */
    private static SharedPreferences sharedPreferences;

    /**
     *
     * @param title
     * @param unit
     * @param groupTypeUnit
     * @param classUnit
     * @param internalConverterUnit
     * @param precision
     */
    public BaseUnit(int title, int unit, TypeUnit.GroupType groupTypeUnit, TypeUnit.ClassUnit classUnit, InternalConverterUnit internalConverterUnit, int precision) {
        this.title = title;
        this.unit = unit;
        this.groupTypeUnit = groupTypeUnit;
        this.classUnit = classUnit;
        this.internalConverterUnit = internalConverterUnit;
        this.precision = precision;
    }

    /**
     * Возвращает отображаемую единицу измерения
     * @param baseUnits
     * @param abstractType
     * @return
     */
    public static BaseUnit FindUnit(ArrayList<BaseUnit> baseUnits, int abstractType){
        // Returns the first unit whose abstract type matches. An unmatched type falls back to the
        // first entry, and an empty list throws IndexOutOfBoundsException.
        for (int i=0; i < baseUnits.size(); i++){
            if (baseUnits.get(i).getAbstractType() == abstractType){
                return baseUnits.get(i);
            }
        }
        return baseUnits.get(0);
    }

    /**
     * Используем при хранении настроек в кодировке
     * @return
     */
    protected abstract int getAbstractType();

    private SharedPreferences getSharedPreferences(Context context){
        if (sharedPreferences == null){
            // Uses the application context so the static field does not hold an Activity.
            sharedPreferences = context.getApplicationContext().getSharedPreferences(KEY_PREFERENCES_UNITS, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    /**
     * Divides the value by the multiplier, e.g. 1000 with a multiplier of 1000 gives 1.
     */
    public double ConvertFromDefault(double t){
        return this.internalConverterUnit.convertFromDefault(t);
    }

    public double ConvertToDefault(double t){
        return this.internalConverterUnit.convertToDefault(t);
    }

    /**
     * Возвращает класс единицы измерения
     * @return
     */
    public TypeUnit.ClassUnit getClassUnit() {
        return classUnit;
    }

    /**
     * Возвращает группу единицы измерения
     * @return
     */
    public TypeUnit.GroupType getGroupTypeUnit() {
        return groupTypeUnit;
    }

    /**
     * Возвращает точность вывода числа
     * @return
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * Заголовок
     * @return
     */
    public int getTitle() {
        return title;
    }

    /**
     * Юнита
     * @return
     */
    public int getUnit() {
        return unit;
    }

    /**
     * Загрузить текущую единицу
     * @param key
     * @param context
     * @return
     */
    public abstract BaseUnit loadCurrentUnit(String key, Context context);

    /**
     * Загрузка текущей единицы
     * @param key
     * @param context
     * @param units
     * @param default_unit
     * @return
     */
    protected BaseUnit loadCurrentUnit(String key, Context context, ArrayList<BaseUnit> units, int default_unit){

        // Without a key there is nothing to look up, so the first unit is used.
        if (key == null || key.length() == 0){
            return units.get(0);
        }

        // default_unit is returned when the key was never saved. If the stored value matches no
        // unit, the first unit is used.
        int result = getSharedPreferences(context).getInt(key, default_unit);
        for (BaseUnit unit: units){
            if (unit.getAbstractType() == result){
                return unit;
            }
        }

        return units.get(0);
    }

    /**
     * Сохранение текущей единицы измерения
     * @param key
     * @param context
     */
    public void saveCurrentUnit(String key, Context context) {

        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        // Stores the abstract type rather than a list index, so reordering the units list keeps
        // saved choices valid.
        editor.putInt(key, getAbstractType());
        // commit() writes synchronously and reports success, but the result is only logged.
        if (editor.commit()){
            Log.d("***Res", key + " +++");
        } else {
            Log.d("***Res", key + " ---");
        }
    }

    /**
     * Вернуть заголовок
     * @param context
     * @return
     */
    public String title(Context context){
        // title and unit hold string resource ids, resolved through the given context.
        return context.getString(this.title);
    }

    /**
     * Вернуть единицу измерения
     * @param context
     * @return
     */
    public String unit(Context context){
        return context.getString(this.unit);
    }
}
