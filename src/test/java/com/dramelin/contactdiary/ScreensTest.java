/*
 * These tests start each screen under Robolectric, take the view it put on the screen, and bind
 * that view with the screen's generated binding class. Each test asserts that a view found by id
 * through the activity is the same object as the matching binding field, so a layout whose ids
 * drift from its binding fails here. The launcher test also checks that the manifest's launch
 * intent names MainActivity, and that its ad view reports the banner size. The shared activity
 * field is set only by shown(), so each test calls shown() before it looks up views on the
 * activity.
 */
package com.dramelin.contactdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.dramelin.contactdiary.databinding.ActivityAddcontactBinding;
import com.dramelin.contactdiary.databinding.ActivityAddeventBinding;
import com.dramelin.contactdiary.databinding.ActivityEditcontactBinding;
import com.dramelin.contactdiary.databinding.ActivityEditeventBinding;
import com.dramelin.contactdiary.databinding.ActivityMainBinding;
import com.dramelin.contactdiary.databinding.ActivityPreferencesBinding;
import com.dramelin.contactdiary.databinding.ActivityPrivacyBinding;
import com.dramelin.contactdiary.databinding.ActivityThanksBinding;
import com.google.android.gms.ads.AdSize;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen shows its binding's layout: bind() on its content view finds every view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The screen last started by shown(). It stays null until a test calls shown(), and each call
   * replaces it.
   */
  private Activity activity;

  /** Starts the screen and binds the view that it shows. */
  private <T> T shown(Class<? extends Activity> screen, Intent intent, Function<View, T> bind) {
    // setup() takes the activity through its start-up lifecycle, so its content view is already
    // set when the next line reads it.
    activity = Robolectric.buildActivity(screen, intent).setup().get();
    // The first child of the android.R.id.content frame is the root view that the screen gave to
    // setContentView. Binding that root, rather than inflating a fresh copy, checks the views the
    // screen actually shows.
    return bind.apply(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }

  @Test
  public void launcherShowsTheDiaryAndItsAd() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // getLaunchIntentForPackage returns null when the manifest declares no launcher, so that case
    // fails here with a NullPointerException, not with an assertion message.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityMainBinding binding = shown(MainActivity.class, launch, ActivityMainBinding::bind);
    // assertSame tests identity, so the view reached through the nested activityMainInside binding
    // must be the very view the activity finds by id.
    assertSame(activity.findViewById(R.id.diarytable), binding.activityMainInside.diarytable);
    assertSame(activity.findViewById(R.id.adView), binding.adView);
    assertEquals(AdSize.BANNER, binding.adView.getAdSize());
  }

  @Test
  public void addContactShowsTheContactFormAndItsAd() {
    // This screen and the other non-launcher screens are started with a null intent rather than a
    // launch intent.
    ActivityAddcontactBinding binding =
        shown(AddContactActivity.class, null, ActivityAddcontactBinding::bind);
    assertSame(activity.findViewById(R.id.name_input), binding.activityAddcontactInside.nameInput);
    assertSame(activity.findViewById(R.id.adViewNewContact), binding.adViewNewContact);
  }

  @Test
  public void editContactShowsTheContactFormAndItsAd() {
    ActivityEditcontactBinding binding =
        shown(EditContactActivity.class, null, ActivityEditcontactBinding::bind);
    // Both contact forms use the id name_input, so this assertion only covers the edit screen's
    // own view tree.
    assertSame(activity.findViewById(R.id.name_input), binding.activityEditcontactInside.nameInput);
    assertSame(activity.findViewById(R.id.adViewEditContact), binding.adViewEditContact);
  }

  @Test
  public void addEventShowsTheEventFormAndItsAd() {
    ActivityAddeventBinding binding =
        shown(AddEventActivity.class, null, ActivityAddeventBinding::bind);
    assertSame(activity.findViewById(R.id.eventname_input),
        binding.activityAddeventInside.eventnameInput);
    assertSame(activity.findViewById(R.id.adViewNewEvent), binding.adViewNewEvent);
  }

  @Test
  public void editEventShowsTheEventFormAndItsAd() {
    ActivityEditeventBinding binding =
        shown(EditEventActivity.class, null, ActivityEditeventBinding::bind);
    assertSame(activity.findViewById(R.id.eventname_input),
        binding.activityEditeventInside.eventnameInput);
    assertSame(activity.findViewById(R.id.adViewEditEvent), binding.adViewEditEvent);
  }

  @Test
  public void preferencesShowItsContainer() {
    ActivityPreferencesBinding binding =
        shown(PreferencesActivity.class, null, ActivityPreferencesBinding::bind);
    assertSame(activity.findViewById(R.id.container), binding.container);
  }

  @Test
  public void privacyShowsItsTexts() {
    ActivityPrivacyBinding binding =
        shown(PrivacyActivity.class, null, ActivityPrivacyBinding::bind);
    assertSame(activity.findViewById(R.id.privacy_security), binding.privacySecurity);
  }

  @Test
  public void thanksShowsItsTexts() {
    ActivityThanksBinding binding = shown(ThanksActivity.class, null, ActivityThanksBinding::bind);
    assertSame(activity.findViewById(R.id.thanks_ukrainian), binding.thanksUkrainian);
  }
}
