/*
 * Converts MoreArgs to and from a JSON object with a single controlFlow string. toJson writes that
 * field through a String adapter taken from Moshi. fromJson scans every name, keeps controlFlow
 * and skips the rest. It builds MoreArgs only once the object is closed.
 */
package tormevan.app.ui.screens.more

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class MoreArgsJsonAdapter(moshi: Moshi) : JsonAdapter<MoreArgs>() {
   /**
    * selectName matches names against this list, so 0 means controlFlow and -1 means any other
    * name.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("controlFlow")

   private val controlFlowAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
         "controlFlow")

   public override fun toJson(writer: JsonWriter, value: MoreArgs?) {
      if (value == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("controlFlow")
      controlFlowAdapter.toJson(writer, value.controlFlow)
      writer.endObject()
   }

   public override fun fromJson(reader: JsonReader): MoreArgs {
      reader.beginObject()
      var controlFlow: String? = null
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
         0 ->  {
            controlFlow = controlFlowAdapter.fromJson(reader)
            // A JSON null fails here at once. An absent key is caught only after endObject.
            if (null == controlFlow) {
               throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
            }
         }
         -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
         }
         }
      }
      reader.endObject()
      if (controlFlow == null) {
         // A repeated controlFlow key simply overwrites the earlier value, so only a total absence
         // reaches this throw.
         throw Util.missingProperty("controlFlow", "controlFlow", reader)
      }
      return MoreArgs(
            controlFlow = controlFlow)
   }

   public override fun toString(): String {
      // The capacity of 30 is the exact length of GeneratedJsonAdapter(MoreArgs).
      return buildString(30) {
            append("GeneratedJsonAdapter").append('(').append("MoreArgs").append(')')
         }
   }
}
