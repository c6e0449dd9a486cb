/*
 * Converts ShortTutorial to and from a JSON object whose one read key is steps, and hands each
 * list to a List<TutorialStep> adapter. Other keys are skipped, and a missing steps key is
 * tolerated rather than rejected.
 */
package tormevan.rider.data.tutorial

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ShortTutorialJsonAdapter(moshi: Moshi) : JsonAdapter<ShortTutorial>() {
    private val options: JsonReader.Options = JsonReader.Options.of("steps")

    private val listOfTutorialStepAdapter: JsonAdapter<List<TutorialStep>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TutorialStep::class.java), emptySet(), "steps")

    override fun fromJson(reader: JsonReader): ShortTutorial {
        var steps: List<TutorialStep>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> steps = listOfTutorialStepAdapter.fromJson(reader)
                -1 -> {
                    // skipName then skipValue drops the unknown key together with its whole value,
                    // nested objects included, so the loop resumes at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent or null steps read as no steps.
        return ShortTutorial(steps ?: emptyList())
    }

    override fun toJson(writer: JsonWriter, value_: ShortTutorial?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("steps")
        // steps is never null on the instance, so the key is always written, as [] for an empty
        // tutorial.
        listOfTutorialStepAdapter.toJson(writer, value_.steps)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ShortTutorial)"
}
