package ru.mivitro.ivlib;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class CommonStringStatic {

    final public static String FORMAT_DATE = "dd.MM.yyyy HH:mm:ss";
    final public static String FORMAT_DATE_SEC = "mm:ss";

    /**
     * Перевод даты из формата milliseconds в строку по формату
     *
     * @param value Дата в миллисекундах (через System.currentTimeMillis())
     * @return Отформатированная строка
     */
    public static String DateFormatForMillisecond(Long value){
        // A new formatter is built on every call and uses the default time zone and locale.
        return new SimpleDateFormat(FORMAT_DATE).format(value);
    }

    /**
     * Перевод времени из формата milliseconds в строку по формату с минутами и секундами
     *
     * @param value Дата в миллисекундах
     * @return Отформатированная строка
     */
    public static String TimeSecFormatForMillisecond(Long value){
        // The pattern keeps only minutes and seconds of the clock time, so minutes wrap at 60:
        // 90500 ms gives "01:30", but 3700000 ms gives "01:40".
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_DATE_SEC);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(value);
    }

    /**
     * Функция форматирования вывода значений в нужном формате
     * @param precision Количество символов после запятой
     * @param value Исходное число
     * @return Строку в нужном формате
     */
    public static String DecimalFormat(int precision, double value){
        return DecimalFormat(precision, value, true);
    }

    /**
     * Функция форматирования вывода значений в нужном формате
     * @param precision Количество символов после запятой
     * @param value Исходное число
     * @param deleteZero разрешение на удаление конечных нулей в строке
     * @return Строку в нужном формате
     */
    public static String DecimalFormat(int precision, double value, boolean deleteZero){
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.getDefault());
        // Only the decimal separator is forced to '.'. The other symbols, such as the minus sign,
        // still come from the default locale.
        otherSymbols.setDecimalSeparator('.');
        String format = "0";
        // For precision 2 the pattern is "0.##" with deleteZero and "0.00" without. So 3.10 prints
        // as "3.1" or "3.10". Precision 0 or below gives "0", an integer.
        if(precision > 0) format += ".";
        for(int i=0; i<precision; i++){
            if(deleteZero) format += "#";
            else format += "0";
        }
        DecimalFormat decimal = new DecimalFormat(format, otherSymbols);
        return decimal.format(value);
    }

}
