/*
 * Turns one layout resource into a small holder exposing its LinearLayout root and a required
 * TextView. The inflate overloads produce the view tree and call bind, the one place that checks
 * the child exists and constructs the instance.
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

public final class TextLayoutThreeBinding7 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private TextLayoutThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextLayoutThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextLayoutThreeBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater still uses the parent for layout params but returns the
        // new root; the optional addView then attaches it, which needs a non-null parent.
        View root = inflater.inflate(2131429320, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextLayoutThreeBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232529;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            
            // Reached only when the lookup found the TextView; the root must be a LinearLayout for
            // the cast to succeed.
            return new TextLayoutThreeBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
