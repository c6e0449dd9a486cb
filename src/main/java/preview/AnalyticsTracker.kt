package preview

import android.view.SurfaceView

/** The preview surface that frames are tracked on. */
class AnalyticsTracker {
    @JvmField var surfaceView: SurfaceView? = null

    companion object {
        @JvmStatic
        fun attachSurfaceView(tracker: AnalyticsTracker?, view: SurfaceView?, completer: Any?) {
            tracker?.surfaceView = view
        }
    }
}
