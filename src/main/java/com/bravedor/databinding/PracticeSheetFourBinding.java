/*
 * Wraps the practice_sheet_four layout so callers reach its root LinearLayout and its single
 * TextView without repeated lookups. Both inflate overloads end in bind, which finds
 * sheet_text_four under the given root and stores both views in final fields, or throws if that
 * child is absent.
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

public final class PracticeSheetFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sheetText;

  private PracticeSheetFourBinding(@NonNull LinearLayout rootView, @NonNull TextView sheetText) {
    this.rootView = rootView;
    this.sheetText = sheetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSheetFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeSheetFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; false stops
    // it attaching here, so attachment, when requested, happens through addView and bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.practice_sheet_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSheetFourBinding bind(@NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      id = R.id.sheet_text_four;
      TextView sheetText = ViewBindings.findChildViewById(rootView, id);
      if (sheetText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new PracticeSheetFourBinding((LinearLayout) rootView, sheetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
