/*
 * Converts Area to and from a JSON object in which both "id" and "title" must be present and
 * non-null. fromJson reads the keys in any order, matching each against options by position. It
 * builds the Area only after endObject has consumed the whole object. toJson always writes id
 * before title.
 */
package tormevan.rider.data.subscription

import app.types.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AreaJsonAdapter(
	moshi: Moshi
) : JsonAdapter<Area>() {
	/**
	 * The order here fixes the indexes that selectName returns: 0 for "id" and 1 for "title". The
	 * when branches in fromJson depend on these indexes.
	 */
	private val options: Options = Options.of(
		"id",
		"title",
	)

	private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
		Int::class.javaPrimitiveType!!,
		emptySet(),
		"id",
	)

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
		String::class.java,
		emptySet(),
		"title",
	)

	override fun fromJson(reader: JsonReader): Area {
		var id_: Int? = null
		var title_: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit JSON null throws at once. A repeated key simply overwrites the
				// earlier value.
				0 -> id_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"id",
					"id",
					reader,
				)

				1 -> title_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"title",
					"title",
					reader,
				)

				-1 -> {
					// Unknown keys are dropped together with their values, so extra fields never
					// fail parsing.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A key that never appeared throws here, after the object has been fully read.
		return Area(
			id = id_ ?: throw Util.missingProperty("id", "id", reader),
			title = title_ ?: throw Util.missingProperty("title", "title", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: Area?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		intAdapter.toJson(writer, value_.id)
		writer.name("title")
		stringAdapter.toJson(writer, value_.title)
		writer.endObject()
	}

	/**
	 * 26 is the exact length of the result: 21 characters of prefix, 4 for Area and 1 for the
	 * closing parenthesis.
	 */
	override fun toString(): String = buildString(26) {
		append("GeneratedJsonAdapter(").append("Area").append(')')
	}
}
