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
 * ViewBinding implementation for the `activity_addcontact` layout.
 *
 * <p>This view binding is used to interact with the layout elements defined in the
 * `activity_addcontact.xml` layout file. It provides references to the root view and the
 * views within the layout.
 *
 * <p>The interior of the layout is delegated to ActivityAddcontactInsideBinding where it contains the
 * rest of the code for viewBinding.
 *
 * @see ViewBinding
 * @see R.layout#activity_addcontact
 */
public final class ActivityAddcontactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ViewBinding for the inside section of the `activity_addcontact` layout.
   *
   * <p>It provides access to the elements within the layout and is used
   * to interact with the UI components defined in `activity_addcontact_inside.xml`.
   * @see R.layout#activity_addcontact_inside
   * @see R.layout#activity_addcontact
   */
  @NonNull
  public final ActivityAddcontactInsideBinding activityAddcontactInside;

  /**
   * AdView for displaying advertisements on the new contact screen.
   *
   * @see R.layout#activity_addcontact
   */
  @NonNull
  public final AdView adViewNewContact;

  /**
   * RelativeLayout for the new contact screen.
   *
   * <p>This is the same view as the root view.
   * @see R.layout#activity_addcontact
   */
  @NonNull
  public final RelativeLayout newcontactlayout;

  private ActivityAddcontactBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityAddcontactInsideBinding activityAddcontactInside,
      @NonNull AdView adViewNewContact, @NonNull RelativeLayout newcontactlayout) {
    this.rootView = rootView;
    this.activityAddcontactInside = activityAddcontactInside;
    this.adViewNewContact = adViewNewContact;
    this.newcontactlayout = newcontactlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddcontactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddcontactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addcontact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddcontactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_addcontact_inside;
      View activityAddcontactInside = ViewBindings.findChildViewById(rootView, id);
      if (activityAddcontactInside == null) {
        break missingId;
      }
      ActivityAddcontactInsideBinding binding_activityAddcontactInside = ActivityAddcontactInsideBinding.bind(activityAddcontactInside);

      id = R.id.adViewNewContact;
      AdView adViewNewContact = ViewBindings.findChildViewById(rootView, id);
      if (adViewNewContact == null) {
        break missingId;
      }

      RelativeLayout newcontactlayout = (RelativeLayout) rootView;

      return new ActivityAddcontactBinding((RelativeLayout) rootView,
          binding_activityAddcontactInside, adViewNewContact, newcontactlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
