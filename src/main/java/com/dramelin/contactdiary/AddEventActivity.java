/*
 * Only shows its layout through the generated view binding, with no listeners or data handling.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityAddeventBinding;

/** The form for a new event. */
public class AddEventActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Android throws at creation if this super call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(ActivityAddeventBinding.inflate(getLayoutInflater()).getRoot());
  }
}
