/*
 * Wraps the copybook_page_6 layout, exposing its LinearLayout root and single TextView. The
 * no-parent inflate overload calls the three-argument one with a null parent and no attachment;
 * both end in bind, where the child is found or an exception is thrown.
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

public final class CopybookPage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage6;

  private CopybookPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage6) {
    this.rootView = rootView;
    this.tvTextPage6 = tvTextPage6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.copybook_page_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path.
    missingId: {
      id = R.id.tv_text_page6;
      TextView tvTextPage6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage6 == null) {
        break missingId;
      }

      return new CopybookPage6Binding((LinearLayout) rootView, tvTextPage6);
    }
    // The message names the missing view by resource name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
