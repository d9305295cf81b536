/*
 * Binds a LinearLayout root to the single TextView it must contain and exposes both through
 * getRoot and a final field. The inflate overloads build the view tree first and then pass it to
 * bind, which resolves the child once and rejects layouts that lack it.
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

public final class TextLabelBinding implements ViewBinding {

    /**
     * Returned by getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelView;

    private TextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView labelView) {
        this.rootView = rootView;
        this.labelView = labelView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(2131428701, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called directly on a view inflated by other code, provided its root is a
     * LinearLayout with the required TextView below it.
     */
    @NonNull
    public static TextLabelBinding bind(@NonNull View rootView) {
        TextView labelView = ViewBindings.findChildViewById(rootView, 2131232454);
        if (labelView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(2131232454));
        }

        return new TextLabelBinding((LinearLayout) rootView, labelView);
    }
}
