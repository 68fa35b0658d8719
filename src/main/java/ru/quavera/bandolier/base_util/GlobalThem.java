/*
 * Maps the user's stored colour choice to a theme style and a matching stylesheet name for web
 * content. getUserTheme fills the inherited CURRENT_THEME and indexThem fields, which
 * IsCurrentThemeDark reads, and getInstance supplies the shared GlobalThem.
 */
package ru.quavera.bandolier.base_util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.web.GlobalThemAbstract;

public class GlobalThem extends GlobalThemAbstract {


    public static boolean IsCurrentThemeDark() {
        // True only after getUserTheme has matched the stored value with the third entry of
        // entry_values_color.
        return indexThem == 2;
    }

    @Override
    public int getUserTheme(Context context, boolean isFirst) {
        // The preference is reread when no theme is cached yet or the caller asks for a first
        // load; otherwise the cached style is returned.
        if ((CURRENT_THEME < 0) || (isFirst)) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            String[] colorThemeStr = context.getResources().getStringArray(R.array.entry_values_color);
            String sTemp = sharedPreferences.getString("USER_THEME", colorThemeStr[DEFAULT_CURRENT_THEME]);
            // A stored value that matches none of the three entries leaves the light style and
            // keeps the previous indexThem.
            CURRENT_THEME = R.style.AppTheme_Light;
            if (sTemp.equals(colorThemeStr[0])) {
                CURRENT_THEME = R.style.AppTheme_Auto;
                indexThem = 0;
            }
            else if (sTemp.equals(colorThemeStr[1])) {
                CURRENT_THEME = R.style.AppTheme_Light;
                indexThem = 1;
            }
            else if (sTemp.equals(colorThemeStr[2])) {
                CURRENT_THEME = R.style.AppTheme_Dark;
                indexThem = 2;
            }
        }
        return CURRENT_THEME;
    }

    @Override
    public String getCSSTheme(Context context) {
        String cssTheme;
        // Picks the stylesheet from the system night mode and GetCurrentTheme(). At night only 1
        // gives the light sheet; by day or when undefined, 0 and 1 do; any other mode gives the
        // dark sheet. For example, 0 yields style_d.css at night and style_l.css by day.
        switch (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) {
            case android.content.res.Configuration.UI_MODE_NIGHT_YES:
                cssTheme = (GetCurrentTheme() != 1)? "style_d.css":"style_l.css";
                break;
            case android.content.res.Configuration.UI_MODE_NIGHT_NO:
                cssTheme = ((GetCurrentTheme() != 0) && (GetCurrentTheme() != 1))? "style_d.css":"style_l.css";
                break;
            case android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED:
                cssTheme = ((GetCurrentTheme() != 0) && (GetCurrentTheme() != 1))? "style_d.css":"style_l.css";
                break;
            default:
                cssTheme = "style_d.css";
        }
        return cssTheme;
    }

    @Override
    public GlobalThemAbstract getInstance() {
        if (themAbstract == null) themAbstract = new GlobalThem();
        return themAbstract;
    }
}
