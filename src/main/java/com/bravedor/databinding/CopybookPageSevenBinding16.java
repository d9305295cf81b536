/*
 * Holds the views of a layout that has a LinearLayout root and one required TextView. Both inflate
 * paths end in bind, which creates the binding only after it finds the text view under the root.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CopybookPageSevenBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CopybookPageSevenBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CopybookPageSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CopybookPageSevenBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced false even when a parent is given, so the parent only shapes layout
        // params. The manual addView below keeps the value handed to bind as the inflated root.
        View root = inflater.inflate(2131428372, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CopybookPageSevenBinding16 bind(@NonNull View rootView) {
        // Leaving the labeled block means the text view was not found.
        int id;
        missingId: {
            id = 2131232494;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting to LinearLayout fixes the root type; a layout rooted in any other view type
            // throws ClassCastException.
            return new CopybookPageSevenBinding16((LinearLayout) rootView, tvText);
        }
        // The message carries the resource name of the absent id instead of its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
