package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.accuracy.TargetComponent;
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;
import ru.mivitro.ivlib.component.setter.MultiSetter;

/**
 * Класс, предназначенный для автоматеческого связывания
 * интерфейса с кодом программы по средствам имени переменной
 * соответствующей классу и ссылающейся на идентификатор
 * компоненты интерфейса.
 */
public final class ContentAccuracyViewBinding implements ViewBinding {

    /**
     * Корневой контейнер макета.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * @param view Контейнер рекламы.
     */
    @NonNull
    public final LinearLayout adViewContainer;

    /**
     * @param binding - Выбор предустановленной баллистики.
     */
    @NonNull
    public final ContentBallisticsPresetBinding idContentBallisticsPreset;

    /**
     * @param binding Контейнер для всплывающей таблицы и графика.
     */
    @NonNull
    public final ContentGraphAndTableBinding idContentGraphAndTable;

    /**
     * @param setter Cчётчик происходящего в указанном промежутке.
     */
    @NonNull
    public final MultiSetter msDistance;

    /**
     *  @param view Контейнер зоны активности
     *              компонент прокручиваемой части интерфейса.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     *
     * @param targetComponent Отображение на
     *                        экране данных мишени/оружия.
     */
    @NonNull
    public final TargetComponent targetComponent;

    /**
     * @param view Надпись расстояния.
     */
    @NonNull
    public final TextView tvTitleDistance;

    /**
     * Создание полос связи с интерфейсом.
     *
     * @param rootView             Корневой контейнер макета.
     * @param adViewContainer      Контейнер рекламы.
     * @param idContentBallisticsPreset   Выбор предустановленной баллистики.
     * @param idContentGraphAndTable Контейнер для всплывающей таблицы и графика.
     * @param msDistance           Cчётчик происходящего в указанном промежутке.
     * @param nestedScrollView     Контейнер зоны активности
     *                             компонент прокручиваемой части интерфейса.
     * @param targetComponent      Отображение на экране данных мишени/оружия.
     * @param tvTitleDistance      Надпись расстояния
     */
    private ContentAccuracyViewBinding(
            @NonNull LinearLayout rootView, @NonNull LinearLayout adViewContainer,
            @androidx.annotation.NonNull ContentBallisticsPresetBinding idContentBallisticsPreset, @NonNull ContentGraphAndTableBinding idContentGraphAndTable,
            @NonNull MultiSetter msDistance, @NonNull NestedScrollView nestedScrollView,
            @NonNull TargetComponent targetComponent, @NonNull TextView tvTitleDistance) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.idContentBallisticsPreset = idContentBallisticsPreset;
        this.idContentGraphAndTable = idContentGraphAndTable;
        this.msDistance = msDistance;
        this.nestedScrollView = nestedScrollView;
        this.targetComponent = targetComponent;
        this.tvTitleDistance = tvTitleDistance;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received as rootView.
        return rootView;
    }

    @NonNull
    public static ContentAccuracyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root gets no layout parameters from a parent and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAccuracyViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching gives the root layout parameters from
        // parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.content_accuracy_view, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAccuracyViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its resource id in id before the lookup, so a break leaves id at the
        // first view that was not found. The exception after the block names that view, and views
        // later in this order are not checked at all.
        missingId: {
            id = R.id.ad_view_container;
            LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.id_content_ballistics_preset;
            View idContentBallisticsPreset = ViewBindings.findChildViewById(rootView, id);
            if (idContentBallisticsPreset == null) {
                break missingId;
            }
            // The included layout is bound as soon as it is found. If one of its own children is
            // missing, its bind throws from here, before the ids after this one are checked.
            ContentBallisticsPresetBinding idContentBallisticsPresetBinding = ContentBallisticsPresetBinding.bind(idContentBallisticsPreset);

            id = R.id.id_content_graph_and_table;
            View idContentGraphAndTable = ViewBindings.findChildViewById(rootView, id);
            if (idContentGraphAndTable == null) {
                break missingId;
            }
            // Same rule as the preset include: a missing child of the graph and table layout fails
            // inside its own bind, not through the missingId path below.
            ContentGraphAndTableBinding idContentGraphAndTableBinding = ContentGraphAndTableBinding.bind(idContentGraphAndTable);

            id = R.id.msDistance;
            // The result type is taken from the variable. A view of another class under this id
            // throws ClassCastException instead of the missing-id error.
            MultiSetter msDistance = ViewBindings.findChildViewById(rootView, id);
            if (msDistance == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.targetComponent;
            TargetComponent targetComponent = ViewBindings.findChildViewById(rootView, id);
            if (targetComponent == null) {
                break missingId;
            }

            id = R.id.tvTitleDistance;
            TextView tvTitleDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDistance == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException. The private
            // constructor is reached only from here, so every field of a returned binding is
            // non-null.
            return new ContentAccuracyViewBinding((LinearLayout) rootView, adViewContainer,
                    idContentBallisticsPresetBinding, idContentGraphAndTableBinding, msDistance,
                    nestedScrollView, targetComponent, tvTitleDistance);
        }
        // The message holds the full resource name of the id in id. If only tvTitleDistance is
        // missing, that is the name reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
