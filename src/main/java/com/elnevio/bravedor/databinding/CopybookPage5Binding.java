/*
 * Exposes the copybook_page_5 layout's root LinearLayout and its TextView through one object.
 * Whether built by inflate or by bind on an existing view, creation ends in bind, which fails fast
 * when the TextView cannot be found.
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

public final class CopybookPage5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage5;

  private CopybookPage5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage5) {
    this.rootView = rootView;
    this.tvTextPage5 = tvTextPage5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPage5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here; attachment waits for the check
    // below, where a null parent would fail.
    View root = inflater.inflate(R.layout.copybook_page_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPage5Binding bind(@NonNull View rootView) {
    int id;
    // A null result exits this block to the error path, so the constructor never receives a
    // missing view.
    missingId: {
      id = R.id.tv_text_page5;
      TextView tvTextPage5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage5 == null) {
        break missingId;
      }

      // This cast throws if the layout's root is not a LinearLayout.
      return new CopybookPage5Binding((LinearLayout) rootView, tvTextPage5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
