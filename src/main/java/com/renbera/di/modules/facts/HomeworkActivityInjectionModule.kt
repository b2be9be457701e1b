/*
 * Makes HomeworkActivitySubcomponent available to the installing graph and binds its Builder into
 * the injector-factory map under HomeworkActivity's class.
 */
package com.renbera.di.modules.facts

import com.renbera.di.components.HomeworkActivitySubcomponent
import com.renbera.modules.factsfamily.homework.HomeworkActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(subcomponents = [HomeworkActivitySubcomponent::class])
abstract class HomeworkActivityInjectionModule {

    /**
     * Valid because the Builder is an AndroidInjector.Factory; this map entry is what injecting
     * the activity looks up.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeworkActivity::class)
    abstract fun bindHomeworkActivityInjectorFactory(builder: HomeworkActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
