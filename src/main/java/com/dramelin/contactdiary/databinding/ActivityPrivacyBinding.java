/*
 * Binds the activity_privacy layout: a ScrollView root and five TextViews found by id in bind,
 * which both inflate overloads call. All five are required. The first one absent, in the order
 * bind searches them, ends binding with a NullPointerException carrying its resource name. The
 * private constructor just stores the views, so every instance comes from bind.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView privacyContact;

  @NonNull
  public final TextView privacyIcuAdmob;

  @NonNull
  public final TextView privacyIcuPlayservices;

  @NonNull
  public final TextView privacySecurity;

  @NonNull
  public final TextView textView4;

  private ActivityPrivacyBinding(@NonNull ScrollView rootView, @NonNull TextView privacyContact,
      @NonNull TextView privacyIcuAdmob, @NonNull TextView privacyIcuPlayservices,
      @NonNull TextView privacySecurity, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.privacyContact = privacyContact;
    this.privacyIcuAdmob = privacyIcuAdmob;
    this.privacyIcuPlayservices = privacyIcuPlayservices;
    this.privacySecurity = privacySecurity;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the return value at the layout's root. Attaching, when asked, is
    // a separate addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is privacy_contact, privacy_icu_admob, privacy_icu_playservices, privacy_security,
    // textView4. With both privacy_security and textView4 absent, the message names
    // privacy_security.
    missingId: {
      id = R.id.privacy_contact;
      TextView privacyContact = ViewBindings.findChildViewById(rootView, id);
      if (privacyContact == null) {
        break missingId;
      }

      id = R.id.privacy_icu_admob;
      TextView privacyIcuAdmob = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcuAdmob == null) {
        break missingId;
      }

      id = R.id.privacy_icu_playservices;
      TextView privacyIcuPlayservices = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcuPlayservices == null) {
        break missingId;
      }

      id = R.id.privacy_security;
      TextView privacySecurity = ViewBindings.findChildViewById(rootView, id);
      if (privacySecurity == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView, else ClassCastException.
      return new ActivityPrivacyBinding((ScrollView) rootView, privacyContact, privacyIcuAdmob,
          privacyIcuPlayservices, privacySecurity, textView4);
    }
    // Resolves the failed id to a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
