/*
 * Holds typed references into one layout whose root is a LinearLayout containing a single required
 * TextView. Callers either inflate the layout, adding it to a parent if asked, or pass an existing
 * view to bind. Both end in bind, which looks up the text view by id and throws when it is absent,
 * so no instance is built with a missing view.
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

public final class NnutmrComElnevioBravedorModuleEfisquc72ActivityWxlnta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzxbim;

  private NnutmrComElnevioBravedorModuleEfisquc72ActivityWxlnta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzxbim) {
    this.rootView = rootView;
    this.tvTextTzxbim = tvTextTzxbim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityWxlnta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityWxlnta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root as the layout itself.
    // If attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.nnutmr_com_elnevio_bravedor_module_efisquc72_activity_wxlnta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleEfisquc72ActivityWxlnta0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup control leaves this block with id still set, and the code after it turns
    // that id into the exception message.
    missingId: {
      id = R.id.tv_text_tzxbim;
      TextView tvTextTzxbim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzxbim == null) {
        break missingId;
      }

      return new NnutmrComElnevioBravedorModuleEfisquc72ActivityWxlnta0Binding((LinearLayout) rootView,
          tvTextTzxbim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
