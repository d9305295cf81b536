/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a required TextView inside
 * it. Both inflate overloads funnel into bind, which looks the TextView up by ID and builds the
 * instance, so every instance holds a non-null root and child.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding4(@NonNull final LinearLayout rootView,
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
    public static FifthTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The parent is passed with attach set to false so it only supplies layout params;
        // attaching, if asked, happens on the next line instead.
        final View view = inflater.inflate(2131428783, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FifthTextActivityBinding4 bind(@NonNull final View view) {
        final int textViewId = 2131232931;
        // Searches the view's descendants for the ID; a missing child yields null.
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        if (textView == null) {
            // Fails fast, naming the resource entry of the absent ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // The cast assumes the layout's root is a LinearLayout.
        return new FifthTextActivityBinding4((LinearLayout) view, textView);
    }
}
