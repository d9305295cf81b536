/*
 * Holds the LinearLayout root of an inflated layout together with the one TextView it must
 * contain. Callers either inflate through the two inflate overloads, which end in bind, or call
 * bind on a view they already have; bind throws rather than return a partly filled instance.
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

public final class FirstTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding3(@NonNull final LinearLayout rootView,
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
    public static FirstTextActivityBinding3 inflate(@NonNull final LayoutInflater inflater) {
        // No parent and no attach, so the view gets default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding3 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Inflating with attach off lets this method control attaching and still return the
        // inflated root, not the parent.
        final View view = inflater.inflate(2131428779, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FirstTextActivityBinding3 bind(@NonNull final View view) {
        final int textViewId = 2131233810;
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        // A null lookup means the layout lacks the expected child ID.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new FirstTextActivityBinding3((LinearLayout) view, textView);
    }
}
