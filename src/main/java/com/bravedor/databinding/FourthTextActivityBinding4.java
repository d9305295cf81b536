/*
 * Binds an inflated layout with a LinearLayout root to its required TextView child. Inflation runs
 * through the inflate overloads into bind; bind locates the child by ID, throws if it is missing,
 * and otherwise returns an instance whose two fields never change.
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

public final class FourthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding4(@NonNull final LinearLayout rootView,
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
    public static FourthTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        // Shortcut for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Attach is always false here; the parent only shapes layout params, and the view is added
        // to it below when requested.
        final View view = inflater.inflate(2131428782, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FourthTextActivityBinding4 bind(@NonNull final View view) {
        final int textViewId = 2131233831;
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        // Missing child is reported with its resource name rather than a raw number.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // The root must be a LinearLayout or this cast fails.
        return new FourthTextActivityBinding4((LinearLayout) view, textView);
    }
}
