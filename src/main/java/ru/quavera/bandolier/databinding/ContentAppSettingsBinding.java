package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;

/**
 * Класс, предназначенный для автоматеческого связывания
 * интерфейса с кодом программы по средствам имени переменной
 * соответствующей классу и ссылающейся на идентификатор
 * компоненты интерфейса.
 */
public final class ContentAppSettingsBinding implements ViewBinding {

    /**
     * Корневой контейнер макета.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * @param checkBox Убрать рекламу?
     */
    @NonNull
    public final CheckBox cbNotAd;

    /**
     * @param checkBox Убрать рекламу навсегда?
     */
    @NonNull
    public final CheckBox cbNotAdGlobal;

    /**
     * @param linearLayout Возможно ли при помощи программы
     *                     изменить принадлежности Вашей
     *                     фракцией объектов модификации.
     */
    @NonNull
    public final LinearLayout llChangeFractionState;

    /**
     * @param linearLayout Единицы измерения.
     */
    @NonNull
    public final LinearLayout llUnits;

    /**
     * @param progressBar Строка загрузки.
     */
    @NonNull
    public final ProgressBar pbNotAd;

    /**
     * @param progressBar Строка загрузки.
     */
    @NonNull
    public final ProgressBar pbNotAdGlobal;

    /**
     * @param textView Надпись логов.
     */
    @NonNull
    public final TextView tvLog;

    /**
     * @param textView Возможно ли при помощи программы
     *                 изменить принадлежности Вашей
     *                 фракцией объектов модификации.
     */
    @NonNull
    public final TextView tvResultFractionState;

    /**
     * @param textView Надпись отключения рекламы.
     */
    @NonNull
    public final TextView tvSetNotAd;

    /**
     * @param textView Надпись отключения рекламы навсегда.
     */
    @NonNull
    public final TextView tvSetNotAdGlobal;

    /**
     * @param textView Единицы измерения.
     */
    @NonNull
    public final TextView tvUnits;

    /**
     * @param textView Вывод текущей версии приложения.
     */
    @NonNull
    public final TextView tvVersionApp;

    /**
     * @param textView Вывод версии базы данных.
     */
    @NonNull
    public final TextView tvVersionDB;

    /**
     * Создание полос связи с интерфейсом.
     *
     * @param rootView                 Корневой контейнер макета.
     * @param cbNotAd                  Убрать рекламу?
     * @param cbNotAdGlobal            Отмена рекламы навсегда?
     * @param llChangeFractionState    Стрелка выпадающего
     *                                 списка объект регулирова-
     *                                 ния принадлежности к фракции.
     * @param llUnits                  Отображение единицы
     * @param pbNotAd                  Строка загрузки.
     * @param pbNotAdGlobal            Строка загрузки.
     * @param tvLog                    Надпись логов.
     * @param tvResultFractionState    Возможно ли при помощи программы
     *                                 изменить принадлежности Вашей
     *                                 фракцией объектов модификации.
     * @param tvSetNotAd               Надпись отключения рекламы.
     * @param tvSetNotAdGlobal         Надпись отключения рекламы навсегда.
     * @param tvUnits                  Единицы измерения.
     * @param tvVersionApp             Вывод текущей версии приложения.
     * @param tvVersionDB              Вывод версии базы данных.
     */
    private ContentAppSettingsBinding(@NonNull LinearLayout rootView,
                                      @NonNull CheckBox cbNotAd, @NonNull CheckBox cbNotAdGlobal,
                                      @NonNull LinearLayout llChangeFractionState, @NonNull LinearLayout llUnits,
                                      @NonNull ProgressBar pbNotAd, @NonNull ProgressBar pbNotAdGlobal,
                                      @NonNull TextView tvLog, @NonNull TextView tvResultFractionState,
                                      @NonNull TextView tvSetNotAd, @NonNull TextView tvSetNotAdGlobal,
                                      @NonNull TextView tvUnits, @NonNull TextView tvVersionApp,
                                      @NonNull TextView tvVersionDB) {
        // Only bind calls this constructor, after every lookup has returned a non-null view.
        this.rootView = rootView;
        this.cbNotAd = cbNotAd;
        this.cbNotAdGlobal = cbNotAdGlobal;
        this.llChangeFractionState = llChangeFractionState;
        this.llUnits = llUnits;
        this.pbNotAd = pbNotAd;
        this.pbNotAdGlobal = pbNotAdGlobal;
        this.tvLog = tvLog;
        this.tvResultFractionState = tvResultFractionState;
        this.tvSetNotAd = tvSetNotAd;
        this.tvSetNotAdGlobal = tvSetNotAdGlobal;
        this.tvUnits = tvUnits;
        this.tvVersionApp = tvVersionApp;
        this.tvVersionDB = tvVersionDB;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind cast from its argument.
        return rootView;
    }

    @NonNull
    public static ContentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created without a parent and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAppSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent gives the root its layout parameters without attaching it.
        // Attaching happens only in the next step.
        View root = inflater.inflate(R.layout.content_app_settings, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAppSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before the lookup, so a break leaves id at the first
        // missing view. Thirteen views are checked in the order below. If both tv_log and tvUnits
        // are missing, only tv_log is reported.
        missingId: {
            // Some id names use underscores and others camel case. Only the R.id constant used
            // here has to match the layout; the camel-case field name does not.
            id = R.id.cb_not_ad;
            // The variable type decides the expected class. A view of another class under this id
            // throws ClassCastException instead of the missing-id error.
            CheckBox cbNotAd = ViewBindings.findChildViewById(rootView, id);
            if (cbNotAd == null) {
                break missingId;
            }

            id = R.id.cb_not_ad_global;
            CheckBox cbNotAdGlobal = ViewBindings.findChildViewById(rootView, id);
            if (cbNotAdGlobal == null) {
                break missingId;
            }

            id = R.id.llChangeFractionState;
            LinearLayout llChangeFractionState = ViewBindings.findChildViewById(rootView, id);
            if (llChangeFractionState == null) {
                break missingId;
            }

            id = R.id.llUnits;
            LinearLayout llUnits = ViewBindings.findChildViewById(rootView, id);
            if (llUnits == null) {
                break missingId;
            }

            id = R.id.pb_not_ad;
            ProgressBar pbNotAd = ViewBindings.findChildViewById(rootView, id);
            if (pbNotAd == null) {
                break missingId;
            }

            id = R.id.pb_not_ad_global;
            ProgressBar pbNotAdGlobal = ViewBindings.findChildViewById(rootView, id);
            if (pbNotAdGlobal == null) {
                break missingId;
            }

            id = R.id.tv_log;
            TextView tvLog = ViewBindings.findChildViewById(rootView, id);
            if (tvLog == null) {
                break missingId;
            }

            id = R.id.tvResultFractionState;
            TextView tvResultFractionState = ViewBindings.findChildViewById(rootView, id);
            if (tvResultFractionState == null) {
                break missingId;
            }

            id = R.id.tv_set_not_ad;
            TextView tvSetNotAd = ViewBindings.findChildViewById(rootView, id);
            if (tvSetNotAd == null) {
                break missingId;
            }

            id = R.id.tv_set_not_ad_global;
            TextView tvSetNotAdGlobal = ViewBindings.findChildViewById(rootView, id);
            if (tvSetNotAdGlobal == null) {
                break missingId;
            }

            id = R.id.tvUnits;
            TextView tvUnits = ViewBindings.findChildViewById(rootView, id);
            if (tvUnits == null) {
                break missingId;
            }

            id = R.id.tvVersionApp;
            TextView tvVersionApp = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionApp == null) {
                break missingId;
            }

            id = R.id.tvVersionDB;
            TextView tvVersionDB = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionDB == null) {
                break missingId;
            }

            // The argument order must match the constructor exactly. Several types repeat: two
            // CheckBox, two LinearLayout, two ProgressBar and seven TextView arguments. Swapping
            // two of the same type still compiles but binds one field to another view, for example
            // tvVersionApp to the database version text.
            return new ContentAppSettingsBinding((LinearLayout) rootView, cbNotAd, cbNotAdGlobal,
                    llChangeFractionState, llUnits, pbNotAd, pbNotAdGlobal, tvLog, tvResultFractionState,
                    tvSetNotAd, tvSetNotAdGlobal, tvUnits, tvVersionApp, tvVersionDB);
        }
        // Turns the id left in id into its resource name for the error message. It is reached only
        // by a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
