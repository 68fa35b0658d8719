/*
 * Three unrelated static helpers. One derives a list column count from the screen width through
 * DisplayMetrix. One checks connectivity with ConnectivityManager, choosing an API by platform
 * version. One builds a mail intent and starts it through a chooser.
 */
package ru.mivitro.ivlib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;

import ru.mivitro.ivlib.display.DisplayMetrix;

/**
 * Общие функции приложения
 */
public class GlobalFunctionStatic {

    /**
     * Ширина одной колонки списка, dp
     */
    private static final int COLUMN_WIDTH_DP = 350;

    /**
     * Количество колонок списка для текущей ширины экрана
     * @param activity активити
     * @return количество колонок, не меньше 1
     */
    public static int GetCountColumn(Activity activity){
        DisplayMetrics dm = DisplayMetrix.Get(activity);
        // Width in dp divided by the column width: a 411 dp phone in portrait gets 1 column, the
        // same phone in landscape (about 730 dp) gets 2, a 1280 dp tablet gets 3.
        float widthDp = dm.widthPixels / dm.density;
        // The cast truncates: 729 dp / 350 gives 2.08, so 2 columns. Anything narrower than 350 dp
        // gives 0.
        int count = (int) (widthDp / COLUMN_WIDTH_DP);
        // Lifts the 0 from narrow screens to 1, so callers can always divide by the result.
        return Math.max(count, 1);
    }

    /**
     * Проверка подключения к сети
     * @param context контекст
     * @return true, если есть подключение
     */
    public static boolean IsNetworkAvailable(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        // getActiveNetwork and getNetworkCapabilities exist from API 23 (M); older versions fall
        // back to NetworkInfo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = cm.getActiveNetwork();
            // No active network, for example in airplane mode, means false.
            if (network == null) return false;
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            // Only checks that the network reports the internet capability; it does not test
            // whether a server can actually be reached.
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } else {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
    }

    /**
     * Отправка письма разработчику через почтовое приложение
     * @param activity активити
     * @param subject тема письма
     * @param body текст письма
     */
    public static void SendMessageToEmail(Activity activity, String subject, String body){
        // ACTION_SENDTO with a mailto: URI offers only mail apps. The address comes from
        // R.string.email_feedback; the user still sends the letter from the mail app.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // EXTRA_EMAIL takes an array of addresses, even for a single recipient.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.email_feedback)});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The chooser title comes from R.string.msg_send_email; the mail app fills in the rest
        // from the extras above.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.msg_send_email)));
    }
}
