/*
 * Converts QuestionnaireBody to and from a JSON object whose optional integer key
 * "pre_ride_questionnaire_form_id" fills the id property. Unlike the string adapters beside it,
 * this adapter requires no key, so a null or missing value gives id = null instead of an error.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class QuestionnaireBodyJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionnaireBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pre_ride_questionnaire_form_id")

  @Suppress("UNCHECKED_CAST")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
    Int::class.javaObjectType,
    emptySet(),
    "id"
  )

  override fun fromJson(reader: JsonReader): QuestionnaireBody {
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      // Later occurrences overwrite earlier ones, and {"pre_ride_questionnaire_form_id":null}
      // leaves id null.
      0 -> id = nullableIntAdapter.fromJson(reader)
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    return QuestionnaireBody(
      id = id
    )
  }

  override fun toJson(writer: JsonWriter, value: QuestionnaireBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pre_ride_questionnaire_form_id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(QuestionnaireBody)"
}
