/*
 * Converts SpeedLimitZone to and from a JSON object with eight known keys, each mapped to a Moshi
 * adapter. The Int adapter is shared by id and priority, and the nullable String adapter by color
 * and speed. fromJson accepts keys in any order, keeps the last value for each key, and tracks in
 * mask0 which defaulted fields (priority, speed, work_hours) appeared. When all three appeared the
 * constructor runs directly; otherwise a cached reflective defaults constructor fills in the
 * missing ones. A missing id, area, vehicle_types or timezone throws after the object is read, and
 * a JSON null for a non-nullable key throws at once.
 */
package tormevan.rider.data.map

import app.types.Util
import app.ui.addoninfo.ConversionUtils
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import tormevan.core.data.map.Area
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.h
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi
import zr.d0 as Types

class SpeedLimitZoneJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SpeedLimitZone>() {
    /**
     * The branch numbers in fromJson follow this order, so branch 3 is priority and branch 6 is
     * work_hours.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "area",
            "color",
            "priority",
            "vehicle_types",
            "speed",
            "work_hours",
            "timezone",
        )

    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )

    private val areaAdapter: JsonAdapter<Area> =
        moshi.adapter(
            Area::class.java,
            emptySet(),
            "area",
        )

    private val colorAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "color",
        )

    private val vehicleTypesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.f(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "vehicleTypes",
        )

    /**
     * The inner elements use the boxed Integer type because generic list elements cannot be
     * primitive ints.
     */
    private val workHoursAdapter: JsonAdapter<List<List<Int>>> =
        moshi.adapter(
            Types.f(
                List::class.java,
                Types.f(
                    List::class.java,
                    Int::class.javaObjectType,
                ),
            ),
            emptySet(),
            "workHours",
        )

    private val timezoneAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "timezone",
        )

    /**
     * Looked up once, by the first input that lacks a defaulted key, and reused by later calls.
     */
    @Volatile
    private var constructorCache: Constructor<SpeedLimitZone>? = null

    override fun fromJson(reader: JsonReader): SpeedLimitZone {
        // Starts at 0 rather than null. When priority is absent, this 0 is passed to the defaults
        // constructor with bit 3 set, so the declared default of 2 replaces it.
        var priority: Int? = 0
        reader.b()
        var id: Int? = null
        var area: Area? = null
        var color: String? = null
        var vehicleTypes: List<String>? = null
        var speed: String? = null
        var workHours: List<List<Int>>? = null
        var timezone: String? = null
        // Bits 3, 5 and 6 are cleared for priority, speed and work_hours, which are those
        // parameters' positions in the constructor. Color has no default and no bit, so an absent
        // color stays null.
        var mask0 = -1
        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    reader.q0()
                    reader.z0()
                }

                0 -> {
                    id =
                        idAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "id",
                                "id",
                                reader,
                            )
                }

                1 -> {
                    area =
                        areaAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "area",
                                "area",
                                reader,
                            )
                }

                2 -> {
                    // Color needs no mask bit, because a missing color and a JSON null both give
                    // null.
                    color = colorAdapter.fromJson(reader)
                }

                3 -> {
                    // Priority is read through the id adapter, since both are plain Int values; a
                    // JSON null here throws even though priority has a default.
                    priority =
                        idAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "priority",
                                "priority",
                                reader,
                            )
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    vehicleTypes =
                        vehicleTypesAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "vehicleTypes",
                                "vehicle_types",
                                reader,
                            )
                }

                5 -> {
                    speed = colorAdapter.fromJson(reader)
                    // The bit is cleared even when speed is JSON null; since the default is also
                    // null, both cases give the same result.
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    workHours =
                        workHoursAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "workHours",
                                "work_hours",
                                reader,
                            )
                    // This line is only reached with a non-null list, which keeps the workHours!!
                    // below from failing.
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    timezone =
                        timezoneAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "timezone",
                                "timezone",
                                reader,
                            )
                }
            }
        }
        reader.j()
        // 0xFFFFFF97 is -1 with bits 3, 5 and 6 cleared (0xF7 & 0xDF & 0xBF = 0x97).
        if (mask0 == 0xFFFFFF97.toInt()) {
            // priority!! and workHours!! hold because their bits are cleared only after non-null
            // reads. Required keys are checked in parameter order, starting with id.
            return SpeedLimitZone(
                id = id ?: throw Util.e("id", "id", reader),
                area = area ?: throw Util.e("area", "area", reader),
                color = color,
                priority = priority!!,
                vehicleTypes =
                    vehicleTypes ?: throw Util.e(
                        "vehicleTypes",
                        "vehicle_types",
                        reader,
                    ),
                speed = speed,
                workHours = workHours!!,
                timezone = timezone ?: throw Util.e("timezone", "timezone", reader),
            )
        } else {
            // Not every optional field was read; the synthetic constructor applies the defaults by mask.
            val localConstructor: Constructor<SpeedLimitZone> =
                constructorCache
                    ?: SpeedLimitZone::class.java
                        .getDeclaredConstructor(
                            Int::class.javaPrimitiveType,
                            Area::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            List::class.java,
                            String::class.java,
                            List::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java,
                        ).also { constructorCache = it }
            // Example: input that has speed but lacks priority and work_hours gives mask0
            // 0xFFFFFFDF. Bits 3 and 6 stay set, so the zone gets priority 2 and an empty
            // workHours list, and the 0 and null passed in those slots are ignored.
            return localConstructor.newInstance(
                id ?: throw Util.e("id", "id", reader),
                area ?: throw Util.e("area", "area", reader),
                color,
                priority,
                vehicleTypes
                    ?: throw Util.e(
                        "vehicleTypes",
                        "vehicle_types",
                        reader,
                    ),
                speed,
                workHours,
                timezone ?: throw Util.e("timezone", "timezone", reader),
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpeedLimitZone?) {
        // Null is rejected; nullable writes need the wrapper that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("id")
        idAdapter.toJson(writer, value_.id)
        writer.m("area")
        areaAdapter.toJson(writer, value_.area)
        writer.m("color")
        colorAdapter.toJson(writer, value_.color)
        // Priority is written with the same Int adapter as id.
        writer.m("priority")
        idAdapter.toJson(writer, value_.priority)
        writer.m("vehicle_types")
        vehicleTypesAdapter.toJson(writer, value_.vehicleTypes)
        writer.m("speed")
        colorAdapter.toJson(writer, value_.speed)
        writer.m("work_hours")
        workHoursAdapter.toJson(writer, value_.workHours)
        writer.m("timezone")
        timezoneAdapter.toJson(writer, value_.timezone)
        writer.h()
    }

    /**
     * 36 is the length of the label GeneratedJsonAdapter(SpeedLimitZone).
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(36, "GeneratedJsonAdapter(SpeedLimitZone)")
}
