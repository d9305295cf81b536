/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. inflate inflates the
 * layout and hands the root to bind; bind looks up the text view and throws, naming the resource,
 * when it is missing.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CopybookPageSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookPageSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Succeeds only when tvText is present and the root really is a LinearLayout; otherwise
   * NullPointerException or ClassCastException results.
   */
  @NonNull
  public static CopybookPageSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233752;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block here skips construction and keeps id, which names the missing view in
      // the exception.
      if (tvText == null) {
        break missingId;
      }

      return new CopybookPageSevenBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CopybookPageSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; attaching then happens by addView, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(2131427665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
