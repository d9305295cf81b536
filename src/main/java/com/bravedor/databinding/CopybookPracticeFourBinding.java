/*
 * Wraps the copybook_practice_four layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which searches the root for that TextView by id
 * and either builds the binding or throws when the view is absent.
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
 * The constructor is private and called only from bind after its null check, so every instance
 * holds a found TextView.
 */
public final class CopybookPracticeFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWghfuv;

  private CopybookPracticeFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWghfuv) {
    this.rootView = rootView;
    this.tvTextWghfuv = tvTextWghfuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attaching is left to the flag below; a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.copybook_practice_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeFourBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wghfuv;
      TextView tvTextWghfuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWghfuv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, which runs only after the child lookup
      // succeeds.
      return new CopybookPracticeFourBinding((LinearLayout) rootView, tvTextWghfuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
