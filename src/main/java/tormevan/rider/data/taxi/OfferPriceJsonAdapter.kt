/*
 * Reads and writes OfferPrice as a JSON object holding two integers. Reading uses the usual loop:
 * each known key fills a nullable Int local through the shared Int adapter, unknown keys are
 * skipped, and both values must be present once the object closes. Writing opens the object and
 * names the first key itself, then hands the rest of the object to two helpers that take the same
 * intAdapter and writer.
 */
package tormevan.rider.data.taxi

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import app.ui3.ComposeHelpers
import app.view.SpecialEffectsHelper

class OfferPriceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OfferPrice>() {
    private val options = JsonReader.Options.of("max_increase_percent", "max_decrease_percent")

    /**
     * Int::class.javaPrimitiveType is never null for Int, so the !! cannot fail; this one adapter
     * serves both properties.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "maxIncreasePercent")

    override fun fromJson(reader: JsonReader): OfferPrice? {
        reader.beginObject()
        var maxIncreasePercent: Int? = null
        var maxDecreasePercent: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    maxIncreasePercent = intAdapter.fromJson(reader)
                    if (maxIncreasePercent == null) throw Util.unexpectedNull("maxIncreasePercent", "max_increase_percent", reader)
                }
                1 -> {
                    maxDecreasePercent = intAdapter.fromJson(reader)
                    if (maxDecreasePercent == null) throw Util.unexpectedNull("maxDecreasePercent", "max_decrease_percent", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OfferPrice(
            maxIncreasePercent = maxIncreasePercent ?: throw Util.missingProperty("maxIncreasePercent", "max_increase_percent", reader),
            maxDecreasePercent = maxDecreasePercent ?: throw Util.missingProperty("maxDecreasePercent", "max_decrease_percent", reader),
        )
    }

    /**
     * The two helper calls must stay in this order, since each writes right after the name before
     * it; swapped, the decrease value would land under max_increase_percent.
     */
    override fun toJson(writer: JsonWriter, value: OfferPrice?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("max_increase_percent")
        // Writes the value, then the next property name
        SpecialEffectsHelper.applyOperation(value.maxIncreasePercent, intAdapter, writer, "max_decrease_percent")
        // Writes the value, then closes the object
        ComposeHelpers.invokeAndFinish(value.maxDecreasePercent, intAdapter, writer)
    }

    /**
     * 32 is the label's length: 20 plus 10 for OfferPrice plus 2 brackets.
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(32, "GeneratedJsonAdapter(OfferPrice)")
}
