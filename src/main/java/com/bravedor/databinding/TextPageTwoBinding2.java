/*
 * Exposes one page layout as typed fields: a LinearLayout root and its single TextView. Both
 * inflate overloads inflate the layout and forward the resulting tree to bind. bind resolves the
 * text view by ID a single time and keeps both references in final fields. It throws if that view
 * is absent, so a returned binding is always complete.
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

public final class TextPageTwoBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, any given parent only resolves the root's layout params; the explicit
        // addView that follows attaches it and requires a non-null parent when asked to.
        View root = inflater.inflate(2131427667, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageTwoBinding2 bind(@NonNull View rootView) {

        // tvText
        int tvTextId = 2131232709;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvTextView == null) {
            // Throwing with the resource name makes a layout that lacks this view fail clearly at
            // bind time, not later through a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        // This cast throws ClassCastException if the layout root is not a LinearLayout.
        return new TextPageTwoBinding2((LinearLayout) rootView,

                tvTextView);
    }
}
