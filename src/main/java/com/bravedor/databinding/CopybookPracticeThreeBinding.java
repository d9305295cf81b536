/*
 * Wraps the copybook_practice_three layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which searches the root for the TextView by id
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
 * Only bind calls the private constructor, after its null check, so every instance holds a found
 * TextView.
 */
public final class CopybookPracticeThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmefix;

  private CopybookPracticeThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmefix) {
    this.rootView = rootView;
    this.tvTextBmefix = tvTextBmefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; attaching waits for the flag below, and
    // a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.copybook_practice_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeThreeBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bmefix;
      TextView tvTextBmefix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmefix == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and is reached only after the TextView lookup
      // succeeds.
      return new CopybookPracticeThreeBinding((LinearLayout) rootView, tvTextBmefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
