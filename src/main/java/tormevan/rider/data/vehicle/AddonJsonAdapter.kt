/*
 * Maps Addon to and from a JSON object with the keys id, title, price_info and description; the
 * JSON key price_info fills the property price. fromJson collects each value into a nullable local
 * and skips unknown keys. It throws on a JSON null value and, once the object ends, throws for any
 * key that never appeared. toJson writes all four keys in the same order.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

internal class AddonJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Addon>() {

    /**
     * selectName returns the index in this list: 0 for id, 1 for title, 2 for price_info and 3 for
     * description.
     */
    private val options = JsonReader.Options.of("id", "title", "price_info", "description")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "id")
    /**
     * One String adapter serves title, price and description.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): Addon {

        var id: Int? = null
        var title: String? = null
        var price: String? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last one wins.
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> price = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("price", "price_info", reader)
                3 -> description = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)
            }
        }
        reader.endObject()

        // Missing keys are checked in property order, so an object lacking both id and title
        // reports id.
        return Addon(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            price = price ?: throw Util.missingProperty("price", "price_info", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: Addon?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("price_info")
        stringAdapter.toJson(writer, value.price)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(Addon)"
}
