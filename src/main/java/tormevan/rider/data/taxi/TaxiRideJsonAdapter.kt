/*
 * Converts TaxiRide to and from JSON with Moshi, handing each field to a per-type adapter fetched
 * once from the Moshi instance when this adapter is built. fromJson matches keys against a fixed
 * option list and collects values into locals. It also keeps a bitmask of which defaulted
 * constructor parameters were seen: if all were, it calls the constructor normally, and otherwise
 * it calls Kotlin's synthetic default-argument constructor by reflection, caching that
 * Constructor. toJson writes every property back under the same keys in the same order. Adding or
 * reordering a TaxiRide parameter means changing the key list, the locals, the branches, the mask
 * constant, both constructor calls, the reflected parameter types and toJson together.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.core.data.map.Coordinates
import java.lang.reflect.Constructor

class TaxiRideJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TaxiRide>() {
    /**
     * Key order matters: selectName returns a key's position in this list, and the when branches
     * in fromJson are numbered by it, so index 0 is "id" and index 14 is
     * "driver_coordinates_on_accept".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "driver", "waiting_time", "waypoints", "route_waypoints", "total_paid", "payment_info", "elapsed_seconds_since_requested", "next_waypoint_index", "route_edit_enabled", "route_edit_max_limit_reached", "last_route_edit", "driver_finishing_another_trip", "driver_coordinates_on_accept")

    /**
     * Int::class.java asks Moshi for the primitive int adapter, whereas the nullable Int fields
     * below use javaObjectType so that a JSON null can be read as null.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet<Annotation>(), "id")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "_status")

    private val driverAdapter: JsonAdapter<Driver?> = moshi.adapter(Driver::class.java, emptySet<Annotation>(), "driver")

    /**
     * Shared by every nullable String property: waitingTime, totalPaid and paymentInfo all read
     * and write through this one adapter.
     */
    private val waitingTimeAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        "waitingTime"
    )

    private val placeWaypointsAdapter: JsonAdapter<List<RidePlace>> = moshi.adapter(Types.newParameterizedType(List::class.java, RidePlace::class.java), emptySet<Annotation>(), "placeWaypoints")

    /**
     * Reads a list of lists of numbers; the element type of a generic type has to be the boxed
     * class, hence Double::class.javaObjectType.
     */
    private val routeWaypointsAdapter: JsonAdapter<List<List<Double>>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, Types.newParameterizedType(
                    MutableList::class.java,
                    Double::class.javaObjectType
                )
            ), emptySet(), "routeWaypoints"
        )

    /**
     * A boxed Int adapter, so a JSON null yields null; nextWaypointIndex reuses it as well.
     */
    private val elapsedSecondsAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet<Annotation>(),
            "elapsedSecondsSinceRequested"
        )

    /**
     * One Boolean adapter serves routeEditEnabled, routeEditMaxLimitReached and
     * driverFinishingAnotherTrip; all three are non-null, so fromJson rejects a null coming from
     * it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet<Annotation>(), "routeEditEnabled")

    private val lastRouteEditAdapter: JsonAdapter<RouteEdit?> = moshi.adapter(RouteEdit::class.java, emptySet<Annotation>(), "lastRouteEdit")

    private val coordinatesAdapter: JsonAdapter<Coordinates?> = moshi.adapter(Coordinates::class.java, emptySet<Annotation>(), "driverCoordinatesOnAccept")

    @Volatile
    private var constructorRef: Constructor<TaxiRide>? = null

    /**
     * id, status and waypoints are required and throw when absent or null. totalPaid and
     * paymentInfo stay null when absent. The ten keys that clear mask bits fall back to the
     * constructor's defaults when they are missing.
     */
    override fun fromJson(reader: JsonReader): TaxiRide? {
        var id: Int? = null
        var status: String? = null
        var driver: Driver? = null
        var waitingTime: String? = null
        var waypoints: List<RidePlace>? = null
        var routeWaypoints: List<List<Double>>? = null
        var totalPaid: String? = null
        var paymentInfo: String? = null
        var elapsedSecondsSinceRequested: Int? = null
        var nextWaypointIndex: Int? = null
        // These false values are only placeholders: if the key is absent, its mask bit stays set
        // and the constructor substitutes the declared default.
        var routeEditEnabled: Boolean = false
        var routeEditMaxLimitReached: Boolean = false
        var lastRouteEdit: RouteEdit? = null
        var driverFinishingAnotherTrip: Boolean = false
        var driverCoordinatesOnAccept: Coordinates? = null
        // A cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped together with its value; a repeated known key
            // overwrites the earlier value, and its bit stays cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val value: Int? = idAdapter.fromJson(reader)
                    id = value
                    if (value == null) {
                        // unexpectedNull covers an explicit JSON null; an absent key is caught
                        // later by missingProperty when the object is built.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    val value: String? = statusAdapter.fromJson(reader)
                    status = value
                    if (value == null) {
                        throw Util.unexpectedNull("_status", "status", reader)
                    }
                }
                2 -> {
                    driver = driverAdapter.fromJson(reader)
                    // Bit n stands for constructor parameter n, so driver, the third parameter,
                    // clears 0x4 (1 shl 2); required parameters never touch the mask.
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    waitingTime = waitingTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    val value: List<RidePlace>? = placeWaypointsAdapter.fromJson(reader)
                    waypoints = value
                    if (value == null) {
                        throw Util.unexpectedNull("placeWaypoints", "waypoints", reader)
                    }
                }
                5 -> {
                    routeWaypoints = routeWaypointsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                // totalPaid and paymentInfo clear no bit, so the constructor receives whatever was
                // read, or null, instead of a default.
                6 -> totalPaid = waitingTimeAdapter.fromJson(reader)
                7 -> paymentInfo = waitingTimeAdapter.fromJson(reader)
                8 -> {
                    elapsedSecondsSinceRequested = elapsedSecondsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    nextWaypointIndex = elapsedSecondsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    val value: Boolean? = booleanAdapter.fromJson(reader)
                    routeEditEnabled = value ?: throw Util.unexpectedNull("routeEditEnabled", "route_edit_enabled", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    val value: Boolean? = booleanAdapter.fromJson(reader)
                    routeEditMaxLimitReached = value ?: throw Util.unexpectedNull("routeEditMaxLimitReached", "route_edit_max_limit_reached", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    lastRouteEdit = lastRouteEditAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    val value: Boolean? = booleanAdapter.fromJson(reader)
                    driverFinishingAnotherTrip = value ?: throw Util.unexpectedNull("driverFinishingAnotherTrip", "driver_finishing_another_trip", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    driverCoordinatesOnAccept = coordinatesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
            }
        }
        // Required fields are checked only after the whole object, closing brace included, has
        // been consumed.
        reader.endObject()
        // -32557 is ~0x7F2C, the mask with all ten bits (0x4, 0x8, 0x20 and 0x100 through 0x4000)
        // cleared, so the direct call happens only when every defaulted key appeared. Example: a
        // body with just id, status, waypoints and driver leaves the mask at -1 and ~0x4 = -5,
        // which takes the reflective branch.
        return if (mask0 == -32557) {
            // All parameters with defaults are set, construct the object directly
            @Suppress("UNCHECKED_CAST")
            TaxiRide(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                _status = status ?: throw Util.missingProperty("_status", "status", reader),
                driver = driver,
                waitingTime = waitingTime,
                placeWaypoints = waypoints ?: throw Util.missingProperty("placeWaypoints", "waypoints", reader),
                routeWaypoints = routeWaypoints,
                totalPaid = totalPaid,
                paymentInfo = paymentInfo,
                elapsedSecondsSinceRequested = elapsedSecondsSinceRequested,
                nextWaypointIndex = nextWaypointIndex,
                routeEditEnabled = routeEditEnabled,
                routeEditMaxLimitReached = routeEditMaxLimitReached,
                lastRouteEdit = lastRouteEdit,
                driverFinishingAnotherTrip = driverFinishingAnotherTrip,
                driverCoordinatesOnAccept = driverCoordinatesOnAccept
            )
        } else {
            // Some parameters with defaults are missing, so go through the synthetic default-arguments constructor
            val localConstructor = constructorRef ?:
            TaxiRide::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Driver::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                RouteEdit::class.java,
                Boolean::class.javaPrimitiveType,
                Coordinates::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // mask0 tells the synthetic constructor which arguments to replace with defaults, and
            // the trailing null fills its marker parameter. The reflected parameter types must
            // match TaxiRide's constructor exactly, or getDeclaredConstructor throws at runtime.
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                status ?: throw Util.missingProperty("_status", "status", reader),
                driver,
                waitingTime,
                waypoints ?: throw Util.missingProperty("placeWaypoints", "waypoints", reader),
                routeWaypoints,
                totalPaid,
                paymentInfo,
                elapsedSecondsSinceRequested,
                nextWaypointIndex,
                routeEditEnabled,
                routeEditMaxLimitReached,
                lastRouteEdit,
                driverFinishingAnotherTrip,
                driverCoordinatesOnAccept,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes all fifteen properties under the same keys fromJson reads, in the same order.
     */
    override fun toJson(writer: JsonWriter, value_: TaxiRide?) {
        // Accepts only a non-null TaxiRide; a null value throws here rather than being written as
        // JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("status")
        // The JSON key is "status", but the value comes from the _status property, mirroring how
        // fromJson fills the _status parameter.
        statusAdapter.toJson(writer, value_._status)
        writer.name("driver")
        driverAdapter.toJson(writer, value_.driver)
        writer.name("waiting_time")
        waitingTimeAdapter.toJson(writer, value_.waitingTime)
        writer.name("waypoints")
        placeWaypointsAdapter.toJson(writer, value_.placeWaypoints)
        writer.name("route_waypoints")
        routeWaypointsAdapter.toJson(writer, value_.routeWaypoints)
        writer.name("total_paid")
        waitingTimeAdapter.toJson(writer, value_.totalPaid)
        writer.name("payment_info")
        waitingTimeAdapter.toJson(writer, value_.paymentInfo)
        writer.name("elapsed_seconds_since_requested")
        elapsedSecondsAdapter.toJson(writer, value_.elapsedSecondsSinceRequested)
        writer.name("next_waypoint_index")
        elapsedSecondsAdapter.toJson(writer, value_.nextWaypointIndex)
        writer.name("route_edit_enabled")
        booleanAdapter.toJson(writer, value_.routeEditEnabled)
        writer.name("route_edit_max_limit_reached")
        booleanAdapter.toJson(writer, value_.routeEditMaxLimitReached)
        writer.name("last_route_edit")
        lastRouteEditAdapter.toJson(writer, value_.lastRouteEdit)
        writer.name("driver_finishing_another_trip")
        booleanAdapter.toJson(writer, value_.driverFinishingAnotherTrip)
        writer.name("driver_coordinates_on_accept")
        coordinatesAdapter.toJson(writer, value_.driverCoordinatesOnAccept)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 30 is the exact length of "GeneratedJsonAdapter(TaxiRide)": 21 + 8 + 1
        // characters.
        return buildString(30) {
            append("GeneratedJsonAdapter(")
            append("TaxiRide")
            append(')')
        }
    }
}
