/*
 * Builds data binding objects for this package's layouts: given an inflated view and its layout
 * resource id, it picks the matching binding class and constructs it. A static SparseIntArray
 * first turns each R.layout id into a small local constant. getDataBinder switches on that
 * constant and checks the view's tag string before building the binding. Two further tables, held
 * in nested classes, answer reverse queries: getLayoutId maps a tag string back to its R.layout
 * id, and convertBrIdToString maps a numeric binding property id to its name. All tables are
 * filled in static initializers, and the methods here only read them.
 */
package com.renbera.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ActivityAnnouncementsBindingImpl;
import com.renbera.general.databinding.ActivityDiSampleBindingImpl;
import com.renbera.general.databinding.ActivityFactsAuthBindingImpl;
import com.renbera.general.databinding.ActivityFactspayBindingImpl;
import com.renbera.general.databinding.ActivityLaunchBindingImpl;
import com.renbera.general.databinding.ActivityOnboardingBindingImpl;
import com.renbera.general.databinding.ActivityResponsiveWebBindingImpl;
import com.renbera.general.databinding.AnnouncementsFragmentBindingImpl;
import com.renbera.general.databinding.AttendanceHeaderRowBindingImpl;
import com.renbera.general.databinding.AttendanceItemRowBindingImpl;
import com.renbera.general.databinding.BaseModuleLayoutBindingImpl;
import com.renbera.general.databinding.CalendarEventBindingImpl;
import com.renbera.general.databinding.CalendarEventItemBindingImpl;
import com.renbera.general.databinding.CalendarEventItemLoadMoreBindingImpl;
import com.renbera.general.databinding.CalendarEventItemStandardBindingImpl;
import com.renbera.general.databinding.CalendarEventTableHeaderBindingImpl;
import com.renbera.general.databinding.FeatureFlagItemBindingImpl;
import com.renbera.general.databinding.FragmentCalendarGridBindingImpl;
import com.renbera.general.databinding.FragmentClassAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.FragmentCourseDetailBindingImpl;
import com.renbera.general.databinding.FragmentGradeDetailBindingImpl;
import com.renbera.general.databinding.FragmentHeaderBindingImpl;
import com.renbera.general.databinding.FragmentHeaderViewReportCardBindingImpl;
import com.renbera.general.databinding.FragmentResponsiveWebBindingImpl;
import com.renbera.general.databinding.FragmentSchoolAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.GradeCategoryHeaderBindingImpl;
import com.renbera.general.databinding.GradeCategoryItemBindingImpl;
import com.renbera.general.databinding.GradebookActivityBindingImpl;
import com.renbera.general.databinding.GradebookSchoolListItemBindingImpl;
import com.renbera.general.databinding.GradebookStudentCarouselItemBindingImpl;
import com.renbera.general.databinding.GroupFeatureListItemBindingImpl;
import com.renbera.general.databinding.HeaderWithMenuBindingImpl;
import com.renbera.general.databinding.HomeLayoutHorizontalTileItemBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileItemBindingImpl;
import com.renbera.general.databinding.ListingHomeActivityBindingImpl;
import com.renbera.general.databinding.LocationInfoItemBindingImpl;
import com.renbera.general.databinding.LocationListItemBindingImpl;
import com.renbera.general.databinding.NavDrawerContentBindingImpl;
import com.renbera.general.databinding.ProfileFragmentBindingImpl;
import com.renbera.general.databinding.StandardGradeListItemBindingImpl;
import com.renbera.general.databinding.UrlListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedTableHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings by layout id. It
 * holds no instance fields, so any number of instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants cover 1 to 44 with no gaps and no repeats, and 0 is never used. That
   * matters because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as
   * a layout it does not handle. Adding a layout therefore takes an unused positive constant, a
   * put in the static block, a case in the switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENTS = 1;

  private static final int LAYOUT_ACTIVITYDISAMPLE = 2;

  private static final int LAYOUT_ACTIVITYFACTSAUTH = 3;

  private static final int LAYOUT_ACTIVITYFACTSPAY = 4;

  private static final int LAYOUT_ACTIVITYLAUNCH = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYRESPONSIVEWEB = 7;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 8;

  private static final int LAYOUT_ATTENDANCEHEADERROW = 9;

  private static final int LAYOUT_ATTENDANCEITEMROW = 10;

  private static final int LAYOUT_BASEMODULELAYOUT = 11;

  private static final int LAYOUT_CALENDAREVENT = 12;

  private static final int LAYOUT_CALENDAREVENTITEM = 13;

  private static final int LAYOUT_CALENDAREVENTITEMLOADMORE = 14;

  private static final int LAYOUT_CALENDAREVENTITEMSTANDARD = 15;

  private static final int LAYOUT_CALENDAREVENTTABLEHEADER = 16;

  private static final int LAYOUT_FEATUREFLAGITEM = 17;

  private static final int LAYOUT_FRAGMENTCALENDARGRID = 18;

  private static final int LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL = 19;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 20;

  private static final int LAYOUT_FRAGMENTGRADEDETAIL = 21;

  private static final int LAYOUT_FRAGMENTHEADER = 22;

  private static final int LAYOUT_FRAGMENTHEADERVIEWREPORTCARD = 23;

  private static final int LAYOUT_FRAGMENTRESPONSIVEWEB = 24;

  private static final int LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL = 25;

  /**
   * These values do not follow declaration order: the gradebook constants take 28 to 30, while the
   * grade category constants declared after them take 26 and 27. Only distinctness matters,
   * because the values serve purely as switch labels. Reordering the declarations is harmless, but
   * reusing a number would give the switch duplicate case labels, which Java rejects at compile
   * time.
   */
  private static final int LAYOUT_GRADEBOOKACTIVITY = 28;

  private static final int LAYOUT_GRADEBOOKSCHOOLLISTITEM = 29;

  private static final int LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM = 30;

  private static final int LAYOUT_GRADECATEGORYHEADER = 26;

  private static final int LAYOUT_GRADECATEGORYITEM = 27;

  private static final int LAYOUT_GROUPFEATURELISTITEM = 31;

  private static final int LAYOUT_HEADERWITHMENU = 32;

  private static final int LAYOUT_HOMELAYOUTHORIZONTALTILEITEM = 33;

  private static final int LAYOUT_HOMELAYOUTTILE = 34;

  private static final int LAYOUT_HOMELAYOUTTILEITEM = 35;

  private static final int LAYOUT_LISTINGHOMEACTIVITY = 36;

  private static final int LAYOUT_LOCATIONINFOITEM = 37;

  private static final int LAYOUT_LOCATIONLISTITEM = 38;

  private static final int LAYOUT_NAVDRAWERCONTENT = 39;

  private static final int LAYOUT_PROFILEFRAGMENT = 40;

  private static final int LAYOUT_STANDARDGRADELISTITEM = 41;

  private static final int LAYOUT_URLLISTITEM = 42;

  private static final int LAYOUT_VIDEOFEEDLISTITEM = 43;

  /**
   * The highest local constant, 44, equals both the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of cases in getDataBinder's switch.
   */
  private static final int LAYOUT_VIDEOFEEDTABLEHEADER = 44;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 44
   * matches the number of puts in the static block, so the array need not grow while that block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialized, before any method can read the table. If a layout
    // is missing from here, getDataBinder returns null for it even when a switch case exists,
    // because the lookup yields 0 and the switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcements, LAYOUT_ACTIVITYANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_di_sample, LAYOUT_ACTIVITYDISAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facts_auth, LAYOUT_ACTIVITYFACTSAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factspay, LAYOUT_ACTIVITYFACTSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_responsive_web, LAYOUT_ACTIVITYRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcements_fragment, LAYOUT_ANNOUNCEMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_header_row, LAYOUT_ATTENDANCEHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_item_row, LAYOUT_ATTENDANCEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_module_layout, LAYOUT_BASEMODULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event, LAYOUT_CALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item, LAYOUT_CALENDAREVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_load_more, LAYOUT_CALENDAREVENTITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_standard, LAYOUT_CALENDAREVENTITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_table_header, LAYOUT_CALENDAREVENTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_flag_item, LAYOUT_FEATUREFLAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_grid, LAYOUT_FRAGMENTCALENDARGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_announcement_detail, LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, LAYOUT_FRAGMENTCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_detail, LAYOUT_FRAGMENTGRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header_view_report_card, LAYOUT_FRAGMENTHEADERVIEWREPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsive_web, LAYOUT_FRAGMENTRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_announcement_detail, LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_header, LAYOUT_GRADECATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_item, LAYOUT_GRADECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_activity, LAYOUT_GRADEBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_school_list_item, LAYOUT_GRADEBOOKSCHOOLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradebook_student_carousel_item, LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_feature_list_item, LAYOUT_GROUPFEATURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_menu, LAYOUT_HEADERWITHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_horizontal_tile_item, LAYOUT_HOMELAYOUTHORIZONTALTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile, LAYOUT_HOMELAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile_item, LAYOUT_HOMELAYOUTTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_home_activity, LAYOUT_LISTINGHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_info_item, LAYOUT_LOCATIONINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_content, LAYOUT_NAVDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_grade_list_item, LAYOUT_STANDARDGRADELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_list_item, LAYOUT_URLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_list_item, LAYOUT_VIDEOFEEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_table_header, LAYOUT_VIDEOFEEDTABLEHEADER);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId R.layout.url_list_item maps
   * to 42. The view's tag must then be exactly "layout/url_list_item_0", and the method returns a
   * new UrlListItemBindingImpl wrapping that component and view. An unknown layoutId returns null
   * without touching the view. A known layoutId with a null or different tag throws instead of
   * returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put, which is how layouts not listed in
    // the static block reach the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is recognized, so a view from an unlisted layout
      // may carry any tag or none.
      final Object tag = view.getTag();
      // For a recognized layout, an untagged view is a hard error rather than a miss: the
      // RuntimeException propagates to the code that asked for the binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one string literal with the tag through literal.equals(tag). For a tag
      // that is not a String, this returns false rather than throwing a ClassCastException. Only
      // the "_0" form of each layout's tag is accepted.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_announcements maps to 1 and lands here. A view tagged
        // "layout/activity_announcements_0" yields an ActivityAnnouncementsBindingImpl. Any other
        // tag, for instance "layout/activity_announcements_1", reaches the throw below, and the
        // exception message includes the tag received.
        case  LAYOUT_ACTIVITYANNOUNCEMENTS: {
          if ("layout/activity_announcements_0".equals(tag)) {
            return new ActivityAnnouncementsBindingImpl(component, view);
          }
          // Every case ends either in a return or in this kind of throw, so control never falls
          // through from one case into the next.
          throw new IllegalArgumentException("The tag for activity_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISAMPLE: {
          if ("layout/activity_di_sample_0".equals(tag)) {
            return new ActivityDiSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_di_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSAUTH: {
          if ("layout/activity_facts_auth_0".equals(tag)) {
            return new ActivityFactsAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facts_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSPAY: {
          if ("layout/activity_factspay_0".equals(tag)) {
            return new ActivityFactspayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_factspay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESPONSIVEWEB: {
          if ("layout/activity_responsive_web_0".equals(tag)) {
            return new ActivityResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNCEMENTSFRAGMENT: {
          if ("layout/announcements_fragment_0".equals(tag)) {
            return new AnnouncementsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEHEADERROW: {
          if ("layout/attendance_header_row_0".equals(tag)) {
            return new AttendanceHeaderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_header_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEITEMROW: {
          if ("layout/attendance_item_row_0".equals(tag)) {
            return new AttendanceItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMODULELAYOUT: {
          if ("layout/base_module_layout_0".equals(tag)) {
            return new BaseModuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_module_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENT: {
          if ("layout/calendar_event_0".equals(tag)) {
            return new CalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEM: {
          if ("layout/calendar_event_item_0".equals(tag)) {
            return new CalendarEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEMLOADMORE: {
          if ("layout/calendar_event_item_load_more_0".equals(tag)) {
            return new CalendarEventItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEMSTANDARD: {
          if ("layout/calendar_event_item_standard_0".equals(tag)) {
            return new CalendarEventItemStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTTABLEHEADER: {
          if ("layout/calendar_event_table_header_0".equals(tag)) {
            return new CalendarEventTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFLAGITEM: {
          if ("layout/feature_flag_item_0".equals(tag)) {
            return new FeatureFlagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_flag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARGRID: {
          if ("layout/fragment_calendar_grid_0".equals(tag)) {
            return new FragmentCalendarGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL: {
          if ("layout/fragment_class_announcement_detail_0".equals(tag)) {
            return new FragmentClassAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAIL: {
          if ("layout/fragment_course_detail_0".equals(tag)) {
            return new FragmentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADEDETAIL: {
          if ("layout/fragment_grade_detail_0".equals(tag)) {
            return new FragmentGradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grade_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADER: {
          if ("layout/fragment_header_0".equals(tag)) {
            return new FragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADERVIEWREPORTCARD: {
          if ("layout/fragment_header_view_report_card_0".equals(tag)) {
            return new FragmentHeaderViewReportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header_view_report_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESPONSIVEWEB: {
          if ("layout/fragment_responsive_web_0".equals(tag)) {
            return new FragmentResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL: {
          if ("layout/fragment_school_announcement_detail_0".equals(tag)) {
            return new FragmentSchoolAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_announcement_detail is invalid. Received: " + tag);
        }
        // Cases appear in numeric order of their constants, so the grade category cases (26 and
        // 27) come before the gradebook cases (28 to 30), even though the constants were declared
        // the other way round. The order of cases has no effect on which one is chosen.
        case  LAYOUT_GRADECATEGORYHEADER: {
          if ("layout/grade_category_header_0".equals(tag)) {
            return new GradeCategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_header is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADECATEGORYITEM: {
          if ("layout/grade_category_item_0".equals(tag)) {
            return new GradeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKACTIVITY: {
          if ("layout/gradebook_activity_0".equals(tag)) {
            return new GradebookActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKSCHOOLLISTITEM: {
          if ("layout/gradebook_school_list_item_0".equals(tag)) {
            return new GradebookSchoolListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_school_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADEBOOKSTUDENTCAROUSELITEM: {
          if ("layout/gradebook_student_carousel_item_0".equals(tag)) {
            return new GradebookStudentCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradebook_student_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPFEATURELISTITEM: {
          if ("layout/group_feature_list_item_0".equals(tag)) {
            return new GroupFeatureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_feature_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWITHMENU: {
          if ("layout/header_with_menu_0".equals(tag)) {
            return new HeaderWithMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_with_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTHORIZONTALTILEITEM: {
          if ("layout/home_layout_horizontal_tile_item_0".equals(tag)) {
            return new HomeLayoutHorizontalTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_horizontal_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILE: {
          if ("layout/home_layout_tile_0".equals(tag)) {
            return new HomeLayoutTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILEITEM: {
          if ("layout/home_layout_tile_item_0".equals(tag)) {
            return new HomeLayoutTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGHOMEACTIVITY: {
          if ("layout/listing_home_activity_0".equals(tag)) {
            return new ListingHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONINFOITEM: {
          if ("layout/location_info_item_0".equals(tag)) {
            return new LocationInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONLISTITEM: {
          if ("layout/location_list_item_0".equals(tag)) {
            return new LocationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERCONTENT: {
          if ("layout/nav_drawer_content_0".equals(tag)) {
            return new NavDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDGRADELISTITEM: {
          if ("layout/standard_grade_list_item_0".equals(tag)) {
            return new StandardGradeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_grade_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_URLLISTITEM: {
          if ("layout/url_list_item_0".equals(tag)) {
            return new UrlListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFEEDLISTITEM: {
          if ("layout/video_feed_list_item_0".equals(tag)) {
            return new VideoFeedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_list_item is invalid. Received: " + tag);
        }
        // Every constant from 1 to 44 has a case, so for a recognized layout the switch always
        // returns a binding or throws. The switch has no default branch.
        case  LAYOUT_VIDEOFEEDTABLEHEADER: {
          if ("layout/video_feed_table_header_0".equals(tag)) {
            return new VideoFeedTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_table_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP; the null result signals
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array. For a known layout it checks only the first view's tag, throwing the same
   * RuntimeException as the single-view method when that tag is null. In every other case it
   * returns null, since the switch-based construction above has no counterpart here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks keep views[0] below from throwing a NullPointerException or an
    // ArrayIndexOutOfBoundsException. Both cases return null before the layout lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag, so the
    // result alone does not tell the two apart.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string to its R.layout id, returning 0
   * for a null or unknown tag. For example, "layout/profile_fragment_0" gives
   * R.layout.profile_fragment, while "layout/profile_fragment_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check runs before the map is touched, so a null tag returns 0 without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // 44 tag entries are therefore built on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null would throw a
    // NullPointerException. The ternary therefore tests for null first and uses 0 as the not-found
    // value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name using InnerBrLookup. Ids 0 to 29 are known: 0
   * gives "_all", 19 gives "model" and 29 gives "url". Any other id, such as 30 or a negative
   * number, returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialized on the first call here rather than
    // when DataBinderMapperImpl loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one new instance of the data binding library's base
   * adapters mapper as this mapper's only dependency. Because the list is fresh each time, a
   * caller may modify it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

   /**
    * Holds the property id to name table. Because it is a separate static nested class, its
    * initializer runs only when convertBrIdToString first reads sKeys.
    */
   private static class InnerBrLookup {
    /**
     * Keys are property ids 0 through 29 and values are their names; the capacity of 30 equals the
     * number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is "_all". The other names are listed in alphabetical order with consecutive ids 1 to
      // 29, so each id maps to exactly one name and no id repeats.
      sKeys.put(0, "_all");
      sKeys.put(1, "attendanceItem");
      sKeys.put(2, "bio");
      sKeys.put(3, "birthDate");
      sKeys.put(4, "data");
      sKeys.put(5, "email");
      sKeys.put(6, "emailBackground");
      sKeys.put(7, "emailInvalidVisibility");
      sKeys.put(8, "emailRequiredVisibility");
      sKeys.put(9, "firstName");
      sKeys.put(10, "firstNameBackground");
      sKeys.put(11, "firstNameErrorVisibility");
      sKeys.put(12, "groupFeatureItem");
      sKeys.put(13, "helpIconVisibility");
      sKeys.put(14, "isLink");
      sKeys.put(15, "lastName");
      sKeys.put(16, "lastNameBackground");
      sKeys.put(17, "lastNameErrorVisibility");
      sKeys.put(18, "locationItem");
      sKeys.put(19, "model");
      sKeys.put(20, "phoneBackground");
      sKeys.put(21, "phoneInvalidErrorVisibility");
      sKeys.put(22, "phoneNumber");
      sKeys.put(23, "phoneRequiredErrorVisibility");
      sKeys.put(24, "postalCode");
      sKeys.put(25, "profile");
      sKeys.put(26, "resetPasscodeVisibility");
      sKeys.put(27, "streetAddress");
      sKeys.put(28, "switchState");
      sKeys.put(29, "url");
    }
  }

   /**
    * Holds the tag to layout id table that getLayoutId reads. Like InnerBrLookup, it is
    * initialized on first use, and its capacity of 44 equals the number of entries.
    */
   private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the exact tag string that getDataBinder's switch accepts for the same layout,
      // which keeps getLayoutId and the switch in agreement. A tag changed in one place must be
      // changed in the other, or getLayoutId will return 0 for a tag the switch still accepts.
      sKeys.put("layout/activity_announcements_0", com.renbera.general.R.layout.activity_announcements);
      sKeys.put("layout/activity_di_sample_0", com.renbera.general.R.layout.activity_di_sample);
      sKeys.put("layout/activity_facts_auth_0", com.renbera.general.R.layout.activity_facts_auth);
      sKeys.put("layout/activity_factspay_0", com.renbera.general.R.layout.activity_factspay);
      sKeys.put("layout/activity_launch_0", com.renbera.general.R.layout.activity_launch);
      sKeys.put("layout/activity_onboarding_0", com.renbera.general.R.layout.activity_onboarding);
      sKeys.put("layout/activity_responsive_web_0", com.renbera.general.R.layout.activity_responsive_web);
      sKeys.put("layout/announcements_fragment_0", com.renbera.general.R.layout.announcements_fragment);
      sKeys.put("layout/attendance_header_row_0", com.renbera.general.R.layout.attendance_header_row);
      sKeys.put("layout/attendance_item_row_0", com.renbera.general.R.layout.attendance_item_row);
      sKeys.put("layout/base_module_layout_0", com.renbera.general.R.layout.base_module_layout);
      sKeys.put("layout/calendar_event_0", com.renbera.general.R.layout.calendar_event);
      sKeys.put("layout/calendar_event_item_0", com.renbera.general.R.layout.calendar_event_item);
      sKeys.put("layout/calendar_event_item_load_more_0", com.renbera.general.R.layout.calendar_event_item_load_more);
      sKeys.put("layout/calendar_event_item_standard_0", com.renbera.general.R.layout.calendar_event_item_standard);
      sKeys.put("layout/calendar_event_table_header_0", com.renbera.general.R.layout.calendar_event_table_header);
      sKeys.put("layout/feature_flag_item_0", com.renbera.general.R.layout.feature_flag_item);
      sKeys.put("layout/fragment_calendar_grid_0", com.renbera.general.R.layout.fragment_calendar_grid);
      sKeys.put("layout/fragment_class_announcement_detail_0", com.renbera.general.R.layout.fragment_class_announcement_detail);
      sKeys.put("layout/fragment_course_detail_0", com.renbera.general.R.layout.fragment_course_detail);
      sKeys.put("layout/fragment_grade_detail_0", com.renbera.general.R.layout.fragment_grade_detail);
      sKeys.put("layout/fragment_header_0", com.renbera.general.R.layout.fragment_header);
      sKeys.put("layout/fragment_header_view_report_card_0", com.renbera.general.R.layout.fragment_header_view_report_card);
      sKeys.put("layout/fragment_responsive_web_0", com.renbera.general.R.layout.fragment_responsive_web);
      sKeys.put("layout/fragment_school_announcement_detail_0", com.renbera.general.R.layout.fragment_school_announcement_detail);
      sKeys.put("layout/grade_category_header_0", com.renbera.general.R.layout.grade_category_header);
      sKeys.put("layout/grade_category_item_0", com.renbera.general.R.layout.grade_category_item);
      sKeys.put("layout/gradebook_activity_0", com.renbera.general.R.layout.gradebook_activity);
      sKeys.put("layout/gradebook_school_list_item_0", com.renbera.general.R.layout.gradebook_school_list_item);
      sKeys.put("layout/gradebook_student_carousel_item_0", com.renbera.general.R.layout.gradebook_student_carousel_item);
      sKeys.put("layout/group_feature_list_item_0", com.renbera.general.R.layout.group_feature_list_item);
      sKeys.put("layout/header_with_menu_0", com.renbera.general.R.layout.header_with_menu);
      sKeys.put("layout/home_layout_horizontal_tile_item_0", com.renbera.general.R.layout.home_layout_horizontal_tile_item);
      sKeys.put("layout/home_layout_tile_0", com.renbera.general.R.layout.home_layout_tile);
      sKeys.put("layout/home_layout_tile_item_0", com.renbera.general.R.layout.home_layout_tile_item);
      sKeys.put("layout/listing_home_activity_0", com.renbera.general.R.layout.listing_home_activity);
      sKeys.put("layout/location_info_item_0", com.renbera.general.R.layout.location_info_item);
      sKeys.put("layout/location_list_item_0", com.renbera.general.R.layout.location_list_item);
      sKeys.put("layout/nav_drawer_content_0", com.renbera.general.R.layout.nav_drawer_content);
      sKeys.put("layout/profile_fragment_0", com.renbera.general.R.layout.profile_fragment);
      sKeys.put("layout/standard_grade_list_item_0", com.renbera.general.R.layout.standard_grade_list_item);
      sKeys.put("layout/url_list_item_0", com.renbera.general.R.layout.url_list_item);
      sKeys.put("layout/video_feed_list_item_0", com.renbera.general.R.layout.video_feed_list_item);
      // The last of the 44 entries; the count matches the local constants, the switch cases and
      // the puts into INTERNAL_LAYOUT_ID_LOOKUP, so every layout the switch handles can also be
      // found by its tag here.
      sKeys.put("layout/video_feed_table_header_0", com.renbera.general.R.layout.video_feed_table_header);
    }
  }
}
