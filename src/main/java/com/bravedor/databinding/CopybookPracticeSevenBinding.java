/*
 * Wraps the copybook_practice_seven layout, a LinearLayout root with one required TextView, in a
 * ViewBinding. Both inflate overloads end in bind, which looks up the TextView by id under the
 * root and builds the binding, or throws when the lookup finds nothing.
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
public final class CopybookPracticeSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcoamq;

  private CopybookPracticeSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcoamq) {
    this.rootView = rootView;
    this.tvTextVcoamq = tvTextVcoamq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookPracticeSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookPracticeSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; whether the view joins it is decided by the flag
    // below, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.copybook_practice_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookPracticeSevenBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vcoamq;
      TextView tvTextVcoamq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcoamq == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root and runs only once the child lookup has succeeded.
      return new CopybookPracticeSevenBinding((LinearLayout) rootView, tvTextVcoamq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
