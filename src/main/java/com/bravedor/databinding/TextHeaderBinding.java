/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The inflate
 * overloads create the view tree and hand its root to bind, which looks up the TextView by ID and
 * builds the object only if it is found.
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

public final class TextHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for the binding's whole life, because bind throws instead of constructing when the
     * lookup fails.
     */
    @NonNull
    public final TextView hintView;

    private TextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView hintView) {
        this.rootView = rootView;
        this.hintView = hintView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(2131428700, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root rather than parent, even when attachToParent is true, so
        // the cast in bind applies to the layout's own root.
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding bind(@NonNull View rootView) {
        TextView hintView = ViewBindings.findChildViewById(rootView, 2131232929);
        if (hintView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(2131232929));
        }

        return new TextHeaderBinding((LinearLayout) rootView, hintView);
    }
}
