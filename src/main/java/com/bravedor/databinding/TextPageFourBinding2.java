/*
 * Binds one page layout whose root is a LinearLayout holding a single TextView, and exposes both
 * views as final references. Either inflate overload inflates the layout and hands the tree to
 * bind. bind can also be called directly on a view that was inflated elsewhere. The lookup happens
 * once, so later code uses tvText without searching again.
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

public final class TextPageFourBinding2  
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent, if present, resolve the root's layout params,
        // while the addView step below handles attaching and needs a non-null parent when the flag
        // is true.
        View root = inflater.inflate(2131427669, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
    @NonNull
    public static TextPageFourBinding2 bind(@NonNull View rootView) {

        int tvTextId = 2131233506;
        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvTextId);
        // A missing child aborts with the resource name in the message.
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tvTextId)));
        }

        return new TextPageFourBinding2((LinearLayout) rootView,

                tvTextView);
    }
}
