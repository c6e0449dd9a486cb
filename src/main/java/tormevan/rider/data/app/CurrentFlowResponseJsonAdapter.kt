/*
 * Reads and writes CurrentFlowResponse as a JSON object whose only key, flow, may be absent or
 * null. fromJson notes in a bit mask whether flow appeared and, if so, builds the object directly.
 * Otherwise it calls the cached defaults constructor so that flow takes its default.
 */
package tormevan.rider.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class CurrentFlowResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CurrentFlowResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("flow")
    /**
     * Typed String?, so a JSON null yields a null flow instead of an error.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "flow")

    @Volatile
    private var constructorCache: Constructor<CurrentFlowResponse>? = null

    override fun fromJson(reader: JsonReader): CurrentFlowResponse {
        var flow: String? = null
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    flow = stringAdapter.fromJson(reader)
                    // -2 clears bit 0, which belongs to flow, marking it as given even if its
                    // value was null.
                    mask = mask and -2
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return if (mask == -2) {
            CurrentFlowResponse(flow = flow)
        } else {
            val constructor = constructorCache ?: CurrentFlowResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorCache = it }

            // Reached only while mask is still -1, so flow is null here and the set bit makes the
            // constructor apply the default for flow.
            constructor.newInstance(flow, -1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CurrentFlowResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("flow")
        stringAdapter.toJson(writer, value_.flow)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CurrentFlowResponse)"
}
