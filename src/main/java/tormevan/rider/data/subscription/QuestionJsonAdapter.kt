/*
 * Converts Question, with required title and description strings, to and from a JSON object.
 * fromJson accepts the two keys in any order, ignores others, and rejects an explicit null at
 * once. A missing key is rejected after endObject. toJson always writes title before description.
 */
package tormevan.rider.data.subscription

import app.types.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class QuestionJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Question>() {
	private val options: Options = Options.of(
		"title",
		"description",
	)

	/**
	 * Shared by both fields, since each is a String, even though it is requested under the name
	 * title.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
		String::class.java,
		emptySet(),
		"title",
	)

	override fun fromJson(reader: JsonReader): Question {
		var title_: String? = null
		var description_: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// Index 0 is "title" and 1 is "description", matching the order in options. A
				// duplicate key overwrites the earlier value.
				0 -> title_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"title",
					"title",
					reader,
				)

				1 -> description_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"description", "description",
					reader,
				)

				-1 -> {
					// Unknown keys are skipped with their values, so the reply may carry extra
					// fields.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For example, {"title":"t"} parses through endObject and then throws here for
		// description.
		return Question(
			title = title_ ?: throw Util.missingProperty("title", "title", reader),
			description = description_ ?: throw Util.missingProperty( "description", "description", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: Question?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("title")
		stringAdapter.toJson(writer, value_.title)
		writer.name("description")
		stringAdapter.toJson(writer, value_.description)
		writer.endObject()
	}

	/**
	 * 30 = 21 characters of prefix + 8 for Question + 1 closing parenthesis.
	 */
	override fun toString(): String = buildString(30) {
		append("GeneratedJsonAdapter(").append("Question").append(')')
	}
}
