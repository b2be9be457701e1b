package com.renbera.testing

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media.MediaBrowserServiceCompat
import com.renbera.modules.audio.service.AudioService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.stubs.server.AuthRoutes
import com.renbera.stubs.server.BackendRoutes
import com.renbera.stubs.server.CheckinRoutes
import com.renbera.stubs.server.FactsRoutes
import com.renbera.stubs.server.MessagingRoutes
import com.renbera.stubs.server.StubServer
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The server replacement on 127.0.0.1, with the app's base-URL settings pointed at it. */
class TestServers {
    val backend = BackendRoutes()
    val auth = AuthRoutes()
    val facts = FactsRoutes(auth)
    val checkin = CheckinRoutes()
    val messaging = MessagingRoutes()
    /**
     * auth is handed to facts but not to this server.
     */
    val server = StubServer(backend, facts, checkin, messaging)

    fun start(): TestServers {
        val url = server.start()
        // One server answers for the backend, facts and facts sign-in URLs.
        SharedPrefsHelper(RuntimeEnvironment.getApplication()).apply {
            backendBaseUrl = url
            factsBaseUrl = url
            factsAuthBaseUrl = url
        }
        bindAudioService()
        return this
    }

    /** As a device does: binds AudioService for HomeActivity's media browser (Robolectric needs its binder). */
    private fun bindAudioService() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setClass(app, AudioService::class.java)
        // Robolectric doesn't create a service on bindService, so its binder is made here and
        // registered for that component.
        val binder = Robolectric.buildService(AudioService::class.java, intent).create().get().onBind(intent)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioService::class.java), binder)
    }

    fun stop() = server.stop()
}

/** Runs the main looper until [condition] holds (work on IO threads and HTTP calls finish meanwhile). */
fun waitFor(timeoutMillis: Long = 15000, condition: () -> Boolean) {
    // Wall-clock time, since IO threads and HTTP calls run in real time, not on Robolectric's
    // clock.
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        // Runs what other threads have posted back to the main looper since the last pass.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Gives those threads time to run; the default 15000 ms allows about 750 passes.
        Thread.sleep(20)
    }
    fail("condition not met in $timeoutMillis ms")
}

/** Runs [block] and returns the errors RxJava could hand to no one, which on a device crash the app. */
fun undeliveredErrorsOf(block: () -> Unit): List<Throwable> {
    val errors = mutableListOf<Throwable>()
    // Only errors raised while block runs are collected. One raised after it returns reaches the
    // restored default handling.
    RxJavaPlugins.setErrorHandler { errors.add(it) }
    try {
        block()
    } finally {
        // In finally, so a throwing block doesn't leave later tests collecting errors into this
        // list.
        RxJavaPlugins.reset()
    }
    return errors
}
