/*
 * Wraps a LinearLayout layout holding one TextView, giving typed access to it after inflation. The
 * two inflate overloads narrow to one path that inflates without attaching, optionally adds the
 * view to the parent, then calls bind. bind checks the child exists before building the holder,
 * which keeps both fields non-null.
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

public final class TextPageOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private TextPageOneBinding12(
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
    public static TextPageOneBinding12 inflate(@NonNull
                                                       LayoutInflater inflater) {
        // Passing null and false yields a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding12 inflate(@NonNull
                                                       LayoutInflater inflater, @Nullable
                                                       ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // which bind needs; a true attachToParent then requires parent to be non-null.
        View root = inflater.inflate(2131429367, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageOneBinding12 bind(@NonNull
                                                    View rootView) {
        int id;
        // break leaves this block only when the lookup fails, so reaching the code after it always
        // means the view with id is missing.
        missingId:
        {
            id = 2131232907;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            return new TextPageOneBinding12((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException carries the resource name, for example the text "Missing
        // required view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
