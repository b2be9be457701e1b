/*
 * Builds the network stack in layers: interceptors and JSON tools first, then OkHttp clients made
 * from interceptor chains. Retrofit instances then tie a client and base URL to Gson conversion
 * and RxJava2 call adaptation, and the API interfaces are created from a Retrofit. No binding here
 * is scoped, so each request runs its provider again and builds new objects. The private helpers
 * client and retrofit hold the shared assembly, so the three chains differ only in interceptors
 * and base URL.
 */
package com.renbera.di.modules

import android.content.Context
import android.content.SharedPreferences

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson
import com.prof.rssparser.Parser
import com.renbera.general.appsetup.api.LaunchApi
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.Retrofit.HeaderInterceptor
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor
import com.renbera.helpers.messaging.MessagingTokenApi
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.api.AppSearchApi
import com.renbera.modules.audio.api.AudioApiService
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.audio.api.retrofit.AudioApi
import com.renbera.modules.calendarfeed.api.CalendarApi
import com.renbera.modules.ccb.api.CCBApi
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.checkin.api.CheckinApi
import com.renbera.modules.contentonly.api.ContentOnlyApi
import com.renbera.modules.factsfamily.api.FFAuthApi
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.locations.api.LocationApi
import com.renbera.modules.locations.api.LocationApiService
import com.renbera.modules.locations.api.LocationApiServiceIntf
import com.renbera.modules.modulepage.api.ModulePageApi
import com.renbera.modules.modulepage.api.ModulePageApiService
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf
import com.renbera.modules.profile.api.ProfileApi
import com.renbera.modules.rss.api.RSSApi
import com.renbera.modules.tag.api.TagApi
import com.renbera.modules.videofeed.api.VideoFeedApi
import com.renbera.modules.videofeed.api.VideoFeedApiService
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Three HTTP chains: the app's own backend ("aware3"), the school system's data API (FACTS) and
 * its sign-in API (FACTS auth). Base URLs come from the settings in SharedPrefsHelper. The
 * component picks the chain each API gets by its provider field, not by qualifiers.
 */
@Module
class NetworkModule {

    /**
     * Built from the same SharedPrefsHelper the base-URL bindings read, with a new interceptor on
     * each request.
     */
    @Provides
    fun provideRapid7LoggingInterceptor(sharedPrefsHelper: SharedPrefsHelper): Rapid7LoggingInterceptor =
        Rapid7LoggingInterceptor(sharedPrefsHelper)

    /**
     * BASIC logs only the request and response lines (method, URL, status, duration, body size),
     * never headers or bodies.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    fun provideHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor()

    /**
     * Constructed exactly like provideHeaderInterceptor, with the same return type and no
     * arguments.
     */
    @Provides
    fun provideFACTSHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor()

    /**
     * Unlike the other interceptors, this one is built from raw SharedPreferences rather than
     * SharedPrefsHelper, and only the two FACTS clients include it.
     */
    @Provides
    fun provideHttpInterceptor(sharedPreferences: SharedPreferences): AuthInterceptor = AuthInterceptor(sharedPreferences)

    /**
     * Plain Gson with no custom adapters or naming policy, so JSON names map to model fields
     * unless the models carry their own annotations.
     */
    @Provides
    fun provideGson(): Gson = Gson()

    @Provides
    fun provideObjectMapper(): ObjectMapper = ObjectMapper()

    /**
     * Backend chain: OkHttp runs application interceptors in the order added. For one call that is
     * HeaderInterceptor, then Rapid7LoggingInterceptor seeing the headed request, then the BASIC
     * logger last.
     */
    @Provides
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor, headerInterceptor: HeaderInterceptor,
                            rapid7LoggingInterceptor: Rapid7LoggingInterceptor): OkHttpClient =
        client(headerInterceptor, rapid7LoggingInterceptor, httpLoggingInterceptor)

    /**
     * FACTS data chain: AuthInterceptor runs after the header step and before both loggers, so its
     * changes to the request are in place when they see it. Only the vararg order passed to client
     * decides run order; parameter order does not.
     */
    @Provides
    fun provideFactsOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor, authInterceptor: AuthInterceptor,
                                 rapid7LoggingInterceptor: Rapid7LoggingInterceptor,
                                 headerInterceptor: HeaderInterceptor): OkHttpClient =
        client(headerInterceptor, authInterceptor, rapid7LoggingInterceptor, httpLoggingInterceptor)

    /**
     * Same four interceptors in the same order as the FACTS data client, but built as a separate
     * OkHttpClient.
     */
    @Provides
    fun provideFactsAuthOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor, authInterceptor: AuthInterceptor,
                                     rapid7LoggingInterceptor: Rapid7LoggingInterceptor,
                                     headerInterceptor: HeaderInterceptor): OkHttpClient =
        client(headerInterceptor, authInterceptor, rapid7LoggingInterceptor, httpLoggingInterceptor)

    /**
     * Nothing caches the URL. Each Retrofit built for the backend asks the helper again, so a
     * changed setting reaches only Retrofits built after it.
     */
    @Provides
    fun aware3Url(sharedPrefsHelper: SharedPrefsHelper): String = sharedPrefsHelper.backendBaseUrl

    @Provides
    fun factsURL(sharedPrefsHelper: SharedPrefsHelper): String = sharedPrefsHelper.factsBaseUrl

    @Provides
    fun factsAuthURL(sharedPrefsHelper: SharedPrefsHelper): String = sharedPrefsHelper.factsAuthBaseUrl

    /** The backend's models read with Gson like the others; objectMapper is part of the signature the component calls. */
    @Suppress("UNUSED_PARAMETER")
    @Provides
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient, baseUrl: String, objectMapper: ObjectMapper): Retrofit =
        retrofit(gson, okHttpClient, baseUrl)

    /**
     * Identical to provideFactsAuthRetrofit, so the two yield different Retrofits only through the
     * client and base URL passed in.
     */
    @Provides
    fun provideFactsRetrofit(gson: Gson, okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        retrofit(gson, okHttpClient, baseUrl)

    @Provides
    fun provideFactsAuthRetrofit(gson: Gson, okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        retrofit(gson, okHttpClient, baseUrl)

    /**
     * Each API binding below works the same way. Retrofit.create checks that the class is an
     * interface and returns a proxy that turns each annotated method into a call on that
     * Retrofit's client and base URL. Methods are parsed on first call, so a malformed endpoint
     * fails then, not here.
     */
    @Provides
    fun provideMessageTokenApi(retrofit: Retrofit): MessagingTokenApi = retrofit.create(MessagingTokenApi::class.java)

    @Provides
    fun provideLaunchApi(retrofit: Retrofit): LaunchApi = retrofit.create(LaunchApi::class.java)

    @Provides
    fun provideChatApi(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

    @Provides
    fun provideEndUserApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    fun provideTagApi(retrofit: Retrofit): TagApi = retrofit.create(TagApi::class.java)

    @Provides
    fun provideVideoFeedApi(retrofit: Retrofit): VideoFeedApi = retrofit.create(VideoFeedApi::class.java)

    /**
     * Wraps the raw API in a service exposed only through its interface type, a pattern the
     * location, module-page and audio services repeat.
     */
    @Provides
    fun provideVideoFeedApiService(videoFeedApi: VideoFeedApi): VideoFeedApiServiceIntf = VideoFeedApiService(videoFeedApi)

    @Provides
    fun provideRSSApi(retrofit: Retrofit): RSSApi = retrofit.create(RSSApi::class.java)

    /**
     * Needs no Retrofit: the RSS parser is built from the Context alone.
     */
    @Provides
    fun provideRSSParser(context: Context): Parser = Parser.Builder().context(context).build()

    @Provides
    fun providesCCBApi(retrofit: Retrofit): CCBApi = retrofit.create(CCBApi::class.java)

    @Provides
    fun provideCalendarApi(retrofit: Retrofit): CalendarApi = retrofit.create(CalendarApi::class.java)

    @Provides
    fun provideLocationApi(retrofit: Retrofit): LocationApi = retrofit.create(LocationApi::class.java)

    @Provides
    fun provideLocationApiService(locationApi: LocationApi): LocationApiServiceIntf = LocationApiService(locationApi)

    @Provides
    fun provideInteractiveVideoApi(retrofit: Retrofit): InteractiveVideoApi = retrofit.create(InteractiveVideoApi::class.java)

    @Provides
    fun provideCheckinApi(retrofit: Retrofit): CheckinApi = retrofit.create(CheckinApi::class.java)

    @Provides
    fun provideContentOnlyApi(retrofit: Retrofit): ContentOnlyApi = retrofit.create(ContentOnlyApi::class.java)

    @Provides
    fun provideModulePageApi(retrofit: Retrofit): ModulePageApi = retrofit.create(ModulePageApi::class.java)

    @Provides
    fun provideModulePageApiService(modulePageApi: ModulePageApi): ModulePageApiServiceIntf = ModulePageApiService(modulePageApi)

    @Provides
    fun provideAudioApi(retrofit: Retrofit): AudioApi = retrofit.create(AudioApi::class.java)

    @Provides
    fun provideAudioApiService(audioApi: AudioApi): AudioApiServiceInterface = AudioApiService(audioApi)

    @Provides
    fun provideAppSearchApi(retrofit: Retrofit): AppSearchApi = retrofit.create(AppSearchApi::class.java)

    @Provides
    fun provideGradebookApi(retrofit: Retrofit): GradebookApi = retrofit.create(GradebookApi::class.java)

    @Provides
    fun provideAnnouncementsApi(retrofit: Retrofit): AnnouncementsApi = retrofit.create(AnnouncementsApi::class.java)

    @Provides
    fun provideFactsApi(retrofit: Retrofit): FactsApi = retrofit.create(FactsApi::class.java)

    @Provides
    fun provideFactsAuthApi(retrofit: Retrofit): FFAuthApi = retrofit.create(FFAuthApi::class.java)

    @Provides
    fun provideScheduleApi(retrofit: Retrofit): StudentScheduleApi = retrofit.create(StudentScheduleApi::class.java)

    @Provides
    fun provideHomeworkApi(retrofit: Retrofit): HomeworkApi = retrofit.create(HomeworkApi::class.java)

    @Provides
    fun provideLessonPlansApi(retrofit: Retrofit): LessonPlansApi = retrofit.create(LessonPlansApi::class.java)

    @Provides
    fun provideAttendanceApi(retrofit: Retrofit): AttendanceApi = retrofit.create(AttendanceApi::class.java)

    @Provides
    fun provideReportCardsApi(retrofit: Retrofit): ReportCardsApi = retrofit.create(ReportCardsApi::class.java)

    /**
     * Adds interceptors in exact vararg order, which becomes their run order. Each call starts a
     * new Builder, so every client gets its own connection pool and dispatcher with OkHttp's
     * default timeouts.
     */
    private fun client(vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()

    /**
     * baseUrl throws IllegalArgumentException for an unparsable URL or one whose path does not end
     * in a slash, so a bad stored value fails here. The RxJava2 adapter from create() lets methods
     * return Observable or Single and runs requests on the subscribing thread.
     */
    private fun retrofit(gson: Gson, okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
}
