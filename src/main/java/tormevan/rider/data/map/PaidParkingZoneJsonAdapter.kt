/*
 * Converts PaidParkingZone objects to and from JSON objects with Moshi, passing each field to a
 * per-type adapter that is built once from the supplied Moshi instance. fromJson reads the
 * object's keys through a fixed name table and collects the values into locals. It also keeps a
 * bit mask of which of priority, fee, work_hours and parking_limits were seen. When all four were
 * seen it calls the constructor directly; otherwise it looks up, caches and calls the constructor
 * that takes the mask, which supplies values for the absent ones. toJson writes every field back
 * under the same snake_case keys.
 */
package tormevan.rider.data.map

import app.types.Util
import java.lang.reflect.Constructor
import tormevan.core.data.map.Area
import tormevan.rider.database.zone.ParkingLimit
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Apart from the constructor cache, the only state is final fields, so one instance can serve
 * repeated reads and writes; every child adapter is resolved from moshi when this adapter is
 * constructed.
 */
class PaidParkingZoneJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaidParkingZone>() {
    /**
     * Each key's position here is the index selectName returns, so the when branches in fromJson
     * depend on this order; inserting a key in the middle would shift every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "area",
            "color",
            "priority",
            "vehicle_types",
            "fee",
            "work_hours",
            "timezone",
            "parking_limits",
        )

    /**
     * Non-null Int adapter, used for both the id and the priority fields.
     */
    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "id",
        )

    private val areaAdapter: JsonAdapter<Area> =
        moshi.adapter(
            Area::class.java,
            emptySet(),
            "area",
        )

    /**
     * Nullable String adapter shared by color and fee, so a JSON null for either yields null
     * rather than an error.
     */
    private val colorAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "color",
        )

    private val vehicleTypesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "vehicleTypes",
        )

    private val workHoursAdapter: JsonAdapter<List<List<Int>>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java, Int::class.javaObjectType)),
            emptySet(),
            "workHours",
        )

    private val timezoneAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "timezone",
        )

    private val parkingLimitsAdapter: JsonAdapter<List<ParkingLimit>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ParkingLimit::class.java),
            emptySet(),
            "parkingLimits",
        )

    /**
     * Lets the reflective constructor lookup happen once in the common case; volatile makes a
     * value stored by one thread visible to others, though two concurrent first reads may both do
     * the lookup and store it.
     */
    @Volatile
    private var constructorCache: Constructor<PaidParkingZone>? = null

    override fun fromJson(reader: JsonReader): PaidParkingZone? {
        // Holds priority; the 0 is only a placeholder, because when the key is absent bit 3 of the
        // mask stays set and the constructor replaces this argument.
        var localInt = 0

        // Filled from constructorCache only on the reflective path; the mask below starts as -1,
        // all bits set, and each optional key that is read clears the bit at its parameter
        // position.
        var localConstructor: Constructor<PaidParkingZone>?

        var defaultConstructorMask = -1

        var color: String? = null

        var id: Int? = null

        var vehicleTypes: List<String>? = null

        var area: Area? = null

        var timezone: String? = null

        var fee: String? = null

        var workHours: List<List<Int>>? = null

        var parkingLimits: List<ParkingLimit>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their value; a repeated known key
            // simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a required field throws at once, while a missing
                    // key is detected only after the loop.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    area = areaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area", reader)
                }

                2 -> {
                    color = colorAdapter.fromJson(reader)
                }

                3 -> {
                    localInt = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priority", "priority", reader)
                    // Clearing bit 3 (value 8) records that priority came from the JSON rather
                    // than from the constructor's default.
                    defaultConstructorMask = defaultConstructorMask and 8.inv()
                }

                4 -> {
                    vehicleTypes =
                        vehicleTypesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "vehicleTypes",
                            "vehicle_types",
                            reader,
                        )
                }

                5 -> {
                    // Fee may be null; what clears bit 5 (value 32) is the key's presence, not a
                    // non-null value.
                    fee = colorAdapter.fromJson(reader)
                    defaultConstructorMask = defaultConstructorMask and 32.inv()
                }

                6 -> {
                    workHours =
                        workHoursAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workHours", "work_hours", reader)
                    defaultConstructorMask = defaultConstructorMask and 64.inv()
                }

                7 -> {
                    timezone = timezoneAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timezone", "timezone", reader)
                }

                8 -> {
                    parkingLimits =
                        parkingLimitsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "parkingLimits",
                            "parking_limits",
                            reader,
                        )
                    defaultConstructorMask = defaultConstructorMask and 256.inv()
                }
            }
        }

        reader.endObject()

        // Every property with a default value was present, so the primary constructor can be used.
        if (defaultConstructorMask == -361) {
            // Required fields are checked here rather than in the loop because only after
            // endObject is it known which keys never appeared.
            if (id == null) throw Util.missingProperty("id", "id", reader)

            if (area == null) throw Util.missingProperty("area", "area", reader)

            if (vehicleTypes == null) throw Util.missingProperty("vehicleTypes", "vehicle_types", reader)

            if (timezone == null) throw Util.missingProperty("timezone", "timezone", reader)

            // The !! cannot fail here: a -361 mask means bits 6 and 8 were cleared, so work_hours
            // and parking_limits were read and their null cases would already have thrown.
            return PaidParkingZone(
                id,
                area,
                color,
                localInt,
                vehicleTypes,
                fee,
                workHours!!,
                timezone,
                parkingLimits!!,
            )
        }

        // Reached when at least one optional key was absent; for example, JSON with id, area,
        // vehicle_types, timezone and priority gives -1 and not 8 = -9, so this branch runs.
        localConstructor = this.constructorCache
        if (localConstructor == null) {
            // The parameter list is the nine properties followed by the int mask and the marker
            // that Kotlin's default-argument constructor takes.
            localConstructor =
                PaidParkingZone::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Area::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            this.constructorCache = localConstructor
        }

        if (id == null) throw Util.missingProperty("id", "id", reader)

        if (area == null) throw Util.missingProperty("area", "area", reader)

        if (vehicleTypes == null) throw Util.missingProperty("vehicleTypes", "vehicle_types", reader)

        if (timezone == null) throw Util.missingProperty("timezone", "timezone", reader)

        // Absent optional fields are passed as null or 0, and the constructor replaces them
        // wherever the mask bit is still set; the final null fills the marker parameter.
        var newInstance =
            localConstructor.newInstance(
                id,
                area,
                color,
                localInt,
                vehicleTypes,
                fee,
                workHours,
                timezone,
                parkingLimits,
                defaultConstructorMask,
                null,
            )

        return newInstance
    }

    override fun toJson(
        writer: JsonWriter,
        value: PaidParkingZone?,
    ) {
        // A null value throws instead of being written as JSON null; wrapping the adapter with
        // nullSafe is what handles null values.
        if (value != null) {
            writer.beginObject()
            writer.name("id")

            idAdapter.toJson(writer, value.id)
            writer.name("area")

            areaAdapter.toJson(writer, value.area)

            writer.name("color")

            colorAdapter.toJson(writer, value.color)

            writer.name("priority")

            // priority goes through idAdapter because it has the same non-null Int type.
            idAdapter.toJson(writer, value.priority)
            writer.name("vehicle_types")

            vehicleTypesAdapter.toJson(writer, value.vehicleTypes)

            writer.name("fee")

            colorAdapter.toJson(writer, value.fee)

            writer.name("work_hours")

            workHoursAdapter.toJson(writer, value.workHours)

            writer.name("timezone")

            timezoneAdapter.toJson(writer, value.timezone)

            writer.name("parking_limits")

            parkingLimitsAdapter.toJson(writer, value.parkingLimits)

            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    /**
     * The builder capacity of 37 equals the label's length.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(PaidParkingZone)") }
}
