/*
 * Turns one inflated page layout into an object with direct references to its LinearLayout root
 * and its only TextView. Each inflate overload builds the views and calls bind. bind finds the
 * text view once by ID and keeps both views in final fields. It throws rather than return a
 * binding with a missing view.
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

public final class TextPageSixBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used here only for layout params; attaching happens separately
        // below, which means attachToParent true with a null parent cannot work.
        View root = inflater.inflate(2131427671, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageSixBinding2 bind(@NonNull View rootView) {

        int tvTextId = 2131233493;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvTextView == null) {
            // The resource name makes the message point at the view that is missing from the
            // layout.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new TextPageSixBinding2((LinearLayout) rootView,
                tvTextView);
    }
}
