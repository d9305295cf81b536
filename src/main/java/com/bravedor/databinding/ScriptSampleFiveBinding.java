/*
 * Wraps the script_sample_five layout, a LinearLayout root with one required TextView, in a typed
 * holder. Both inflate overloads end in bind, which finds the child by ID and either builds the
 * holder or throws, so an instance never holds a missing view.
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

public final class ScriptSampleFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextFive;

  private ScriptSampleFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView sampleTextFive) {
    this.rootView = rootView;
    this.sampleTextFive = sampleTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScriptSampleFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptSampleFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off lets the inflater build layout params from
    // parent without adding the view. A true attachToParent then needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.script_sample_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptSampleFiveBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.sample_text_five;
      TextView sampleTextFive = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextFive == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other view type fails here with
      // ClassCastException.
      return new ScriptSampleFiveBinding((LinearLayout) rootView, sampleTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
