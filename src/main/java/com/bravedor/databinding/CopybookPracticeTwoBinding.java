/*
 * Wraps the copybook_practice_two layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and builds the binding, or throws when the view is missing.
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
public final class CopybookPracticeTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXythnb;

  private CopybookPracticeTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXythnb) {
    this.rootView = rootView;
    this.tvTextXythnb = tvTextXythnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the view stays detached until the flag below adds
    // it; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.copybook_practice_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeTwoBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xythnb;
      TextView tvTextXythnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXythnb == null) {
        break missingId;
      }

      // A LinearLayout root is needed for this cast, which runs only once the child has been
      // found.
      return new CopybookPracticeTwoBinding((LinearLayout) rootView, tvTextXythnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
