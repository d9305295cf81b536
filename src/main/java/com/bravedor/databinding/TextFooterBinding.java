/*
 * Inflates or adopts a layout whose root is a LinearLayout and pairs it with one required TextView
 * looked up by ID. The object is immutable after construction, and the private constructor leaves
 * bind as the only way to create one.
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

public final class TextFooterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteView;

    private TextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView noteView) {
        this.rootView = rootView;
        this.noteView = noteView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(2131428699, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding bind(@NonNull View rootView) {
        TextView noteView = ViewBindings.findChildViewById(rootView, 2131233681);
        // The lookup returns null when no view below the root carries this ID, so a layout without
        // the view fails here, with the resource name in the message, rather than later when the
        // field is used.
        if (noteView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(2131233681));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new TextFooterBinding((LinearLayout) rootView, noteView);
    }
}
