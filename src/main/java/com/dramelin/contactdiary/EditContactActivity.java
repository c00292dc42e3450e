/*
 * Displays its layout through the generated view binding and nothing more; no contact is loaded or
 * saved here.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityEditcontactBinding;

/** The form of a contact already in the diary. */
public class EditContactActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The inflated root becomes the whole content of the activity.
    setContentView(ActivityEditcontactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
