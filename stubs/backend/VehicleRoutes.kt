// Part of the rider backend stand-in (RiderBackend): app.coroutine2.VehicleApi, scooter sharing: the operator's
// scooters in one city zone, their prices, and the riders' reservations, rides, issue reports and ratings.
package backend

import java.net.URLDecoder
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.ceil
import kotlin.math.max
import model.PauseVehicleResponse
import okhttp3.mockwebserver.MockResponse
import tormevan.core.data.map.Area
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.ridehistory.Page
import tormevan.rider.data.ridehistory.RideHistory
import tormevan.rider.data.ridehistory.RideHistoryListResponse
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.CancelVehicleReservationResponse
import tormevan.rider.data.vehicle.ContinueRideResponseError
import tormevan.rider.data.vehicle.ContinueRideResponseSuccess
import tormevan.rider.data.vehicle.EndRide
import tormevan.rider.data.vehicle.EndRideResponseError
import tormevan.rider.data.vehicle.Parking
import tormevan.rider.data.vehicle.ParkingPlacesResponse
import tormevan.rider.data.vehicle.PriceGroup
import tormevan.rider.data.vehicle.PricingPackage
import tormevan.rider.data.vehicle.ReactionTestButtonBgColors
import tormevan.rider.data.vehicle.ReactionTestRequired
import tormevan.rider.data.vehicle.ReportIssueResponse
import tormevan.rider.data.vehicle.ReserveVehicleResponse
import tormevan.rider.data.vehicle.ReservedVehicleResponse
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.SharingVehicle
import tormevan.rider.data.vehicle.StartRideResponseError
import tormevan.rider.data.vehicle.StartRideResponseSuccess
import tormevan.rider.data.vehicle.TestReactionBody
import tormevan.rider.data.vehicle.TestReactionResponse
import tormevan.rider.data.vehicle.VehicleIssue
import tormevan.rider.data.vehicle.VehicleIssuesBody
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import tormevan.rider.data.vehicle.VehiclePricingResponse
import tormevan.rider.data.vehicle.VehicleRingBody
import tormevan.rider.data.vehicle.VehicleRingResponseSuccess
import tormevan.rider.data.vehicle.VehicleStatusEndingRideResponse
import tormevan.rider.data.vehicle.VehicleStatusResponse
import tormevan.rider.data.vehicle.VehiclesResponse
import tormevan.rider.data.vehicle.WelnoTiaResponse

class VehicleRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** One of the operator's scooters: where it stands (where its last ride ended) and its charge, in percent. */
    class Scooter(val id: Int, val nr: String, val fleetId: Int, var longitude: Double, var latitude: Double, val batteryLevel: Int)

    /** The operator's scooters, all of the one model, in fleet 1 (the riders' "City" fleet), around Riga's old town. */
    val scooters = listOf(
        Scooter(101, "A101", 1, 24.1052, 56.9496, 84),
        Scooter(102, "A102", 1, 24.1090, 56.9510, 62),
        Scooter(103, "A103", 1, 24.1010, 56.9475, 35),
        Scooter(104, "A104", 1, 24.1131, 56.9482, 18),
    )
    val modelId = 1

    /** The operating zone, where rides may end: a ring of [longitude, latitude] points; and its parking place. */
    val zone = listOf(listOf(24.085, 56.940), listOf(24.130, 56.940), listOf(24.130, 56.962), listOf(24.085, 56.962), listOf(24.085, 56.940))
    val zoneUpdated = 1767225600L

    /**
     * The sharing zones on the map (rings of [longitude, latitude]): the operating zone to park in, a no-parking square
     * by the river, a no-go square in the old town's square and a bonus square by the station, each in its own colour.
     * The operating zone takes parkingSpots scooters.
     */
    var parkingSpots = 10
    val noParkingZone = square(24.1100, 56.9460)
    val noGoZone = square(24.1070, 56.9505)
    val bonusZone = square(24.1200, 56.9470)

    private fun square(longitude: Double, latitude: Double, d: Double = 0.001) = listOf(
        listOf(longitude - d, latitude - d), listOf(longitude + d, latitude - d), listOf(longitude + d, latitude + d),
        listOf(longitude - d, latitude + d), listOf(longitude - d, latitude - d),
    )

    fun sharingZones() = tormevan.rider.data.map.Zones(
        parkingZones = listOf(tormevan.rider.data.map.ParkZone(
            1, Area(listOf(zone)), "21C378", 1, listOf("SCOOTER"), timezone = "Europe/Riga",
            parkingLimits = listOf(tormevan.rider.database.zone.ParkingLimit("SCOOTER", parkingSpots)),
        )),
        noParkingZones = listOf(tormevan.rider.data.map.NoParkZone(2, Area(listOf(noParkingZone)), "F5A623", listOf("SCOOTER"), "Europe/Riga")),
        noGoZones = listOf(tormevan.rider.data.map.NoGoZone(3, Area(listOf(noGoZone)), "FB4747", listOf("SCOOTER"), "Europe/Riga")),
        bonusZones = listOf(tormevan.rider.data.map.BonusZone(4, Area(listOf(bonusZone)), "4A90E2", listOf("SCOOTER"), "Europe/Riga")),
        updateTimestamp = zoneUpdated,
    )
    val parkingPlaces = mapOf(1 to listOf(Parking(1, Coordinates(24.1066, 56.9490))))

    /** Prices, in euros: unlocking, each started minute riding or paused, the add-ons, and the package of riding minutes. */
    val unlockPrice = 1.00
    val minutePrice = 0.25
    val pausedMinutePrice = 0.10
    val addons = listOf(Addon(1, "Helmet", euros(0.50), "A helmet from the scooter's box"))
    val addonPrices = mapOf(1 to 0.50)
    class Plan(val id: Int, val title: String, val price: Double, val minutes: Int)
    val plans = listOf(Plan(1, "30 minutes", 5.00, 30))

    val reservationMinutes = 15
    val maxRides = 1
    val issues = mapOf(1 to "Brakes", 2 to "Flat tyre", 3 to "Won't unlock", 4 to "Damaged or dirty")
    val maxDescriptionLength = 500

    /** Whether a ride starts only after a reaction test: a tap within reactionTestMillis, in three attempts. */
    var reactionTest = false
    val reactionTestMillis = 800

    /** The pre-ride questionnaire the operator asks for (null: none); a scanned vehicle asks for it until the rider answers it. */
    var questionnaireFormId: Int? = null

    class Reservation(val riderId: Int, val scooter: Scooter, val until: Long)

    class Ride(
        val id: Int, val riderId: Int, val scooter: Scooter, val started: Long, val startLongitude: Double,
        val startLatitude: Double, val addonIds: List<Int>, val planId: Int?, val paymentMethodId: String?,
    ) {
        var pausedAt: Long? = null
        var pausedMillis = 0L
        var ended: Long? = null
        var totalPaid: Double? = null
        var rating: Int? = null
        var comment: String? = null
        /** The park-proof photos sent with the end of the ride. */
        var photos = 0
        /** Where the rider ended the ride. */
        var endLongitude: Double? = null
        var endLatitude: Double? = null
    }

    class Report(val riderId: Int, val scooterId: Int, val issueId: Int, val description: String?, val images: Int)

    class ReactionTest(val id: Int, val riderId: Int) {
        var attemptsLeft = 3
        var passed = false
    }

    /** The riders' reservations and their payment method of the last ride, by rider id; the rides, by ride id. */
    val reservations = ConcurrentHashMap<Int, Reservation>()
    val paymentMethods = ConcurrentHashMap<Int, String>()
    val rides = ConcurrentHashMap<Int, Ride>()
    val reports = CopyOnWriteArrayList<Report>()
    val reactionTests = ConcurrentHashMap<Int, ReactionTest>()
    private val nextId = AtomicInteger(1)

    private val endpoints = setOf(
        "GET user/vehicle/ride/active", "GET user/vehicles", "GET user/vehicle/pricing", "GET user/scooter/status",
        "GET user/scooter/reserve/active", "GET user/scooter/parking", "POST user/scooter/reserve",
        "DELETE user/vehicle/reservation", "POST user/scooter/ride/end", "POST user/vehicle/report/issue",
        "POST user/test-reaction", "POST user/vehicle/issues", "POST user/vehicle/ring", "POST user/vehicle/pause",
        "POST user/vehicle/unpause", "POST user/scooter/ride/start/manual", "POST user/scooter/ride/rate",
        "GET user/zones",
    )

    override fun answer(call: RiderBackend.Call): MockResponse? {
        val endpoint = "${call.method} ${call.path}"
        // The ride history of shared rides: a page of the rider's ended rides, or one of them by its id.
        if (call.method == "GET" && call.path.startsWith("user/ride/history") && call.fields["type"] == "SHARING") {
            return history(call, call.rider ?: return call.unauthorized())
        }
        if (endpoint !in endpoints) return null
        // The zones of the other flows are the rental routes' (RentRoutes).
        if (endpoint == "GET user/zones" && call.fields["flow"] != "SHARING") return null
        val rider = call.rider ?: return call.unauthorized()
        return when (endpoint) {
            "GET user/vehicle/ride/active" -> activeRides(call, rider)
            "GET user/vehicles" -> vehicles(call, rider)
            "GET user/vehicle/pricing" -> pricing(call, rider)
            "GET user/scooter/status" -> if (call.field("ending_ride") == "1") endingStatus(call, rider) else status(call, rider)
            "GET user/scooter/reserve/active" -> reserved(call, rider)
            "GET user/zones" -> {
                if (fleets(call, rider) == null) return call.error(404, "No fleet ${call.field("fleet_id")}")
                call.json(sharingZones())
            }
            "GET user/scooter/parking" -> {
                val fleets = fleets(call, rider) ?: return call.error(404, "No fleet ${call.field("fleet_id")}")
                call.json(ParkingPlacesResponse(fleets.flatMap { parkingPlaces[it].orEmpty() }))
            }
            "POST user/scooter/reserve" -> reserve(call, rider)
            "DELETE user/vehicle/reservation" -> {
                if (reservation(rider) == null) call.error(404, "No reservation")
                else {
                    reservations.remove(rider.id)
                    call.json(CancelVehicleReservationResponse(1))
                }
            }
            "POST user/scooter/ride/start/manual" -> startRide(call, rider)
            "POST user/vehicle/pause" -> pause(call, rider, true)
            "POST user/vehicle/unpause" -> pause(call, rider, false)
            "POST user/scooter/ride/end" -> endRide(call, rider)
            "POST user/scooter/ride/rate" -> rate(call, rider)
            "POST user/vehicle/issues" -> {
                val scooter = scooter(call.body(VehicleIssuesBody::class.java).vehicleId) ?: return notFound(call)
                val list = issues.map { (id, title) -> VehicleIssue(id, title, reports.any { it.riderId == rider.id && it.scooterId == scooter.id && it.issueId == id }) }
                call.json(VehicleIssuesResponse(list, maxDescriptionLength))
            }
            "POST user/vehicle/report/issue" -> report(call, rider)
            "POST user/vehicle/ring" -> {
                val scooter = scooter(call.body(VehicleRingBody::class.java).vehicleId) ?: return notFound(call)
                if (activeRide(scooter)?.riderId != rider.id && reservation(rider)?.scooter != scooter) call.error(400, "Reserve scooter ${scooter.nr} to ring it")
                else call.json(VehicleRingResponseSuccess(true))
            }
            "POST user/test-reaction" -> testReaction(call, rider)
            else -> null
        }
    }

    private fun activeRides(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val ids = call.request.requestUrl!!.queryParameterValues("active_vehicle_id").mapNotNull { it?.toInt() }
        ids.firstOrNull { scooter(it) == null }?.let { return call.error(404, "No vehicle $it") }
        val own = rides.values.filter { it.riderId == rider.id && it.ended == null && (ids.isEmpty() || it.scooter.id in ids) }
        return call.json(RideResponse(vehicles = own.map { vehicle(it.scooter, rider) }, addons = addons, maxRides = maxRides))
    }

    private fun vehicles(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val fleets = fleets(call, rider) ?: return call.error(404, "No fleet ${call.field("fleet_id")}")
        val located = call.fields["user_longitude"] != null && call.fields["user_latitude"] != null
        val outdated = located && call.field("user_location_timestamp").toLong() < System.currentTimeMillis() / 1000 - 300
        val shown = scooters.filter { it.fleetId in fleets && !takenByOther(it, rider) }
        return call.json(VehiclesResponse(
            activeVehicleIds = rides.values.filter { it.riderId == rider.id && it.ended == null }.map { it.scooter.id },
            vehicles = shown.map { vehicle(it, rider) },
            leftReservationSeconds = reservation(rider)?.let { secondsLeft(it) },
            isUserLocationOutdated = outdated,
            fleets = rider.fleets,
            addons = addons,
            zoneUpdateTimestamp = zoneUpdated,
            selectedPaymentMethod = paymentMethod(paymentMethods[rider.id]),
            damageReportVehicleTypes = listOf("SCOOTER"),
            vehicleModelIdsWithPricingPackages = if (plans.isEmpty()) emptyList() else listOf(modelId),
        ))
    }

    private fun pricing(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val vehicleId = call.fields["vehicle_id"]?.toInt()
        val scooter = vehicleId?.let { scooter(it) ?: return call.error(404, "No vehicle $it") }
        val model = call.fields["model_id"]?.toInt()
        if (scooter == null && model == null) return call.error(400, "Give vehicle_id or model_id")
        if (model != null && model != modelId) return call.error(404, "No model $model")
        val ride = scooter?.let { activeRide(it) }?.takeIf { it.riderId == rider.id }
        val lines = listOf(
            PriceGroup.Line("Unlock", euros(unlockPrice)),
            PriceGroup.Line("Riding, per minute", euros(minutePrice)),
            PriceGroup.Line("Paused, per minute", euros(pausedMinutePrice)),
        )
        return call.json(VehiclePricingResponse(
            priceGroups = listOf(PriceGroup(PriceGroup.Line("Scooter", scooter?.nr ?: ""), lines)),
            additionalInfo = listOf("Rides end inside the operating zone."),
            pricingPackages = plans.map { PricingPackage(it.id, it.title, "${it.minutes} riding minutes for ${euros(it.price)}", ride?.planId == it.id) },
            // The operator's subscription plans (SubscriptionRoutes) are offered on the prices.
            subscriptionAvailable = true,
        ))
    }

    private fun status(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val code = call.fields["full_qr_scan_code"]?.takeIf { it.isNotEmpty() }
        val scooter = (if (code != null) scooters.find { code.substringAfterLast('/') == it.nr } else scooter(call.field("scooter_id").toInt()))
            ?: return call.error(404, "No vehicle ${code ?: call.field("scooter_id")}")
        call.fields["pricing_package_id"]?.toInt()?.let { id -> if (plans.none { it.id == id }) return call.error(404, "No pricing package $id") }
        val available = !takenByOther(scooter, rider)
        return call.json(VehicleStatusResponse(
            message = if (available) null else "Scooter ${scooter.nr} is taken",
            vehicle = vehicle(scooter, rider),
            isAvailable = available,
            selectedPaymentMethod = paymentMethod(call.fields["payment_method_id"] ?: paymentMethods[rider.id]),
            reactionTestRequired = reactionTestFor(rider),
            preRideQuestionnaireFormId = questionnaireFormId?.takeIf { rider.questionnaire.isEmpty() },
        ))
    }

    private fun endingStatus(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val scooter = scooter(call.field("scooter_id").toInt()) ?: return notFound(call)
        val ride = activeRide(scooter)?.takeIf { it.riderId == rider.id }
        if (ride == null) {
            if (rides.values.none { it.riderId == rider.id && it.scooter == scooter }) return call.error(404, "No ride on scooter ${scooter.nr}")
            return call.json(VehicleStatusEndingRideResponse(vehicle = vehicle(scooter, rider), status = "RIDE_ENDED"))
        }
        val longitude = call.fields["user_longitude"]?.toDouble() ?: scooter.longitude
        val latitude = call.fields["user_latitude"]?.toDouble() ?: scooter.latitude
        val endable = inZone(longitude, latitude)
        return call.json(VehicleStatusEndingRideResponse(
            message = if (endable) null else "Park inside the zone to end the ride",
            vehicle = vehicle(scooter, rider),
            status = "RIDE_ACTIVE",
            isEndable = endable,
            detail = String.format(Locale.US, "%.1f km", distanceKm(ride.startLongitude, ride.startLatitude, longitude, latitude)),
            needsPause = false,
        ))
    }

    private fun reserved(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val fleets = fleets(call, rider) ?: return call.error(404, "No fleet ${call.field("fleet_id")}")
        val reservation = reservation(rider)?.takeIf { it.scooter.fleetId in fleets } ?: return call.json(ReservedVehicleResponse())
        return call.json(ReservedVehicleResponse(vehicle(reservation.scooter, rider), addons))
    }

    private fun reserve(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val scooter = scooter(call.field("scooter_id").toInt()) ?: return notFound(call)
        val held = reservation(rider)
        return when {
            ridesOf(rider) >= maxRides -> call.error(400, "End your ride to reserve a scooter")
            held != null && held.scooter != scooter -> call.error(400, "You have reserved scooter ${held.scooter.nr}")
            takenByOther(scooter, rider) -> call.error(400, "Scooter ${scooter.nr} is taken")
            else -> {
                val reservation = held ?: Reservation(rider.id, scooter, System.currentTimeMillis() + reservationMinutes * 60_000L)
                reservations[rider.id] = reservation
                call.json(ReserveVehicleResponse(message = "Scooter ${scooter.nr} is reserved for $reservationMinutes minutes", leftReservationSeconds = secondsLeft(reservation)))
            }
        }
    }

    private fun startRide(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val scooter = scooter(call.field("scooter_id").toInt()) ?: return notFound(call)
        val addonIds = formValues(call, "addons").map { it.toInt() }
        addonIds.firstOrNull { it !in addonPrices }?.let { return call.error(404, "No add-on $it") }
        val planId = call.fields["pricing_package_id"]?.toInt()
        if (planId != null && plans.none { it.id == planId }) return call.error(404, "No pricing package $planId")
        if (ridesOf(rider) >= maxRides) return call.json(StartRideResponseError(message = "You already have a ride"), 400)
        if (takenByOther(scooter, rider)) return call.json(StartRideResponseError(message = "Scooter ${scooter.nr} is taken"), 400)
        reactionTestFor(rider)?.let {
            return call.json(StartRideResponseError(message = "Take the reaction test first", reactionTestRequired = it), 400)
        }
        reactionTests.values.removeAll { it.riderId == rider.id }
        val paymentMethodId = call.fields["payment_method_id"]
        paymentMethodId?.let { paymentMethods[rider.id] = it }
        reservations.remove(rider.id)
        val ride = Ride(
            nextId.getAndIncrement(), rider.id, scooter, System.currentTimeMillis(),
            call.fields["user_longitude"]?.toDouble() ?: scooter.longitude, call.fields["user_latitude"]?.toDouble() ?: scooter.latitude,
            addonIds, planId, paymentMethodId,
        )
        rides[ride.id] = ride
        return call.json(StartRideResponseSuccess(vehicle(scooter, rider), addons, maxRides))
    }

    private fun pause(call: RiderBackend.Call, rider: RiderBackend.Rider, pause: Boolean): MockResponse {
        val scooter = scooter(call.field("vehicle_id").toInt()) ?: return notFound(call)
        val ride = activeRide(scooter)?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No ride on scooter ${scooter.nr}")
        val pausedAt = ride.pausedAt
        return when {
            pause && pausedAt != null -> call.error(400, "The ride is paused")
            pause -> {
                ride.pausedAt = System.currentTimeMillis()
                call.json(PauseVehicleResponse())
            }
            pausedAt == null -> call.error(400, "The ride isn't paused")
            // A ride paid from the wallet goes on only while the wallet's balance isn't below zero: the rider tops up the rest.
            ride.paymentMethodId == null && rider.balance < 0 ->
                call.json(ContinueRideResponseError("Top up your wallet to go on", true, -rider.balance), 400)
            else -> {
                ride.pausedMillis += System.currentTimeMillis() - pausedAt
                ride.pausedAt = null
                call.json(ContinueRideResponseSuccess(1))
            }
        }
    }

    private fun endRide(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val scooter = scooter(call.field("scooter_id").toInt()) ?: return notFound(call)
        val ride = activeRide(scooter)?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No ride on scooter ${scooter.nr}")
        val longitude = call.fields["user_longitude"]?.toDouble()
        val latitude = call.fields["user_latitude"]?.toDouble()
        val time = call.fields["user_location_timestamp"]?.toLong()
        if (longitude == null || latitude == null || time == null || time < System.currentTimeMillis() / 1000 - 300) {
            return call.json(EndRideResponseError("Your location is out of date", true), 400)
        }
        if (!inZone(longitude, latitude)) return call.json(EndRideResponseError("Park inside the zone to end the ride"), 400)
        val now = System.currentTimeMillis()
        ride.pausedAt?.let { ride.pausedMillis += now - it }
        ride.pausedAt = null
        ride.ended = now
        ride.endLongitude = longitude
        ride.endLatitude = latitude
        ride.photos = Regex("name=\"images\"").findAll(call.body).count()
        ride.totalPaid = price(ride, now)
        scooter.longitude = longitude
        scooter.latitude = latitude
        val paidBy = if (ride.paymentMethodId != null) "Paid by card" else "Paid from the wallet"
        return call.json(EndRide(euros(ride.totalPaid!!), paidBy, ride.id))
    }

    /** Ride history rows a page. */
    val historyPageSize = 10

    /** The rider's ended rides, the last ended first, a page (from 1) at a time; or the one whose id follows the path. */
    private fun history(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val ended = rides.values.filter { it.riderId == rider.id && it.ended != null }.sortedByDescending { it.ended }
        val id = call.path.removePrefix("user/ride/history").removePrefix("/")
        if (id.isNotEmpty()) {
            val ride = ended.find { it.id.toString() == id } ?: return call.error(404, "No ride $id")
            return call.json(historyRow(ride))
        }
        val page = call.fields["page"]?.toInt() ?: 1
        val rows = ended.drop((page - 1) * historyPageSize).take(historyPageSize)
        return call.json(RideHistoryListResponse(rows.map { historyRow(it) }, Page(ended.size > page * historyPageSize)))
    }

    private fun historyRow(ride: Ride): RideHistory {
        val format = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        val minutes = ceil((ride.ended!! - ride.started - ride.pausedMillis) / 60000.0).toInt()
        return RideHistory(
            ride.id, "Scooter ${ride.scooter.nr} · $minutes min", euros(ride.totalPaid!!), format.format(ride.started),
            endDate = format.format(ride.ended!!), vehicleNr = ride.scooter.nr,
            waypoints = listOf(Coordinates(ride.startLongitude, ride.startLatitude), Coordinates(ride.endLongitude!!, ride.endLatitude!!)),
        )
    }

    private fun rate(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val id = call.field("active_ride_id").toInt()
        val ride = rides[id]?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No ride $id")
        val rating = call.fields["rating"]?.toInt()
        return when {
            ride.ended == null -> call.error(400, "The ride hasn't ended")
            rating != null && rating !in 1..5 -> call.error(400, "Rate from 1 to 5")
            else -> {
                ride.rating = rating
                ride.comment = call.fields["comment"]
                call.json(WelnoTiaResponse(1))
            }
        }
    }

    private fun report(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val scooter = scooter(call.field("vehicle_id").toInt()) ?: return notFound(call)
        val issueId = call.field("issue_id").toInt()
        if (issueId !in issues) return call.error(404, "No issue $issueId")
        val description = call.fields["description"]
        if ((description?.length ?: 0) > maxDescriptionLength) return call.error(400, "The description is longer than $maxDescriptionLength")
        val images = Regex("name=\"images\"").findAll(call.body).count()
        reports += Report(rider.id, scooter.id, issueId, description, images)
        return call.json(ReportIssueResponse("Thank you", "Your report on scooter ${scooter.nr} was sent"))
    }

    private fun testReaction(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse {
        val body = call.body(TestReactionBody::class.java)
        val test = reactionTests[body.id]?.takeIf { it.riderId == rider.id } ?: return call.error(404, "No reaction test ${body.id}")
        return when {
            test.passed -> call.error(400, "The test is passed")
            test.attemptsLeft == 0 -> call.error(400, "No attempts left")
            body.reactionTime in 1..reactionTestMillis -> {
                test.passed = true
                call.json(TestReactionResponse(null))
            }
            else -> {
                test.attemptsLeft--
                call.json(TestReactionResponse(test.attemptsLeft))
            }
        }
    }

    /** The test the rider has to pass before a ride, null when none is needed or it is passed. */
    private fun reactionTestFor(rider: RiderBackend.Rider): ReactionTestRequired? {
        if (!reactionTest) return null
        val test = reactionTests.values.find { it.riderId == rider.id }
            ?: ReactionTest(nextId.getAndIncrement(), rider.id).also { reactionTests[it.id] = it }
        if (test.passed) return null
        return ReactionTestRequired(test.id, null, ReactionTestButtonBgColors("1B7F5A", "C62828", "2E7D32"), "FFFFFF", 2, 5)
    }

    private fun vehicle(scooter: Scooter, rider: RiderBackend.Rider): SharingVehicle {
        val ride = activeRide(scooter)?.takeIf { it.riderId == rider.id }
        val reservation = reservation(rider)?.takeIf { it.scooter == scooter }
        val now = System.currentTimeMillis()
        return SharingVehicle(
            id = scooter.id,
            name = "Scooter ${scooter.nr}",
            batteryLevel = scooter.batteryLevel,
            batteryInfo = "${scooter.batteryLevel * 40 / 100} km",
            batteryMode = when { scooter.batteryLevel >= 60 -> "FULL"; scooter.batteryLevel >= 25 -> "MEDIUM"; else -> "LOW" },
            priceInfo = "${euros(unlockPrice)} + ${euros(minutePrice)}/min",
            coordinates = Coordinates(scooter.longitude, scooter.latitude),
            rideInfo = ride?.let { "${ceil((now - it.started) / 60_000.0).toInt()} min · ${euros(price(it, now))}" },
            nr = scooter.nr,
            reservationMinutes = reservationMinutes,
            type = "SCOOTER",
            allowPause = true,
            pauseInfo = "Paused: ${euros(pausedMinutePrice)}/min",
            isPaused = ride?.pausedAt != null,
            addonIds = addons.map { it.id },
            modelId = modelId,
            isActiveRide = ride != null,
            rideSeconds = ride?.let { (now - it.started) / 1000 } ?: 0,
            leftReservationSeconds = reservation?.let { secondsLeft(it) },
            activeAddonIds = ride?.addonIds.orEmpty(),
            showRingAction = true,
            ringActionEnabled = ride != null || reservation != null,
            pricingPackageId = ride?.planId,
            rideId = ride?.id,
        )
    }

    /** What a ride costs up to [until]: unlocking, the started minutes riding (past the package's) and paused, the add-ons. */
    private fun price(ride: Ride, until: Long): Double {
        val paused = ride.pausedMillis + (ride.pausedAt?.let { until - it } ?: 0)
        val riding = ceil((until - ride.started - paused) / 60_000.0).toInt()
        val plan = plans.find { it.id == ride.planId }
        val ridingPrice = if (plan == null) riding * minutePrice else plan.price + max(0, riding - plan.minutes) * minutePrice
        return unlockPrice + ridingPrice + ceil(paused / 60_000.0) * pausedMinutePrice + ride.addonIds.sumOf { addonPrices.getValue(it) }
    }

    private fun scooter(id: Int) = scooters.find { it.id == id }

    private fun notFound(call: RiderBackend.Call) =
        call.error(404, "No vehicle ${call.fields["scooter_id"] ?: call.fields["vehicle_id"] ?: call.body}")

    private fun activeRide(scooter: Scooter) = rides.values.find { it.scooter == scooter && it.ended == null }

    private fun ridesOf(rider: RiderBackend.Rider) = rides.values.count { it.riderId == rider.id && it.ended == null }

    private fun reservation(rider: RiderBackend.Rider) = reservations[rider.id]?.takeIf { it.until > System.currentTimeMillis() }

    private fun secondsLeft(reservation: Reservation) = ((reservation.until - System.currentTimeMillis()) / 1000).toInt()

    private fun takenByOther(scooter: Scooter, rider: RiderBackend.Rider): Boolean {
        val rideBy = activeRide(scooter)?.riderId
        val reservedBy = reservations.values.find { it.scooter == scooter && it.until > System.currentTimeMillis() }?.riderId
        return (rideBy != null && rideBy != rider.id) || (reservedBy != null && reservedBy != rider.id)
    }

    /** The fleets a fleet_id names: 0 for all of the rider's; null for a fleet the rider isn't in. */
    private fun fleets(call: RiderBackend.Call, rider: RiderBackend.Rider): Set<Int>? {
        val id = call.field("fleet_id").toInt()
        val own = rider.fleets.map { it.id }.toSet()
        return if (id == 0) own else setOf(id).takeIf { id in own }
    }

    private fun paymentMethod(id: String?) =
        SelectedPaymentMethod(if (id == null) "Wallet" else "Card", "OPEN_PAYMENT_METHOD", paymentMethodId = id)

    private fun inZone(longitude: Double, latitude: Double): Boolean {
        var inside = false
        for (i in 0 until zone.size - 1) {
            val (x1, y1) = zone[i]
            val (x2, y2) = zone[i + 1]
            if ((y1 > latitude) != (y2 > latitude) && longitude < x1 + (latitude - y1) * (x2 - x1) / (y2 - y1)) inside = !inside
        }
        return inside
    }

    /** The values of a form field that the request repeats (addons=1&addons=2). */
    private fun formValues(call: RiderBackend.Call, name: String) = call.body.split('&')
        .filter { URLDecoder.decode(it.substringBefore('='), "UTF-8") == name }
        .map { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun euros(amount: Double) = String.format(Locale.US, "%.2f €", amount)

    private fun distanceKm(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
        val dy = (lat2 - lat1) * 111.2
        val dx = (lon2 - lon1) * 111.2 * Math.cos(Math.toRadians((lat1 + lat2) / 2))
        return Math.sqrt(dx * dx + dy * dy)
    }
}
