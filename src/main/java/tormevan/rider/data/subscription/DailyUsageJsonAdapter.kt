/*
 * Reads and writes DailyUsage as a JSON object with three required string keys. The property
 * localization is stored under "localization_value". fromJson collects the keys in any order and
 * rejects an explicit null as soon as it is read. A missing key is rejected only once the object
 * has closed. toJson always writes all three keys in declaration order.
 */
package tormevan.rider.data.subscription

import app.types.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DailyUsageJsonAdapter(
	moshi: Moshi
) : JsonAdapter<DailyUsage>() {
	private val options: Options = Options.of(
		"localization_key",
		"localization_value",
		"value",
	)

	/**
	 * One adapter serves all three fields, because each has the type String, even though it is
	 * requested under the name localizationKey.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
		String::class.java,
		emptySet(),
		"localizationKey",
	)

	override fun fromJson(reader: JsonReader): DailyUsage {
		var localizationKey_: String? = null
		var localization_: String? = null
		var value__: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// Each branch stores its value by index: 0, 1 and 2 follow the order of options. A
				// later duplicate key replaces the earlier value.
				0 -> localizationKey_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"localizationKey",
					"localization_key",
					reader,
				)

				1 -> localization_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"localization",
					"localization_value",
					reader,
				)

				2 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"value__",
					"value",
					reader,
				)

				-1 -> {
					// Keys outside options are skipped with their values rather than failing.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For example, {"localization_key":"k","value":"3"} reads through endObject without error
		// and then throws here for localization.
		return DailyUsage(
			localizationKey = localizationKey_ ?: throw Util.missingProperty(
				"localizationKey",
				"localization_key",
				reader,
			),
			localization = localization_ ?: throw Util.missingProperty(
				"localization",
				"localization_value",
				reader,
			),
			value = value__ ?: throw Util.missingProperty("value__", "value", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: DailyUsage?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("localization_key")
		stringAdapter.toJson(writer, value_.localizationKey)
		writer.name("localization_value")
		stringAdapter.toJson(writer, value_.localization)
		writer.name("value")
		stringAdapter.toJson(writer, value_.value)
		writer.endObject()
	}

	/**
	 * 32 = 21 characters of prefix + 10 for DailyUsage + 1 closing parenthesis.
	 */
	override fun toString(): String = buildString(32) {
		append("GeneratedJsonAdapter(").append("DailyUsage").append(')')
	}
}
