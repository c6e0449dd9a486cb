/*
 * Reads and writes QuestionnaireResponse as a JSON object whose only recognised key,
 * pre_ride_questionnaire_input_fields, holds an array of input fields. Element parsing is
 * delegated to a list adapter that Moshi builds for QuestionnaireInputField, so each element
 * follows that element adapter's rules.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

class QuestionnaireResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionnaireResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "pre_ride_questionnaire_input_fields",
        )

    /**
     * Types.newParameterizedType keeps the element type, letting Moshi use the
     * QuestionnaireInputField adapter for each array item.
     */
    private val inputFieldsAdapter: JsonAdapter<List<QuestionnaireInputField>> =
        moshi.adapter(
            Types.newParameterizedType(
                    List::class.java,
                    QuestionnaireInputField::class.java,
                ),
            emptySet(),
            "inputFields",
        )

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(")
            append("QuestionnaireResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): QuestionnaireResponse {
        reader.beginObject()

        var inputFieldsValue: List<QuestionnaireInputField>? = null

        while (reader.hasNext()) {
            val selectedOption = reader.selectName(options)
            when (selectedOption) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for the list fails here with unexpectedNull, while an empty
                    // array is accepted and yields an empty list.
                    inputFieldsValue =
                        inputFieldsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "inputFields",
                                "pre_ride_questionnaire_input_fields",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // If the key never appeared, missingProperty is thrown; the property has no default, so
        // the plain constructor is always used.
        return QuestionnaireResponse(
            inputFields =
                inputFieldsValue
                    ?: throw Util.missingProperty(
                        "inputFields",
                        "pre_ride_questionnaire_input_fields",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: QuestionnaireResponse?,
    ) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("pre_ride_questionnaire_input_fields")
        inputFieldsAdapter.toJson(writer, value_.inputFields)
        writer.endObject()
    }
}
