/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain, built by
 * inflating a layout or by binding an existing view. The one-argument inflate passes a null parent
 * and no attaching to the full overload, which then delegates to bind. A missing TextView ends
 * binding with a NullPointerException naming its resource.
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

@SuppressWarnings("unused")
public final class ActivityTextFourBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred rather than left to the inflater, so the view is added to parent only
    // when the flag asks for it.
    View root = inflater.inflate(2131428768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding23 bind(@NonNull View rootView) {
    int id = 2131233490;
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFour == null) {
      // The resource name, not the raw number, goes into the message to show which id the layout
      // lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Binding succeeds only for a LinearLayout root; other root types throw ClassCastException at
    // this cast.
    return new ActivityTextFourBinding23((LinearLayout) rootView, tvTextFour);
  }
}
