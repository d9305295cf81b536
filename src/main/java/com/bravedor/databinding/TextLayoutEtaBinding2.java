/*
 * Holds an inflated LinearLayout and its single TextView, etaText, so callers use a field instead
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
public final class TextLayoutEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView etaText;

    private TextLayoutEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
        this.rootView = rootView;
        this.etaText = etaText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEtaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attaching happens below so bind gets the
        // inflated root, not the parent.
        View root = inflater.inflate(2131429002, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEtaBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131232554;
            TextView etaText = ViewBindings.findChildViewById(rootView, id);
            if (etaText == null) {
                // Skips the return and falls through to the throw, with id still naming the
                // missing view.
                break missingId;
            }

            return new TextLayoutEtaBinding2((LinearLayout) rootView, etaText);
        }
        // Maps the numeric ID back to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
