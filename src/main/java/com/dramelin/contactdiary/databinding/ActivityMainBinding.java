/*
 * Binds the main activity layout to typed fields. Both inflate overloads build the tree from
 * R.layout.activity_main and hand it to bind, which finds the nested inside layout and the ad view
 * by id and keeps them with the root. A missing view stops binding with a NullPointerException
 * naming its resource.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityMainInsideBinding activityMainInside;

  @NonNull
  public final AdView adView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityMainInsideBinding activityMainInside, @NonNull AdView adView) {
    this.rootView = rootView;
    this.activityMainInside = activityMainInside;
    this.adView = adView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the root is added at most once, by addView below;
    // asking to attach with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_main_inside;
      View activityMainInside = ViewBindings.findChildViewById(rootView, id);
      if (activityMainInside == null) {
        break missingId;
      }
      // The nested layout is bound before the ad view is looked up, so a view missing inside it
      // fails first.
      ActivityMainInsideBinding binding_activityMainInside = ActivityMainInsideBinding.bind(activityMainInside);

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, binding_activityMainInside, adView);
    }
    // id still holds the last id tried, which is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
