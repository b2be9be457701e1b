package com.renbera.di.builder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates a view model from the provider bound to its exact class in ViewModelFactoryModule.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup uses the exact class; an unbound class throws instead of returning null.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("No view model bound for ${modelClass.name}")
        // The unchecked cast holds only if each key's provider returns that class.
        return creator.get() as T
    }
}
