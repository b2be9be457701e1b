package com.renbera.general

/** Remote-log entry points; no log service is reachable here, so all go to android.util.Log. */
object LogUtils {
    private const val INSIGHT_OPS_TAG = "InsightOps"

    fun logToInsightOps(message: String, tag: String? = null) {
        // All entries share one logcat tag, so the caller's tag is prefixed to the message text
        // instead.
        android.util.Log.i(INSIGHT_OPS_TAG, if (tag == null) message else "$tag: $message")
    }

    fun logException(e: Throwable, source: Any) {
        android.util.Log.e(tagOf(source), e.message, e)
    }

    fun logExceptionToLocalAndInsightOps(e: Throwable, source: Any) {
        logException(e, source)
        // Writes to the log twice: once with the throwable, once as full stack-trace text.
        logToInsightOps(android.util.Log.getStackTraceString(e), tagOf(source))
    }

    /**
     * A String source is used as the tag itself. Any other object gives its class name.
     */
    private fun tagOf(source: Any) = source as? String ?: source.javaClass.name
}
