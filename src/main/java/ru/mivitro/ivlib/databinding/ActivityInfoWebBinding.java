/*
 * Binds the info web activity layout, which has an ad container, a toolbar and a WebView, all
 * required. inflate inflates it unattached and may add it to the parent by hand, and then bind
 * resolves the three children by id in that order. Each lookup that finds nothing breaks out of
 * the labeled block with its id still set, and the code after the block throws a
 * NullPointerException naming that resource. The root view is cast to CoordinatorLayout without a
 * check.
 */
package ru.mivitro.ivlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ivlib.R;

public final class ActivityInfoWebBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout adViewContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView wvTextMessage;

    private ActivityInfoWebBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout adViewContainer, @NonNull Toolbar toolbar,
            @NonNull WebView wvTextMessage) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.toolbar = toolbar;
        this.wvTextMessage = wvTextMessage;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInfoWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation so that the inflated root, not the parent, is
        // what bind receives.
        View root = inflater.inflate(R.layout.activity_info_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInfoWebBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ids are checked in a fixed order, so when several are absent only the first one
            // is reported.
            id = R.id.ad_view_container;
            LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.wvTextMessage;
            WebView wvTextMessage = ViewBindings.findChildViewById(rootView, id);
            if (wvTextMessage == null) {
                break missingId;
            }

            // All three views are found by this point, so each non-null field holds a real child
            // of the root.
            return new ActivityInfoWebBinding((CoordinatorLayout) rootView, adViewContainer,
                    toolbar, wvTextMessage);
        }
        // id holds the id of the failed lookup, which the resource name turns into a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
