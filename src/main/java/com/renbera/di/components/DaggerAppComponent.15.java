package com.renbera.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.renbera.di.builder.FragmentBuilderModule_CheckInFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarEventFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeContentOnly;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity_MembersInjector;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Every nested builder and subcomponent is a non-static inner class,
 * so it reads these six providers through DaggerAppComponent.this. Those fields must be set before
 * any inject call, or the get() calls below dereference null.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppSetupManager> getAppSetupManagerProvider;
    private Provider<AuthStateManager> getAuthStateManagerProvider;
    private Provider<InternalMediaPlayer> getMediaPlayerProvider;
    private Provider<GradebookApiService> gradebookApiServiceProvider;
    private Provider<ChatManager> provideChatManagerProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

/**
 * Subcomponent for one GradebookActivity. It owns the builder providers for the four fragments
 * that the gradebook screen can host.
 */
private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {
        private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder> gradebookFragmentSubcomponentBuilderProvider;

        private Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

        private Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;

        private Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>
                studentSliderFragmentSubcomponentBuilderProvider;

        /**
         * The activity argument is only passed on to initialize, which does not read it. The
         * instance that actually gets fields is the one handed to inject.
         */
        private GradebookActivitySubcomponentImpl(GradebookActivity activity) {

        initialize(activity);

        }

        /**
         * Each provider below makes a new builder on every get(). Two fragments therefore never
         * share a builder or its seedInstance field.
         */
        private void initialize(final GradebookActivity activity) {
                this.gradebookFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder get() {

                return new GradebookFragmentSubcomponentBuilder();
                }
                };

                this.courseDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get() {

                return new CourseDetailFragmentSubcomponentBuilder();
                }
                };

                this.gradeDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder get() {

                return new GradeDetailFragmentSubcomponentBuilder();
                }
                };

                this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
                @Override
                public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {

                // The student slider builder carries a GAM_CSSF_ prefix, unlike its three
                // siblings. Keep the name as it stands when you look it up or rename it.
                return new GAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
                }
                };


        }

        @Override
        public void inject(GradebookActivity activity) {
                injectGradebookActivity(activity);
        }

        /**
         * Fills the base activity fields first, then the one field declared for GradebookActivity.
         * Every value is fetched from its provider at the moment of this call, not when the
         * subcomponent was built.
         */
        private GradebookActivity injectGradebookActivity(GradebookActivity instance) {

        // The fragment injector comes from getDispatchingAndroidInjectorOfFragment, not from a
        // field of this class. Its result is fetched on every injection.
        BaseActivity_MembersInjector.<GradebookActivity>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.<GradebookActivity>injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.<GradebookActivity>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        BaseActivity_MembersInjector.<GradebookActivity>injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
        BaseActivity_MembersInjector.<GradebookActivity>injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
        BaseActivity_MembersInjector.<GradebookActivity>injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());

        // Only GradebookActivity receives the gradebook API service. HomeActivity and the
        // fragments never get it from this component.
        GradebookActivity_MembersInjector.<GradebookActivity>injectGradebookApi(instance, DaggerAppComponent.this.gradebookApiServiceProvider.get());
        return instance;
        }

        /**
         * Builder for one GradebookFragment subcomponent. seedInstance must be called with a
         * non-null fragment before build. A second call replaces the first value.
         */
        private final class GradebookFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {
        private GradebookFragment seedInstance;


        @Override
        public void seedInstance(GradebookFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null fragment is
        // refused here instead of failing later in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {


        // Guards against build being called before seedInstance. That case throws
        // IllegalStateException and names the fragment class in the message.
        if (seedInstance == null)
        {
        throw new IllegalStateException(GradebookFragment.class.getCanonicalName() + " must be set");
        }

        return new GradebookFragmentSubcomponentImpl(seedInstance);
        }
        }


        /**
         * The fragment subcomponents inside the gradebook activity inject only the view model
         * factory and the app setup manager. The four classes differ only in the fragment type.
         */
        private final class GradebookFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {

        /**
         * The constructor keeps nothing. The fragment that actually gets fields is the one passed
         * to inject, which may be a different object from the seed.
         */
        private GradebookFragmentSubcomponentImpl(GradebookFragment fragment) {

        }


        @Override
        public void inject(GradebookFragment fragment) {
        injectGradebookFragment(fragment);
        }

        /**
         * Returns the same instance it was given. inject ignores the return value, so this is a
         * convenience for chaining only.
         */
        private GradebookFragment injectGradebookFragment(GradebookFragment instance) {

        BaseFragment_MembersInjector.<GradebookFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.<GradebookFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
        }
        }





        private final class CourseDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
        private CourseDetailFragment seedInstance;


        @Override
        public void seedInstance(CourseDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(CourseDetailFragment.class.getCanonicalName() + " must be set");
        }

        return new CourseDetailFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class CourseDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {

        private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment fragment) {

        }


        @Override
        public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
        }

        private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {

        BaseFragment_MembersInjector.<CourseDetailFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.<CourseDetailFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
        }
        }





        private final class GradeDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
        private GradeDetailFragment seedInstance;


        @Override
        public void seedInstance(GradeDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(GradeDetailFragment.class.getCanonicalName() + " must be set");
        }

        return new GradeDetailFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class GradeDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {

        private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment fragment) {

        }


        @Override
        public void inject(GradeDetailFragment fragment) {
        injectGradeDetailFragment(fragment);
        }

        private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {

        BaseFragment_MembersInjector.<GradeDetailFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.<GradeDetailFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
        }
        }





        private final class GAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
        private StudentSliderFragment seedInstance;


        @Override
        public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(StudentSliderFragment.class.getCanonicalName() + " must be set");
        }

        return new GAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class GAM_CSSF_StudentSliderFragmentSubcomponentImpl implements GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {

        private GAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {

        }


        @Override
        public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
        }

        private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {

        BaseFragment_MembersInjector.<StudentSliderFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.<StudentSliderFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
        }
        }
        }



    /**
     * Top-level builder for the gradebook activity subcomponent. It has the same null rules as the
     * fragment builders: null in seedInstance throws NullPointerException, and building without a
     * seed throws IllegalStateException.
     */
    private final class GradebookActivitySubcomponentBuilder extends GradebookActivitySubcomponent.Builder {
        private GradebookActivity seedInstance;


        @Override
        public void seedInstance(GradebookActivity activity) {
        // Stores the activity only so that build can check a seed exists. The new subcomponent
        // ignores it, as shown above.
        this.seedInstance = Preconditions.checkNotNull(activity);
        }


        @Override
        public GradebookActivitySubcomponent build() {


        // An activity that was never seeded cannot reach the subcomponent constructor.
        if (seedInstance == null)
        {
        throw new IllegalStateException(GradebookActivity.class.getCanonicalName() + " must be set");
        }

        return new GradebookActivitySubcomponentImpl(seedInstance);
        }
        }



    /**
     * Builder for the home activity subcomponent. It enforces the same seed rules as the gradebook
     * builder.
     */
    private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
        private HomeActivity seedInstance;


        @Override
        public void seedInstance(HomeActivity activity) {
        this.seedInstance = Preconditions.checkNotNull(activity);
        }


        @Override
        public HomeActivitySubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
        }

        return new HomeActivitySubcomponentImpl(seedInstance);
        }
        }


        /**
         * The home subcomponent gets no fragment builder providers of its own. Fragments for
         * HomeActivity go through the injector from getDispatchingAndroidInjectorOfFragment.
         */
        private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {

        private HomeActivitySubcomponentImpl(HomeActivity activity) {

        }


        @Override
        public void inject(HomeActivity activity) {
        injectHomeActivity(activity);
        }

        /**
         * HomeActivity uses its own members injector rather than the BaseActivity one. It also
         * receives a message service, which the gradebook activity does not. It does not receive
         * the media player.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {

        // The message service comes from getFirebaseMessageService on each injection, not from a
        // stored provider.
        HomeActivity_MembersInjector.<HomeActivity>injectMessageService(instance, getFirebaseMessageService());
        HomeActivity_MembersInjector.<HomeActivity>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        HomeActivity_MembersInjector.<HomeActivity>injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
        // Fragments inside HomeActivity are injected through this injector. It is set here along
        // with the other fields in this single inject call.
        HomeActivity_MembersInjector.<HomeActivity>injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeActivity_MembersInjector.<HomeActivity>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeActivity_MembersInjector.<HomeActivity>injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
        return instance;
        }
        }



    /**
     * Builders and subcomponents for the feature fragments follow the same pattern as the
     * gradebook fragments: seed must be non-null, build fails if unseeded, and the constructor
     * ignores its argument.
     */
    private final class CheckinFragmentSubcomponentBuilder extends FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder {
        private CheckinFragment seedInstance;


        @Override
        public void seedInstance(CheckinFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(CheckinFragment.class.getCanonicalName() + " must be set");
        }

        return new CheckinFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class CheckinFragmentSubcomponentImpl implements FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent {

        private CheckinFragmentSubcomponentImpl(CheckinFragment fragment) {

        }


        @Override
        public void inject(CheckinFragment fragment) {
        injectCheckinFragment(fragment);
        }

        /**
         * Feature fragments use BaseFeatureFragment_MembersInjector, which sets the app setup
         * manager before the view model factory. That is the reverse of the order
         * BaseFragment_MembersInjector uses above. Each setter takes a separate value, so the
         * order does not feed one into the other.
         */
        private CheckinFragment injectCheckinFragment(CheckinFragment instance) {

        BaseFeatureFragment_MembersInjector.<CheckinFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.<CheckinFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
        }
        }



    /**
     * Content-only fragments are injected with the same two values as the check-in fragment.
     */
    private final class ContentOnlyFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder {
        private ContentOnlyFragment seedInstance;


        @Override
        public void seedInstance(ContentOnlyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(ContentOnlyFragment.class.getCanonicalName() + " must be set");
        }

        return new ContentOnlyFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class ContentOnlyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent {

        private ContentOnlyFragmentSubcomponentImpl(ContentOnlyFragment fragment) {

        }


        @Override
        public void inject(ContentOnlyFragment fragment) {
        injectContentOnlyFragment(fragment);
        }

        private ContentOnlyFragment injectContentOnlyFragment(ContentOnlyFragment instance) {

        BaseFeatureFragment_MembersInjector.<ContentOnlyFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.<ContentOnlyFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
        }
        }



    /**
     * Module page web view fragments are injected with the same two values as the check-in
     * fragment.
     */
    private final class ModulePageWebviewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder {
        private ModulePageWebviewFragment seedInstance;


        @Override
        public void seedInstance(ModulePageWebviewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(ModulePageWebviewFragment.class.getCanonicalName() + " must be set");
        }

        return new ModulePageWebviewFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class ModulePageWebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent {

        private ModulePageWebviewFragmentSubcomponentImpl(ModulePageWebviewFragment fragment) {

        }


        @Override
        public void inject(ModulePageWebviewFragment fragment) {
        injectModulePageWebviewFragment(fragment);
        }

        private ModulePageWebviewFragment injectModulePageWebviewFragment(ModulePageWebviewFragment instance) {

        BaseFeatureFragment_MembersInjector.<ModulePageWebviewFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.<ModulePageWebviewFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
        }
        }



    /**
     * Calendar details fragments are injected with the same two values as the check-in fragment.
     */
    private final class CalendarDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder {
        private CalendarDetailsFragment seedInstance;


        @Override
        public void seedInstance(CalendarDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
        }


        @Override
        public FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent build() {


        if (seedInstance == null)
        {
        throw new IllegalStateException(CalendarDetailsFragment.class.getCanonicalName() + " must be set");
        }

        return new CalendarDetailsFragmentSubcomponentImpl(seedInstance);
        }
        }


        private final class CalendarDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {

        private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment fragment) {

        }


        @Override
        public void inject(CalendarDetailsFragment fragment) {
        injectCalendarDetailsFragment(fragment);
        }

        private CalendarDetailsFragment injectCalendarDetailsFragment(CalendarDetailsFragment instance) {

        BaseFeatureFragment_MembersInjector.<CalendarDetailsFragment>injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.<CalendarDetailsFragment>injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
        }
        }



    /**
     * Holds the calendar event fragment seed, in the same way as the other fragment builders.
     */
    private final class CalendarEventFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder {
        private CalendarEventFragment seedInstance;
        }
}
