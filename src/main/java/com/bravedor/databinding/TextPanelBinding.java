/*
 * Couples a LinearLayout root with the single TextView it is required to hold, resolved by ID when
 * the binding is made. The inflate overloads create the views and call bind, and bind throws
 * rather than return a binding with a missing child.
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

public final class TextPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView panelView;

    private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView panelView) {
        this.rootView = rootView;
        this.panelView = panelView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The first argument is a layout resource ID, and bind expects that layout to have a
        // LinearLayout root containing the panel TextView.
        View root = inflater.inflate(2131428696, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding bind(@NonNull View rootView) {
        TextView panelView = ViewBindings.findChildViewById(rootView, 2131232293);
        if (panelView == null) {
            // getResourceName turns the numeric ID into its package:type/name form for the
            // message, so the missing view can be identified.
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(2131232293));
        }

        return new TextPanelBinding((LinearLayout) rootView, panelView);
    }
}
