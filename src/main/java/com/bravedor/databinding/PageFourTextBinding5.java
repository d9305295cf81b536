/*
 * Wraps the inflated page-four text-box layout, exposing its LinearLayout root and its one
 * TextView as fields. Both inflate overloads end in bind, which looks the text view up and builds
 * the binding or throws.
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

/**
 * View binding for the layout activity_page_four_text_box.xml.
 */
public final class PageFourTextBinding5 implements ViewBinding {
  /**
   * The root layout of the inflated view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single text view of the layout.
   */
  @NonNull
  public final TextView pageText;

  private PageFourTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourTextBinding5 bind(@NonNull View rootView) {
    // Fails with the resource name of the text view when it is missing.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return; id is declared
    // outside it so the error path can still name the view.
    missingId: {
      id = R.id.page_four_text;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PageFourTextBinding5((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PageFourTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, so bind
    // searches the right tree; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_page_four_text_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
