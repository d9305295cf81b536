/*
 * Gives typed access to the copybook_screen_02 layout: its LinearLayout root and the one TextView
 * it must contain. Each inflate overload ends in bind, so the TextView lookup happens once, and a
 * layout without it fails right away.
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

import com.elnevio.bravedor.R;

public final class CopybookScreen02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent02;

  private CopybookScreen02Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent02) {
    this.rootView = rootView;
    this.tvTextContent02 = tvTextContent02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookScreen02Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookScreen02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root, not parent, so
    // bind receives the tree it searches.
    View root = inflater.inflate(R.layout.copybook_screen_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookScreen02Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_content_02;
      TextView tvTextContent02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent02 == null) {
        break missingId;
      }

      // Here the root element must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new CopybookScreen02Binding((LinearLayout) rootView, tvTextContent02);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
