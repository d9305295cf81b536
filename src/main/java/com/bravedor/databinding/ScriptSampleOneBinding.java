/*
 * Wraps the script_sample_one layout, a LinearLayout root with one required TextView, in a typed
 * holder. Both inflate overloads funnel into bind, which looks the child up by ID and either
 * builds the holder or throws, so an instance never holds a missing view.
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

public final class ScriptSampleOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleTextOne;

  private ScriptSampleOneBinding(@NonNull LinearLayout rootView, @NonNull TextView sampleTextOne) {
    this.rootView = rootView;
    this.sampleTextOne = sampleTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScriptSampleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScriptSampleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off gives the root layout params from parent
    // without adding it. Adding happens below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.script_sample_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScriptSampleOneBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.sample_text_one;
      TextView sampleTextOne = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextOne == null) {
        break missingId;
      }

      // The cast is not checked, so passing a root of any other view type throws
      // ClassCastException here.
      return new ScriptSampleOneBinding((LinearLayout) rootView, sampleTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
