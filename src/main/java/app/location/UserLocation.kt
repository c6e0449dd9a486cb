package app.location

import com.google.android.gms.maps.model.LatLng

/**
 * A location of the user that the sharing map focuses on.
 */
class UserLocation(val position: LatLng)
