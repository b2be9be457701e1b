// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served here):
// custom-token sign-in against tokens registered in memory; only the members the app calls.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.ConcurrentHashMap

class FirebaseUser(val uid: String)

class AuthResult(val user: FirebaseUser?)

class FirebaseAuth private constructor() {

    private val customTokens = ConcurrentHashMap<String, String>()

    var currentUser: FirebaseUser? = null
        private set

    /** Makes [token] a valid custom token for the user [uid] (what the backend would mint). */
    fun addCustomToken(token: String, uid: String) {
        customTokens[token] = uid
    }

    fun signInWithCustomToken(token: String): Task<AuthResult> {
        val source = TaskCompletionSource<AuthResult>()
        val uid = customTokens[token]
        if (uid == null) {
            source.setException(IllegalArgumentException("The custom token format is incorrect or the token is unknown"))
        } else {
            val user = FirebaseUser(uid)
            // The task completes before it is returned, unlike Firebase, where it completes after
            // a network round trip.
            currentUser = user
            source.setResult(AuthResult(user))
        }
        return source.task
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
