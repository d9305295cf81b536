/*
 * Creates a binding for a layout made of a LinearLayout root and one TextView child. inflate
 * produces the tree and optionally attaches it. bind resolves the child by id and throws
 * NullPointerException when it is not found.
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

public final class NnutmrComElnevioBravedorModuleXkpggnb39ActivityUeglqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it refers to the same view instance found
   * under rootView at bind time.
   */
  @NonNull
  public final TextView tvTextYqdzuo;

  private NnutmrComElnevioBravedorModuleXkpggnb39ActivityUeglqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqdzuo) {
    this.rootView = rootView;
    this.tvTextYqdzuo = tvTextYqdzuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityUeglqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityUeglqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428225, parent, false);
    // Adding the view here, after an inflate that did not attach, is what gives the root to parent
    // when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityUeglqd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yqdzuo;
      // The lookup searches only beneath rootView; a view with this id elsewhere in the window is
      // not found.
      TextView tvTextYqdzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqdzuo == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXkpggnb39ActivityUeglqd3Binding((LinearLayout) rootView,
          tvTextYqdzuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
