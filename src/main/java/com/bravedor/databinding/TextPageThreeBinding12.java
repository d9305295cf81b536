/*
 * Exposes a LinearLayout layout and its single TextView through final fields for typed access.
 * Both inflate methods end in bind, the one place the child is looked up and checked. A holder is
 * built only when the lookup succeeds, and otherwise an exception names the missing id, so each
 * field of a returned holder is non-null.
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

public final class TextPageThreeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private TextPageThreeBinding12(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageThreeBinding12 inflate(@NonNull
                                                         LayoutInflater inflater) {
        // A detached inflate: there is no parent to supply layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding12 inflate(@NonNull
                                                         LayoutInflater inflater, @Nullable
                                                         ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params. Adding it depends on
        // attachToParent, and a null parent with true fails at addView.
        View root = inflater.inflate(2131429369, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageThreeBinding12 bind(@NonNull
                                                      View rootView) {
        int id;
        // This labeled block holds the successful lookup. A missing child breaks out of it,
        // leaving the last id tried for the message.
        missingId:
        {
            id = 2131233825;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new TextPageThreeBinding12((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
