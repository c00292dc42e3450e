// Stub: stands in for androidx.viewbinding's ViewBindings (not served by Maven Central), with
// the one member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups that the generated bindings use. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id among rootView's descendants, not rootView
   * itself; null where there is none or rootView holds no views.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
