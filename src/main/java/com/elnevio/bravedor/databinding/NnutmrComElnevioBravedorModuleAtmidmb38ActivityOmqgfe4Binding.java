/*
 * Provides typed access to one layout, a LinearLayout root with the required TextView
 * tvTextJjldxs. Both inflate overloads inflate the resource, attach it to a parent only on
 * request, and pass the root to bind. Bind finds the TextView once and returns an instance holding
 * both references.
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

public final class NnutmrComElnevioBravedorModuleAtmidmb38ActivityOmqgfe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjldxs;

  private NnutmrComElnevioBravedorModuleAtmidmb38ActivityOmqgfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjldxs) {
    this.rootView = rootView;
    this.tvTextJjldxs = tvTextJjldxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityOmqgfe4Binding bind(
      @NonNull View rootView) {
    // A missing view falls through to the error naming its resource.
    int id;
    missingId: {
      id = 2131232681;
      TextView tvTextJjldxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjldxs == null) {
        // Skipping the return carries id, the resource that was not found, into the error below.
        break missingId;
      }

      // The cast happens after the lookup succeeds, so a root that is not a LinearLayout throws
      // ClassCastException at this point.
      return new NnutmrComElnevioBravedorModuleAtmidmb38ActivityOmqgfe4Binding((LinearLayout) rootView, tvTextJjldxs
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityOmqgfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleAtmidmb38ActivityOmqgfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attachToRoot stays false. When attachToParent is
    // true, the parent is attached below and must not be null.
    View root = inflater.inflate(2131427791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
