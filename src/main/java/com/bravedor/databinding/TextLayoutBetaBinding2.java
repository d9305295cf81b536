/*
 * Holds an inflated LinearLayout and its single TextView, betaText, so callers use a field instead
 * of a lookup. Both inflate overloads end in bind, which finds the child by ID and fails fast when
 * it is absent; getRoot returns the layout that bind cast.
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

/**
 * View binding for a LinearLayout holding a single TextView.
 */
public final class TextLayoutBetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView betaText;

    private TextLayoutBetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView betaText) {
        this.rootView = rootView;
        this.betaText = betaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attaching happens below so bind gets the
        // inflated root, not the parent.
        View root = inflater.inflate(2131428997, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBetaBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131233711;
            TextView betaText = ViewBindings.findChildViewById(rootView, id);
            if (betaText == null) {
                // Skips the return and falls through to the throw, with id still naming the
                // missing view.
                break missingId;
            }

            return new TextLayoutBetaBinding2((LinearLayout) rootView, betaText);
        }
        // Maps the numeric ID back to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
