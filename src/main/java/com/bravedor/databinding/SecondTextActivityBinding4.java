/*
 * Gives typed access to a layout that has a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and hand it to bind, which finds the TextView by ID and
 * refuses, by throwing, to produce an instance without it.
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

public final class SecondTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding4(@NonNull final LinearLayout rootView,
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
    public static SecondTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and attach off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The parent, if any, only contributes layout params here; adding the view to it is a
        // separate step so the root view is what reaches bind.
        final View view = inflater.inflate(2131428780, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SecondTextActivityBinding4 bind(@NonNull final View view) {
        final int textViewId = 2131232966;
        // The lookup walks the descendants of view and returns null if none has this ID.
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // Casting assumes the layout's top-level view is a LinearLayout.
        return new SecondTextActivityBinding4((LinearLayout) view, textView);
    }
}
