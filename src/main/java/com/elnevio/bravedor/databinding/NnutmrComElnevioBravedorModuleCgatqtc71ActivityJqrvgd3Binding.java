/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Both inflate
 * methods delegate to bind, and bind also works on an already inflated tree. Either the TextView
 * is found and the binding is created, or an exception is thrown, so both fields are always
 * non-null.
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

public final class NnutmrComElnevioBravedorModuleCgatqtc71ActivityJqrvgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvpnkq;

  private NnutmrComElnevioBravedorModuleCgatqtc71ActivityJqrvgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvpnkq) {
    this.rootView = rootView;
    this.tvTextRvpnkq = tvTextRvpnkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCgatqtc71ActivityJqrvgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCgatqtc71ActivityJqrvgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred by passing false, with parent used only for layout parameters. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_cgatqtc71_activity_jqrvgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCgatqtc71ActivityJqrvgd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rvpnkq;
      // The lookup covers only views beneath the root, never the root itself.
      TextView tvTextRvpnkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvpnkq == null) {
        // The break bypasses the constructor and leaves id holding the missing view's id.
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new NnutmrComElnevioBravedorModuleCgatqtc71ActivityJqrvgd3Binding((LinearLayout) rootView,
          tvTextRvpnkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
