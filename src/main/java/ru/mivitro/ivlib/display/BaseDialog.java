/*
 * Gives the app's dialog fragments a typed handle to their host activity: baseActivity is filled
 * when the fragment attaches to a CommonActivity and cleared on detach, so subclasses must check
 * it for null outside that window.
 */
package ru.mivitro.ivlib.display;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * BaseDialog -- общий класс для диалоговых окон приложения
 */
public class BaseDialog extends DialogFragment {
    /**
     * Активити, к которой прикреплён диалог. Set in onAttach, so it is null before the dialog is
     * attached; it is null too when the host is not a CommonActivity.
     */
    protected CommonActivity baseActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof CommonActivity) {
            baseActivity = (CommonActivity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so a detached dialog does not hold the old activity.
        baseActivity = null;
    }
}
