/*
 * Shows the layout through its generated view binding; no input is read or saved here.
 */
package com.dramelin.contactdiary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelin.contactdiary.databinding.ActivityAddcontactBinding;

/** The form for a new contact. */
public class AddContactActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped once its root view is set.
    setContentView(ActivityAddcontactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
