/*
 * Wraps the copybook_practice_one layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and returns the binding, or throws when it is missing.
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
 * Only bind reaches the private constructor, and only after its null check, so each instance holds
 * a found TextView.
 */
public final class CopybookPracticeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExgbsy;

  private CopybookPracticeOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExgbsy) {
    this.rootView = rootView;
    this.tvTextExgbsy = tvTextExgbsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields matching layout params without attaching; the view is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.copybook_practice_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeOneBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_exgbsy;
      TextView tvTextExgbsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExgbsy == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and runs only after the TextView has been found.
      return new CopybookPracticeOneBinding((LinearLayout) rootView, tvTextExgbsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
