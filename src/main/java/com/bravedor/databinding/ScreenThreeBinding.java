/*
 * Maps the screen_three layout to a holder giving typed access to its root LinearLayout and the
 * tvTextLljdwe TextView. Inflation funnels into bind, which either constructs the holder or throws
 * naming the absent ID. This leaves no partly filled holder.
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

public final class ScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLljdwe;

  /**
   * Receives views already checked by bind, which is the only caller of this private constructor.
   */
  private ScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLljdwe) {
    this.rootView = rootView;
    this.tvTextLljdwe = tvTextLljdwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so an attached root is added exactly once,
    // by the branch below.
    View root = inflater.inflate(R.layout.screen_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by break only when findChildViewById returns null.
    missingId: {
      id = R.id.tv_text_lljdwe;
      TextView tvTextLljdwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLljdwe == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of another type throws ClassCastException.
      return new ScreenThreeBinding((LinearLayout) rootView, tvTextLljdwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
