package platform

import android.app.Application

/** The services of one application. */
class AppServices(@JvmField val application: Application) {
    companion object {
        @JvmStatic
        fun from(application: Application): AppServices = AppServices(application)
    }
}
