/*
 * Only displays its layout through the generated view binding, adding no behaviour.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityPrivacyBinding;

/** The privacy policy. */
public class PrivacyActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so nothing here refers to its views again.
    setContentView(ActivityPrivacyBinding.inflate(getLayoutInflater()).getRoot());
  }
}
