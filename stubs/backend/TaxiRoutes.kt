// Part of the rider backend stand-in (RiderBackend): pa0.TaxiService, taxi rides: the operator's taxis, classes,
// zone and named places in one city, and the riders' requested and scheduled rides, which run on the clock from
// the request (accepted, the driver's arrival, the trip at a steady speed) unless cancelled.
package backend

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.ceil
import okhttp3.mockwebserver.MockResponse
import pa0.PlatformKind
import tormevan.core.data.map.Area
import tormevan.core.data.map.Coordinates
import tormevan.core.data.map.ZoneBadge
import tormevan.rider.data.taxi.DrareLorBody
import tormevan.rider.data.taxi.DrareLorResponse
import tormevan.rider.data.taxi.Driver
import tormevan.rider.data.taxi.InfoItem
import tormevan.rider.data.taxi.OfferPrice
import tormevan.rider.data.taxi.PlaceSuggestion
import tormevan.rider.data.taxi.PlaceSuggestionsResponse
import tormevan.rider.data.taxi.ReverseGeocodeResponse
import tormevan.rider.data.taxi.RidePlace
import tormevan.rider.data.taxi.RouteEdit
import tormevan.rider.data.taxi.ScheduledData
import tormevan.rider.data.taxi.ScheduledDate
import tormevan.rider.data.taxi.ScheduledRide
import tormevan.rider.data.taxi.ScheduledTime
import tormevan.rider.data.taxi.TaxiCancelScheduledRideResponse
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiClassesBody
import tormevan.rider.data.taxi.TaxiClassesResponseError
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiEditRouteBody
import tormevan.rider.data.taxi.TaxiEditRouteResponse
import tormevan.rider.data.taxi.TaxiElriRelResponse
import tormevan.rider.data.taxi.TaxiGetStatusBody
import tormevan.rider.data.taxi.TaxiGetStatusResponseSuccess
import tormevan.rider.data.taxi.TaxiOperationalZone
import tormevan.rider.data.taxi.TaxiRequestRideResponseError
import tormevan.rider.data.taxi.TaxiRequestRideResponseSuccess
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.taxi.TaxiVehicle
import tormevan.rider.data.taxi.TaxiVehiclesBody
import tormevan.rider.data.taxi.TaxiVehiclesResponse
import tormevan.rider.data.taxi.TaxiZonesResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.WelnoTiaResponse

/**
 * Imitates the taxi side of the operator's backend for one city, holding all state in memory:
 * fixed taxis, two fare classes, a single rectangular zone and a handful of named places. A ride
 * never moves on its own; each answer works out its status from the seconds since the request:
 * requested, then accepted, the taxi's drive to the pick-up at a fixed speed, a fixed boarding
 * time, then the trip. A class quote is kept under a random token until it is requested, and only
 * one unscheduled ride per rider may be under way. Distances use a flat-earth approximation in
 * kilometres.
 */
class TaxiRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** One of the operator's taxis, where it waits, and its driver. */
    class Taxi(
        val id: Int, val longitude: Double, val latitude: Double, val bearing: Double,
        val driverName: String, val plate: String, val model: String, val colorHex: String, val phone: String,
    )

    val taxis = listOf(
        Taxi(1, 24.1120, 56.9560, 90.0, "Jānis", "TX-1001", "Toyota Prius", "FFFFFF", "+37120000101"),
        Taxi(2, 24.0950, 56.9440, 180.0, "Ilze", "TX-1002", "Škoda Octavia", "1A1A1A", "+37120000102"),
        Taxi(3, 24.1300, 56.9650, 270.0, "Pēteris", "TX-1003", "Toyota Corolla", "C0C0C0", "+37120000103"),
    )

    /** The operating zone: a ring of [longitude, latitude] points around Riga. */
    val zone = TaxiOperationalZone(
        1,
        Area(listOf(listOf(listOf(23.95, 56.90), listOf(24.25, 56.90), listOf(24.25, 57.02), listOf(23.95, 57.02), listOf(23.95, 56.90)))),
        "1B7F5A",
        ZoneBadge(null, "Riga", Coordinates(24.1052, 56.9496)),
    )

    /** The places riders find by searching, and every place a waypoint token names (these and those reverse geocoded). */
    val namedPlaces = listOf(
        PlaceSuggestion("Town Hall Square", "Rātslaukums, Riga", 24.1066, 56.9474, "town-hall-square"),
        PlaceSuggestion("Central Station", "Stacijas laukums 2, Riga", 24.1196, 56.9467, "central-station"),
        PlaceSuggestion("Freedom Monument", "Brīvības bulvāris, Riga", 24.1132, 56.9515, "freedom-monument"),
        PlaceSuggestion("Mežaparks", "Riga", 24.1530, 57.0000, "mezaparks"),
        PlaceSuggestion("Riga Airport", "Mārupe", 23.9711, 56.9236, "riga-airport"),
    )
    val places = ConcurrentHashMap(namedPlaces.associate { it.token to RidePlace(it.title, Coordinates(it.longitude, it.latitude), it.token) })

    /** The classes: a base fare and a price per km of the route, in euros, and how far the rider may change the price. */
    class Plan(val id: Int, val title: String, val base: Double, val perKm: Double, val offer: OfferPrice?)
    val plans = listOf(Plan(1, "Economy", 2.00, 0.80, OfferPrice(20, 10)), Plan(2, "Comfort", 3.00, 1.10, null))

    /** A ride's clock: accepted after acceptSeconds, the taxi drives at speedKmh, the rider boards in boardingSeconds. */
    val acceptSeconds = 5
    val boardingSeconds = 30
    val speedKmh = 30.0
    val maxRouteEdits = 3
    val maxCommentLength = 200
    val scheduleDays = 3
    val scheduleHours = 8..20

    /** A class offered for a route, by its token: what requesting the token books. */
    class Quote(val riderId: Int, val plan: Plan, val waypoints: List<RidePlace>)

    class Ride(
        val id: Int, val riderId: Int, val plan: Plan, var waypoints: List<RidePlace>, var requested: Long,
        val scheduledDate: String?, val scheduledTime: String?, val taxi: Taxi?, val paymentMethodId: String?,
        val comment: String?, val adjustmentPercent: Float,
    ) {
        var cancelled = false
        var lastEdit: RouteEdit? = null
        var edits = 0
        var rating: Int? = null
        var ratingComment: String? = null
    }

    val quotes = ConcurrentHashMap<String, Quote>()
    val rides = ConcurrentHashMap<Int, Ride>()
    /** The payment method of each rider's last request, by rider id. */
    val paymentMethods = ConcurrentHashMap<Int, String>()
    private val nextId = AtomicInteger(1)

    private val endpoints = setOf(
        "POST user/taxi/driver/info", "POST user/taxi/vehicles", "POST user/taxi/ride/edit/route", "POST user/taxi/classes",
        "DELETE user/taxi/ride", "GET user/taxi/scheduled/rides", "POST user/taxi/request", "GET user/taxi/zones",
        "GET user/taxi/place", "POST user/taxi/ride/rate", "GET user/taxi/ride", "DELETE user/taxi/scheduled/rides",
        "GET user/taxi/suggestions", "POST user/taxi/status",
    )

    override fun answer(call: RiderBackend.Call): MockResponse? {
        val endpoint = "${call.method} ${call.path}"
        if (endpoint !in endpoints) return null
        val rider = call.rider ?: return call.unauthorized()
        return when (endpoint) {
            "GET user/taxi/zones" -> call.json(TaxiZonesResponse(listOf(zone)))
            "POST user/taxi/vehicles" -> {
                val body = call.body(TaxiVehiclesBody::class.java)
                val near = freeTaxis().filter { distanceKm(it.longitude, it.latitude, body.longitude, body.latitude) < 10 }
                    .sortedBy { distanceKm(it.longitude, it.latitude, body.longitude, body.latitude) }
                call.json(TaxiVehiclesResponse(near.map { TaxiVehicle(it.id, Coordinates(it.longitude, it.latitude), it.bearing) }, 10))
            }
            "POST user/taxi/status" -> {
                val body = call.body(TaxiGetStatusBody::class.java)
                call.json(TaxiGetStatusResponseSuccess(inZone(body.userLongitude, body.userLatitude) && freeTaxis().isNotEmpty(), currentRide(rider) != null))
            }
            "GET user/taxi/suggestions" -> {
                val phrase = call.fields["search"].orEmpty()
                val longitude = call.field("user_longitude").toDouble()
                val latitude = call.field("user_latitude").toDouble()
                val found = namedPlaces.filter { it.title.contains(phrase, true) || it.subtitle.contains(phrase, true) }
                call.json(PlaceSuggestionsResponse(found.sortedBy { distanceKm(it.longitude, it.latitude, longitude, latitude) }))
            }
            "GET user/taxi/place" -> {
                val longitude = call.field("longitude").toDouble()
                val latitude = call.field("latitude").toDouble()
                val named = namedPlaces.minByOrNull { distanceKm(it.longitude, it.latitude, longitude, latitude) }
                    ?.takeIf { distanceKm(it.longitude, it.latitude, longitude, latitude) < 0.15 }
                if (named != null) call.json(ReverseGeocodeResponse(named.title, named.subtitle, named.token))
                else {
                    val place = RidePlace(String.format(Locale.US, "%.5f, %.5f", latitude, longitude), Coordinates(longitude, latitude), "point:$longitude,$latitude")
                    places[place.token] = place
                    call.json(ReverseGeocodeResponse(place.title, "Riga", place.token))
                }
            }
            "POST user/taxi/classes" -> classes(call, rider)
            "POST user/taxi/request" -> request(call, rider)
            "GET user/taxi/ride" -> {
                val id = call.fields["ride_id"]?.toInt()
                val ride = if (id == null) currentRide(rider) ?: unratedRide(rider) else rides[id]?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No ride $id")
                val withRoute = call.fields["route_waypoints_required"] == "true"
                call.json(TaxiRideResponseSuccess(
                    ride = ride?.let { taxiRide(it, withRoute) },
                    secondsTillNextRequest = ride?.takeIf { status(it) != PlatformKind.RideEnded && status(it) != PlatformKind.RideCancelled }?.let { 5 },
                    scheduledRideInfo = (ride?.takeIf { it.scheduledDate != null } ?: nextScheduledRide(rider))?.let { scheduledInfo(it) }?.let { "Scheduled for $it" },
                ))
            }
            "DELETE user/taxi/ride" -> {
                val ride = ride(rider, call.field("ride_id").toInt()) ?: return call.error(404, "No ride ${call.field("ride_id")}")
                when {
                    ride.scheduledDate != null -> call.error(400, "Cancel a scheduled ride from the scheduled rides")
                    status(ride) in listOf(PlatformKind.RideStarted, PlatformKind.RideEnded, PlatformKind.RideCancelled) ->
                        call.error(400, "The ride can't be cancelled: ${status(ride).code}")
                    else -> {
                        ride.cancelled = true
                        MockResponse().setResponseCode(204)
                    }
                }
            }
            "GET user/taxi/scheduled/rides" -> {
                val scheduled = rides.values.filter { it.riderId == rider.id && it.scheduledDate != null && !it.cancelled }.sortedBy { it.id }
                call.json(TaxiElriRelResponse(scheduled.map {
                    ScheduledRide(it.id, it.waypoints.first().title, it.waypoints.last().title, scheduledInfo(it)!!, it.comment)
                }))
            }
            "DELETE user/taxi/scheduled/rides" -> {
                val id = call.field("ride_id").toInt()
                val ride = ride(rider, id)?.takeIf { it.scheduledDate != null } ?: return call.error(404, "No scheduled ride $id")
                if (ride.cancelled) call.error(400, "The ride is cancelled")
                else {
                    ride.cancelled = true
                    // The notice of the rider's next scheduled ride, none once none is left.
                    call.json(TaxiCancelScheduledRideResponse(1, nextScheduledRide(rider)?.let { "Scheduled for ${scheduledInfo(it)}" }))
                }
            }
            "POST user/taxi/ride/edit/route" -> editRoute(call, rider)
            "POST user/taxi/driver/info" -> {
                val id = call.body(DrareLorBody::class.java).rideId
                val ride = ride(rider, id) ?: return call.error(404, "No ride $id")
                val taxi = ride.taxi
                if (taxi == null || status(ride) == PlatformKind.RideRequested || status(ride) == PlatformKind.RideCancelled) call.error(400, "No driver has taken the ride")
                else call.json(DrareLorResponse(listOf(
                    InfoItem("Driver", taxi.driverName), InfoItem("Car", taxi.model), InfoItem("Plate", taxi.plate), InfoItem("Phone", taxi.phone),
                )))
            }
            "POST user/taxi/ride/rate" -> {
                val id = call.fields["ride_id"]?.toInt() ?: return call.error(400, "No ride given")
                val ride = ride(rider, id) ?: return call.error(404, "No ride $id")
                val rating = call.fields["rating"]?.toInt()
                when {
                    status(ride) != PlatformKind.RideEnded -> call.error(400, "The ride hasn't ended")
                    rating != null && rating !in 1..5 -> call.error(400, "Rate from 1 to 5")
                    else -> {
                        ride.rating = rating
                        ride.ratingComment = call.fields["comment"]
                        call.json(WelnoTiaResponse(1))
                    }
                }
            }
            else -> null
        }
    }

    private fun classes(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val body = call.body(TaxiClassesBody::class.java)
        val waypoints = body.waypointTokens.map { places[it] ?: return call.error(404, "No place $it") }
        if (waypoints.size < 2) return call.json(TaxiClassesResponseError("No destination", "Choose where to go"), 400)
        if (waypoints.any { !inZone(it.coordinates.longitude, it.coordinates.latitude) }) {
            return call.json(TaxiClassesResponseError("Outside the zone", "Taxis drive within ${zone.badge?.label}"), 400)
        }
        if (body.scheduledDate != null && !scheduleOffered(body.scheduledDate, body.scheduledTime)) {
            return call.json(TaxiClassesResponseError("Not available", "Taxis can't be booked for that time"), 400)
        }
        val km = routeKm(waypoints)
        val pickup = waypoints.first().coordinates
        val nearest = freeTaxis().minOfOrNull { distanceKm(it.longitude, it.latitude, pickup.longitude, pickup.latitude) }
        val offered = plans.map { plan ->
            val token = UUID.randomUUID().toString()
            quotes[token] = Quote(rider.id, plan, waypoints)
            val price = Math.round((plan.base + plan.perKm * km) * 100) / 100.0
            TaxiClass(
                id = plan.id, title = plan.title, imageUrl = "", price = euros(price), unformattedPrice = price,
                currencyCode = "EUR", locale = "en_LV",
                waitingTime = nearest?.let { "${ceil((acceptSeconds + driveSeconds(it)) / 60.0).toInt()} min" } ?: "-",
                token = token, isActive = true, offerPrice = plan.offer,
            )
        }
        return call.json(TaxiClassesResponseSuccess(
            classes = offered,
            waypoints = waypoints.map { listOf(it.coordinates.latitude, it.coordinates.longitude) },
            scheduledData = ScheduledData(scheduleDates(), scheduleTimes(), "The price may change by the time of the ride"),
            selectedPaymentMethod = paymentMethod(paymentMethods[rider.id]),
            maxCommentLength = maxCommentLength,
        ))
    }

    private fun request(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val token = call.field("token")
        val quote = quotes[token]?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No offer $token")
        val date = call.fields["scheduled_date"]
        val time = call.fields["scheduled_time"]
        val comment = call.fields["comment"]
        val adjustment = call.fields["price_adjustment_percentage"]?.toFloat() ?: 0f
        val offer = quote.plan.offer
        val error = when {
            (date == null) != (time == null) -> "Give both the date and the time"
            date != null && !scheduleOffered(date, time) -> "Taxis can't be booked for that time"
            (comment?.length ?: 0) > maxCommentLength -> "The comment is longer than $maxCommentLength"
            adjustment != 0f && (offer == null || adjustment > offer.maxIncreasePercent || adjustment < -offer.maxDecreasePercent) ->
                "The price of ${quote.plan.title} can't change by $adjustment%"
            date == null && currentRide(rider) != null -> "You already have a ride"
            else -> null
        }
        if (error != null) return call.json(TaxiRequestRideResponseError(messageTitle = "Can't request the ride", message = error), 400)
        // A rider whose operator asks for the ID check rides once it is done.
        if (rider.documentVerificationRequired) return call.json(TaxiRequestRideResponseError(
            action = "DOCUMENT_VERIFICATION_REQUIRED", messageTitle = "Verify your identity",
            message = "Taxis need your ID checked", userVerificationId = "rider-${rider.id}"), 400)
        val pickup = quote.waypoints.first().coordinates
        val taxi = if (date != null) null else freeTaxis().minByOrNull { distanceKm(it.longitude, it.latitude, pickup.longitude, pickup.latitude) }
            ?: return call.json(TaxiRequestRideResponseError(messageTitle = "No taxi", message = "All taxis are busy"), 400)
        val paymentMethodId = call.fields["payment_method_id"]
        paymentMethodId?.let { paymentMethods[rider.id] = it }
        quotes.remove(token)
        val ride = Ride(
            nextId.getAndIncrement(), rider.id, quote.plan, quote.waypoints, System.currentTimeMillis(), date, time, taxi,
            paymentMethodId, comment, adjustment,
        )
        rides[ride.id] = ride
        return call.json(TaxiRequestRideResponseSuccess(ride.id, date != null))
    }

    private fun editRoute(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val body = call.body(TaxiEditRouteBody::class.java)
        val ride = ride(rider, body.rideId) ?: return call.error(404, "No ride ${body.rideId}")
        val waypoints = body.waypointTokens.map { places[it] ?: return call.error(404, "No place $it") }
        val status = status(ride)
        return when {
            status == PlatformKind.RideEnded || status == PlatformKind.RideCancelled -> call.error(400, "The ride is over")
            ride.edits >= maxRouteEdits -> call.error(400, "The route was changed $maxRouteEdits times")
            waypoints.size < 2 -> call.error(400, "Choose where to go")
            waypoints.any { !inZone(it.coordinates.longitude, it.coordinates.latitude) } -> call.error(400, "Taxis drive within ${zone.badge?.label}")
            status == PlatformKind.RideStarted && waypoints.first() != ride.waypoints.first() -> call.error(400, "The pick-up can't change once the ride has started")
            else -> {
                val edit = RouteEdit(nextId.getAndIncrement(), "ACCEPTED")
                ride.waypoints = waypoints
                ride.lastEdit = edit
                ride.edits++
                call.json(TaxiEditRouteResponse(edit.id))
            }
        }
    }

    private fun taxiRide(ride: Ride, withRoute: Boolean): TaxiRide {
        val status = status(ride)
        val elapsed = elapsedSeconds(ride)
        val taxi = ride.taxi?.takeIf { status != PlatformKind.RideRequested && status != PlatformKind.RideCancelled }
        val pickup = ride.waypoints.first().coordinates
        val arrival = arrivalSeconds(ride)
        val start = arrival + boardingSeconds
        val position = when (status) {
            PlatformKind.RideAccepted -> between(Coordinates(taxi!!.longitude, taxi.latitude), pickup, (elapsed - acceptSeconds) / (arrival - acceptSeconds))
            PlatformKind.RideStarted -> along(ride.waypoints, (elapsed - start) / (routeKm(ride.waypoints) / speedKmh * 3600)).first
            PlatformKind.RideEnded -> ride.waypoints.last().coordinates
            else -> pickup
        }
        val ended = status == PlatformKind.RideEnded
        return TaxiRide(
            id = ride.id,
            _status = status.code,
            driver = taxi?.let { Driver(it.driverName, it.plate, it.model, it.colorHex, it.phone, position, "", "") },
            waitingTime = if (status == PlatformKind.RideRequested || status == PlatformKind.RideAccepted) "${ceil((arrival - elapsed) / 60.0).toInt()} min" else null,
            placeWaypoints = ride.waypoints,
            routeWaypoints = if (withRoute) ride.waypoints.map { listOf(it.coordinates.latitude, it.coordinates.longitude) } else null,
            totalPaid = if (ended) euros(price(ride)) else null,
            paymentInfo = if (!ended) null else if (ride.paymentMethodId != null) "Paid by card" else "Paid from the wallet",
            elapsedSecondsSinceRequested = elapsed.toInt(),
            nextWaypointIndex = when (status) {
                PlatformKind.RideStarted -> along(ride.waypoints, (elapsed - start) / (routeKm(ride.waypoints) / speedKmh * 3600)).second
                PlatformKind.RideEnded -> null
                else -> 0
            },
            routeEditEnabled = !ended && status != PlatformKind.RideCancelled && ride.edits < maxRouteEdits,
            routeEditMaxLimitReached = ride.edits >= maxRouteEdits,
            lastRouteEdit = ride.lastEdit,
            driverCoordinatesOnAccept = taxi?.let { Coordinates(it.longitude, it.latitude) },
        )
    }

    /** Where a ride is on its clock; a scheduled ride stays requested until its time. */
    private fun status(ride: Ride): PlatformKind {
        val elapsed = elapsedSeconds(ride)
        val arrival = arrivalSeconds(ride)
        return when {
            ride.cancelled -> PlatformKind.RideCancelled
            ride.taxi == null || elapsed < acceptSeconds -> PlatformKind.RideRequested
            elapsed < arrival -> PlatformKind.RideAccepted
            elapsed < arrival + boardingSeconds -> PlatformKind.DriverArrived
            elapsed < arrival + boardingSeconds + routeKm(ride.waypoints) / speedKmh * 3600 -> PlatformKind.RideStarted
            else -> PlatformKind.RideEnded
        }
    }

    private fun elapsedSeconds(ride: Ride) = (System.currentTimeMillis() - ride.requested) / 1000.0

    /** Seconds from the request until the taxi is at the pickup. */
    fun arrivalSeconds(ride: Ride): Double {
        val taxi = ride.taxi ?: return 0.0
        val pickup = ride.waypoints.first().coordinates
        return acceptSeconds + driveSeconds(distanceKm(taxi.longitude, taxi.latitude, pickup.longitude, pickup.latitude))
    }

    private fun driveSeconds(km: Double) = km / speedKmh * 3600

    /** Seconds from boarding until the ride ends. */
    fun tripSeconds(ride: Ride) = routeKm(ride.waypoints) / speedKmh * 3600

    private fun price(ride: Ride) = (ride.plan.base + ride.plan.perKm * routeKm(ride.waypoints)) * (1 + ride.adjustmentPercent / 100.0)

    /** The rider's ride that is asked for or under way, not scheduled. */
    private fun currentRide(rider: RiderBackend.Rider) = rides.values.filter { it.riderId == rider.id && it.scheduledDate == null }
        .maxByOrNull { it.id }?.takeIf { status(it) != PlatformKind.RideEnded && status(it) != PlatformKind.RideCancelled }

    /** The rider's first scheduled ride that is not cancelled. */
    private fun nextScheduledRide(rider: RiderBackend.Rider) =
        rides.values.filter { it.riderId == rider.id && it.scheduledDate != null && !it.cancelled }.minByOrNull { it.id }

    /** The rider's last ride when it has ended and is not rated yet: the rider's ride until the rating. */
    private fun unratedRide(rider: RiderBackend.Rider) = rides.values.filter { it.riderId == rider.id && it.scheduledDate == null }
        .maxByOrNull { it.id }?.takeIf { status(it) == PlatformKind.RideEnded && it.rating == null }

    private fun ride(rider: RiderBackend.Rider, id: Int) = rides[id]?.takeIf { it.riderId == rider.id }

    private fun freeTaxis() = taxis.filter { taxi ->
        rides.values.none { it.taxi == taxi && status(it) != PlatformKind.RideEnded && status(it) != PlatformKind.RideCancelled }
    }

    private fun scheduleDates(): List<ScheduledDate> {
        val today = LocalDate.now(ZoneId.of("Europe/Riga"))
        return (1..scheduleDays).map { today.plusDays(it.toLong()) }
            .map { ScheduledDate(it.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)), it.toString()) }
    }

    private fun scheduleTimes() = scheduleHours.map { String.format(Locale.US, "%02d:00", it) }.map { ScheduledTime(it, it) }

    private fun scheduleOffered(date: String, time: String?) =
        scheduleDates().any { it.value == date } && (time == null || scheduleTimes().any { it.value == time })

    private fun scheduledInfo(ride: Ride): String? {
        val date = ride.scheduledDate ?: return null
        val title = scheduleDates().find { it.value == date }?.title ?: date
        return "$title at ${ride.scheduledTime}"
    }

    private fun paymentMethod(id: String?) =
        SelectedPaymentMethod(if (id == null) "Wallet" else "Card", "OPEN_PAYMENT_METHOD", paymentMethodId = id)

    private fun routeKm(waypoints: List<RidePlace>) = waypoints.zipWithNext { a, b ->
        distanceKm(a.coordinates.longitude, a.coordinates.latitude, b.coordinates.longitude, b.coordinates.latitude)
    }.sum()

    /** The point [fraction] of the way along the waypoints, and the index of the waypoint next after it. */
    private fun along(waypoints: List<RidePlace>, fraction: Double): Pair<Coordinates, Int> {
        var left = routeKm(waypoints) * fraction.coerceIn(0.0, 1.0)
        for (i in 1 until waypoints.size) {
            val a = waypoints[i - 1].coordinates
            val b = waypoints[i].coordinates
            val leg = distanceKm(a.longitude, a.latitude, b.longitude, b.latitude)
            if (left <= leg) return between(a, b, if (leg == 0.0) 1.0 else left / leg) to i
            left -= leg
        }
        return waypoints.last().coordinates to waypoints.size - 1
    }

    private fun between(a: Coordinates, b: Coordinates, fraction: Double): Coordinates {
        val f = fraction.coerceIn(0.0, 1.0)
        return Coordinates(a.longitude + (b.longitude - a.longitude) * f, a.latitude + (b.latitude - a.latitude) * f)
    }

    private fun inZone(longitude: Double, latitude: Double): Boolean {
        val ring = zone.area.coordinates.first()
        var inside = false
        for (i in 0 until ring.size - 1) {
            val (x1, y1) = ring[i]
            val (x2, y2) = ring[i + 1]
            if ((y1 > latitude) != (y2 > latitude) && longitude < x1 + (latitude - y1) * (x2 - x1) / (y2 - y1)) inside = !inside
        }
        return inside
    }

    private fun euros(amount: Double) = String.format(Locale.US, "%.2f €", amount)

    private fun distanceKm(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
        val dy = (lat2 - lat1) * 111.2
        val dx = (lon2 - lon1) * 111.2 * Math.cos(Math.toRadians((lat1 + lat2) / 2))
        return Math.sqrt(dx * dx + dy * dy)
    }
}
