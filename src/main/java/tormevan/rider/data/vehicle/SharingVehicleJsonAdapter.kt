/*
 * Converts between JSON objects and SharingVehicle values with Moshi, mapping snake_case keys to
 * the class's properties. fromJson finds each key's index in options, reads the value with one of
 * the delegate adapters built in the constructor, and records which optional properties appeared
 * in two bitmasks. If every optional key appeared it calls the constructor directly; otherwise it
 * finds the Kotlin default-argument constructor by reflection once, keeps it in constructorCache,
 * and passes the masks so that absent properties take their defaults. toJson writes all 37 keys in
 * the same order as options.
 */
package tormevan.rider.data.vehicle

import app.coroutine2.MapMode
import app.coroutine2.PowerType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import tormevan.core.data.map.Coordinates

/**
 * The moshi instance is used only by the field initializers below to obtain delegate adapters, so
 * every lookup happens once per adapter instance rather than per read.
 */
class SharingVehicleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SharingVehicle>() {

    /**
     * Each key's position is the case number in fromJson's when and also the index of the matching
     * constructor parameter, which is the mask bit it clears. For example, "nr" is index 9, so it
     * is read into number and clears 512 (1 shl 9). Inserting or reordering a key without
     * renumbering those branches and bits would send values to the wrong property.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "battery_level",
            "battery_info",
            "battery_mode",
            "price_info",
            "image_url",
            "coordinates",
            "ride_info",
            "nr",
            "manual_unlock",
            "manual_locker_code",
            "reservation_minutes",
            "type",
            "map_icons",
            "allow_pause",
            "pause_info",
            "is_paused",
            "card_layout",
            "fuel_type",
            "addons",
            "model_id",
            "dock_station_configuration_id",
            "dock_station_id",
            "special_price",
            "decreased_price",
            "increased_price",
            "is_active_ride",
            "park_info",
            "ride_seconds",
            "left_reservation_seconds",
            "active_addons",
            "show_ring_action",
            "ring_action_enabled",
            "pricing_package_id",
            "ride_id",
            "createdMillisSinceBoot"
        )

    /**
     * The third argument only labels error messages if the adapter lookup fails. This
     * primitive-int adapter is shared by the two required keys id and model_id.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    /**
     * Shared by every nullable String property (name, battery_info, price_info, image_url and the
     * others). A null it returns is stored as is rather than rejected.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "batteryLevel")

    /**
     * Same String type as stringAdapter but used only for battery_mode, where fromJson turns a
     * null into unexpectedNull.
     */
    val batteryModeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "batteryMode")

    /**
     * Coordinates are required: a JSON null fails through unexpectedNull while reading, and an
     * absent key fails through missingProperty after the loop.
     */
    val coordinatesAdapter: JsonAdapter<Coordinates> = moshi.adapter(Coordinates::class.java, emptySet(), "coordinates")

    /**
     * Boxed Boolean, so manual_unlock may be null and keeps that null.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "manualUnlock")

    val mapIconsAdapter: JsonAdapter<MapIcons?> = moshi.adapter(MapIcons::class.java, emptySet(), "mapIcons")

    /**
     * Primitive Boolean adapter for the five non-null flags: allow_pause, is_paused,
     * is_active_ride, show_ring_action and ring_action_enabled. fromJson rejects a null for each
     * of them.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "allowPause")

    /**
     * fromJson rejects a null card_layout.
     */
    val cardLayoutAdapter: JsonAdapter<MapMode> = moshi.adapter(MapMode::class.java, emptySet(), "cardLayout")

    /**
     * fromJson rejects a null fuel_type despite this adapter's nullable type parameter.
     */
    val fuelTypeAdapter: JsonAdapter<PowerType?> = moshi.adapter(PowerType::class.java, emptySet(), "fuelType")

    /**
     * Adapter for List<Integer>, shared by addons and active_addons. Both must be non-null lists
     * when present.
     */
    val addonIdsAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "addonIds"
    )

    /**
     * Primitive Long adapter used for both ride_seconds and createdMillisSinceBoot.
     */
    val rideSecondsAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "rideSeconds")

    @Volatile
    var constructorCache: Constructor<SharingVehicle>? = null

    /**
     * Reads one JSON object into a SharingVehicle. Unknown keys are skipped, and a repeated key
     * overwrites the earlier value. A null for a non-null property throws unexpectedNull during
     * the loop. An absent id, coordinates or model_id throws missingProperty once the object is
     * finished. Any other absent property falls back to the default declared by SharingVehicle.
     */
    override fun fromJson(reader: JsonReader): SharingVehicle {
        // One local per property, null until its key is read. On the reflective path, a value
        // whose mask bit is still set is ignored in favour of the default.
        var manualUnlock: Boolean? = null
        var leftReservationSeconds: Int? = null
        // Non-null Boolean and Long locals start as false or 0L rather than null. When their key
        // is absent they still go to a primitive constructor parameter through
        // Constructor.newInstance, which throws IllegalArgumentException for a null primitive
        // argument. The set mask bit makes the constructor discard the placeholder.
        var isActiveRide: Boolean? = false
        var batteryInfo: String? = null
        var reservationMinutes: Int? = null
        var batteryLevel: Int? = null
        var fuelType: PowerType? = null
        var type: String? = null
        var number: String? = null
        var stationId: Int? = null
        var pauseInfo: String? = null
        var createdMillisSinceBoot: Long? = 0L
        var isPaused: Boolean? = false
        var batteryMode: String? = null
        var cardLayout: MapMode? = null
        var ringActionEnabled: Boolean? = false
        var increasedPrice: String? = null
        var manualLockerCode: String? = null
        var stationConfigurationId: String? = null
        var name: String? = null
        var showRingAction: Boolean? = false
        var rideId: Int? = null
        var rideInfo: String? = null
        var id: Int? = null
        var mapIcons: MapIcons? = null
        var addonIds: List<Int>? = null
        var activeAddonIds: List<Int>? = null
        var coordinates: Coordinates? = null
        var imageUrl: String? = null
        var pricingPackageId: Int? = null
        var specialPrice: String? = null
        var parkInfo: String? = null
        var rideSeconds: Long? = 0L

        reader.beginObject()
        // mask0 covers constructor parameters 0–31 and mask1 covers parameters 32–36. Every bit
        // starts set, meaning "use the default", and reading a key clears its bit. The required
        // properties id (bit 0), coordinates (bit 7) and modelId (bit 21) never clear a bit,
        // because they have no default to choose.
        var mask0 = -1
        var mask1 = -1
        var modelId: Int? = null
        var decreasedPrice: String? = null
        var allowPause: Boolean? = false
        var price: String? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unmatched key selectName has not consumed the name, so both the name
                    // and its whole value, including any nested object or array, must be skipped
                    // to stay aligned.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // No mask bit is cleared here; a missing id is detected after the loop by id
                    // still being null.
                    id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }

                1 -> {
                    name = stringAdapter.fromJson(reader)
                    // Each constant is 1 shl (parameter index), so 2.inv() clears bit 1, which is
                    // name's parameter. Clearing happens even when the value read is null, so an
                    // explicit null overrides the default.
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    batteryLevel = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    batteryInfo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    batteryMode = batteryModeAdapter.fromJson(reader) ?: throw unexpectedNull("batteryMode", "battery_mode", reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    price = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    // Like id, coordinates takes no mask bit and is checked for absence after the
                    // loop.
                    coordinates = coordinatesAdapter.fromJson(reader) ?: throw unexpectedNull("coordinates", "coordinates", reader)
                }

                8 -> {
                    rideInfo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    number = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }

                10 -> {
                    manualUnlock = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }

                11 -> {
                    manualLockerCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }

                12 -> {
                    reservationMinutes = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }

                13 -> {
                    type = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }

                14 -> {
                    mapIcons = mapIconsAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }

                15 -> {
                    // A JSON null here throws immediately rather than falling back to the default.
                    allowPause = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("allowPause", "allow_pause", reader)
                    mask0 = mask0 and 32768.inv()
                }

                16 -> {
                    pauseInfo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }

                17 -> {
                    isPaused = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isPaused", "is_paused", reader)
                    mask0 = mask0 and 131072.inv()
                }

                18 -> {
                    cardLayout = cardLayoutAdapter.fromJson(reader) ?: throw unexpectedNull("cardLayout", "card_layout", reader)
                    mask0 = mask0 and 262144.inv()
                }

                19 -> {
                    fuelType = fuelTypeAdapter.fromJson(reader) ?: throw unexpectedNull("fuelType", "fuel_type", reader)
                    mask0 = mask0 and 524288.inv()
                }

                20 -> {
                    addonIds = addonIdsAdapter.fromJson(reader) ?: throw unexpectedNull("addonIds", "addons", reader)
                    mask0 = mask0 and 1048576.inv()
                }

                21 -> {
                    // Required like id: no mask bit, and absence is reported after the loop.
                    modelId = intAdapter.fromJson(reader) ?: throw unexpectedNull("modelId", "model_id", reader)
                }

                22 -> {
                    stationConfigurationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4194304.inv()
                }

                23 -> {
                    stationId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 8388608.inv()
                }

                24 -> {
                    specialPrice = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16777216.inv()
                }

                25 -> {
                    decreasedPrice = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 33554432.inv()
                }

                26 -> {
                    increasedPrice = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 67108864.inv()
                }

                27 -> {
                    isActiveRide = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isActiveRide", "is_active_ride", reader)
                    mask0 = mask0 and 134217728.inv()
                }

                28 -> {
                    parkInfo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 268435456.inv()
                }

                29 -> {
                    rideSeconds = rideSecondsAdapter.fromJson(reader) ?: throw unexpectedNull("rideSeconds", "ride_seconds", reader)
                    mask0 = mask0 and 536870912.inv()
                }

                30 -> {
                    leftReservationSeconds = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1073741824.inv()
                }

                31 -> {
                    activeAddonIds = addonIdsAdapter.fromJson(reader) ?: throw unexpectedNull("activeAddonIds", "active_addons", reader)
                    // Parameter 31 is the sign bit: (1 shl 31).inv() equals Int.MAX_VALUE, so this
                    // clears only bit 31.
                    mask0 = mask0 and Int.MAX_VALUE
                }

                32 -> {
                    showRingAction = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("showRingAction", "show_ring_action", reader)
                    // Bit numbering restarts in mask1: parameter 32 is bit 0, so 1.inv() clears
                    // it.
                    mask1 = mask1 and 1.inv()
                }

                33 -> {
                    ringActionEnabled = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("ringActionEnabled", "ring_action_enabled", reader)
                    mask1 = mask1 and 2.inv()
                }

                34 -> {
                    pricingPackageId = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 4.inv()
                }

                35 -> {
                    rideId = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 8.inv()
                }

                36 -> {
                    // Read with the same Long adapter as ride_seconds.
                    createdMillisSinceBoot = rideSecondsAdapter.fromJson(reader) ?: throw unexpectedNull("createdMillisSinceBoot", "createdMillisSinceBoot", reader)
                    mask1 = mask1 and 16.inv()
                }
            }
        }
        // Consumes the closing brace; the reader must be positioned after the object before the
        // caller continues.
        reader.endObject()

        // Every optional property was present: use the primary constructor directly.
        return if (mask0 == 0x200081 && mask1 == -32) {
            // Worked check: with every optional key read, mask0 keeps only bits 0, 7 and 21 (1 +
            // 128 + 2097152 = 0x200081), and mask1 keeps only bits 5–31 (-32 is binary …11100000).
            // Each !! here cannot fail, because a cleared bit means the key was read and its null
            // check passed. id, coordinates and modelId can still be absent and raise
            // missingProperty.
            SharingVehicle(
                id = id ?: throw missingProperty("id", "id", reader),
                name = name,
                batteryLevel = batteryLevel,
                batteryInfo = batteryInfo,
                batteryMode = batteryMode!!,
                priceInfo = price,
                imageUrl = imageUrl,
                coordinates = coordinates ?: throw missingProperty("coordinates", "coordinates", reader),
                rideInfo = rideInfo,
                nr = number,
                manualUnlock = manualUnlock,
                manualLockerCode = manualLockerCode,
                reservationMinutes = reservationMinutes,
                type = type,
                mapIcons = mapIcons,
                allowPause = allowPause!!,
                pauseInfo = pauseInfo,
                isPaused = isPaused!!,
                cardLayout = cardLayout!!,
                fuelType = fuelType!!,
                addonIds = addonIds!!,
                modelId = modelId ?: throw missingProperty("modelId", "model_id", reader),
                stationConfigurationId = stationConfigurationId,
                stationId = stationId,
                specialPrice = specialPrice,
                decreasedPrice = decreasedPrice,
                increasedPrice = increasedPrice,
                isActiveRide = isActiveRide!!,
                parkInfo = parkInfo,
                rideSeconds = rideSeconds!!,
                leftReservationSeconds = leftReservationSeconds,
                activeAddonIds = activeAddonIds!!,
                showRingAction = showRingAction!!,
                ringActionEnabled = ringActionEnabled!!,
                pricingPackageId = pricingPackageId,
                rideId = rideId,
                createdMillisSinceBoot = createdMillisSinceBoot!!
            )
        } else {
            // Some properties were absent: the synthetic constructor fills in defaults per the masks.
            val constructor = this.constructorCache ?: SharingVehicle::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Coordinates::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                MapIcons::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                MapMode::class.java,
                PowerType::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Long::class.javaPrimitiveType,
                Int::class.javaObjectType,
                List::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorCache = it }

            // Passes the 37 values in parameter order, then mask0, mask1 and null for the marker
            // parameter; the constructor uses the default for each set bit. Example: if only
            // battery_level is absent, mask0 is 0x200085 and bit 2 makes the passed null be
            // replaced. The lookup above lists primitive classes for non-null Int, Boolean and
            // Long and boxed classes for nullable ones, followed by two Int masks and the marker
            // class. That list must match SharingVehicle's declaration exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            constructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                name,
                batteryLevel,
                batteryInfo,
                batteryMode,
                price,
                imageUrl,
                coordinates ?: throw missingProperty("coordinates", "coordinates", reader),
                rideInfo,
                number,
                manualUnlock,
                manualLockerCode,
                reservationMinutes,
                type,
                mapIcons,
                allowPause,
                pauseInfo,
                isPaused,
                cardLayout,
                fuelType,
                addonIds,
                modelId ?: throw missingProperty("modelId", "model_id", reader),
                stationConfigurationId,
                stationId,
                specialPrice,
                decreasedPrice,
                increasedPrice,
                isActiveRide,
                parkInfo,
                rideSeconds,
                leftReservationSeconds,
                activeAddonIds,
                showRingAction,
                ringActionEnabled,
                pricingPackageId,
                rideId,
                createdMillisSinceBoot,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes one object with the same 37 keys that fromJson accepts, in options order. Each value
     * goes through the delegate used to read it.
     */
    override fun toJson(writer: JsonWriter, value: SharingVehicle?) {
        // A null value is refused outright; callers wanting null support must wrap this adapter
        // with nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        // id and model_id go through the primitive int adapter; nullable Int properties use
        // nullableIntAdapter below.
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("battery_level")
        nullableIntAdapter.toJson(writer, value.batteryLevel)
        writer.name("battery_info")
        stringAdapter.toJson(writer, value.batteryInfo)
        writer.name("battery_mode")
        batteryModeAdapter.toJson(writer, value.batteryMode)
        writer.name("price_info")
        stringAdapter.toJson(writer, value.priceInfo)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value.coordinates)
        writer.name("ride_info")
        stringAdapter.toJson(writer, value.rideInfo)
        writer.name("nr")
        stringAdapter.toJson(writer, value.nr)
        writer.name("manual_unlock")
        nullableBooleanAdapter.toJson(writer, value.manualUnlock)
        writer.name("manual_locker_code")
        stringAdapter.toJson(writer, value.manualLockerCode)
        writer.name("reservation_minutes")
        nullableIntAdapter.toJson(writer, value.reservationMinutes)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("map_icons")
        mapIconsAdapter.toJson(writer, value.mapIcons)
        writer.name("allow_pause")
        booleanAdapter.toJson(writer, value.allowPause)
        writer.name("pause_info")
        stringAdapter.toJson(writer, value.pauseInfo)
        writer.name("is_paused")
        booleanAdapter.toJson(writer, value.isPaused)
        writer.name("card_layout")
        cardLayoutAdapter.toJson(writer, value.cardLayout)
        writer.name("fuel_type")
        fuelTypeAdapter.toJson(writer, value.fuelType)
        writer.name("addons")
        addonIdsAdapter.toJson(writer, value.addonIds)
        writer.name("model_id")
        intAdapter.toJson(writer, value.modelId)
        writer.name("dock_station_configuration_id")
        stringAdapter.toJson(writer, value.stationConfigurationId)
        writer.name("dock_station_id")
        nullableIntAdapter.toJson(writer, value.stationId)
        writer.name("special_price")
        stringAdapter.toJson(writer, value.specialPrice)
        writer.name("decreased_price")
        stringAdapter.toJson(writer, value.decreasedPrice)
        writer.name("increased_price")
        stringAdapter.toJson(writer, value.increasedPrice)
        writer.name("is_active_ride")
        booleanAdapter.toJson(writer, value.isActiveRide)
        writer.name("park_info")
        stringAdapter.toJson(writer, value.parkInfo)
        writer.name("ride_seconds")
        rideSecondsAdapter.toJson(writer, value.rideSeconds)
        writer.name("left_reservation_seconds")
        nullableIntAdapter.toJson(writer, value.leftReservationSeconds)
        writer.name("active_addons")
        addonIdsAdapter.toJson(writer, value.activeAddonIds)
        writer.name("show_ring_action")
        booleanAdapter.toJson(writer, value.showRingAction)
        writer.name("ring_action_enabled")
        booleanAdapter.toJson(writer, value.ringActionEnabled)
        writer.name("pricing_package_id")
        nullableIntAdapter.toJson(writer, value.pricingPackageId)
        writer.name("ride_id")
        nullableIntAdapter.toJson(writer, value.rideId)
        writer.name("createdMillisSinceBoot")
        // Written with the Long adapter shared with ride_seconds, under the camelCase key that
        // fromJson also expects.
        rideSecondsAdapter.toJson(writer, value.createdMillisSinceBoot)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type. The capacity 36 equals the label's length: 21
     * characters for the prefix and opening parenthesis, 14 for SharingVehicle, and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String {
        val sb = StringBuilder(36)
        sb.append("GeneratedJsonAdapter(").append("SharingVehicle").append(')')
        return sb.toString()
    }
}
