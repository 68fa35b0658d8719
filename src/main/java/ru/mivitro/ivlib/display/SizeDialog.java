/*
 * Sets the window size of a DialogFragment: preset maps the chosen width type either to a layout
 * constant or to a fraction of the screen width in pixels, and applies it with the height wrapped
 * to content. Nothing changes while the fragment has no dialog, so the call only has an effect
 * once the dialog exists.
 */
package ru.mivitro.ivlib.display;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * SizeDialog -- настройка внешнего вида диалоговых окон
 */
public class SizeDialog {
    /**
     * Виды настройки ширины диалогового окна
     */
    public enum WidthDialogType{
        WrapContent, MatchContent,
        HalfContent, TwoThirdsContent,
        FourFifthsContent
    }

    /**
     * Пресет размеров диалогового окна
     * @param fragment DialogFragment для настройки
     * @param widthDialogType вид настройки
     */
    public static void preset(DialogFragment fragment, WidthDialogType widthDialogType){
        Dialog cd_dialog = fragment.getDialog();
        // getDialog returns null before the dialog has been created, and in that case the layout
        // is left as it is.
        if(cd_dialog != null){
            Context context = fragment.requireActivity().getApplicationContext();
            DisplayMetrics dm = context.getResources().getDisplayMetrics();

            int width;
            switch (widthDialogType){
                case MatchContent:
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;

                case WrapContent:
                    width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    break;

                case FourFifthsContent:
                    // Integer division runs before the multiplication, so any remainder is
                    // dropped. A 1080-pixel screen gives 1080 / 5 * 4 = 864, and a 1084-pixel
                    // screen gives the same 864.
                    width = dm.widthPixels / 5 * 4;
                    break;

                case TwoThirdsContent:
                    width = dm.widthPixels / 3 * 2;
                    break;

                case HalfContent:
                    width = dm.widthPixels / 2;
                    break;
                default:
                    width = dm.widthPixels / 10;
                    break;
            }

            // Only the width varies between types; the height always wraps the dialog's content.
            cd_dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
