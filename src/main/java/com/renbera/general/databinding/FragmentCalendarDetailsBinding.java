/*
 * Binds the fragment_calendar_details layout: a LinearLayout root and 21 required child views of
 * several kinds, among them text labels, relative and frame containers, a WebView, an ImageView
 * and a ProgressBar. Callers either inflate the layout through an inflate overload or pass an
 * existing root to bind. bind looks up every child by id in a fixed order and stops at the first
 * one absent, throwing a NullPointerException that names that id. Only when all are found is the
 * binding built, and since every field is final and set once in the constructor, a binding's views
 * never change.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * A view binding for the fragment_calendar_details.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentCalendarDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, while the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout calendarDetailDatetimeContainer;

  @NonNull
  public final TextView calendarDetailEmailLabel;

  @NonNull
  public final TextView calendarDetailWebsiteLabel;

  @NonNull
  public final TextView calendarDetailWhenLabel;

  @NonNull
  public final TextView calendarDetailWhereLabel;

  @NonNull
  public final FrameLayout calendarDetailsDescriptionContainer;

  @NonNull
  public final TextView calendarfeedDetailDate;

  @NonNull
  public final WebView calendarfeedDetailDescription;

  @NonNull
  public final TextView calendarfeedDetailEmail;

  @NonNull
  public final RelativeLayout calendarfeedDetailEmailContainer;

  @NonNull
  public final TextView calendarfeedDetailLocation;

  @NonNull
  public final RelativeLayout calendarfeedDetailLocationContainer;

  @NonNull
  public final TextView calendarfeedDetailRegister;

  @NonNull
  public final LinearLayout calendarfeedDetailRegisterContainer;

  @NonNull
  public final LinearLayout calendarfeedDetailShareEvent;

  @NonNull
  public final TextView calendarfeedDetailTiming;

  @NonNull
  public final TextView calendarfeedDetailWebsite;

  @NonNull
  public final RelativeLayout calendarfeedDetailWebsiteContainer;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final RelativeLayout eventImageLayout;

  @NonNull
  public final ProgressBar webViewLoading;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments are
   * positional and must follow this parameter order, which bind's call repeats.
   */
  private FragmentCalendarDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout calendarDetailDatetimeContainer,
      @NonNull TextView calendarDetailEmailLabel, @NonNull TextView calendarDetailWebsiteLabel,
      @NonNull TextView calendarDetailWhenLabel, @NonNull TextView calendarDetailWhereLabel,
      @NonNull FrameLayout calendarDetailsDescriptionContainer,
      @NonNull TextView calendarfeedDetailDate, @NonNull WebView calendarfeedDetailDescription,
      @NonNull TextView calendarfeedDetailEmail,
      @NonNull RelativeLayout calendarfeedDetailEmailContainer,
      @NonNull TextView calendarfeedDetailLocation,
      @NonNull RelativeLayout calendarfeedDetailLocationContainer,
      @NonNull TextView calendarfeedDetailRegister,
      @NonNull LinearLayout calendarfeedDetailRegisterContainer,
      @NonNull LinearLayout calendarfeedDetailShareEvent, @NonNull TextView calendarfeedDetailTiming,
      @NonNull TextView calendarfeedDetailWebsite,
      @NonNull RelativeLayout calendarfeedDetailWebsiteContainer, @NonNull ImageView eventImage,
      @NonNull RelativeLayout eventImageLayout, @NonNull ProgressBar webViewLoading) {
    this.rootView = rootView;
    this.calendarDetailDatetimeContainer = calendarDetailDatetimeContainer;
    this.calendarDetailEmailLabel = calendarDetailEmailLabel;
    this.calendarDetailWebsiteLabel = calendarDetailWebsiteLabel;
    this.calendarDetailWhenLabel = calendarDetailWhenLabel;
    this.calendarDetailWhereLabel = calendarDetailWhereLabel;
    this.calendarDetailsDescriptionContainer = calendarDetailsDescriptionContainer;
    this.calendarfeedDetailDate = calendarfeedDetailDate;
    this.calendarfeedDetailDescription = calendarfeedDetailDescription;
    this.calendarfeedDetailEmail = calendarfeedDetailEmail;
    this.calendarfeedDetailEmailContainer = calendarfeedDetailEmailContainer;
    this.calendarfeedDetailLocation = calendarfeedDetailLocation;
    this.calendarfeedDetailLocationContainer = calendarfeedDetailLocationContainer;
    this.calendarfeedDetailRegister = calendarfeedDetailRegister;
    this.calendarfeedDetailRegisterContainer = calendarfeedDetailRegisterContainer;
    this.calendarfeedDetailShareEvent = calendarfeedDetailShareEvent;
    this.calendarfeedDetailTiming = calendarfeedDetailTiming;
    this.calendarfeedDetailWebsite = calendarfeedDetailWebsite;
    this.calendarfeedDetailWebsiteContainer = calendarfeedDetailWebsiteContainer;
    this.eventImage = eventImage;
    this.eventImageLayout = eventImageLayout;
    this.webViewLoading = webViewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled below by addView, so the
    // inflater returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_calendar_details, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so when a lookup fails the code after the labelled
    // block still knows which id was missing.
    int id;
    // Each null check breaks out of this block. Leaving it that way means a required view was
    // absent, and only the return inside the block produces a binding.
    missingId: {
      id = R.id.calendar_detail_datetime_container;
      // The declared local type fixes the type findChildViewById returns. A view with this id but
      // another class therefore makes the assignment throw ClassCastException rather than yielding
      // null.
      RelativeLayout calendarDetailDatetimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailDatetimeContainer == null) {
        break missingId;
      }

      id = R.id.calendar_detail_email_label;
      TextView calendarDetailEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailEmailLabel == null) {
        break missingId;
      }

      id = R.id.calendar_detail_website_label;
      TextView calendarDetailWebsiteLabel = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailWebsiteLabel == null) {
        break missingId;
      }

      id = R.id.calendar_detail_when_label;
      TextView calendarDetailWhenLabel = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailWhenLabel == null) {
        break missingId;
      }

      id = R.id.calendar_detail_where_label;
      TextView calendarDetailWhereLabel = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailWhereLabel == null) {
        break missingId;
      }

      id = R.id.calendar_details_description_container;
      FrameLayout calendarDetailsDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailsDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_date;
      TextView calendarfeedDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailDate == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_description;
      // Worked case: if this WebView is absent while the seven earlier lookups succeeded, id holds
      // calendarfeed_detail_description when the block is left. The exception names it, and the
      // later views are never looked up.
      WebView calendarfeedDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailDescription == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_email;
      TextView calendarfeedDetailEmail = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailEmail == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_email_container;
      RelativeLayout calendarfeedDetailEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailEmailContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_location;
      TextView calendarfeedDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailLocation == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_location_container;
      RelativeLayout calendarfeedDetailLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailLocationContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_register;
      TextView calendarfeedDetailRegister = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailRegister == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_register_container;
      // Looked up as a LinearLayout, unlike the RelativeLayout containers before it. The type here
      // must match the layout or the assignment throws.
      LinearLayout calendarfeedDetailRegisterContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailRegisterContainer == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_share_event;
      LinearLayout calendarfeedDetailShareEvent = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailShareEvent == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_timing;
      TextView calendarfeedDetailTiming = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailTiming == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_website;
      TextView calendarfeedDetailWebsite = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailWebsite == null) {
        break missingId;
      }

      id = R.id.calendarfeed_detail_website_container;
      RelativeLayout calendarfeedDetailWebsiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedDetailWebsiteContainer == null) {
        break missingId;
      }

      id = R.id.event_image;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.event_image_layout;
      RelativeLayout eventImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventImageLayout == null) {
        break missingId;
      }

      id = R.id.web_view_loading;
      // Last lookup; reaching the return below means all 21 views were found.
      ProgressBar webViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (webViewLoading == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after the lookups, so a root of another class fails
      // here with ClassCastException.
      return new FragmentCalendarDetailsBinding((LinearLayout) rootView,
          calendarDetailDatetimeContainer, calendarDetailEmailLabel, calendarDetailWebsiteLabel,
          calendarDetailWhenLabel, calendarDetailWhereLabel, calendarDetailsDescriptionContainer,
          calendarfeedDetailDate, calendarfeedDetailDescription, calendarfeedDetailEmail,
          calendarfeedDetailEmailContainer, calendarfeedDetailLocation,
          calendarfeedDetailLocationContainer, calendarfeedDetailRegister,
          calendarfeedDetailRegisterContainer, calendarfeedDetailShareEvent,
          calendarfeedDetailTiming, calendarfeedDetailWebsite, calendarfeedDetailWebsiteContainer,
          eventImage, eventImageLayout, webViewLoading);
    }
    // getResourceName turns the numeric id into its full resource name for the message. If the id
    // has no name in the root's resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
