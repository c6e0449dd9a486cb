/*
 * Converts ScheduledRide to and from JSON with the keys ride_id, start_place_title,
 * end_place_title, scheduled_date_info and comment. fromJson gathers values into nullable locals
 * in any key order and skips unknown keys. The first four fields are required and non-null, while
 * comment may be null or absent. Whether the comment key appeared selects either the plain
 * constructor or the cached reflective default-argument constructor. toJson writes the five
 * constructor fields in a fixed order; the computed id and rideState are not written.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ScheduledRideJsonAdapter(moshi: Moshi): JsonAdapter<ScheduledRide>() {


    /**
     * rideId is held as a nullable Int so that a missing ride_id can be told apart from 0. It is
     * unboxed only when the constructor is called.
     */
    override fun fromJson(reader: JsonReader): ScheduledRide? {
        var rideIdInt: Int? = null
        var startPlaceStr: String? = null
        var endPlaceStr: String? = null
        var dateInfoStr: String? = null
        // Bits still set mark parameters that keep their default value.
        var mask0 = -1
        var commentUpdateStr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index numbers follow the order in options; -1 stands for any key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    rideIdInt = rideIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rideId", "ride_id", reader)
                }
                1 -> {
                    startPlaceStr = startPlaceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startPlace", "start_place_title", reader)
                }
                2 -> {
                    // startPlaceAdapter also serves endPlace and dateInfo, since all three are
                    // non-null Strings.
                    endPlaceStr = startPlaceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("endPlace", "end_place_title", reader)
                }
                3 -> {
                    dateInfoStr = startPlaceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dateInfo", "scheduled_date_info", reader)
                }
                4 -> {
                    // There is no null check: a JSON null comment is accepted and still counts as
                    // supplied for the mask.
                    commentUpdateStr = commentAdapter.fromJson(reader)
                    // Clears bit 4 (value 16), which stands for the fifth parameter: -1 and -17
                    // gives -17.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // -17 means comment was present, so all five arguments are known. A ride object with no
        // comment key leaves mask0 at -1 and goes to the reflective branch.
        return if (mask0 == -17) {
            val _rideId = rideIdInt ?: throw Util.missingProperty("rideId", "ride_id", reader)
            val _startPlace = startPlaceStr ?: throw Util.missingProperty("startPlace", "start_place_title", reader)
            val _endPlace = endPlaceStr ?: throw Util.missingProperty("endPlace", "end_place_title", reader)
            val _dateInfo = dateInfoStr ?: throw Util.missingProperty("dateInfo", "scheduled_date_info", reader)
            ScheduledRide(_rideId, _startPlace, _endPlace, _dateInfo, commentUpdateStr)
        } else {
            // The parameter list mirrors Kotlin's synthetic constructor: the five fields, then an
            // int mask and the marker class. Caching it avoids repeating the reflection.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ScheduledRide> = this.constructorRef
                ?: ScheduledRide::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            val _rideId = rideIdInt ?: throw Util.missingProperty("rideId", "ride_id", reader)
            val _startPlace = startPlaceStr ?: throw Util.missingProperty("startPlace", "start_place_title", reader)
            val _endPlace = endPlaceStr ?: throw Util.missingProperty("endPlace", "end_place_title", reader)
            val _dateInfo = dateInfoStr ?: throw Util.missingProperty("dateInfo", "scheduled_date_info", reader)
            // With mask0 at -1, bit 4 stays set, so the constructor replaces the null comment with
            // its default. The final null fills the marker slot.
            localConstructor.newInstance(
                _rideId, _startPlace,
                _endPlace, _dateInfo,
                commentUpdateStr, mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ScheduledRide?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options. A null comment is handed to
        // commentAdapter unchanged.
        writer.beginObject()
        writer.name("ride_id")
        rideIdAdapter.toJson(writer, value.rideId)
        writer.name("start_place_title")
        startPlaceAdapter.toJson(writer, value.startPlace)
        writer.name("end_place_title")
        startPlaceAdapter.toJson(writer, value.endPlace)
        writer.name("scheduled_date_info")
        startPlaceAdapter.toJson(writer, value.dateInfo)
        writer.name("comment")
        commentAdapter.toJson(writer, value.comment)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(ScheduledRide)")
        return sb.toString()
    }

    /**
     * Volatile so that one thread's cached constructor is seen by the others. Concurrent first
     * calls just repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ScheduledRide>? = null

    private val options = Options.of("ride_id", "start_place_title",
        "end_place_title", "scheduled_date_info", "comment")

    private val rideIdAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "rideId")

    private val startPlaceAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "startPlace"
    )

    private val commentAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "comment"
    )
}
