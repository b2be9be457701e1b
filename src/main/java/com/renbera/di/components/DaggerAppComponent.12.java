package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesEnrolledCoursesFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesScheduleFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: the five Provider fields are shared by every activity and fragment subcomponent
 * below, so each inject call reads them through the enclosing instance rather than holding its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AppSetupManager> getAppSetupManagerProvider;

    private Provider<InternalMediaPlayer> getMediaPlayerProvider;

    private Provider<ChatManager> provideChatManagerProvider;

    private Provider<AuthStateManager> getAuthStateManagerProvider;

    private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
        /**
         * The activity argument is accepted but not stored; injection works only from the root
         * providers.
         */
        private LaunchActivitySubcomponentImpl(LaunchActivity launchActivity) {
        }

        @Override
        public void inject(LaunchActivity activity) {
            injectLaunchActivity(activity);
        }

        /**
         * Fields are filled in a fixed order from the root providers; each get() is called per
         * injection, so whether a value is shared across activities depends on how the provider is
         * scoped, not on this method.
         */
        private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The fragment injector is built fresh for each injection rather than taken from a
            // provider.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
            return instance;
        }
    }

    private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
        /**
         * Null until seedInstance runs; build refuses to proceed while it is still null.
         */
        private LaunchActivity seedInstance;

        @Override
        public void seedInstance(LaunchActivity activity) {
            // Rejects a null activity here, so a bad seed fails at the call site instead of later
            // inside build.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public LaunchActivitySubcomponent build() {
            // Throws if seedInstance was never called, so a subcomponent is never created without
            // its activity.
            Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);
            return new LaunchActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class ResponsiveWebActivitySubcomponentImpl implements ResponsiveWebActivitySubcomponent {
        /**
         * Holds the factory for the responsive web fragment's builder; it is set by initialize,
         * which the constructor calls before returning.
         */
        private Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder> responsiveWebFragmentSubcomponentBuilderProvider;

        private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {
            initialize(activity);
        }
    }

    private final class StudentScheduleActivitySubcomponentBuilder extends StudentScheduleActivitySubcomponent.Builder {
        private StudentScheduleActivity seedInstance;

        @Override
        public void seedInstance(StudentScheduleActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public StudentScheduleActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, StudentScheduleActivity.class);
            return new StudentScheduleActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * Per-activity subcomponent: it adds the three fragment builder providers on top of the root
     * bindings, so the fragments hosted by this activity can be injected through it.
     */
    private final class StudentScheduleActivitySubcomponentImpl implements StudentScheduleActivitySubcomponent {
        private Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

        private Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

        private Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder> enrolledCoursesFragmentSubcomponentBuilderProvider;

        private StudentScheduleActivitySubcomponentImpl(StudentScheduleActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new injector on each call from the class-to-factory map and an empty
         * string-keyed map, so fragments resolve only through the class-keyed bindings.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(StudentScheduleActivity activity) {
            injectStudentScheduleActivity(activity);
        }

        /**
         * Must run before any injection, since the fragment injector's map reads these three
         * provider fields; the activity argument itself is not used.
         */
        private void initialize(final StudentScheduleActivity activity) {
            // Each get() returns a new builder, so each fragment gets its own seed and its own
            // subcomponent.
            this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
                @Override
                public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
                    return new SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
                }
            };
            this.scheduleFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
                @Override
                public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder get() {
                    return new ScheduleFragmentSubcomponentBuilder();
                }
            };
            this.enrolledCoursesFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>() {
                @Override
                public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder get() {
                    return new EnrolledCoursesFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Same sequence as the launch activity, but the fragment injector set here comes from this
         * subcomponent's map, so the schedule fragments can be resolved.
         */
        private StudentScheduleActivity injectStudentScheduleActivity(StudentScheduleActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
            return instance;
        }

        /**
         * Builders for the fragment subcomponents follow the same rule as the activity builders:
         * the seed must be non-null and set before build.
         */
        private final class SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder
                extends StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
            private StudentSliderFragment seedInstance;

            @Override
            public void seedInstance(StudentSliderFragment fragment) {
                // Fails at once on a null fragment.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
                // Throws if build is called before seedInstance.
                Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
                return new SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class ScheduleFragmentSubcomponentBuilder
                extends StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder {
            private ScheduleFragment seedInstance;

            @Override
            public void seedInstance(ScheduleFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ScheduleFragment.class);
                return new ScheduleFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class EnrolledCoursesFragmentSubcomponentBuilder
                extends StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder {
            private EnrolledCoursesFragment seedInstance;

            @Override
            public void seedInstance(EnrolledCoursesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, EnrolledCoursesFragment.class);
                return new EnrolledCoursesFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The fragment argument is ignored; injection uses only the root's providers.
         */
        private final class SSAM_CSSF_StudentSliderFragmentSubcomponentImpl
                implements StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
            private SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
            }

            @Override
            public void inject(StudentSliderFragment fragment) {
                injectStudentSliderFragment(fragment);
            }

            /**
             * Fragments receive only the view model factory and the setup manager, not the media,
             * chat or auth members that activities get.
             */
            private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same shape as the slider fragment subcomponent; the constructor argument is unused.
         */
        private final class ScheduleFragmentSubcomponentImpl
                implements StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent {

            private ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {
            }

            @Override
            public void inject(ScheduleFragment fragment) {
                injectScheduleFragment(fragment);
            }

            private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }

        /**
         * Same shape again; only the fragment type differs.
         */
        private final class EnrolledCoursesFragmentSubcomponentImpl
                implements StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent {
            private EnrolledCoursesFragmentSubcomponentImpl(EnrolledCoursesFragment fragment) {
            }

            @Override
            public void inject(EnrolledCoursesFragment fragment) {
                injectEnrolledCoursesFragment(fragment);
            }

            /**
             * Fills the two base fragment members from the root providers and returns the same
             * instance it was given.
             */
            private EnrolledCoursesFragment injectEnrolledCoursesFragment(EnrolledCoursesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
                return instance;
            }
        }
    }
}
