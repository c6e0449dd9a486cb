/*
 * Converts QuestionnaireArgs to and from a JSON object with one "id" key, whose value goes through
 * a Moshi Int adapter. fromJson records in mask0 whether "id" appeared. If it did, fromJson calls
 * the public constructor. If not, it calls a Kotlin default-argument constructor, which applies
 * id's declared default; that constructor is found by reflection once and cached in
 * constructorRef.
 */
package tormevan.app.ui.screens.questionnaire

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class QuestionnaireArgsJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionnaireArgs>() {
    val options: JsonReader.Options = JsonReader.Options.of("id")

    val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    @Volatile
    var constructorRef: Constructor<QuestionnaireArgs>? = null

    override fun toJson(writer: JsonWriter, value_: QuestionnaireArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): QuestionnaireArgs {
        var id: Int? = null
        // Every bit starts set, which means "use the default". Reading "id" clears bit 0 even when
        // its value is JSON null, so an explicit null replaces the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    // id has a default value, mark it as set
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id": 5} the mask ends as 0xfffffffe and this branch runs; for {} it stays -1 and
        // the reflective path runs.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return QuestionnaireArgs(id)
        }
        // Some defaults are missing, let the synthetic constructor fill them in
        var localConstructor: Constructor<QuestionnaireArgs>? = this.constructorRef
        if (localConstructor == null) {
            localConstructor = QuestionnaireArgs::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }
        // With bit 0 set, the constructor ignores the null id passed here and applies the declared
        // default instead.
        return localConstructor!!.newInstance(id, mask0, null)
    }

    override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(").append("QuestionnaireArgs").append(')') }
}
