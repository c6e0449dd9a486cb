// Part of the rider backend stand-in (RiderBackend): app.loyalty.api.LoyaltyApi, the loyalty programme: the
// operator's levels, and the level each rider has joined, with its goal's time running from the join.
package backend

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse
import tormevan.rider.data.loyalty.ActiveLevel
import tormevan.rider.data.loyalty.JoinLoyaltyLevelBody
import tormevan.rider.data.loyalty.JoinLoyaltyLevelResponse
import tormevan.rider.data.loyalty.LoyaltyBody
import tormevan.rider.data.loyalty.LoyaltyLevel
import tormevan.rider.data.loyalty.LoyaltyResponse

class LoyaltyRoutes(private val backend: RiderBackend) : RiderBackend.Routes {
    /** A level of the programme: its goal (a number of rides within some days) and its reward. */
    class Level(val id: Int, val title: String, val rides: Int, val days: Long, val reward: String)

    /** A rider's joined level: when, and the rides counted towards its goal. */
    class Joined(val level: Level, val joinId: Int, val at: ZonedDateTime) {
        /**
         * Nothing in this stub ever raises this count, so each joined level reports 0 rides and a
         * progress of 0, however many rides the rider takes; a goal measured in rides needs a
         * count that grows as rides are taken.
         */
        var rides = 0
    }

    val levels = listOf(
        Level(1, "Bronze", 5, 14, "10% off every ride for 30 days"),
        Level(2, "Silver", 15, 30, "20% off every ride for 30 days"),
        Level(3, "Gold", 40, 60, "30% off every ride for 60 days"),
    )
    val info = "Join a level, reach its goal in time and get its reward."

    /** Each rider's joined level, by rider id. */
    val joined = ConcurrentHashMap<Int, Joined>()
    private val nextId = AtomicInteger(1)

    override fun answer(call: RiderBackend.Call): MockResponse? {
        val endpoint = "${call.method} ${call.path}"
        if (call.payments || (endpoint != "POST user/loyalty" && endpoint != "POST user/loyalty/join")) return null
        val rider = call.rider ?: return call.unauthorized()
        return if (endpoint == "POST user/loyalty") {
            val zone = zone(call.body(LoyaltyBody::class.java).timezone) ?: return call.error(400, "Unknown time zone")
            val current = current(rider)
            call.json(
                LoyaltyResponse(
                    levels.map { level ->
                        LoyaltyLevel(
                            level.id, level.title, "Take ${level.rides} rides in ${level.days} days", level.rides.toString(),
                            current?.takeIf { it.level == level }?.rides?.toString(), level.reward, false,
                            "${level.rides} rides", "${level.days} days", level.reward,
                        )
                    },
                    current?.let { activeLevel(it, zone) }, info,
                )
            )
        } else {
            val body = call.body(JoinLoyaltyLevelBody::class.java)
            val level = levels.find { it.id == body.levelId }
            val zone = zone(body.timezone)
            val current = current(rider)
            when {
                level == null -> call.error(404, "No loyalty level ${body.levelId}")
                zone == null -> call.error(400, "Unknown time zone ${body.timezone}")
                current != null -> call.error(400, "You are on ${current.level.title} until ${ends(current, zone)}")
                else -> {
                    val joinedLevel = Joined(level, nextId.getAndIncrement(), ZonedDateTime.now(zone))
                    joined[rider.id] = joinedLevel
                    call.json(JoinLoyaltyLevelResponse(activeLevel(joinedLevel, zone)))
                }
            }
        }
    }

    /** The rider's joined level while its time runs. */
    private fun current(rider: RiderBackend.Rider): Joined? =
        joined[rider.id]?.takeIf { ZonedDateTime.now() < it.at.plusDays(it.level.days) }

    private fun activeLevel(j: Joined, zone: ZoneId) = ActiveLevel(
        j.level.id, j.rides.toFloat() / j.level.rides, "${j.rides} of ${j.level.rides} rides", "Ends ${ends(j, zone)}", joinId = j.joinId,
    )

    private fun ends(j: Joined, zone: ZoneId) =
        j.at.plusDays(j.level.days).withZoneSameInstant(zone).format(DateTimeFormatter.ofPattern("d MMM yyyy HH:mm"))

    private fun zone(id: String) = runCatching { ZoneId.of(id) }.getOrNull()
}
