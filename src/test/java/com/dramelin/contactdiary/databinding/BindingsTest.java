/*
 * These tests inflate generated view bindings under Robolectric and check that each field points
 * at the expected child of the root view, in layout order. They also check how bind() fails on a
 * view tree that lacks a required id. The NullPointerException message gives the missing id as a
 * full resource name, package, then id, then entry name.
 */
package com.dramelin.contactdiary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The inflater uses the application context, so every binding here is inflated with no parent
   * view.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void addressDialogHandsBackItsTimePicker() {
    AddressDialogBinding binding = AddressDialogBinding.inflate(inflater);
    assertSame(binding.timePicker, binding.getRoot().getChildAt(0));
  }

  @Test
  public void listLayoutHandsBackItsTextsAndDividers() {
    ListLayoutBinding binding = ListLayoutBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // These four positions fix the child order of the list layout: header, divider, item, divider.
    assertSame(binding.listItemHeader, root.getChildAt(0));
    assertSame(binding.headerDivider, root.getChildAt(1));
    assertSame(binding.listItem, root.getChildAt(2));
    assertSame(binding.listDivider, root.getChildAt(3));
  }

  @Test
  public void preferenceEditTextHandsBackItsEdit() {
    PreferenceEditTextBinding binding = PreferenceEditTextBinding.inflate(inflater);
    // This field carries the framework id android.R.id.edit, so it is found with that id, not with
    // an app id.
    assertSame(binding.edit, binding.getRoot().findViewById(android.R.id.edit));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ListLayoutBinding.bind(empty));
    // The empty layout is reported as missing header_divider, not list_item_header, so
    // header_divider is the first required id that bind() reports as missing.
    assertEquals("Missing required view with ID: com.dramelin.contactdiary:id/header_divider",
        missing.getMessage());

    // The root itself does not count as its own child, even when it has the id.
    TimePicker timePicker = AddressDialogBinding.inflate(inflater).timePicker;
    missing = assertThrows(NullPointerException.class, () -> AddressDialogBinding.bind(timePicker));
    assertEquals("Missing required view with ID: com.dramelin.contactdiary:id/timePicker",
        missing.getMessage());
  }
}
