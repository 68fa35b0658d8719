/*
 * Binds the atmosphere activity layout. inflate inflates it unattached and may add it to the
 * parent by hand, and bind looks up the required children by id, wrapping the included content in
 * its own binding. bind checks the ids in a fixed order inside a labeled block, so the first
 * missing view breaks out with its id still set, which becomes a NullPointerException naming the
 * resource. The root is cast to CoordinatorLayout without a check.
 */
package ru.mivitro.ivlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mivitro.ivlib.R;

public final class ActivityAtmosphereBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ContentAtmosphereBinding idContentAtmosphere;

    @NonNull
    public final Toolbar toolbar;

    private ActivityAtmosphereBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ContentAtmosphereBinding idContentAtmosphere, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.idContentAtmosphere = idContentAtmosphere;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAtmosphereBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAtmosphereBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards means the inflated root itself is returned,
        // whatever attachToParent is.
        View root = inflater.inflate(R.layout.activity_atmosphere, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAtmosphereBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_content_atmosphere;
            View idContentAtmosphere = ViewBindings.findChildViewById(rootView, id);
            if (idContentAtmosphere == null) {
                break missingId;
            }
            // The included view is wrapped in its own binding before the toolbar is looked up.
            ContentAtmosphereBinding binding_idContentAtmosphere = ContentAtmosphereBinding.bind(idContentAtmosphere);

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityAtmosphereBinding((CoordinatorLayout) rootView, binding_idContentAtmosphere, toolbar);
        }
        // id still holds the last id tried, which is the one found missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
