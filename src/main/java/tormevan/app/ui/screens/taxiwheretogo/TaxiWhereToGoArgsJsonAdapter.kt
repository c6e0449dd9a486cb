/*
 * Converts TaxiWhereToGoArgs to and from a JSON object with Moshi. While reading, fromJson records
 * each defaulted property it sees by clearing that property's bit in mask0. If all five defaulted
 * properties were read, it calls the primary constructor. Otherwise it calls Kotlin's synthetic
 * default-argument constructor, which it finds by reflection and caches. toJson writes all six
 * keys in declaration order.
 */
package tormevan.app.ui.screens.taxiwheretogo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.rider.data.taxi.Place
import java.lang.reflect.Constructor

class TaxiWhereToGoArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiWhereToGoArgs>() {
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering this list means renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "maxExtraWaypoints",
        "rideId",
        "places",
        "nextWaypointPosition",
        "titleLocalizationKey",
        "canChangeStartPlace",
    )

    private val maxExtraWaypointsAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "maxExtraWaypoints")

    /**
     * Shared by rideId and nextWaypointPosition, since both are nullable Int.
     */
    private val rideIdAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "rideId")

    private val placesAdapter: JsonAdapter<List<Place>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Place::class.java),
            emptySet(),
            "places",
        )

    private val titleLocalizationKeyAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "titleLocalizationKey")

    private val canChangeStartPlaceAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "canChangeStartPlace")

    /**
     * Filled by the first fromJson that needs defaults; two threads may both do the lookup, and
     * either result is stored.
     */
    @Volatile
    private var constructor: Constructor<TaxiWhereToGoArgs>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TaxiWhereToGoArgs)"

    override fun fromJson(reader: JsonReader): TaxiWhereToGoArgs {
        var maxExtraWaypoints: Int? = null
        var rideId: Int? = null
        var places: List<Place>? = null
        var nextWaypointPosition: Int? = null
        var titleLocalizationKey: String? = null
        var canChangeStartPlace: Boolean? = false
        // Bit i stands for constructor parameter i, and a set bit tells the synthetic constructor
        // to use the declared default. Bit 0 is never cleared because maxExtraWaypoints has no
        // default and is checked on its own.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. A JSON null for any non-null property
            // throws at once instead of falling back to the default.
            when (reader.selectName(options)) {
                // This case clears no bit; if the key never appears, the missingProperty check
                // after the loop throws.
                0 -> maxExtraWaypoints = maxExtraWaypointsAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("maxExtraWaypoints", "maxExtraWaypoints", reader)

                1 -> {
                    rideId = rideIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    places = placesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "places",
                        "places",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    nextWaypointPosition = rideIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    titleLocalizationKey = titleLocalizationKeyAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("titleLocalizationKey", "titleLocalizationKey", reader)

                    mask0 = mask0 and 0xffffffef.toInt()
                }

                // If this key is absent, bit 5 stays set and the object gets the declared default
                // true, not the false this variable started with.
                5 -> {
                    canChangeStartPlace = canChangeStartPlaceAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("canChangeStartPlace", "canChangeStartPlace", reader)

                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                -1 -> {
                    // Names not in options give -1, and their values are skipped whole, so unknown
                    // keys never fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used
        if (mask0 == 0xffffffc1.toInt()) {
            // The compared value has exactly bits 1 to 5 cleared, which happens only after each of
            // those keys was read, so the !! calls below cannot throw.
            return TaxiWhereToGoArgs(
                maxExtraWaypoints = maxExtraWaypoints ?: throw
                    Util.missingProperty("maxExtraWaypoints", "maxExtraWaypoints", reader),
                rideId = rideId,
                places = places!!,
                nextWaypointPosition = nextWaypointPosition,
                titleLocalizationKey = titleLocalizationKey!!,
                canChangeStartPlace = canChangeStartPlace!!,
            )
        } else {
            // Example: {"maxExtraWaypoints":2,"rideId":7} leaves mask0 at 0xfffffffd, so this
            // branch runs. The object gets an empty places list, a null nextWaypointPosition,
            // "taxi.your.route" and true.
            val localConstructor = this.constructor
                ?: TaxiWhereToGoArgs::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    List::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructor = it }
            // Arguments follow the looked-up signature: the six properties, then mask0, then null
            // for the marker parameter. A missing maxExtraWaypoints still throws here, before any
            // object is built.
            return localConstructor.newInstance(
                maxExtraWaypoints ?: throw Util.missingProperty(
                    "maxExtraWaypoints",
                    "maxExtraWaypoints",
                    reader,
                ),
                rideId,
                places,
                nextWaypointPosition,
                titleLocalizationKey,
                canChangeStartPlace,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TaxiWhereToGoArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value equals the default, so output read back by
        // fromJson takes the primary-constructor branch.
        writer.beginObject()
        writer.name("maxExtraWaypoints")
        maxExtraWaypointsAdapter.toJson(writer, value_.maxExtraWaypoints)
        writer.name("rideId")
        rideIdAdapter.toJson(writer, value_.rideId)
        writer.name("places")
        placesAdapter.toJson(writer, value_.places)
        writer.name("nextWaypointPosition")
        rideIdAdapter.toJson(writer, value_.nextWaypointPosition)
        writer.name("titleLocalizationKey")
        titleLocalizationKeyAdapter.toJson(writer, value_.titleLocalizationKey)
        writer.name("canChangeStartPlace")
        canChangeStartPlaceAdapter.toJson(writer, value_.canChangeStartPlace)
        writer.endObject()
    }
}
