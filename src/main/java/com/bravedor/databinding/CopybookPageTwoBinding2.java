/*
 * Provides the LinearLayout root and required pageText TextView of one page layout. Either inflate
 * overload inflates the layout resource, optionally attaches it to a parent, and passes it to
 * bind. Bind looks up pageText by id and constructs the binding, or throws NullPointerException
 * with the id's resource name when the view is missing.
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

public final class CopybookPageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageText;

    private CopybookPageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
        this.rootView = rootView;
        this.pageText = pageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CopybookPageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params during inflation, and attachment is always left to the
     * explicit addView below. That call throws if attachToParent is true and parent is null.
     */
    @NonNull
    public static CopybookPageTwoBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427534, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from any view tree that has pageText under its root. The root itself must
     * be a LinearLayout, because it is cast before construction.
     */
    @NonNull
    public static CopybookPageTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232956;
            TextView pageText = ViewBindings.findChildViewById(rootView, id);
            if (pageText == null) {
                // A missing pageText breaks out of the labeled block, so the return is skipped and
                // the error path reports the id.
                break missingId;
            }

            return new CopybookPageTwoBinding2((LinearLayout) rootView, pageText);
        }
        // Converting the id to its resource name gives the exception a readable name for the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
