package com.renbera.di.components;

import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesLessonPlansFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The provider fields are shared by every nested subcomponent below, so an
 * activity or fragment resolves these bindings from the same providers the root holds.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class LessonPlanActivitySubcomponentImpl implements LessonPlanActivitySubcomponent {
    private Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder> lessonPlansFragmentSubcomponentBuilderProvider;

    private Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * Each provider returns a new builder on every get(), so every fragment injection starts from
     * a fresh, unseeded builder and builder state never leaks between fragments.
     */
    private void initialize(final LessonPlanActivity activity) {
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.lessonPlansFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder get() {
          return new LessonPlansFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LessonPlanActivity activity) {
      injectLessonPlanActivity(activity);
    }

    /**
     * Every BaseActivity dependency is resolved from a provider at the moment of injection, so an
     * instance injected twice receives whatever each provider yields at that time. The fragment
     * injector is built through getDispatchingAndroidInjectorOfFragment().
     */
    private LessonPlanActivity injectLessonPlanActivity(LessonPlanActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    private final class LessonPlansFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent {
      private LessonPlansFragmentSubcomponentImpl(LessonPlansFragment fragment) {
      }

      @Override
      public void inject(LessonPlansFragment fragment) {
        injectLessonPlansFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory and the app setup manager. The media player,
       * chat manager and auth state manager are injected into the activity alone.
       */
      private LessonPlansFragment injectLessonPlansFragment(LessonPlansFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Two-step builder: seedInstance must be called with a non-null fragment before build(), or
     * build() fails its builder requirement check.
     */
    private final class LessonPlansFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder {
      private LessonPlansFragment seedInstance;

      @Override
      public void seedInstance(LessonPlansFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent build() {
        // Throws if seedInstance was never called, since seedInstance stays null until then.
        Preconditions.checkBuilderRequirement(seedInstance, LessonPlansFragment.class);
        // The seeded fragment is passed to the constructor, but the constructor does not keep it.
        // The fragment that actually gets its fields set is the one given to inject().
        return new LessonPlansFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Prefixed to keep it apart from the homework activity's student slider subcomponent, which
     * implements a different interface for the same fragment type.
     */
    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the lesson plans builder: seed with a non-null fragment, then build once it
     * is seeded.
     */
    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builds the per-activity subcomponent. The activity must be seeded with a non-null value before
   * build() is called.
   */
  private final class LessonPlanActivitySubcomponentBuilder extends LessonPlanActivitySubcomponent.Builder {
    private LessonPlanActivity seedInstance;

    @Override
    public void seedInstance(LessonPlanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LessonPlanActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LessonPlanActivity.class);
      return new LessonPlanActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Each instance is made for one HomeworkActivity. The activity is handed to initialize() as soon
   * as the instance is constructed.
   */
  private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {
    private Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder> homeworkFragmentSubcomponentBuilderProvider;

    private Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private HomeworkActivitySubcomponentImpl(HomeworkActivity activity) {
      initialize(activity);
    }
  }
}
