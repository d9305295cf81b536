/*
 * Wraps the script_sample_three layout, a LinearLayout root with one required TextView, in a typed
 * holder. Both inflate overloads end in bind, which looks the child up under the root by ID and
 * either builds the holder or throws, so an instance never holds a missing view.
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

public final class ScriptSampleThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextThree;

  private ScriptSampleThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleTextThree) {
    this.rootView = rootView;
    this.sampleTextThree = sampleTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScriptSampleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptSampleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout params, and attach stays
    // off. When attachToParent is true, parent must be non-null because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.script_sample_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptSampleThreeBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.sample_text_three;
      TextView sampleTextThree = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextThree == null) {
        break missingId;
      }

      // An unchecked cast, so a root of any other view type fails here with ClassCastException.
      return new ScriptSampleThreeBinding((LinearLayout) rootView, sampleTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
