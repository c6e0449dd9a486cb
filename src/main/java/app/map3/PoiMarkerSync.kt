/*
 * Does one of two separate jobs, chosen by which constructor built the object and recorded in
 * mode. Mode 0 gets a ProfileData from the state's handlerFactory and the card host, builds a
 * PaymentRequest from the stored payment fields and submits it. Mode 1 brings the markers held in
 * a PinBitmapCache in line with the POI list. It clears them when hidden; otherwise it loads H3
 * cells for the visible region's corners, drops stale or off-screen markers and adds markers for
 * newly visible POIs. Each constructor nulls the other mode's fields, so the non-null assertions
 * in each path depend on the matching constructor and non-null arguments.
 */
package app.map3

import android.content.Context
import app.cardinput.CardInputHost
import app.ui2.MapComposables
import app.ui2.MapMarkerUtils
import cells.Repository
import com.google.android.gms.maps.model.LatLng
import com.uber.h3core.H3Core
import mapmarkers.MarkerOptions
import mapview.MarkerFactory
import payment2.ProfileData
import paymentmethods.PaymentMethodInfo
import paymentrequests.PaymentRequest
import app.sharing.map.PinBitmapCache
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.map.Poi

class PoiMarkerSync {
	// 0 submits the payment request, 1 syncs the POI markers
	private val mode: Int
	/**
	 * A null list makes the marker sync return without touching existing markers.
	 */
	private val poi: List<Poi>?
	private val map: (() -> Any?)?
	private val state: TextFieldState?
	private val context: Context?
	private val paymentData: PaymentMethodInfo?
	private val riderSettings: RiderSettings?
	private val fetcher: Repository?
	private val hideMarkers: Boolean
	private val card: CardInputHost?
	private val showMarkers: Boolean
	private val markerFactory: MarkerFactory?
	private val cell: H3Core?
	private val purchaseDataCallback: String?

	private val description: String?
	private val purchaseReference: String?
	private val deferredPaymentMethodInfo: String?
	private val redirectResponse: String?
	private val startXpayDeferredPayment: Boolean
	private val transactionDeclined: Boolean
	/**
	 * Passed as the second positional PaymentRequest argument; the marker-sync constructor sets it
	 * to 0.
	 */
	private val origin: Int

	constructor(
		poi: List<Poi>?,
		settings: RiderSettings?,
		map: (() -> Any?)?,
		hideMarkers: Boolean,
		showMarkers: Boolean,
		markerFactory: MarkerFactory?,
		fetcher: Repository?,
		context: Context?,
		cell: H3Core?
	) {
		this.mode = 1
		this.poi = poi
		this.riderSettings = settings
		this.map = map
		this.hideMarkers = hideMarkers
		this.showMarkers = showMarkers
		this.markerFactory = markerFactory
		this.cell = cell
		this.context = context
		this.fetcher = fetcher
		this.origin = 0

		this.card = null
		this.paymentData = null
		this.state = null
		this.description = null
		this.redirectResponse = null
		this.purchaseReference = null
		this.deferredPaymentMethodInfo = null
		this.purchaseDataCallback = null
		this.startXpayDeferredPayment = false
		this.transactionDeclined = false
	}

	constructor(
		state: TextFieldState?,
		card: CardInputHost?,
		paymentData: PaymentMethodInfo?,
		origin: Int,
		description: String?,
		purchaseReference: String?,
		deferredPaymentMethodInfo: String?,
		redirectResponse: String?,
		startXpayDeferredPayment: Boolean,
		purchaseDataCallback: String?,
		transactionDeclined: Boolean
	) {
		this.mode = 0
		this.state = state
		this.card = card
		this.paymentData = paymentData
		this.origin = origin
		this.description = description
		this.purchaseReference = purchaseReference
		this.deferredPaymentMethodInfo = deferredPaymentMethodInfo
		this.redirectResponse = redirectResponse
		this.startXpayDeferredPayment = startXpayDeferredPayment
		this.purchaseDataCallback = purchaseDataCallback
		this.transactionDeclined = transactionDeclined

		this.poi = null
		this.riderSettings = null
		this.map = null
		this.hideMarkers = false
		this.showMarkers = false
		this.markerFactory = null
		this.cell = null
		this.context = null
		this.fetcher = null
	}

	/**
	 * Only 0 and 1 are ever assigned, so every non-zero mode runs the marker sync.
	 */
	suspend fun sync() {
		if (mode == 0) {
			_lastHandledChallengeIdAuth2()
		} else {
			poiMarkerSyncSuspend()
		}
	}

	/**
	 * Requires state, card and paymentData to be non-null, and the factory and clientInfo results
	 * to cast to ProfileData and String; otherwise it throws.
	 */
	private suspend fun _lastHandledChallengeIdAuth2() {
		val state = this.state!!
		val addresses = card!!

		val data = state.handlerFactory.invoke(addresses) as ProfileData

		val paymentMethod = paymentData!!

		// A null payment method id is sent as an empty string, and isRetry is always false here.
		val update = PaymentRequest(
			paymentMethod.id ?: "",
			origin,
			description,
			purchaseReference,
			deferredPaymentMethodInfo,
			state.saveForLater,
			redirectResponse = redirectResponse,
			isRetry = false,
			startXpayDeferredPayment = startXpayDeferredPayment,
			requestCode = addresses.requestCode,
			clientInfo = state.clientInfo.invoke() as String,
			isPrimary = state.isPrimary,
			purchaseDataCallback = purchaseDataCallback,
			transactionDeclined = transactionDeclined
		)

		data.submit(update)
	}

	private suspend fun poiMarkerSyncSuspend() {
		val poiList = poi
		val state = riderSettings
		// Unlike the hide branch below, missing input leaves current markers in place.
		if (poiList == null || state == null) {
			return
		}
		val cache = map!!.invoke() as PinBitmapCache

		// hideMarkers takes priority: true clears the cache even when showMarkers is also true.
		if (hideMarkers || !showMarkers) {
			// Clear out the markers if they shouldn't be shown
			cache.clear()
			return
		}

		val factory = markerFactory!!
		val bounds = factory.projection().visibleRegion().latLngBounds

		// Northeast, southwest, then northwest (north latitude, west longitude) and southeast, so
		// all four corners of the view.
		val boundsPoints = listOf(
			bounds.northeast,
			bounds.southwest,
			LatLng(bounds.northeast.latitude, bounds.southwest.longitude),
			LatLng(bounds.southwest.latitude, bounds.northeast.longitude)
		)

		// Corners in the same cell give repeated addresses; a view inside one cell yields four
		// identical entries.
		val cellChecks = boundsPoints.map {
			val cellID = cell!!.latLngToCellAddress(it.latitude, it.longitude, state.poiH3Resolution)
			cellID
		}
		fetcher!!.load(cellChecks)

		val appContext = context
		// Despite the name, this is a radius in meters, used as the first argument to isVisible.
		val zoom = state.zoneSettings.mapMinRenderRadiusMeters

		// Markers currently on the map, by POI id
		val current = cache.markers

		// Ids are gathered first so the map is not modified while the loop above iterates it.
		val invalidIds = ArrayList<Int>()

		// Remove markers whose POI is gone or no longer in view
		for ((oldId, existing) in current) {
			val match = poiList.find { it.id == oldId }
			if (match != null) {
				val c1 = match.coordinates
				// A point 1e-6 degrees east, about 0.11 m at the equator, gives boundsOf two
				// points to span.
				val c2 = c1.copy(c1.latitude, c1.longitude + 1e-6)

				val listOfPos = listOf(c1.toLatLng(), c2.toLatLng())
				val t2HighWorld = MapComposables.boundsOf(listOfPos)
				// A marker is kept only when its POI still exists and is visible; every other case
				// falls through to removal.
				if (MapComposables.isVisible(zoom, t2HighWorld, factory)) {
					continue
				}
			}
			MapMarkerUtils.remove(existing)
			invalidIds.add(oldId)
		}

		for (oldId in invalidIds) {
			current.remove(oldId)
			current.remove(oldId)?.let { MapMarkerUtils.remove(it) }
		}

		// Add new POIs
		for (poi in poiList) {
			val id = poi.id
			val c1 = poi.coordinates

			// Already have
			if (current[id] != null) continue

			val c2 = c1.copy(c1.latitude, c1.longitude + 1e-6)
			val listOfPos = listOf(c1.toLatLng(), c2.toLatLng())
			val t2HighWorld = MapComposables.boundsOf(listOfPos)

			// Off-screen POIs get no marker now; a later sync adds one once they come into view.
			val newMarker = if (MapComposables.isVisible(zoom, t2HighWorld, factory)) {
				val marker = MarkerOptions()
				marker.position = c1.toLatLng()
				// Anchor (0.5, 1) puts the icon's bottom center on the coordinate.
				marker.zIndex = 111f
				marker.anchorU = 0.5f
				marker.anchorV = 1f
				// The context is asserted only when a marker is actually created.
				marker.icon = cache.icon(appContext!!)
				factory.addMarker(marker)
			} else {
				null
			}

			newMarker?.let {
				// New markers follow the cache's current visibility flag instead of always
				// appearing shown.
				it.setVisible(cache.markersVisible)
				current[id] = it
			}
		}
	}

}
