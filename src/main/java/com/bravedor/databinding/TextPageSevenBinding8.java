/*
 * Holds the views of a one-page layout: a LinearLayout root and one required TextView exposed as
 * pageText. Both inflate overloads end in bind, which finds the text view and builds the instance,
 * so every path runs the same missing-view check.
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

public final class TextPageSevenBinding8 implements ViewBinding {
    @NonNull
    public final TextView pageText;
    @NonNull
    private final LinearLayout rootView;

    private TextPageSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextPageSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextPageSevenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the parent still supplies layout params; the addView below
        // attaches exactly once, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131429065, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding8 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232357);
        // A layout without this child throws here, naming the resource, instead of leaving
        // pageText null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232357)));
        }
        return new TextPageSevenBinding8((LinearLayout) rootView, textView);
    }
}
