/*
 * Holds typed references to the views of the fragment_font_book_detail layout, so callers skip
 * repeated id lookups. Each inflate overload builds the view tree, optionally attaches it, and
 * then passes the root to bind. bind looks up the eleven required children by id and builds the
 * holder only when all of them are found; otherwise it throws and names the first missing id. The
 * root must be a LinearLayout, because bind casts it. The fields never change after construction,
 * and getRoot returns the top view for a fragment or parent to show.
 */
package com.bravedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.bravedor.R;
import com.elnevio.bravedor.view.BaseTitleLayout;
import com.elnevio.bravedor.widget.AdapterImageView;
import com.elnevio.bravedor.widget.DrawingView;
import com.elnevio.bravedor.widget.NonScrollableNestedScrollView;

public final class FragmentFontBookDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final AdapterImageView ivCover;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final NonScrollableNestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvWrite;

  /**
   * Private, so bind is the only way in, and it passes only non-null views; every public field is
   * therefore safe to use without a null check.
   */
  private FragmentFontBookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull DrawingView drawingView,
      @NonNull AdapterImageView ivCover, @NonNull LinearLayout llEdit,
      @NonNull NonScrollableNestedScrollView nestScrollView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBack, @NonNull TextView tvDelete, @NonNull TextView tvDown,
      @NonNull TextView tvEdit, @NonNull TextView tvWrite) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.drawingView = drawingView;
    this.ivCover = ivCover;
    this.llEdit = llEdit;
    this.nestScrollView = nestScrollView;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.tvDelete = tvDelete;
    this.tvDown = tvDown;
    this.tvEdit = tvEdit;
    this.tvWrite = tvWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's
    // layout_* attributes in the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, because inflate(...,
    // true) returns the parent instead of the new root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_font_book_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontBookDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Labeled block: a missing view breaks to the throw below, and success returns from inside the
    // block, so the code after it runs only on failure.
    missingId: {
      id = R.id.baseTitle;
      // findChildViewById returns null when no descendant of rootView has the id, which sends
      // control to the error path.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.drawingView;
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AdapterImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NonScrollableNestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_write;
      TextView tvWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvWrite == null) {
        break missingId;
      }

      // Casts the root, so a layout whose top view is not a LinearLayout fails here with
      // ClassCastException.
      return new FragmentFontBookDetailBinding((LinearLayout) rootView, baseTitle, drawingView,
          ivCover, llEdit, nestScrollView, recyclerView, tvBack, tvDelete, tvDown, tvEdit,
          tvWrite);
    }
    // Resolves the numeric id to its full resource name for the message. Only the first missing
    // view in lookup order is reported: if tv_edit and tv_write are both absent, the message names
    // tv_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
