/*
 * Pairs a LinearLayout root with the single TextView its layout must contain. Callers get an
 * instance from inflate, which inflates and then calls bind, or from bind directly on an existing
 * view; either way the child is checked before the object is built.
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

public final class SeventhTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding4(@NonNull final LinearLayout rootView,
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
    public static SeventhTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passing false keeps inflate returning the new root, which bind needs; the optional
        // attach is done explicitly just after.
        final View view = inflater.inflate(2131428785, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SeventhTextActivityBinding4 bind(@NonNull final View view) {
        final int textViewId = 2131232851;
        final TextView textView = ViewBindings.findChildViewById(view, textViewId);
        // Without the child the binding cannot be built, so this aborts with the ID's resource
        // name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view
                    .getResources().getResourceName(textViewId)));
        }

        // A non-LinearLayout root makes this cast throw.
        return new SeventhTextActivityBinding4((LinearLayout) view, textView);
    }
}
