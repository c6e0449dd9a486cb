/*
 * Converts VehiclePricingArgs to and from a JSON object with Moshi. fromJson matches keys against
 * options and clears one bit of mask0 for each defaulted property it reads. If all eight defaulted
 * properties were read, it calls the primary constructor. Otherwise it calls Kotlin's synthetic
 * default-argument constructor, which it finds by reflection and caches. Only four value adapters
 * serve the nine properties, and toJson writes every key in declaration order.
 */
package tormevan.app.ui.screens.vehiclepricing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class VehiclePricingArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VehiclePricingArgs>() {
    /**
     * The position of each name is the case number that selectName returns in fromJson, so this
     * order and the cases must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "vehicleId",
        "vehicleModelId",
        "pickupLocation",
        "returnLocation",
        "pickupDate",
        "returnDate",
        "v2Route",
        "selectedPackageId",
        "bookingId",
    )

    /**
     * Shared by all four nullable Int properties: vehicleId, pickupLocation, returnLocation and
     * bookingId.
     */
    private val vehicleIdAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "vehicleId")

    /**
     * Also used for selectedPackageId, which is a non-null Int like vehicleModelId.
     */
    private val vehicleModelIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "vehicleModelId")

    /**
     * Reused for returnDate; both dates stay as nullable strings, with no date parsing here.
     */
    private val pickupDateAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pickupDate")

    private val v2RouteAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "v2Route")

    @Volatile
    private var constructor: Constructor<VehiclePricingArgs>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VehiclePricingArgs)"

    override fun fromJson(reader: JsonReader): VehiclePricingArgs {
        var vehicleId: Int? = null
        var vehicleModelId: Int? = null
        var pickupLocation: Int? = null
        var returnLocation: Int? = null
        var pickupDate: String? = null
        var returnDate: String? = null
        var v2Route: Boolean? = false
        // If the key is absent, bit 7 stays set and the object gets the declared default -1, not
        // this 0.
        var selectedPackageId: Int? = 0
        var bookingId : Int? = null
        // Bit i stands for constructor parameter i, and a set bit means use the declared default.
        // Bit 1 (vehicleModelId) is never cleared because that property has no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vehicleId = vehicleIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                // This is the only case that clears no bit; if the key never appears, the
                // missingProperty check after the loop throws.
                1 -> vehicleModelId = vehicleModelIdAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("vehicleModelId", "vehicleModelId", reader)

                2 -> {
                    pickupLocation = vehicleIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    returnLocation = vehicleIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    pickupDate = pickupDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    returnDate = pickupDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    v2Route = v2RouteAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("v2Route", "v2Route", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    // A JSON null throws here instead of producing the default -1.
                    selectedPackageId = vehicleModelIdAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("selectedPackageId", "selectedPackageId", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    bookingId = vehicleIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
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
        if (mask0 == 0xfffffe02.toInt()) {
            // 0xfffffe02 has bits 0 and 2 to 8 cleared and bit 1 set. That happens only after each
            // of those eight keys was read, so the !! calls below cannot throw.
            return VehiclePricingArgs(
                vehicleId = vehicleId,
                vehicleModelId = vehicleModelId ?: throw
                    Util.missingProperty("vehicleModelId", "vehicleModelId", reader),
                pickupLocation = pickupLocation,
                returnLocation = returnLocation,
                pickupDate = pickupDate,
                returnDate = returnDate,
                v2Route = v2Route!!,
                selectedPackageId = selectedPackageId!!,
                bookingId = bookingId,
            )
        } else {
            // Example: {"vehicleModelId":5,"v2Route":true} leaves mask0 at 0xffffffbf, so this
            // branch runs. The object gets selectedPackageId -1 and null for the five nullable
            // properties.
            val localConstructor = this.constructor
                ?: VehiclePricingArgs::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructor = it }
            // Arguments follow the looked-up signature: the nine properties, then mask0, then null
            // for the marker parameter. A missing vehicleModelId throws before any object is
            // built.
            return localConstructor.newInstance(
                vehicleId,
                vehicleModelId ?: throw Util.missingProperty(
                    "vehicleModelId",
                    "vehicleModelId",
                    reader,
                ),
                pickupLocation,
                returnLocation,
                pickupDate,
                returnDate,
                v2Route,
                selectedPackageId,
                bookingId,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VehiclePricingArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine keys are written, so reading the output back takes the primary-constructor
        // branch.
        writer.beginObject()
        writer.name("vehicleId")
        vehicleIdAdapter.toJson(writer, value_.vehicleId)
        writer.name("vehicleModelId")
        vehicleModelIdAdapter.toJson(writer, value_.vehicleModelId)
        writer.name("pickupLocation")
        vehicleIdAdapter.toJson(writer, value_.pickupLocation)
        writer.name("returnLocation")
        vehicleIdAdapter.toJson(writer, value_.returnLocation)
        writer.name("pickupDate")
        pickupDateAdapter.toJson(writer, value_.pickupDate)
        writer.name("returnDate")
        pickupDateAdapter.toJson(writer, value_.returnDate)
        writer.name("v2Route")
        v2RouteAdapter.toJson(writer, value_.v2Route)
        writer.name("selectedPackageId")
        vehicleModelIdAdapter.toJson(writer, value_.selectedPackageId)
        writer.name("bookingId")
        vehicleIdAdapter.toJson(writer, value_.bookingId)
        writer.endObject()
    }
}
