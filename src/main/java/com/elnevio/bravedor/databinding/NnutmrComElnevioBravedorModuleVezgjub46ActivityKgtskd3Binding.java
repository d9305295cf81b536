/*
 * Holds the root LinearLayout of this layout plus the one TextView inside it, looked up by id. The
 * inflate overloads produce the tree and end in bind; bind either constructs the holder, after
 * which both fields are non-null, or throws naming the missing id.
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

public final class NnutmrComElnevioBravedorModuleVezgjub46ActivityKgtskd3Binding implements ViewBinding {
  /**
   * The only reference the holder keeps to the tree; the public TextView field is found through it
   * during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuvoit;

  private NnutmrComElnevioBravedorModuleVezgjub46ActivityKgtskd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuvoit) {
    this.rootView = rootView;
    this.tvTextLuvoit = tvTextLuvoit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVezgjub46ActivityKgtskd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that supplies no parent and never attaches, leaving the caller to add getRoot
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVezgjub46ActivityKgtskd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elnevio.bravedor.R.layout.nnutmr_com_elnevio_bravedor_module_vezgjub46_activity_kgtskd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleVezgjub46ActivityKgtskd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvText_luvoit;
      TextView tvTextLuvoit = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout in use lacks this id, for example a variant without the
      // TextView; the holder is then never built.
      if (tvTextLuvoit == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleVezgjub46ActivityKgtskd3Binding((LinearLayout) rootView, tvTextLuvoit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
