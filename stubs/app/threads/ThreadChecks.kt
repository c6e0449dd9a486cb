// Stands for com.google.firebase.crashlytics.internal.common.CommonUtils' background check: throws on the main
// thread.
package app.threads

import android.os.Looper

object ThreadChecks {
    @JvmStatic
    fun checkBackground() {
        check(Looper.getMainLooper() != Looper.myLooper()) { "Must not be called on the main thread" }
    }
}
