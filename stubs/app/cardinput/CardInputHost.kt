// app.cardinput.CardInputHost: the Stripe SDK's AuthActivityStarterHost (not served here), the host a payment's next
// action runs on: activity is its activity (the lifecycle owner the action waits on).
package app.cardinput

import androidx.activity.ComponentActivity

interface CardInputHost {
    val activity: ComponentActivity

    /** The request code of the host's activity results (PoiMarkerSync's payment request carries it). */
    val requestCode: Int
}
