/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView. Inflation goes
 * through either inflate overload and always finishes in bind, which also accepts views inflated
 * elsewhere. bind returns a binding only when the TextView is found; otherwise it raises a
 * NullPointerException carrying the resource name.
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

public final class NnutmrComElnevioBravedorModuleCtlbsmd90ActivityXurzgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlfpyc;

  private NnutmrComElnevioBravedorModuleCtlbsmd90ActivityXurzgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlfpyc) {
    this.rootView = rootView;
    this.tvTextWlfpyc = tvTextWlfpyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityXurzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attachment off, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityXurzgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this point because inflating with true would hand back the parent instead
    // of the layout root. When attachToParent is true, parent must be supplied.
    View root = inflater.inflate(2131427846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityXurzgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block sends a missing view to the one error path below, with id
    // still set to that view's id.
    missingId: {
      id = R.id.tv_text_wlfpyc;
      TextView tvTextWlfpyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlfpyc == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NnutmrComElnevioBravedorModuleCtlbsmd90ActivityXurzgb1Binding((LinearLayout) rootView,
          tvTextWlfpyc);
    }
    // Gets the id's resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
