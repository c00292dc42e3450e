/*
 * Binds the add-contact form layout to typed, final fields, so activity code can reach each input,
 * label, radio choice and button without doing its own view lookups. Callers get an instance in
 * one of two ways: an inflate overload builds the view tree from the layout resource and hands its
 * root to bind, or bind is called directly on a tree that already exists. bind finds every
 * required view by id, in a fixed order, before it calls the private constructor, so a finished
 * binding never holds a null field. Beyond those references the instance keeps no state.
 */
package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelin.contactdiary.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * ViewBinding implementation for the inside section of the `activity_addcontact` layout.
 *
 * <p>This view binding is used to interact with the layout elements defined in the
 * `activity_addcontact_inside.xml` layout file. It provides references to the root view and the
 * views within the layout.
 *
 * <p>This layout is included by ActivityAddcontactBinding and holds the views of the new
 * contact form.
 *
 * @see ViewBinding
 * @see R.layout#activity_addcontact_inside
 */
public final class ActivityAddcontactInsideBinding implements ViewBinding {
  /**
   * This is the same object as newcontactlayout, because bind passes the cast root for both;
   * getRoot returns this field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * RadioGroup for selecting whether the contact was indoors or outdoors.
   *
   */
  @NonNull
  public final RadioGroup contactIndoorOutdoor;

  /**
   * RadioButton to represent contacts who are indoors.
   *
   */
  @NonNull
  public final RadioButton contactIndoors;


  /**
   * RadioButton to represent contacts who are outdoors.
   *
   */
  @NonNull
  public final RadioButton contactOutdoors;

  /**
   * ImageButton to delete contacts.
   *
   */
  @NonNull
  public final ImageButton contactTopDeleteBtn;

  /**
   * ImageButton to duplicate contacts.
   *
   */
  @NonNull
  public final ImageButton contactTopDuplicateBtn;

  /**
   * EditText for inserting date.
   *
   */
  @NonNull
  public final EditText dateInput;

  /**
   * TextView for displaying the date text.
   *
   */
  @NonNull
  public final TextView dateText;

  /**
   * TextView for displaying the encounter question.
   *
   */
  @NonNull
  public final TextView encounterQuestion;

  /**
   * EditText for end date input.
   *
   */
  @NonNull
  public final EditText enddateInput;

  /**
   * EditText for end time input.
   *
   */
  @NonNull
  public final EditText endtimeInput;

  /**
   * EditText for initial time input.
   *
   */
  @NonNull
  public final EditText inittimeInput;

  /**
   * RadioButton group for selecting known contacts.
   *
   */
  @NonNull
  public final RadioGroup knownGroup;

  /**
   * RadioButton representing "No" for known contacts.
   *
   */
  @NonNull
  public final RadioButton knownNo;

  /**
   * TextView for displaying a question about known contacts.
   *
   */
  @NonNull
  public final TextView knownQuestion;

  /**
   * RadioButton representing "Yes" for known contacts.
   *
   */
  @NonNull
  public final RadioButton knownYes;

  /**
   * LinearLayout for user interface arrangement.
   *
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * TextView for displaying mitigation type.
   *
   */
  @NonNull
  public final TextView mitigation;

  /**
   * TextInputEditText for name input.
   *
   */
  @NonNull
  public final TextInputEditText nameInput;

  /**
   * Root view for the new contact layout.
   *
   */
  @NonNull
  public final CoordinatorLayout newcontactlayout;

  /**
   * TextInputEditText for notes input.
   *
   */
  @NonNull
  public final TextInputEditText notesInput;

  /**
   * FloatingActionButton for confirming contact addition.
   *
   */
  @NonNull
  public final FloatingActionButton okButtonAddContact;

  /**
   * TextInputEditText for phone input.
   *
   */
  @NonNull
  public final TextInputEditText phoneInput;

  /**
   * TextInputEditText for place input.
   *
   */
  @NonNull
  public final TextInputEditText placeInput;

  /**
   * TextView for displaying time text.
   *
   */
  @NonNull
  public final TextView timeText;

  /**
   * Toolbar for the new contact layout.
   *
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the parameter order must match the argument order of the call at the end of bind.
   */
  private ActivityAddcontactInsideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioGroup contactIndoorOutdoor,
      @NonNull RadioButton contactIndoors, @NonNull RadioButton contactOutdoors,
      @NonNull ImageButton contactTopDeleteBtn, @NonNull ImageButton contactTopDuplicateBtn,
      @NonNull EditText dateInput, @NonNull TextView dateText,
      @NonNull TextView encounterQuestion, @NonNull EditText enddateInput,
      @NonNull EditText endtimeInput, @NonNull EditText inittimeInput,
      @NonNull RadioGroup knownGroup, @NonNull RadioButton knownNo,
      @NonNull TextView knownQuestion, @NonNull RadioButton knownYes,
      @NonNull LinearLayout linearLayout, @NonNull TextView mitigation,
      @NonNull TextInputEditText nameInput, @NonNull CoordinatorLayout newcontactlayout,
      @NonNull TextInputEditText notesInput, @NonNull FloatingActionButton okButtonAddContact,
      @NonNull TextInputEditText phoneInput, @NonNull TextInputEditText placeInput,
      @NonNull TextView timeText, @NonNull Toolbar toolbar) {
    // These are plain assignments with no checks of their own; the fields are non-null only
    // because bind rejects any missing view before it gets here.
    this.rootView = rootView;
    this.contactIndoorOutdoor = contactIndoorOutdoor;
    this.contactIndoors = contactIndoors;
    this.contactOutdoors = contactOutdoors;
    this.contactTopDeleteBtn = contactTopDeleteBtn;
    this.contactTopDuplicateBtn = contactTopDuplicateBtn;
    this.dateInput = dateInput;
    this.dateText = dateText;
    this.encounterQuestion = encounterQuestion;
    this.enddateInput = enddateInput;
    this.endtimeInput = endtimeInput;
    this.inittimeInput = inittimeInput;
    this.knownGroup = knownGroup;
    this.knownNo = knownNo;
    this.knownQuestion = knownQuestion;
    this.knownYes = knownYes;
    this.linearLayout = linearLayout;
    this.mitigation = mitigation;
    this.nameInput = nameInput;
    this.newcontactlayout = newcontactlayout;
    this.notesInput = notesInput;
    this.okButtonAddContact = okButtonAddContact;
    this.phoneInput = phoneInput;
    this.placeInput = placeInput;
    this.timeText = timeText;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type declared by ViewBinding to CoordinatorLayout, since bind only
   * builds an instance from a root it has cast to that type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddcontactInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddcontactInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is refused. This lets the inflater build layout params
    // suited to that parent for the root. Attachment is then done by hand below, so the returned
    // root is the layout's own top view and not the parent, which inflating with attach set to
    // true would return.
    View root = inflater.inflate(R.layout.activity_addcontact_inside, parent, false);
    if (attachToParent) {
      // addView with a single argument appends the root as the last child and uses the layout
      // params generated during inflation.
      parent.addView(root);
    }
    // Any id that the layout resource lacks shows up here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. If the root is not a ViewGroup, the first lookup
   * returns null and the NullPointerException names contact_indoor_outdoor. If it is a ViewGroup
   * of another type that holds all the ids, the cast further down throws ClassCastException
   * instead.
   */
  @NonNull
  public static ActivityAddcontactInsideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives failure a single exit. Each null result breaks out past the
    // constructor call, leaving id set to the view that was not found, and only the path that
    // passes every check returns. For example, if every view up to inittime_input exists but
    // known_group does not, the block exits with id equal to R.id.known_group and the views after
    // it are never searched.
    missingId: {
      id = R.id.contact_indoor_outdoor;
      // findChildViewById searches only below rootView, walking its children and their subtrees,
      // so it never matches the root itself and returns null when nothing has the id. Its generic
      // result is cast to the declared type here, so a view of a different class with this id
      // throws ClassCastException.
      RadioGroup contactIndoorOutdoor = ViewBindings.findChildViewById(rootView, id);
      if (contactIndoorOutdoor == null) {
        break missingId;
      }

      id = R.id.contact_indoors;
      RadioButton contactIndoors = ViewBindings.findChildViewById(rootView, id);
      if (contactIndoors == null) {
        break missingId;
      }

      id = R.id.contact_outdoors;
      RadioButton contactOutdoors = ViewBindings.findChildViewById(rootView, id);
      if (contactOutdoors == null) {
        break missingId;
      }

      id = R.id.contact_top_delete_btn;
      ImageButton contactTopDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactTopDeleteBtn == null) {
        break missingId;
      }

      id = R.id.contact_top_duplicate_btn;
      ImageButton contactTopDuplicateBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactTopDuplicateBtn == null) {
        break missingId;
      }

      id = R.id.date_input;
      EditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.encounter_question;
      TextView encounterQuestion = ViewBindings.findChildViewById(rootView, id);
      if (encounterQuestion == null) {
        break missingId;
      }

      id = R.id.enddate_input;
      EditText enddateInput = ViewBindings.findChildViewById(rootView, id);
      if (enddateInput == null) {
        break missingId;
      }

      id = R.id.endtime_input;
      EditText endtimeInput = ViewBindings.findChildViewById(rootView, id);
      if (endtimeInput == null) {
        break missingId;
      }

      id = R.id.inittime_input;
      EditText inittimeInput = ViewBindings.findChildViewById(rootView, id);
      if (inittimeInput == null) {
        break missingId;
      }

      id = R.id.known_group;
      RadioGroup knownGroup = ViewBindings.findChildViewById(rootView, id);
      if (knownGroup == null) {
        break missingId;
      }

      id = R.id.known_no;
      RadioButton knownNo = ViewBindings.findChildViewById(rootView, id);
      if (knownNo == null) {
        break missingId;
      }

      id = R.id.known_question;
      TextView knownQuestion = ViewBindings.findChildViewById(rootView, id);
      if (knownQuestion == null) {
        break missingId;
      }

      id = R.id.known_yes;
      RadioButton knownYes = ViewBindings.findChildViewById(rootView, id);
      if (knownYes == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mitigation;
      TextView mitigation = ViewBindings.findChildViewById(rootView, id);
      if (mitigation == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // There is no lookup here because the root is the new-contact layout itself, and
      // findChildViewById, which skips the root, could not return it. id is not updated, so a
      // later failure still reports the id of the view it failed on.
      CoordinatorLayout newcontactlayout = (CoordinatorLayout) rootView;

      id = R.id.notes_input;
      TextInputEditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.okButton_AddContact;
      FloatingActionButton okButtonAddContact = ViewBindings.findChildViewById(rootView, id);
      if (okButtonAddContact == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.place_input;
      TextInputEditText placeInput = ViewBindings.findChildViewById(rootView, id);
      if (placeInput == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the root is passed twice, once as
      // rootView and once as newcontactlayout.
      return new ActivityAddcontactInsideBinding((CoordinatorLayout) rootView, contactIndoorOutdoor,
          contactIndoors, contactOutdoors, contactTopDeleteBtn, contactTopDuplicateBtn, dateInput,
          dateText, encounterQuestion, enddateInput, endtimeInput, inittimeInput, knownGroup,
          knownNo, knownQuestion, knownYes, linearLayout, mitigation, nameInput, newcontactlayout,
          notesInput, okButtonAddContact, phoneInput, placeInput, timeText, toolbar);
    }
    // Turns the failed id back into its resource name, of the form package:id/entry (ending in
    // id/known_group in the case above), so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
