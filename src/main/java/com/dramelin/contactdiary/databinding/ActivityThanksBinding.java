/*
 * Binds the activity_thanks layout: a ScrollView root holding nineteen TextViews, each looked up
 * by id in bind and stored in a public final field. Both inflate overloads inflate that layout and
 * pass its root to bind, and bind can also take a root built elsewhere. Lookups stop at the first
 * absent id, whose resource name goes into a NullPointerException. A binding object therefore
 * exists only when all nineteen views were found.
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

public final class ActivityThanksBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the nineteen TextView fields is final and filled only through the constructor that
   * bind calls after its null checks, so none is null on a returned binding.
   */
  @NonNull
  public final TextView thanksChinese;

  @NonNull
  public final TextView thanksCzech;

  @NonNull
  public final TextView thanksDutch;

  @NonNull
  public final TextView thanksEmojis;

  @NonNull
  public final TextView thanksFinnish;

  @NonNull
  public final TextView thanksFrench;

  @NonNull
  public final TextView thanksGerman;

  @NonNull
  public final TextView thanksHindi;

  @NonNull
  public final TextView thanksHomescreen;

  @NonNull
  public final TextView thanksHungarian;

  @NonNull
  public final TextView thanksIndonesian;

  @NonNull
  public final TextView thanksItalian;

  @NonNull
  public final TextView thanksJapanese;

  @NonNull
  public final TextView thanksPolish;

  @NonNull
  public final TextView thanksPortuguese;

  @NonNull
  public final TextView thanksRussian;

  @NonNull
  public final TextView thanksSwedish;

  @NonNull
  public final TextView thanksTurkish;

  @NonNull
  public final TextView thanksUkrainian;

  /**
   * Private, so bind is the only way to build an instance. It copies references and checks nothing
   * itself, relying on bind's null checks.
   */
  private ActivityThanksBinding(@NonNull ScrollView rootView, @NonNull TextView thanksChinese,
      @NonNull TextView thanksCzech, @NonNull TextView thanksDutch, @NonNull TextView thanksEmojis,
      @NonNull TextView thanksFinnish, @NonNull TextView thanksFrench,
      @NonNull TextView thanksGerman, @NonNull TextView thanksHindi,
      @NonNull TextView thanksHomescreen, @NonNull TextView thanksHungarian,
      @NonNull TextView thanksIndonesian, @NonNull TextView thanksItalian,
      @NonNull TextView thanksJapanese, @NonNull TextView thanksPolish,
      @NonNull TextView thanksPortuguese, @NonNull TextView thanksRussian,
      @NonNull TextView thanksSwedish, @NonNull TextView thanksTurkish,
      @NonNull TextView thanksUkrainian) {
    this.rootView = rootView;
    this.thanksChinese = thanksChinese;
    this.thanksCzech = thanksCzech;
    this.thanksDutch = thanksDutch;
    this.thanksEmojis = thanksEmojis;
    this.thanksFinnish = thanksFinnish;
    this.thanksFrench = thanksFrench;
    this.thanksGerman = thanksGerman;
    this.thanksHindi = thanksHindi;
    this.thanksHomescreen = thanksHomescreen;
    this.thanksHungarian = thanksHungarian;
    this.thanksIndonesian = thanksIndonesian;
    this.thanksItalian = thanksItalian;
    this.thanksJapanese = thanksJapanese;
    this.thanksPolish = thanksPolish;
    this.thanksPortuguese = thanksPortuguese;
    this.thanksRussian = thanksRussian;
    this.thanksSwedish = thanksSwedish;
    this.thanksTurkish = thanksTurkish;
    this.thanksUkrainian = thanksUkrainian;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root instead of parent, which bind
    // relies on. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThanksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The ids are tried alphabetically from thanks_chinese to thanks_ukrainian, so the reported
    // view is the alphabetically first one missing. With thanks_hindi and thanks_polish both
    // absent, only thanks_hindi is named.
    missingId: {
      id = R.id.thanks_chinese;
      // A view found under this id that is not a TextView fails with ClassCastException at this
      // assignment, instead of the missing-view error.
      TextView thanksChinese = ViewBindings.findChildViewById(rootView, id);
      if (thanksChinese == null) {
        break missingId;
      }

      id = R.id.thanks_czech;
      TextView thanksCzech = ViewBindings.findChildViewById(rootView, id);
      if (thanksCzech == null) {
        break missingId;
      }

      id = R.id.thanks_dutch;
      TextView thanksDutch = ViewBindings.findChildViewById(rootView, id);
      if (thanksDutch == null) {
        break missingId;
      }

      id = R.id.thanks_emojis;
      TextView thanksEmojis = ViewBindings.findChildViewById(rootView, id);
      if (thanksEmojis == null) {
        break missingId;
      }

      id = R.id.thanks_finnish;
      TextView thanksFinnish = ViewBindings.findChildViewById(rootView, id);
      if (thanksFinnish == null) {
        break missingId;
      }

      id = R.id.thanks_french;
      TextView thanksFrench = ViewBindings.findChildViewById(rootView, id);
      if (thanksFrench == null) {
        break missingId;
      }

      id = R.id.thanks_german;
      TextView thanksGerman = ViewBindings.findChildViewById(rootView, id);
      if (thanksGerman == null) {
        break missingId;
      }

      id = R.id.thanks_hindi;
      TextView thanksHindi = ViewBindings.findChildViewById(rootView, id);
      if (thanksHindi == null) {
        break missingId;
      }

      id = R.id.thanks_homescreen;
      TextView thanksHomescreen = ViewBindings.findChildViewById(rootView, id);
      if (thanksHomescreen == null) {
        break missingId;
      }

      id = R.id.thanks_hungarian;
      TextView thanksHungarian = ViewBindings.findChildViewById(rootView, id);
      if (thanksHungarian == null) {
        break missingId;
      }

      id = R.id.thanks_indonesian;
      TextView thanksIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (thanksIndonesian == null) {
        break missingId;
      }

      id = R.id.thanks_italian;
      TextView thanksItalian = ViewBindings.findChildViewById(rootView, id);
      if (thanksItalian == null) {
        break missingId;
      }

      id = R.id.thanks_japanese;
      TextView thanksJapanese = ViewBindings.findChildViewById(rootView, id);
      if (thanksJapanese == null) {
        break missingId;
      }

      id = R.id.thanks_polish;
      TextView thanksPolish = ViewBindings.findChildViewById(rootView, id);
      if (thanksPolish == null) {
        break missingId;
      }

      id = R.id.thanks_portuguese;
      TextView thanksPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (thanksPortuguese == null) {
        break missingId;
      }

      id = R.id.thanks_russian;
      TextView thanksRussian = ViewBindings.findChildViewById(rootView, id);
      if (thanksRussian == null) {
        break missingId;
      }

      id = R.id.thanks_swedish;
      TextView thanksSwedish = ViewBindings.findChildViewById(rootView, id);
      if (thanksSwedish == null) {
        break missingId;
      }

      id = R.id.thanks_turkish;
      TextView thanksTurkish = ViewBindings.findChildViewById(rootView, id);
      if (thanksTurkish == null) {
        break missingId;
      }

      id = R.id.thanks_ukrainian;
      TextView thanksUkrainian = ViewBindings.findChildViewById(rootView, id);
      if (thanksUkrainian == null) {
        break missingId;
      }

      // Casting needs a ScrollView root. The argument order must match the constructor's: every
      // TextView parameter shares one type, so a swap would still compile.
      return new ActivityThanksBinding((ScrollView) rootView, thanksChinese, thanksCzech,
          thanksDutch, thanksEmojis, thanksFinnish, thanksFrench, thanksGerman, thanksHindi,
          thanksHomescreen, thanksHungarian, thanksIndonesian, thanksItalian, thanksJapanese,
          thanksPolish, thanksPortuguese, thanksRussian, thanksSwedish, thanksTurkish,
          thanksUkrainian);
    }
    // id still holds the lookup that failed, e.g. R.id.thanks_swedish if only that view is absent,
    // and getResourceName turns it into a name ending in id/thanks_swedish.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a plain NullPointerException with that name appended, rather
    // than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
