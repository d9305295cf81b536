/*
 * Exposes a LinearLayout root and its one required TextView from a single layout resource. Each
 * inflate overload inflates the layout and then passes the root to bind. bind looks up the
 * TextView by id and either constructs the binding or throws, naming the absent id in the message.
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

public final class NnutmrComElnevioBravedorModuleCtlbsmd90ActivityPstmla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyhqax;

  private NnutmrComElnevioBravedorModuleCtlbsmd90ActivityPstmla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyhqax) {
    this.rootView = rootView;
    this.tvTextMyhqax = tvTextMyhqax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityPstmla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityPstmla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so that bind gets the layout root, not the parent. Attaching is a
    // separate step afterwards, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427845, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleCtlbsmd90ActivityPstmla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared exception below, with id
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_myhqax;
      TextView tvTextMyhqax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyhqax == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new NnutmrComElnevioBravedorModuleCtlbsmd90ActivityPstmla0Binding((LinearLayout) rootView,
          tvTextMyhqax);
    }
    // Looks up the resource name of the id so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
