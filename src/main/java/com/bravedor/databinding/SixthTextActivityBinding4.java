/*
 * Connects an inflated view tree, rooted in a LinearLayout, to its required TextView. The inflate
 * overloads build the tree and pass its root to bind; bind resolves the child by ID and throws if
 * absent, so instances always hold both views.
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

public final class SixthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding4(@NonNull final LinearLayout rootView,
            @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Attach stays false so the returned view is the inflated root; the parent's layout params
        // still apply, and adding to the parent follows if requested.
        final View view = inflater.inflate(2131428784, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SixthTextActivityBinding4 bind(@NonNull final View view) {
        final int textViewId = 2131232530;
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        // Reports the missing child by its resource entry name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // Requires the root view to be a LinearLayout.
        return new SixthTextActivityBinding4((LinearLayout) view, textView);
    }
}
