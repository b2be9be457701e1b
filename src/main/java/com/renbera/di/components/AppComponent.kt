/*
 * Defines the root singleton Dagger graph. It combines the app-wide modules with the per-feature
 * injection modules, injects the application and a MessageHandler, and exposes the AuthInterceptor
 * to any holder of the component. It is created through its Builder, which must be given the
 * Application and, per the note on build, an AppModule.
 */
package com.renbera.di.components

import android.app.Application

import com.renbera.di.modules.AppConfigModule
import com.renbera.di.modules.AppModule
import com.renbera.di.modules.FactsAuthenticationModule
import com.renbera.di.modules.ViewModelFactoryModule
import com.renbera.di.modules.facts.AttendanceActivityInjectionModule
import com.renbera.di.modules.facts.GradebookActivityInjectionModule
import com.renbera.di.modules.facts.HomeworkActivityInjectionModule
import com.renbera.di.modules.facts.LessonPlanActivityInjectionModule
import com.renbera.di.modules.facts.ReportCardsActivityInjectionModule
import com.renbera.di.modules.facts.ResponsiveWebActivityInjectionModule
import com.renbera.di.modules.facts.StudentScheduleActivityInjectionModule
import com.renbera.di.modules.home.HomeActivityInjectionModule
import com.renbera.di.modules.launch.LaunchActivityInjectionModule
import com.renbera.general.Aware3Application
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.messaging.MessageHandler

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AppModule::class,
    ViewModelFactoryModule::class,
    AppConfigModule::class,
    HomeActivityInjectionModule::class,
    FactsAuthenticationModule::class,
    GradebookActivityInjectionModule::class,
    ResponsiveWebActivityInjectionModule::class,
    LaunchActivityInjectionModule::class,
    StudentScheduleActivityInjectionModule::class,
    HomeworkActivityInjectionModule::class,
    LessonPlanActivityInjectionModule::class,
    AttendanceActivityInjectionModule::class,
    ReportCardsActivityInjectionModule::class
])
interface AppComponent : AndroidInjector<Aware3Application> {

    override fun inject(aware3App: Aware3Application)
    fun inject(messageHandler: MessageHandler)

    fun authInterceptor(): AuthInterceptor

    @Component.Builder
    interface Builder {
        /**
         * Makes the passed Application injectable anywhere in the graph. Leaving this call out
         * makes build throw, because the instance is required.
         */
        @BindsInstance
        fun application(application: Application): Builder
        /**
         * build fails at runtime if appModule was not supplied.
         */
        fun build(): AppComponent
        fun appModule(appModule: AppModule): Builder
    }

}
