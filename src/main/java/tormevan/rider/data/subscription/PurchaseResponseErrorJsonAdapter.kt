/*
 * Converts PurchaseResponseError to and from JSON; all four fields are optional and nullable.
 * fromJson records which keys it saw in a bit mask. If every key appeared, it calls the
 * constructor directly. Otherwise it calls Kotlin's synthetic defaults constructor by reflection,
 * passing the mask so that unseen parameters take their declared defaults. That constructor is
 * looked up on first need and cached in constructor_.
 */
package tormevan.rider.data.subscription

import app.types.Util
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PurchaseResponseErrorJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PurchaseResponseError>() {
	private val options: Options = Options.of(
		"action",
		"message_title",
		"message",
		"amount",
	)

	private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
		String::class.java,
		emptySet(),
		"action",
	)

	private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
		Long::class.javaObjectType,
		emptySet(),
		"amount",
	)

	/**
	 * Volatile makes a constructor cached by one thread visible to the others. Two threads that
	 * race only repeat the same lookup.
	 */
	@Volatile
	private var constructor_: Constructor<PurchaseResponseError>? = null

	override fun fromJson(reader: JsonReader): PurchaseResponseError {
		reader.beginObject()
		// Starts with all bits set, and each key read clears its own bit: bit 0 for action through
		// bit 3 for amount. An explicit JSON null still clears the bit, because the key counts as
		// present.
		var mask0_ = -1
		var action_: String? = null
		var messageTitle_: String? = null
		var message_: String? = null
		var amount_: Long? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					action_ = stringAdapter.fromJson(reader)
					mask0_ = mask0_ and 0x1.inv()
				}

				1 -> {
					messageTitle_ = stringAdapter.fromJson(reader)
					mask0_ = mask0_ and 0x2.inv()
				}

				2 -> {
					message_ = stringAdapter.fromJson(reader)
					mask0_ = mask0_ and 0x4.inv()
				}

				3 -> {
					amount_ = longAdapter.fromJson(reader)
					mask0_ = mask0_ and 0x8.inv()
				}

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// If all four keys appear, the mask is -1 with its low four bits cleared, which is
		// 0xfffffff0, and the direct call is used. If only "message" appears, the mask is
		// 0xfffffffb. Bits 0, 1 and 3 stay set, so action, messageTitle and amount take their
		// defaults.
		return if (mask0_ == 0xfffffff0.toInt()) {
			PurchaseResponseError(
				action = action_,
				messageTitle = messageTitle_,
				message = message_,
				amount = amount_,
			)
		} else {
			var constructor_ = this.constructor_
			if (constructor_ == null) {
				// The parameter types must be the four properties in declaration order, then the
				// Int mask, then the marker type. Any other order makes the lookup fail.
				constructor_ = PurchaseResponseError::class.java.getDeclaredConstructor(
					String::class.java,
					String::class.java,
					String::class.java,
					Long::class.javaObjectType,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER,
				) .also { this.constructor_ = it }
			}
			// The trailing null fills the marker parameter, which only distinguishes this
			// constructor's signature.
			constructor_.newInstance(
					/* action = */ action_,
					/* messageTitle = */ messageTitle_,
					/* message = */ message_,
					/* amount = */ amount_,
					mask0_,
					/* constructorMarker = */ null
			)
		}
	}

	/**
	 * Every key is always passed to the writer. Whether a null field actually appears in the
	 * output depends on the writer's serializeNulls setting.
	 */
	override fun toJson(writer: JsonWriter, value_: PurchaseResponseError?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("action")
		stringAdapter.toJson(writer, value_.action)
		writer.name("message_title")
		stringAdapter.toJson(writer, value_.messageTitle)
		writer.name("message")
		stringAdapter.toJson(writer, value_.message)
		writer.name("amount")
		longAdapter.toJson(writer, value_.amount)
		writer.endObject()
	}

	/**
	 * 43 = 21 characters of prefix + 21 for PurchaseResponseError + 1 closing parenthesis.
	 */
	override fun toString(): String = buildString(43) {
		append("GeneratedJsonAdapter(").append("PurchaseResponseError").append(')')
	}
}
