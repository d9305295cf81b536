/*
 * Gives typed access to the activity_eta layout's root LinearLayout and its eta_text TextView. The
 * inflate overloads create the views and pass the root to bind. bind looks up the text view by id
 * and returns a binding only when that view is present.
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

import com.app.sealscriptcalligraphycopybooks.R;

public final class ActivityEtaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaText;

  private ActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the call returns the inflated root, which bind expects; the
    // parent, when given, supplies only layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding2 bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path after
    // it.
    missingId: {
      id = R.id.eta_text;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        break missingId;
      }

      return new ActivityEtaBinding2((LinearLayout) rootView, etaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
