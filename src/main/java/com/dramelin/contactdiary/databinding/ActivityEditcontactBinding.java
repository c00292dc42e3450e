/*
 * Gives typed access to the views of the activity_editcontact layout: an included section, bound
 * in turn through ActivityAddcontactInsideBinding, and an AdView, both held next to the root
 * RelativeLayout. Both inflate overloads end in bind, and bind can also be called on a root
 * inflated elsewhere. bind fails with a NullPointerException naming the first id it cannot find.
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

public final class ActivityEditcontactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityAddcontactInsideBinding activityEditcontactInside;

  @NonNull
  public final AdView adViewEditContact;

  @NonNull
  public final RelativeLayout editcontactlayout;

  private ActivityEditcontactBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityAddcontactInsideBinding activityEditcontactInside,
      @NonNull AdView adViewEditContact, @NonNull RelativeLayout editcontactlayout) {
    this.rootView = rootView;
    this.activityEditcontactInside = activityEditcontactInside;
    this.adViewEditContact = adViewEditContact;
    this.editcontactlayout = editcontactlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditcontactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditcontactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, while
    // parent still supplies its layout params. Adding the view by hand afterwards means bind
    // always gets that root. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_editcontact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditcontactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_editcontact_inside;
      View activityEditcontactInside = ViewBindings.findChildViewById(rootView, id);
      if (activityEditcontactInside == null) {
        break missingId;
      }
      ActivityAddcontactInsideBinding binding_activityEditcontactInside = ActivityAddcontactInsideBinding.bind(activityEditcontactInside);

      id = R.id.adViewEditContact;
      AdView adViewEditContact = ViewBindings.findChildViewById(rootView, id);
      if (adViewEditContact == null) {
        break missingId;
      }

      // Same object as rootView; both casts require the layout's top view to be a RelativeLayout,
      // or a ClassCastException follows.
      RelativeLayout editcontactlayout = (RelativeLayout) rootView;

      return new ActivityEditcontactBinding((RelativeLayout) rootView,
          binding_activityEditcontactInside, adViewEditContact, editcontactlayout);
    }
    // id still holds the lookup that failed, so with no AdView the message names the
    // adViewEditContact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
