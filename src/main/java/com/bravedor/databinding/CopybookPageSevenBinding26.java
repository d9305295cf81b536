/*
 * Binds the copybook_page_seven layout to fields for its LinearLayout root and one required
 * TextView. The inflate overloads create the tree and delegate to bind, the only caller of the
 * private constructor, so the text view is always found before an instance exists and neither
 * field changes afterwards.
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

public final class CopybookPageSevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSevenText;

  private CopybookPageSevenBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView pageSevenText) {
    this.rootView = rootView;
    this.pageSevenText = pageSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPageSevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Detached and parentless, the root gets no layout params from any container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPageSevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false fits the root's layout params to that parent; attachToParent
    // true then requires a non-null parent.
    View root = inflater.inflate(R.layout.copybook_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPageSevenBinding26 bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.page_seven_text;
      TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
      if (pageSevenText == null) {
        // Exits the labeled block past the return; id keeps the value used for the message.
        break missingId;
      }

      return new CopybookPageSevenBinding26((LinearLayout) rootView, pageSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
