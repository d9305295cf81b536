/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate the layout and pass it to bind, which checks for the TextView before
 * building the immutable holder.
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

public final class CopybookPageFiveBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView pageText;

    private CopybookPageFiveBinding21(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CopybookPageFiveBinding21 bind(@NonNull View view) {
        TextView pageText = (TextView)ViewBindings.findChildViewById(view, 2131233726);
        // A missing child fails at once, and the message names its resource.
        if (pageText == null) {
            String missingId = view.getResources().getResourceName(2131233726);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CopybookPageFiveBinding21((LinearLayout)view, pageText);
    }

    @NonNull
    public static CopybookPageFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
        return CopybookPageFiveBinding21.inflate(inflater, null, false);
    }

    @NonNull
    public static CopybookPageFiveBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflated root comes back rather than the parent. The parent
        // only supplies layout params here, and it must be non-null when attachToParent is true.
        View view = inflater.inflate(2131428671, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return CopybookPageFiveBinding21.bind(view);
    }
}
