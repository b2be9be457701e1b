package com.renbera.di.modules.facts

import dagger.Module

/** The announcements activity's subcomponent holds the two fragment contributors. */
@Module(includes = [AnnouncementsFragmentModule::class])
abstract class AnnouncementsActivityModule
