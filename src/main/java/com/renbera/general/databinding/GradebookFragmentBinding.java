/*
 * Plain view binding for the gradebook_fragment layout: it inflates the layout and resolves its
 * child views by id into final typed fields, two of which are nested ErrorStatusLayoutBinding
 * objects for included layouts. Both inflate overloads end in bind, which checks the required ids
 * in a fixed order and stops at the first one absent from the tree. A successful bind returns an
 * immutable holder; a failed one throws a NullPointerException naming the resource id, so a layout
 * edit that drops or renames a view fails at bind time.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class GradebookFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView courseListRv;

  /**
   * A binding of an included layout rather than a view; its root is the view found under
   * error_layout.
   */
  @NonNull
  public final ErrorStatusLayoutBinding errorLayout;

  @NonNull
  public final LinearLayout gradebookLayout;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final FrameLayout loadingIconContainer;

  /**
   * A second binding of the same included layout type, wrapped around the view found under
   * lock_layout.
   */
  @NonNull
  public final ErrorStatusLayoutBinding lockLayout;

  @NonNull
  public final Spinner schoolSelector;

  @NonNull
  public final TextView studentInfoMessage;

  @NonNull
  public final RecyclerView studentSliderRV;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Spinner termSelector;

  @NonNull
  public final TextView tvGrade;

  private GradebookFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView courseListRv,
      @NonNull ErrorStatusLayoutBinding errorLayout,
      @NonNull LinearLayout gradebookLayout,
      @NonNull ProgressBar loadingIcon,
      @NonNull FrameLayout loadingIconContainer,
      @NonNull ErrorStatusLayoutBinding lockLayout,
      @NonNull Spinner schoolSelector,
      @NonNull TextView studentInfoMessage,
      @NonNull RecyclerView studentSliderRV,
      @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Spinner termSelector,
      @NonNull TextView tvGrade) {
    this.rootView = rootView;
    this.courseListRv = courseListRv;
    this.errorLayout = errorLayout;
    this.gradebookLayout = gradebookLayout;
    this.loadingIcon = loadingIcon;
    this.loadingIconContainer = loadingIconContainer;
    this.lockLayout = lockLayout;
    this.schoolSelector = schoolSelector;
    this.studentInfoMessage = studentInfoMessage;
    this.studentSliderRV = studentSliderRV;
    this.swipeContainer = swipeContainer;
    this.termSelector = termSelector;
    this.tvGrade = tvGrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Typed as FrameLayout because bind casts the layout root to that type.
    return rootView;
  }

  @NonNull
  public static GradebookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, so the XML root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout's own root, not the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.gradebook_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradebookFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any absent view breaks out to the error path below; reaching the return is
    // the only success path.
    missingId: {
      id = R.id.course_list_rv;
      RecyclerView courseListRv = ViewBindings.findChildViewById(rootView, id);
      if (courseListRv == null) {
        break missingId;
      }

      id = R.id.error_layout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The included root is wrapped in its own binding at once, before the remaining lookups run.
      ErrorStatusLayoutBinding binding_errorLayout = ErrorStatusLayoutBinding.bind(errorLayout);

      id = R.id.gradebook_layout;
      LinearLayout gradebookLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradebookLayout == null) {
        break missingId;
      }

      id = R.id.loading_icon;
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.loading_icon_container;
      FrameLayout loadingIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingIconContainer == null) {
        break missingId;
      }

      id = R.id.lock_layout;
      View lockLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }
      ErrorStatusLayoutBinding binding_lockLayout = ErrorStatusLayoutBinding.bind(lockLayout);

      id = R.id.school_selector;
      Spinner schoolSelector = ViewBindings.findChildViewById(rootView, id);
      if (schoolSelector == null) {
        break missingId;
      }

      id = R.id.student_info_message;
      TextView studentInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (studentInfoMessage == null) {
        break missingId;
      }

      id = R.id.studentSliderRV;
      RecyclerView studentSliderRV = ViewBindings.findChildViewById(rootView, id);
      if (studentSliderRV == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.term_selector;
      Spinner termSelector = ViewBindings.findChildViewById(rootView, id);
      if (termSelector == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to FrameLayout, which throws ClassCastException
      // if the layout root is another type.
      return new GradebookFragmentBinding((FrameLayout) rootView, courseListRv,
          binding_errorLayout, gradebookLayout, loadingIcon, loadingIconContainer,
          binding_lockLayout, schoolSelector, studentInfoMessage, studentSliderRV, swipeContainer,
          termSelector, tvGrade);
    }
    // getResourceName turns the numeric id into package:type/entry text; for example a missing
    // tv_grade yields a message ending in id/tv_grade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
