/*
 * Feeds the shared ViewModelProvider.Factory. It binds ViewModelFactory as the factory type and
 * contributes each view model class into one Dagger map, keyed by the class named in ViewModelKey.
 * Dagger builds each map value from that view model's own binding, so each view model needs an
 * @Inject constructor or a provider elsewhere in the graph. The module is listed in AppComponent,
 * in FragmentBuilderModule's includes and in the FactsActivity injector's modules.
 */
package com.renbera.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.renbera.di.builder.ViewModelFactory
import com.renbera.general.appsetup.LaunchActivityViewModel
import com.renbera.general.home.HomeViewModel
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel
import com.renbera.modules.audio.viewmodel.AudioViewModel
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel
import com.renbera.modules.chat.viewmodel.ChatViewModel
import com.renbera.modules.checkin.viewmodel.CheckinViewModel
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel
import com.renbera.modules.factsfamily.homework.HomeworkViewModel
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel
import com.renbera.modules.idcard.viewmodel.IdCardViewModel
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel
import com.renbera.modules.locations.viewmodel.LocationViewModel
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel
import com.renbera.modules.profile.viewmodel.ProfileViewModel
import com.renbera.modules.rss.viewmodel.RSSViewModel
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel
import com.renbera.modules.tag.viewmodel.TagViewModel
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelFactoryModule {

    /**
     * Requests for ViewModelProvider.Factory receive whatever binding exists for ViewModelFactory.
     * This line creates no separate instance, and any scope comes from ViewModelFactory's own
     * binding.
     */
    @Binds
    abstract fun bindsViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindsHomeActivityViewModel(homeViewModel: HomeViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindsProfileViewModel(profileViewModel: ProfileViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ModulePageViewModel::class)
    abstract fun bindsModulePageViewModel(modulePageViewModel: ModulePageViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InteractiveVideoViewModel::class)
    abstract fun bindsInteractiveVideoViewModel(interactiveVideoViewModel: InteractiveVideoViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContentOnlyViewModel::class)
    abstract fun bindsContentOnlyViewModel(contentOnlyViewModel: ContentOnlyViewModel) : ViewModel

    /**
     * The bind versus binds prefix varies across these methods and has no effect on the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CCBGroupsViewModel::class)
    abstract fun bindCCBGroupsViewModel(ccbGroupsViewModel: CCBGroupsViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    abstract fun bindsLocationViewModel(locationViewModel: LocationViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AudioViewModel::class)
    abstract fun bindsAudioVideoViewModel(audioViewModel: AudioViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarEventViewModel::class)
    abstract fun bindsCalendarEventViewModel(calendarEventViewModel: CalendarEventViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdCardViewModel::class)
    abstract fun bindsIdCardViewModel(idCardViewModel: IdCardViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindsNotificationsViewModel(notificationsViewModel: NotificationsViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TagViewModel::class)
    abstract fun bindTagViewModel(tagViewModel: TagViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RSSViewModel::class)
    abstract fun bindRSSViewModel(rssViewModel: RSSViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoFeedViewModel::class)
    abstract fun bindVideoFeedViewModel(videoFeedViewModel: VideoFeedViewModel) : ViewModel

    /**
     * This entry is keyed by LaunchActivityViewModel's own class, not by the launch activity, so
     * lookups must use that view model class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LaunchActivityViewModel::class)
    abstract fun bindsLaunchViewModel(launchActivityViewModel: LaunchActivityViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckinViewModel::class)
    abstract fun bindsCheckinViewModel(checkinViewModel: CheckinViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SystemSettingsViewModel::class)
    abstract fun bindSystemSettingsViewModel(systemSettingsViewModel: SystemSettingsViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppSearchViewModel::class)
    abstract fun bindsAppSearchViewModel(appSearchViewModel: AppSearchViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementsViewModel::class)
    abstract fun bindsAnnouncementsViewModel(announcementsViewModel: AnnouncementsViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    abstract fun bindsChatViewModel(chatViewModel: ChatViewModel) : ViewModel

    /**
     * The Facts family view models from here down share this one map with every other entry. None
     * of these bindings carries a scope, so each instance's lifetime comes from its own binding or
     * from the ViewModelProvider that caches it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FactsAuthViewModel::class)
    abstract fun bindsFactsAuthViewModel(factsAuthViewModel: FactsAuthViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StudentViewModel::class)
    abstract fun bindsStudentViewModel(studentViewModel: StudentViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GradebookViewModel::class)
    abstract fun bindsGradebookViewModel(gradebookViewModel: GradebookViewModel) : ViewModel

    /**
     * FeatureViewModel sits among the Facts entries but comes from the general package.
     * Declaration order has no effect on the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeatureViewModel::class)
    abstract fun bindsFeatureViewModel(featureViewModel: FeatureViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResponsiveWebViewModel::class)
    abstract fun bindsResponsiveWebViewModel(responsiveWebViewModel: ResponsiveWebViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StudentScheduleViewModel::class)
    abstract fun bindsStudentScheduleViewModel(studentScheduleViewModel: StudentScheduleViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeworkViewModel::class)
    abstract fun bindsHomeworkViewModel(homeworkViewModel: HomeworkViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LessonPlanViewModel::class)
    abstract fun bindsLessonPlanViewModel(lessonPlanViewModel: LessonPlanViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AttendanceViewModel::class)
    abstract fun bindsAttendanceViewModel(attendanceViewModel: AttendanceViewModel) : ViewModel

    /**
     * Two entries keyed by the same class fail the build as a duplicate map key, so a new view
     * model needs a key not already used here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportCardsViewModel::class)
    abstract fun bindsReportCardsViewModel(reportCardsViewModel: ReportCardsViewModel) : ViewModel

}
