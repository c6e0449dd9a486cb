// om.b_2: maps-compose's GoogleMapsInitializer (it came after 6.6.0, the served version): a plain stand-in holding its
// state, c. RideCoroutine 15 sets it to FAILURE when MapsInitializer does not answer success; the initializer's
// callback (androidx.camera.core.processing.h_2 kind 12) sets it to SUCCESS.
package om

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2 {
    @JvmField
    val c: MutableState<e_2> = mutableStateOf(e_2.UNINITIALIZED)
}
