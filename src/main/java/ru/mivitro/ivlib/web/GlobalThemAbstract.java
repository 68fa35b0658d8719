package ru.mivitro.ivlib.web;

import android.content.Context;

public abstract class GlobalThemAbstract {

    public static final String THEME_PREFERENCES = "USER_THEME";
    protected static GlobalThemAbstract themAbstract;
    protected static int indexThem;

    protected static int CURRENT_THEME = -1;
    public static int DEFAULT_CURRENT_THEME;

    /**
     * Получить файл css
     * @param context
     * @return
     */
    public static String GetCSSTheme(Context context){
        // Delegates to the handler stored by GetInstance, so GetInstance must be called first or
        // the static field is still null.
        return themAbstract.getCSSTheme(context);
    }

    /**
     * Получение текущей темы
     * @return
     */
    public static int GetCurrentTheme(){
        // Returns indexThem as stored. It stays 0 until a subclass assigns it.
        return indexThem;
    }

    /**
     * The first call stores gta.getInstance() as the shared handler. Later calls return that
     * stored handler and ignore their argument.
     */
    public static GlobalThemAbstract GetInstance(GlobalThemAbstract gta) {
        if (themAbstract == null){
            themAbstract = gta.getInstance();
        }
        return themAbstract;
    }

    /**
     * Получение id пользовательской темы
     * @param context
     * @param afterSave
     * @return
     */
    public static int GetUserTheme(Context context, boolean afterSave){
        return themAbstract.getUserTheme(context, afterSave);
    }

    /**
     * Получить файл css
     * @param context
     * @return
     */
    public abstract String getCSSTheme(Context context);

    /**
     * Получить инстанцию
     * @return
     */
    public abstract GlobalThemAbstract getInstance();

    /**
     * Возвращает id темы
     * @param context
     * @param afterSave
     * @return
     */
    public abstract int getUserTheme(Context context, boolean afterSave);
}
