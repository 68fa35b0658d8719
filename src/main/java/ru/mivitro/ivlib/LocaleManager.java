/*
 * Picks the app language from the default shared preferences and builds a Context whose resources
 * use it. getLanguage reads the "Language" key, and the value "default" (also used when the key is
 * absent) falls back to the language of the context's current configuration. setLocale passes that
 * language to updateResources, which also changes the process-wide default Locale, so callers have
 * to use the returned context; the one passed in keeps its old resources.
 */
package ru.mivitro.ivlib;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.preference.PreferenceManager;

import java.util.Locale;

public class LocaleManager {
    public static final String GLOBAL_PREFERENCES_LANGUAGE = "Language";

    private static String getLanguage(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String language = preferences.getString(GLOBAL_PREFERENCES_LANGUAGE, "default");
        // A stored "fr" is returned as it is, while no stored value on a context configured for
        // Russian gives "ru".
        if (language.equals("default")) {
            return context.getResources().getConfiguration().locale.getLanguage();
        }
        return language;
    }

    public static boolean isRussianLocale(Context context) {
        return getLanguage(context).equals("ru");
    }

    /**
     * Установите новую локаль из настроек.
     *
     * @param context контекст
     * @return новый контекст с выбранной локалью
     */
    public static Context setLocale(Context context) {
        return updateResources(context, getLanguage(context));
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources res = context.getResources();
        // The configuration is copied, so the original context's Resources are left untouched and
        // only the new context carries the locale.
        Configuration configuration = new Configuration(res.getConfiguration());
        // From API 24 the locale list is also set, on the configuration and as the process
        // default, so list-based lookups see only this locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale);
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
            context = context.createConfigurationContext(configuration);

        } else {
            configuration.setLocale(locale);
            context = context.createConfigurationContext(configuration);
        }
        return new ContextWrapper(context);
    }
}
