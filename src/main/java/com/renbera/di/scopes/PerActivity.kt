package com.renbera.di.scopes

import javax.inject.Scope

/**
 * Scope of an activity subcomponent: a binding with this scope is shared for one activity's graph.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
