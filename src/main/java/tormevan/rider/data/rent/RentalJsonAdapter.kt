/*
 * Converts between JSON objects and Rental values for Moshi, using one child adapter per value
 * type and an options table that maps the eleven snake_case keys to indices. fromJson accepts keys
 * in any order and throws when a required value is null or absent. It also tracks in a bit mask
 * which defaulted properties were seen: if all were, it calls the primary constructor, otherwise
 * it calls Rental's synthetic default-argument constructor through reflection, which is cached in
 * constructorRef after the first lookup. toJson writes every property back under the same keys in
 * a fixed order.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class RentalJsonAdapter(moshi: Moshi): JsonAdapter<Rental>() {
    /**
     * Key order matters here: selectName returns the index of the matched key, and the when
     * branches in fromJson depend on these positions, e.g. "vehicle_id" yields 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "pick_up_date", "return_date",
            "pick_up_zone_title", "return_zone_title", "vehicle_id", "vehicle_model", "status",
            "rental_max_extension_date", "damage_report_enabled", "special_price")

    /**
     * Shared by id and vehicle_id, both read as non-null primitive ints.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
            "id")

    /**
     * Shared by the three required string properties; a JSON null comes back as Kotlin null, and
     * the callers turn it into an exception.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "pickupDate")

    /**
     * Shared by the four optional strings, which accept JSON null as a value.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "pickupZoneTitle")

    private val rentVehicleModelAdapter: JsonAdapter<RentVehicleModel> =
            moshi.adapter<RentVehicleModel>(RentVehicleModel::class.java, emptySet(), "vehicleModel")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), "damageReportEnabled")

    @Volatile
    private var constructorRef: Constructor<Rental>? = null

    /**
     * The capacity 28 equals the length of the result, "GeneratedJsonAdapter(Rental)".
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Rental").append(')')
    }

    override fun fromJson(reader: JsonReader): Rental? {
        // These three start at placeholder values; when their key is absent, the mask bit stays
        // set and the default-argument constructor substitutes Rental's own default, so the
        // placeholder is never used.
        var rentalMaxExtensionDate: String? = null
        var specialPrice: String? = null
        var damageReportEnabled: Boolean = false

        reader.beginObject()
        // All bits start set; reading a defaulted property clears its bit, numbered by its
        // constructor position (3, 4, 8, 9, 10).
        var mask = -1
        var id: Int? = null
        var pickupDate: String? = null
        var returnDate: String? = null
        var pickupZoneTitle: String? = null
        var returnZoneTitle: String? = null
        var vehicleId: Int? = null
        var vehicleModel: RentVehicleModel? = null
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // For required values a JSON null throws at once, while an absent key is only
                // detected after the object ends.
                0 -> id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> pickupDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pickupDate", "pick_up_date", reader)
                2 -> returnDate = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "returnDate", "return_date", reader)
                3 -> {
                    // An explicit JSON null still clears the bit, so null overrides the declared
                    // default rather than falling back to it.
                    pickupZoneTitle = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    returnZoneTitle = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> vehicleId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "vehicleId", "vehicle_id", reader)
                6 -> vehicleModel = this.rentVehicleModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "vehicleModel", "vehicle_model", reader)
                7 -> status = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                8 -> {
                    rentalMaxExtensionDate = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    damageReportEnabled = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("damageReportEnabled", "damage_report_enabled",
                                    reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    specialPrice = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used.
        return if (mask == -1817) {
            // Each elvis throws for a missing required key and also smart-casts the variable to
            // non-null for the constructor call below.
            id ?: throw Util.missingProperty("id", "id", reader)
            pickupDate ?: throw Util.missingProperty("pickupDate", "pick_up_date", reader)
            returnDate ?: throw Util.missingProperty("returnDate", "return_date", reader)
            vehicleId ?: throw Util.missingProperty("vehicleId", "vehicle_id", reader)
            vehicleModel ?: throw Util.missingProperty("vehicleModel", "vehicle_model", reader)
            status ?: throw Util.missingProperty("status", "status", reader)
            Rental(
                    id,
                    pickupDate,
                    returnDate,
                    pickupZoneTitle,
                    returnZoneTitle,
                    vehicleId,
                    vehicleModel,
                    status,
                    rentalMaxExtensionDate,
                    damageReportEnabled = damageReportEnabled,
                    specialPrice = specialPrice
            )
        } else {
            // The synthetic constructor takes the eleven properties, then the mask as an Int and a
            // marker parameter passed as null; each set bit tells it to ignore that argument and
            // use the default.
            val localConstructor: Constructor<Rental> = this.constructorRef ?: run {
                (Rental::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        RentVehicleModel::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it })
            }
            id ?: throw Util.missingProperty("id", "id", reader)
            pickupDate ?: throw Util.missingProperty("pickupDate", "pick_up_date", reader)
            returnDate ?: throw Util.missingProperty("returnDate", "return_date", reader)
            vehicleId ?: throw Util.missingProperty("vehicleId", "vehicle_id", reader)
            vehicleModel ?: throw Util.missingProperty("vehicleModel", "vehicle_model", reader)
            status ?: throw Util.missingProperty("status", "status", reader)
            // The mask is passed unchanged; e.g. if only special_price is missing, bit 10 stays
            // set, giving -1817 + 1024 = -793.
            localConstructor.newInstance(
                    id,
                    pickupDate,
                    returnDate,
                    pickupZoneTitle,
                    returnZoneTitle,
                    vehicleId,
                    vehicleModel,
                    status,
                    rentalMaxExtensionDate,
                    damageReportEnabled,
                    specialPrice,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Rental?) {
        // Nulls are rejected here; wrapping the adapter with Moshi's nullSafe is the way to write
        // null Rentals.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call; a null optional string is emitted as a JSON null,
        // which the writer may drop depending on its serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("pick_up_date")
        this.stringAdapter.toJson(writer, value_.pickupDate)
        writer.name("return_date")
        this.stringAdapter.toJson(writer, value_.returnDate)
        writer.name("pick_up_zone_title")
        this.nullableStringAdapter.toJson(writer, value_.pickupZoneTitle)
        writer.name("return_zone_title")
        this.nullableStringAdapter.toJson(writer, value_.returnZoneTitle)
        writer.name("vehicle_id")
        this.intAdapter.toJson(writer, value_.vehicleId)
        writer.name("vehicle_model")
        this.rentVehicleModelAdapter.toJson(writer, value_.vehicleModel)
        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)
        writer.name("rental_max_extension_date")
        this.nullableStringAdapter.toJson(writer, value_.rentalMaxExtensionDate)
        writer.name("damage_report_enabled")
        this.booleanAdapter.toJson(writer, value_.damageReportEnabled)
        writer.name("special_price")
        this.nullableStringAdapter.toJson(writer, value_.specialPrice)
        writer.endObject()
    }
}
