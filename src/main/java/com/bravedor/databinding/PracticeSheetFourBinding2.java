/*
 * Binds the practice_sheet_four layout: inflate creates the tree and hands its root to bind, which
 * looks up the single required TextView and stores it with the root for use through sampleText and
 * getRoot.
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

public final class PracticeSheetFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleText;

  private PracticeSheetFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSheetFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSheetFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater size the root for the parent without adding it; attaching is
    // done separately below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.practice_sheet_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSheetFourBinding2 bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, control leaves this labeled block and reaches the exception;
    // on success the root is cast to LinearLayout.
    missingId: {
      id = R.id.sample_text_four;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      return new PracticeSheetFourBinding2((LinearLayout) rootView, sampleText);
    }
    // Reports the id by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
