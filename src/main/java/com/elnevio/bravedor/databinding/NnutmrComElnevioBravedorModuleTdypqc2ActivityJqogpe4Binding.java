/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, whose literal resource id is fixed in inflate, or call bind
 * on a view they already have. Both paths end in bind, which looks up the TextView and calls the
 * private constructor. An instance therefore always holds a non-null root and a non-null TextView.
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

public final class NnutmrComElnevioBravedorModuleTdypqc2ActivityJqogpe4Binding
    implements ViewBinding {
  /**
   * The inflated or supplied root, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_hqykqa among the root's children; bind fails instead of storing null
   * here.
   */
  @NonNull
  public final TextView tvTextHqykqa;

  private NnutmrComElnevioBravedorModuleTdypqc2ActivityJqogpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqykqa) {
    this.rootView = rootView;
    this.tvTextHqykqa = tvTextHqykqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTdypqc2ActivityJqogpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTdypqc2ActivityJqogpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so parent only supplies layout params
    // during inflation; the explicit addView below then adds the root once when attachToParent is
    // true.
    View root = inflater.inflate(2131428139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnutmrComElnevioBravedorModuleTdypqc2ActivityJqogpe4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    // Breaking out of this labeled block on a null lookup jumps to the error path, and id still
    // holds the looked-up value for the message.
    missingId: {
      id = R.id.tv_text_hqykqa;
      TextView tvTextHqykqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqykqa == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is given a root of another
      // view type.
      return new NnutmrComElnevioBravedorModuleTdypqc2ActivityJqogpe4Binding((LinearLayout) rootView, tvTextHqykqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
