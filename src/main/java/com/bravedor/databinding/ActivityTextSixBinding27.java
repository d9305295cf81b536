/*
 * Exposes a layout's LinearLayout root and its single TextView as final fields. Creation goes
 * through inflate, which builds the tree and calls bind, or through bind directly; bind either
 * returns a complete holder or throws when the child id is not found.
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

public final class ActivityTextSixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding manually, returns the layout's own root rather than
    // the parent.
    View root = inflater.inflate(2131428847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child stores its id and breaks out, bypassing the return.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232567);
      if (textView == null) {
        id = 2131232567;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout.
      return new ActivityTextSixBinding27((LinearLayout) rootView, textView);
    }
    // Turning the id into a resource name lets the exception message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
