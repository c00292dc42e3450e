/*
 * Holds typed references to the views of the activity_main_inside layout under a CoordinatorLayout
 * root: a ListView, three FloatingActionButtons, two LinearLayouts, four TextViews and a Toolbar.
 * bind is the single place these are found, and both inflate overloads end there. The private
 * constructor only stores what bind found. Every view is required, so a layout lacking any of the
 * ten ids makes bind throw instead of returning a partial binding.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainInsideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView diarytable;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final LinearLayout fabLayout1;

  @NonNull
  public final LinearLayout fabLayout2;

  @NonNull
  public final TextView fabText1;

  @NonNull
  public final TextView fabText2;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainInsideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView diarytable, @NonNull TextView emptyList,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fab1,
      @NonNull FloatingActionButton fab2, @NonNull LinearLayout fabLayout1,
      @NonNull LinearLayout fabLayout2, @NonNull TextView fabText1, @NonNull TextView fabText2,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.diarytable = diarytable;
    this.emptyList = emptyList;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fabLayout1 = fabLayout1;
    this.fabLayout2 = fabLayout2;
    this.fabText1 = fabText1;
    this.fabText2 = fabText2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater hands back the layout's own root, not
    // parent. parent only supplies layout params until addView attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_main_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainInsideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order from diarytable to toolbar, and no later view is searched once
    // one is missing. If fab1 and fab2 are both absent, only fab1 is reported.
    missingId: {
      id = R.id.diarytable;
      // findChildViewById returns the view typed to the local variable's type, so a view with this
      // id of another class fails with ClassCastException at this assignment.
      ListView diarytable = ViewBindings.findChildViewById(rootView, id);
      if (diarytable == null) {
        break missingId;
      }

      id = R.id.emptyList;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fabLayout1;
      LinearLayout fabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout1 == null) {
        break missingId;
      }

      id = R.id.fabLayout2;
      LinearLayout fabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout2 == null) {
        break missingId;
      }

      id = R.id.fabText1;
      TextView fabText1 = ViewBindings.findChildViewById(rootView, id);
      if (fabText1 == null) {
        break missingId;
      }

      id = R.id.fabText2;
      TextView fabText2 = ViewBindings.findChildViewById(rootView, id);
      if (fabText2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a CoordinatorLayout.
      return new ActivityMainInsideBinding((CoordinatorLayout) rootView, diarytable, emptyList, fab,
          fab1, fab2, fabLayout1, fabLayout2, fabText1, fabText2, toolbar);
    }
    // getResourceName gives the full name of the stored id, of the form package:id/entry, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
