/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. Calls
 * flow from inflate, which builds and optionally attaches the view tree, into bind, which resolves
 * the TextView by id. A successful lookup yields the binding; a failed one reaches the code after
 * the labeled block and throws a NullPointerException naming the id.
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

public final class ActivitySevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private ActivitySevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new view detached, without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this activity
    View root = inflater.inflate(2131429177, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding13 bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the exception, with id
    // holding the lookup that failed.
    missingId: {
      // id of the text view
      id = 2131233683;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      return new ActivitySevenBinding13((LinearLayout) rootView, tvTextSeventh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
