/*
 * Wraps the copybook_practice_five layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and builds the binding, or throws when it is absent.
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

/**
 * Only bind calls the private constructor, after its null check, so each instance holds a found
 * TextView.
 */
public final class CopybookPracticeFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcmdap;

  private CopybookPracticeFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcmdap) {
    this.rootView = rootView;
    this.tvTextIcmdap = tvTextIcmdap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it while leaving the view
    // unattached; a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.copybook_practice_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeFiveBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_icmdap;
      TextView tvTextIcmdap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcmdap == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, and it runs only once the child is found.
      return new CopybookPracticeFiveBinding((LinearLayout) rootView, tvTextIcmdap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
