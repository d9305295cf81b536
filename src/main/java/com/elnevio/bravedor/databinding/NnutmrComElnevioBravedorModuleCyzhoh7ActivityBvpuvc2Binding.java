/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Both
 * inflate overloads inflate the layout resource and then call bind, which can also wrap an
 * existing view. Construction follows only a successful TextView lookup, so returned bindings
 * never carry null views.
 */
package com.elnevio.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.bravedor.R;

public final class NnutmrComElnevioBravedorModuleCyzhoh7ActivityBvpuvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvzeyw;

  private NnutmrComElnevioBravedorModuleCyzhoh7ActivityBvpuvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvzeyw) {
    this.rootView = rootView;
    this.tvTextJvzeyw = tvTextJvzeyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityBvpuvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityBvpuvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done during inflation, because that would return the parent rather than
    // the root that bind needs. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityBvpuvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the labeled block is exited early, and control goes to the throw below
    // with id set to the missing view.
    missingId: {
      id = R.id.tv_text_jvzeyw;
      TextView tvTextJvzeyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvzeyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleCyzhoh7ActivityBvpuvc2Binding((LinearLayout) rootView,
          tvTextJvzeyw);
    }
    // Turns the id into a resource name so the exception can report which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
