// launcher.ResultBridge: the activity-result view model that arm 15 of app.ui4.MultiActionFunction reads: the saved state
// (androidx.lifecycle.h1_2, SavedStateHandle) holding the pending launcher.PendingArgs under argsKey, and the factory that
// turns those arguments and the returned intent data into a launcher.LaunchResult.
package launcher

import android.os.Parcelable

interface ResultBridge {
    val savedState: androidx.lifecycle.h1_2
    val argsKey: String
    val resultFactory: ResultFactory

    interface ResultFactory {
        fun create(spec: Any?, options: Any?, source: Any?, data: Parcelable?): LaunchResult
    }
}
