/*
 * Turns a layout whose root is a LinearLayout into a holder for that root and its single required
 * TextView. Both inflate overloads inflate the layout, attach it to the parent if asked, and call
 * bind. bind looks the TextView up by id and either builds the holder or throws a
 * NullPointerException with the id's resource name.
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

public final class NnutmrComElnevioBravedorModuleTaaegfd83ActivityVuyere4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrwckk;

  /**
   * The constructor is private, so instances come only from bind, after the lookup has succeeded.
   */
  private NnutmrComElnevioBravedorModuleTaaegfd83ActivityVuyere4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrwckk) {
    this.rootView = rootView;
    this.tvTextCrwckk = tvTextCrwckk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTaaegfd83ActivityVuyere4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTaaegfd83ActivityVuyere4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the inflated root as the return value
    // for bind.
    View root = inflater.inflate(2131428135, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTaaegfd83ActivityVuyere4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the single throw
    // below names the missing view.
    missingId: {
      id = R.id.tv_text_crwckk;
      TextView tvTextCrwckk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrwckk == null) {
        break missingId;
      }

      // bind casts the root without checking its type, so a non-LinearLayout root throws
      // ClassCastException.
      return new NnutmrComElnevioBravedorModuleTaaegfd83ActivityVuyere4Binding((LinearLayout) rootView, tvTextCrwckk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
