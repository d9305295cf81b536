/*
 * Holds direct references to the root LinearLayout and the one TextView of the practice_text_three
 * layout. Both inflate overloads inflate that layout and route the result through bind, which also
 * accepts a root the caller inflated elsewhere. Bind looks up the TextView once by its id and
 * throws when it is absent.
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

public final class PracticeTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practiceTextThree;

  private PracticeTextThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practiceTextThree) {
    this.rootView = rootView;
    this.practiceTextThree = practiceTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply without attaching. The addView call
    // below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.practice_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeTextThreeBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.practiceTextThree;
      TextView practiceTextThree = ViewBindings.findChildViewById(rootView, id);
      if (practiceTextThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException at this
      // cast.
      return new PracticeTextThreeBinding((LinearLayout) rootView, practiceTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
