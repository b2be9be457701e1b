package com.renbera.di.scopes

import javax.inject.Scope

/**
 * Scope of the FACTS sign-in activity subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class Facts
