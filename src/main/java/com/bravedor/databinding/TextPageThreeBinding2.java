/*
 * Wraps a page layout made of a LinearLayout root and one TextView, so callers reach both without
 * lookups. Inflation through either overload ends in bind. bind locates the text view by ID once
 * and stores it with the root in final fields. A layout lacking that view makes bind throw instead
 * of returning.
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

public final class TextPageThreeBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form inflates a detached tree whose root layout attributes have nothing to
        // resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets a non-null parent supply layout params, and the optional
        // addView below does the attaching, so true needs a non-null parent.
        View root = inflater.inflate(2131427668, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageThreeBinding2 bind(@NonNull View rootView) {

        int tvTextId = 2131232912;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        // The cast requires a LinearLayout root; other root types throw ClassCastException.
        return new TextPageThreeBinding2((LinearLayout) rootView,
                tvTextView);
    }
}
