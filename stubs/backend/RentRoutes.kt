// Part of the rider backend stand-in (RiderBackend): rent.booking.RentApi, car rental: the operator's rental
// fleet (zones, car models, cars, addons) and the riders' bookings of its cars, which decide when a car is free.
package backend

import app.coroutine2.PowerType
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse
import tormevan.core.data.ErrorResponse
import tormevan.core.data.map.Area
import tormevan.core.data.map.Coordinates
import tormevan.core.data.map.ZoneBadge
import tormevan.rider.data.rent.AvailableBookingBody
import tormevan.rider.data.rent.AvailableBookingResponseError
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.AvailableCarsBody
import tormevan.rider.data.rent.AvailableCarsResponseError
import tormevan.rider.data.rent.AvailableCarsResponseSuccess
import tormevan.rider.data.rent.BookVehicleBody
import tormevan.rider.data.rent.BookVehicleResponseError
import tormevan.rider.data.rent.BookVehicleResponseSuccess
import tormevan.rider.data.rent.Booking
import tormevan.rider.data.rent.CalendarBody
import tormevan.rider.data.rent.CalendarResponse
import tormevan.rider.data.rent.CancelBookingBody
import tormevan.rider.data.rent.CancelBookingResponseError
import tormevan.rider.data.rent.CancelBookingResponseSuccess
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.ExtendBookingBody
import tormevan.rider.data.rent.ExtendBookingResponse
import tormevan.rider.data.rent.ModelAvailabilityDates
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.rent.RentVehicleModelLocation
import tormevan.rider.data.rent.RentZone
import tormevan.rider.data.rent.RentZonesResponse
import tormevan.rider.data.rent.Rental
import tormevan.rider.data.rent.RentalVehicle
import tormevan.rider.data.rent.RentalVehiclesBody
import tormevan.rider.data.rent.RentalVehiclesResponse
import tormevan.rider.data.rent.TimeRange
import tormevan.rider.data.rent.UpcomingBookingsBody
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess
import tormevan.rider.data.rent.ValidateDateRangeBody
import tormevan.rider.data.user.Fleet
import tormevan.rider.data.vehicle.Addon

class RentRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** A car of the fleet: its model, and the zone it stands in before any booking moves it. */
    class Car(val id: Int, val nr: String, val modelId: Int, val zoneId: Int, val batteryLevel: Int?)

    /** A rider's booking of a car: picked up in one zone, returned in another; cancelled ones free the car. */
    class Booked(
        val id: Int, val riderId: Int, val car: Car, val pickupZone: RentZone, val returnZone: RentZone,
        val from: LocalDateTime, var to: LocalDateTime, val addons: List<Int>, val paymentMethodId: String?,
    ) {
        var cancelled = false
    }

    /** The operator's rental fleet, in Riga time. */
    val fleet = Fleet(3, "Car rental")
    val timezone: ZoneId = ZoneId.of("Europe/Riga")
    val zonesUpdated = 1767225600L

    val zones = listOf(
        zone(1, "Central station", 24.1210, 56.9466, listOf(1, 2)),
        zone(2, "Airport", 23.9713, 56.9236, listOf(1, 2)),
    )

    val addons = listOf(
        Addon(1, "Child seat", "€5.00 a day", "A seat for children of 9 to 36 kg"),
        Addon(2, "Full insurance", "€12.00 a day", "No excess to pay for damage"),
    )
    val addonDayPrices = mapOf(1 to 500L, 2 to 1200L)

    val models = listOf(
        RentVehicleModel(
            1, "Toyota Yaris Hybrid", "€39.00 a day", "€39.00 a day, 200 km a day included", listOf("5 seats", "Automatic"),
            "https://cdn.scooter.example/models/yaris.png", "CAR", fuelType = PowerType.GASOLINE, addonsIds = listOf(1, 2),
        ),
        RentVehicleModel(
            2, "Tesla Model 3", "€89.00 a day", "€89.00 a day, unlimited km", listOf("5 seats", "Automatic", "Electric"),
            "https://cdn.scooter.example/models/model3.png", "CAR", fuelType = PowerType.ELECTRIC, addonsIds = listOf(1, 2),
        ),
    )
    val modelDayPrices = mapOf(1 to 3900L, 2 to 8900L)

    val cars = listOf(
        Car(101, "KR-1101", 1, 1, null),
        Car(102, "KR-1102", 1, 2, null),
        Car(201, "KR-2201", 2, 1, 80),
    )

    val bookings = CopyOnWriteArrayList<Booked>()
    private val nextId = AtomicInteger(1)

    private val endpoints = setOf(
        "GET user/rental/current/ride", "POST user/rental/calendar", "GET user/zones", "POST user/rental/model/details",
        "POST user/rental/validate/date/range", "POST user/rental/upcoming/bookings", "POST user/rental/vehicle-map-pins",
        "POST user/rental/available/models", "POST user/rental/book/vehicle", "POST user/rental/cancel", "POST user/rental/extend",
    )

    override fun answer(call: RiderBackend.Call): MockResponse? {
        if (call.payments || "${call.method} ${call.path}" !in endpoints) return null
        val rider = call.rider ?: return call.unauthorized()
        return answerSignedIn(call, rider)
    }

    private fun answerSignedIn(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse = when ("${call.method} ${call.path}") {
        "GET user/rental/current/ride" -> {
            val bookingId = call.fields["booking_id"]?.toInt()
            val booked = if (bookingId != null) mine(rider).find { it.id == bookingId }
            else mine(rider).filter { status(it) == "BOOKED" }.minByOrNull { it.from }
            when {
                call.field("fleet_id").toInt() != fleet.id -> noFleet(call)
                bookingId != null && booked == null -> call.error(404, "No booking $bookingId")
                booked == null -> call.json(
                    CurrentRideResponse(zoneUpdateTimestamp = zonesUpdated, selectedPaymentMethod = payments()?.selectedMethod(rider), multipleBookingsEnabled = true),
                )
                status(booked) != "BOOKED" -> call.json(ErrorResponse("rental_ended", "This rental has ended", "Rental ended"), 400)
                else -> call.json(
                    CurrentRideResponse(
                        rental(booked), rentalVehicle(booked.car, booked), addonsOf(booked.car.modelId), zonesUpdated,
                        payments()?.let { p -> p.method(rider, booked.paymentMethodId)?.let { selected(it) } ?: p.selectedMethod(rider) },
                        multipleBookingsEnabled = true,
                    )
                )
            }
        }
        "POST user/rental/calendar" -> {
            val body = call.body(CalendarBody::class.java)
            val from = parse(body.pickupDate)
            val to = parse(body.returnDate)
            val carsOfModel = cars.filter { body.modelId == -1 || it.modelId == body.modelId }
            when {
                carsOfModel.isEmpty() -> call.error(404, "No car model ${body.modelId}")
                body.pickupLocation != null && zones.none { it.id == body.pickupLocation } -> call.error(404, "No zone ${body.pickupLocation}")
                else -> calendar(carsOfModel.filter { body.pickupLocation == null || zoneAt(it, from) == body.pickupLocation }, from, to)
                    .let { call.json(it) }
            }
        }
        "GET user/zones" -> when {
            call.field("fleet_id").toInt() != fleet.id -> noFleet(call)
            else -> call.json(RentZonesResponse(if (call.field("flow") == "RENTAL") zones else emptyList()))
        }
        "POST user/rental/model/details" -> modelDetails(call, rider, call.body(AvailableBookingBody::class.java))
        "POST user/rental/validate/date/range" -> {
            val body = call.body(ValidateDateRangeBody::class.java)
            val from = parse(body.pickupDate)
            val to = parse(body.returnDate)
            val booked = body.bookingId?.let { id -> mine(rider).find { it.id == id } }
            val candidates = when {
                booked != null -> listOf(booked.car)
                body.vehicleId != null -> cars.filter { it.id == body.vehicleId }
                body.modelId != null -> cars.filter { it.modelId == body.modelId }
                else -> cars
            }
            when {
                body.fleetId != fleet.id -> noFleet(call)
                body.bookingId != null && booked == null -> call.error(404, "No booking ${body.bookingId}")
                candidates.isEmpty() -> call.error(404, "No car ${body.vehicleId ?: body.modelId}")
                else -> datesProblem(from, to, booked)?.let { call.error(400, it) }
                    ?: if (candidates.none { free(it, from, to, booked?.id) }) call.error(400, "No car is free from ${show(from)} to ${show(to)}")
                    else call.json(emptyMap<String, Any>())
            }
        }
        "POST user/rental/upcoming/bookings" -> {
            val body = call.body(UpcomingBookingsBody::class.java)
            if (body.fleetId != fleet.id) noFleet(call)
            else call.json(
                UpcomingBookingsResponseSuccess(
                    mine(rider).filter { status(it) == "BOOKED" }.sortedBy { it.from }.map { Booking(rental(it), rentalVehicle(it.car, it)) },
                    addons,
                )
            )
        }
        "POST user/rental/vehicle-map-pins" -> {
            val body = call.body(RentalVehiclesBody::class.java)
            val now = now()
            val standing = cars.filter { car -> bookings.none { !it.cancelled && it.car == car && it.from <= now && now < it.to } }
                .map { rentalVehicle(it, null) }
            val user = body.coordinates
            if (body.fleetId != fleet.id) noFleet(call)
            else call.json(
                RentalVehiclesResponse(
                    if (user == null) standing else standing.sortedBy { distance(it.coordinates, user) },
                    models, addons, 5,
                )
            )
        }
        "POST user/rental/available/models" -> {
            val body = call.body(AvailableCarsBody::class.java)
            val from = parse(body.pickupDate)
            val to = parse(body.returnDate)
            val problem = zoneProblem(body.pickupLocation, body.returnLocation) ?: datesProblem(from, to, null)
            when {
                body.fleetId != fleet.id -> call.json(AvailableCarsResponseError(listOf(fleet), "Unknown fleet", "No rental fleet ${body.fleetId}"), 404)
                problem != null -> call.json(AvailableCarsResponseError(null, "Can't search", problem), 400)
                else -> {
                    val offered = models.mapNotNull { model ->
                        val modelCars = cars.filter { it.modelId == model.id }
                        val car = modelCars.firstOrNull { usable(it, body.pickupLocation, from, to, null) }
                        if (car != null) model.copy(pickUpLocation = location(zoneAt(car, from)))
                        else closest(modelCars, body.pickupLocation, from, to).takeIf { it.isNotEmpty() }?.let { model.copy(dates = it) }
                    }
                    call.json(AvailableCarsResponseSuccess(offered, "Cars from ${show(from)} to ${show(to)}"))
                }
            }
        }
        "POST user/rental/book/vehicle" -> book(call, rider, call.body(BookVehicleBody::class.java))
        "POST user/rental/cancel" -> {
            val id = call.body(CancelBookingBody::class.java).bookingId
            val booked = mine(rider).find { it.id == id }
            when {
                booked == null -> call.json(CancelBookingResponseError("No booking $id", "not_found"), 404)
                status(booked) != "BOOKED" -> call.json(CancelBookingResponseError("This booking can't be cancelled any more", "rental_ended"), 400)
                booked.from <= now() -> call.json(CancelBookingResponseError("The rental has begun and can't be cancelled", "rental_started"), 400)
                else -> {
                    booked.cancelled = true
                    call.json(CancelBookingResponseSuccess())
                }
            }
        }
        "POST user/rental/extend" -> {
            val body = call.body(ExtendBookingBody::class.java)
            val booked = mine(rider).find { it.id == body.bookingId }
            val to = parse(body.returnDate)
            when {
                booked == null -> call.error(404, "No booking ${body.bookingId}")
                status(booked) != "BOOKED" -> call.json(ErrorResponse("rental_ended", "This rental has ended", "Rental ended"), 400)
                to <= booked.to -> call.error(400, "The new return time must be after ${show(booked.to)}")
                !free(booked.car, booked.from, to, booked.id) -> call.error(400, "The car is booked after ${show(nextStart(booked)!!)}")
                else -> {
                    booked.to = to
                    call.json(ExtendBookingResponse("Your booking now ends ${show(to)}"))
                }
            }
        }
        else -> call.error(404, "No such endpoint: ${call.method} ${call.path}")
    }

    private fun modelDetails(call: RiderBackend.Call, rider: RiderBackend.Rider, body: AvailableBookingBody): MockResponse {
        val from = parse(body.pickupDate)
        val to = parse(body.returnDate)
        val carOf = body.vehicleId?.let { id -> cars.find { it.id == id } }
        val model = models.find { it.id == (carOf?.modelId ?: body.modelId) }
        val candidates = if (carOf != null) listOf(carOf) else cars.filter { it.modelId == model?.id }
        val problem = zoneProblem(body.pickupLocation, body.returnLocation) ?: datesProblem(from, to, null)
            ?: body.addons.firstOrNull { it !in model!!.addonsIds }?.let { "Addon $it can't be had with ${model!!.name}" }
        val car = candidates.firstOrNull { usable(it, body.pickupLocation, from, to, null) }
        return when {
            body.fleetId != fleet.id -> call.json(AvailableBookingResponseError(listOf(fleet), "Unknown fleet", "No rental fleet ${body.fleetId}"), 404)
            body.vehicleId != null && carOf == null -> call.json(AvailableBookingResponseError(null, "Unknown car", "No car ${body.vehicleId}"), 404)
            model == null -> call.json(AvailableBookingResponseError(null, "Unknown model", "No car model ${body.modelId}"), 404)
            body.pricingPackageId != null -> call.json(AvailableBookingResponseError(null, "Unknown package", "No pricing package ${body.pricingPackageId}"), 404)
            problem != null -> call.json(AvailableBookingResponseError(null, "Can't book", problem), 400)
            car == null -> call.json(
                AvailableBookingResponseError(null, "Not available", "${model.name} isn't free from ${show(from)} to ${show(to)}", "REFRESH"), 409,
            )
            else -> call.json(
                AvailableBookingResponseSuccess(
                    model.copy(pickUpLocation = location(zoneAt(car, from))), addonsOf(model.id),
                    payments()?.selectedMethod(rider) ?: PaymentRoutes.none, null, money(price(model.id, body.addons, from, to)),
                )
            )
        }
    }

    private fun book(call: RiderBackend.Call, rider: RiderBackend.Rider, body: BookVehicleBody): MockResponse {
        val from = parse(body.pickupDate)
        val to = parse(body.returnDate)
        val model = models.find { it.id == body.vehicleModelId }
        val carOf = body.vehicleId?.let { id -> cars.find { it.id == id && it.modelId == body.vehicleModelId } }
        val candidates = if (carOf != null) listOf(carOf) else cars.filter { it.modelId == body.vehicleModelId }
        val car = candidates.firstOrNull { usable(it, body.startZoneId, from, to, null) }
        val payments = payments()
        val methodId = body.paymentMethodId ?: payments?.selected?.get(rider.id)
        val method = payments?.method(rider, methodId)
        val problem = zoneProblem(body.startZoneId, body.endZoneId) ?: datesProblem(from, to, null)
            ?: body.addons.firstOrNull { it !in model!!.addonsIds }?.let { "Addon $it can't be had with ${model!!.name}" }
        fun error(code: Int, error: BookVehicleResponseError) = call.json(error, code)
        return when {
            body.fleetId != fleet.id -> error(404, BookVehicleResponseError("No rental fleet ${body.fleetId}", rentalFleets = listOf(fleet)))
            model == null -> error(404, BookVehicleResponseError("No car model ${body.vehicleModelId}", error = "not_found"))
            body.vehicleId != null && carOf == null -> error(404, BookVehicleResponseError("No ${model.name} ${body.vehicleId}", error = "not_found"))
            body.pricingPackageId != null -> error(404, BookVehicleResponseError("No pricing package ${body.pricingPackageId}", error = "not_found"))
            problem != null -> error(400, BookVehicleResponseError(problem))
            method == null -> error(
                400,
                BookVehicleResponseError(
                    if (methodId == null) "Add a payment method to book" else "No payment method $methodId",
                    actionOpenPaymentMethod = true, selectedPaymentMethod = payments?.selectedMethod(rider) ?: PaymentRoutes.none,
                ),
            )
            car == null -> error(409, BookVehicleResponseError("${model.name} isn't free from ${show(from)} to ${show(to)}", action = "REFRESH"))
            else -> {
                val booked = Booked(
                    nextId.getAndIncrement(), rider.id, car, zones.first { it.id == body.startZoneId }, zones.first { it.id == body.endZoneId },
                    from, to, body.addons, method.id,
                )
                bookings += booked
                call.json(BookVehicleResponseSuccess(rental(booked)))
            }
        }
    }

    /** The model's booked days from today on, and the times the pick-up day is free, for the given cars. */
    private fun calendar(cars: List<Car>, from: LocalDateTime, to: LocalDateTime): CalendarResponse {
        val today = now().toLocalDate()
        val full = ArrayList<String>()
        val partial = ArrayList<String>()
        for (day in (0L until 180L).map { today.plusDays(it) }) {
            val dayStart = day.atStartOfDay()
            val dayEnd = day.plusDays(1).atStartOfDay()
            when {
                cars.all { freeTimes(it, day).isEmpty() } -> full += day.toString()
                cars.all { car -> bookings.any { !it.cancelled && it.car == car && it.from < dayEnd && it.to > dayStart } } -> partial += day.toString()
            }
        }
        val hhmm = DateTimeFormatter.ofPattern("HH:mm")
        val ranges = cars.flatMap { car ->
            freeTimes(car, from.toLocalDate()).map { (start, end) ->
                val next = bookings.filter { !it.cancelled && it.car == car && it.from >= end }.minByOrNull { it.from }
                TimeRange(
                    start.format(hhmm), (if (end.toLocalDate() == start.toLocalDate()) end else end.minusMinutes(1)).format(hhmm),
                    next?.from?.takeIf { it.toLocalDate() == to.toLocalDate() }?.format(hhmm),
                )
            }
        }.distinct().sortedBy { it.pickupFrom }
        return CalendarResponse(full, partial, ranges)
    }

    /** The spans of day in which car is not booked (and not yet past, today). */
    private fun freeTimes(car: Car, day: LocalDate): List<Pair<LocalDateTime, LocalDateTime>> {
        val end = day.plusDays(1).atStartOfDay()
        var start = maxOf(day.atStartOfDay(), now().truncatedTo(ChronoUnit.MINUTES))
        val spans = ArrayList<Pair<LocalDateTime, LocalDateTime>>()
        for (b in bookings.filter { !it.cancelled && it.car == car && it.from < end && it.to > start }.sortedBy { it.from }) {
            if (b.from > start) spans += start to b.from
            start = maxOf(start, b.to)
        }
        if (start < end) spans += start to end
        return spans
    }

    /** Up to three periods as long as the one asked for, beginning when a booking of the model's cars ends. */
    private fun closest(modelCars: List<Car>, zoneId: Int?, from: LocalDateTime, to: LocalDateTime): List<ModelAvailabilityDates> {
        val length = Duration.between(from, to)
        return bookings.filter { !it.cancelled && it.car in modelCars && it.to > from }.map { it.to }.distinct().sorted()
            .filter { start -> modelCars.any { usable(it, zoneId, start, start + length, null) } }
            .take(3).map { ModelAvailabilityDates(it.toString(), (it + length).toString()) }
    }

    private fun mine(rider: RiderBackend.Rider) = bookings.filter { it.riderId == rider.id }

    private fun status(b: Booked) = when {
        b.cancelled -> "CANCELLED"
        b.to <= now() -> "ENDED"
        else -> "BOOKED"
    }

    private fun free(car: Car, from: LocalDateTime, to: LocalDateTime, except: Int?) =
        bookings.none { !it.cancelled && it.car == car && it.id != except && it.from < to && from < it.to }

    /** The zone car stands in at time t: where its last booking before t returned it, else its own. */
    private fun zoneAt(car: Car, t: LocalDateTime): Int =
        bookings.filter { !it.cancelled && it.car == car && it.to <= t }.maxByOrNull { it.to }?.returnZone?.id ?: car.zoneId

    private fun usable(car: Car, zoneId: Int?, from: LocalDateTime, to: LocalDateTime, except: Int?) =
        free(car, from, to, except) && (zoneId == null || zoneAt(car, from) == zoneId)

    private fun nextStart(b: Booked) = bookings.filter { !it.cancelled && it.car == b.car && it.id != b.id && it.from >= b.from }.minOfOrNull { it.from }

    private fun zoneProblem(pickup: Int?, dropOff: Int?): String? {
        val start = zones.find { it.id == pickup }
        return when {
            pickup != null && start == null -> "No zone $pickup"
            dropOff != null && zones.none { it.id == dropOff } -> "No zone $dropOff"
            start != null && dropOff != null && dropOff !in start.returnZoneIds -> "Cars from ${start.badge.label} can't be returned there"
            else -> null
        }
    }

    private fun datesProblem(from: LocalDateTime, to: LocalDateTime, booked: Booked?): String? = when {
        to <= from -> "The return must be after the pick-up"
        booked == null && from < now().minusMinutes(5) -> "The pick-up time has passed"
        else -> null
    }

    private fun rental(b: Booked): Rental {
        val model = models.first { it.id == b.car.modelId }
        return Rental(
            b.id, b.from.toString(), b.to.toString(), b.pickupZone.badge.label, b.returnZone.badge.label, b.car.id, model, status(b),
            nextStart(b)?.toString(), false, money(price(model.id, b.addons, b.from, b.to)),
        )
    }

    private fun rentalVehicle(car: Car, b: Booked?): RentalVehicle {
        val zone = zones.first { it.id == (b?.pickupZone?.id ?: zoneAt(car, now())) }
        val at = zone.badge.coordinates
        return RentalVehicle(
            id = car.id, nr = car.nr, batteryLevel = car.batteryLevel,
            coordinates = Coordinates(at.longitude + (car.id % 10) * 0.0004, at.latitude + 0.0003),
            addonIds = models.first { it.id == car.modelId }.addonsIds, modelId = car.modelId,
            specialPrice = b?.let { money(price(car.modelId, it.addons, it.from, it.to)) },
            pickupLocationId = b?.pickupZone?.id ?: zone.id, returnLocationId = b?.returnZone?.id,
            activeAddonIds = b?.addons.orEmpty(), pickupDate = b?.from?.toString(), returnDate = b?.to?.toString(),
        )
    }

    private fun price(modelId: Int, addonIds: List<Int>, from: LocalDateTime, to: LocalDateTime): Long {
        val days = maxOf(1L, (Duration.between(from, to).toMinutes() + 1439) / 1440)
        return days * (modelDayPrices.getValue(modelId) + addonIds.sumOf { addonDayPrices.getValue(it) })
    }

    private fun addonsOf(modelId: Int) = models.first { it.id == modelId }.addonsIds.map { id -> addons.first { it.id == id } }

    private fun location(zoneId: Int) = RentVehicleModelLocation(zoneId, zones.first { it.id == zoneId }.badge.label!!)

    private fun selected(m: tormevan.rider.data.payment.PaymentMethod) =
        tormevan.rider.data.vehicle.SelectedPaymentMethod(m.title, "OPEN_PAYMENT_METHOD", m.id, m.paymentInfo, m.renlaLorName)

    private fun payments() = backend.routes.firstNotNullOfOrNull { it as? PaymentRoutes }

    private fun noFleet(call: RiderBackend.Call) = call.error(404, "No rental fleet ${call.fields["fleet_id"] ?: ""}".trim())

    private fun now() = LocalDateTime.now(timezone)

    private fun parse(text: String) = LocalDateTime.parse(text)

    private fun show(t: LocalDateTime) = t.format(DateTimeFormatter.ofPattern("d MMM HH:mm"))

    private fun money(cents: Long) = "€%d.%02d".format(cents / 100, cents % 100)

    private fun distance(a: Coordinates, b: Coordinates) =
        Math.hypot(a.latitude - b.latitude, (a.longitude - b.longitude) * Math.cos(Math.toRadians(a.latitude)))

    private fun zone(id: Int, title: String, longitude: Double, latitude: Double, returnZoneIds: List<Int>): RentZone {
        val d = 0.004
        val ring = listOf(
            listOf(longitude - d, latitude - d), listOf(longitude + d, latitude - d), listOf(longitude + d, latitude + d),
            listOf(longitude - d, latitude + d), listOf(longitude - d, latitude - d),
        )
        return RentZone(
            id, Area(listOf(ring)), "1B7F5A", ZoneBadge(null, title, Coordinates(longitude, latitude)), 1, returnZoneIds,
            timezone = timezone.id, vehicleTypes = listOf("CAR"), timezoneInfo = "Times are Riga time",
        )
    }
}
