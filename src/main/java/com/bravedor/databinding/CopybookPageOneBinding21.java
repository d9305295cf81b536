/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one required TextView. Inflation
 * flows through the inflate overloads into bind, which verifies the child exists before the final
 * fields are set.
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

public final class CopybookPageOneBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView pageText;

    private CopybookPageOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CopybookPageOneBinding21 bind(@NonNull View view) {
        TextView pageText = (TextView)ViewBindings.findChildViewById(view, 2131234007);
        // An absent child stops binding here, and the message carries its resource name.
        if (pageText == null) {
            String missingId = view.getResources().getResourceName(2131234007);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CopybookPageOneBinding21((LinearLayout)view, pageText);
    }

    @NonNull
    public static CopybookPageOneBinding21 inflate(@NonNull LayoutInflater inflater) {
        return CopybookPageOneBinding21.inflate(inflater, null, false);
    }

    @NonNull
    public static CopybookPageOneBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the inflated root itself while still using parent
        // for layout params. A true attachToParent requires a non-null parent, since it is added
        // by hand.
        View view = inflater.inflate(2131428667, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return CopybookPageOneBinding21.bind(view);
    }
}
