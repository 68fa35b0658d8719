/*
 * Binds the content_bac_compare layout to typed fields, including a nested binding for an included
 * graph-and-table block. inflate builds the tree from the layout resource, can add it to a parent,
 * and passes the root to bind. bind looks up five required children in a fixed order and passes
 * them to the private constructor. The first absent child stops the lookup and turns into an
 * exception naming its resource. The included block is bound through its own bind, so its children
 * are checked before this bind looks for the remaining views.
 */
package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.databinding.ContentGraphAndTableBinding;

/**
 * Класс, предназначенный для автоматеческого связывания
 * интерфейса с кодом программы по средствам имени переменной
 * соответствующей классу и ссылающейся на идентификатор
 * компоненты интерфейса.
 */
public final class ContentBacCompareBinding implements ViewBinding {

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
     * @param textView Логи.
     */
    @NonNull
    public final TextView debug;

    /**
     * @param view Контейнер для всплывающей таблицы и графика.
     */
    @NonNull
    public final ContentGraphAndTableBinding idContentGraphAndTable;

    /**
     * @param view Генератор отчётов.
     */
    @NonNull
    public final LinearLayout llParentView;

    /**
     * @param recyclerView Контейнер успеха на разных дистанциях.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Создание полос связи с интерфейсом.
     *
     * @param rootView               Корневой контейнер макета.
     * @param adViewContainer        Контейнер рекламы.
     * @param debug                  Логи.
     * @param idContentGraphAndTable Контейнер для всплывающей
     *                               таблицы и графика.
     * @param llParentView         Генератор отчётов.
     * @param recyclerView           Контейнер успеха на разных дистанциях.
     */
    private ContentBacCompareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adViewContainer,
            @NonNull TextView debug, @NonNull ContentGraphAndTableBinding idContentGraphAndTable,
            @NonNull LinearLayout llParentView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.debug = debug;
        // This stores the nested binding object for the included block, not the included View
        // itself.
        this.idContentGraphAndTable = idContentGraphAndTable;
        this.llParentView = llParentView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBacCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root's layout parameters stay
        // unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBacCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root; the parent is used only for
        // layout parameters, and attaching happens below.
        View root = inflater.inflate(R.layout.content_bac_compare, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBacCompareBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress for the error message. For example, if recycler_view is
        // absent, id equals R.id.recycler_view at the break and the message names that resource.
        int id;
        missingId: {
            id = R.id.ad_view_container;
            LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.debug;
            TextView debug = ViewBindings.findChildViewById(rootView, id);
            if (debug == null) {
                break missingId;
            }

            id = R.id.id_content_graph_and_table;
            // This is found as a plain View because the included layout has its own binding class;
            // here only its presence is checked.
            View idContentGraphAndTable = ViewBindings.findChildViewById(rootView, id);
            if (idContentGraphAndTable == null) {
                break missingId;
            }
            // The nested bind checks the included block's own children. If one of them is missing,
            // its exception propagates from here before llParentView and recycler_view are looked
            // up.
            ContentGraphAndTableBinding idContentGraphAndTableBinding = ContentGraphAndTableBinding.bind(idContentGraphAndTable);

            id = R.id.llParentView;
            LinearLayout llParentView = ViewBindings.findChildViewById(rootView, id);
            if (llParentView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // This is reached only when every lookup succeeded; the cast fails if the root is not
            // a LinearLayout.
            return new ContentBacCompareBinding((LinearLayout) rootView, adViewContainer, debug,
                    idContentGraphAndTableBinding, llParentView, recyclerView);
        }
        // The resource ID is turned into its full name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
