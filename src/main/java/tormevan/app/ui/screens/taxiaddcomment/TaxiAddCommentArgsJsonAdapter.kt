/*
 * Reads and writes TaxiAddCommentArgs as a JSON object holding comment and maxLength through
 * Moshi. Each field has its own delegate adapter, built once from the Moshi instance. fromJson
 * fills two nullable locals while scanning keys and then builds the data class; toJson emits both
 * keys in declaration order. An explicit JSON null for either field fails at once, while an absent
 * field fails only after the object closes.
 */
package tormevan.app.ui.screens.taxiaddcomment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class TaxiAddCommentArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiAddCommentArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("comment", "maxLength")

    private val commentAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "comment")

    private val maxLengthAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "maxLength")

    override fun fromJson(reader: JsonReader): TaxiAddCommentArgs {
        var comment: String? = null
        var maxLength: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order in options: 0 is comment and 1 is maxLength. Names
            // outside that list return -1 and are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> comment = commentAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "comment",
                            "comment",
                            reader,
                        )

                1 -> maxLength = maxLengthAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "maxLength",
                            "maxLength",
                            reader,
                        )
            }
        }
        reader.endObject()
        // Example: {"comment":"hi"} leaves maxLength null here, so missingProperty is thrown
        // instead of building a value.
        return TaxiAddCommentArgs(
            comment = comment ?: throw
                    Util.missingProperty(
                        "comment",
                        "comment",
                        reader,
                    ),
            maxLength = maxLength ?: throw
                    Util.missingProperty(
                        "maxLength",
                        "maxLength",
                        reader,
                    ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: TaxiAddCommentArgs?) {
        // A null argument is rejected rather than written as JSON null; callers that need that
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("comment")
        commentAdapter.toJson(writer, value_.comment)
        writer.name("maxLength")
        maxLengthAdapter.toJson(writer, value_.maxLength)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(TaxiAddCommentArgs)") }
}
