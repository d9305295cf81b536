/*
 * Holds a LinearLayout root and the one TextView found beneath it by ID, so callers reach that
 * view through a public field instead of repeated lookups. Both inflate overloads end in bind,
 * which does the lookup and fails fast when the view is absent.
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

public final class TextBannerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleView;

    private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing parent while keeping attach false lets the inflater build the root's layout
        // params from the parent but still return the inflated root itself, which bind needs;
        // attaching is done separately on the next step.
        View root = inflater.inflate(2131428698, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding bind(@NonNull View rootView) {
        TextView subtitleView = ViewBindings.findChildViewById(rootView, 2131232714);
        if (subtitleView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(2131232714));
        }

        return new TextBannerBinding((LinearLayout) rootView, subtitleView);
    }
}
