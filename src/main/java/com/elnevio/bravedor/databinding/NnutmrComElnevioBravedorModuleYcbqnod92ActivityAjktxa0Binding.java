/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * The inflate overloads build the view tree and pass it to bind, which finds the TextView by ID.
 * bind then either constructs the binding or throws a NullPointerException naming the missing
 * resource.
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

public final class NnutmrComElnevioBravedorModuleYcbqnod92ActivityAjktxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhjvdl;

  private NnutmrComElnevioBravedorModuleYcbqnod92ActivityAjktxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhjvdl) {
    this.rootView = rootView;
    this.tvTextUhjvdl = tvTextUhjvdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYcbqnod92ActivityAjktxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYcbqnod92ActivityAjktxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, because attachment to the inflater is always
    // refused. addView attaches the root separately when asked, so it is never added twice.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_ycbqnod92_activity_ajktxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleYcbqnod92ActivityAjktxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the single lookup a clean failure exit. Reaching the line after it
    // means the TextView was not found.
    missingId: {
      id = R.id.tv_text_uhjvdl;
      TextView tvTextUhjvdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhjvdl == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout. With another root type this
      // throws ClassCastException before any binding is returned.
      return new NnutmrComElnevioBravedorModuleYcbqnod92ActivityAjktxa0Binding((LinearLayout) rootView, tvTextUhjvdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
