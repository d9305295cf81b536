/*
 * Holds the two views of one page layout: a LinearLayout root and a single TextView found inside
 * it. Both inflate overloads inflate the layout and defer to bind. bind does the only tree search
 * and stores the results in final fields, and getRoot returns that same root on every call.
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

public final class TextPageSevenBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextPageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attachment under this method's control; the parent, when given,
        // still decides the root's layout params, and a true flag needs that parent to be
        // non-null.
        View root = inflater.inflate(2131427672, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageSevenBinding2 bind(@NonNull View rootView) {

        int tvTextId = 2131232688;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        // The exception message uses the resource name, so the missing view can be identified.
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new TextPageSevenBinding2((LinearLayout) rootView,
                tvTextView);
    }
}
