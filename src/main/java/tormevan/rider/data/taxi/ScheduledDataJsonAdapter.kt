/*
 * Converts ScheduledData to and from a JSON object with four fixed keys. Each value goes through
 * its own field adapter, built once from the given Moshi. fromJson collects fields in any key
 * order and skips unknown keys. If scheduled_skip_asap was read, it builds the object with the
 * plain constructor. Otherwise it uses Kotlin's default-argument constructor, found by reflection
 * and cached in constructorRef. toJson writes all four keys in a fixed order.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ScheduledDataJsonAdapter(moshi: Moshi): JsonAdapter<ScheduledData>() {

    /**
     * An explicit JSON null for any key throws unexpectedNull at once. A missing dates, times or
     * pricingInfo key throws missingProperty only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): ScheduledData? {
        var dates: List<ScheduledDate>? = null
        var times: List<ScheduledTime>? = null
        var pricingInfo: String? = null
        // This is only a placeholder for the primitive slot. If the key is absent, the mask tells
        // the constructor to use the default instead.
        var skipAsap: Boolean = false
        // Bits still set mark parameters that keep their default value.
        var constructorMask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so the branch numbers must follow
            // that list; -1 means the key is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    dates = datesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dates", "scheduled_dates", reader)
                }
                1 -> {
                    times = timesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("times", "scheduled_times", reader)
                }
                2 -> {
                    pricingInfo = pricingInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pricingInfo", "scheduled_ride_variable_price_message", reader)
                }
                3 -> {
                    skipAsap = skipAsapAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("skipAsap", "scheduled_skip_asap", reader)
                    // Clears bit 3 (value 8), which stands for the fourth parameter: -1 and -9
                    // gives -9.
                    constructorMask = constructorMask and -9
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffff7 is -9, which holds only when skipAsap was read. A payload without
        // scheduled_skip_asap leaves the mask at -1 and takes the reflective branch.
        if (constructorMask == 0xfffffff7.toInt()) {
            return ScheduledData(
                dates = dates ?: throw Util.missingProperty("dates", "scheduled_dates", reader),
                times = times ?: throw Util.missingProperty("times", "scheduled_times", reader),
                pricingInfo = pricingInfo ?: throw Util.missingProperty("pricingInfo", "scheduled_ride_variable_price_message", reader),
                skipAsap = skipAsap,
            )
        } else {
            // The signature is the four parameter types, then the int mask and the marker class of
            // Kotlin's synthetic constructor. Caching it saves repeating the reflection.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
                ?: ScheduledData::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, String::class.java, Boolean::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker slot. Because mask -1 still has bit 3 set, the
            // placeholder false gives way to skipAsap's default.
            return localConstructor.newInstance(
                dates ?: throw Util.missingProperty("dates", "scheduled_dates", reader),
                times ?: throw Util.missingProperty("times", "scheduled_times", reader),
                pricingInfo ?: throw Util.missingProperty("pricingInfo", "scheduled_ride_variable_price_message", reader),
                skipAsap, constructorMask, null
            )
        }

    }

    override fun toJson(writer: JsonWriter, value_: ScheduledData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scheduled_dates")
        datesAdapter.toJson(writer, value_.dates)
        writer.name("scheduled_times")
        timesAdapter.toJson(writer, value_.times)
        writer.name("scheduled_ride_variable_price_message")
        pricingInfoAdapter.toJson(writer, value_.pricingInfo)
        writer.name("scheduled_skip_asap")
        skipAsapAdapter.toJson(writer, value_.skipAsap)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(ScheduledData)") }

    /**
     * Volatile so that a constructor cached by one thread is visible to the others. If two threads
     * race, the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<ScheduledData>? = null

    /**
     * This order fixes the indices matched in fromJson, so reordering it means renumbering the
     * branches.
     */
    private val options: Options = Options.of(
        "scheduled_dates",
        "scheduled_times",
        "scheduled_ride_variable_price_message",
        "scheduled_skip_asap",
    )

    private val datesAdapter: JsonAdapter<List<ScheduledDate>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ScheduledDate::class.java),
        emptySet(), "dates"
    )

    private val timesAdapter: JsonAdapter<List<ScheduledTime>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ScheduledTime::class.java),
        emptySet(), "times")

    private val pricingInfoAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "pricingInfo"
    )

    private val skipAsapAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "skipAsap"
    )

}
