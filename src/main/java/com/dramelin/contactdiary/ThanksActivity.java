/*
 * Displays its layout through the generated view binding and adds no behaviour of its own.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityThanksBinding;

/** The thanks to the app's translators and helpers. */
public class ThanksActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Passing savedInstanceState up lets the base class restore saved state after recreation.
    super.onCreate(savedInstanceState);
    setContentView(ActivityThanksBinding.inflate(getLayoutInflater()).getRoot());
  }
}
