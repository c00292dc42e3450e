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

/**
 * ViewBinding implementation for the `activity_addevent` layout.
 *
 * <p>This view binding is used to interact with the layout elements defined in the
 * `activity_addevent.xml` layout file. It provides references to the root view and the
 * views within the layout.
 *
 * <p>The interior of the layout is delegated to ActivityAddeventInsideBinding where it contains the
 * rest of the code for viewBinding.
 *
 * @see ViewBinding
 * @see R.layout#activity_addevent
 */
public final class ActivityAddeventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ViewBinding for the inside section of the `activity_addevent` layout.
   *
   * <p>It provides access to the elements within the layout and is used
   * to interact with the UI components defined in `activity_addevent_inside.xml`.
   * @see R.layout#activity_addevent
   * @see R.layout#activity_addevent_inside
   */
  @NonNull
  public final ActivityAddeventInsideBinding activityAddeventInside;

  /**
   * AdView for displaying advertisements on the new event screen.
   *
   * @see R.layout#activity_addevent
   */
  @NonNull
  public final AdView adViewNewEvent;

  /**
   * RelativeLayout for the new event screen.
   *
   * <p>This is the same view as the root view.
   * @see R.layout#activity_addevent
   */
  @NonNull
  public final RelativeLayout neweventlayout;

  private ActivityAddeventBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityAddeventInsideBinding activityAddeventInside,
      @NonNull AdView adViewNewEvent, @NonNull RelativeLayout neweventlayout) {
    this.rootView = rootView;
    this.activityAddeventInside = activityAddeventInside;
    this.adViewNewEvent = adViewNewEvent;
    this.neweventlayout = neweventlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddeventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_addevent_inside;
      View activityAddeventInside = ViewBindings.findChildViewById(rootView, id);
      if (activityAddeventInside == null) {
        break missingId;
      }
      ActivityAddeventInsideBinding binding_activityAddeventInside = ActivityAddeventInsideBinding.bind(activityAddeventInside);

      id = R.id.adViewNewEvent;
      AdView adViewNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (adViewNewEvent == null) {
        break missingId;
      }

      RelativeLayout neweventlayout = (RelativeLayout) rootView;

      return new ActivityAddeventBinding((RelativeLayout) rootView, binding_activityAddeventInside,
          adViewNewEvent, neweventlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
