/*
 * Converts WelnoTiaArgs to and from a JSON object with six keys, and toJson writes every property
 * in declaration order. fromJson fills nullable locals, rejects JSON null for rideId, controlFlow
 * and damageReportingEnabled, and records in mask0 which of the two defaulted properties appeared.
 * If both did, the public constructor runs. Otherwise a default-argument constructor, looked up
 * once and cached in constructorRef, receives the mask and fills in the missing defaults.
 */
package tormevan.app.ui.screens.welnotia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class WelnoTiaArgsJsonAdapter(moshi: Moshi) : JsonAdapter<WelnoTiaArgs>() {
    val options: JsonReader.Options = JsonReader.Options.of(
        "totalPaid", "paymentInfo", "rideId", "controlFlow", "vehicleId",
        "damageReportingEnabled"
    )

    /**
     * Shared by totalPaid and paymentInfo. Their results are stored without a null check, so an
     * absent key leaves the property null.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "totalPaid")

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rideId")

    /**
     * Kept apart from stringAdapter because controlFlow is non-null; fromJson throws
     * unexpectedNull when this adapter yields null.
     */
    val controlFlowAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "controlFlow")

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "vehicleId")

    val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "damageReportingEnabled")

    @Volatile
    var constructorRef: Constructor<WelnoTiaArgs>? = null

    override fun toJson(writer: JsonWriter, value_: WelnoTiaArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalPaid")
        stringAdapter.toJson(writer, value_.totalPaid)
        writer.name("paymentInfo")
        stringAdapter.toJson(writer, value_.paymentInfo)
        writer.name("rideId")
        intAdapter.toJson(writer, value_.rideId)
        writer.name("controlFlow")
        controlFlowAdapter.toJson(writer, value_.controlFlow)
        writer.name("vehicleId")
        nullableIntAdapter.toJson(writer, value_.vehicleId)
        writer.name("damageReportingEnabled")
        booleanAdapter.toJson(writer, value_.damageReportingEnabled)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WelnoTiaArgs {
        // Starts equal to the declared default of false. It only takes effect when the key was
        // read, since otherwise bit 5 stays set and the default is used.
        var damageReportingEnabled: Boolean = false
        reader.beginObject()
        var paymentInfo: String? = null
        // Bit 4 tracks vehicleId and bit 5 tracks damageReportingEnabled, matching their parameter
        // positions, and a set bit means "use the default". The bits of the four parameters
        // without defaults are never cleared.
        var mask0 = -1
        var totalPaid: String? = null
        var controlFlow: String? = null
        var vehicleId: Int? = null
        var rideId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> totalPaid = stringAdapter.fromJson(reader)
                1 -> paymentInfo = stringAdapter.fromJson(reader)
                2 -> rideId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rideId", "rideId", reader)
                3 -> controlFlow = controlFlowAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
                4 -> {
                    vehicleId = nullableIntAdapter.fromJson(reader)
                    // vehicleId has a default value, mark it as set
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    damageReportingEnabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("damageReportingEnabled", "damageReportingEnabled", reader)
                    // damageReportingEnabled has a default value, mark it as set
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // Only bits 4 and 5 are ever cleared, so mask0 equals 0xffffffcf exactly when both keys
        // were read. For example, an object without damageReportingEnabled leaves mask0 at
        // 0xffffffef, so bit 5 stays set and the reflective path supplies false.
        if (mask0 == 0xffffffcf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            val rideId1: Int = rideId ?: throw Util.missingProperty("rideId", "rideId", reader)
            val controlFlow1: String = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader)
            return WelnoTiaArgs(
                totalPaid,
                paymentInfo,
                rideId1,
                controlFlow1,
                vehicleId,
                damageReportingEnabled
            )
        }
        // Some defaults are missing, let the synthetic constructor fill them in
        var localConstructor: Constructor<WelnoTiaArgs>? = this.constructorRef
        if (localConstructor == null) {
            // Six declared parameters come first, then the int mask and the marker. Their order
            // and primitive or boxed types must match WelnoTiaArgs exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            localConstructor = WelnoTiaArgs::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }
        // Required keys are checked here, after the constructor is cached; an absent one throws
        // missingProperty because it has no default to fall back on.
        if (rideId == null) {
            throw Util.missingProperty("rideId", "rideId", reader)
        }
        if (controlFlow == null) {
            throw Util.missingProperty("controlFlow", "controlFlow", reader)
        }
        // The trailing null fills the marker parameter, which Kotlin's default-argument
        // constructors take only to keep their signature distinct.
        return localConstructor!!.newInstance(
            totalPaid,
            paymentInfo,
            rideId,
            controlFlow,
            vehicleId,
            damageReportingEnabled,
            mask0,
            null
        )
    }

    override fun toString(): String =
        buildString(34) { append("GeneratedJsonAdapter(").append("WelnoTiaArgs").append(')') }
}
