// Part of the rider backend stand-in (RiderBackend): app.subscription.SubscriptionApi, ride subscriptions: the
// operator's plans in the areas of its fleets, and each rider's bought subscription (nothing is charged).
package backend

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.MockResponse
import tormevan.core.data.map.Coordinates
import tormevan.rider.data.subscription.Area
import tormevan.rider.data.subscription.DailyUsage
import tormevan.rider.data.subscription.Faq
import tormevan.rider.data.subscription.PurchaseResponseError
import tormevan.rider.data.subscription.PurchaseResponseSuccess
import tormevan.rider.data.subscription.Question
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse
import tormevan.rider.data.subscription.TerminateSubscriptionBody
import tormevan.rider.data.subscription.TerminateSubscriptionResponse

class SubscriptionRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** An area of a fleet where plans are sold, its centre, and the plans sold there. */
    class SaleArea(val fleetId: Int, val area: Area, val centre: Coordinates, val planIds: List<Int>)

    /** A rider's bought subscription: the plan, the area bought in, when it began and ends. */
    class Active(val plan: Subscription, val area: SaleArea, val from: ZonedDateTime, val until: ZonedDateTime) {
        var autoRenewal = true
    }

    /** The operator's plans, the areas of the City fleet (1) that sell them, and its FAQ. */
    val plans = listOf(
        Subscription(
            1, "Day pass", "Unlimited unlocks for a day", 1, "€4.99", listOf(DailyUsage("subscription.daily.minutes", "Ride minutes a day", "60")),
            "60 min a day", listOf("SCOOTER"), "Renews every day", 499, true,
        ),
        Subscription(
            2, "Month pass", "Ride every day for a month", 30, "€29.99", listOf(DailyUsage("subscription.daily.minutes", "Ride minutes a day", "45")),
            "45 min a day", listOf("SCOOTER", "BIKE"), "Renews every 30 days", 2999, true,
        ),
    )
    val areas = listOf(
        SaleArea(1, Area(1, "Riga centre"), Coordinates(24.1052, 56.9496), listOf(1, 2)),
        SaleArea(1, Area(2, "Jurmala"), Coordinates(23.7703, 56.9680), listOf(2)),
    )
    val faq = mapOf(
        1 to listOf(
            Question("What does a pass include?", "The ride minutes of each day of the pass; minutes left over don't carry to the next day."),
            Question("How do I stop renewing?", "Turn auto-renewal off on your subscription; it then ends on its last day."),
        ),
    )

    /** The amount (in cents) from which the app buys a plan without asking the rider to confirm; null: always asks. */
    @Volatile var skipConfirmFromAmount: Long? = null

    /** Each rider's subscription, by rider id. */
    val active = ConcurrentHashMap<Int, Active>()

    private val endpoints = setOf(
        "GET user/subscriptions/faq", "GET user/subscriptions", "POST user/subscriptions/purchase",
        "POST user/subscriptions/terminate", "POST user/subscriptions/cancel",
    )

    override fun answer(call: RiderBackend.Call): MockResponse? {
        if (call.payments || "${call.method} ${call.path}" !in endpoints) return null
        val rider = call.rider ?: return call.unauthorized()
        return answerSignedIn(call, rider)
    }

    private fun answerSignedIn(call: RiderBackend.Call, rider: RiderBackend.Rider): MockResponse = when ("${call.method} ${call.path}") {
        "GET user/subscriptions/faq" -> {
            val fleetId = call.field("fleet_id").toInt()
            if (rider.fleets.none { it.id == fleetId }) call.error(404, "No fleet $fleetId")
            else call.json(Faq(faq[fleetId].orEmpty()))
        }
        "GET user/subscriptions" -> {
            val fleetId = call.field("fleet_id").toInt()
            val zone = runCatching { ZoneId.of(call.field("timezone")) }.getOrNull()
            val areaId = call.fields["subaccount_id"]?.toInt()
            val fleetAreas = areas.filter { it.fleetId == fleetId }
            val longitude = call.fields["user_longitude"]?.toDouble()
            val latitude = call.fields["user_latitude"]?.toDouble()
            val nearest = if (longitude == null || latitude == null) null
            else fleetAreas.minByOrNull { Math.hypot(it.centre.longitude - longitude, it.centre.latitude - latitude) }
            val current = current(rider)?.takeIf { it.area.fleetId == fleetId }
            when {
                rider.fleets.none { it.id == fleetId } -> call.error(404, "No fleet $fleetId")
                zone == null -> call.error(400, "Unknown time zone ${call.field("timezone")}")
                areaId != null && fleetAreas.none { it.area.id == areaId } -> call.error(404, "No area $areaId")
                current != null -> {
                    val day = DateTimeFormatter.ofPattern("d MMM yyyy")
                    val reset = if (current.plan.daily) ZonedDateTime.now(zone).toLocalDate().plusDays(1).atStartOfDay(zone) else current.until
                    call.json(
                        SubscriptionsResponse(
                            isFaqAvailable = faq[fleetId].orEmpty().isNotEmpty(), isActiveSubscriptionFlow = true,
                            resetDateFormatted = "Minutes reset ${reset.withZoneSameInstant(zone).format(DateTimeFormatter.ofPattern("d MMM HH:mm"))}",
                            subscriptions = listOf(current.plan), areas = listOf(current.area.area), selectedAreaId = current.area.area.id,
                            autoRenewalFormatted = (if (current.autoRenewal) "Renews on " else "Ends on ") + current.until.withZoneSameInstant(zone).format(day),
                            autoRenewal = current.autoRenewal,
                        )
                    )
                }
                else -> {
                    val selected = fleetAreas.find { it.area.id == areaId } ?: nearest
                    call.json(
                        SubscriptionsResponse(
                            isFaqAvailable = faq[fleetId].orEmpty().isNotEmpty(),
                            subscriptions = selected?.let { area -> plans.filter { it.id in area.planIds } }.orEmpty(),
                            areas = fleetAreas.map { it.area }, selectedAreaId = selected?.area?.id,
                            skipConfirmDialogFromAmount = skipConfirmFromAmount,
                        )
                    )
                }
            }
        }
        "POST user/subscriptions/purchase" -> {
            val id = call.field("subscription_id").toInt()
            val plan = plans.find { it.id == id }
            val area = areas.find { a -> id in a.planIds && rider.fleets.any { it.id == a.fleetId } }
            val payments = backend.routes.firstNotNullOfOrNull { it as? PaymentRoutes }
            val methodId = payments?.method(rider, payments.selected[rider.id])?.id
            when {
                plan == null || area == null -> call.json(PurchaseResponseError("REFRESH", "Unknown plan", "No subscription plan $id"), 404)
                current(rider) != null -> call.json(PurchaseResponseError("REFRESH", "Already subscribed", "You already have a subscription"), 400)
                methodId == null -> call.json(
                    PurchaseResponseError("OPEN_PAYMENT_METHOD", "Payment method needed", "Add a payment method to buy ${plan.title}", plan.amount), 400,
                )
                else -> {
                    val now = ZonedDateTime.now(ZoneId.of("UTC"))
                    active[rider.id] = Active(plan, area, now, now.plusDays(plan.validDays.toLong()))
                    payments.payments.getOrPut(rider.id) { mutableListOf() } += PaymentRoutes.Payment(methodId, plan.amount)
                    call.json(PurchaseResponseSuccess(1))
                }
            }
        }
        "POST user/subscriptions/terminate" -> {
            val id = call.body(TerminateSubscriptionBody::class.java).subscriptionId
            if (current(rider)?.plan?.id != id) call.error(404, "No subscription $id")
            else {
                active.remove(rider.id)
                call.json(TerminateSubscriptionResponse())
            }
        }
        "POST user/subscriptions/cancel" -> {
            val id = call.field("subscription_id").toInt()
            val current = current(rider)
            if (current?.plan?.id != id) call.error(404, "No subscription $id")
            else {
                current.autoRenewal = call.field("auto_renewal").toBoolean()
                call.json(emptyMap<String, Any>())
            }
        }
        else -> call.error(404, "No such endpoint: ${call.method} ${call.path}")
    }

    /** The rider's subscription while it runs; one that auto-renews runs on from period to period. */
    private fun current(rider: RiderBackend.Rider): Active? {
        val sub = active[rider.id] ?: return null
        val now = ZonedDateTime.now(ZoneId.of("UTC"))
        if (now < sub.until) return sub
        if (!sub.autoRenewal) return null.also { active.remove(rider.id) }
        val periods = java.time.Duration.between(sub.from, now).toDays() / sub.plan.validDays + 1
        return Active(sub.plan, sub.area, sub.from, sub.from.plusDays(periods * sub.plan.validDays)).also { active[rider.id] = it }
    }
}
