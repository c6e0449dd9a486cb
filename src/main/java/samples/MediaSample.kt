package samples

import tormevan.rider.data.app.RiderSettings

/** Sample values for the previews; the login screen's preview reads time, no rider settings (the screen's defaults). */
object MediaSample {
    @JvmField
    val time: RiderSettings? = null
}
