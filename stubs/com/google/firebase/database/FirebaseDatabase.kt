// Stand-in for the Firebase Realtime Database (com.google.firebase:firebase-database, not served
// here): one in-memory tree of maps; single-value reads are delivered on the main looper.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDatabase private constructor() {

    private val root = HashMap<String, Any?>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, path.split('/').filter { it.isNotEmpty() })

    @Synchronized
    internal fun read(keys: List<String>): Any? = keys.fold<String, Any?>(root) { node, key -> (node as? Map<*, *>)?.get(key) }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    internal fun write(keys: List<String>, value: Any?) {
        var node = root
        for (key in keys.dropLast(1)) {
            node = node[key] as? HashMap<String, Any?> ?: HashMap<String, Any?>().also { node[key] = it }
        }
        if (value == null) node.remove(keys.last()) else node[keys.last()] = value
    }

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

class DatabaseReference internal constructor(private val db: FirebaseDatabase, private val keys: List<String>) {

    val key: String? get() = keys.lastOrNull()

    fun setValue(value: Any?): Task<Void?> {
        db.write(keys, value)
        // Completes at once; the real library's task completes only when the server has the write.
        return Tasks.forResult(null)
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        // Reads synchronously from memory at call time, unlike the real library, which fetches
        // asynchronously from cache or server.
        val snapshot = DataSnapshot(key, db.read(keys))
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }
}

class DataSnapshot internal constructor(val key: String?, val value: Any?) {
    fun exists(): Boolean = value != null
}

class DatabaseError(val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}
