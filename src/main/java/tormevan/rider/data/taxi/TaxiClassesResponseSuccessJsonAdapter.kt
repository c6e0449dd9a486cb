/*
 * Parses and writes TaxiClassesResponseSuccess, a JSON object with seven known keys. Reading
 * stores each value in a local, clears that property's bit in a mask, and skips unknown keys.
 * After the object closes, a mask showing every defaulted key present leads to a direct
 * constructor call. Any other mask goes to the reflective default-arguments constructor, which
 * fills absent properties from the class defaults. selectedPaymentMethod has no default and is
 * checked separately on both paths. Writing emits all seven keys in declaration order.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import tormevan.rider.data.vehicle.SelectedPaymentMethod

class TaxiClassesResponseSuccessJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiClassesResponseSuccess>() {

    /**
     * Cached reflective constructor, looked up on the first parse that lacks a defaulted key;
     * volatile so the cached value is seen across threads.
     */
    @Volatile
    private var constructor: Constructor<TaxiClassesResponseSuccess>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "classes",
            "waypoints",
            "scheduled_data",
            "selected_payment_method",
            "scheduled_rides_only",
            "max_comment_length",
            "next_request_seconds",
        )

    private val classesAdapter: JsonAdapter<List<TaxiClass>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, TaxiClass::class.java),
            emptySet(),
            "classes",
        )

    /**
     * Nested parameterized type, so each waypoint is read as a list of boxed Double values.
     */
    private val waypointsAdapter: JsonAdapter<List<List<Double>>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Types.newParameterizedType(List::class.java, Double::class.javaObjectType),
            ),
            emptySet(),
            "waypoints",
        )

    private val scheduledDataAdapter: JsonAdapter<ScheduledData?> =
        moshi.adapter(ScheduledData::class.java, emptySet(), "scheduledData")

    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod?> =
        moshi.adapter(SelectedPaymentMethod::class.java, emptySet(), "selectedPaymentMethod")

    private val elriRelOnlyAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "elriRelOnly")

    /**
     * One Integer adapter serves both maxCommentLength and nextRequestSeconds, since both are
     * nullable Int.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "maxCommentLength")

    override fun fromJson(reader: JsonReader): TaxiClassesResponseSuccess {
        // Mask bits: classes 0x1, waypoints 0x2, scheduledData 0x4, elriRelOnly 0x10,
        // maxCommentLength 0x20, nextRequestSeconds 0x40. Bit 0x8 belongs to
        // selectedPaymentMethod, which has no default, so that bit is never cleared.
        var constructorIndex = -1

        reader.beginObject()

        var classes: List<TaxiClass>? = null
        var waypoints: List<List<Double>>? = null
        var scheduledData: ScheduledData? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        // Starts as false rather than null because the reflective path unboxes it into a primitive
        // boolean parameter, where null would make newInstance throw.
        var elriRelOnly: Boolean? = false
        var maxCommentLength: Int? = null
        var nextRequestSeconds: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Only a non-null list clears bit 0x1, so classes!! below cannot fail; a JSON
                    // null throws instead of falling back to emptyList.
                    classes = classesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("classes", "classes", reader)
                    constructorIndex = constructorIndex and 0x1.inv()
                }
                1 -> {
                    waypoints = waypointsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("waypoints", "waypoints", reader)
                    constructorIndex = constructorIndex and 0x2.inv()
                }
                2 -> {
                    // A JSON null is kept and clears bit 0x4, so an explicit null and an absent
                    // key both end as null.
                    scheduledData = scheduledDataAdapter.fromJson(reader)
                    constructorIndex = constructorIndex and 0x4.inv()
                }
                3 -> {
                    // Clears no mask bit. Presence is checked only by the null test at
                    // construction, and an explicit JSON null throws here.
                    selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "selectedPaymentMethod",
                            "selected_payment_method",
                            reader,
                        )
                }
                4 -> {
                    elriRelOnly = elriRelOnlyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "elriRelOnly",
                            "scheduled_rides_only",
                            reader,
                        )
                    constructorIndex = constructorIndex and 0x10.inv()
                }
                5 -> {
                    // An explicit null is accepted and clears 0x20, which matches the default of
                    // null.
                    maxCommentLength = integerAdapter.fromJson(reader)
                    constructorIndex = constructorIndex and 0x20.inv()
                }
                6 -> {
                    nextRequestSeconds = integerAdapter.fromJson(reader)
                    constructorIndex = constructorIndex and 0x40.inv()
                }
            }
        }

        reader.endObject()

        // Every property with a default was present: no defaults are needed.
        return if (constructorIndex == 0xFFFFFF88.toInt()) {
            // Reached when all six defaulted keys were read: -1 with 0x77 cleared is 0xFFFFFF88,
            // leaving bit 0x8 among the low bits. The !! calls hold because those bits clear only
            // after non-null values are stored.
            TaxiClassesResponseSuccess(
                classes = classes!!,
                waypoints = waypoints!!,
                scheduledData = scheduledData,
                selectedPaymentMethod = selectedPaymentMethod
                    ?: throw Util.missingProperty(
                        "selectedPaymentMethod",
                        "selected_payment_method",
                        reader,
                    ),
                elriRelOnly = elriRelOnly!!,
                maxCommentLength = maxCommentLength,
                nextRequestSeconds = nextRequestSeconds,
            )
        } else {
            // Example: when only classes and selected_payment_method appear, the mask is
            // 0xFFFFFFFE, so waypoints becomes emptyList, elriRelOnly becomes false and the three
            // nullable properties become null.
            val ctor = constructor ?: run {
                // Order must match the primary constructor's seven parameters, followed by the int
                // mask and the marker; a mismatch makes getDeclaredConstructor throw
                // NoSuchMethodException.
                val types = arrayOf<Class<*>>(
                    List::class.java,
                    List::class.java,
                    ScheduledData::class.java,
                    SelectedPaymentMethod::class.java,
                    Boolean::class.javaPrimitiveType!!,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!,
                )
                val created = TaxiClassesResponseSuccess::class.java
                    .getDeclaredConstructor(*types)
                    .also { constructor = it }
                created
            }

            // Nulls passed for absent properties are replaced by the constructor according to the
            // set mask bits, and the last argument fills the marker.
            ctor.newInstance(
                classes,
                waypoints,
                scheduledData,
                selectedPaymentMethod
                    ?: throw Util.missingProperty(
                        "selectedPaymentMethod",
                        "selected_payment_method",
                        reader,
                    ),
                elriRelOnly,
                maxCommentLength,
                nextRequestSeconds,
                constructorIndex,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TaxiClassesResponseSuccess?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("classes")
        classesAdapter.toJson(writer, value.classes)

        writer.name("waypoints")
        waypointsAdapter.toJson(writer, value.waypoints)

        writer.name("scheduled_data")
        scheduledDataAdapter.toJson(writer, value.scheduledData)

        writer.name("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)

        writer.name("scheduled_rides_only")
        elriRelOnlyAdapter.toJson(writer, value.elriRelOnly)
        writer.name("max_comment_length")
        integerAdapter.toJson(writer, value.maxCommentLength)

        writer.name("next_request_seconds")
        integerAdapter.toJson(writer, value.nextRequestSeconds)

        writer.endObject()
    }

    /**
     * Fixed label naming the target class; the argument only sets the builder's initial capacity.
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(TaxiClassesResponseSuccess)") }
}
