package com.renbera.di.components;
import android.content.SharedPreferences;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesReportCardCommentFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesReportCardsFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesViewReportCardHeaderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment_MembersInjector;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ViewReportCardHeaderFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider per app-wide dependency, and the nested subcomponents read
 * those fields directly. Every Provider field must therefore be assigned before any activity or
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class ReportCardsActivitySubcomponentImpl implements ReportCardsActivitySubcomponent {
    private Provider<ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder> viewReportCardHeaderFragmentSubcomponentBuilderProvider;

    private Provider<ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder> reportCardsFragmentSubcomponentBuilderProvider;

    private Provider<ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder> reportCardCommentFragmentSubcomponentBuilderProvider;

    private ReportCardsActivitySubcomponentImpl(ReportCardsActivity reportCardsActivityParam) {
      initialize(reportCardsActivityParam);
    }

    /**
     * Each builder Provider returns a new builder on every get(), so two fragments never share
     * seed state. Nothing is built until the Provider is asked.
     */
    private void initialize(final ReportCardsActivity reportCardsActivityParam) {
      this.viewReportCardHeaderFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder get() {
          return new ViewReportCardHeaderFragmentSubcomponentBuilder();
        }
      };
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new RCAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.reportCardsFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder get() {
          return new ReportCardsFragmentSubcomponentBuilder();
        }
      };
      this.reportCardCommentFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder get() {
          return new ReportCardCommentFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReportCardsActivity activity) {
      injectReportCardsActivity(activity);
    }

    /**
     * The order of the BaseActivity injections only matters if a member injector reads another
     * field. Each call pulls a fresh get() from its Provider, so whether the activity shares an
     * instance with others depends on how that Provider is scoped.
     */
    private ReportCardsActivity injectReportCardsActivity(ReportCardsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector is built from this subcomponent's four fragment builder Providers.
      // That is why the fragments below are only injectable while hosted by a ReportCardsActivity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    private final class ViewReportCardHeaderFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder {
      private ViewReportCardHeaderFragment seedInstance;

      @Override
      public void seedInstance(ViewReportCardHeaderFragment instance) {
        // A null fragment is rejected here with an exception, not later at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent build() {
        // This throws if seedInstance was never called. The seed is required even though the Impl
        // constructor ignores it.
        Preconditions.checkBuilderRequirement(seedInstance, ViewReportCardHeaderFragment.class);
        return new ViewReportCardHeaderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ViewReportCardHeaderFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. Injection uses only the instance passed
       * to inject().
       */
      private ViewReportCardHeaderFragmentSubcomponentImpl(ViewReportCardHeaderFragment fragment) {
      }

      @Override
      public void inject(ViewReportCardHeaderFragment fragment) {
        injectViewReportCardHeaderFragment(fragment);
      }

      /**
       * Header fragments get only the base fragment members: the view model factory and the app
       * setup manager.
       */
      private ViewReportCardHeaderFragment injectViewReportCardHeaderFragment(ViewReportCardHeaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * The RCAM_CSSF prefix separates this StudentSliderFragment builder from the one contributed
     * by the attendance module. The two share a simple class name but belong to different
     * subcomponents.
     */
    private final class RCAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new RCAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RCAM_CSSF_StudentSliderFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private RCAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * This slider fragment gets the same two base members as the other report card fragments,
       * with no extra fields.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class ReportCardsFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder {
      private ReportCardsFragment seedInstance;

      @Override
      public void seedInstance(ReportCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReportCardsFragment.class);
        return new ReportCardsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ReportCardsFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent {
      private ReportCardsFragmentSubcomponentImpl(ReportCardsFragment fragment) {
      }

      @Override
      public void inject(ReportCardsFragment fragment) {
        injectReportCardsFragment(fragment);
      }

      /**
       * ReportCardsFragment is the only fragment here that also needs SharedPreferences. Its own
       * member injector must run after the base ones, and its Provider field must be set in the
       * root component.
       */
      private ReportCardsFragment injectReportCardsFragment(ReportCardsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        ReportCardsFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ReportCardCommentFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder {
      private ReportCardCommentFragment seedInstance;

      @Override
      public void seedInstance(ReportCardCommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReportCardCommentFragment.class);
        return new ReportCardCommentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ReportCardCommentFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent {
      private ReportCardCommentFragmentSubcomponentImpl(ReportCardCommentFragment fragment) {
      }

      @Override
      public void inject(ReportCardCommentFragment fragment) {
        injectReportCardCommentFragment(fragment);
      }

      /**
       * Comment fragments receive only the base fragment members.
       */
      private ReportCardCommentFragment injectReportCardCommentFragment(ReportCardCommentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder creates one report card activity subcomponent per activity instance. build()
   * fails if seedInstance was not called with a non-null activity.
   */
  private final class ReportCardsActivitySubcomponentBuilder extends ReportCardsActivitySubcomponent.Builder {
    private ReportCardsActivity seedInstance;

    @Override
    public void seedInstance(ReportCardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ReportCardsActivitySubcomponent build() {
      // This throws when the activity was never seeded, so a subcomponent always has its activity
      // bound.
      Preconditions.checkBuilderRequirement(seedInstance, ReportCardsActivity.class);
      return new ReportCardsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Attendance activity subcomponent. It keeps builder Providers for the attendance fragment and
   * its own StudentSliderFragment binding, separate from the report card one.
   */
  private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {
    private Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * The constructor defers all Provider setup to initialize(), as the report card subcomponent
     * does.
     */
    private AttendanceActivitySubcomponentImpl(AttendanceActivity attendanceActivityParam) {
      initialize(attendanceActivityParam);
    }
  }
}
