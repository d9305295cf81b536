/*
 * Gives typed access to one page layout: its LinearLayout root and the single TextView inside it.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the text view by
 * ID and stores both views in final fields. Callers then read tvText directly instead of searching
 * the tree again.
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

public final class TextPageFiveBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means a given parent only supplies layout params, and attaching is done
        // by hand below, so passing true requires a non-null parent.
        View root = inflater.inflate(2131427670, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageFiveBinding2 bind(@NonNull View rootView) {

        int tvTextId = 2131232503;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        // Failing here, with the resource name in the message, stops a binding from ever holding a
        // null tvText.
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        return new TextPageFiveBinding2((LinearLayout) rootView,
                tvTextView);
    }
}
