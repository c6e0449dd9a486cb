/*
 * Reads and writes SaveQuestionnaireBody as a JSON object with the keys
 * pre_ride_questionnaire_form_id and input_fields, and hands each value to a Moshi adapter built
 * once per instance. fromJson notes in mask0 whether the form id appeared. It then builds the
 * result with the plain constructor, or with a Kotlin defaults constructor that is looked up by
 * reflection and cached. input_fields is required on both paths, and toJson writes both keys in a
 * fixed order.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

class SaveQuestionnaireBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<SaveQuestionnaireBody>() {
    /**
     * selectName returns an index into this list, so its order must match the 0 and 1 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pre_ride_questionnaire_form_id",
        "input_fields",
    )

    private val preRideQuestionnaireFormIdAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "preRideQuestionnaireFormId",
    )

    private val inputFieldsAdapter: JsonAdapter<Map<Int, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            Int::class.javaObjectType,
            String::class.java,
        ),
        emptySet(),
        "inputFields",
    )

    @Volatile
    private var cachedConstructor: Constructor<SaveQuestionnaireBody>? = null

    override fun fromJson(reader: JsonReader): SaveQuestionnaireBody? {
        var preRideQuestionnaireFormId: Int? = null
        var inputFields: Map<Int, String>? = null
        // Every bit starts set, and a bit still set at the end marks a parameter whose default the
        // constructor must supply. Only bit 0 is ever cleared, so the value ends as -1 (form id
        // absent) or -2 (present).
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unknown name, so the name is skipped before
                    // its value, which may be any nested structure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    preRideQuestionnaireFormId = preRideQuestionnaireFormIdAdapter.fromJson(reader)
                    // Bit 0 cleared: the optional field was present.
                    mask0 = mask0 and 0x00000001.inv()
                }

                // input_fields takes no mask bit: an explicit JSON null fails here through
                // Util.unexpectedNull, and an absent key fails after the loop through
                // Util.missingProperty.
                1 -> inputFields = inputFieldsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "inputFields",
                        "input_fields",
                        reader,
                    )
            }
        }
        reader.endObject()

        // Example: {"pre_ride_questionnaire_form_id": 5, "input_fields": {"1": "yes"}} leaves
        // mask0 at -2 and uses the ordinary constructor, while dropping the first key leaves -1
        // and takes the reflective branch.
        return when (mask0) {
            -2 -> SaveQuestionnaireBody(
                preRideQuestionnaireFormId = preRideQuestionnaireFormId,
                inputFields = inputFields ?: throw Util.missingProperty("inputFields", "input_fields", reader),
            )

            else -> {
                // Missing optional fields are filled in by the synthetic defaults constructor.
                var constructorToUse = cachedConstructor
                if (constructorToUse == null) {
                    val localConstructor: Constructor<SaveQuestionnaireBody> =
                        SaveQuestionnaireBody::class.java.getDeclaredConstructor(
                            Int::class.javaObjectType,
                            Map::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        )
                    this.cachedConstructor = localConstructor
                    constructorToUse = localConstructor
                }
                // Bit 0 is still set in mask0, so the constructor ignores the null passed for the
                // form id and applies its declared default; the final null fills the marker
                // parameter.
                constructorToUse.newInstance(
                    preRideQuestionnaireFormId,
                    inputFields ?: throw Util.missingProperty("inputFields", "input_fields", reader),
                    mask0,
                    null,
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: SaveQuestionnaireBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("pre_ride_questionnaire_form_id")
        preRideQuestionnaireFormIdAdapter.toJson(writer, value.preRideQuestionnaireFormId)

        writer.name("input_fields")
        inputFieldsAdapter.toJson(writer, value.inputFields)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SaveQuestionnaireBody)"
}
