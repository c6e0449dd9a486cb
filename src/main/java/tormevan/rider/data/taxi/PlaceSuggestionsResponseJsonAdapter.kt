/*
 * Reads and writes a PlaceSuggestionsResponse, whose only field is the suggestions array mapped to
 * places. fromJson records in a bit mask whether the key was present. If it was, fromJson calls
 * the constructor directly; otherwise it looks up, caches and invokes the constructor that fills
 * in the default empty list.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PlaceSuggestionsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlaceSuggestionsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("suggestions")

  /**
   * Decodes a JSON array as List<PlaceSuggestion>, passing each element through the adapter the
   * Moshi instance has for PlaceSuggestion.
   */
  private val placesAdapter: JsonAdapter<List<PlaceSuggestion>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PlaceSuggestion::class.java), emptySet(), "places")

  /**
   * Holds the reflective constructor after its first lookup; being volatile, the stored reference
   * is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<PlaceSuggestionsResponse>? = null

  override fun fromJson(reader: JsonReader): PlaceSuggestionsResponse {
    var places: List<PlaceSuggestion>? = null
    // Starts with all bits set; clearing bit 0 means places was read, so a present key leaves
    // mask0 at 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          places = placesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("places",
              "suggestions", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      PlaceSuggestionsResponse(
          places = places as List<PlaceSuggestion>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PlaceSuggestionsResponse> = this.constructorRef ?:
          PlaceSuggestionsResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Bit 0 still set in mask0 makes this constructor ignore the null places and use
      // emptyList(); the trailing null fills the marker parameter.
      localConstructor.newInstance(
          places,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PlaceSuggestionsResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("suggestions")
    placesAdapter.toJson(writer, value.places)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("PlaceSuggestionsResponse").append(')') }
}
