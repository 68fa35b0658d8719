/*
 * Helpers for building text-search SQL fragments and showing an informational dialog, plus the
 * in-app product ids; ITEM_NOT_AD is the one BaseActivity registers for billing.
 */
package ru.quavera.bandolier.base_util;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.display.CommonActivity;

public class GlobalFunction {

    /**
     * None adds no prefix, because the switch in getStringForQuery has no case for it.
     */
    public enum Union{None, And, Or, Where}

    /**
     * Drops every apostrophe, so "it's" becomes "its"; a null argument throws.
     */
    public static String checkString(String sNameTemp){
        String s = "";
        for (int i=0; i < sNameTemp.length();i++)
            if (sNameTemp.charAt(i) != '\'')
                s += sNameTemp.charAt(i);
        return s;
    }

    public static String getStringForQuery(String sAdd, String sValue, Union where) {
        // Neither argument may be null. An empty one yields an empty fragment, so callers can
        // append the result unconditionally.
        if ((sAdd.length() == 0) || (sValue.length() == 0)) return "";
        // экранируем кавычки, чтобы значение не ломало SQL-строку
        sValue = sValue.replace("'", "''");
        // Matches the column against three spellings of the value: as given, first letter upper
        // with the rest lower, and all lower. For "rIFLE" the patterns are %rIFLE%, %Rifle% and
        // %rifle%.
        String aValue = " ((" + sAdd + " LIKE'%" + sValue + "%') "
                + " OR (" + sAdd + " LIKE'%" + sValue.substring(0, 1).toUpperCase() + sValue.substring(1, sValue.length()).toLowerCase() + "%') "
                + " OR (" + sAdd + " LIKE'%" + sValue.toLowerCase() + "%')) ";
        switch (where) {
            case Where:
                aValue = " WHERE " + aValue;
                break;
            case And:
                aValue = " AND " + aValue;
                break;
            case Or:
                aValue = " OR " + aValue;
                break;
        }
        return aValue;
    }

    public static void showDialog(CommonActivity activity) {

        AlertDialog.Builder dlg = new AlertDialog.Builder(activity);
        dlg.setTitle(R.string.txt_title_local_dialog);
        dlg.setMessage(R.string.txt_text_local_dialog);
        // The listener is empty, so the button only closes the dialog.
        dlg.setPositiveButton(R.string.txt_bt_local,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {


                    }
                }
        );
            dlg.show();
    }

    public static final String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    public static final String ITEM_NOT_AD = "ru.quavera.bandolier.notad";
public static  final String ITEM_GIFT = "ru.quavera.bandolier.gift";
public static  final String ITEM_GIFT_2X = "ru.quavera.bandolier.gift100";
public static  final String ITEM_GIFT_4X = "ru.quavera.bandolier.gift200";
}
