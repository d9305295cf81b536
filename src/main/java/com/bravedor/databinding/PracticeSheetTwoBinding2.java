/*
 * Binds the practice_sheet_two layout: inflate produces the tree and gives its root to bind, which
 * locates the single required TextView and holds it with the root, available as sampleText and via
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

public final class PracticeSheetTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleText;

  /**
   * Private, so every instance comes from bind after a successful lookup.
   */
  private PracticeSheetTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView sampleText) {
    this.rootView = rootView;
    this.sampleText = sampleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSheetTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSheetTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from the parent without attaching; attaching is done separately
    // below, so passing attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.practice_sheet_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSheetTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the throw below; when found, the root
    // is cast to LinearLayout, which it must be.
    missingId: {
      id = R.id.sample_text_two;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      return new PracticeSheetTwoBinding2((LinearLayout) rootView, sampleText);
    }
    // Puts the id's resource name, not its number, into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
