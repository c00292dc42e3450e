package com.dramelin.contactdiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
 * ViewBinding implementation for the inside section of the `activity_addevent` layout.
 *
 * <p>This view binding is used to interact with the layout elements defined in the
 * `activity_addevent_inside.xml` layout file. It provides references to the root view and the
 * views within the layout.
 *
 * <p>This layout is included by ActivityAddeventBinding and holds the views of the new
 * event form.
 *
 * @see ViewBinding
 * @see R.layout#activity_addevent_inside
 * @see R.layout#activity_addevent
 *
 */
public final class ActivityAddeventInsideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * EditText for the end date of event input.
   *
   */
  @NonNull
  public final EditText endeventdateInput;

  /**
   * TextView for displaying event encounter question.
   *
   */
  @NonNull
  public final TextView eventEncounterQuestion;

  /**
   * RadioGroup for selecting indoor or outdoor event.
   */
  @NonNull
  public final RadioGroup eventIndoorOutdoor;

  /**
   * RadioButton for event which is held indoors.
   */
  @NonNull
  public final RadioButton eventIndoors;

  /**
   * TextView for displaying event mitigation.
   *
   */
  @NonNull
  public final TextView eventMitigation;

  /**
   * RadioButton for event which is held outdoors.
   */
  @NonNull
  public final RadioButton eventOutdoors;

  /**
   * ImageButton for deleting event.
   */
  @NonNull
  public final ImageButton eventTopDeleteBtn;

  /**
   * ImageButton for duplicating event.
   */
  @NonNull
  public final ImageButton eventTopDuplicateBtn;

  /**
   * EditText for the start date of event input.
   *
   */
  @NonNull
  public final EditText eventdateInput;

  /**
   * TextView for displaying start date text.
   *
   */
  @NonNull
  public final TextView eventdateText;

  /**
   * EditText for the end time of event input.
   *
   */
  @NonNull
  public final EditText eventendtimeInput;

  /**
   * EditText for the start time of event input.
   *
   */
  @NonNull
  public final EditText eventinittimeInput;

  /**
   * TextInputEditText for the name of event input.
   *
   */
  @NonNull
  public final TextInputEditText eventnameInput;

  /**
   * TextInputEditText for the notes of event input.
   *
   */
  @NonNull
  public final TextInputEditText eventnotesInput;

  /**
   * TextInputEditText for the people of event input.
   *
   */
  @NonNull
  public final TextInputEditText eventpeopleInput;

  /**
   * TextInputEditText for the phone of event input.
   *
   */
  @NonNull
  public final TextInputEditText eventphoneInput;

  /**
   * TextInputEditText for the place name of event input.
   *
   */
  @NonNull
  public final TextInputEditText eventplaceInput;

  /**
   * TextView for displaying event time text.
   *
   */
  @NonNull
  public final TextView eventtimeText;

  /**
   * CoordinatorLayout for the root of "Add Event" layout.
   *
   */
  @NonNull
  public final CoordinatorLayout neweventlayout;

  /**
   * FloatingActionButton for confirming event addition.
   *
   */
  @NonNull
  public final FloatingActionButton okButtonAddEvent;

  /**
   * Toolbar for the top bar event layout.
   *
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityAddeventInsideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText endeventdateInput, @NonNull TextView eventEncounterQuestion,
      @NonNull RadioGroup eventIndoorOutdoor, @NonNull RadioButton eventIndoors,
      @NonNull TextView eventMitigation, @NonNull RadioButton eventOutdoors,
      @NonNull ImageButton eventTopDeleteBtn, @NonNull ImageButton eventTopDuplicateBtn,
      @NonNull EditText eventdateInput, @NonNull TextView eventdateText,
      @NonNull EditText eventendtimeInput, @NonNull EditText eventinittimeInput,
      @NonNull TextInputEditText eventnameInput, @NonNull TextInputEditText eventnotesInput,
      @NonNull TextInputEditText eventpeopleInput, @NonNull TextInputEditText eventphoneInput,
      @NonNull TextInputEditText eventplaceInput, @NonNull TextView eventtimeText,
      @NonNull CoordinatorLayout neweventlayout, @NonNull FloatingActionButton okButtonAddEvent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.endeventdateInput = endeventdateInput;
    this.eventEncounterQuestion = eventEncounterQuestion;
    this.eventIndoorOutdoor = eventIndoorOutdoor;
    this.eventIndoors = eventIndoors;
    this.eventMitigation = eventMitigation;
    this.eventOutdoors = eventOutdoors;
    this.eventTopDeleteBtn = eventTopDeleteBtn;
    this.eventTopDuplicateBtn = eventTopDuplicateBtn;
    this.eventdateInput = eventdateInput;
    this.eventdateText = eventdateText;
    this.eventendtimeInput = eventendtimeInput;
    this.eventinittimeInput = eventinittimeInput;
    this.eventnameInput = eventnameInput;
    this.eventnotesInput = eventnotesInput;
    this.eventpeopleInput = eventpeopleInput;
    this.eventphoneInput = eventphoneInput;
    this.eventplaceInput = eventplaceInput;
    this.eventtimeText = eventtimeText;
    this.neweventlayout = neweventlayout;
    this.okButtonAddEvent = okButtonAddEvent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddeventInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddeventInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addevent_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddeventInsideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.endeventdate_input;
      EditText endeventdateInput = ViewBindings.findChildViewById(rootView, id);
      if (endeventdateInput == null) {
        break missingId;
      }

      id = R.id.event_encounter_question;
      TextView eventEncounterQuestion = ViewBindings.findChildViewById(rootView, id);
      if (eventEncounterQuestion == null) {
        break missingId;
      }

      id = R.id.event_indoor_outdoor;
      RadioGroup eventIndoorOutdoor = ViewBindings.findChildViewById(rootView, id);
      if (eventIndoorOutdoor == null) {
        break missingId;
      }

      id = R.id.event_indoors;
      RadioButton eventIndoors = ViewBindings.findChildViewById(rootView, id);
      if (eventIndoors == null) {
        break missingId;
      }

      id = R.id.event_mitigation;
      TextView eventMitigation = ViewBindings.findChildViewById(rootView, id);
      if (eventMitigation == null) {
        break missingId;
      }

      id = R.id.event_outdoors;
      RadioButton eventOutdoors = ViewBindings.findChildViewById(rootView, id);
      if (eventOutdoors == null) {
        break missingId;
      }

      id = R.id.event_top_delete_btn;
      ImageButton eventTopDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (eventTopDeleteBtn == null) {
        break missingId;
      }

      id = R.id.event_top_duplicate_btn;
      ImageButton eventTopDuplicateBtn = ViewBindings.findChildViewById(rootView, id);
      if (eventTopDuplicateBtn == null) {
        break missingId;
      }

      id = R.id.eventdate_input;
      EditText eventdateInput = ViewBindings.findChildViewById(rootView, id);
      if (eventdateInput == null) {
        break missingId;
      }

      id = R.id.eventdate_text;
      TextView eventdateText = ViewBindings.findChildViewById(rootView, id);
      if (eventdateText == null) {
        break missingId;
      }

      id = R.id.eventendtime_input;
      EditText eventendtimeInput = ViewBindings.findChildViewById(rootView, id);
      if (eventendtimeInput == null) {
        break missingId;
      }

      id = R.id.eventinittime_input;
      EditText eventinittimeInput = ViewBindings.findChildViewById(rootView, id);
      if (eventinittimeInput == null) {
        break missingId;
      }

      id = R.id.eventname_input;
      TextInputEditText eventnameInput = ViewBindings.findChildViewById(rootView, id);
      if (eventnameInput == null) {
        break missingId;
      }

      id = R.id.eventnotes_input;
      TextInputEditText eventnotesInput = ViewBindings.findChildViewById(rootView, id);
      if (eventnotesInput == null) {
        break missingId;
      }

      id = R.id.eventpeople_input;
      TextInputEditText eventpeopleInput = ViewBindings.findChildViewById(rootView, id);
      if (eventpeopleInput == null) {
        break missingId;
      }

      id = R.id.eventphone_input;
      TextInputEditText eventphoneInput = ViewBindings.findChildViewById(rootView, id);
      if (eventphoneInput == null) {
        break missingId;
      }

      id = R.id.eventplace_input;
      TextInputEditText eventplaceInput = ViewBindings.findChildViewById(rootView, id);
      if (eventplaceInput == null) {
        break missingId;
      }

      id = R.id.eventtime_text;
      TextView eventtimeText = ViewBindings.findChildViewById(rootView, id);
      if (eventtimeText == null) {
        break missingId;
      }

      CoordinatorLayout neweventlayout = (CoordinatorLayout) rootView;

      id = R.id.okButton_AddEvent;
      FloatingActionButton okButtonAddEvent = ViewBindings.findChildViewById(rootView, id);
      if (okButtonAddEvent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAddeventInsideBinding((CoordinatorLayout) rootView, endeventdateInput,
          eventEncounterQuestion, eventIndoorOutdoor, eventIndoors, eventMitigation, eventOutdoors,
          eventTopDeleteBtn, eventTopDuplicateBtn, eventdateInput, eventdateText, eventendtimeInput,
          eventinittimeInput, eventnameInput, eventnotesInput, eventpeopleInput, eventphoneInput,
          eventplaceInput, eventtimeText, neweventlayout, okButtonAddEvent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
