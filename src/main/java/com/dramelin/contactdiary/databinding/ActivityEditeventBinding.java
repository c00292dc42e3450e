/*
 * Binds the activity_editevent layout to typed fields: an included section handled by
 * ActivityAddeventInsideBinding, an AdView, and the root RelativeLayout under two names. The
 * inflate overloads funnel into bind. bind looks the views up in a fixed order, stops at the first
 * absent one and throws a NullPointerException that names its id.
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

public final class ActivityEditeventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityAddeventInsideBinding activityEditeventInside;

  @NonNull
  public final AdView adViewEditEvent;

  @NonNull
  public final RelativeLayout editeventlayout;

  private ActivityEditeventBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityAddeventInsideBinding activityEditeventInside,
      @NonNull AdView adViewEditEvent, @NonNull RelativeLayout editeventlayout) {
    this.rootView = rootView;
    this.activityEditeventInside = activityEditeventInside;
    this.adViewEditEvent = adViewEditEvent;
    this.editeventlayout = editeventlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than parent, which bind needs.
    // Attaching is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_editevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditeventBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_editevent_inside;
      View activityEditeventInside = ViewBindings.findChildViewById(rootView, id);
      if (activityEditeventInside == null) {
        break missingId;
      }
      // The included part is bound with the add-event section's binding type rather than being
      // searched field by field here.
      ActivityAddeventInsideBinding binding_activityEditeventInside = ActivityAddeventInsideBinding.bind(activityEditeventInside);

      id = R.id.adViewEditEvent;
      AdView adViewEditEvent = ViewBindings.findChildViewById(rootView, id);
      if (adViewEditEvent == null) {
        break missingId;
      }

      // editeventlayout and rootView are one object; the cast demands a RelativeLayout root.
      RelativeLayout editeventlayout = (RelativeLayout) rootView;

      return new ActivityEditeventBinding((RelativeLayout) rootView,
          binding_activityEditeventInside, adViewEditEvent, editeventlayout);
    }
    // Turns the id of the failed lookup into its resource name, e.g. R.id.adViewEditEvent when
    // only the AdView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
