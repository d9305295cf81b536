/*
 * Maps one inflated page layout onto typed fields: the LinearLayout root and its only TextView.
 * Both inflate paths end in bind, which searches the tree once by ID and keeps the two views in
 * final fields. A missing child makes bind throw, so any returned instance has both views set.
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

public final class TextPageOneBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to resolve against, and
        // the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of inflate so the parent only shapes layout params, and the manual
        // addView below runs only when the flag is true.
        View root = inflater.inflate(2131427666, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageOneBinding2 bind(@NonNull View rootView) {

        // tvText
        int tvTextId = 2131233588;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        // The cast needs the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new TextPageOneBinding2((LinearLayout) rootView,

                tvTextView);
    }
}
