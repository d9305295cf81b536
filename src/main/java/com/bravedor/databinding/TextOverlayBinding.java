/*
 * Pairs a LinearLayout root with one TextView located under it by ID, giving callers direct field
 * access to that view. Creation always goes through bind, reached directly or through either
 * inflate overload, and throws if the TextView cannot be found.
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

public final class TextOverlayBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionView;

    private TextOverlayBinding(@NonNull LinearLayout rootView, @NonNull TextView captionView) {
        this.rootView = rootView;
        this.captionView = captionView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the result is detached and the caller
        // must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(2131428695, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOverlayBinding bind(@NonNull View rootView) {
        // Looked up once here, so later reads of captionView involve no tree search.
        TextView captionView = ViewBindings.findChildViewById(rootView, 2131233584);
        if (captionView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(2131233584));
        }

        return new TextOverlayBinding((LinearLayout) rootView, captionView);
    }
}
