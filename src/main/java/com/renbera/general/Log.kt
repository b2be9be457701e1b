package com.renbera.general

/** The project's logcat front: tags may be null (class names from `::class.qualifiedName`). */
object Log {
    /**
     * Forwards unchanged. A null tag is passed to android.util.Log as is.
     */
    fun d(tag: String?, msg: String) {
        android.util.Log.d(tag, msg)
    }

    fun e(tag: String?, msg: String) {
        android.util.Log.e(tag, msg)
    }
}
