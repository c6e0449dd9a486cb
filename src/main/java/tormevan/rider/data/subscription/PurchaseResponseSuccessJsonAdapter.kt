/*
 * Reads and writes PurchaseResponseSuccess as a JSON object holding a single "status" number.
 * fromJson takes only that key and skips any other. It throws if status is null or missing. toJson
 * writes the one key back.
 */
package tormevan.rider.data.subscription

import app.types.Util
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PurchaseResponseSuccessJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PurchaseResponseSuccess>() {
	/**
	 * With a single name, selectName returns 0 for "status" and -1 for everything else.
	 */
	private val options: Options = Options.of( "status" )

	private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
		Int::class.javaPrimitiveType!!,
		emptySet(),
		"status",
	)

	override fun fromJson(reader: JsonReader): PurchaseResponseSuccess {
		var status_: Int? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit null status throws immediately. A repeated "status" keeps its last
				// value.
				0 -> status_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
					"status",
					"status",
					reader,
				)

				-1 -> {
					// Extra keys in the reply are consumed with their values and ignored.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Reached with a null status only when the key never appeared, after the object has been
		// fully read.
		return PurchaseResponseSuccess(
			status = status_ ?: throw Util.missingProperty("status", "status", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: PurchaseResponseSuccess?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("status")
		intAdapter.toJson(writer, value_.status )
		writer.endObject()
	}

	/**
	 * 45 = 21 characters of prefix + 23 for PurchaseResponseSuccess + 1 closing parenthesis.
	 */
	override fun toString(): String = buildString(45) {
		append("GeneratedJsonAdapter(").append("PurchaseResponseSuccess").append(')')
	}
}
