/*
 * Exposes the LinearLayout root and its one required TextView from an inflated layout. The inflate
 * methods inflate the layout resource and delegate to bind. bind finds the TextView by id and
 * builds the object only when the view is present; otherwise it throws a NullPointerException with
 * the id's resource name.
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

public final class NnutmrComElnevioBravedorModuleCyzhoh7ActivityDthnvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmwmsi;

  private NnutmrComElnevioBravedorModuleCyzhoh7ActivityDthnvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmwmsi) {
    this.rootView = rootView;
    this.tvTextCmwmsi = tvTextCmwmsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityDthnvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller still has to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityDthnvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent, so attach stays false and any attaching
    // is done afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131427848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCyzhoh7ActivityDthnvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss exits this labeled block to the single exception path, carrying the failed id
    // in id.
    missingId: {
      id = R.id.tv_text_cmwmsi;
      TextView tvTextCmwmsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmwmsi == null) {
        break missingId;
      }

      // Expects a LinearLayout root; any other type makes this cast throw ClassCastException.
      return new NnutmrComElnevioBravedorModuleCyzhoh7ActivityDthnvb1Binding((LinearLayout) rootView,
          tvTextCmwmsi);
    }
    // Maps the id to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
