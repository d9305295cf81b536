/*
 * Binds a LinearLayout root and its one required TextView to typed fields. The inflate overloads
 * differ only in whether a parent is supplied and attached. Both finish in bind, where a missing
 * child causes a thrown NullPointerException instead of a null field.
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

public final class NnutmrComElnevioBravedorModuleXkpggnb39ActivityXrrtpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfaeak;

  private NnutmrComElnevioBravedorModuleXkpggnb39ActivityXrrtpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfaeak) {
    this.rootView = rootView;
    this.tvTextGfaeak = tvTextGfaeak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityXrrtpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is standalone until the caller adds it, for example
    // through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityXrrtpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428226, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is also reached directly by callers that already hold an inflated root.
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleXkpggnb39ActivityXrrtpc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gfaeak;
      TextView tvTextGfaeak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfaeak == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleXkpggnb39ActivityXrrtpc2Binding((LinearLayout) rootView,
          tvTextGfaeak);
    }
    // concat appends the resolved name, so the message ends with the full resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
