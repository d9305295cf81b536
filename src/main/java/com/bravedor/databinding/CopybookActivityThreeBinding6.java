/*
 * Pairs a LinearLayout root with the required TextView inside it. Each inflate overload creates
 * the views and returns through bind, which looks up the child by id, builds the holder, or throws
 * when the child is absent.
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

public final class CopybookActivityThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CopybookActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopybookActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no parent layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopybookActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching applies its layout params while returning the new root;
    // a true attach flag then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.copybook_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopybookActivityThreeBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the single error path after this block, where id still holds the
    // value that was searched for.
    missingId: {
      id = 2131234224;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CopybookActivityThreeBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
