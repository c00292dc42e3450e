/*
 * Binds the views of the list_layout resource. inflate builds the view tree without attaching it,
 * adds it to the parent on request, and hands the root to bind. bind looks up the four child views
 * by id and wraps them together with the root. If any of them is absent, bind throws a
 * NullPointerException naming that view's resource, so a caller gets either a complete binding or
 * an exception.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View listDivider;

  @NonNull
  public final TextView listItem;

  @NonNull
  public final TextView listItemHeader;

  private ListLayoutBinding(@NonNull LinearLayout rootView, @NonNull View headerDivider,
      @NonNull View listDivider, @NonNull TextView listItem, @NonNull TextView listItemHeader) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.listDivider = listDivider;
    this.listItem = listItem;
    this.listItemHeader = listItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to apply the root element's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches by itself; attaching happens only in the next
    // step, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.list_divider;
      View listDivider = ViewBindings.findChildViewById(rootView, id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.list_item;
      TextView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.list_item_header;
      TextView listItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ListLayoutBinding((LinearLayout) rootView, headerDivider, listDivider, listItem,
          listItemHeader);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example, it
    // names list_item when both dividers were found but the item was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
