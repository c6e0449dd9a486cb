/*
 * Turns a JSON object into a VehicleStatusEndingRideResponse and back, mapping ten JSON keys such
 * as scooter and end_ride_photos to the class's properties. fromJson matches each key against the
 * options table and hands its value to a per-type adapter built once from the Moshi instance. It
 * also records in a bit mask which keys appeared. When all ten appeared it calls the ordinary
 * constructor; otherwise it passes the mask to a reflectively found, cached constructor so absent
 * properties take their declared defaults. toJson writes the same ten keys in table order.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor
import app.ui.addoninfo.ConversionUtils

/**
 * Moshi adapter for [VehicleStatusEndingRideResponse]; properties missing from the JSON fall back to the
 * constructor's default values.
 */
class VehicleStatusEndingRideResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VehicleStatusEndingRideResponse>() {

    /**
     * The index of each name here is what selectName returns below, and it also fixes the
     * property's bit in mask0: message is bit 0 and needs_pause is bit 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "scooter",
        "is_available",
        "end_ride_photos",
        "action",
        "paid_zone",
        "status",
        "is_endable",
        "detail",
        "needs_pause"
    )

    /**
     * The last argument is only the property name Moshi reports in its messages; this one String
     * adapter is shared by message, action, status and detail.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    private val vehicleAdapter: JsonAdapter<SharingVehicle?> = moshi.adapter(SharingVehicle::class.java, emptySet(), "vehicle")

    /**
     * Boxed Boolean, so a JSON null decodes to null instead of failing; shared by is_available,
     * paid_zone, is_endable and needs_pause.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAvailable")

    /**
     * Reads end_ride_photos as a list of string lists; unlike the other adapters, its result must
     * not be null, and fromJson enforces that.
     */
    private val cydeZoTextsAdapter: JsonAdapter<List<List<String>>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            )
        ),
        emptySet(),
        "cydeZoTexts"
    )

    /** Constructor of `VehicleStatusEndingRideResponse` that fills in defaults for missing properties, looked up on first use. */
    @Volatile private var cachedConstructor: Constructor<VehicleStatusEndingRideResponse>? = null

    /**
     * Every local starts as null and changes only when its key is read, so a null value alone
     * cannot tell an absent key from an explicit JSON null; mask0 records that difference.
     */
    override fun fromJson(reader: JsonReader): VehicleStatusEndingRideResponse {
        var message: String? = null
        var vehicle: SharingVehicle? = null
        var isAvailable: Boolean? = null
        var cydeZoTexts: List<List<String>>? = null
        var action: String? = null
        var paidZone: Boolean? = null
        var status: String? = null
        var isEndable: Boolean? = null
        var detail: String? = null
        var needsPause: Boolean? = null
        reader.beginObject()
        // All 32 bits start set; only bits 0 to 9 are ever cleared, one per key, so the upper 22
        // always stay set.
        var mask0: Int = -1
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 without consuming the name,
            // which is why the -1 branch still calls skipName.
            when (reader.selectName(options)) {
                                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
                                0 -> {
                    message = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit "message":
                    // null gives null rather than the default. A repeated key overwrites the
                    // earlier value and clears the already cleared bit again.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                                1 -> {
                    vehicle = vehicleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                                2 -> {
                    isAvailable = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                                3 -> {
                    // A JSON null for end_ride_photos aborts decoding with the exception from
                    // Util.unexpectedNull, which names both the property and the JSON key.
                    cydeZoTexts = cydeZoTextsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cydeZoTexts", "end_ride_photos", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                                4 -> {
                    action = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                                5 -> {
                    paidZone = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                                6 -> {
                    status = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                                7 -> {
                    isEndable = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                                8 -> {
                    detail = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                                9 -> {
                    needsPause = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFC00 means all ten low bits were cleared, so every key was present and the plain
        // constructor is enough. If only message and action arrive, mask0 ends as 0xFFFFFFEE.
        return if (mask0 == 0xFFFFFC00.toInt()) {
            return VehicleStatusEndingRideResponse(
                message = message,
                vehicle = vehicle,
                isAvailable = isAvailable,
                cydeZoTexts = cydeZoTexts,
                action = action,
                paidZone = paidZone,
                status = status,
                isEndable = isEndable,
                detail = detail,
                needsPause = needsPause
            )
        } else {
            // This is Kotlin's default-arguments constructor: the ten property types, then the int
            // bit mask, then a marker parameter passed as null below. Two threads may both look it
            // up the first time, but each stores the same constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<VehicleStatusEndingRideResponse> = cachedConstructor
                ?: VehicleStatusEndingRideResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    SharingVehicle::class.java,
                    Boolean::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { cachedConstructor = it }
            // Arguments follow the constructor's parameter order. For each bit from 0 to 9 still
            // set in mask0, the constructor replaces the passed value with that parameter's
            // default, so a null cydeZoTexts left by an absent key never reaches the property.
            localConstructor.newInstance(
                message,
                vehicle,
                isAvailable,
                cydeZoTexts,
                action,
                paidZone,
                status,
                isEndable,
                detail,
                needsPause,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all ten keys in options order even when a value is null; how a null is emitted is
     * left to the writer's own settings.
     */
    override fun toJson(writer: JsonWriter, value_: VehicleStatusEndingRideResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("scooter")
        vehicleAdapter.toJson(writer, value_.vehicle)
        writer.name("is_available")
        booleanAdapter.toJson(writer, value_.isAvailable)
        writer.name("end_ride_photos")
        cydeZoTextsAdapter.toJson(writer, value_.cydeZoTexts)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("paid_zone")
        booleanAdapter.toJson(writer, value_.paidZone)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("is_endable")
        booleanAdapter.toJson(writer, value_.isEndable)
        writer.name("detail")
        stringAdapter.toJson(writer, value_.detail)
        writer.name("needs_pause")
        booleanAdapter.toJson(writer, value_.needsPause)
        writer.endObject()
    }

    /**
     * 53 is the exact length of the string passed with it.
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(53,
        "GeneratedJsonAdapter(VehicleStatusEndingRideResponse)")
}
