/*
 * Shows its layout through the generated view binding; no setting is read or stored in this class.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityPreferencesBinding;

/** The settings screen. */
public class PreferencesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation uses the activity's own layout inflater, so the activity's theme applies to the
    // views.
    setContentView(ActivityPreferencesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
