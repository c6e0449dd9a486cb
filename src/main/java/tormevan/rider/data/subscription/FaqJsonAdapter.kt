/*
 * Maps an object of the form {"faq":[...]} to Faq. Each element is decoded by whatever Question
 * adapter the Moshi instance supplies. fromJson requires the "faq" key with a non-null array,
 * ignoring any other keys. toJson writes the list back under the same key.
 */
package tormevan.rider.data.subscription

import app.types.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FaqJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Faq>() {
	private val options: Options = Options.of( "faq" )

	/**
	 * Types.newParameterizedType describes List<Question>, so this one adapter handles the whole
	 * array. An empty array yields an empty list, which is accepted.
	 */
	private val listAdapter: JsonAdapter<List<Question>> = moshi.adapter<List<Question>>(
		Types.newParameterizedType(
			List::class.java,
			Question::class.java,
		),
		emptySet(),
		"questions",
	)

	override fun fromJson(reader: JsonReader): Faq {
		var questions_: List<Question>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A null "faq" value throws immediately. A missing key throws only after
				// endObject.
				0 -> questions_ = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"questions",
					"faq",
					reader,
				)

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Fails here when "faq" never appeared in the object.
		return Faq(
			questions = questions_ ?: throw Util.missingProperty("questions", "faq", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: Faq?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("faq")
		listAdapter.toJson(writer, value_.questions)
		writer.endObject()
	}

	/**
	 * 25 = 21 characters of prefix + 3 for Faq + 1 closing parenthesis.
	 */
	override fun toString(): String = buildString(25) {
		append("GeneratedJsonAdapter(").append("Faq").append(')')
	}
}
