/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout. Creation goes
 * through inflate, which inflates and delegates to bind, or through bind on a supplied view; bind
 * verifies the child exists before constructing the immutable pair.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding4(@NonNull final LinearLayout rootView,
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
    public static ThirdTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        // Convenience call: no parent, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The view is inflated unattached so this call returns its root; the parent, when given,
        // only sets layout params until it is added below.
        final View view = inflater.inflate(2131428781, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ThirdTextActivityBinding4 bind(@NonNull final View view) {
        final int textViewId = 2131232921;
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        // A null here means the view tree has no child with this ID, so construction stops.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // Fails with ClassCastException unless the root is a LinearLayout.
        return new ThirdTextActivityBinding4((LinearLayout) view, textView);
    }
}
