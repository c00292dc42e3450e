package com.dramelin.contactdiary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app by hand in Robolectric, the Android host here, and prints the views of the
 * screen it shows: `mvn test -Dtest=StartApp` starts the launcher that the manifest names,
 * `mvn test -Dtest=StartApp -Dscreen=ThanksActivity` another screen. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    String screen = System.getProperty("screen");
    if (screen != null) {
      // The name is taken relative to this package, so -Dscreen=ThanksActivity starts
      // com.dramelin.contactdiary.ThanksActivity.
      intent.setClassName(context, StartApp.class.getPackage().getName() + "." + screen);
    }
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity throws
    // ClassCastException.
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity started = Robolectric.buildActivity(activity, intent).setup().get();
    System.out.println("Started " + started.getLocalClassName() + ", showing:");
    print(((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0), "  ");
  }

  /**
   * Prints depth first, two more spaces per level of nesting.
   */
  private static void print(View view, String indent) {
    int id = view.getId();
    // Views without an id print their class only.
    String name = id == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(id);
    System.out.println(indent + view.getClass().getSimpleName() + name);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
