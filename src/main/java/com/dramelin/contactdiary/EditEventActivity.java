/*
 * Only inflates and shows its layout through the generated binding; no event data is read or
 * written.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityEditeventBinding;

/** The form of an event already in the diary. */
public class EditEventActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Android throws at creation if this super call is left out.
    super.onCreate(savedInstanceState);
    setContentView(ActivityEditeventBinding.inflate(getLayoutInflater()).getRoot());
  }
}
