// Stub: stands in for androidx.viewbinding's ViewBinding (not served by Maven Central), with
// the one member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds the views of one layout; getRoot() is that layout's outermost view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
