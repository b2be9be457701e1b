package com.renbera.general.appsetup

import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.general.appsetup.models.AppSetup
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

/** Main thread: hands a fetched setup to the view model, which then posts status or destination. */
fun handleSuccessfulAppSetup(result: Resource<AppSetup>?, viewModel: LaunchActivityViewModel) {
    // A null result or one without data is ignored. resourceOf's ERROR results carry no data, so
    // they end here too.
    result?.data?.let { viewModel.handleAppSetupResult(it) }
}

/**
 * Reads the signed-in user's node once; a user without one gets it written (end user and device),
 * which is what the chat server looks the user up by.
 */
fun buildFirebaseDataListener(
    viewModel: LaunchActivityViewModel,
    ref: DatabaseReference,
    firebaseUid: String?,
    db: FirebaseDatabase
): ValueEventListener = object : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        // Without a current user, nothing is written or logged.
        val user = viewModel.appSetupManager.currentUser ?: return
        // Writes only when the node is absent, so an existing node is never overwritten. A null id
        // leaves that child out.
        if (!snapshot.exists()) {
            ref.setValue(mapOf("endUserId" to user.endUserId, "deviceId" to user.deviceId))
        }
        LogUtils.logToInsightOps("Firebase data ready for user $firebaseUid", "buildFirebaseDataListener")
    }

    override fun onCancelled(error: DatabaseError) {
        LogUtils.logToInsightOps("Firebase data read cancelled: ${error.message}", "buildFirebaseDataListener")
    }
}
