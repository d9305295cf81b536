/*
 * Wraps the copybook_practice_six layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and builds the binding, or throws when it cannot be found.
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
 * Only bind uses the private constructor, and only after its null check, so each instance holds a
 * found TextView.
 */
public final class CopybookPracticeSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhdbgc;

  private CopybookPracticeSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhdbgc) {
    this.rootView = rootView;
    this.tvTextIhdbgc = tvTextIhdbgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params to match it while keeping the view detached;
    // attachToParent set to true then needs a non-null parent.
    View root = inflater.inflate(R.layout.copybook_practice_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeSixBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ihdbgc;
      TextView tvTextIhdbgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhdbgc == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast, which runs only after the child is found.
      return new CopybookPracticeSixBinding((LinearLayout) rootView, tvTextIhdbgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
