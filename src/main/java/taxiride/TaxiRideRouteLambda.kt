package taxiride

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The intent a ride screen starts with [value]: kind 0 dials the driver's phone number. */
class TaxiRideRouteLambda(private val value: String, private val kind: Int) : (Context) -> Intent? {
    override fun invoke(context: Context): Intent? = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$value"))
}
