/*
 * Converts a single-field SaveRenlaLorResponse to and from JSON. Because message has no default,
 * fromJson needs no mask or reflective constructor.
 */
package tormevan.rider.data.payment

import app.types.e_2
import app.navigation4.a_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.h
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi

class SaveRenlaLorResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SaveRenlaLorResponse>() {
    private val options: a_2 =
        a_2.b("message")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")


    override fun fromJson(reader: JsonReader): SaveRenlaLorResponse {
        var message: String? = null
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                // A JSON null throws immediately, and a repeated key keeps the last value.
                0 -> message = this.stringAdapter.fromJson(reader) ?:
                    throw e_2.j("message", "message",
                        reader)
                -1 -> {
                    // Indices other than 0 are handled by these two calls and store nothing.
                    reader.q0()
                    reader.z0()
                }
            }
        }
        reader.j()
        // If message never appeared, the null check throws here instead of building the object.
        return SaveRenlaLorResponse(
            message = message ?:
                throw e_2.e("message", "message", reader)
        )
    }

    /**
     * Always writes the single message name followed by its value.
     */
    override fun toJson(writer: JsonWriter, value: SaveRenlaLorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("message")
        this.stringAdapter.toJson(writer, value.message)
        writer.h()
    }

    override fun toString(): String {
        return buildString(50) {
            append("GeneratedJsonAdapter(").append("SaveRenlaLorResponse").append(')')
        }
    }
}
