package ru.mivitro.ivlib.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.BaseUnit;
import ru.mivitro.units.Units;

/**
 * Класс, который обрабатывает данные из сенсоров
 * Текст результата отображается сразу в объекте TextView
 */
public class SensorView {

    private Activity owner;
    private TextView textView;
    private int typeSensor;
    /**
     * Stays null when the service is missing. Then sensor is null too, and sensorIsValid returns
     * false.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    private BaseUnit internalUnits; // внутренняя мера сенсора, выбирается по его типу
    private BaseUnit outUnits;  // Мера для вывода результата на экран
    private boolean showUnits; // Разрешение на вывод единиц измерения на экран
    private double lastValue; // Последние данные сенсора

    private final String NOT_VALUE = "--";
    private final String NOT_SENSORS = "No sensors found";
    private final String NOT_SENSOR = "No sensor";

    /**
     * Класс отображения информации от сенсора
     * @param owner Activity, которая несёт ответственность за сенсор и отображение его результата
     * @param textView Куда выводим текст с данными
     * @param typeSensor Какой тип сенсора обрабатывается
     * @param outUnits Тип отображения для размерности показаний сенсора, сейчас поддерживается для:
     *                 MetricalUnits:
     *                  MilliBar (Sensor.TYPE_PRESSURE),
     *                 TemperatureUnits:
     *                  Celsius (Sensor.TYPE_AMBIENT_TEMPERATURE)
     *                 NoDimensionalUnits:
     *                  Percent (Sensor.TYPE_RELATIVE_HUMIDITY)
     */
    public SensorView(Activity owner, TextView textView, final int typeSensor, BaseUnit outUnits, final boolean showUnits){
        this.owner = owner;
        this.textView = textView;
        this.typeSensor = typeSensor;
        this.outUnits = outUnits;
        this.showUnits = showUnits;

        // Определяем работу с сенсорами
        sensorManager = (SensorManager) owner.getSystemService(Context.SENSOR_SERVICE);
        if(sensorManager == null){
            // Нет возможности - нет устройств для распознавания
            textView.setText(NOT_SENSORS);
            // getTextSize returns pixels but setTextSize takes sp. At a scaled density of 3, 48 px
            // becomes 12 sp, which draws as 36 px.
            textView.setTextSize(textView.getTextSize() / 4f);
            return;
        }
        // Устанавливаем сенсор по умолчанию
        sensor = sensorManager.getDefaultSensor(typeSensor);
        // Подготавливаем реакцию системы на сенсоры
        if(sensor == null) {
            // Нет сенсора
            textView.setText(NOT_SENSOR);
            textView.setTextSize(textView.getTextSize() / 4f);
        }
        else {
            // Всё в порядке - запускаем
            sensorManager.registerListener(listenerSensor, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            owner.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
            // Выбор нужного преобразователя
            if(typeSensor == Sensor.TYPE_PRESSURE) internalUnits = Units.MilliBar;
            else if(typeSensor == Sensor.TYPE_AMBIENT_TEMPERATURE) internalUnits = Units.Celsius;
            else if(typeSensor == Sensor.TYPE_RELATIVE_HUMIDITY) internalUnits = Units.Percent;
            // Other types have no known unit; their reading is shown as it comes, in outUnits.
            else internalUnits = outUnits;
            // Placeholder until the first event arrives.
            textView.setText(NOT_VALUE);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Освобождаем сенсор
        sensorManager.unregisterListener(listenerSensor, sensor);
        super.finalize();
    }

    /**
     * Получить последние данные от сенсора в исходном значении
     * @return Данные от сенсора, конвертированные как метрическое значение
     */
    public double getLastValue(){
        // The value is in the default unit of the sensor's unit family. It stays 0 until the first
        // event.
        return lastValue;
    }

    /**
     * Проверка работоспособности сенсора
     * @return Сенсор инициализирован и работоспособен, если true
     */
    public boolean sensorIsValid(){
        return sensor != null;
    }

    /**
     * Show information about all sensors on device
     * Вывод информации о всех сенсорах устройства
     */
    public void showAllSensorIfo(){
        StringBuilder stringBuilder = new StringBuilder();
        // Needs a non-null sensorManager, which the constructor leaves unset when the service is
        // missing.
        for(Sensor item : sensorManager.getSensorList(Sensor.TYPE_ALL)){
            stringBuilder.append("name = ").append(item.getName()).append(", type = ").append(item.getType())
                    .append(", type = ").append(item.getStringType()).append("\n")
                    .append("vendor = ").append(item.getVendor()).append(" ,version = ").append(item.getVersion())
                    .append("\n").append("max = ").append(item.getMaximumRange()).append(", resolution = ")
                    .append(item.getResolution()).append("\n--------------------------------------\n");
        }
        Log.d("SENSOR", stringBuilder.toString());
    }

    private final SensorEventListener listenerSensor = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Only values[0] is read. It is stored in the default unit so the display conversion
            // starts from one base.
            lastValue = internalUnits.ConvertToDefault(event.values[0]);
            // Unreliable readings are still shown, but prefixed with "? ".
            if(event.accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE){
                textView.setText("? " +
                        CommonStringStatic.DecimalFormat(outUnits.getPrecision(), outUnits.ConvertFromDefault(lastValue)) +
                        (showUnits ? " " + outUnits.unit(owner) : ""));
            }
            else {
                textView.setText(CommonStringStatic.DecimalFormat(outUnits.getPrecision(), outUnits.ConvertFromDefault(lastValue)) +
                        (showUnits ? " " + outUnits.unit(owner) : ""));
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

        @Override
        public void onActivityStarted(Activity activity) { }

        @Override
        public void onActivityResumed(Activity activity) { }

        @Override
        public void onActivityPaused(Activity activity) { }

        @Override
        public void onActivityStopped(Activity activity) { }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if(activity == owner){
                // Освобождаем сенсор вместе с владельцем
                sensorManager.unregisterListener(listenerSensor, sensor);
                owner.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

}
