/*
 * Binds the copybook_page_4 layout to typed fields for its root LinearLayout and its TextView.
 * Both inflate overloads delegate to bind, which verifies that the child exists before the private
 * constructor stores both views in final fields.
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

public final class CopybookPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage4;

  private CopybookPage4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage4) {
    this.rootView = rootView;
    this.tvTextPage4 = tvTextPage4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the decision in the branch below; addView there requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.copybook_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leads to the exception below, not a
    // binding with a null field.
    missingId: {
      id = R.id.tv_text_page4;
      TextView tvTextPage4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage4 == null) {
        break missingId;
      }

      return new CopybookPage4Binding((LinearLayout) rootView, tvTextPage4);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
