/*
 * Holds label, padding and an optional vehicle for three independent helpers: registering a device
 * through the session's remote API, writing an offset into a Compose int state, and loading marker
 * bitmaps concurrently into inline text content. Markers are published to the state flow once,
 * after all loads finish, and only then does onDone run.
 */
package app.quote

import android.graphics.Bitmap
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import hv.SyncRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.vehicle.SharingVehicle
import vy.AddressCache

class VehicleMarkerLoader(
    val label: Int,
    val padding: Int,
    val vehicle: SharingVehicle?
) {
    suspend fun registerDevice(
        session: SyncRepository,
        deviceId: String,
        appVersion: String,
        locale: String,
        sessionId: String,
        pickupCode: String,
        scheduledTime: Int
    ): Result<Any?> {
        val request = SyncRequest(
            deviceId,
            appVersion,
            locale,
            sessionId,
            pickupCode,
            session.locale,
            null,
            null,
            session.config.value,
            scheduledTime,
            null,
            null
        )
        // Returns the API's Result directly; anything registerDevice throws is not caught here.
        return session.remoteApi.registerDevice(
            request,
            session.buildContext()
        )
    }

    suspend fun computeOffset(
        sourceA: MutableIntState,
        sourceB: MutableIntState,
        firstInset: MutableIntState,
        secondInset: MutableIntState,
        target: MutableIntState
    ) {
        // Example: label 100, sourceA 30 and sourceB 10 give centerX 80 and halfH 40.
        val centerX = label - sourceA.intValue + sourceB.intValue
        var halfH = centerX / 2
        // With a vehicle set, keep the offset past both insets plus the padding
        if (vehicle != null) {
            val insets = firstInset.intValue + secondInset.intValue
            // Example: insets 25+20=45 exceed halfH 40, so with padding 8 the offset becomes 53; a
            // halfH of 50 would stay 50.
            if (halfH < insets) {
                halfH = padding + insets
            }
        }
        target.intValue = halfH
    }

    suspend fun loadMarkers(
        scope: CoroutineScope,
        sources: ArrayList<AnnotatedString.Range<String>>,
        stateFlow: MutableStateFlow<Map<String, InlineTextContent>>,
        density: Density,
        onDone: () -> Unit,
        addressCache: AddressCache,
        verticalAlign: PlaceholderVerticalAlign
    ) {
        // Starts one async load per range in the given scope, so all bitmaps load concurrently;
        // awaitAll returns them in the same order as sources.
        val deferred = sources.map { marker ->
            scope.async {
                loadMarkerBitmap(marker, addressCache)
            }
        }

        // If any load throws, awaitAll rethrows, and neither the flow nor onDone is updated.
        val imageList = deferred.awaitAll()

        // Filter out null images and pair them with their keys
        val validImages = imageList.mapNotNull { (key, image: Bitmap?) ->
            image?.let { key to it }
        }

        // Build map of key -> inline content
        val markerMap = validImages.toMap().mapValues { entry ->
            // Bitmap size in pixels divided by the density, used as sp
            val size = Size(
                entry.value.width.toFloat(),
                entry.value.height.toFloat()
            ) * (1 / density.density)

            val bounds = Placeholder(size.width.sp, size.height.sp, verticalAlign)

            InlineTextContent(bounds) {
                MarkerImage(entry, addressCache, size)
            }
        }

        // Replaces the whole map, so keys from an earlier load that are now absent disappear.
        stateFlow.value = markerMap
        onDone.invoke()
    }
}
