/*
 * Maps a TutorialStep to and from a JSON object with nine keys: number, the only required one, and
 * eight optional strings and ints. fromJson reads keys in any order into local nullable variables,
 * ignoring unknown keys, then builds the step positionally, so the argument order must follow
 * TutorialStep's constructor. toJson writes every key back in a fixed order through three shared
 * adapters.
 */
package tormevan.rider.data.tutorial

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TutorialStepJsonAdapter(moshi: Moshi) : JsonAdapter<TutorialStep>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "number", "title", "body", "image_url", "border_width", "border_color", "media_type", "media", "video_url"
    )

    /**
     * The primitive int adapter serves number alone; border_width uses the boxed Int adapter so
     * that a JSON null there reads as null instead of failing.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "number")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "borderWidth")

    /**
     * One nullable String adapter reads and writes all seven text keys, title through video_url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): TutorialStep {
        var number: Int? = null
        var title: String? = null
        var body: String? = null
        var imageUrl: String? = null
        var borderWidth: Int? = null
        var borderColor: String? = null
        var mediaType: String? = null
        var media: String? = null
        var videoUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for number is rejected with a JsonDataException, so {"number": null}
                // fails instead of defaulting.
                0 -> number = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'number' was null at " + reader.path)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> body = nullableStringAdapter.fromJson(reader)
                3 -> imageUrl = nullableStringAdapter.fromJson(reader)
                4 -> borderWidth = nullableIntAdapter.fromJson(reader)
                5 -> borderColor = nullableStringAdapter.fromJson(reader)
                6 -> mediaType = nullableStringAdapter.fromJson(reader)
                7 -> media = nullableStringAdapter.fromJson(reader)
                8 -> videoUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any optional value never seen stays null, so {"number": 2} yields step 2 with every
        // other field null; without number the build fails.
        return TutorialStep(
            number ?: throw JsonDataException("Required value 'number' missing at " + reader.path),
            title, body, imageUrl, borderWidth, borderColor, mediaType, media, videoUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: TutorialStep?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("number")
        intAdapter.toJson(writer, value_.number)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        // With Moshi's default writer settings a null value drops its name too, so a step without
        // a border writes no border_width key.
        writer.name("border_width")
        nullableIntAdapter.toJson(writer, value_.borderWidth)
        writer.name("border_color")
        nullableStringAdapter.toJson(writer, value_.borderColor)
        writer.name("media_type")
        nullableStringAdapter.toJson(writer, value_.mediaType)
        writer.name("media")
        nullableStringAdapter.toJson(writer, value_.media)
        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value_.videoUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TutorialStep)"
}
