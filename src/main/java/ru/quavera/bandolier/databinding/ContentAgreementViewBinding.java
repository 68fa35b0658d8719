/*
 * Binds the content_agreement_view layout to typed fields, so callers reach its views without
 * doing their own lookups. Either inflate builds the tree from the layout resource, can add it to
 * a parent, and passes the root to bind; bind can also be called on a tree that already exists.
 * bind finds five required children in a fixed order and throws at the first one that is absent,
 * naming its resource; otherwise it passes all of them to the private constructor. The root must
 * be a LinearLayout, since bind casts it.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.agreement.HarmonizationView;

/**
 * Класс, предназначенный для автоматеческого связывания
 * интерфейса с кодом программы по средствам имени переменной
 * соответствующей классу и ссылающейся на идентификатор
 * компоненты интерфейса.
 */
public final class ContentAgreementViewBinding implements ViewBinding {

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
     * @param button Открытие/закрытие деталей.
     */
    @NonNull
    public final Button btnShowDetails;

    /**
     * @param textView Расчётные данные.
     */
    @NonNull
    public final TextView debug;

    /**
     * @param view Визуализация расчётных данных.
     */
    @NonNull
    public final HarmonizationView harmonizationView;

    /**
     * @param view Контейнер зоны активности
     *             компонент прокручиваемой части интерфейса.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Создание полос связи с интерфейсом.
     *
     * @param rootView          Корневой контейнер макета.
     * @param adViewContainer   Контейнер рекламы.
     * @param btnShowDetails    Открытие/закрытие деталей.
     * @param debug             Расчётные данные.
     * @param harmonizationView Визуализация расчётных данных.
     * @param nestedScrollView  Контейнер зоны активности
     *                          компонент прокручиваемой части интерфейса.
     */
    private ContentAgreementViewBinding(
            @NonNull LinearLayout rootView, @NonNull LinearLayout adViewContainer, @NonNull Button btnShowDetails,
            @NonNull TextView debug, @NonNull HarmonizationView harmonizationView,
            @NonNull NestedScrollView nestedScrollView) {
        // Every field is final and set only here, so an instance keeps pointing at the tree it was
        // bound to; a new tree needs a new binding.
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnShowDetails = btnShowDetails;
        this.debug = debug;
        this.harmonizationView = harmonizationView;
        this.nestedScrollView = nestedScrollView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAgreementViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent; the
        // parent is used only to build the root's layout parameters.
        View root = inflater.inflate(R.layout.content_agreement_view, parent, false);
        if (attachToParent) {
            // Attaching is done here instead, and parent must be non-null when attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAgreementViewBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the code after the block knows
        // which view failed. For example, if there is no debug view, id equals R.id.debug at the
        // break and the message names that resource.
        int id;
        // Each break leaves the block and falls through to the throw; the only normal way out is
        // the return at its end.
        missingId: {
            id = R.id.ad_view_container;
            LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btnShowDetails;
            Button btnShowDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnShowDetails == null) {
                break missingId;
            }

            id = R.id.debug;
            TextView debug = ViewBindings.findChildViewById(rootView, id);
            if (debug == null) {
                break missingId;
            }

            // The result type comes from the variable, so a view with this ID but of another class
            // fails with ClassCastException, not with the missing-view message.
            id = R.id.harmonizationView;
            HarmonizationView harmonizationView = ViewBindings.findChildViewById(rootView, id);
            if (harmonizationView == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // This is reached only when all five children were found; the cast fails if the root
            // is not a LinearLayout.
            return new ContentAgreementViewBinding((LinearLayout) rootView, adViewContainer, btnShowDetails,
                    debug, harmonizationView, nestedScrollView);
        }
        // getResourceName gives the full name in package:type/entry form, which is clearer in a
        // crash report than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
