/*
 * Binds the practice_sheet_six layout: inflate creates the tree and hands its root to bind, which
 * looks up the required TextView and keeps it with the root for later access via sampleText and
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

public final class PracticeSheetSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleText;

  /**
   * Instances come only from bind, after both the root and the TextView are in hand.
   */
  private PracticeSheetSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSheetSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSheetSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching happens separately below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.practice_sheet_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSheetSixBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the exception; otherwise the root,
    // which must be a LinearLayout, is cast and returned.
    missingId: {
      id = R.id.sample_text_six;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      return new PracticeSheetSixBinding2((LinearLayout) rootView, sampleText);
    }
    // The message carries the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
