/*
 * Converts a rental vehicle between a JSON object and RentalVehicle using Moshi. The field
 * adapters are fetched once from the given Moshi and shared between properties of the same type.
 * fromJson matches keys through the options table and records in a bitmask which defaulted
 * properties appeared. It then builds the object through the primary constructor when every
 * defaulted property appeared, or otherwise through Kotlin's default-argument constructor, which
 * is found by reflection and cached. toJson writes every property back under the same keys, in the
 * same order.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor
import tormevan.core.data.map.Coordinates

/**
 * Adapters are held per value type rather than per property, so one adapter can serve several
 * keys; for example, nrAdapter also reads and writes battery_mode.
 */
class RentalVehicleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentalVehicle>() {
    /**
     * selectName returns each key's position in this table, and that position is the branch number
     * in fromJson, so adding or reordering keys needs the same change in the when branches;
     * createdMillisSinceBoot is matched exactly as written, unlike the snake_case keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "nr",
        "battery_level",
        "battery_info",
        "battery_mode",
        "coordinates",
        "addons",
        "model_id",
        "special_price",
        "pick_up_location_id",
        "return_location_id",
        "active_addons",
        "allow_pause",
        "is_paused",
        "is_active_ride",
        "pick_up_date",
        "return_date",
        "createdMillisSinceBoot",
    )

    /**
     * Also used for model_id, the other required Int.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )

    /**
     * Also used for battery_mode; both properties are non-null, so fromJson rejects a null result
     * from this adapter with unexpectedNull.
     */
    private val nrAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "nr"
    )

    /**
     * Boxed Int, so null is an accepted value; shared by battery_level, pick_up_location_id and
     * return_location_id.
     */
    private val batteryLevelAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "batteryLevel"
    )

    /**
     * Nullable String shared by battery_info, special_price, pick_up_date and return_date; the
     * dates stay plain strings and are not parsed here.
     */
    private val batteryInfoAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "batteryInfo"
    )

    private val coordinatesAdapter: JsonAdapter<Coordinates> = moshi.adapter(
        Coordinates::class.java,
        emptySet(),
        "coordinates"
    )

    /**
     * Types.newParameterizedType keeps the Int element type, which erasure would otherwise lose;
     * shared by addons and active_addons.
     */
    private val addonIdsAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "addonIds"
    )

    /**
     * Primitive Boolean shared by allow_pause, is_paused and is_active_ride.
     */
    private val allowPauseAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "allowPause"
    )

    private val createdMillisSinceBootAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "createdMillisSinceBoot"
    )

    @Volatile
    private var constructorCache: Constructor<RentalVehicle>? = null

    /**
     * Capacity 35 is the exact length of "GeneratedJsonAdapter(RentalVehicle)": 21 + 13 + 1
     * characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RentalVehicle").append(')')
    }

    /**
     * Unknown keys are skipped. A null for a non-null property throws as soon as it is read. A
     * missing id, nr, coordinates or model_id throws via missingProperty only after the whole
     * object has been consumed. If a key repeats, its last value wins.
     */
    override fun fromJson(reader: JsonReader): RentalVehicle {
        // Each cleared bit marks a property with a default value that was present in the JSON.
        var bits = -1
        // Properties start as null so that absence can be detected after the loop; each defaulted
        // property's bit is its zero-based constructor position, e.g. battery_level is parameter
        // 2, hence mask 4.
        var id: Int? = null
        var nr: String? = null
        var batteryLevel: Int? = null
        var batteryInfo: String? = null
        var batteryMode: String? = null
        var coordinates: Coordinates? = null
        var addonIds: List<Int>? = null
        var modelId: Int? = null
        var specialPrice: String? = null
        var pickupLocationId: Int? = null
        var returnLocationId: Int? = null
        var activeAddonIds: List<Int>? = null
        // If these keys are absent, these placeholders are still passed, but their set bits make
        // the constructor use the property defaults instead.
        var allowPause = false
        var isPaused = false
        var isActiveRide = false
        var pickupDate: String? = null
        var returnDate: String? = null
        var createdMillisSinceBoot = 0L

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and the value drops the whole pair, nested objects or
                    // arrays included, so extra keys do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> nr = nrAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "nr", "nr", reader
                )

                // The bit is cleared even for an explicit null, so "battery_level": null yields
                // null while an absent key yields the constructor default.
                2 -> {
                    batteryLevel = batteryLevelAdapter.fromJson(reader)
                    bits = bits and 4.inv()
                }

                3 -> {
                    batteryInfo = batteryInfoAdapter.fromJson(reader)
                    bits = bits and 8.inv()
                }

                // battery_mode is non-null yet defaulted: a null value throws here, while a
                // missing key leaves bit 16 set so the default applies.
                4 -> {
                    batteryMode = nrAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "batteryMode", "battery_mode", reader
                    )
                    bits = bits and 16.inv()
                }

                5 -> coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "coordinates",
                    "coordinates",
                    reader
                )

                // An explicit null list throws rather than falling back to the default; only a
                // missing addons key gets the default.
                6 -> {
                    addonIds = addonIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "addonIds", "addons", reader
                    )
                    bits = bits and 64.inv()
                }

                // model_id is required, so no bit is cleared; its absence is caught by
                // missingProperty after the loop.
                7 -> modelId = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "modelId", "model_id", reader
                )

                8 -> {
                    specialPrice = batteryInfoAdapter.fromJson(reader)
                    bits = bits and 256.inv()
                }

                9 -> {
                    pickupLocationId = batteryLevelAdapter.fromJson(reader)
                    bits = bits and 512.inv()
                }

                10 -> {
                    returnLocationId = batteryLevelAdapter.fromJson(reader)
                    bits = bits and 1024.inv()
                }

                11 -> {
                    activeAddonIds = addonIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "activeAddonIds", "active_addons", reader
                    )
                    bits = bits and 2048.inv()
                }

                12 -> {
                    allowPause = allowPauseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "allowPause", "allow_pause", reader
                    )
                    bits = bits and 4096.inv()
                }

                13 -> {
                    isPaused = allowPauseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isPaused", "is_paused", reader
                    )
                    bits = bits and 8192.inv()
                }

                14 -> {
                    isActiveRide =
                        allowPauseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isActiveRide", "is_active_ride", reader
                        )
                    bits = bits and 16384.inv()
                }

                15 -> {
                    pickupDate = batteryInfoAdapter.fromJson(reader)
                    bits = bits and 32768.inv()
                }

                16 -> {
                    returnDate = batteryInfoAdapter.fromJson(reader)
                    bits = bits and 65536.inv()
                }

                // Bit 17 is the highest one used, so the 18 parameters fit in a single Int mask.
                17 -> {
                    createdMillisSinceBoot = createdMillisSinceBootAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "createdMillisSinceBoot", "createdMillisSinceBoot", reader
                        )
                    bits = bits and 131072.inv()
                }
            }
        }
        // The check below compares bits with -261981, which is -1 with the 14 defaulted bits 2–4,
        // 6 and 8–17 cleared; their values sum to 261980.
        reader.endObject()

        // All defaulted properties were present, so the primary constructor can be used.
        if (bits == -261981) {
            // The !! on batteryMode, addonIds and activeAddonIds cannot fail on this path, because
            // their bits are cleared only after a non-null value was stored.
            @Suppress("UNCHECKED_CAST")
            return RentalVehicle(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                nr = nr ?: throw Util.missingProperty("nr", "nr", reader),
                batteryLevel = batteryLevel,
                batteryInfo = batteryInfo,
                batteryMode = batteryMode!!,
                coordinates = coordinates ?: throw Util.missingProperty(
                    "coordinates", "coordinates", reader
                ),
                addonIds = addonIds!!,
                modelId = modelId ?: throw Util.missingProperty("modelId", "model_id", reader),
                specialPrice = specialPrice,
                pickupLocationId = pickupLocationId,
                returnLocationId = returnLocationId,
                activeAddonIds = activeAddonIds!!,
                allowPause = allowPause,
                isPaused = isPaused,
                isActiveRide = isActiveRide,
                pickupDate = pickupDate,
                returnDate = returnDate,
                createdMillisSinceBoot = createdMillisSinceBoot,
            )
        } else {
            // The parameter list is the 18 property types in constructor order (primitive for
            // non-null Int, Boolean and Long, boxed where nullable), then the Int mask and the
            // marker class; any change to RentalVehicle's constructor needs the same change here,
            // or getDeclaredConstructor throws NoSuchMethodException.
            val constructor = constructorCache
                ?: RentalVehicle::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Coordinates::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorCache = it }
            // Set bits make the constructor ignore those arguments in favour of their defaults.
            // For example, if every key but battery_mode is present, bits = -261981 + 16 =
            // -261965, so batteryMode's default replaces the null passed. The bits for id, nr,
            // coordinates and model_id also stay set, and those values are always supplied. The
            // trailing null fills the marker slot.
            val instance = constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                nr ?: throw Util.missingProperty("nr", "nr", reader),
                batteryLevel,
                batteryInfo,
                batteryMode,
                coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
                addonIds,
                modelId ?: throw Util.missingProperty("modelId", "model_id", reader),
                specialPrice,
                pickupLocationId,
                returnLocationId,
                activeAddonIds,
                allowPause,
                isPaused,
                isActiveRide,
                pickupDate,
                returnDate,
                createdMillisSinceBoot,
                bits,
                null,
            )
            return instance
        }
    }

    /**
     * A null RentalVehicle is rejected, hence the nullSafe() hint; null nullable properties go
     * through writer null handling, which may drop the name depending on its serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: RentalVehicle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("nr")
        nrAdapter.toJson(writer, value_.nr)
        writer.name("battery_level")
        batteryLevelAdapter.toJson(writer, value_.batteryLevel)
        writer.name("battery_info")
        batteryInfoAdapter.toJson(writer, value_.batteryInfo)
        writer.name("battery_mode")
        nrAdapter.toJson(writer, value_.batteryMode)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value_.coordinates)
        writer.name("addons")
        addonIdsAdapter.toJson(writer, value_.addonIds)
        writer.name("model_id")
        idAdapter.toJson(writer, value_.modelId)
        writer.name("special_price")
        batteryInfoAdapter.toJson(writer, value_.specialPrice)
        writer.name("pick_up_location_id")
        batteryLevelAdapter.toJson(writer, value_.pickupLocationId)
        writer.name("return_location_id")
        batteryLevelAdapter.toJson(writer, value_.returnLocationId)
        writer.name("active_addons")
        addonIdsAdapter.toJson(writer, value_.activeAddonIds)
        writer.name("allow_pause")
        allowPauseAdapter.toJson(writer, value_.allowPause)
        writer.name("is_paused")
        allowPauseAdapter.toJson(writer, value_.isPaused)
        writer.name("is_active_ride")
        allowPauseAdapter.toJson(writer, value_.isActiveRide)
        writer.name("pick_up_date")
        batteryInfoAdapter.toJson(writer, value_.pickupDate)
        writer.name("return_date")
        batteryInfoAdapter.toJson(writer, value_.returnDate)
        // The key is written exactly as read; renaming it on only one side would make a round trip
        // fall back to the default.
        writer.name("createdMillisSinceBoot")
        createdMillisSinceBootAdapter.toJson(writer, value_.createdMillisSinceBoot)
        writer.endObject()
    }
}
