// Stub: stands in for the Google Mobile Ads SDK's AdView, which is not served and whose ad
// service is not rebuilt here. A plain, empty View with the constructor that layout inflation
// calls: it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The ad banner of a screen: here an empty view. */
public final class AdView extends View {
  public AdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
