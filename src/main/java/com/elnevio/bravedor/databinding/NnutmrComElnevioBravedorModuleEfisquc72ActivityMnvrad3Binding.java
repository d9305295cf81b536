/*
 * Wraps one layout whose root is a LinearLayout containing one required TextView. Callers get an
 * instance either by inflating the layout, optionally adding it to a parent, or by passing an
 * existing view to bind. Both routes finish in bind, which looks the text view up by id and throws
 * when it is missing, so a built instance always has both views.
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

public final class NnutmrComElnevioBravedorModuleEfisquc72ActivityMnvrad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMafrih;

  private NnutmrComElnevioBravedorModuleEfisquc72ActivityMnvrad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMafrih) {
    this.rootView = rootView;
    this.tvTextMafrih = tvTextMafrih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityMnvrad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityMnvrad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with false, so the binding's root stays the
    // inflated layout. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_efisquc72_activity_mnvrad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityMnvrad3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and leaves id set to the id that was
    // not found, for the exception below.
    missingId: {
      id = R.id.tv_text_mafrih;
      TextView tvTextMafrih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMafrih == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleEfisquc72ActivityMnvrad3Binding((LinearLayout) rootView,
          tvTextMafrih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
